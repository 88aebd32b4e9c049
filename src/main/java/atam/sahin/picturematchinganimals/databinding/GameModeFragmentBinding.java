/*
 * Wraps an inflated game_mode_fragment layout: a LinearLayout root, a title area, an app icon
 * area, normal and challenge mode groups each with an image and a text, and three RelativeLayouts
 * named dummyLayout1 to dummyLayout3. Code holding the binding reaches these thirteen children
 * through public final fields and the root through getRoot. Either inflate path ends in bind,
 * which looks up all thirteen ids in the order the fields are declared and throws on the first one
 * missing, so the constructor runs only once every view is found.
 */
package atam.sahin.picturematchinganimals.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import atam.sahin.picturematchinganimals.R;

public final class GameModeFragmentBinding implements ViewBinding {
  /**
   * Kept private and typed as LinearLayout, so the root is reachable only through getRoot.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView appIconImage;

  @NonNull
  public final RelativeLayout appIconPart;

  @NonNull
  public final LinearLayout challengeMode;

  @NonNull
  public final ImageView challengeModeImage;

  @NonNull
  public final TextView challengeModeText;

  @NonNull
  public final RelativeLayout dummyLayout1;

  @NonNull
  public final RelativeLayout dummyLayout2;

  @NonNull
  public final RelativeLayout dummyLayout3;

  @NonNull
  public final TextView gameModeTitle;

  @NonNull
  public final LinearLayout gameModeTitlePart;

  @NonNull
  public final LinearLayout normalMode;

  @NonNull
  public final ImageView normalModeImage;

  @NonNull
  public final TextView normalModeText;

  /**
   * Only stores references and checks none of them. bind has already rejected any missing view.
   */
  private GameModeFragmentBinding(@NonNull LinearLayout rootView, @NonNull ImageView appIconImage,
      @NonNull RelativeLayout appIconPart, @NonNull LinearLayout challengeMode,
      @NonNull ImageView challengeModeImage, @NonNull TextView challengeModeText,
      @NonNull RelativeLayout dummyLayout1, @NonNull RelativeLayout dummyLayout2,
      @NonNull RelativeLayout dummyLayout3, @NonNull TextView gameModeTitle,
      @NonNull LinearLayout gameModeTitlePart, @NonNull LinearLayout normalMode,
      @NonNull ImageView normalModeImage, @NonNull TextView normalModeText) {
    this.rootView = rootView;
    this.appIconImage = appIconImage;
    this.appIconPart = appIconPart;
    this.challengeMode = challengeMode;
    this.challengeModeImage = challengeModeImage;
    this.challengeModeText = challengeModeText;
    this.dummyLayout1 = dummyLayout1;
    this.dummyLayout2 = dummyLayout2;
    this.dummyLayout3 = dummyLayout3;
    this.gameModeTitle = gameModeTitle;
    this.gameModeTitlePart = gameModeTitlePart;
    this.normalMode = normalMode;
    this.normalModeImage = normalModeImage;
    this.normalModeText = normalModeText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Form with no container: the result is detached, and its root carries no layout params derived
   * from a parent.
   */
  @NonNull
  public static GameModeFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GameModeFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the inflater from adding the view. The explicit addView below does that, and
    // only when attachToParent is true with a non-null parent.
    View root = inflater.inflate(R.layout.game_mode_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GameModeFragmentBinding bind(@NonNull View rootView) {
    int id;
    // The labelled block gives every failed lookup one shared exit. A break skips the constructor
    // call and falls through to the throw, with id still holding the id searched last. With
    // appIconImage and appIconPart present but challengeMode absent, the error reports
    // challengeMode.
    missingId: {
      id = R.id.appIconImage;
      // The search covers the views under rootView, not rootView itself.
      ImageView appIconImage = ViewBindings.findChildViewById(rootView, id);
      if (appIconImage == null) {
        break missingId;
      }

      id = R.id.appIconPart;
      RelativeLayout appIconPart = ViewBindings.findChildViewById(rootView, id);
      if (appIconPart == null) {
        break missingId;
      }

      id = R.id.challengeMode;
      LinearLayout challengeMode = ViewBindings.findChildViewById(rootView, id);
      if (challengeMode == null) {
        break missingId;
      }

      id = R.id.challengeModeImage;
      ImageView challengeModeImage = ViewBindings.findChildViewById(rootView, id);
      if (challengeModeImage == null) {
        break missingId;
      }

      id = R.id.challengeModeText;
      TextView challengeModeText = ViewBindings.findChildViewById(rootView, id);
      if (challengeModeText == null) {
        break missingId;
      }

      // The three dummy layouts are required like every other child. Removing any of them from the
      // layout makes bind throw.
      id = R.id.dummyLayout1;
      RelativeLayout dummyLayout1 = ViewBindings.findChildViewById(rootView, id);
      if (dummyLayout1 == null) {
        break missingId;
      }

      id = R.id.dummyLayout2;
      RelativeLayout dummyLayout2 = ViewBindings.findChildViewById(rootView, id);
      if (dummyLayout2 == null) {
        break missingId;
      }

      id = R.id.dummyLayout3;
      RelativeLayout dummyLayout3 = ViewBindings.findChildViewById(rootView, id);
      if (dummyLayout3 == null) {
        break missingId;
      }

      id = R.id.gameModeTitle;
      TextView gameModeTitle = ViewBindings.findChildViewById(rootView, id);
      if (gameModeTitle == null) {
        break missingId;
      }

      id = R.id.gameModeTitlePart;
      LinearLayout gameModeTitlePart = ViewBindings.findChildViewById(rootView, id);
      if (gameModeTitlePart == null) {
        break missingId;
      }

      id = R.id.normalMode;
      LinearLayout normalMode = ViewBindings.findChildViewById(rootView, id);
      if (normalMode == null) {
        break missingId;
      }

      id = R.id.normalModeImage;
      ImageView normalModeImage = ViewBindings.findChildViewById(rootView, id);
      if (normalModeImage == null) {
        break missingId;
      }

      id = R.id.normalModeText;
      TextView normalModeText = ViewBindings.findChildViewById(rootView, id);
      if (normalModeText == null) {
        break missingId;
      }

      // The root is cast unchecked here. If the layout's root is not a LinearLayout, this throws
      // ClassCastException even though every child was found.
      return new GameModeFragmentBinding((LinearLayout) rootView, appIconImage, appIconPart,
          challengeMode, challengeModeImage, challengeModeText, dummyLayout1, dummyLayout2,
          dummyLayout3, gameModeTitle, gameModeTitlePart, normalMode, normalModeImage,
          normalModeText);
    }
    // The missing id becomes a full resource name, so the error shows a readable entry name
    // instead of a raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
