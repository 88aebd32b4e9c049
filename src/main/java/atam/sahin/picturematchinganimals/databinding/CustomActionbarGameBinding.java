/*
 * Builds an object with final, typed references to the six required views of the layout
 * custom_actionbar_game, among them gameLevel, timer and volume. Both inflate overloads create the
 * tree and forward its root to bind. bind finds every child by id before calling the private
 * constructor. An already inflated root can be bound directly through bind.
 */
package atam.sahin.picturematchinganimals.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import atam.sahin.picturematchinganimals.R;

public final class CustomActionbarGameBinding implements ViewBinding {
  /**
   * Handed out by getRoot. bind casts the root to LinearLayout, so any other root type throws
   * ClassCastException.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView actionBarBackButton;

  @NonNull
  public final ImageView appImage;

  @NonNull
  public final TextView gameLevel;

  @NonNull
  public final ImageButton mainMenuMore;

  @NonNull
  public final TextView timer;

  @NonNull
  public final ImageView volume;

  /**
   * Private, so creation goes only through bind, which has already ruled out null views.
   */
  private CustomActionbarGameBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView actionBarBackButton, @NonNull ImageView appImage,
      @NonNull TextView gameLevel, @NonNull ImageButton mainMenuMore, @NonNull TextView timer,
      @NonNull ImageView volume) {
    this.rootView = rootView;
    this.actionBarBackButton = actionBarBackButton;
    this.appImage = appImage;
    this.gameLevel = gameLevel;
    this.mainMenuMore = mainMenuMore;
    this.timer = timer;
    this.volume = volume;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Leaves the view without a parent or attachment, so the caller must add getRoot() to a view
   * tree.
   */
  @NonNull
  public static CustomActionbarGameBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CustomActionbarGameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes false so the inflater never attaches. A parent, if given, only sets the layout
    // parameters, and attaching is done by hand below.
    View root = inflater.inflate(R.layout.custom_actionbar_game, parent, false);
    if (attachToParent) {
      // parent must be non-null when attachToParent is true, or this throws NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CustomActionbarGameBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id is updated before every search, so breaking out leaves id at the first view not found.
    // The order is actionBarBackButton, appImage, gameLevel, mainMenuMore, timer, then volume, so
    // if timer and volume are both absent, timer is reported.
    missingId: {
      id = R.id.actionBarBackButton;
      ImageView actionBarBackButton = ViewBindings.findChildViewById(rootView, id);
      if (actionBarBackButton == null) {
        break missingId;
      }

      id = R.id.appImage;
      ImageView appImage = ViewBindings.findChildViewById(rootView, id);
      if (appImage == null) {
        break missingId;
      }

      id = R.id.gameLevel;
      TextView gameLevel = ViewBindings.findChildViewById(rootView, id);
      if (gameLevel == null) {
        break missingId;
      }

      id = R.id.mainMenuMore;
      ImageButton mainMenuMore = ViewBindings.findChildViewById(rootView, id);
      if (mainMenuMore == null) {
        break missingId;
      }

      id = R.id.timer;
      TextView timer = ViewBindings.findChildViewById(rootView, id);
      if (timer == null) {
        break missingId;
      }

      id = R.id.volume;
      ImageView volume = ViewBindings.findChildViewById(rootView, id);
      if (volume == null) {
        break missingId;
      }

      return new CustomActionbarGameBinding((LinearLayout) rootView, actionBarBackButton, appImage,
          gameLevel, mainMenuMore, timer, volume);
    }
    // Resolves the id to a resource name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
