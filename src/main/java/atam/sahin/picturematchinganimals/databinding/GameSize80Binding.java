/*
 * Wraps an inflated game_size_80 layout, whose root is a TableLayout, and holds direct references
 * to its 80 ImageButton children so callers need no repeated view lookups. Callers get an instance
 * from one of the two inflate overloads, which inflate the layout and pass the root to bind, or by
 * calling bind directly on a view tree inflated elsewhere. bind resolves every button by its R.id
 * in a fixed order and throws as soon as one is absent, so a built instance never holds a null
 * button. The root and the game field are the same TableLayout object, and every reference is
 * final, so an instance stays tied to the one tree it was built from.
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
 * Instances exist only through bind, because the constructor is private; inflate always ends in
 * bind as well.
 */
public final class GameSize80Binding implements ViewBinding {
  /**
   * The root of the bound layout, returned by getRoot; bind fills it and game from the same cast
   * of the root view, so the two are always one object.
   */
  @NonNull
  private final TableLayout rootView;

  /**
   * Eighty public ImageButton fields follow, one for each button id that bind looks up; callers
   * reach a button by field name rather than by index, since the class offers no array or list
   * over them.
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
  public final ImageButton buton16;

  @NonNull
  public final ImageButton buton17;

  /**
   * Fields are declared in string order of their names, so buton2 comes after buton17 rather than
   * after buton1; the constructor and bind use this same order.
   */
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
  public final ImageButton buton26;

  @NonNull
  public final ImageButton buton27;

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
  public final ImageButton buton36;

  @NonNull
  public final ImageButton buton37;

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
  public final ImageButton buton46;

  @NonNull
  public final ImageButton buton47;

  /**
   * Each name pairs with an R.id constant of the same spelling, so renaming a field without
   * renaming the id in the layout breaks the compile-time link in bind.
   */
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
  public final ImageButton buton56;

  @NonNull
  public final ImageButton buton57;

  @NonNull
  public final ImageButton buton6;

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
  public final ImageButton buton66;

  @NonNull
  public final ImageButton buton67;

  @NonNull
  public final ImageButton buton7;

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
  public final ImageButton buton76;

  @NonNull
  public final ImageButton buton77;

  /**
   * No field such as buton8 or buton9 exists; the single-digit names stop at buton7, and every
   * two-digit group likewise ends at a second digit of 7.
   */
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
  public final ImageButton buton86;

  @NonNull
  public final ImageButton buton87;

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

  @NonNull
  public final ImageButton buton96;

  /**
   * buton97 is the last button, both in field order and in the lookup sequence in bind.
   */
  @NonNull
  public final ImageButton buton97;

  /**
   * Not a separate child view: bind passes the root cast to TableLayout here, so game and
   * getRoot() return the same object.
   */
  @NonNull
  public final TableLayout game;

