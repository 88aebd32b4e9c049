/*
 * Wraps an inflated game_result_all_copmleted layout with a RelativeLayout root: a background
 * image, a completed title image, a targetTimeLabel TextView, a bottomButtons LinearLayout, and
 * closeView and resetView RelativeLayouts with closeImage and replayImage. bind finds the eight
 * child views by id, stores the root a second time as gameResultFailed, and builds the binding. A
 * missing child ends in a NullPointerException naming its id. Callers reach the views through the
 * public final fields and the root through getRoot.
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

public final class GameResultAllCopmletedBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView backgroundImage;

  @NonNull
  public final LinearLayout bottomButtons;

  @NonNull
  public final ImageView closeImage;

  @NonNull
  public final RelativeLayout closeView;

  @NonNull
  public final ImageView completedTitle;

  @NonNull
  public final RelativeLayout gameResultFailed;

  @NonNull
  public final ImageView replayImage;

  @NonNull
  public final RelativeLayout resetView;

  @NonNull
  public final TextView targetTimeLabel;

  /**
   * Stores the references without checking them; bind guarantees none is null.
   */
  private GameResultAllCopmletedBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView backgroundImage, @NonNull LinearLayout bottomButtons,
      @NonNull ImageView closeImage, @NonNull RelativeLayout closeView,
      @NonNull ImageView completedTitle, @NonNull RelativeLayout gameResultFailed,
      @NonNull ImageView replayImage, @NonNull RelativeLayout resetView,
      @NonNull TextView targetTimeLabel) {
    this.rootView = rootView;
    this.backgroundImage = backgroundImage;
    this.bottomButtons = bottomButtons;
    this.closeImage = closeImage;
    this.closeView = closeView;
    this.completedTitle = completedTitle;
    this.gameResultFailed = gameResultFailed;
    this.replayImage = replayImage;
    this.resetView = resetView;
    this.targetTimeLabel = targetTimeLabel;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * No parent is given, so the returned root is unattached and has default layout params.
   */
  @NonNull
  public static GameResultAllCopmletedBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GameResultAllCopmletedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, if any, only supplies layout params here. Attaching is done separately below and
    // needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.game_result_all_copmleted, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GameResultAllCopmletedBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in field order, and id is updated before each one. For example, if the five
    // views before it are present and replayImage is absent, the break leaves id at replayImage
    // and the message names it.
    missingId: {
      id = R.id.backgroundImage;
      ImageView backgroundImage = ViewBindings.findChildViewById(rootView, id);
      if (backgroundImage == null) {
        break missingId;
      }

      id = R.id.bottomButtons;
      LinearLayout bottomButtons = ViewBindings.findChildViewById(rootView, id);
      if (bottomButtons == null) {
        break missingId;
      }

      id = R.id.closeImage;
      ImageView closeImage = ViewBindings.findChildViewById(rootView, id);
      if (closeImage == null) {
        break missingId;
      }

      id = R.id.closeView;
      RelativeLayout closeView = ViewBindings.findChildViewById(rootView, id);
      if (closeView == null) {
        break missingId;
      }

      id = R.id.completedTitle;
      ImageView completedTitle = ViewBindings.findChildViewById(rootView, id);
      if (completedTitle == null) {
        break missingId;
      }

      // gameResultFailed is not a child but the root cast to RelativeLayout, so it can never be
      // the missing id. The constructor receives this same object twice, as rootView and as this
      // field.
      RelativeLayout gameResultFailed = (RelativeLayout) rootView;

      id = R.id.replayImage;
      ImageView replayImage = ViewBindings.findChildViewById(rootView, id);
      if (replayImage == null) {
        break missingId;
      }

      id = R.id.resetView;
      RelativeLayout resetView = ViewBindings.findChildViewById(rootView, id);
      if (resetView == null) {
        break missingId;
      }

      id = R.id.targetTimeLabel;
      TextView targetTimeLabel = ViewBindings.findChildViewById(rootView, id);
      if (targetTimeLabel == null) {
        break missingId;
      }

      // This runs only when all eight lookups return non-null. The root cast throws
      // ClassCastException if the layout's root is not a RelativeLayout.
      return new GameResultAllCopmletedBinding((RelativeLayout) rootView, backgroundImage,
          bottomButtons, closeImage, closeView, completedTitle, gameResultFailed, replayImage,
          resetView, targetTimeLabel);
    }
    // Converts the failing id to its resource name so the exception identifies the view by name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
