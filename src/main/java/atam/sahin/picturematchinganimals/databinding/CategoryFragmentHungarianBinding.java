/*
 * Wraps an inflated category screen layout in one object whose final fields point straight at its
 * named child views, so callers never search the tree themselves. Callers either use one of the
 * two inflate overloads, which both end in bind, or pass an existing view to bind directly. bind
 * looks up every required child in a fixed order and calls the private constructor only when all
 * were found, so no instance can hold a null view. The object keeps no other state; each field
 * just stores the reference it was given.
 */
package atam.sahin.picturematchinganimals.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TableLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import atam.sahin.picturematchinganimals.R;

public final class CategoryFragmentHungarianBinding implements ViewBinding {
  /**
   * Root of the view tree; bind casts the incoming view to LinearLayout before storing it here,
   * and getRoot hands it back.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Each categoryN layout is paired with the categoryNText label that follows it, for N from 1 to
   * 8; bind resolves each pair in that same order.
   */
  @NonNull
  public final LinearLayout category1;

  @NonNull
  public final TextView category1Text;

  @NonNull
  public final LinearLayout category2;

  @NonNull
  public final TextView category2Text;

  @NonNull
  public final LinearLayout category3;

  @NonNull
  public final TextView category3Text;

  @NonNull
  public final LinearLayout category4;

  @NonNull
  public final TextView category4Text;

  @NonNull
  public final LinearLayout category5;

  @NonNull
  public final TextView category5Text;

  @NonNull
  public final LinearLayout category6;

  @NonNull
  public final TextView category6Text;

  @NonNull
  public final LinearLayout category7;

  @NonNull
  public final TextView category7Text;

  @NonNull
  public final LinearLayout category8;

  @NonNull
  public final TextView category8Text;

  @NonNull
  public final TextView categoryTitleText;

  @NonNull
  public final LinearLayout dummy1;

  @NonNull
  public final LinearLayout dummy2;

  @NonNull
  public final LinearLayout dummy3;

  @NonNull
  public final LinearLayout dummy4;

  /**
   * Declared as a TableLayout, so bind requires the view with this id to be one.
   */
  @NonNull
  public final TableLayout game;

  @NonNull
  public final LinearLayout gameModeTitlePart;

