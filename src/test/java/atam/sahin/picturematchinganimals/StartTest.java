/*
 * Starts the app through StartApp.start, then checks the launcher screen's version text and that
 * it is finishing, and the title and static fields MainActivity holds after start-up.
 */
package atam.sahin.picturematchinganimals;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class StartTest {

    @Test
    public void start_reaches_the_mode_screen_under_the_main_bar() throws Exception {
        // Also sets StartApp.splash, which the next assertions read, so this call must come first.
        MainActivity main = StartApp.start();

        assertEquals("app version : 1.2.3", ((TextView) StartApp.splash.findViewById(R.id.appVersionText)).getText().toString());
        assertTrue(StartApp.splash.isFinishing());
        assertEquals("GameModeFragment", MainActivity.activeFragment);
        assertEquals(MainActivity.ActionBarType.MAIN, MainActivity.activeActionBar);
        assertEquals("Picture Matching", ((TextView) main.findViewById(R.id.title_main)).getText().toString());
        assertEquals("en", MainActivity.locale);
        assertEquals("English", MainActivity.language);
    }
}
