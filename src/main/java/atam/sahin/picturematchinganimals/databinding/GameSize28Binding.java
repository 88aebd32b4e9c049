/*
 * Wraps the view tree of the game_size_28 layout: a TableLayout root with twenty-eight ImageButton
 * children, buton0 through buton63. It follows the same shape as the twenty-button binding, adding
 * the runs 50–53 and 60–63. Both inflate overloads produce a root and pass it to bind. bind
 * searches for each button by id in a fixed order and constructs the binding only when all are
 * found. The first missing id ends the search with an exception naming that view. The TableLayout
 * root is kept both privately for getRoot and publicly as game.
 */
package atam.sahin.picturematchinganimals.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.TableLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import atam.sahin.picturematchinganimals.R;

/**
 * Holds only final fields set once by the private constructor, so a binding never changes which
 * views it points to after bind returns it.
 */
public final class GameSize28Binding implements ViewBinding {
  @NonNull
  private final TableLayout rootView;

  /**
   * Twenty-eight button fields, seven runs of four suffixes (0–3, 10–13 … 60–63), declared in
   * string order of their names rather than numeric order.
   */
  @NonNull
  public final ImageButton buton0;

  @NonNull
  public final ImageButton buton1;

  @NonNull
  public final ImageButton buton10;

  @NonNull
  public final ImageButton buton11;

  @NonNull
  public final ImageButton buton12;

  @NonNull
  public final ImageButton buton13;

  @NonNull
  public final ImageButton buton2;

  @NonNull
  public final ImageButton buton20;

  @NonNull
  public final ImageButton buton21;

  @NonNull
  public final ImageButton buton22;

  @NonNull
  public final ImageButton buton23;

  @NonNull
  public final ImageButton buton3;

  @NonNull
  public final ImageButton buton30;

  @NonNull
  public final ImageButton buton31;

  @NonNull
  public final ImageButton buton32;

  @NonNull
  public final ImageButton buton33;

  @NonNull
  public final ImageButton buton40;

  @NonNull
  public final ImageButton buton41;

  @NonNull
  public final ImageButton buton42;

  @NonNull
  public final ImageButton buton43;

  /**
   * The runs 50–53 and 60–63 are the only buttons beyond those of the twenty-button binding; the
   * other twenty use the same names there.
   */
  @NonNull
  public final ImageButton buton50;

  @NonNull
  public final ImageButton buton51;

  @NonNull
  public final ImageButton buton52;

  @NonNull
  public final ImageButton buton53;

  @NonNull
  public final ImageButton buton60;

  @NonNull
  public final ImageButton buton61;

  @NonNull
  public final ImageButton buton62;

  @NonNull
  public final ImageButton buton63;

  /**
   * Filled by casting the root rather than by a child lookup, so it is always the same object
   * getRoot returns.
   */
  @NonNull
  public final TableLayout game;

