/*
 * Gives typed access to the 70 image buttons and the table at the root of the game_size_70 layout
 * resource. Callers get an instance from inflate, which builds the view tree from the resource and
 * hands it to bind, or from bind directly on a tree they already hold. bind looks up every button
 * by its resource id beneath the root, stops at the first one that is absent and throws, and
 * otherwise passes all of them to the private constructor, which only stores them. The instance
 * holds no other state, so its fields stay tied to the views found at bind time. The root is
 * exposed both through getRoot and through the game field.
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
 * All fields are final and set once in the constructor, so a binding never switches to views from
 * another tree; a new tree needs a new call to inflate or bind.
 */
public final class GameSize70Binding implements ViewBinding {
  /**
   * The top view of the bound tree, returned by getRoot. It is the same object as the public game
   * field, because bind casts the one rootView it was given and passes it for both parameters.
   */
  @NonNull
  private final TableLayout rootView;

  /**
   * Each buton field holds the ImageButton found under the id of the same name. The names have an
   * optional leading digit from 1 to 9 (none for the first seven) and a trailing digit from 0 to
   * 6, which gives 70 in all. None is null on a built instance, because bind throws before
   * construction if any lookup fails.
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

  /**
   * Comes after buton16 rather than after buton1 because fields, parameters and lookups all follow
   * the string order of the names. When adding a button, keep that order in the constructor call
   * too: every parameter has the same type, so a swap would compile but bind the wrong view.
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
   * Same object as rootView, exposed publicly so callers can work with the table without calling
   * getRoot.
   */
  @NonNull
  public final TableLayout game;

  /**
   * Private, so instances only come from bind, which has already proved every argument non-null.
   * The constructor makes no checks of its own and only stores the references.
   */
  private GameSize70Binding(@NonNull TableLayout rootView, @NonNull ImageButton buton0,
      @NonNull ImageButton buton1, @NonNull ImageButton buton10, @NonNull ImageButton buton11,
      @NonNull ImageButton buton12, @NonNull ImageButton buton13, @NonNull ImageButton buton14,
      @NonNull ImageButton buton15, @NonNull ImageButton buton16, @NonNull ImageButton buton2,
      @NonNull ImageButton buton20, @NonNull ImageButton buton21, @NonNull ImageButton buton22,
      @NonNull ImageButton buton23, @NonNull ImageButton buton24, @NonNull ImageButton buton25,
      @NonNull ImageButton buton26, @NonNull ImageButton buton3, @NonNull ImageButton buton30,
      @NonNull ImageButton buton31, @NonNull ImageButton buton32, @NonNull ImageButton buton33,
      @NonNull ImageButton buton34, @NonNull ImageButton buton35, @NonNull ImageButton buton36,
      @NonNull ImageButton buton4, @NonNull ImageButton buton40, @NonNull ImageButton buton41,
      @NonNull ImageButton buton42, @NonNull ImageButton buton43, @NonNull ImageButton buton44,
      @NonNull ImageButton buton45, @NonNull ImageButton buton46, @NonNull ImageButton buton5,
      @NonNull ImageButton buton50, @NonNull ImageButton buton51, @NonNull ImageButton buton52,
      @NonNull ImageButton buton53, @NonNull ImageButton buton54, @NonNull ImageButton buton55,
      @NonNull ImageButton buton56, @NonNull ImageButton buton6, @NonNull ImageButton buton60,
      @NonNull ImageButton buton61, @NonNull ImageButton buton62, @NonNull ImageButton buton63,
      @NonNull ImageButton buton64, @NonNull ImageButton buton65, @NonNull ImageButton buton66,
      @NonNull ImageButton buton70, @NonNull ImageButton buton71, @NonNull ImageButton buton72,
      @NonNull ImageButton buton73, @NonNull ImageButton buton74, @NonNull ImageButton buton75,
      @NonNull ImageButton buton76, @NonNull ImageButton buton80, @NonNull ImageButton buton81,
      @NonNull ImageButton buton82, @NonNull ImageButton buton83, @NonNull ImageButton buton84,
      @NonNull ImageButton buton85, @NonNull ImageButton buton86, @NonNull ImageButton buton90,
      @NonNull ImageButton buton91, @NonNull ImageButton buton92, @NonNull ImageButton buton93,
      @NonNull ImageButton buton94, @NonNull ImageButton buton95, @NonNull ImageButton buton96,
      @NonNull TableLayout game) {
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
    this.buton2 = buton2;
    this.buton20 = buton20;
    this.buton21 = buton21;
    this.buton22 = buton22;
    this.buton23 = buton23;
    this.buton24 = buton24;
    this.buton25 = buton25;
    this.buton26 = buton26;
    this.buton3 = buton3;
    this.buton30 = buton30;
    this.buton31 = buton31;
    this.buton32 = buton32;
    this.buton33 = buton33;
    this.buton34 = buton34;
    this.buton35 = buton35;
    this.buton36 = buton36;
    this.buton4 = buton4;
    this.buton40 = buton40;
    this.buton41 = buton41;
    this.buton42 = buton42;
    this.buton43 = buton43;
    this.buton44 = buton44;
    this.buton45 = buton45;
    this.buton46 = buton46;
    this.buton5 = buton5;
    this.buton50 = buton50;
    this.buton51 = buton51;
    this.buton52 = buton52;
    this.buton53 = buton53;
    this.buton54 = buton54;
    this.buton55 = buton55;
    this.buton56 = buton56;
    this.buton6 = buton6;
    this.buton60 = buton60;
    this.buton61 = buton61;
    this.buton62 = buton62;
    this.buton63 = buton63;
    this.buton64 = buton64;
    this.buton65 = buton65;
    this.buton66 = buton66;
    this.buton70 = buton70;
    this.buton71 = buton71;
    this.buton72 = buton72;
    this.buton73 = buton73;
    this.buton74 = buton74;
    this.buton75 = buton75;
    this.buton76 = buton76;
    this.buton80 = buton80;
    this.buton81 = buton81;
    this.buton82 = buton82;
    this.buton83 = buton83;
    this.buton84 = buton84;
    this.buton85 = buton85;
    this.buton86 = buton86;
    this.buton90 = buton90;
    this.buton91 = buton91;
    this.buton92 = buton92;
    this.buton93 = buton93;
    this.buton94 = buton94;
    this.buton95 = buton95;
    this.buton96 = buton96;
    this.game = game;
  }

