/*
 * Turns the layout custom_action_bar_main_thai into one object holding a final, typed field for
 * each of its six required views. Each inflate overload builds the view tree, then passes the root
 * to bind. bind locates the children by id and constructs the object once every one is present. A
 * root inflated by other code can go straight to bind.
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

public final class CustomActionBarMainThaiBinding implements ViewBinding {
  /**
   * getRoot returns this. The cast in bind needs the layout's root to be a LinearLayout, or it
   * throws ClassCastException.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView actionBarBackButton;

  @NonNull
  public final ImageView appImage;

  @NonNull
  public final ImageButton mainMenuMore;

  @NonNull
  public final ImageView star1;

  @NonNull
  public final ImageView star2;

  @NonNull
  public final TextView titleMain;

  /**
   * Private, so instances are made only by bind, which has already checked each view for null.
   */
  private CustomActionBarMainThaiBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView actionBarBackButton, @NonNull ImageView appImage,
      @NonNull ImageButton mainMenuMore, @NonNull ImageView star1, @NonNull ImageView star2,
      @NonNull TextView titleMain) {
    this.rootView = rootView;
    this.actionBarBackButton = actionBarBackButton;
    this.appImage = appImage;
    this.mainMenuMore = mainMenuMore;
    this.star1 = star1;
    this.star2 = star2;
    this.titleMain = titleMain;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * The result is neither parented nor attached, so the caller adds getRoot() to a view tree.
   */
  @NonNull
  public static CustomActionBarMainThaiBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CustomActionBarMainThaiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation is told never to attach. A parent, when present, only provides layout parameters,
    // and the optional addView below does the attaching.
    View root = inflater.inflate(R.layout.custom_action_bar_main_thai, parent, false);
    if (attachToParent) {
      // A null parent combined with attachToParent true throws NullPointerException here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CustomActionBarMainThaiBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Writing id before each search means a break leaves id at the first view not found. Order
    // matters: with star1 and title_main both missing, star1 is checked earlier and is the one
    // reported.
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

      id = R.id.mainMenuMore;
      ImageButton mainMenuMore = ViewBindings.findChildViewById(rootView, id);
      if (mainMenuMore == null) {
        break missingId;
      }

      id = R.id.star1;
      ImageView star1 = ViewBindings.findChildViewById(rootView, id);
      if (star1 == null) {
        break missingId;
      }

      id = R.id.star2;
      ImageView star2 = ViewBindings.findChildViewById(rootView, id);
      if (star2 == null) {
        break missingId;
      }

      id = R.id.title_main;
      TextView titleMain = ViewBindings.findChildViewById(rootView, id);
      if (titleMain == null) {
        break missingId;
      }

      return new CustomActionBarMainThaiBinding((LinearLayout) rootView, actionBarBackButton,
          appImage, mainMenuMore, star1, star2, titleMain);
    }
    // Maps the numeric id to its resource name, which the exception message then carries.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
