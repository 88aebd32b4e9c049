/*
 * Binds the listviewrow layout, a RelativeLayout root with three text views, an image and a
 * LinearLayout container. Unlike the LinearLayout-rooted bindings, both getRoot and the cast in
 * bind use RelativeLayout, so the layout's root must stay that type. bind checks the five ids in
 * order and throws on the first one that is absent.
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

public final class ListviewrowBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView artistDetail;

  @NonNull
  public final TextView artistName;

  @NonNull
  public final TextView duration;

  @NonNull
  public final ImageView listImage;

  @NonNull
  public final LinearLayout thumbnail;

  /**
   * Takes views that bind has already checked and stores them without any further validation.
   */
  private ListviewrowBinding(@NonNull RelativeLayout rootView, @NonNull TextView artistDetail,
      @NonNull TextView artistName, @NonNull TextView duration, @NonNull ImageView listImage,
      @NonNull LinearLayout thumbnail) {
    this.rootView = rootView;
    this.artistDetail = artistDetail;
    this.artistName = artistName;
    this.duration = duration;
    this.listImage = listImage;
    this.thumbnail = thumbnail;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ListviewrowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListviewrowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated without attaching so the row's own root is returned; attaching with a null parent
    // would throw at addView.
    View root = inflater.inflate(R.layout.listviewrow, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListviewrowBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      // Lookup order decides which id is reported: with duration and thumbnail both missing, the
      // break happens at duration, so its name appears in the message.
      id = R.id.artist_detail;
      TextView artistDetail = ViewBindings.findChildViewById(rootView, id);
      if (artistDetail == null) {
        break missingId;
      }

      id = R.id.artist_name;
      TextView artistName = ViewBindings.findChildViewById(rootView, id);
      if (artistName == null) {
        break missingId;
      }

      id = R.id.duration;
      TextView duration = ViewBindings.findChildViewById(rootView, id);
      if (duration == null) {
        break missingId;
      }

      id = R.id.list_image;
      ImageView listImage = ViewBindings.findChildViewById(rootView, id);
      if (listImage == null) {
        break missingId;
      }

      id = R.id.thumbnail;
      LinearLayout thumbnail = ViewBindings.findChildViewById(rootView, id);
      if (thumbnail == null) {
        break missingId;
      }

      // Reached only when all five lookups returned non-null views; the cast of the root comes
      // last and throws ClassCastException for a root that is not a RelativeLayout.
      return new ListviewrowBinding((RelativeLayout) rootView, artistDetail, artistName, duration,
          listImage, thumbnail);
    }
    // Reached only by a break, with id still holding the lookup that returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
