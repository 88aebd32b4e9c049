/*
 * Shows the settings screen and holds the user's language and wipeout choices in its own fields
 * until the save button commits them. onCreateView copies the current values from MainActivity's
 * static state, builds the views and sends every tap to onClick. The language row opens a dialog
 * listing MainActivity.languageDetailList, and picking a row changes only the pending locale and
 * its label. Saving pushes the locale and wipeout to MainActivity and refreshes the texts and
 * action bar through updateTexts. It then shows a toast and inflates the fragment again if the
 * layout direction changed. The other helpers parse strings and find drawables by name prefix.
 */
package atam.sahin.picturematchinganimals;

import android.app.Activity;
import android.app.Dialog;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.graphics.drawable.ColorDrawable;
import android.net.Uri;
import android.os.Bundle;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewGroup.LayoutParams;
import android.view.Window;
import android.widget.AdapterView;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.ListView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.fragment.app.Fragment;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;

public class SettingFragment extends Fragment implements
		android.view.View.OnClickListener {
	public View currentView;
	private MainActivity mainActivity;
	private CheckBox settingWipeoutCheck;
	/**
	 * currentWipeout, locale and language hold pending choices, copied from MainActivity's statics
	 * in onCreateView and written back only on save; leaving the screen without saving keeps the
	 * old values.
	 */
	public boolean currentWipeout;
	public String locale;
	public String language;

	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container,
			Bundle savedInstanceState) {
		currentWipeout = MainActivity.settingWipeout;
		locale = MainActivity.locale;
		language = MainActivity.language;
		currentView = inflater.inflate(R.layout.setting_fragment, container,
				false);
		mainActivity = (MainActivity) getActivity();
		// When the active action bar is the game type, the main bar is built in its place and its
		// click listeners are set again.
		if (MainActivity.activeActionBar
				.equals(MainActivity.ActionBarType.GAME)) {
			mainActivity.createCustomActionBarMain();
			mainActivity.setClickListener();
		}
		mainActivity.enableBackImages();
		// StartFragment reads this name to decide whether the previous screen was the game.
		MainActivity.activeFragment = "SettingFragment";
		View applicationView = currentView.findViewById(R.id.applicationView);
		View languageView = currentView.findViewById(R.id.languageView);
		View wipeoutView = currentView.findViewById(R.id.wipeoutView);
		Button saveButton = (Button) currentView.findViewById(R.id.saveButon);
		settingWipeoutCheck = (CheckBox) currentView
				.findViewById(R.id.wipeoutCheckBox);
		settingWipeoutCheck.setChecked(MainActivity.settingWipeout);
		TextView settingLanguageValue = (TextView) currentView
				.findViewById(R.id.settingLanguageValue);
		settingLanguageValue.setText(MainActivity.language);
		applicationView.setOnClickListener(this);
		languageView.setOnClickListener(this);
		wipeoutView.setOnClickListener(this);
		saveButton.setOnClickListener(this);
		TextView settingTitle = (TextView) currentView
				.findViewById(R.id.settingTitle);
		TextView settingMyApp = (TextView) currentView
				.findViewById(R.id.settingMyApp);
		TextView settingLanguage = (TextView) currentView
				.findViewById(R.id.settingLanguage);
		TextView settingWipeoutText = (TextView) currentView
				.findViewById(R.id.settingWipeoutText);

		mainActivity.setCurrentLayoutDirection(currentView);
		return currentView;
	}

	@Override
	public void onClick(View view) {
		if (view.getId() == R.id.applicationView) {
			// The market: URI is tried first; if no activity can handle it,
			// ActivityNotFoundException falls back to the same search as a web URL.
			try {
				startActivity(new Intent(Intent.ACTION_VIEW, Uri
						.parse("market://search?q=pub:SampleDeveloper")));
			} catch (ActivityNotFoundException e) {
				startActivity(new Intent(
						Intent.ACTION_VIEW,
						Uri.parse("http://play.google.com/store/search?q=pub:SampleDeveloper")));
			}
		} else if (view.getId() == R.id.languageView) {
			final View dialogView = mainActivity.getLayoutInflater().inflate(
					R.layout.setting_language_listview, null);

			// loadLanguages installs the adapter with an empty item listener; the listener set
			// below replaces it, so it has to come after this call.
			loadLanguages(dialogView);

			TextView languageTitle = (TextView) dialogView
					.findViewById(R.id.languageTitle);
			Button languageCloseButton = (Button) dialogView
					.findViewById(R.id.languageCloseButton);
			ListView lv = (ListView) dialogView.findViewById(R.id.list);
			final Dialog alertDialog = new Dialog(mainActivity);
			alertDialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
			alertDialog.setContentView(dialogView);
			alertDialog.getWindow().setBackgroundDrawable(
					new ColorDrawable(android.graphics.Color.TRANSPARENT));
			alertDialog.getWindow().setLayout(LayoutParams.MATCH_PARENT,
					LayoutParams.WRAP_CONTENT);

			languageCloseButton.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					alertDialog.dismiss();
				}
			});
			lv.setOnItemClickListener(new AdapterView.OnItemClickListener() {
				@Override
				public void onItemClick(AdapterView parent, View view,
						int position, long id) {
					// Position indexes MainActivity.languageDetailList, the same list
					// loadLanguages gave the adapter, so rows and entries line up; only the label
					// and pending fields change until save.
					LanguageDetail languageDetail = MainActivity.languageDetailList
							.get(position);
					TextView settingLanguageValue = (TextView) currentView
							.findViewById(R.id.settingLanguageValue);
					settingLanguageValue.setText(languageDetail.nativeName);
					locale = languageDetail.locale;
					language = languageDetail.nativeName;
					alertDialog.dismiss();
				}
			});
			alertDialog.show();
		} else if (view.getId() == R.id.wipeoutView) {
			// Tapping anywhere on the row flips the pending flag, and the checkbox only mirrors
			// it.
			if (currentWipeout == false) {
				currentWipeout = true;
			} else {
				currentWipeout = false;
			}
			settingWipeoutCheck.setChecked(currentWipeout);
		} else if (view.getId() == R.id.saveButon) {
			// The direction is read before changeLocale so a switch between left-to-right and
			// right-to-left languages can be caught afterwards; only then is the fragment inflated
			// again and the action bar view's direction updated.
			int currentLayoutDirection = mainActivity.getLayoutDirection();
			mainActivity.changeLocale(locale);
			mainActivity.saveWipeout(currentWipeout);
			MainActivity.language = language;
			updateTexts();
			mainActivity.createMainQuickAction();
			LayoutInflater inflater = (LayoutInflater) mainActivity
					.getSystemService(Activity.LAYOUT_INFLATER_SERVICE);
			// The confirmation is a toast with a custom layout, centred vertically.
			View layout = inflater.inflate(R.layout.custom_toast, null);
			TextView customText = (TextView) layout
					.findViewById(R.id.toastText);
			customText.setText(getResources()
					.getString(R.string.setting_save));
			Toast toast = new Toast(mainActivity.getApplicationContext());
			toast.setGravity(Gravity.CENTER_VERTICAL, 0, 0);
			toast.setDuration(Toast.LENGTH_SHORT);
			toast.setView(layout);
			toast.show();
			if (currentLayoutDirection != mainActivity.getLayoutDirection()) {
				mainActivity.inflateSettingFragment();
				mainActivity
						.setCurrentLayoutDirection(MainActivity.currentActionBarView);
			}
		}
	}

	/**
	 * Every label is read again from string resources so the open screen shows the applied locale
	 * without being recreated; after that the main action bar, quick action, listeners and back
	 * images are rebuilt.
	 */
	private void updateTexts() {
		TextView settingTitle = (TextView) currentView
				.findViewById(R.id.settingTitle);
		TextView settingMyApp = (TextView) currentView
				.findViewById(R.id.settingMyApp);
		TextView settingLanguage = (TextView) currentView
				.findViewById(R.id.settingLanguage);
		TextView settingWipeoutText = (TextView) currentView
				.findViewById(R.id.settingWipeoutText);
		Button saveButon = (Button) currentView.findViewById(R.id.saveButon);
		settingTitle.setText(R.string.setting_title);
		settingMyApp.setText(R.string.setting_my_app);
		settingLanguage.setText(R.string.setting_language);
		settingWipeoutText.setText(R.string.setting_wipout_text);
		saveButon.setText(R.string.setting_save_button);

		mainActivity.createCustomActionBarMain();
		mainActivity.createMainQuickAction();
		mainActivity.setClickListener();
		mainActivity.enableBackImages();
	}

	public void loadLanguages(View dialogView) {
		ListView lv = (ListView) dialogView.findViewById(R.id.list);
		lv.setAdapter(new LanguageListAdapter(getActivity(),
				MainActivity.languageDetailList));
		lv.setOnItemClickListener(new AdapterView.OnItemClickListener() {
			@Override
			public void onItemClick(AdapterView parent, View view,
					int position, long id) {
			}
		});
	}

	/**
	 * Splits on a literal dot (escaped because split takes a regex) and returns the third part
	 * only when there are exactly three, e.g. 1.2.3 gives 3; any other input gives a single space.
	 */
	private String getYearFromDateString(String date) {
		String year = " ";
		String[] dateArray = date.split("\\.");
		if (dateArray.length == 3) {
			year = dateArray[2];

		}
		return year;

	}

	/**
	 * Drops the first two underscore-separated parts and joins the rest with spaces, e.g.
	 * pm_animals_brown_bear gives brown bear; two or fewer parts give an empty string.
	 */
	public String extractName(String resName) {
		String[] nameArray = resName.split("_");
		String name = "";
		if (nameArray.length > 2) {
			for (int i = 2; i < nameArray.length; i++) {
				name = name + nameArray[i] + " ";
			}
		}
		return name.trim();
	}

	/**
	 * Scans R.drawable's public fields by reflection and maps each resource id to its field name
	 * when the name starts with pm_ plus the prefix. The test is a plain prefix match, so prefix
	 * cat also matches pm_category. getInt ignores its argument for these static fields, and a
	 * field that fails to read is logged and skipped.
	 */
	public Map<Integer, String> findCategoryDrawables(String prefix) {
		Map<Integer, String> drawableNameMap = new HashMap<Integer, String>();
		Field[] drawablesFields = R.drawable.class.getFields();
		for (Field field : drawablesFields) {
			try {
				if (field.getName().startsWith("pm_" + prefix)) {
					drawableNameMap.put(field.getInt(field), field.getName());
				}
			} catch (Exception e) {
				e.printStackTrace();
			}

		}
		return drawableNameMap;

	}
}