  /**
   * Takes the root, all 80 buttons and game in one fixed order that must match the argument list
   * in bind; because every button parameter has the same type, swapping two arguments would still
   * compile but wire the fields to the wrong views.
   */
  private GameSize80Binding(@NonNull TableLayout rootView, @NonNull ImageButton buton0,
      @NonNull ImageButton buton1, @NonNull ImageButton buton10, @NonNull ImageButton buton11,
      @NonNull ImageButton buton12, @NonNull ImageButton buton13, @NonNull ImageButton buton14,
      @NonNull ImageButton buton15, @NonNull ImageButton buton16, @NonNull ImageButton buton17,
      @NonNull ImageButton buton2, @NonNull ImageButton buton20, @NonNull ImageButton buton21,
      @NonNull ImageButton buton22, @NonNull ImageButton buton23, @NonNull ImageButton buton24,
      @NonNull ImageButton buton25, @NonNull ImageButton buton26, @NonNull ImageButton buton27,
      @NonNull ImageButton buton3, @NonNull ImageButton buton30, @NonNull ImageButton buton31,
      @NonNull ImageButton buton32, @NonNull ImageButton buton33, @NonNull ImageButton buton34,
      @NonNull ImageButton buton35, @NonNull ImageButton buton36, @NonNull ImageButton buton37,
      @NonNull ImageButton buton4, @NonNull ImageButton buton40, @NonNull ImageButton buton41,
      @NonNull ImageButton buton42, @NonNull ImageButton buton43, @NonNull ImageButton buton44,
      @NonNull ImageButton buton45, @NonNull ImageButton buton46, @NonNull ImageButton buton47,
      @NonNull ImageButton buton5, @NonNull ImageButton buton50, @NonNull ImageButton buton51,
      @NonNull ImageButton buton52, @NonNull ImageButton buton53, @NonNull ImageButton buton54,
      @NonNull ImageButton buton55, @NonNull ImageButton buton56, @NonNull ImageButton buton57,
      @NonNull ImageButton buton6, @NonNull ImageButton buton60, @NonNull ImageButton buton61,
      @NonNull ImageButton buton62, @NonNull ImageButton buton63, @NonNull ImageButton buton64,
      @NonNull ImageButton buton65, @NonNull ImageButton buton66, @NonNull ImageButton buton67,
      @NonNull ImageButton buton7, @NonNull ImageButton buton70, @NonNull ImageButton buton71,
      @NonNull ImageButton buton72, @NonNull ImageButton buton73, @NonNull ImageButton buton74,
      @NonNull ImageButton buton75, @NonNull ImageButton buton76, @NonNull ImageButton buton77,
      @NonNull ImageButton buton80, @NonNull ImageButton buton81, @NonNull ImageButton buton82,
      @NonNull ImageButton buton83, @NonNull ImageButton buton84, @NonNull ImageButton buton85,
      @NonNull ImageButton buton86, @NonNull ImageButton buton87, @NonNull ImageButton buton90,
      @NonNull ImageButton buton91, @NonNull ImageButton buton92, @NonNull ImageButton buton93,
      @NonNull ImageButton buton94, @NonNull ImageButton buton95, @NonNull ImageButton buton96,
      @NonNull ImageButton buton97, @NonNull TableLayout game) {
    // Plain assignments with no checks; the non-null guarantee for every button comes from bind,
    // which only reaches this constructor after all lookups succeed.
    this.rootView = rootView;
    this.buton0 = buton0;
    this.buton1 = buton1;
    this.buton10 = buton10;
    this.buton11 = buton11;
    this.buton12 = buton12;
    this.buton13 = buton13;
    this.buton14 = buton14;
    this.buton15 = buton15;
    this.buton16 = buton16;
    this.buton17 = buton17;
    this.buton2 = buton2;
    this.buton20 = buton20;
    this.buton21 = buton21;
    this.buton22 = buton22;
    this.buton23 = buton23;
    this.buton24 = buton24;
    this.buton25 = buton25;
    this.buton26 = buton26;
    this.buton27 = buton27;
    this.buton3 = buton3;
    this.buton30 = buton30;
    this.buton31 = buton31;
    this.buton32 = buton32;
    this.buton33 = buton33;
    this.buton34 = buton34;
    this.buton35 = buton35;
    this.buton36 = buton36;
    this.buton37 = buton37;
    this.buton4 = buton4;
    this.buton40 = buton40;
    this.buton41 = buton41;
    this.buton42 = buton42;
    this.buton43 = buton43;
    this.buton44 = buton44;
    this.buton45 = buton45;
    this.buton46 = buton46;
    this.buton47 = buton47;
    this.buton5 = buton5;
    this.buton50 = buton50;
    this.buton51 = buton51;
    this.buton52 = buton52;
    this.buton53 = buton53;
    this.buton54 = buton54;
    this.buton55 = buton55;
    this.buton56 = buton56;
    this.buton57 = buton57;
    this.buton6 = buton6;
    this.buton60 = buton60;
    this.buton61 = buton61;
    this.buton62 = buton62;
    this.buton63 = buton63;
    this.buton64 = buton64;
    this.buton65 = buton65;
    this.buton66 = buton66;
    this.buton67 = buton67;
    this.buton7 = buton7;
    this.buton70 = buton70;
    this.buton71 = buton71;
    this.buton72 = buton72;
    this.buton73 = buton73;
    this.buton74 = buton74;
    this.buton75 = buton75;
    this.buton76 = buton76;
    this.buton77 = buton77;
    this.buton80 = buton80;
    this.buton81 = buton81;
    this.buton82 = buton82;
    this.buton83 = buton83;
    this.buton84 = buton84;
    this.buton85 = buton85;
    this.buton86 = buton86;
    this.buton87 = buton87;
    this.buton90 = buton90;
    this.buton91 = buton91;
    this.buton92 = buton92;
    this.buton93 = buton93;
    this.buton94 = buton94;
    this.buton95 = buton95;
    this.buton96 = buton96;
    this.buton97 = buton97;
    // game receives the same reference as rootView did above.
    this.game = game;
  }