  /**
   * Private, so instances come only from bind, which has already checked every argument against
   * null; the constructor itself stores them without checks.
   */
  private CategoryFragmentHungarianBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout category1, @NonNull TextView category1Text,
      @NonNull LinearLayout category2, @NonNull TextView category2Text,
      @NonNull LinearLayout category3, @NonNull TextView category3Text,
      @NonNull LinearLayout category4, @NonNull TextView category4Text,
      @NonNull LinearLayout category5, @NonNull TextView category5Text,
      @NonNull LinearLayout category6, @NonNull TextView category6Text,
      @NonNull LinearLayout category7, @NonNull TextView category7Text,
      @NonNull LinearLayout category8, @NonNull TextView category8Text,
      @NonNull TextView categoryTitleText, @NonNull LinearLayout dummy1,
      @NonNull LinearLayout dummy2, @NonNull LinearLayout dummy3, @NonNull LinearLayout dummy4,
      @NonNull TableLayout game, @NonNull LinearLayout gameModeTitlePart) {
    this.rootView = rootView;
    this.category1 = category1;
    this.category1Text = category1Text;
    this.category2 = category2;
    this.category2Text = category2Text;
    this.category3 = category3;
    this.category3Text = category3Text;
    this.category4 = category4;
    this.category4Text = category4Text;
    this.category5 = category5;
    this.category5Text = category5Text;
    this.category6 = category6;
    this.category6Text = category6Text;
    this.category7 = category7;
    this.category7Text = category7Text;
    this.category8 = category8;
    this.category8Text = category8Text;
    this.categoryTitleText = categoryTitleText;
    this.dummy1 = dummy1;
    this.dummy2 = dummy2;
    this.dummy3 = dummy3;
    this.dummy4 = dummy4;
    this.game = game;
    this.gameModeTitlePart = gameModeTitlePart;
  }

  /**
   * Satisfies ViewBinding with the narrower LinearLayout return type, so callers can use the root
   * as a LinearLayout without casting.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CategoryFragmentHungarianBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent and no attaching, the root is built without parent layout parameters and
    // is not added anywhere; the caller must place it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CategoryFragmentHungarianBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here; the inflater only uses parent to build layout parameters
    // for the root, and any attaching is done by the addView below.
    View root = inflater.inflate(R.layout.category_fragment_hungarian, parent, false);
    if (attachToParent) {
      // parent is marked @Nullable, but with attachToParent true a null parent makes this call
      // throw a NullPointerException.
      parent.addView(root);
    }
    // Binding runs after addView, so if bind throws, the root has already been added to parent.
    return bind(root);
  }

  /**
   * Resolves each required child view under rootView and throws a NullPointerException naming the
   * first id, in lookup order, that finds no view.
   */
  @NonNull
  public static CategoryFragmentHungarianBinding bind(@NonNull View rootView) {
    // Assigned before every lookup so that, after a break, it still names the view that was not
    // found.
    int id;
    // A break leaves this labeled block, skips the return and falls through to the error at the
    // end; the block cannot finish normally because it ends in return.
    missingId: {
      id = R.id.category1;
      // findChildViewById returns null when no view under rootView carries this id; its generic
      // result is cast to the declared type, so a view of another class with this id raises a
      // ClassCastException here.
      LinearLayout category1 = ViewBindings.findChildViewById(rootView, id);
      if (category1 == null) {
        break missingId;
      }

      id = R.id.category1Text;
      TextView category1Text = ViewBindings.findChildViewById(rootView, id);
      // Example: if category1 is found but category1Text is not, id still equals
      // R.id.category1Text when the break runs, so the message names that id.
      if (category1Text == null) {
        break missingId;
      }

      id = R.id.category2;
      LinearLayout category2 = ViewBindings.findChildViewById(rootView, id);
      if (category2 == null) {
        break missingId;
      }

      id = R.id.category2Text;
      TextView category2Text = ViewBindings.findChildViewById(rootView, id);
      if (category2Text == null) {
        break missingId;
      }

      id = R.id.category3;
      LinearLayout category3 = ViewBindings.findChildViewById(rootView, id);
      if (category3 == null) {
        break missingId;
      }

      id = R.id.category3Text;
      TextView category3Text = ViewBindings.findChildViewById(rootView, id);
      if (category3Text == null) {
        break missingId;
      }

      id = R.id.category4;
      LinearLayout category4 = ViewBindings.findChildViewById(rootView, id);
      if (category4 == null) {
        break missingId;
      }

      id = R.id.category4Text;
      TextView category4Text = ViewBindings.findChildViewById(rootView, id);
      if (category4Text == null) {
        break missingId;
      }

      id = R.id.category5;
      LinearLayout category5 = ViewBindings.findChildViewById(rootView, id);
      if (category5 == null) {
        break missingId;
      }

      id = R.id.category5Text;
      TextView category5Text = ViewBindings.findChildViewById(rootView, id);
      if (category5Text == null) {
        break missingId;
      }

      id = R.id.category6;
      LinearLayout category6 = ViewBindings.findChildViewById(rootView, id);
      if (category6 == null) {
        break missingId;
      }

      id = R.id.category6Text;
      TextView category6Text = ViewBindings.findChildViewById(rootView, id);
      if (category6Text == null) {
        break missingId;
      }

      id = R.id.category7;
      LinearLayout category7 = ViewBindings.findChildViewById(rootView, id);
      if (category7 == null) {
        break missingId;
      }

      id = R.id.category7Text;
      TextView category7Text = ViewBindings.findChildViewById(rootView, id);
      if (category7Text == null) {
        break missingId;
      }

      id = R.id.category8;
      LinearLayout category8 = ViewBindings.findChildViewById(rootView, id);
      if (category8 == null) {
        break missingId;
      }

      id = R.id.category8Text;
      TextView category8Text = ViewBindings.findChildViewById(rootView, id);
      if (category8Text == null) {
        break missingId;
      }

      id = R.id.categoryTitleText;
      TextView categoryTitleText = ViewBindings.findChildViewById(rootView, id);
      if (categoryTitleText == null) {
        break missingId;
      }

      id = R.id.dummy1;
      LinearLayout dummy1 = ViewBindings.findChildViewById(rootView, id);
      if (dummy1 == null) {
        break missingId;
      }

      id = R.id.dummy2;
      LinearLayout dummy2 = ViewBindings.findChildViewById(rootView, id);
      if (dummy2 == null) {
        break missingId;
      }

      id = R.id.dummy3;
      LinearLayout dummy3 = ViewBindings.findChildViewById(rootView, id);
      if (dummy3 == null) {
        break missingId;
      }

      id = R.id.dummy4;
      LinearLayout dummy4 = ViewBindings.findChildViewById(rootView, id);
      if (dummy4 == null) {
        break missingId;
      }

      id = R.id.game;
      TableLayout game = ViewBindings.findChildViewById(rootView, id);
      if (game == null) {
        break missingId;
      }

      id = R.id.gameModeTitlePart;
      LinearLayout gameModeTitlePart = ViewBindings.findChildViewById(rootView, id);
      if (gameModeTitlePart == null) {
        break missingId;
      }

      // Reached only when every lookup above returned a view; the cast throws a ClassCastException
      // if the layout's root is not a LinearLayout.
      return new CategoryFragmentHungarianBinding((LinearLayout) rootView, category1, category1Text,
          category2, category2Text, category3, category3Text, category4, category4Text, category5,
          category5Text, category6, category6Text, category7, category7Text, category8, category8Text,
          categoryTitleText, dummy1, dummy2, dummy3, dummy4, game, gameModeTitlePart);
    }
    // getResourceName turns the numeric id into its full name in the package:type/entry form,
    // giving a readable message.
    String missingId = rootView.getResources().getResourceName(id);
    // An unchecked exception, so callers are not forced to catch it; it signals a layout that
    // lacks a required id.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
