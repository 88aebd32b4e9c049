/*
 * Wraps the biography_detail layout: inflate turns the XML into a view tree, and bind searches
 * that tree once for fifteen required views by ID. The private constructor stores those views next
 * to the root LinearLayout. The constructor is private, so callers get an instance only through
 * inflate or bind, then read the public final fields instead of looking views up themselves. All
 * lookups happen inside bind, so a layout edit that drops or renames one of these IDs fails right
 * there with an exception, not later as a null field.
 */
package atam.sahin.picturematchinganimals.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import atam.sahin.picturematchinganimals.R;

/** @noinspection ClickableViewAccessibility*/
public final class BiographyDetailBinding implements ViewBinding {
  /**
   * Top of the inflated tree. It is returned by getRoot as the ViewBinding root, and bind casts
   * the passed view to LinearLayout before it is stored here.
   */
  private final LinearLayout rootView;

  /**
   * Key and value TextViews come in pairs for birth date, birth place, death date and nationality.
   * Each field is final and assigned once in the constructor.
   */
  public final TextView birthDateKey;

  public final TextView birthDateValue;

  public final TextView birthPlaceKey;

  public final TextView birthPlaceValue;

  public final TextView deathDateKey;

  public final TextView deathDateValue;

  public final LinearLayout detailedSummary;

  public final TextView detailedText;

  public final LinearLayout filmBand1;

  public final LinearLayout filmBand2;

  public final ImageView image;

  public final TextView nationalityKey;

  public final TextView nationalityValue;

  public final LinearLayout simpleSummary;

  public final ScrollView textAreaScroller;

  /**
   * Receives views that bind has already checked for null. Nothing is checked again here, so the
   * non-null guarantee rests entirely on bind.
   */
  private BiographyDetailBinding(@NonNull LinearLayout rootView, @NonNull TextView birthDateKey,
      @NonNull TextView birthDateValue, @NonNull TextView birthPlaceKey,
      @NonNull TextView birthPlaceValue, @NonNull TextView deathDateKey,
      @NonNull TextView deathDateValue, @NonNull LinearLayout detailedSummary,
      @NonNull TextView detailedText, @NonNull LinearLayout filmBand1,
      @NonNull LinearLayout filmBand2, @NonNull ImageView image, @NonNull TextView nationalityKey,
      @NonNull TextView nationalityValue, @NonNull LinearLayout simpleSummary,
      @NonNull ScrollView textAreaScroller) {
    this.rootView = rootView;
    this.birthDateKey = birthDateKey;
    this.birthDateValue = birthDateValue;
    this.birthPlaceKey = birthPlaceKey;
    this.birthPlaceValue = birthPlaceValue;
    this.deathDateKey = deathDateKey;
    this.deathDateValue = deathDateValue;
    this.detailedSummary = detailedSummary;
    this.detailedText = detailedText;
    this.filmBand1 = filmBand1;
    this.filmBand2 = filmBand2;
    this.image = image;
    this.nationalityKey = nationalityKey;
    this.nationalityValue = nationalityValue;
    this.simpleSummary = simpleSummary;
    this.textAreaScroller = textAreaScroller;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BiographyDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form with no parent and no attachment, so the root gets no layout
    // params from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BiographyDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot fixed at false lets the inflater build the root's layout
    // params from the parent without adding it. inflate therefore returns the layout's own root,
    // which is what bind expects; with attachToRoot true it would return the parent instead.
    View root = inflater.inflate(R.layout.biography_detail, parent, false);
    // A null parent combined with attachToParent true throws NullPointerException at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BiographyDetailBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each lookup stores its ID in id before searching. When a search returns null, the break
    // leaves id naming exactly that view for the error below. Lookups run in field order, so only
    // the first missing ID is reported.
    missingId: {
      id = R.id.birthDateKey;
      TextView birthDateKey = ViewBindings.findChildViewById(rootView, id);
      if (birthDateKey == null) {
        break missingId;
      }

      id = R.id.birthDateValue;
      TextView birthDateValue = ViewBindings.findChildViewById(rootView, id);
      if (birthDateValue == null) {
        break missingId;
      }

      id = R.id.birthPlaceKey;
      TextView birthPlaceKey = ViewBindings.findChildViewById(rootView, id);
      if (birthPlaceKey == null) {
        break missingId;
      }

      id = R.id.birthPlaceValue;
      TextView birthPlaceValue = ViewBindings.findChildViewById(rootView, id);
      if (birthPlaceValue == null) {
        break missingId;
      }

      id = R.id.deathDateKey;
      TextView deathDateKey = ViewBindings.findChildViewById(rootView, id);
      if (deathDateKey == null) {
        break missingId;
      }

      id = R.id.deathDateValue;
      TextView deathDateValue = ViewBindings.findChildViewById(rootView, id);
      if (deathDateValue == null) {
        break missingId;
      }

      id = R.id.detailedSummary;
      LinearLayout detailedSummary = ViewBindings.findChildViewById(rootView, id);
      if (detailedSummary == null) {
        break missingId;
      }

      id = R.id.detailedText;
      TextView detailedText = ViewBindings.findChildViewById(rootView, id);
      if (detailedText == null) {
        break missingId;
      }

      id = R.id.filmBand1;
      LinearLayout filmBand1 = ViewBindings.findChildViewById(rootView, id);
      if (filmBand1 == null) {
        break missingId;
      }

      id = R.id.filmBand2;
      LinearLayout filmBand2 = ViewBindings.findChildViewById(rootView, id);
      if (filmBand2 == null) {
        break missingId;
      }

      id = R.id.image;
      ImageView image = ViewBindings.findChildViewById(rootView, id);
      if (image == null) {
        break missingId;
      }

      id = R.id.nationalityKey;
      TextView nationalityKey = ViewBindings.findChildViewById(rootView, id);
      if (nationalityKey == null) {
        break missingId;
      }

      id = R.id.nationalityValue;
      TextView nationalityValue = ViewBindings.findChildViewById(rootView, id);
      if (nationalityValue == null) {
        break missingId;
      }

      id = R.id.simpleSummary;
      LinearLayout simpleSummary = ViewBindings.findChildViewById(rootView, id);
      if (simpleSummary == null) {
        break missingId;
      }

      id = R.id.textAreaScroller;
      ScrollView textAreaScroller = ViewBindings.findChildViewById(rootView, id);
      if (textAreaScroller == null) {
        break missingId;
      }

      // Reached only when all fifteen lookups succeeded. The cast requires the root itself to be a
      // LinearLayout; any other root type throws ClassCastException here.
      return new BiographyDetailBinding((LinearLayout) rootView, birthDateKey, birthDateValue,
          birthPlaceKey, birthPlaceValue, deathDateKey, deathDateValue, detailedSummary,
          detailedText, filmBand1, filmBand2, image, nationalityKey, nationalityValue, simpleSummary,
          textAreaScroller);
    }
    // Converts the numeric ID into its resource name in package:id/entry form. If image were
    // absent, for example, the message would end with the name for R.id.image, not a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing instead of returning null keeps bind's @NonNull promise, and through it the promise
    // of both inflate methods.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