  /**
   * Returns the stored root with no lookup, so repeated calls are cheap and always yield the view
   * that was passed to bind.
   */
  @Override
  @NonNull
  public TableLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root gets no LayoutParams from a container, and the caller
   * must attach getRoot to a hierarchy itself.
   */
  @NonNull
  public static GameSize70Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Precondition: parent must be non-null whenever attachToParent is true, because it is then
   * dereferenced to add the root. With a null parent and false, this behaves exactly like the
   * one-argument overload.
   */
  @NonNull
  public static GameSize70Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false stops the inflater from attaching the root itself, while a non-null parent
    // still supplies LayoutParams for it. The inflater therefore returns the layout's own root
    // rather than the parent, and any attachment happens in the explicit step below.
    View root = inflater.inflate(R.layout.game_size_70, parent, false);
    // Attachment happens before bind, so the binding is created against a view that is already in
    // the parent. The lookups search beneath root, so this order does not change which buttons are
    // found.
    if (attachToParent) {
      parent.addView(root);
    }
    // A missing button in the inflated layout surfaces here as the NullPointerException from bind.
    // When attachToParent was true, the root has already been added to parent by then.
    return bind(root);
  }

  /**
   * Lookups run in the same string order as the fields, and the first id that yields null decides
   * the error. For example, if buton12 and buton5 were both absent, buton0, buton1, buton10 and
   * buton11 would be found, the buton12 lookup would fail first, and the message would name
   * buton12 only.
   */
  @NonNull
  public static GameSize70Binding bind(@NonNull View rootView) {
    // Holds the id currently being looked up. It is declared outside the labelled block so it can
    // still be read after a break and names exactly the view that was not found.
    int id;
    // A successful run returns from inside this labelled block, so the code after the block is
    // reached only through a break. That makes everything after the block the failure path.
    missingId: {
      id = R.id.buton0;
      // findChildViewById searches beneath rootView for a view with this id and returns null, not
      // an exception, when none matches. If the id matches a view of another type, the assignment
      // to ImageButton throws ClassCastException instead of taking the break.
      ImageButton buton0 = ViewBindings.findChildViewById(rootView, id);
      // The break leaves id set to R.id.buton0, which gives the failure code what it needs to name
      // this view. Every later block repeats this pattern.
      if (buton0 == null) {
        break missingId;
      }

      // Each block reassigns id before its lookup, so a failed check reports this view rather than
      // the one before it.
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

      // buton2 is looked up only after buton16, following the string order of the names. The order
      // affects only which id is reported when several views are absent.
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

      // Last lookup; passing this check means all 70 buttons were found.
      id = R.id.buton96;
      ImageButton buton96 = ViewBindings.findChildViewById(rootView, id);
      if (buton96 == null) {
        break missingId;
      }

      // The root is cast rather than searched for, because the table is the root view itself. The
      // cast throws ClassCastException if bind was handed a root of another type, and only after
      // all 70 lookups have succeeded.
      TableLayout game = (TableLayout) rootView;

      // rootView is cast again for the first argument, so the private rootView field and the
      // public game field receive the same object.
      return new GameSize70Binding((TableLayout) rootView, buton0, buton1, buton10, buton11, buton12,
          buton13, buton14, buton15, buton16, buton2, buton20, buton21, buton22, buton23, buton24,
          buton25, buton26, buton3, buton30, buton31, buton32, buton33, buton34, buton35, buton36,
          buton4, buton40, buton41, buton42, buton43, buton44, buton45, buton46, buton5, buton50,
          buton51, buton52, buton53, buton54, buton55, buton56, buton6, buton60, buton61, buton62,
          buton63, buton64, buton65, buton66, buton70, buton71, buton72, buton73, buton74, buton75,
          buton76, buton80, buton81, buton82, buton83, buton84, buton85, buton86, buton90, buton91,
          buton92, buton93, buton94, buton95, buton96, game);
    }
    // Reached only through a break. getResourceName turns the numeric id into its full resource
    // name for the message. The local variable can share the name missingId with the label because
    // Java keeps labels and variables in separate namespaces.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing, rather than returning null, means callers never receive a binding with unset
    // fields. The message carries the readable resource name instead of the raw integer id.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
