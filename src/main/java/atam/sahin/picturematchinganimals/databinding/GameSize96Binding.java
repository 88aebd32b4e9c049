/*
 * Holds typed references to the 96 ImageButtons and the TableLayout root of the game_size_96
 * layout, so callers can reach every button without doing their own lookups. A caller can inflate
 * the layout through either inflate method, both of which end in bind. A caller can also pass an
 * existing root view straight to bind. bind looks up every button by resource ID in a fixed order
 * and throws at the first one that is absent; otherwise it hands all the views to the private
 * constructor, which stores them in final fields. After construction an instance holds no other
 * state, and getRoot and game return the same TableLayout object.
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
 * Implements ViewBinding so that code working with any binding can call getRoot. The constructor
 * is private and only bind calls it, after every lookup has returned non-null, so every instance
 * has all 96 buttons set.
 */
public final class GameSize96Binding implements ViewBinding {
  /**
   * The view the layout was inflated into or bound from. bind passes this same object to game as
   * well, so both fields always refer to one TableLayout.
   */
  @NonNull
  private final TableLayout rootView;

  /**
   * Button fields are declared in string order of their names, not numeric order. The
   * constructor's parameters and the argument list in bind follow that same order. All of those
   * parameters are ImageButton, so a name placed out of step would still compile but would store a
   * button in the wrong field. The suffixes form twelve groups of eight: a leading group number
   * from 0 to 11 and a final digit from 0 to 7. For example, buton0 is group 0, digit 0, and
   * buton115 is group 11, digit 5.
   */
  @NonNull
  public final ImageButton buton0;

  @NonNull
  public final ImageButton buton1;

  @NonNull
  public final ImageButton buton10;

  /**
   * buton100 sorts right after buton10 and before buton101 because names compare character by
   * character. It is group 10, digit 0, not button number 100; there are only 96 buttons in total.
   */
  @NonNull
  public final ImageButton buton100;

  @NonNull
  public final ImageButton buton101;

  @NonNull
  public final ImageButton buton102;

  @NonNull
  public final ImageButton buton103;

  @NonNull
  public final ImageButton buton104;

  @NonNull
  public final ImageButton buton105;

  @NonNull
  public final ImageButton buton106;

  @NonNull
  public final ImageButton buton107;

  @NonNull
  public final ImageButton buton11;

  /**
   * buton110 starts group 11 and sits between buton11 and buton12 in string order, so groups 10
   * and 11 are interleaved with group 1 throughout the field list.
   */
  @NonNull
  public final ImageButton buton110;

  @NonNull
  public final ImageButton buton111;

  @NonNull
  public final ImageButton buton112;

  @NonNull
  public final ImageButton buton113;

  @NonNull
  public final ImageButton buton114;

  @NonNull
  public final ImageButton buton115;

  @NonNull
  public final ImageButton buton116;

  @NonNull
  public final ImageButton buton117;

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
   * buton2 follows buton17 because "2" sorts after "17". It belongs to group 0, like buton0
   * through buton7.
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

  /**
   * buton7 closes group 0. No buton8 or buton9 exists, and in every group the final digit stops at
   * 7, which gives eight buttons per group.
   */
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
   * buton97 is the last field in string order and also the last button looked up in bind; it is
   * group 9, digit 7.
   */
  @NonNull
  public final ImageButton buton97;

  /**
   * Set to the root cast to TableLayout, so it is the same object as rootView. It exposes that
   * object publicly under a second name, while rootView itself is reached only through getRoot.
   */
  @NonNull
  public final TableLayout game;

