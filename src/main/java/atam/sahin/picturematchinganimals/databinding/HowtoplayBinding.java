/*
 * Binds the howtoplay layout, whose LinearLayout root holds a button, a title, a scroll container
 * and a text view. Both inflate methods end in bind, which checks four child ids in order and
 * throws on the first one that is missing.
 */
package atam.sahin.picturematchinganimals.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import atam.sahin.picturematchinganimals.R;

public final class HowtoplayBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button closeButton;

  @NonNull
  public final TextView howToPlayText;

  @NonNull
  public final ScrollView howtoPlayContent;

  @NonNull
  public final TextView howtoPlayTitle;

  @NonNull
  public final LinearLayout howtoplay;

  /**
   * Receives the root twice, as rootView and as howtoplay, so both fields point to one and the
   * same LinearLayout.
   */
  private HowtoplayBinding(@NonNull LinearLayout rootView, @NonNull Button closeButton,
      @NonNull TextView howToPlayText, @NonNull ScrollView howtoPlayContent,
      @NonNull TextView howtoPlayTitle, @NonNull LinearLayout howtoplay) {
    this.rootView = rootView;
    this.closeButton = closeButton;
    this.howToPlayText = howToPlayText;
    this.howtoPlayContent = howtoPlayContent;
    this.howtoPlayTitle = howtoPlayTitle;
    this.howtoplay = howtoplay;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HowtoplayBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HowtoplayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached so that the layout's own root comes back; a null parent combined with
    // attachToParent true fails at addView below.
    View root = inflater.inflate(R.layout.howtoplay, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HowtoplayBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      // Each id is stored before its lookup, so a missing howToPlayText, for instance, leaves id
      // set to R.id.howToPlayText for the error message.
      id = R.id.closeButton;
      Button closeButton = ViewBindings.findChildViewById(rootView, id);
      if (closeButton == null) {
        break missingId;
      }

      id = R.id.howToPlayText;
      TextView howToPlayText = ViewBindings.findChildViewById(rootView, id);
      if (howToPlayText == null) {
        break missingId;
      }

      id = R.id.howtoPlayContent;
      ScrollView howtoPlayContent = ViewBindings.findChildViewById(rootView, id);
      if (howtoPlayContent == null) {
        break missingId;
      }

      id = R.id.howtoPlayTitle;
      TextView howtoPlayTitle = ViewBindings.findChildViewById(rootView, id);
      if (howtoPlayTitle == null) {
        break missingId;
      }

      // The root's own id is bound by casting rootView rather than by looking it up among its
      // children; a root that is not a LinearLayout throws ClassCastException here.
      LinearLayout howtoplay = (LinearLayout) rootView;

      return new HowtoplayBinding((LinearLayout) rootView, closeButton, howToPlayText,
          howtoPlayContent, howtoPlayTitle, howtoplay);
    }
    // Converts the failed id to its resource name, so the exception message says which view was
    // missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
