/*
 * Drives challenge mode under Robolectric through MainActivity's static fields and the Screens
 * helpers, checking board size, timer text, result dialogs and the stored level. Tests read the
 * stored level back by zeroing MainActivity.challengeLevel and starting the app again, so an
 * assertion on it passes only if the start reloads the level.
 */
package atam.sahin.picturematchinganimals;

import static atam.sahin.picturematchinganimals.Screens.click;
import static atam.sahin.picturematchinganimals.Screens.dialog;
import static atam.sahin.picturematchinganimals.Screens.idle;
import static atam.sahin.picturematchinganimals.Screens.text;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ChallengeTest {

    /** Starts the app with the stored level set to the given one, then Challenge. */
    private static MainActivity challengeAt(int level) throws Exception {
        // The level is set after the start, so the start's own load of the level does not
        // overwrite it.
        MainActivity main = StartApp.start();
        MainActivity.challengeLevel = level;
        // The database-upgrade test relies on this call having stored level 30, which it then
        // expects the upgrade to discard.
        MainActivity.updateChallengeLevel();
        click(main, R.id.challengeMode);
        return main;
    }

    @Test
    public void success_stores_the_next_level_and_continue_plays_it() throws Exception {
        MainActivity main = StartApp.start();
        assertEquals(1, MainActivity.challengeLevel);
        click(main, R.id.challengeMode);
        assertEquals("Level : 1", text(main, R.id.gameLevel));
        // Level 1 deals 20 cards, one map entry per card.
        assertEquals(20, MainActivity.activeGameFragment.matchingMap.size());
        // The countdown starts at the target: 60 seconds, shown as 1:00, matching the {1, 20, 60}
        // row below.
        assertEquals("1:00", text(main, R.id.timer));

        Screens.findAllPairs(main);
        Dialog result = dialog();
        assertEquals(R.drawable.result_success_title, Screens.picture(result.findViewById(R.id.failTitle)));
        assertEquals("1", text(result, R.id.levelValue));
        assertEquals(R.drawable.continue_button_text, Screens.picture(result.findViewById(R.id.replayImage)));

        // Continue on a success dialog moves to the next level.
        result.findViewById(R.id.replayView).performClick();
        idle(1000);
        assertEquals("Level : 2", text(main, R.id.gameLevel));
        // 50 seconds for level 2 lies between the band's edge values of 60 and 24.
        assertEquals(50, MainActivity.targetTimeInSeconds);

        // Zeroed so that reading 2 after the restart can only come from the stored level.
        MainActivity.challengeLevel = 0;
        StartApp.start();
        assertEquals(2, MainActivity.challengeLevel);
    }

    @Test
    public void level_6_to_7_deals_a_board_of_30() throws Exception {
        // Level 6 is the last level of the 20-card band.
        MainActivity main = challengeAt(6);
        assertEquals(20, MainActivity.activeGameFragment.matchingMap.size());
        GameFragment level6 = MainActivity.activeGameFragment;
        Screens.findAllPairs(main);
        dialog().findViewById(R.id.replayView).performClick();
        idle(1000);

        // The next level gets a new GameFragment rather than reusing the old one.
        assertTrue(MainActivity.activeGameFragment != level6);
        assertEquals(30, MainActivity.activeGameFragment.matchingMap.size());
        assertEquals("Level : 7", text(main, R.id.gameLevel));
        // 75 seconds is 1:15, as in the {7, 30, 75} row.
        assertEquals("1:15", text(main, R.id.timer));
    }

    @Test
    public void time_out_fails_and_replay_plays_the_same_level() throws Exception {
        // Level 13 has a 105-second target, 1:45 on the timer.
        MainActivity main = challengeAt(13);
        assertEquals(40, MainActivity.activeGameFragment.matchingMap.size());
        // 107 seconds passes the 105-second target by 2 seconds, enough for the countdown to run
        // out.
        idle(107_000);
        Dialog result = dialog();
        assertTrue(result.isShowing());
        assertEquals(R.drawable.result_fail_title, Screens.picture(result.findViewById(R.id.failTitle)));
        assertEquals(R.drawable.replay_button_text, Screens.picture(result.findViewById(R.id.replayImage)));

        result.findViewById(R.id.replayView).performClick();
        idle(1000);
        assertEquals(13, MainActivity.challengeLevel);
        assertEquals("Level : 13", text(main, R.id.gameLevel));
        // Replay starts the same level with the full 1:45.
        assertEquals("1:45", text(main, R.id.timer));
    }

    @Test
    public void finishing_level_72_opens_the_all_completed_dialog_whose_reset_starts_level_1() throws Exception {
        // 72 is the last row of the band table and deals 130 cards.
        MainActivity main = challengeAt(72);
        assertEquals(130, MainActivity.activeGameFragment.matchingMap.size());
        Screens.findAllPairs(main);
        Dialog completed = dialog();
        assertTrue(completed.isShowing());
        assertTrue(MainActivity.isChallengeFinished);
        completed.findViewById(R.id.closeView).performClick();
        assertFalse(completed.isShowing());

        // Tapping a card after the game has ended is expected to open a new completed dialog.
        click(main, Screens.pairs().get(0)[0]);
        Dialog again = dialog();
        assertTrue(again.isShowing() && again != completed);
        again.findViewById(R.id.resetView).performClick();
        idle(1000);
        assertFalse(MainActivity.isChallengeFinished);
        assertEquals(20, MainActivity.activeGameFragment.matchingMap.size());
        assertEquals("Level : 1", text(main, R.id.gameLevel));
        // Reset must also store level 1, which the restart reads back.
        MainActivity.challengeLevel = 0;
        StartApp.start();
        assertEquals(1, MainActivity.challengeLevel);
    }

    @Test
    public void database_upgrade_rebuilds_the_level_table() throws Exception {
        challengeAt(30);
        PictureMatchingDB helper = new PictureMatchingDB(StartApp.splash);
        // onUpgrade from version 1 to 2 is called directly. The restart then expects level 1
        // instead of the stored 30.
        helper.onUpgrade(helper.getWritableDatabase(), 1, 2);
        MainActivity.challengeLevel = 0;
        StartApp.start();
        assertEquals(1, MainActivity.challengeLevel);
    }

    @Test
    public void level_picks_board_size_and_target_time_at_the_edges_of_each_band() throws Exception {
        challengeAt(1);
        // Each row holds a level, its card count and its target seconds, for the first and last
        // level of every six-level band. The target falls inside a band and rises again when the
        // card count grows, e.g. 24 s at level 6 and then 75 s at level 7.
        int[][] levelSizeTime = {{1, 20, 60}, {6, 20, 24}, {7, 30, 75}, {12, 30, 39}, {13, 40, 105}, {18, 40, 60},
                {19, 48, 150}, {24, 48, 80}, {25, 54, 170}, {30, 54, 100}, {31, 60, 200}, {36, 60, 140},
                {37, 70, 240}, {42, 70, 180}, {43, 80, 350}, {48, 80, 240}, {49, 88, 360}, {54, 88, 290},
                {55, 96, 400}, {60, 96, 330}, {61, 108, 500}, {66, 108, 380}, {67, 130, 560}, {72, 130, 410}};
        for (int[] row : levelSizeTime) {
            MainActivity.challengeLevel = row[0];
            // Called directly for each row on the one fragment, so only the computed statics are
            // checked. The card count is compared as a string.
            MainActivity.activeGameFragment.initializeChallengeMode();
            assertEquals("level " + row[0], String.valueOf(row[1]), MainActivity.gameSize);
            assertEquals("level " + row[0], row[2], MainActivity.targetTimeInSeconds);
            assertEquals(GameTimeType.CHALLENGE_TIME, MainActivity.gameTimeType);
        }
    }
}