  /**
   * Takes 98 parameters: the root, the 96 buttons in the same string order as the fields, and then
   * game. The NonNull annotations hold because the only caller has already null-checked each
   * button.
   */
  private GameSize96Binding(@NonNull TableLayout rootView, @NonNull ImageButton buton0,
      @NonNull ImageButton buton1, @NonNull ImageButton buton10, @NonNull ImageButton buton100,
      @NonNull ImageButton buton101, @NonNull ImageButton buton102, @NonNull ImageButton buton103,
      @NonNull ImageButton buton104, @NonNull ImageButton buton105, @NonNull ImageButton buton106,
      @NonNull ImageButton buton107, @NonNull ImageButton buton11, @NonNull ImageButton buton110,
      @NonNull ImageButton buton111, @NonNull ImageButton buton112, @NonNull ImageButton buton113,
      @NonNull ImageButton buton114, @NonNull ImageButton buton115, @NonNull ImageButton buton116,
      @NonNull ImageButton buton117, @NonNull ImageButton buton12, @NonNull ImageButton buton13,
      @NonNull ImageButton buton14, @NonNull ImageButton buton15, @NonNull ImageButton buton16,
      @NonNull ImageButton buton17, @NonNull ImageButton buton2, @NonNull ImageButton buton20,
      @NonNull ImageButton buton21, @NonNull ImageButton buton22, @NonNull ImageButton buton23,
      @NonNull ImageButton buton24, @NonNull ImageButton buton25, @NonNull ImageButton buton26,
      @NonNull ImageButton buton27, @NonNull ImageButton buton3, @NonNull ImageButton buton30,
      @NonNull ImageButton buton31, @NonNull ImageButton buton32, @NonNull ImageButton buton33,
      @NonNull ImageButton buton34, @NonNull ImageButton buton35, @NonNull ImageButton buton36,
      @NonNull ImageButton buton37, @NonNull ImageButton buton4, @NonNull ImageButton buton40,
      @NonNull ImageButton buton41, @NonNull ImageButton buton42, @NonNull ImageButton buton43,
      @NonNull ImageButton buton44, @NonNull ImageButton buton45, @NonNull ImageButton buton46,
      @NonNull ImageButton buton47, @NonNull ImageButton buton5, @NonNull ImageButton buton50,
      @NonNull ImageButton buton51, @NonNull ImageButton buton52, @NonNull ImageButton buton53,
      @NonNull ImageButton buton54, @NonNull ImageButton buton55, @NonNull ImageButton buton56,
      @NonNull ImageButton buton57, @NonNull ImageButton buton6, @NonNull ImageButton buton60,
      @NonNull ImageButton buton61, @NonNull ImageButton buton62, @NonNull ImageButton buton63,
      @NonNull ImageButton buton64, @NonNull ImageButton buton65, @NonNull ImageButton buton66,
      @NonNull ImageButton buton67, @NonNull ImageButton buton7, @NonNull ImageButton buton70,
      @NonNull ImageButton buton71, @NonNull ImageButton buton72, @NonNull ImageButton buton73,
      @NonNull ImageButton buton74, @NonNull ImageButton buton75, @NonNull ImageButton buton76,
      @NonNull ImageButton buton77, @NonNull ImageButton buton80, @NonNull ImageButton buton81,
      @NonNull ImageButton buton82, @NonNull ImageButton buton83, @NonNull ImageButton buton84,
      @NonNull ImageButton buton85, @NonNull ImageButton buton86, @NonNull ImageButton buton87,
      @NonNull ImageButton buton90, @NonNull ImageButton buton91, @NonNull ImageButton buton92,
      @NonNull ImageButton buton93, @NonNull ImageButton buton94, @NonNull ImageButton buton95,
      @NonNull ImageButton buton96, @NonNull ImageButton buton97, @NonNull TableLayout game) {
    // Each assignment copies only a reference. The views stay part of the hierarchy under
    // rootView; the binding just keeps them reachable for as long as the binding itself is
    // referenced.
    this.rootView = rootView;
    this.buton0 = buton0;
    this.buton1 = buton1;
    this.buton10 = buton10;
    this.buton100 = buton100;
    this.buton101 = buton101;
    this.buton102 = buton102;
    this.buton103 = buton103;
    this.buton104 = buton104;
    this.buton105 = buton105;
    this.buton106 = buton106;
    this.buton107 = buton107;
    this.buton11 = buton11;
    this.buton110 = buton110;
    this.buton111 = buton111;
    this.buton112 = buton112;
    this.buton113 = buton113;
    this.buton114 = buton114;
    this.buton115 = buton115;
    this.buton116 = buton116;
    this.buton117 = buton117;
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
    // game gets the same object passed as rootView. A change to the view through either field is
    // seen through the other, because there is only one view.
    this.game = game;
  }

