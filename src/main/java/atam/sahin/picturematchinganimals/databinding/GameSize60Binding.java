/*
 * Gives typed access to the 60 ImageButton views and the TableLayout root of the game_size_60
 * layout, found once when binding rather than looked up on each use. A caller either inflates the
 * layout through one of the inflate overloads, which both end in bind, or hands an already
 * inflated root to bind directly. bind looks up every required child by resource ID. It stops at
 * the first one that is absent and throws with that ID's resource name, and otherwise passes all
 * the views to the private constructor. The resulting instance only holds final references, so it
 * reflects whatever view tree it was bound to and never refreshes it.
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
 * Implements ViewBinding so that getRoot can return the root as a TableLayout rather than a plain
 * View. Instances can only come from bind, because the constructor is private, and bind calls it
 * only after every lookup has succeeded, so none of the fields is ever null on a built object.
 */
public final class GameSize60Binding implements ViewBinding {
  /**
   * Root of the bound hierarchy, returned by getRoot; it is the same object as the public game
   * field, since bind passes the one cast root view for both.
   */
  @NonNull
  private final TableLayout rootView;

  /**
   * The 60 ImageButton fields follow one naming pattern: single digits 0 to 5, then two-digit
   * names whose last digit is 0 to 5 and whose first digit is 1 to 9. Each holds the view bound to
   * the R.id constant of the same name. A layout change that adds, removes or renames one of these
   * IDs needs a matching field, constructor parameter, assignment and lookup in bind.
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
  public final ImageButton buton14;

  @NonNull
  public final ImageButton buton15;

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
  public final ImageButton buton24;

  @NonNull
  public final ImageButton buton25;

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
  public final ImageButton buton34;

  @NonNull
  public final ImageButton buton35;

  @NonNull
  public final ImageButton buton4;

  @NonNull
  public final ImageButton buton40;

  @NonNull
  public final ImageButton buton41;

  @NonNull
  public final ImageButton buton42;

  @NonNull
  public final ImageButton buton43;

  @NonNull
  public final ImageButton buton44;

  @NonNull
  public final ImageButton buton45;

  @NonNull
  public final ImageButton buton5;

  @NonNull
  public final ImageButton buton50;

  @NonNull
  public final ImageButton buton51;

  @NonNull
  public final ImageButton buton52;

  @NonNull
  public final ImageButton buton53;

  @NonNull
  public final ImageButton buton54;

  @NonNull
  public final ImageButton buton55;

  @NonNull
  public final ImageButton buton60;

  @NonNull
  public final ImageButton buton61;

  @NonNull
  public final ImageButton buton62;

  @NonNull
  public final ImageButton buton63;

  @NonNull
  public final ImageButton buton64;

  @NonNull
  public final ImageButton buton65;

  @NonNull
  public final ImageButton buton70;

  @NonNull
  public final ImageButton buton71;

  @NonNull
  public final ImageButton buton72;

  @NonNull
  public final ImageButton buton73;

  @NonNull
  public final ImageButton buton74;

  @NonNull
  public final ImageButton buton75;

  @NonNull
  public final ImageButton buton80;

  @NonNull
  public final ImageButton buton81;

  @NonNull
  public final ImageButton buton82;

  @NonNull
  public final ImageButton buton83;

  @NonNull
  public final ImageButton buton84;

  @NonNull
  public final ImageButton buton85;

  @NonNull
  public final ImageButton buton90;

  @NonNull
  public final ImageButton buton91;

  @NonNull
  public final ImageButton buton92;

  @NonNull
  public final ImageButton buton93;

  @NonNull
  public final ImageButton buton94;

  @NonNull
  public final ImageButton buton95;

  /**
   * Same reference as rootView; bind finds no separate child for it and simply casts the root, so
   * reading game and calling getRoot give one object.
   */
  @NonNull
  public final TableLayout game;

