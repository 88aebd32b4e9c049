/*
 * Drives the app the way a player would, on Robolectric's paused main looper. Every click is
 * followed by 1000 ms of simulated time, so posted delays and animations settle and game clocks
 * move one second per click. Card pairs are found from the active game fragment's matchingMap,
 * which maps each card's view id to its picture.
 */
package atam.sahin.picturematchinganimals;

import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.os.Looper;
import android.widget.TextView;

import org.robolectric.shadows.ShadowDialog;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/** What a player does, as the tests use it. */
final class Screens {
    private Screens() {
    }

    static void idle(long millis) {
        // Advances the main looper's clock and runs every task that falls due in that time.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
    }

    static void click(MainActivity main, int id) {
        main.findViewById(id).performClick();
        // One second per click lets the 400 ms flip-back and the 350 ms wipeout finish before the
        // next step.
        idle(1000);
    }

    /** Start, Normal, then the size button. */
    static MainActivity startScreen(int sizeButton) throws Exception {
        MainActivity main = StartApp.start();
        click(main, R.id.normalMode);
        click(main, sizeButton);
        return main;
    }

    /** The start screen, then Play. */
    static MainActivity normalGame(int sizeButton) throws Exception {
        MainActivity main = startScreen(sizeButton);
        click(main, R.id.playView);
        return main;
    }

    /** The resource id of the drawable that the image view shows, or -1 for a bitmap. */
    static int picture(android.view.View imageView) {
        // getCreatedFromResId gives -1 when the drawable was not loaded from a resource.
        return shadowOf(((android.widget.ImageView) imageView).getDrawable()).getCreatedFromResId();
    }

    /** The card ids in pairs of the same picture. */
    static List<int[]> pairs() {
        Map<Integer, Integer> cards = MainActivity.activeGameFragment.matchingMap;
        List<int[]> pairs = new ArrayList<>();
        // Each pair of ids with equal pictures is listed once, smaller id first, because first <
        // second. Twenty cards with each picture twice give 10 pairs.
        for (Integer first : cards.keySet()) {
            for (Integer second : cards.keySet()) {
                if (first < second && cards.get(first).equals(cards.get(second))) {
                    pairs.add(new int[] {first, second});
                }
            }
        }
        return pairs;
    }

    static void findAllPairs(MainActivity main) {
        // Two clicks per pair at 1000 ms each, so a 20-card board takes 20 seconds of simulated
        // time.
        for (int[] pair : pairs()) {
            click(main, pair[0]);
            click(main, pair[1]);
        }
    }

    static Dialog dialog() {
        // Only the most recently shown dialog is returned, so callers must fetch it right after
        // the step that opens it.
        return ShadowDialog.getLatestDialog();
    }

    static String text(android.app.Activity screen, int id) {
        return ((TextView) screen.findViewById(id)).getText().toString();
    }

    static String text(android.view.View root, int id) {
        return ((TextView) root.findViewById(id)).getText().toString();
    }

    static String text(Dialog dialog, int id) {
        return ((TextView) dialog.findViewById(id)).getText().toString();
    }
}
