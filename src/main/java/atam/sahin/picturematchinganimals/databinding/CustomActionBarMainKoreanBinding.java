/*
 * Gives typed access to the children of a custom action bar layout: four ImageViews, an
 * ImageButton and a TextView beneath a LinearLayout root. inflate creates the view tree and passes
 * it on to bind. bind checks each child in a fixed order and constructs the object only when all
 * six are present; a missing one ends in an exception that names its id. No state is kept besides
 * these references.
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

public final class CustomActionBarMainKoreanBinding implements ViewBinding {
  /**
   * Returned by getRoot; bind gets it by casting the passed view to LinearLayout.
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
   * Called from bind alone, after every view has passed its null check.
   */
  private CustomActionBarMainKoreanBinding(@NonNull LinearLayout rootView,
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

  @NonNull
  public static CustomActionBarMainKoreanBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent, so the root is left unattached and has no parent layout parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CustomActionBarMainKoreanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches here; parent serves only for layout parameters, and the branch
    // below attaches when requested.
    View root = inflater.inflate(R.layout.custom_action_bar_main_korean, parent, false);
    if (attachToParent) {
      // Throws a NullPointerException when attachToParent is true but parent is null.
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Resolves the six child views one by one in field order, stopping at the first null result and
   * throwing a NullPointerException that names it.
   */
  @NonNull
  public static CustomActionBarMainKoreanBinding bind(@NonNull View rootView) {
    int id;
    // The return at the end of this block means only a break can lead to the throw below.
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

      // The id is written title_main, while the field holding the view is titleMain.
      id = R.id.title_main;
      TextView titleMain = ViewBindings.findChildViewById(rootView, id);
      if (titleMain == null) {
        break missingId;
      }

      return new CustomActionBarMainKoreanBinding((LinearLayout) rootView, actionBarBackButton,
          appImage, mainMenuMore, star1, star2, titleMain);
    }
    // Example: if star1 is missing but the three earlier views were found, id equals R.id.star1 at
    // the break and the message names that entry.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