  /**
   * Every parameter after the first is an ImageButton, so the compiler cannot catch two arguments
   * given in swapped positions. The argument list in bind must keep exactly this order, which is
   * the string-sorted order of the names (buton1 before buton10 before buton2), not numeric order.
   */
  private GameSize60Binding(@NonNull TableLayout rootView, @NonNull ImageButton buton0,
      @NonNull ImageButton buton1, @NonNull ImageButton buton10, @NonNull ImageButton buton11,
      @NonNull ImageButton buton12, @NonNull ImageButton buton13, @NonNull ImageButton buton14,
      @NonNull ImageButton buton15, @NonNull ImageButton buton2, @NonNull ImageButton buton20,
      @NonNull ImageButton buton21, @NonNull ImageButton buton22, @NonNull ImageButton buton23,
      @NonNull ImageButton buton24, @NonNull ImageButton buton25, @NonNull ImageButton buton3,
      @NonNull ImageButton buton30, @NonNull ImageButton buton31, @NonNull ImageButton buton32,
      @NonNull ImageButton buton33, @NonNull ImageButton buton34, @NonNull ImageButton buton35,
      @NonNull ImageButton buton4, @NonNull ImageButton buton40, @NonNull ImageButton buton41,
      @NonNull ImageButton buton42, @NonNull ImageButton buton43, @NonNull ImageButton buton44,
      @NonNull ImageButton buton45, @NonNull ImageButton buton5, @NonNull ImageButton buton50,
      @NonNull ImageButton buton51, @NonNull ImageButton buton52, @NonNull ImageButton buton53,
      @NonNull ImageButton buton54, @NonNull ImageButton buton55, @NonNull ImageButton buton60,
      @NonNull ImageButton buton61, @NonNull ImageButton buton62, @NonNull ImageButton buton63,
      @NonNull ImageButton buton64, @NonNull ImageButton buton65, @NonNull ImageButton buton70,
      @NonNull ImageButton buton71, @NonNull ImageButton buton72, @NonNull ImageButton buton73,
      @NonNull ImageButton buton74, @NonNull ImageButton buton75, @NonNull ImageButton buton80,
      @NonNull ImageButton buton81, @NonNull ImageButton buton82, @NonNull ImageButton buton83,
      @NonNull ImageButton buton84, @NonNull ImageButton buton85, @NonNull ImageButton buton90,
      @NonNull ImageButton buton91, @NonNull ImageButton buton92, @NonNull ImageButton buton93,
      @NonNull ImageButton buton94, @NonNull ImageButton buton95, @NonNull TableLayout game) {
    // The assignments only store references and check nothing; the non-null guarantee comes from
    // the lookups in bind.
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
    this.buton70 = buton70;
    this.buton71 = buton71;
    this.buton72 = buton72;
    this.buton73 = buton73;
    this.buton74 = buton74;
    this.buton75 = buton75;
    this.buton80 = buton80;
    this.buton81 = buton81;
    this.buton82 = buton82;
    this.buton83 = buton83;
    this.buton84 = buton84;
    this.buton85 = buton85;
    this.buton90 = buton90;
    this.buton91 = buton91;
    this.buton92 = buton92;
    this.buton93 = buton93;
    this.buton94 = buton94;
    this.buton95 = buton95;
    this.game = game;
  }

  /**
   * Fulfils ViewBinding with a covariant TableLayout return type, so callers get the typed root
   * without a cast.
   */
  @Override
  @NonNull
  public TableLayout getRoot() {
    return rootView;
  }

