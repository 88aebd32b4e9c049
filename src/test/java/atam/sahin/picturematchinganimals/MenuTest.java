/*
 * Exercises the popup menu opened from the action bar's more button, plus back navigation, under
 * Robolectric. The menu helper finds the newest PopupWindow, checks that it holds six item rows
 * and taps one by its position constant. QuickAction dismisses the menu after every item click,
 * which is why the helper expects the menu to be closed afterwards. Each test then checks
 * MainActivity's static state, such as the active fragment, the action bar type and the timer
 * text, or checks the intent, toast or dialog that was opened.
 */
package atam.sahin.picturematchinganimals;

import static atam.sahin.picturematchinganimals.Screens.click;
import static atam.sahin.picturematchinganimals.Screens.dialog;
import static atam.sahin.picturematchinganimals.Screens.idle;
import static atam.sahin.picturematchinganimals.Screens.text;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ResolveInfo;
import android.net.Uri;
import android.view.KeyEvent;
import android.view.ViewGroup;
import android.widget.PopupWindow;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.util.Map;

@RunWith(RobolectricTestRunner.class)
public class MenuTest {
    /**
     * Positions of the rows in the menu's tracks container, in the order the items were added.
     */
    private static final int HOME = 0;
    private static final int HOW_TO_PLAY = 1;
    private static final int REPLAY = 2;
    private static final int SETTINGS = 3;
    private static final int RATE_US = 4;
    private static final int EXIT = 5;

    /** Opens the menu with the bar's more button and taps the item at the position. */
    private static void menu(MainActivity main, int position) {
        main.findViewById(R.id.mainMenuMore).performClick();
        // The newest popup window that Robolectric has recorded for the application.
        PopupWindow menu = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
        assertTrue(menu.isShowing());
        // The id comes from the quickaction library's R, because QuickAction.addActionItem
        // inflates each row into popup.tracks.
        ViewGroup items = menu.getContentView().findViewById(atam.sahin.quickaction.R.id.tracks);
        assertEquals(6, items.getChildCount());
        items.getChildAt(position).performClick();
        // QuickAction's row click handler calls dismiss after notifying the listener, so the popup
        // must be closed here.
        assertFalse(menu.isShowing());
    }

    @Test
    public void home_goes_back_to_the_mode_screen_and_does_nothing_there() throws Exception {
        MainActivity main = Screens.normalGame(R.id.twentyButton);
        menu(main, HOME);
        idle(1000);
        assertEquals("GameModeFragment", MainActivity.activeFragment);
        assertEquals(MainActivity.ActionBarType.MAIN, MainActivity.activeActionBar);
        // Going home clears the chosen game size to an empty string.
        assertEquals("", MainActivity.gameSize);
        // A second Home on the mode screen must not push another back stack entry.
        int entries = main.getSupportFragmentManager().getBackStackEntryCount();
        menu(main, HOME);
        idle(1000);
        assertEquals(entries, main.getSupportFragmentManager().getBackStackEntryCount());
    }

    @Test
    public void how_to_play_pauses_the_game_clock_until_it_closes() throws Exception {
        MainActivity main = StartApp.start();
        click(main, R.id.challengeMode);
        // At level 1 the countdown goes from 1:00 to 0:56 after 4 seconds.
        idle(4000);
        assertEquals("0:56", text(main, R.id.timer));
        menu(main, HOW_TO_PLAY);
        Dialog howToPlay = dialog();
        assertTrue(howToPlay.isShowing());
        assertTrue(text(howToPlay, R.id.howToPlayText).startsWith("All cards lie face down."));
        // Ten seconds with the dialog open must leave the timer unchanged.
        idle(10_000);
        assertEquals("0:56", text(main, R.id.timer));
        howToPlay.findViewById(R.id.closeButton).performClick();
        assertFalse(howToPlay.isShowing());
        idle(1600);
        // Once the dialog is closed the countdown resumes: 1600 ms later it has dropped one
        // second.
        assertEquals("0:55", text(main, R.id.timer));
    }

