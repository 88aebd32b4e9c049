/*
 * Binds the main layout, a LinearLayout root holding an AdView from the Google Mobile Ads library
 * and a FrameLayout container. bind requires both children and stops at the first missing one,
 * then records the root twice, as rootView and as mainLayout.
 */
package atam.sahin.picturematchinganimals.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import atam.sahin.picturematchinganimals.R;

import com.google.android.gms.ads.AdView;

public final class MainBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AdView adView;

  @NonNull
  public final FrameLayout fragmentPlace;

  @NonNull
  public final LinearLayout mainLayout;

  private MainBinding(@NonNull LinearLayout rootView, @NonNull AdView adView,
      @NonNull FrameLayout fragmentPlace, @NonNull LinearLayout mainLayout) {
    this.rootView = rootView;
    this.adView = adView;
    this.fragmentPlace = fragmentPlace;
    this.mainLayout = mainLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MainBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // Inflated with attach set to false and added afterwards only on request; a null parent
    // combined with attachToParent true throws NullPointerException at addView.
    View root = inflater.inflate(R.layout.main, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MainBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      // adView is checked first, so if both children are absent the error names adView.
      id = R.id.adView;
      AdView adView = ViewBindings.findChildViewById(rootView, id);
      if (adView == null) {
        break missingId;
      }

      id = R.id.fragmentPlace;
      FrameLayout fragmentPlace = ViewBindings.findChildViewById(rootView, id);
      if (fragmentPlace == null) {
        break missingId;
      }

      // The root's own id maps to mainLayout through a cast rather than a child lookup, so
      // mainLayout and getRoot return the same object.
      LinearLayout mainLayout = (LinearLayout) rootView;

      return new MainBinding((LinearLayout) rootView, adView, fragmentPlace, mainLayout);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
