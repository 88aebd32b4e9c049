/*
 * Wraps the layout inflated from R.layout.game_size_42, whose root is a TableLayout, and holds
 * typed references to its 42 ImageButton children so callers need no lookups by ID. Either inflate
 * method inflates the layout and hands the root to bind, which resolves every button in a fixed
 * order and builds the instance in one constructor call. If any button is absent, bind stops at
 * the first gap and throws with that ID's resource name. Every field is final and set once, so a
 * binding always refers to one view tree.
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
 * Instances come only from bind, directly or through inflate, because the constructor is private;
 * an instance exists only when all 42 buttons were found.
 */
public final class GameSize42Binding implements ViewBinding {
  /**
   * The inflated root, returned by getRoot; it is the same object stored in game.
   */
  private final TableLayout rootView;

  /**
   * The button fields follow the string order of their names, so buton10 to buton15 come before
   * buton2. The constructor parameters and the argument list in bind use the same order, so all
   * three must change together.
   */
  public final ImageButton buton0;

  public final ImageButton buton1;

  public final ImageButton buton10;

  public final ImageButton buton11;

  public final ImageButton buton12;

  public final ImageButton buton13;

  public final ImageButton buton14;

  public final ImageButton buton15;

  public final ImageButton buton2;

  public final ImageButton buton20;

  public final ImageButton buton21;

  public final ImageButton buton22;

  public final ImageButton buton23;

  public final ImageButton buton24;

  public final ImageButton buton25;

  public final ImageButton buton3;

  public final ImageButton buton30;

  public final ImageButton buton31;

  public final ImageButton buton32;

  public final ImageButton buton33;

  public final ImageButton buton34;

  public final ImageButton buton35;

  public final ImageButton buton4;

  public final ImageButton buton40;

  public final ImageButton buton41;

  public final ImageButton buton42;

  public final ImageButton buton43;

  public final ImageButton buton44;

  public final ImageButton buton45;

  public final ImageButton buton5;

  public final ImageButton buton50;

  public final ImageButton buton51;

  public final ImageButton buton52;

  public final ImageButton buton53;

  public final ImageButton buton54;

  public final ImageButton buton55;

  public final ImageButton buton60;

  public final ImageButton buton61;

  public final ImageButton buton62;

  public final ImageButton buton63;

  public final ImageButton buton64;

  public final ImageButton buton65;

  /**
   * Holds the root view cast to TableLayout, the same reference as rootView rather than a separate
   * child view.
   */
  public final TableLayout game;

  /**
   * Stores the values as given, with no null checks of its own; bind performs those checks before
   * calling it.
   */
  private GameSize42Binding(TableLayout rootView, ImageButton buton0, ImageButton buton1,
      ImageButton buton10, ImageButton buton11, ImageButton buton12, ImageButton buton13,
      ImageButton buton14, ImageButton buton15, ImageButton buton2, ImageButton buton20,
      ImageButton buton21, ImageButton buton22, ImageButton buton23, ImageButton buton24,
      ImageButton buton25, ImageButton buton3, ImageButton buton30, ImageButton buton31,
      ImageButton buton32, ImageButton buton33, ImageButton buton34, ImageButton buton35,
      ImageButton buton4, ImageButton buton40, ImageButton buton41, ImageButton buton42,
      ImageButton buton43, ImageButton buton44, ImageButton buton45, ImageButton buton5,
      ImageButton buton50, ImageButton buton51, ImageButton buton52, ImageButton buton53,
      ImageButton buton54, ImageButton buton55, ImageButton buton60, ImageButton buton61,
      ImageButton buton62, ImageButton buton63, ImageButton buton64, ImageButton buton65,
      TableLayout game) {
    this.rootView = rootView;
    this.buton0 = buton0;
    this.buton1 = buton1;
    this.buton10 = buton10;
    this.buton11 = buton11;
    this.buton12 = buton12;
    this.buton13 = buton13;
    this.buton14 = buton14;
    this.buton15 = buton15;
    this.buton2 = buton2;
    this.buton20 = buton20;
    this.buton21 = buton21;
    this.buton22 = buton22;
    this.buton23 = buton23;
    this.buton24 = buton24;
    this.buton25 = buton25;
    this.buton3 = buton3;
    this.buton30 = buton30;
    this.buton31 = buton31;
    this.buton32 = buton32;
    this.buton33 = buton33;
    this.buton34 = buton34;
    this.buton35 = buton35;
    this.buton4 = buton4;
    this.buton40 = buton40;
    this.buton41 = buton41;
    this.buton42 = buton42;
    this.buton43 = buton43;
    this.buton44 = buton44;
    this.buton45 = buton45;
    this.buton5 = buton5;
    this.buton50 = buton50;
    this.buton51 = buton51;
    this.buton52 = buton52;
    this.buton53 = buton53;
    this.buton54 = buton54;
    this.buton55 = buton55;
    this.buton60 = buton60;
    this.buton61 = buton61;
    this.buton62 = buton62;
    this.buton63 = buton63;
    this.buton64 = buton64;
    this.buton65 = buton65;
    this.game = game;
  }

