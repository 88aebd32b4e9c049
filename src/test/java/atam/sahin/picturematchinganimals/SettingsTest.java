/*
 * Tests the settings screen under Robolectric: the language dialog, saving settings to the
 * CommonPrefs shared preferences, the change to right-to-left layouts and the way the first start
 * picks a locale. Selections change only the displayed values until Save is pressed, and
 * restarting the app through StartApp checks what was stored. Device languages for first starts
 * are set with Robolectric configuration qualifiers.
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
import android.content.Context;
import android.content.SharedPreferences;
import android.view.View;
import android.widget.CheckBox;
import android.widget.ListView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class SettingsTest {

    /**
     * The same preferences file the app saves its locale and wipeout keys to.
     */
    private static SharedPreferences prefs() {
        return RuntimeEnvironment.getApplication().getSharedPreferences("CommonPrefs", Context.MODE_PRIVATE);
    }

    private static MainActivity settings() throws Exception {
        MainActivity main = StartApp.start();
        // Opens settings directly instead of going through the menu.
        main.inflateSettingFragment();
        idle(1000);
        return main;
    }

    /** Opens the language dialog and picks the language with the locale. */
    private static void chooseLanguage(MainActivity main, String locale) {
        click(main, R.id.languageView);
        Dialog languages = dialog();
        ListView list = languages.findViewById(R.id.list);
        // The language dialog lists 43 entries.
        assertEquals(43, list.getAdapter().getCount());
        // Assumes the list and languageDetailList share one order, so the matching index is the
        // row to click.
        for (int i = 0; i < MainActivity.languageDetailList.size(); i++) {
            if (MainActivity.languageDetailList.get(i).locale.equals(locale)) {
                list.performItemClick(list.getAdapter().getView(i, null, list), i, i);
            }
        }
        // Choosing a language closes the dialog.
        assertFalse(languages.isShowing());
    }

    @Test
    public void my_apps_opens_the_store_search() throws Exception {
        MainActivity main = settings();
        click(main, R.id.applicationView);
        assertEquals("market://search?q=pub:SampleDeveloper", shadowOf(main).getNextStartedActivity().getData().toString());
    }

    @Test
    public void language_list_shows_each_flag_and_native_name() throws Exception {
        MainActivity main = settings();
        click(main, R.id.languageView);
        ListView list = dialog().findViewById(R.id.list);
        // Row 28 is the Polish entry.
        View polish = list.getAdapter().getView(28, null, list);
        assertEquals("Polski", text(polish, R.id.language_name));
        assertEquals(R.drawable.polish_flag, Screens.picture(polish.findViewById(R.id.language_flag)));
    }

    @Test
    public void saved_language_is_stored_applied_and_used_at_the_next_start() throws Exception {
        MainActivity main = settings();
        View bar = MainActivity.currentActionBarView;
        chooseLanguage(main, "pl");
        // Choosing only updates the shown value. The active locale stays en until Save.
        assertEquals("Polski", text(main, R.id.settingLanguageValue));
        assertEquals("en", MainActivity.locale);

        click(main, R.id.saveButon);
        // Save stores the locale, applies it to the resources configuration and replaces the
        // action bar view with the Polish layout.
        assertEquals("pl", prefs().getString("LocalePictureMatching", ""));
        assertEquals("pl", MainActivity.locale);
        assertEquals("pl", main.getResources().getConfiguration().locale.getLanguage());
        assertNotSame(bar, MainActivity.currentActionBarView);
        assertEquals(R.layout.custom_action_bar_main_polish, MainActivity.currentActionBarView.getSourceLayoutResId());
        assertEquals("Settings saved", text(ShadowToast.getLatestToast().getView(), R.id.toastText));

        // A restart reads the stored locale and its display name.
        StartApp.start();
        assertEquals("pl", MainActivity.locale);
        assertEquals("Polski", MainActivity.language);
    }

    @Test
    public void wipeout_is_stored_only_on_save() throws Exception {
        MainActivity main = settings();
        // The checkbox toggles at once, but settingWipeout changes only on Save.
        click(main, R.id.wipeoutView);
        assertTrue(((CheckBox) main.findViewById(R.id.wipeoutCheckBox)).isChecked());
        assertFalse(MainActivity.settingWipeout);
        click(main, R.id.saveButon);
        assertTrue(prefs().getBoolean("WipeoutPictureMatching", false));
        assertTrue(MainActivity.settingWipeout);
    }

    @Test
    public void switch_to_right_to_left_reopens_settings_mirrored() throws Exception {
        MainActivity main = settings();
        View before = main.findViewById(R.id.saveButon);
        chooseLanguage(main, "ar");
        click(main, R.id.saveButon);
        // Saving a right-to-left language mirrors the activity, the new settings screen and the
        // action bar.
        assertEquals(View.LAYOUT_DIRECTION_RTL, main.getLayoutDirection());
        assertEquals("SettingFragment", MainActivity.activeFragment);
        View settings = main.findViewById(R.id.saveButon);
        // The settings screen is rebuilt, so its save button is a new view.
        assertNotSame(before, settings);
        assertEquals(View.LAYOUT_DIRECTION_RTL, settings.getLayoutDirection());
        assertEquals(View.LAYOUT_DIRECTION_RTL, MainActivity.currentActionBarView.getLayoutDirection());
    }

    @Test
    public void bengali_shows_bengali_digits() throws Exception {
        // The converter gives one output character for each input character, five for five here.
        assertEquals("\u09e7\u09e8\u0983\u09e6\u09eb", ApplicationUtility.convertNumberToBengali("12:05"));
        // commit writes synchronously, so the following start reads this locale.
        prefs().edit().putString("LocalePictureMatching", "bn").commit();
        MainActivity main = StartApp.start();
        assertEquals("app version\u0983\u09e7.\u09e8.\u09e9", text(StartApp.splash, R.id.appVersionText));
        click(main, R.id.challengeMode);
        assertEquals("Level\u0983\u09e7", text(main, R.id.gameLevel));
        // With this locale the level label and the level 1 timer are both converted.
        assertEquals("\u09e7\u0983\u09e6\u09e6", text(main, R.id.timer));
    }

    @Test
    @Config(qualifiers = "fr")
    public void first_start_takes_a_listed_device_language() throws Exception {
        StartApp.start();
        assertEquals("fr", MainActivity.locale);
        assertEquals("Français", MainActivity.language);
    }

    @Test
    @Config(qualifiers = "eu")
    public void first_start_stores_english_for_an_unlisted_device_language() throws Exception {
        StartApp.start();
        assertEquals("en", MainActivity.locale);
        assertEquals("English", MainActivity.language);
        assertEquals("en", prefs().getString("LocalePictureMatching", ""));
    }
}