  /**
   * Overload with no parent: the root is inflated detached. Because the parent is null,
   * LayoutInflater has no container to build layout parameters from, so the caller must add
   * getRoot to a hierarchy itself.
   */
  @NonNull
  public static GameSize60Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Precondition: when attachToParent is true, parent must be non-null, otherwise the addView call
   * throws a NullPointerException before bind runs.
   */
  @NonNull
  public static GameSize60Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with the parent but with attachToRoot false lets LayoutInflater build layout
    // parameters for the root from parent while leaving the add to the step below. The returned
    // View is then the layout's own root rather than parent, which is what bind needs to cast to
    // TableLayout.
    View root = inflater.inflate(R.layout.game_size_60, parent, false);
    // Attachment happens here, after inflation but before bind, so a lookup failure in bind still
    // leaves the new root added to parent.
    if (attachToParent) {
      parent.addView(root);
    }
    // All lookups and the missing-view check live in bind, so both inflate overloads and direct
    // callers share the same failure behaviour.
    return bind(root);
  }

  /**
   * Builds a binding over an existing view tree. rootView must be a TableLayout that contains a
   * view for each of the 60 button IDs, each of them an ImageButton; otherwise this throws instead
   * of returning a partial binding.
   */
  @NonNull
  public static GameSize60Binding bind(@NonNull View rootView) {
    // id is declared outside the labeled block so that, after a break, it still holds the ID of
    // the lookup that failed; each step sets it before searching for exactly this reason.
    int id;
    // The labeled block gives every failed lookup a single exit path: a break skips the remaining
    // searches and the return, landing at the code that builds the error message. Reaching the
    // return at the end of the block means every view was found, and the method leaves from there.
    missingId: {
      id = R.id.buton0;
      // findChildViewById searches the views inside rootView rather than rootView itself. Its
      // result type is inferred from the assignment, so a view with this ID that is not an
      // ImageButton causes a ClassCastException here rather than the missing-view error below.
      ImageButton buton0 = ViewBindings.findChildViewById(rootView, id);
      // Null means no view with this ID exists under rootView. The remaining lookups are skipped,
      // so only the first absent ID is reported even when several are missing.
      if (buton0 == null) {
        break missingId;
      }

      id = R.id.buton1;
      ImageButton buton1 = ViewBindings.findChildViewById(rootView, id);
      if (buton1 == null) {
        break missingId;
      }

      // Lookups run in the same string order as the constructor parameters, so buton10 comes right
      // after buton1 and buton2 only after buton15. For example, with both buton2 and buton10
      // absent, the message names buton10.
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

      id = R.id.buton70;
      ImageButton buton70 = ViewBindings.findChildViewById(rootView, id);
      if (buton70 == null) {
        break missingId;
      }

      id = R.id.buton71;
      ImageButton buton71 = ViewBindings.findChildViewById(rootView, id);
      if (buton71 == null) {
        break missingId;
      }

      id = R.id.buton72;
      ImageButton buton72 = ViewBindings.findChildViewById(rootView, id);
      if (buton72 == null) {
        break missingId;
      }

      id = R.id.buton73;
      ImageButton buton73 = ViewBindings.findChildViewById(rootView, id);
      if (buton73 == null) {
        break missingId;
      }

      id = R.id.buton74;
      ImageButton buton74 = ViewBindings.findChildViewById(rootView, id);
      if (buton74 == null) {
        break missingId;
      }

      id = R.id.buton75;
      ImageButton buton75 = ViewBindings.findChildViewById(rootView, id);
      if (buton75 == null) {
        break missingId;
      }

      id = R.id.buton80;
      ImageButton buton80 = ViewBindings.findChildViewById(rootView, id);
      if (buton80 == null) {
        break missingId;
      }

      id = R.id.buton81;
      ImageButton buton81 = ViewBindings.findChildViewById(rootView, id);
      if (buton81 == null) {
        break missingId;
      }

      id = R.id.buton82;
      ImageButton buton82 = ViewBindings.findChildViewById(rootView, id);
      if (buton82 == null) {
        break missingId;
      }

      id = R.id.buton83;
      ImageButton buton83 = ViewBindings.findChildViewById(rootView, id);
      if (buton83 == null) {
        break missingId;
      }

      id = R.id.buton84;
      ImageButton buton84 = ViewBindings.findChildViewById(rootView, id);
      if (buton84 == null) {
        break missingId;
      }

      id = R.id.buton85;
      ImageButton buton85 = ViewBindings.findChildViewById(rootView, id);
      if (buton85 == null) {
        break missingId;
      }

      id = R.id.buton90;
      ImageButton buton90 = ViewBindings.findChildViewById(rootView, id);
      if (buton90 == null) {
        break missingId;
      }

      id = R.id.buton91;
      ImageButton buton91 = ViewBindings.findChildViewById(rootView, id);
      if (buton91 == null) {
        break missingId;
      }

      id = R.id.buton92;
      ImageButton buton92 = ViewBindings.findChildViewById(rootView, id);
      if (buton92 == null) {
        break missingId;
      }

      id = R.id.buton93;
      ImageButton buton93 = ViewBindings.findChildViewById(rootView, id);
      if (buton93 == null) {
        break missingId;
      }

      id = R.id.buton94;
      ImageButton buton94 = ViewBindings.findChildViewById(rootView, id);
      if (buton94 == null) {
        break missingId;
      }

      // Last of the 60 lookups; passing this check is what guarantees that all the ImageButton
      // arguments below are non-null.
      id = R.id.buton95;
      ImageButton buton95 = ViewBindings.findChildViewById(rootView, id);
      if (buton95 == null) {
        break missingId;
      }

      // The cast happens only after all children are found, so a root that holds every button but
      // is not a TableLayout fails here with a ClassCastException, not with the missing-view
      // message.
      TableLayout game = (TableLayout) rootView;

      // The same cast root is passed twice, once as rootView and once as game, which is why the
      // two fields are identical.
      return new GameSize60Binding((TableLayout) rootView, buton0, buton1, buton10, buton11, buton12,
          buton13, buton14, buton15, buton2, buton20, buton21, buton22, buton23, buton24, buton25,
          buton3, buton30, buton31, buton32, buton33, buton34, buton35, buton4, buton40, buton41,
          buton42, buton43, buton44, buton45, buton5, buton50, buton51, buton52, buton53, buton54,
          buton55, buton60, buton61, buton62, buton63, buton64, buton65, buton70, buton71, buton72,
          buton73, buton74, buton75, buton80, buton81, buton82, buton83, buton84, buton85, buton90,
          buton91, buton92, buton93, buton94, buton95, game);
    }
    // getResourceName turns the integer ID into its full name in package:type/entry form, so the
    // message identifies which layout entry is missing rather than showing a bare number. It
    // throws Resources.NotFoundException instead if the ID is unknown to these resources.
    String missingId = rootView.getResources().getResourceName(id);
    // A missing required view is signalled with a NullPointerException carrying the resource name.
    // The method therefore never returns null, and callers that catch only other exception types
    // will not intercept it.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