  /**
   * Implements ViewBinding so generic code can reach the root without knowing this class.
   */
  @Override
  @NonNull
  public TableLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and no attaching, so the root gets no layout parameters from a parent
   * container.
   */
  @NonNull
  public static GameSize42Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must be non-null, since parent.addView is called on it
   * with no null check.
   */
  @NonNull
  public static GameSize42Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes false here even when attaching, so inflate returns the layout's own root rather than
    // the parent. Adding the root by hand on the next lines keeps the return value pointing at the
    // TableLayout that bind casts.
    View root = inflater.inflate(R.layout.game_size_42, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // The result is the same as calling bind on a view tree inflated elsewhere from this layout.
    return bind(root);
  }

  /**
   * Throws ClassCastException if rootView is not a TableLayout, and NullPointerException naming
   * the first button it cannot find.
   */
  @NonNull
  public static GameSize42Binding bind(@NonNull View rootView) {
    // Holds the ID of the lookup being tried, so after a break it names the view that was missing.
    int id;
    // The labeled block lets any failed lookup jump straight to the error code after it. Only the
    // return statement at the end of the block leaves the method normally.
    missingId: {
      // Each step sets id first, then searches the children of rootView for that ID and breaks on
      // null. For example, if buton12 is absent, id still equals R.id.buton12 at the break, and
      // the later buttons are never looked up.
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

      id = R.id.buton14;
      ImageButton buton14 = ViewBindings.findChildViewById(rootView, id);
      if (buton14 == null) {
        break missingId;
      }

      id = R.id.buton15;
      ImageButton buton15 = ViewBindings.findChildViewById(rootView, id);
      if (buton15 == null) {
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

      id = R.id.buton24;
      ImageButton buton24 = ViewBindings.findChildViewById(rootView, id);
      if (buton24 == null) {
        break missingId;
      }

      id = R.id.buton25;
      ImageButton buton25 = ViewBindings.findChildViewById(rootView, id);
      if (buton25 == null) {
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

      id = R.id.buton34;
      ImageButton buton34 = ViewBindings.findChildViewById(rootView, id);
      if (buton34 == null) {
        break missingId;
      }

      id = R.id.buton35;
      ImageButton buton35 = ViewBindings.findChildViewById(rootView, id);
      if (buton35 == null) {
        break missingId;
      }

      id = R.id.buton4;
      ImageButton buton4 = ViewBindings.findChildViewById(rootView, id);
      if (buton4 == null) {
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

      id = R.id.buton44;
      ImageButton buton44 = ViewBindings.findChildViewById(rootView, id);
      if (buton44 == null) {
        break missingId;
      }

      id = R.id.buton45;
      ImageButton buton45 = ViewBindings.findChildViewById(rootView, id);
      if (buton45 == null) {
        break missingId;
      }

      id = R.id.buton5;
      ImageButton buton5 = ViewBindings.findChildViewById(rootView, id);
      if (buton5 == null) {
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

      id = R.id.buton54;
      ImageButton buton54 = ViewBindings.findChildViewById(rootView, id);
      if (buton54 == null) {
        break missingId;
      }

      id = R.id.buton55;
      ImageButton buton55 = ViewBindings.findChildViewById(rootView, id);
      if (buton55 == null) {
        break missingId;
      }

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

      id = R.id.buton64;
      ImageButton buton64 = ViewBindings.findChildViewById(rootView, id);
      if (buton64 == null) {
        break missingId;
      }

      id = R.id.buton65;
      ImageButton buton65 = ViewBindings.findChildViewById(rootView, id);
      if (buton65 == null) {
        break missingId;
      }

      // The root itself fills the game slot; no child lookup is made for it. The cast fails with
      // ClassCastException if the layout's root is not a TableLayout.
      TableLayout game = (TableLayout) rootView;

      // This point is reached only when all 42 lookups returned non-null views, so the instance
      // never holds a null button.
      return new GameSize42Binding((TableLayout) rootView, buton0, buton1, buton10, buton11, buton12,
          buton13, buton14, buton15, buton2, buton20, buton21, buton22, buton23, buton24, buton25,
          buton3, buton30, buton31, buton32, buton33, buton34, buton35, buton4, buton40, buton41,
          buton42, buton43, buton44, buton45, buton5, buton50, buton51, buton52, buton53, buton54,
          buton55, buton60, buton61, buton62, buton63, buton64, buton65, game);
    }
    // Turns the numeric ID into its resource name so the message identifies which view is missing.
    String missingId = rootView.getResources().getResourceName(id);
    // Reports a missing view as NullPointerException; callers that want to recover from a
    // mismatched layout must catch that type.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