  /**
   * Private and called only from bind once all twenty-eight lookups have succeeded; parameters are
   * positional, so reordering them without changing the call in bind would silently bind fields to
   * the wrong buttons, since all share the ImageButton type.
   */
  private GameSize28Binding(@NonNull TableLayout rootView, @NonNull ImageButton buton0,
      @NonNull ImageButton buton1, @NonNull ImageButton buton10, @NonNull ImageButton buton11,
      @NonNull ImageButton buton12, @NonNull ImageButton buton13, @NonNull ImageButton buton2,
      @NonNull ImageButton buton20, @NonNull ImageButton buton21, @NonNull ImageButton buton22,
      @NonNull ImageButton buton23, @NonNull ImageButton buton3, @NonNull ImageButton buton30,
      @NonNull ImageButton buton31, @NonNull ImageButton buton32, @NonNull ImageButton buton33,
      @NonNull ImageButton buton40, @NonNull ImageButton buton41, @NonNull ImageButton buton42,
      @NonNull ImageButton buton43, @NonNull ImageButton buton50, @NonNull ImageButton buton51,
      @NonNull ImageButton buton52, @NonNull ImageButton buton53, @NonNull ImageButton buton60,
      @NonNull ImageButton buton61, @NonNull ImageButton buton62, @NonNull ImageButton buton63,
      @NonNull TableLayout game) {
    this.rootView = rootView;
    this.buton0 = buton0;
    this.buton1 = buton1;
    this.buton10 = buton10;
    this.buton11 = buton11;
    this.buton12 = buton12;
    this.buton13 = buton13;
    this.buton2 = buton2;
    this.buton20 = buton20;
    this.buton21 = buton21;
    this.buton22 = buton22;
    this.buton23 = buton23;
    this.buton3 = buton3;
    this.buton30 = buton30;
    this.buton31 = buton31;
    this.buton32 = buton32;
    this.buton33 = buton33;
    this.buton40 = buton40;
    this.buton41 = buton41;
    this.buton42 = buton42;
    this.buton43 = buton43;
    this.buton50 = buton50;
    this.buton51 = buton51;
    this.buton52 = buton52;
    this.buton53 = buton53;
    this.buton60 = buton60;
    this.buton61 = buton61;
    this.buton62 = buton62;
    this.buton63 = buton63;
    this.game = game;
  }

