/*
 * Wraps an inflated custom_time_popup layout, whose root is a LinearLayout, and holds its minute
 * and second NumberPickers, OK and cancel Buttons and grouping LinearLayouts as final fields. Both
 * inflate overloads build the view tree and pass its root to bind, and a caller with an already
 * inflated root can call bind directly. bind resolves every child id once and throws a
 * NullPointerException naming the first id it cannot find, so a returned binding never holds a
 * null field.
 */
package atam.sahin.picturematchinganimals.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.NumberPicker;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import atam.sahin.picturematchinganimals.R;

/**
 * The constructor is private, so instances come only from bind, after every view has been found.
 */
public final class CustomTimePopupBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout buttonPart;

  @NonNull
  public final Button cancelButton;

  @NonNull
  public final NumberPicker numberPickerMinute;

  @NonNull
  public final NumberPicker numberPickerSecond;

  @NonNull
  public final Button okButton;

  @NonNull
  public final LinearLayout popupElement;

  @NonNull
  public final LinearLayout time;

  @NonNull
  public final LinearLayout title;

  private CustomTimePopupBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout buttonPart,
      @NonNull Button cancelButton, @NonNull NumberPicker numberPickerMinute,
      @NonNull NumberPicker numberPickerSecond, @NonNull Button okButton,
      @NonNull LinearLayout popupElement, @NonNull LinearLayout time, @NonNull LinearLayout title) {
    this.rootView = rootView;
    this.buttonPart = buttonPart;
    this.cancelButton = cancelButton;
    this.numberPickerMinute = numberPickerMinute;
    this.numberPickerSecond = numberPickerSecond;
    this.okButton = okButton;
    this.popupElement = popupElement;
    this.time = time;
    this.title = title;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * With no parent, the root gets no layout params from a container and stays detached.
   */
  @NonNull
  public static CustomTimePopupBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CustomTimePopupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false stops the inflater from attaching the view, but the parent still supplies
    // layout params. Attaching happens through addView only when asked, and then parent must be
    // non-null.
    View root = inflater.inflate(R.layout.custom_time_popup, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CustomTimePopupBinding bind(@NonNull View rootView) {
    int id;
    // Each step stores its id before searching, so after a break, id holds the first missing one.
    // For example, if buttonPart is found but cancelButton is not, the message names cancelButton.
    missingId: {
      id = R.id.buttonPart;
      LinearLayout buttonPart = ViewBindings.findChildViewById(rootView, id);
      if (buttonPart == null) {
        break missingId;
      }

      id = R.id.cancelButton;
      Button cancelButton = ViewBindings.findChildViewById(rootView, id);
      if (cancelButton == null) {
        break missingId;
      }

      id = R.id.numberPickerMinute;
      NumberPicker numberPickerMinute = ViewBindings.findChildViewById(rootView, id);
      if (numberPickerMinute == null) {
        break missingId;
      }

      id = R.id.numberPickerSecond;
      NumberPicker numberPickerSecond = ViewBindings.findChildViewById(rootView, id);
      if (numberPickerSecond == null) {
        break missingId;
      }

      id = R.id.okButton;
      Button okButton = ViewBindings.findChildViewById(rootView, id);
      if (okButton == null) {
        break missingId;
      }

      // popupElement is the root itself, not a child, so no lookup can fail here. A root that is
      // not a LinearLayout throws ClassCastException instead.
      LinearLayout popupElement = (LinearLayout) rootView;

      id = R.id.time;
      LinearLayout time = ViewBindings.findChildViewById(rootView, id);
      if (time == null) {
        break missingId;
      }

      id = R.id.title;
      LinearLayout title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      return new CustomTimePopupBinding((LinearLayout) rootView, buttonPart, cancelButton,
          numberPickerMinute, numberPickerSecond, okButton, popupElement, time, title);
    }
    // getResourceName turns the numeric id into its full resource name for the error text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
