/*
 * Wraps the view tree of the game_result_success layout so callers can use each view as a typed,
 * non-null field without looking it up by id themselves. Both inflate overloads funnel into bind,
 * which looks up sixteen child views by id in a fixed order and builds the binding only when every
 * one is found. If a lookup fails, bind stops at that view and throws, naming the missing
 * resource. The root view is stored twice: privately as rootView for getRoot, and publicly as
 * gameResultFailed.
 */
package atam.sahin.picturematchinganimals.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TableLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import atam.sahin.picturematchinganimals.R;

public final class GameResultSuccessBinding implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot; it is the same object that gameResultFailed
   * holds, because bind passes the cast root for both.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView backgroundImage;

  @NonNull
  public final LinearLayout bottomButtons;

  @NonNull
  public final ImageView closeImage;

  @NonNull
  public final RelativeLayout closeView;

  @NonNull
  public final ImageView failTitle;

  /**
   * Not looked up as a child: bind fills it by casting the root view itself, so it always equals
   * getRoot().
   */
  @NonNull
  public final RelativeLayout gameResultFailed;

  @NonNull
  public final TextView levelLabel;

  @NonNull
  public final TextView levelValue;

  @NonNull
  public final TextView passedTimeLabel;

  @NonNull
  public final TextView passedTimeValue;

  @NonNull
  public final ImageView replayImage;

  @NonNull
  public final RelativeLayout replayView;

  @NonNull
  public final TableLayout resultTable;

  @NonNull
  public final TextView targetTimeLabel;

  @NonNull
  public final TextView targetTimeValue;

  @NonNull
  public final TextView tryingCountLabel;

  @NonNull
  public final TextView tryingCountValue;

  private GameResultSuccessBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView backgroundImage, @NonNull LinearLayout bottomButtons,
      @NonNull ImageView closeImage, @NonNull RelativeLayout closeView,
      @NonNull ImageView failTitle, @NonNull RelativeLayout gameResultFailed,
      @NonNull TextView levelLabel, @NonNull TextView levelValue,
      @NonNull TextView passedTimeLabel, @NonNull TextView passedTimeValue,
      @NonNull ImageView replayImage, @NonNull RelativeLayout replayView,
      @NonNull TableLayout resultTable, @NonNull TextView targetTimeLabel,
      @NonNull TextView targetTimeValue, @NonNull TextView tryingCountLabel,
      @NonNull TextView tryingCountValue) {
    this.rootView = rootView;
    this.backgroundImage = backgroundImage;
    this.bottomButtons = bottomButtons;
    this.closeImage = closeImage;
    this.closeView = closeView;
    this.failTitle = failTitle;
    this.gameResultFailed = gameResultFailed;
    this.levelLabel = levelLabel;
    this.levelValue = levelValue;
    this.passedTimeLabel = passedTimeLabel;
    this.passedTimeValue = passedTimeValue;
    this.replayImage = replayImage;
    this.replayView = replayView;
    this.resultTable = resultTable;
    this.targetTimeLabel = targetTimeLabel;
    this.targetTimeValue = targetTimeValue;
    this.tryingCountLabel = tryingCountLabel;
    this.tryingCountValue = tryingCountValue;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and never attaches, so the root's layout parameters are not resolved
   * against any container.
   */
  @NonNull
  public static GameResultSuccessBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GameResultSuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always passes false here and attaches by hand afterwards, so bind runs on the same root
    // whether or not it is attached; when attachToParent is true, parent must be non-null or
    // addView fails.
    View root = inflater.inflate(R.layout.game_result_success, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GameResultSuccessBinding bind(@NonNull View rootView) {
    // Holds the id of the lookup being tried, so after a failed lookup the code past the labelled
    // block knows which view was missing.
    int id;
    // Any break leaves this block and skips the return, so control falls through to the throw;
    // only the path where all lookups succeed returns normally.
    missingId: {
      id = R.id.backgroundImage;
      ImageView backgroundImage = ViewBindings.findChildViewById(rootView, id);
      if (backgroundImage == null) {
        break missingId;
      }

      id = R.id.bottomButtons;
      LinearLayout bottomButtons = ViewBindings.findChildViewById(rootView, id);
      if (bottomButtons == null) {
        break missingId;
      }

      id = R.id.closeImage;
      ImageView closeImage = ViewBindings.findChildViewById(rootView, id);
      if (closeImage == null) {
        break missingId;
      }

      id = R.id.closeView;
      RelativeLayout closeView = ViewBindings.findChildViewById(rootView, id);
      if (closeView == null) {
        break missingId;
      }

      id = R.id.failTitle;
      ImageView failTitle = ViewBindings.findChildViewById(rootView, id);
      if (failTitle == null) {
        break missingId;
      }

      // The root is taken directly rather than searched for; if the inflated root is not a
      // RelativeLayout, this cast throws ClassCastException before any later lookup runs.
      RelativeLayout gameResultFailed = (RelativeLayout) rootView;

      id = R.id.levelLabel;
      TextView levelLabel = ViewBindings.findChildViewById(rootView, id);
      if (levelLabel == null) {
        break missingId;
      }

      id = R.id.levelValue;
      TextView levelValue = ViewBindings.findChildViewById(rootView, id);
      if (levelValue == null) {
        break missingId;
      }

      id = R.id.passedTimeLabel;
      TextView passedTimeLabel = ViewBindings.findChildViewById(rootView, id);
      if (passedTimeLabel == null) {
        break missingId;
      }

      id = R.id.passedTimeValue;
      TextView passedTimeValue = ViewBindings.findChildViewById(rootView, id);
      if (passedTimeValue == null) {
        break missingId;
      }

      id = R.id.replayImage;
      ImageView replayImage = ViewBindings.findChildViewById(rootView, id);
      if (replayImage == null) {
        break missingId;
      }

      id = R.id.replayView;
      RelativeLayout replayView = ViewBindings.findChildViewById(rootView, id);
      if (replayView == null) {
        break missingId;
      }

      id = R.id.resultTable;
      TableLayout resultTable = ViewBindings.findChildViewById(rootView, id);
      if (resultTable == null) {
        break missingId;
      }

      id = R.id.targetTimeLabel;
      TextView targetTimeLabel = ViewBindings.findChildViewById(rootView, id);
      if (targetTimeLabel == null) {
        break missingId;
      }

      id = R.id.targetTimeValue;
      TextView targetTimeValue = ViewBindings.findChildViewById(rootView, id);
      if (targetTimeValue == null) {
        break missingId;
      }

      id = R.id.tryingCountLabel;
      TextView tryingCountLabel = ViewBindings.findChildViewById(rootView, id);
      if (tryingCountLabel == null) {
        break missingId;
      }

      id = R.id.tryingCountValue;
      TextView tryingCountValue = ViewBindings.findChildViewById(rootView, id);
      if (tryingCountValue == null) {
        break missingId;
      }

      // Reached only after all sixteen child lookups returned non-null, with the root passed both
      // as rootView and as gameResultFailed.
      return new GameResultSuccessBinding((RelativeLayout) rootView, backgroundImage, bottomButtons,
          closeImage, closeView, failTitle, gameResultFailed, levelLabel, levelValue,
          passedTimeLabel, passedTimeValue, replayImage, replayView, resultTable, targetTimeLabel,
          targetTimeValue, tryingCountLabel, tryingCountValue);
    }
    // Turns the numeric id left over from the failed step into its resource name for the message;
    // for example, if closeView is the first missing view, the exception names the closeView id,
    // and views after it are never checked.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