  /**
   * Returns the root that was inflated or bound. When the binding came from an inflate call with
   * attachToParent false, this view has no parent yet, and the caller must still place it, for
   * example with setContentView.
   */
  @Override
  @NonNull
  public TableLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates without a parent, so the root gets no layout parameters from a container and is not
   * attached anywhere.
   */
  @NonNull
  public static GameSize96Binding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and false. This skips the addView branch of the three-argument
    // method, so the null parent is never dereferenced there.
    return inflate(inflater, null, false);
  }

  /**
   * attachToParent may be true only when parent is non-null, because the branch below calls
   * parent.addView with no check.
   */
  @NonNull
  public static GameSize96Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, even when attaching is requested. Passing parent still
    // lets the inflater build layout parameters for the root from that parent. The attach is then
    // done by hand below, so the inflater returns the layout's own root rather than parent, and
    // bind searches the right view.
    View root = inflater.inflate(R.layout.game_size_96, parent, false);
    // When true, root is added as the last child of parent before bind runs. If a button is then
    // missing, bind throws while the root is already inside parent.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs on both paths, so the same lookups and failures apply whether or not the view was
    // attached.
    return bind(root);
  }

  /**
   * Accepts any view whose subtree contains the expected IDs. It throws NullPointerException
   * naming the first missing button in string order. If every button is found but rootView is not
   * a TableLayout, it throws ClassCastException instead.
   */
  @NonNull
  public static GameSize96Binding bind(@NonNull View rootView) {
    // id always holds the ID of the lookup in progress, so after a break it still names the view
    // that was not found.
    int id;
    // A failed lookup breaks out of this labelled block to the code after it, which builds the
    // error. The successful path leaves the block only through the return, so reaching the lines
    // after it always means a view was missing. The String named missingId declared below is a
    // separate local variable, because Java keeps label names apart from variable names.
    missingId: {
      // id is assigned before each lookup, not after it, so that the error message names the view
      // that failed. Moving an assignment below its null check would make a failure report the
      // previous ID instead.
      id = R.id.buton0;
      // findChildViewById searches the children of rootView for this ID and yields null when none
      // matches; the check below turns that null into a break.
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

      // Lookups run in the same string order as the fields. If both buton100 and buton2 were
      // absent, buton100 would be the one reported, because it is checked first.
      id = R.id.buton100;
      ImageButton buton100 = ViewBindings.findChildViewById(rootView, id);
      if (buton100 == null) {
        break missingId;
      }

      id = R.id.buton101;
      ImageButton buton101 = ViewBindings.findChildViewById(rootView, id);
      if (buton101 == null) {
        break missingId;
      }

      id = R.id.buton102;
      ImageButton buton102 = ViewBindings.findChildViewById(rootView, id);
      if (buton102 == null) {
        break missingId;
      }

      id = R.id.buton103;
      ImageButton buton103 = ViewBindings.findChildViewById(rootView, id);
      if (buton103 == null) {
        break missingId;
      }

      id = R.id.buton104;
      ImageButton buton104 = ViewBindings.findChildViewById(rootView, id);
      if (buton104 == null) {
        break missingId;
      }

      id = R.id.buton105;
      ImageButton buton105 = ViewBindings.findChildViewById(rootView, id);
      if (buton105 == null) {
        break missingId;
      }

      id = R.id.buton106;
      ImageButton buton106 = ViewBindings.findChildViewById(rootView, id);
      if (buton106 == null) {
        break missingId;
      }

      id = R.id.buton107;
      ImageButton buton107 = ViewBindings.findChildViewById(rootView, id);
      if (buton107 == null) {
        break missingId;
      }

      id = R.id.buton11;
      ImageButton buton11 = ViewBindings.findChildViewById(rootView, id);
      if (buton11 == null) {
        break missingId;
      }

      id = R.id.buton110;
      ImageButton buton110 = ViewBindings.findChildViewById(rootView, id);
      if (buton110 == null) {
        break missingId;
      }

      id = R.id.buton111;
      ImageButton buton111 = ViewBindings.findChildViewById(rootView, id);
      if (buton111 == null) {
        break missingId;
      }

      id = R.id.buton112;
      ImageButton buton112 = ViewBindings.findChildViewById(rootView, id);
      if (buton112 == null) {
        break missingId;
      }

      id = R.id.buton113;
      ImageButton buton113 = ViewBindings.findChildViewById(rootView, id);
      if (buton113 == null) {
        break missingId;
      }

      id = R.id.buton114;
      ImageButton buton114 = ViewBindings.findChildViewById(rootView, id);
      if (buton114 == null) {
        break missingId;
      }

      id = R.id.buton115;
      ImageButton buton115 = ViewBindings.findChildViewById(rootView, id);
      if (buton115 == null) {
        break missingId;
      }

      id = R.id.buton116;
      ImageButton buton116 = ViewBindings.findChildViewById(rootView, id);
      if (buton116 == null) {
        break missingId;
      }

      id = R.id.buton117;
      ImageButton buton117 = ViewBindings.findChildViewById(rootView, id);
      if (buton117 == null) {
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

      // From here to buton27 the lookups cover group 2. Groups 10 and 11 were already checked
      // above because their names sort before buton12.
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

      // buton96 is group 9, digit 6. The 96 in the layout name is a different number: the total of
      // twelve groups of eight buttons.
      id = R.id.buton96;
      ImageButton buton96 = ViewBindings.findChildViewById(rootView, id);
      if (buton96 == null) {
        break missingId;
      }

      // This is the last lookup. Once it passes, all 96 buttons have been found and the block goes
      // on to build the binding.
      id = R.id.buton97;
      ImageButton buton97 = ViewBindings.findChildViewById(rootView, id);
      if (buton97 == null) {
        break missingId;
      }

      // The cast runs only after every lookup has succeeded, so a root of another type still goes
      // through the whole button search first. In that case it fails with ClassCastException here,
      // not with the NullPointerException below.
      TableLayout game = (TableLayout) rootView;

      // rootView is cast again for the first argument, which gives rootView and game the same
      // object. The arguments must stay in the constructor's parameter order, which is the string
      // order of the names.
      return new GameSize96Binding((TableLayout) rootView, buton0, buton1, buton10, buton100,
          buton101, buton102, buton103, buton104, buton105, buton106, buton107, buton11, buton110,
          buton111, buton112, buton113, buton114, buton115, buton116, buton117, buton12, buton13,
          buton14, buton15, buton16, buton17, buton2, buton20, buton21, buton22, buton23, buton24,
          buton25, buton26, buton27, buton3, buton30, buton31, buton32, buton33, buton34, buton35,
          buton36, buton37, buton4, buton40, buton41, buton42, buton43, buton44, buton45, buton46,
          buton47, buton5, buton50, buton51, buton52, buton53, buton54, buton55, buton56, buton57,
          buton6, buton60, buton61, buton62, buton63, buton64, buton65, buton66, buton67, buton7,
          buton70, buton71, buton72, buton73, buton74, buton75, buton76, buton77, buton80, buton81,
          buton82, buton83, buton84, buton85, buton86, buton87, buton90, buton91, buton92, buton93,
          buton94, buton95, buton96, buton97, game);
    }
    // Reached only through a break, with id holding the ID that failed. getResourceName turns that
    // numeric ID into its full resource name of the form package:type/entry, so the message names
    // the missing button rather than printing a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing here means callers never receive a partly filled binding. No code in this class
    // catches the exception; it goes to whoever called bind or inflate.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