  /**
   * Satisfies the ViewBinding contract by returning the stored root, narrowed to TableLayout so
   * callers need no cast.
   */
  @Override
  @NonNull
  public TableLayout getRoot() {
    return rootView;
  }

  /**
   * Convenience overload: inflates with no parent and no attaching, so the returned root has no
   * layout params from a container and must be added to a view tree by the caller.
   */
  @NonNull
  public static GameSize80Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Precondition: when attachToParent is true, parent must be non-null, because the root is added
   * to it with addView; when false, parent may be null and is only used while inflating.
   */
  @NonNull
  public static GameSize80Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed so LayoutInflater can build layout params from it, but attachToRoot is
    // always false so that inflate returns the layout's own root rather than the parent; the
    // attach step is then done by hand below.
    View root = inflater.inflate(R.layout.game_size_80, parent, false);
    // Attaching here, before bind runs, means the root is already in the parent's hierarchy if
    // bind throws for a missing view.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind does the lookups and builds the instance; any failure there is thrown to the caller of
    // inflate.
    return bind(root);
  }

  /**
   * Works on any view whose tree contains all 80 button ids, whether it came from inflate or was
   * inflated elsewhere, but the final cast needs the root itself to be a TableLayout.
   */
  @NonNull
  public static GameSize80Binding bind(@NonNull View rootView) {
    // Holds the id of the most recent lookup, so after a failed lookup it still names the view
    // that was not found when control leaves the labelled block.
    int id;
    // The labelled block lets every failed lookup jump to the single error path at the end with
    // break, instead of repeating the throw 80 times; the only normal exit from the block is the
    // return inside it.
    missingId: {
      // Every step below follows one pattern: record the id, search inside rootView for a view
      // with it, and leave the block on null; the order of steps decides which missing id gets
      // reported when several are absent.
      id = R.id.buton0;
      // findChildViewById is generic, so the assignment to an ImageButton casts the result; a view
      // with this id but a different class throws ClassCastException here rather than giving the
      // missing-view error.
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

      id = R.id.buton16;
      ImageButton buton16 = ViewBindings.findChildViewById(rootView, id);
      if (buton16 == null) {
        break missingId;
      }

      id = R.id.buton17;
      ImageButton buton17 = ViewBindings.findChildViewById(rootView, id);
      if (buton17 == null) {
        break missingId;
      }

      // As with the fields, the lookup order is string order, so buton2 is checked only after
      // buton10 through buton17.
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

      id = R.id.buton26;
      ImageButton buton26 = ViewBindings.findChildViewById(rootView, id);
      if (buton26 == null) {
        break missingId;
      }

      id = R.id.buton27;
      ImageButton buton27 = ViewBindings.findChildViewById(rootView, id);
      if (buton27 == null) {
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

      id = R.id.buton36;
      ImageButton buton36 = ViewBindings.findChildViewById(rootView, id);
      if (buton36 == null) {
        break missingId;
      }

      id = R.id.buton37;
      ImageButton buton37 = ViewBindings.findChildViewById(rootView, id);
      if (buton37 == null) {
        break missingId;
      }

      // A missing buton4 is reported only when buton0 through buton37 were all found first, since
      // the earlier steps would have broken out before reaching this one.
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

      id = R.id.buton46;
      ImageButton buton46 = ViewBindings.findChildViewById(rootView, id);
      if (buton46 == null) {
        break missingId;
      }

      id = R.id.buton47;
      ImageButton buton47 = ViewBindings.findChildViewById(rootView, id);
      if (buton47 == null) {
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

      id = R.id.buton56;
      ImageButton buton56 = ViewBindings.findChildViewById(rootView, id);
      if (buton56 == null) {
        break missingId;
      }

      id = R.id.buton57;
      ImageButton buton57 = ViewBindings.findChildViewById(rootView, id);
      if (buton57 == null) {
        break missingId;
      }

      id = R.id.buton6;
      ImageButton buton6 = ViewBindings.findChildViewById(rootView, id);
      if (buton6 == null) {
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

      id = R.id.buton66;
      ImageButton buton66 = ViewBindings.findChildViewById(rootView, id);
      if (buton66 == null) {
        break missingId;
      }

      id = R.id.buton67;
      ImageButton buton67 = ViewBindings.findChildViewById(rootView, id);
      if (buton67 == null) {
        break missingId;
      }

      id = R.id.buton7;
      ImageButton buton7 = ViewBindings.findChildViewById(rootView, id);
      if (buton7 == null) {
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

      id = R.id.buton76;
      ImageButton buton76 = ViewBindings.findChildViewById(rootView, id);
      if (buton76 == null) {
        break missingId;
      }

      id = R.id.buton77;
      ImageButton buton77 = ViewBindings.findChildViewById(rootView, id);
      if (buton77 == null) {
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

      id = R.id.buton86;
      ImageButton buton86 = ViewBindings.findChildViewById(rootView, id);
      if (buton86 == null) {
        break missingId;
      }

      id = R.id.buton87;
      ImageButton buton87 = ViewBindings.findChildViewById(rootView, id);
      if (buton87 == null) {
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

      id = R.id.buton95;
      ImageButton buton95 = ViewBindings.findChildViewById(rootView, id);
      if (buton95 == null) {
        break missingId;
      }

      id = R.id.buton96;
      ImageButton buton96 = ViewBindings.findChildViewById(rootView, id);
      if (buton96 == null) {
        break missingId;
      }

      // The last lookup; reaching the next statement means all 80 buttons were found and none of
      // the locals is null.
      id = R.id.buton97;
      ImageButton buton97 = ViewBindings.findChildViewById(rootView, id);
      if (buton97 == null) {
        break missingId;
      }

      // The cast runs only after all lookups pass, so a tree whose root is not a TableLayout but
      // contains every id fails here with ClassCastException, not with the missing-view error
      // below.
      TableLayout game = (TableLayout) rootView;

      // The root is cast a second time for the first argument, giving the same object as game; the
      // arguments must keep the exact order of the constructor's parameters.
      return new GameSize80Binding((TableLayout) rootView, buton0, buton1, buton10, buton11, buton12,
          buton13, buton14, buton15, buton16, buton17, buton2, buton20, buton21, buton22, buton23,
          buton24, buton25, buton26, buton27, buton3, buton30, buton31, buton32, buton33, buton34,
          buton35, buton36, buton37, buton4, buton40, buton41, buton42, buton43, buton44, buton45,
          buton46, buton47, buton5, buton50, buton51, buton52, buton53, buton54, buton55, buton56,
          buton57, buton6, buton60, buton61, buton62, buton63, buton64, buton65, buton66, buton67,
          buton7, buton70, buton71, buton72, buton73, buton74, buton75, buton76, buton77, buton80,
          buton81, buton82, buton83, buton84, buton85, buton86, buton87, buton90, buton91, buton92,
          buton93, buton94, buton95, buton96, buton97, game);
    }
    // Reached only by a break, with id set to the lookup that failed; getResourceName turns that
    // id into its resource name for the message, and the local String can reuse the name missingId
    // because Java keeps labels apart from variables.
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown as NullPointerException naming only the first absent view, for example the message
    // ends with the name of buton5's id when buton0 through buton47 exist but buton5 does not,
    // even if later ids are also missing.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
