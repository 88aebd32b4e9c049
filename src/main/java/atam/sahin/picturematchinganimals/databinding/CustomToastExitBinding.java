/*
 * Wraps an inflated custom_toast_exit layout, exposing its LinearLayout root twice, as getRoot and
 * as customToastExit, plus the toastText TextView found beneath it. Its shape matches
 * CustomToastBinding, but it reads a different layout resource.
 */
package atam.sahin.picturematchinganimals.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import atam.sahin.picturematchinganimals.R;

public final class CustomToastExitBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout customToastExit;

  @NonNull
  public final TextView toastText;

  private CustomToastExitBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout customToastExit, @NonNull TextView toastText) {
    this.rootView = rootView;
    this.customToastExit = customToastExit;
    this.toastText = toastText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CustomToastExitBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CustomToastExitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Here parent only shapes layout params. The view joins it through addView, and only when
    // attachToParent is true, which then requires a non-null parent.
    View root = inflater.inflate(R.layout.custom_toast_exit, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CustomToastExitBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // No search is needed for customToastExit because it is rootView, cast. The same cast is
      // repeated when the binding is built, so both fields refer to one object.
      LinearLayout customToastExit = (LinearLayout) rootView;

      id = R.id.toastText;
      // If toastText is absent, the break skips the constructor, and the message built below names
      // the toastText id.
      TextView toastText = ViewBindings.findChildViewById(rootView, id);
      if (toastText == null) {
        break missingId;
      }

      return new CustomToastExitBinding((LinearLayout) rootView, customToastExit, toastText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
