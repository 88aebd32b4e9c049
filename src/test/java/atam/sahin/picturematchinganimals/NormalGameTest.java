/*
 * Plays normal games under Robolectric through the Screens helpers: setup on the start screen,
 * dealing, matching and mismatching cards, custom countdowns, the result dialog, wipeout and
 * sound. Each helper click idles the main looper for 1000 ms, so tests that depend on shorter
 * delays, such as the 400 ms flip-back or the 350 ms wipeout, click with performClick and idle for
 * exact amounts instead. Try counts in the result dialog follow from findAllPairs, which never
 * mismatches, so they equal the pair count plus any deliberate misses.
 */
package atam.sahin.picturematchinganimals;

import static atam.sahin.picturematchinganimals.Screens.click;
import static atam.sahin.picturematchinganimals.Screens.dialog;
import static atam.sahin.picturematchinganimals.Screens.idle;
import static atam.sahin.picturematchinganimals.Screens.picture;
import static atam.sahin.picturematchinganimals.Screens.text;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;
import android.view.View;
import android.widget.Chronometer;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.NumberPicker;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowToast;

import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class NormalGameTest {

    @Test
    public void untimed_game_of_20_played_to_success() throws Exception {
        // Normal mode defaults to the animals category with no time limit.
        MainActivity main = Screens.startScreen(R.id.twentyButton);
        assertEquals("animals", text(main, R.id.categoryValue));
        assertEquals("20", text(main, R.id.gameSizeValue));
        assertEquals("no time", text(main, R.id.targetTimeValue));
        click(main, R.id.playView);

        assertEquals(20, MainActivity.activeGameFragment.matchingMap.size());
        // An untimed game shows a Chronometer as its timer.
        assertTrue(main.findViewById(R.id.timer) instanceof Chronometer);
        for (int id : MainActivity.activeGameFragment.matchingMap.keySet()) {
            // Every dealt card starts face down, showing the bos drawable.
            assertEquals(R.drawable.bos, picture(main.findViewById(id)));
        }
        Screens.findAllPairs(main);

        Dialog result = dialog();
        assertTrue(result.isShowing());
        assertEquals(R.drawable.result_success_title, picture(result.findViewById(R.id.failTitle)));
        assertEquals("no time", text(result, R.id.targetTimeValue));
        // Twenty cards make 10 pairs, each found on its first try, so there are 10 tries.
        assertEquals("10", text(result, R.id.tryingCountValue));
        // Normal games show "-" instead of a level.
        assertEquals("-", text(result, R.id.levelValue));

        // Tapping a card after the game has ended only shows a toast telling the player to use
        // replay.
        main.findViewById(Screens.pairs().get(0)[0]).performClick();
        assertEquals("Select replay to play again", ShadowToast.getTextOfLatestToast());
        result.findViewById(R.id.closeView).performClick();
        assertFalse(result.isShowing());
    }

    @Test
    @Config(qualifiers = "xlarge")
    public void replay_hint_shows_on_an_extra_large_screen() throws Exception {
        MainActivity main = Screens.normalGame(R.id.twentyButton);
        Screens.findAllPairs(main);
        main.findViewById(Screens.pairs().get(0)[0]).performClick();
        assertEquals("Select replay to play again", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void mismatch_turns_back_after_400_ms_and_counts_a_try() throws Exception {
        MainActivity main = Screens.normalGame(R.id.twentyButton);
        List<int[]> pairs = Screens.pairs();
        ImageButton first = main.findViewById(pairs.get(0)[0]);
        ImageButton other = main.findViewById(pairs.get(1)[0]);
        first.performClick();
        other.performClick();
        // After a mismatch the first card stays untappable until the cards turn back.
        assertFalse(first.isClickable());
        // -1 from picture means the shown face is a bitmap, not a resource drawable.
        assertEquals(-1, picture(other));
        // After 400 ms both cards are face down and tappable again.
        idle(400);
        assertEquals(R.drawable.bos, picture(first));
        assertEquals(R.drawable.bos, picture(other));
        assertTrue(first.isClickable() && other.isClickable());

        Screens.findAllPairs(main);
        // The result is 11 tries: 10 pairs plus the one mismatch.
        assertEquals("11", text(dialog(), R.id.tryingCountValue));
    }

    @Test
    public void custom_time_ok_sets_the_target_and_cancel_keeps_no_time() throws Exception {
        MainActivity main = Screens.startScreen(R.id.thirtyButton);
        click(main, R.id.timeButton);
        // Cancel leaves both the shown value and the time type at no time.
        dialog().findViewById(R.id.cancelButton).performClick();
        assertEquals("no time", text(main, R.id.targetTimeValue));
        assertEquals(GameTimeType.NO_TIME, MainActivity.gameTimeType);

        click(main, R.id.timeButton);
        Dialog custom = dialog();
        ((NumberPicker) custom.findViewById(R.id.numberPickerMinute)).setValue(2);
        ((NumberPicker) custom.findViewById(R.id.numberPickerSecond)).setValue(5);
        custom.findViewById(R.id.okButton).performClick();
        assertFalse(custom.isShowing());
        assertEquals("02:05", text(main, R.id.targetTimeValue));
        assertEquals(125, MainActivity.targetTimeInSeconds);

        click(main, R.id.playView);
        assertEquals(30, MainActivity.activeGameFragment.matchingMap.size());
        // Two seconds into the 125-second countdown the timer reads 2:03.
        idle(2000);
        assertEquals("2:03", text(main, R.id.timer));
    }

    @Test
    public void countdown_that_runs_out_opens_the_failure_dialog() throws Exception {
        MainActivity main = Screens.startScreen(R.id.twentyButton);
        click(main, R.id.timeButton);
        ((NumberPicker) dialog().findViewById(R.id.numberPickerSecond)).setValue(3);
        dialog().findViewById(R.id.okButton).performClick();
        click(main, R.id.playView);
        // One pair is found before time runs out, so the dialog counts 1 try.
        click(main, Screens.pairs().get(0)[0]);
        click(main, Screens.pairs().get(0)[1]);

        // Four seconds passes the 3-second target.
        idle(4000);
        Dialog result = dialog();
        assertTrue(result.isShowing());
        assertEquals("0:00", text(main, R.id.timer));
        assertEquals(R.drawable.result_fail_title, picture(result.findViewById(R.id.failTitle)));
        assertEquals("3 sec", text(result, R.id.targetTimeValue));
        assertEquals("1", text(result, R.id.tryingCountValue));
    }

    @Test
    public void wipeout_hides_found_pairs_and_replay_shows_them_again() throws Exception {
        MainActivity main = StartApp.start();
        // Wipeout is turned on before entering the game.
        main.saveWipeout(true);
        click(main, R.id.normalMode);
        click(main, R.id.twentyButton);
        click(main, R.id.playView);
        int[] pair = Screens.pairs().get(0);
        // The card button's grandparent is the cell that wipeout hides.
        View cell = (View) main.findViewById(pair[0]).getParent().getParent();
        main.findViewById(pair[0]).performClick();
        main.findViewById(pair[1]).performClick();
        // The cell hides at exactly 350 ms: still visible at 349 ms, invisible at 350 ms.
        idle(349);
        assertEquals(View.VISIBLE, cell.getVisibility());
        idle(1);
        assertEquals(View.INVISIBLE, cell.getVisibility());

        Screens.findAllPairs(main);
        // Replay shows wiped cells again and turns them face down.
        dialog().findViewById(R.id.replayView).performClick();
        idle(1000);
        assertEquals(View.VISIBLE, cell.getVisibility());
        assertEquals(R.drawable.bos, picture(main.findViewById(pair[0])));
    }

    @Test
    public void sound_toggle_swaps_the_icon_and_silences_the_game() throws Exception {
        MainActivity main = Screens.normalGame(R.id.twentyButton);
        ImageView volume = main.findViewById(R.id.volume);
        assertEquals(R.drawable.icon_sound_on, picture(volume));
        volume.performClick();
        assertEquals(R.drawable.icon_sound_off, picture(volume));
        assertFalse(MainActivity.isSoundOn);
        volume.performClick();
        assertEquals(R.drawable.icon_sound_on, picture(volume));
        assertTrue(MainActivity.isSoundOn);
    }

    @Test
    public void time_strings_show_minutes_only_from_one_minute() throws Exception {
        Screens.normalGame(R.id.twentyButton);
        // Under a minute only seconds are shown. 125 seconds becomes 2 min 5 sec.
        assertEquals("45 sec", MainActivity.activeGameFragment.getTimeAsString(45));
        assertEquals("2 min 5 sec", MainActivity.activeGameFragment.getTimeAsString(125));
    }
}
