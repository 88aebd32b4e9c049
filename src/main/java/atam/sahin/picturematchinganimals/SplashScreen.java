/*
 * Shows a splash screen for 700 ms and then starts MainActivity. Before any layout is inflated, it
 * loads the language list from assets and settles on the app's locale. readLanguageFile fills
 * MainActivity.languageDetailList, which checkAndLoadLocale searches, so the order of the two
 * calls is fixed. The locale comes from the saved LocalePictureMatching preference if one exists,
 * otherwise from the device language when it is in the list, else English. MainActivity.locale,
 * language and screenSize are set here as static state for later screens.
 */
package atam.sahin.picturematchinganimals;

import android.content.Intent;
import android.content.SharedPreferences;
import android.content.res.AssetManager;
import android.content.res.Configuration;
import android.os.Bundle;
import android.os.Handler;
import android.util.JsonReader;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.Locale;

public class SplashScreen extends AppCompatActivity {
	/**
	 * Delay in milliseconds before MainActivity is started.
	 */
	private static final int WAIT_TIME = 700;
	private String appVersion = "1.2.3";

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The list must exist before checkAndLoadLocale looks up locales, and the locale must be
		// applied before setContentView so the layout resolves strings in that language.
		readLanguageFile();
		checkAndLoadLocale();
		setContentView(R.layout.splash_screen);
		String currentAppVersion;
		// For Bengali the label and version are joined without spaces and the digits go through
		// ApplicationUtility.convertNumberToBengali; other locales get label : version.
		if (MainActivity.locale.equals("bn")) {
			currentAppVersion = getResources().getString(R.string.app_version)
					+ ":" + appVersion;
			currentAppVersion = ApplicationUtility
					.convertNumberToBengali(currentAppVersion);
		} else {
			currentAppVersion = getResources()
					.getString(R.string.app_version) + " : " + appVersion;
		}
		// Masking screenLayout keeps only the size class (small, normal, large, xlarge). It is
		// stored statically because setFontSizes and later screens choose sizes from it.
		MainActivity.screenSize = (getResources().getConfiguration().screenLayout & Configuration.SCREENLAYOUT_SIZE_MASK);
		TextView appVersionText = (TextView) findViewById(R.id.appVersionText);
		appVersionText.setText(currentAppVersion);
		getSupportActionBar().hide();
		TextView mainText = (TextView) findViewById(R.id.mainText);
		FontFaceUtility.setFontFaceGameNameOnActionBar(mainText, this);
		setFontSizes(mainText);
		// After the delay MainActivity is started and the splash is finished, so Back does not
		// return to it.
		new Handler().postDelayed(new Runnable() {
			@Override
			public void run() {
				Intent i = new Intent(SplashScreen.this, MainActivity.class);
				startActivity(i);
				finish();
			}
		}, WAIT_TIME);
	}

	private void setFontSizes(TextView mainText) {
		if (MainActivity.screenSize == Configuration.SCREENLAYOUT_SIZE_XLARGE)
			FontSizeUtilityXLarge.setSplashScreenTitleSize(mainText);
		else if (MainActivity.screenSize == Configuration.SCREENLAYOUT_SIZE_LARGE)
			FontSizeUtilityLarge.setSplashScreenTitleSize(mainText);
		else
			FontSizeUtility.setSplashScreenTitleSize(mainText);

	}

	private void checkAndLoadLocale() {
		// An empty saved value means no locale was chosen yet. Only the device's language code is
		// matched, e.g. de, and a code not in the list falls back to English, which is applied and
		// saved.
		if (loadLocale().equals("")) {
			String localeString = getResources().getConfiguration().locale
					.getLanguage();
			localeString = localeString.split("_")[0];
			LanguageDetail languageDetail = getPredefinedLocale(localeString);
			if (languageDetail == null) {
				MainActivity.language = "English";
				MainActivity.locale = "en";
				changeLocale(MainActivity.locale);
				saveLocale(MainActivity.locale);
			} else {
				MainActivity.language = languageDetail.nativeName;
				MainActivity.locale = localeString;
			}
		} else {
			LanguageDetail languageDetail = getPredefinedLocale(MainActivity.locale);
			MainActivity.language = languageDetail.nativeName;
		}

	}

	/**
	 * Reads the saved locale, or an empty string when none is saved, copies it to
	 * MainActivity.locale and applies it.
	 */
	public String loadLocale() {
		SharedPreferences pref = getSharedPreferences("CommonPrefs",
				MODE_PRIVATE);
		String locale = pref.getString("LocalePictureMatching", "");
		MainActivity.locale = locale;
		changeLocale(locale);
		return locale;

	}

	/**
	 * Empty input is ignored. Otherwise the code is saved, made the JVM default and pushed into
	 * the base context's resource configuration, so later resource lookups use it.
	 */
	public void changeLocale(String lang) {
		if (lang.equalsIgnoreCase(""))
			return;
		Locale myLocale = new Locale(lang);
		saveLocale(lang);
		Locale.setDefault(myLocale);
		Configuration config = new Configuration();
		config.locale = myLocale;
		getBaseContext().getResources().updateConfiguration(config,
				getBaseContext().getResources().getDisplayMetrics());
	}

	public void saveLocale(String lang) {
		SharedPreferences.Editor editor = getSharedPreferences("CommonPrefs",
				MODE_PRIVATE).edit();
		editor.putString("LocalePictureMatching", lang);
		editor.commit();
	}

	/**
	 * Compares locale codes ignoring case and returns the first match, or null when none matches.
	 */
	private LanguageDetail getPredefinedLocale(String prefferedLocale) {
		LanguageDetail selectedLanguageDetail = null;
		for (LanguageDetail languageDetail : MainActivity.languageDetailList) {
			if (languageDetail.locale.toLowerCase().equals(
					prefferedLocale.toLowerCase())) {
				selectedLanguageDetail = languageDetail;
				break;
			}
		}
		return selectedLanguageDetail;
	}

	/**
	 * language.json is read as UTF-8 and try-with-resources closes the reader; an IOException is
	 * only printed.
	 */
	private void readLanguageFile() {
		AssetManager assetManager = getAssets();
		InputStream is;
		try {
			is = assetManager.open("language.json");
			try (JsonReader reader = new JsonReader(new InputStreamReader(is,
					"UTF-8"))) {
				readMessagesArray(reader);
			}
		} catch (IOException e) {
			e.printStackTrace();
		}
	}

	public void readMessagesArray(JsonReader reader) throws IOException {
		// Each call starts a new list, so reading again replaces any earlier entries.
		MainActivity.languageDetailList = new ArrayList<LanguageDetail>();
		reader.beginArray();
		while (reader.hasNext()) {
			readMessage(reader);
		}
		reader.endArray();
	}

	/**
	 * Reads one object's name, native_name and locale keys and skips any other key so extra fields
	 * do not break parsing; the entry is added even if keys are missing.
	 */
	public void readMessage(JsonReader reader) throws IOException {
		LanguageDetail languageDetail = new LanguageDetail();
		reader.beginObject();
		while (reader.hasNext()) {
			String name = reader.nextName();
			if (name.equals("name")) {
				languageDetail.name = reader.nextString();
			} else if (name.equals("native_name")) {
				languageDetail.nativeName = reader.nextString();
			} else if (name.equals("locale")) {
				languageDetail.locale = reader.nextString();
			} else {
				reader.skipValue();
			}
		}
		MainActivity.languageDetailList.add(languageDetail);
		reader.endObject();
	}

}
