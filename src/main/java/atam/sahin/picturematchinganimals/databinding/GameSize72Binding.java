/*
 * Binds the 72 ImageButtons and the TableLayout root of the game_size_72 layout to typed final
 * fields, so callers can reach them without doing their own ID lookups. A caller either passes a
 * LayoutInflater to inflate, which builds the layout and hands its root to bind, or calls bind
 * directly on a view tree that already exists. bind looks up every button by ID in a fixed order
 * and stops at the first one it cannot find, throwing an exception that names that ID. Only when
 * all 72 are present does it call the private constructor. The resulting object holds nothing but
 * those references and never reassigns them.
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
 * Instances come only from bind, called directly or through inflate, because the constructor is
 * private. Each instance wraps exactly one view tree, and the class is final, so no subclass can
 * add fields or change how they are filled.
 */
public final class GameSize72Binding implements ViewBinding {
  /**
   * Returned by getRoot. bind fills it from the very view it was given, so it is the same object
   * as game.
   */
  @NonNull
  private final TableLayout rootView;

  /**
   * Every button field is non-null once an instance exists, because bind throws before
   * construction if any of the 72 IDs is absent. The names are buton0 to buton7 plus two-digit
   * names whose first digit runs 1 to 8 and whose second runs 0 to 7, giving 8 + 64 = 72.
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

  /**
   * Refers to the same TableLayout as rootView: bind casts the root view and passes it for both
   * parameters, so anything changed through game is also seen through getRoot().
   */
  @NonNull
  public final TableLayout game;

  /**
   * Called only from bind. The 74 parameters must stay in the same order as the argument list bind
   * passes. All but the two TableLayouts share the type ImageButton, so swapping two of them would
   * still compile but would attach each field to the wrong button.
   */
  private GameSize72Binding(@NonNull TableLayout rootView, @NonNull ImageButton buton0,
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
      @NonNull ImageButton buton86, @NonNull ImageButton buton87, @NonNull TableLayout game) {
    // Stores the references exactly as given, with no checks here. The presence checks have
    // already happened in bind before this constructor can run.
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
    this.game = game;
  }

  /**
   * Satisfies the ViewBinding contract with the narrower return type TableLayout, which Java
   * allows as a covariant override of a method declared to return View.
   */
  @Override
  @NonNull
  public TableLayout getRoot() {
    return rootView;
  }

  /**
   * Convenience form for a root that has no parent. It delegates with a null parent and no
   * attaching, so the caller must place the returned root itself, for example with
   * setContentView(binding.getRoot()).
   */
  @NonNull
  public static GameSize72Binding inflate(@NonNull LayoutInflater inflater) {
    // Passing false together with the null parent keeps this call off the addView path, which
    // needs a non-null parent.
    return inflate(inflater, null, false);
  }

  /**
   * parent may be null only when attachToParent is false. With attachToParent true and a null
   * parent, the addView call below throws a NullPointerException.
   */
  @NonNull
  public static GameSize72Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always passes false to the inflater, even when attaching is wanted. A non-null parent still
    // supplies the root's layout parameters, and the inflater returns the layout's own root rather
    // than the parent, which is the view bind must search from.
    View root = inflater.inflate(R.layout.game_size_72, parent, false);
    // Attaching happens here, after inflation, so the view added to parent is the same root that
    // is then passed to bind.
    if (attachToParent) {
      parent.addView(root);
    }
    // A layout missing any required button ID fails inside bind, so inflate either returns a
    // complete binding or throws; it never returns a partial one.
    return bind(root);
  }

  /**
   * Works on any view tree whose root is a TableLayout containing the 72 button IDs, whether or
   * not it came from inflate. The lookups run in sequence and stop at the first failure, so a tree
   * missing several buttons reports only the earliest one in the order below.
   */
  @NonNull
  public static GameSize72Binding bind(@NonNull View rootView) {
    // Declared outside the labeled block so that, after a break, it still holds the ID whose
    // lookup just failed and can be named in the exception.
    int id;
    // Labeled block that gives every failed lookup a single exit. break missingId skips all
    // remaining lookups and the construction, landing on the error path after the block, while the
    // successful path always leaves through the return inside it. The label shares its name with
    // the String declared later, which Java allows because labels and variables live in separate
    // namespaces.
    missingId: {
      // Each step assigns id before searching, which keeps id matched to the view being sought.
      // findChildViewById returns null when no view under rootView has that ID. Because the method
      // is generic, a found view that is not an ImageButton fails this assignment with a
      // ClassCastException rather than yielding null.
      id = R.id.buton0;
      ImageButton buton0 = ViewBindings.findChildViewById(rootView, id);
      // A null here means the tree lacks this ID. The break abandons all later lookups, so no
      // further button is searched for.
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

      // The IDs are visited in the string order of their names, so buton2 follows buton17 rather
      // than buton1. For example, if buton2 and buton20 were both missing, the error would name
      // buton2, because it is reached first.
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

      // As at every step in this chain, a failure here discards the buttons already found, since
      // they are locals of the block and nothing has been stored yet.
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

      // Last of the 72 button lookups. Passing this check means every button was found and
      // construction can proceed.
      id = R.id.buton87;
      ImageButton buton87 = ViewBindings.findChildViewById(rootView, id);
      if (buton87 == null) {
        break missingId;
      }

      // The root itself serves as the game table, so no ID lookup is done for it. This cast
      // requires rootView to be a TableLayout and throws ClassCastException otherwise, but only
      // after all 72 buttons have been found.
      TableLayout game = (TableLayout) rootView;

      // The argument order must match the constructor's parameter order one for one. The root is
      // cast again for the rootView parameter, so rootView and game end up holding the same
      // reference.
      return new GameSize72Binding((TableLayout) rootView, buton0, buton1, buton10, buton11, buton12,
          buton13, buton14, buton15, buton16, buton17, buton2, buton20, buton21, buton22, buton23,
          buton24, buton25, buton26, buton27, buton3, buton30, buton31, buton32, buton33, buton34,
          buton35, buton36, buton37, buton4, buton40, buton41, buton42, buton43, buton44, buton45,
          buton46, buton47, buton5, buton50, buton51, buton52, buton53, buton54, buton55, buton56,
          buton57, buton6, buton60, buton61, buton62, buton63, buton64, buton65, buton66, buton67,
          buton7, buton70, buton71, buton72, buton73, buton74, buton75, buton76, buton77, buton80,
          buton81, buton82, buton83, buton84, buton85, buton86, buton87, game);
    }
    // Reached only through a break, with id set to the ID of the failed lookup. getResourceName
    // turns the integer back into a readable name of the form package:id/entry. For example, if
    // buton0, buton1 and buton10 to buton12 are found but buton13 is not, the name ends in
    // :id/buton13.
    String missingId = rootView.getResources().getResourceName(id);
    // The failure surfaces as a NullPointerException whose message is the fixed prefix followed by
    // that resource name, and no partially filled binding is ever returned.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
