/*
 * Holds typed references to the views of the game_size_fragment layout, so callers can reach them
 * without doing their own lookups. A caller either inflates the layout through one of the two
 * inflate methods or passes an already inflated root to bind, and both paths end in bind. bind
 * looks up all thirty child views by id, stops at the first one that is absent and throws, and
 * otherwise builds the binding. Every field is final and set once in the private constructor, so a
 * binding never holds a partly found set of views.
 */
package atam.sahin.picturematchinganimals.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TableLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import atam.sahin.picturematchinganimals.R;

/**
 * Implements ViewBinding so generic code can handle it through getRoot; the class is final and its
 * constructor private, so instances come only from bind.
 */
public final class GameSizeFragmentBinding implements ViewBinding {
  /**
   * The inflated layout root, kept private and exposed through getRoot; it is typed as
   * LinearLayout because bind casts the root to that type.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Each public field below is final and non-null once construction finishes, because bind passes
   * the constructor only views it has already checked against null.
   */
  @NonNull
  public final ImageView bas5;

  @NonNull
  public final ImageView bas7;

  @NonNull
  public final ImageView base;

  @NonNull
  public final ImageView base2;

  @NonNull
  public final ImageView base3;

  @NonNull
  public final ImageView base4;

  @NonNull
  public final ImageView base6;

  @NonNull
  public final ImageView base8;

  @NonNull
  public final ImageView base9;

  @NonNull
  public final ImageView cente7;

  @NonNull
  public final ImageView center;

  @NonNull
  public final ImageView center2;

  @NonNull
  public final ImageView center3;

  @NonNull
  public final ImageView center4;

  @NonNull
  public final ImageView center5;

  @NonNull
  public final ImageView center6;

  @NonNull
  public final ImageView center8;

  @NonNull
  public final ImageView center9;

  /**
   * The RelativeLayout fields are stored as plain containers and the binding attaches no
   * listeners, so any click handling has to be wired by the code that holds the binding.
   */
  @NonNull
  public final RelativeLayout eightyButton;

  @NonNull
  public final RelativeLayout eightyeightButton;

  @NonNull
  public final RelativeLayout fourtyButton;

  @NonNull
  public final TableLayout game;

  @NonNull
  public final LinearLayout gameModeTitlePart;

  @NonNull
  public final TextView gameSizeTitle;

  @NonNull
  public final RelativeLayout onehundredeight;

  @NonNull
  public final RelativeLayout onehundthirty;

  @NonNull
  public final RelativeLayout seventyButton;

  @NonNull
  public final RelativeLayout sixtyButton;

  @NonNull
  public final RelativeLayout thirtyButton;

  @NonNull
  public final RelativeLayout twentyButton;

  /**
   * Only stores the references and does no lookup or checking itself; it relies on bind to pass
   * non-null views in the same order as this parameter list.
   */
  private GameSizeFragmentBinding(@NonNull LinearLayout rootView, @NonNull ImageView bas5,
      @NonNull ImageView bas7, @NonNull ImageView base, @NonNull ImageView base2,
      @NonNull ImageView base3, @NonNull ImageView base4, @NonNull ImageView base6,
      @NonNull ImageView base8, @NonNull ImageView base9, @NonNull ImageView cente7,
      @NonNull ImageView center, @NonNull ImageView center2, @NonNull ImageView center3,
      @NonNull ImageView center4, @NonNull ImageView center5, @NonNull ImageView center6,
      @NonNull ImageView center8, @NonNull ImageView center9,
      @NonNull RelativeLayout eightyButton, @NonNull RelativeLayout eightyeightButton,
      @NonNull RelativeLayout fourtyButton, @NonNull TableLayout game,
      @NonNull LinearLayout gameModeTitlePart, @NonNull TextView gameSizeTitle,
      @NonNull RelativeLayout onehundredeight, @NonNull RelativeLayout onehundthirty,
      @NonNull RelativeLayout seventyButton, @NonNull RelativeLayout sixtyButton,
      @NonNull RelativeLayout thirtyButton, @NonNull RelativeLayout twentyButton) {
    this.rootView = rootView;
    this.bas5 = bas5;
    this.bas7 = bas7;
    this.base = base;
    this.base2 = base2;
    this.base3 = base3;
    this.base4 = base4;
    this.base6 = base6;
    this.base8 = base8;
    this.base9 = base9;
    this.cente7 = cente7;
    this.center = center;
    this.center2 = center2;
    this.center3 = center3;
    this.center4 = center4;
    this.center5 = center5;
    this.center6 = center6;
    this.center8 = center8;
    this.center9 = center9;
    this.eightyButton = eightyButton;
    this.eightyeightButton = eightyeightButton;
    this.fourtyButton = fourtyButton;
    this.game = game;
    this.gameModeTitlePart = gameModeTitlePart;
    this.gameSizeTitle = gameSizeTitle;
    this.onehundredeight = onehundredeight;
    this.onehundthirty = onehundthirty;
    this.seventyButton = seventyButton;
    this.sixtyButton = sixtyButton;
    this.thirtyButton = thirtyButton;
    this.twentyButton = twentyButton;
  }