  @Override
  @NonNull
  public TableLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and leaves the root unattached; the caller is responsible for placing
   * it in a container.
   */
  @NonNull
  public static GameSize28Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GameSize28Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates unattached and then calls addView when attachToParent is true, so bind sees
    // the layout root rather than the parent; a true flag with a null parent makes addView fail.
    View root = inflater.inflate(R.layout.game_size_28, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GameSize28Binding bind(@NonNull View rootView) {
    // Tracks the id of the lookup in progress; after a break it is the id of the first missing
    // button, which the code after the block reports.
    int id;
    // Each failed lookup breaks out of this labelled block, skipping the return below and falling
    // through to the exception; there is no partial binding.
    missingId: {
      // The order is by name as a string: buton0, buton1, buton10–13, buton2, buton20–23, buton3,
      // buton30–33, then buton40 onward; so if buton3 and buton33 are both absent, buton3 is
      // checked first and is the one reported.
      id = R.id.buton0;
      ImageButton buton0 = ViewBindings.findChildViewById(rootView, id);
      if (buton0 == null) {
        break missingId;
      }

      id = R.id.buton1;
      ImageButton buton1 = ViewBindings.findChildViewById(rootView, id);
      if (buton1 == null) {
        break missingId;
      }

      id = R.id.buton10;
      ImageButton buton10 = ViewBindings.findChildViewById(rootView, id);
      if (buton10 == null) {
        break missingId;
      }

      id = R.id.buton11;
      ImageButton buton11 = ViewBindings.findChildViewById(rootView, id);
      if (buton11 == null) {
        break missingId;
      }

      id = R.id.buton12;
      ImageButton buton12 = ViewBindings.findChildViewById(rootView, id);
      if (buton12 == null) {
        break missingId;
      }

      id = R.id.buton13;
      ImageButton buton13 = ViewBindings.findChildViewById(rootView, id);
      if (buton13 == null) {
        break missingId;
      }

      id = R.id.buton2;
      ImageButton buton2 = ViewBindings.findChildViewById(rootView, id);
      if (buton2 == null) {
        break missingId;
      }

      id = R.id.buton20;
      ImageButton buton20 = ViewBindings.findChildViewById(rootView, id);
      if (buton20 == null) {
        break missingId;
      }

      id = R.id.buton21;
      ImageButton buton21 = ViewBindings.findChildViewById(rootView, id);
      if (buton21 == null) {
        break missingId;
      }

      id = R.id.buton22;
      ImageButton buton22 = ViewBindings.findChildViewById(rootView, id);
      if (buton22 == null) {
        break missingId;
      }

      id = R.id.buton23;
      ImageButton buton23 = ViewBindings.findChildViewById(rootView, id);
      if (buton23 == null) {
        break missingId;
      }

      id = R.id.buton3;
      ImageButton buton3 = ViewBindings.findChildViewById(rootView, id);
      if (buton3 == null) {
        break missingId;
      }

      id = R.id.buton30;
      ImageButton buton30 = ViewBindings.findChildViewById(rootView, id);
      if (buton30 == null) {
        break missingId;
      }

      id = R.id.buton31;
      ImageButton buton31 = ViewBindings.findChildViewById(rootView, id);
      if (buton31 == null) {
        break missingId;
      }

      id = R.id.buton32;
      ImageButton buton32 = ViewBindings.findChildViewById(rootView, id);
      if (buton32 == null) {
        break missingId;
      }

      id = R.id.buton33;
      ImageButton buton33 = ViewBindings.findChildViewById(rootView, id);
      if (buton33 == null) {
        break missingId;
      }

      id = R.id.buton40;
      ImageButton buton40 = ViewBindings.findChildViewById(rootView, id);
      if (buton40 == null) {
        break missingId;
      }

      id = R.id.buton41;
      ImageButton buton41 = ViewBindings.findChildViewById(rootView, id);
      if (buton41 == null) {
        break missingId;
      }

      id = R.id.buton42;
      ImageButton buton42 = ViewBindings.findChildViewById(rootView, id);
      if (buton42 == null) {
        break missingId;
      }

      id = R.id.buton43;
      ImageButton buton43 = ViewBindings.findChildViewById(rootView, id);
      if (buton43 == null) {
        break missingId;
      }

      id = R.id.buton50;
      ImageButton buton50 = ViewBindings.findChildViewById(rootView, id);
      if (buton50 == null) {
        break missingId;
      }

      id = R.id.buton51;
      ImageButton buton51 = ViewBindings.findChildViewById(rootView, id);
      if (buton51 == null) {
        break missingId;
      }

      id = R.id.buton52;
      ImageButton buton52 = ViewBindings.findChildViewById(rootView, id);
      if (buton52 == null) {
        break missingId;
      }

      id = R.id.buton53;
      ImageButton buton53 = ViewBindings.findChildViewById(rootView, id);
      if (buton53 == null) {
        break missingId;
      }

      // The buton6x lookups come last, so a layout missing any earlier button fails before these
      // are examined.
      id = R.id.buton60;
      ImageButton buton60 = ViewBindings.findChildViewById(rootView, id);
      if (buton60 == null) {
        break missingId;
      }

      id = R.id.buton61;
      ImageButton buton61 = ViewBindings.findChildViewById(rootView, id);
      if (buton61 == null) {
        break missingId;
      }

      id = R.id.buton62;
      ImageButton buton62 = ViewBindings.findChildViewById(rootView, id);
      if (buton62 == null) {
        break missingId;
      }

      id = R.id.buton63;
      ImageButton buton63 = ViewBindings.findChildViewById(rootView, id);
      if (buton63 == null) {
        break missingId;
      }

      // The root cast happens only after every button lookup passed; a non-TableLayout root then
      // fails here with ClassCastException rather than the missing-view message.
      TableLayout game = (TableLayout) rootView;

      // Reached only when all twenty-eight lookups are non-null; the root is passed twice, as
      // rootView and as game.
      return new GameSize28Binding((TableLayout) rootView, buton0, buton1, buton10, buton11, buton12,
          buton13, buton2, buton20, buton21, buton22, buton23, buton3, buton30, buton31, buton32,
          buton33, buton40, buton41, buton42, buton43, buton50, buton51, buton52, buton53, buton60,
          buton61, buton62, buton63, game);
    }
    // The resource name of the failed id is looked up from the root's resources and appended to
    // the message; for example, a missing buton52 yields an exception naming the buton52 id, with
    // buton53 through buton63 left unchecked.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
