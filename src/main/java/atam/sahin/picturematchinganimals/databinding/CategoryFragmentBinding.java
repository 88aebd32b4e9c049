/*
 * Inflates the category_fragment layout and collects twenty-three required child views from it.
 * These are eight numbered category containers, each paired with a TextView, plus a title
 * TextView, four dummy containers, the game TableLayout and the gameModeTitlePart container. The
 * static inflate methods build the view tree and hand it to bind, which performs every lookup once
 * and passes the results to the private constructor. Callers then use the public final fields
 * directly. Because bind demands every ID, the layout and this class must list the same views, or
 * binding stops with an exception naming the absent one.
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

/** @noinspection ClickableViewAccessibility*/
public final class CategoryFragmentBinding implements ViewBinding {
  /**
   * The layout's top-level view, returned by getRoot. bind casts the passed view to LinearLayout
   * before it ends up here.
   */
  private final LinearLayout rootView;

  /**
   * Containers and text views pair by index: categoryN goes with categoryNText for N from 1 to 8.
   * Nothing in this class links them beyond their names.
   */
  public final LinearLayout category1;

  public final TextView category1Text;

  public final LinearLayout category2;

  public final TextView category2Text;

  public final LinearLayout category3;

  public final TextView category3Text;

  public final LinearLayout category4;

  public final TextView category4Text;

  public final LinearLayout category5;

  public final TextView category5Text;

  public final LinearLayout category6;

  public final TextView category6Text;

  public final LinearLayout category7;

  public final TextView category7Text;

  public final LinearLayout category8;

  public final TextView category8Text;

  /**
   * The single TextView outside the eight numbered pairs.
   */
  public final TextView categoryTitleText;

  /**
   * The four dummy fields are bound like every other view, so the layout must still provide all
   * four IDs or bind throws.
   */
  public final LinearLayout dummy1;

  public final LinearLayout dummy2;

  public final LinearLayout dummy3;

  public final LinearLayout dummy4;

  /**
   * The only TableLayout among the bound views. bind assigns the lookup result to a TableLayout
   * variable, so a view of another type under this ID fails there with ClassCastException.
   */
  public final TableLayout game;

  public final LinearLayout gameModeTitlePart;

  /**
   * Private, so the only path to an instance is bind. Views are stored exactly in parameter order,
   * which matches the order bind passes them.
   */
  private CategoryFragmentBinding(@NonNull LinearLayout rootView,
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

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CategoryFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and attachToParent false, leaving the root detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CategoryFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is fixed at false so inflate returns the layout's own root. The parent, if any,
    // only supplies layout params for it.
    View root = inflater.inflate(R.layout.category_fragment, parent, false);
    // When true, the root is appended as the parent's last child. A null parent at this point
    // throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding after attaching means the returned object wraps the same root that now sits in
    // parent.
    return bind(root);
  }

  @NonNull
  public static CategoryFragmentBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // The label lets any failed lookup jump past the constructor call straight to the error path,
    // with id still holding the ID that failed. For example, if category3Text is absent, the five
    // lookups before it succeed and id is set to R.id.category3Text. The search then returns null,
    // the break skips the remaining seventeen lookups, and the exception names category3Text.
    missingId: {
      id = R.id.category1;
      LinearLayout category1 = ViewBindings.findChildViewById(rootView, id);
      if (category1 == null) {
        break missingId;
      }

      id = R.id.category1Text;
      TextView category1Text = ViewBindings.findChildViewById(rootView, id);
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

      // Reached only after all twenty-three lookups returned views. The cast requires the root
      // itself to be a LinearLayout, otherwise it throws ClassCastException.
      return new CategoryFragmentBinding((LinearLayout) rootView, category1, category1Text,
          category2, category2Text, category3, category3Text, category4, category4Text, category5,
          category5Text, category6, category6Text, category7, category7Text, category8, category8Text,
          categoryTitleText, dummy1, dummy2, dummy3, dummy4, game, gameModeTitlePart);
    }
    // Turns the integer ID into its resource name so the message identifies the view by name
    // rather than by number.
    String missingId = rootView.getResources().getResourceName(id);
    // bind never returns null; any missing view surfaces as this exception at bind time, before
    // any field is used.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
