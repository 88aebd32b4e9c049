/*
 * Wraps the view tree of the game_size_20 layout, whose root is a TableLayout holding twenty
 * ImageButton children with ids buton0 through buton43. Both inflate overloads funnel into bind,
 * which looks up each button by id in a fixed order and builds the binding only if all twenty are
 * present. Any missing button stops the lookup and raises an exception that names it. The root
 * appears twice, privately as rootView for getRoot and publicly as game.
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
 * Instances are immutable: every field is final and is set once by the private constructor from
 * the views bind found.
 */
public final class GameSize20Binding implements ViewBinding {
  @NonNull
  private final TableLayout rootView;

  /**
   * The twenty button fields use the suffixes 0–3, 10–13, 20–23, 30–33 and 40–43, five runs of
   * four, declared in string order, so buton2 follows buton13.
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
   * Not a child lookup: bind sets this by casting the root, so game and getRoot() return the same
   * TableLayout.
   */
  @NonNull
  public final TableLayout game;

  /**
   * Private, so only bind creates instances, and only after all twenty lookups succeeded; the
   * argument order matches the field declarations and must stay in step with the call in bind.
   */
  private GameSize20Binding(@NonNull TableLayout rootView, @NonNull ImageButton buton0,
      @NonNull ImageButton buton1, @NonNull ImageButton buton10, @NonNull ImageButton buton11,
      @NonNull ImageButton buton12, @NonNull ImageButton buton13, @NonNull ImageButton buton2,
      @NonNull ImageButton buton20, @NonNull ImageButton buton21, @NonNull ImageButton buton22,
      @NonNull ImageButton buton23, @NonNull ImageButton buton3, @NonNull ImageButton buton30,
      @NonNull ImageButton buton31, @NonNull ImageButton buton32, @NonNull ImageButton buton33,
      @NonNull ImageButton buton40, @NonNull ImageButton buton41, @NonNull ImageButton buton42,
      @NonNull ImageButton buton43, @NonNull TableLayout game) {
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
    this.game = game;
  }

  @Override
  @NonNull
  public TableLayout getRoot() {
    return rootView;
  }

  /**
   * Shortcut with no parent and no attachment; the caller adds the returned root to a container
   * itself if needed.
   */
  @NonNull
  public static GameSize20Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GameSize20Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is never asked to attach; attaching is done here with addView so that bind
    // always receives the inflated root itself, and a null parent with attachToParent true would
    // make addView fail.
    View root = inflater.inflate(R.layout.game_size_20, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GameSize20Binding bind(@NonNull View rootView) {
    // Records the id currently being looked up, so the code after the block can report exactly
    // which button was missing.
    int id;
    // Breaking out of this labelled block skips the return and falls through to the throw;
    // finishing the block without a break is the only way to return.
    missingId: {
      // Lookups run in string order of the names, not numeric order: buton0, buton1, buton10 …
      // buton13, buton2, buton20 …, so if both buton2 and buton20 are missing, the exception names
      // buton2.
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

      // Done after the twenty lookups; if the root is not a TableLayout, this cast throws
      // ClassCastException instead of the missing-view exception.
      TableLayout game = (TableLayout) rootView;

      // The root is passed twice, once cast for rootView and once as game, so both fields refer to
      // one object.
      return new GameSize20Binding((TableLayout) rootView, buton0, buton1, buton10, buton11,
          buton12, buton13, buton2, buton20, buton21, buton22, buton23, buton3, buton30, buton31,
          buton32, buton33, buton40, buton41, buton42, buton43, game);
    }
    // Only reached after a break; the id still holds the failed lookup, and its resource name is
    // added to the message. Later buttons in the order are never checked.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