    @Test
    public void replay_deals_a_new_board() throws Exception {
        MainActivity main = Screens.normalGame(R.id.twentyButton);
        // The old map reference is kept so that assertNotSame can show a new board was dealt.
        Map<Integer, Integer> before = MainActivity.activeGameFragment.matchingMap;
        int[] pair = Screens.pairs().get(0);
        // A matching pair is flipped first, so the check on pair[0] after replay shows it is face
        // down and tappable again.
        click(main, pair[0]);
        click(main, pair[1]);
        menu(main, REPLAY);
        assertNotSame(before, MainActivity.activeGameFragment.matchingMap);
        assertEquals(R.drawable.bos, Screens.picture(main.findViewById(pair[0])));
        assertTrue(main.findViewById(pair[0]).isClickable());
    }

    @Test
    public void settings_opens_the_settings_screen() throws Exception {
        MainActivity main = StartApp.start();
        menu(main, SETTINGS);
        idle(1000);
        assertEquals("SettingFragment", MainActivity.activeFragment);
        assertEquals("English", text(main, R.id.settingLanguageValue));
    }

    @Test
    public void rate_us_opens_the_store_or_else_the_web_page() throws Exception {
        MainActivity main = StartApp.start();
        menu(main, RATE_US);
        // Without activity checks the store intent is recorded as started even though nothing
        // resolves it.
        assertEquals(Uri.parse("market://details?id=atam.sahin.picturematchinganimals"), shadowOf(main).getNextStartedActivity().getData());

        Intent web = new Intent(Intent.ACTION_VIEW, Uri.parse("http://play.google.com/store/apps/details?id=atam.sahin.picturematchinganimals"));
        ResolveInfo browser = new ResolveInfo();
        browser.activityInfo = new ActivityInfo();
        browser.activityInfo.packageName = "browser";
        browser.activityInfo.name = "Browser";
        // Only the web intent gets a resolving activity. With activity checks on, the store intent
        // cannot start and the expected result is the web address.
        shadowOf(main.getPackageManager()).addResolveInfoForIntent(web, browser);
        shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
        menu(main, RATE_US);
        assertEquals(web.getData(), shadowOf(main).getNextStartedActivity().getData());
    }

    @Test
    public void exit_finishes_and_says_goodbye() throws Exception {
        MainActivity main = StartApp.start();
        menu(main, EXIT);
        assertTrue(main.isFinishing());
        // The toast uses a custom view, so its text is read from the toastText view rather than
        // from the toast itself.
        assertEquals("Goodbye, see you soon!", Screens.text(ShadowToast.getLatestToast().getView(), R.id.toastText));
    }

    @Test
    public void back_from_a_game_returns_to_the_start_screen_under_the_main_bar() throws Exception {
        MainActivity main = Screens.normalGame(R.id.twentyButton);
        assertEquals(MainActivity.ActionBarType.GAME, MainActivity.activeActionBar);
        // The bar's back button on a game returns to the start screen and switches to the main
        // bar.
        click(main, R.id.actionBarBackButton);
        assertEquals("StartFragment", MainActivity.activeFragment);
        assertEquals(MainActivity.ActionBarType.MAIN, MainActivity.activeActionBar);

        // A hardware back press then returns to the size screen.
        main.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        main.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
        idle(1000);
        assertEquals("GameSizeFragment", MainActivity.activeFragment);
    }

    @Test
    public void back_on_the_mode_screen_finishes() throws Exception {
        MainActivity main = StartApp.start();
        click(main, R.id.normalMode);
        // Tapping the app image leads to the mode screen, whose bar back button is not clickable.
        click(main, R.id.appImage);
        assertEquals("GameModeFragment", MainActivity.activeFragment);
        assertFalse(main.findViewById(R.id.actionBarBackButton).isClickable());
        // A key-down on its own is enough for the activity to start finishing here.
        main.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        assertTrue(main.isFinishing());
    }
}