  /**
   * Returns the same LinearLayout that bind received, which is the view a host passes on as its
   * content.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Shortcut for inflating without a parent: it passes null and false, so the root gets no layout
   * parameters from a container and is left unattached.
   */
  @NonNull
  public static GameSizeFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates the layout and then binds it; parent may be null only when attachToParent is false,
   * otherwise parent.addView throws NullPointerException.
   */
  @NonNull
  public static GameSizeFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always passes false for attaching, so the inflater returns the layout's own root rather than
    // the parent; when a parent is given it still supplies layout parameters for that root.
    View root = inflater.inflate(R.layout.game_size_fragment, parent, false);
    // Attaching is done by hand after inflation, so the same root view can be handed to bind in
    // either case.
    if (attachToParent) {
      parent.addView(root);
    }
    // Any lookup failure inside bind surfaces here as a NullPointerException, and by then the root
    // may already have been added to the parent.
    return bind(root);
  }

  /**
   * Binds an existing view tree; rootView must contain every required id, or a
   * NullPointerException naming the first absent one is thrown, and it must be a LinearLayout, or
   * the final cast throws ClassCastException.
   */
  @NonNull
  public static GameSizeFragmentBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // The labeled block gives one shared failure exit: every null check breaks out of it, and only
    // a run in which all thirty lookups succeed reaches the return inside.
    missingId: {
      // id is assigned before each lookup so that after a break it still holds the id that failed;
      // for example, if bas5 and bas7 are found but base is not, id equals R.id.base when control
      // leaves the block.
      id = R.id.bas5;
      ImageView bas5 = ViewBindings.findChildViewById(rootView, id);
      if (bas5 == null) {
        break missingId;
      }

      id = R.id.bas7;
      ImageView bas7 = ViewBindings.findChildViewById(rootView, id);
      if (bas7 == null) {
        break missingId;
      }

      id = R.id.base;
      ImageView base = ViewBindings.findChildViewById(rootView, id);
      if (base == null) {
        break missingId;
      }

      id = R.id.base2;
      ImageView base2 = ViewBindings.findChildViewById(rootView, id);
      if (base2 == null) {
        break missingId;
      }

      id = R.id.base3;
      ImageView base3 = ViewBindings.findChildViewById(rootView, id);
      if (base3 == null) {
        break missingId;
      }

      id = R.id.base4;
      ImageView base4 = ViewBindings.findChildViewById(rootView, id);
      if (base4 == null) {
        break missingId;
      }

      id = R.id.base6;
      ImageView base6 = ViewBindings.findChildViewById(rootView, id);
      if (base6 == null) {
        break missingId;
      }

      id = R.id.base8;
      ImageView base8 = ViewBindings.findChildViewById(rootView, id);
      if (base8 == null) {
        break missingId;
      }

      id = R.id.base9;
      ImageView base9 = ViewBindings.findChildViewById(rootView, id);
      if (base9 == null) {
        break missingId;
      }

      id = R.id.cente7;
      ImageView cente7 = ViewBindings.findChildViewById(rootView, id);
      if (cente7 == null) {
        break missingId;
      }

      id = R.id.center;
      ImageView center = ViewBindings.findChildViewById(rootView, id);
      if (center == null) {
        break missingId;
      }

      id = R.id.center2;
      ImageView center2 = ViewBindings.findChildViewById(rootView, id);
      if (center2 == null) {
        break missingId;
      }

      id = R.id.center3;
      ImageView center3 = ViewBindings.findChildViewById(rootView, id);
      if (center3 == null) {
        break missingId;
      }

      id = R.id.center4;
      ImageView center4 = ViewBindings.findChildViewById(rootView, id);
      if (center4 == null) {
        break missingId;
      }

      id = R.id.center5;
      ImageView center5 = ViewBindings.findChildViewById(rootView, id);
      if (center5 == null) {
        break missingId;
      }

      id = R.id.center6;
      ImageView center6 = ViewBindings.findChildViewById(rootView, id);
      if (center6 == null) {
        break missingId;
      }

      id = R.id.center8;
      ImageView center8 = ViewBindings.findChildViewById(rootView, id);
      if (center8 == null) {
        break missingId;
      }

      id = R.id.center9;
      ImageView center9 = ViewBindings.findChildViewById(rootView, id);
      if (center9 == null) {
        break missingId;
      }

      id = R.id.eightyButton;
      RelativeLayout eightyButton = ViewBindings.findChildViewById(rootView, id);
      if (eightyButton == null) {
        break missingId;
      }

      id = R.id.eightyeightButton;
      RelativeLayout eightyeightButton = ViewBindings.findChildViewById(rootView, id);
      if (eightyeightButton == null) {
        break missingId;
      }

      id = R.id.fourtyButton;
      RelativeLayout fourtyButton = ViewBindings.findChildViewById(rootView, id);
      if (fourtyButton == null) {
        break missingId;
      }

      id = R.id.game;
      TableLayout game = ViewBindings.findChildViewById(rootView, id);
      if (game == null) {
        break missingId;
      }

      id = R.id.gameModeTitlePart;
      LinearLayout gameModeTitlePart = ViewBindings.findChildViewById(rootView, id);
      if (gameModeTitlePart == null) {
        break missingId;
      }

      id = R.id.gameSizeTitle;
      TextView gameSizeTitle = ViewBindings.findChildViewById(rootView, id);
      if (gameSizeTitle == null) {
        break missingId;
      }

      id = R.id.onehundredeight;
      RelativeLayout onehundredeight = ViewBindings.findChildViewById(rootView, id);
      if (onehundredeight == null) {
        break missingId;
      }

      id = R.id.onehundthirty;
      RelativeLayout onehundthirty = ViewBindings.findChildViewById(rootView, id);
      if (onehundthirty == null) {
        break missingId;
      }

      id = R.id.seventyButton;
      RelativeLayout seventyButton = ViewBindings.findChildViewById(rootView, id);
      if (seventyButton == null) {
        break missingId;
      }

      id = R.id.sixtyButton;
      RelativeLayout sixtyButton = ViewBindings.findChildViewById(rootView, id);
      if (sixtyButton == null) {
        break missingId;
      }

      id = R.id.thirtyButton;
      RelativeLayout thirtyButton = ViewBindings.findChildViewById(rootView, id);
      if (thirtyButton == null) {
        break missingId;
      }

      id = R.id.twentyButton;
      RelativeLayout twentyButton = ViewBindings.findChildViewById(rootView, id);
      if (twentyButton == null) {
        break missingId;
      }

      // The root is cast only after every lookup has succeeded, so a missing view is reported
      // before a wrong root type would be.
      return new GameSizeFragmentBinding((LinearLayout) rootView, bas5, bas7, base, base2, base3,
          base4, base6, base8, base9, cente7, center, center2, center3, center4, center5, center6,
          center8, center9, eightyButton, eightyeightButton, fourtyButton, game, gameModeTitlePart,
          gameSizeTitle, onehundredeight, onehundthirty, seventyButton, sixtyButton, thirtyButton,
          twentyButton);
    }
    // Reached only through a break; getResourceName turns the numeric id into its
    // package:type/name form, so the message names the view instead of giving a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    // The message is the fixed prefix followed by that resource name, and since
    // NullPointerException is unchecked, callers are not forced to catch it.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
