/*
 * Wraps an inflated game_result_failed layout with a RelativeLayout root. It gives direct fields
 * to its close and replay controls, title and background images, a TableLayout, and label and
 * value TextViews for level, passed time, target time and trying count. bind runs sixteen child
 * lookups plus one root cast and throws a NullPointerException naming the first id it cannot
 * resolve. Both inflate overloads end in bind, so every path yields either a fully filled binding
 * or that exception.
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

public final class GameResultFailedBinding implements ViewBinding {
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
   * The same object as rootView, taken from the root in bind rather than found by id.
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

  /**
   * Found by id like the TextViews. bind checks only that each id exists under the root, not how
   * the views are nested.
   */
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

  /**
   * Takes all seventeen views plus the root and stores them as given. It is reached only from
   * bind, after every lookup has succeeded.
   */
  private GameResultFailedBinding(@NonNull RelativeLayout rootView,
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
   * Without a parent, the root is left detached, with no layout params from a container.
   */
  @NonNull
  public static GameResultFailedBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GameResultFailedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false defers attachment to the addView below. That step runs only for
    // attachToParent true, and parent must then be non-null.
    View root = inflater.inflate(R.layout.game_result_failed, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GameResultFailedBinding bind(@NonNull View rootView) {
    int id;
    // id is set just before each search, so a break carries the failing id out of the block. For
    // example, if the first five lookups succeed and levelLabel is absent, the break happens with
    // id equal to the levelLabel id, and the message names it.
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

      // The root is cast, not searched, so this step cannot trigger the missing-view exception. A
      // root of another type throws ClassCastException.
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

      // The lookup is generic, so the cast happens on assignment. A view with this id that is not
      // a TableLayout throws ClassCastException rather than the missing-view exception.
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

      // Reached only when all sixteen lookups return non-null. The root cast here matches the
      // earlier one for gameResultFailed.
      return new GameResultFailedBinding((RelativeLayout) rootView, backgroundImage, bottomButtons,
          closeImage, closeView, failTitle, gameResultFailed, levelLabel, levelValue,
          passedTimeLabel, passedTimeValue, replayImage, replayView, resultTable, targetTimeLabel,
          targetTimeValue, tryingCountLabel, tryingCountValue);
    }
    // getResourceName maps the failing id to its full resource name for the error text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
