/*
 * Shows the pre-game screen with the category, game size and target time, and starts the game when
 * the play view is tapped. onCreateView reads shared state from MainActivity's statics and sizes
 * fonts by MainActivity.screenSize. It may show an interstitial ad when arriving from the game.
 * The time button opens a dialog with two number pickers whose values become
 * MainActivity.targetTimeInSeconds, the mm:ss text in MainActivity.time and a custom time type.
 * The ad check reads activeFragment before onCreateView overwrites it with this fragment's name.
 */
package atam.sahin.picturematchinganimals;

import android.app.Activity;
import android.app.Dialog;
import android.content.res.Configuration;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.NumberPicker;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.google.android.gms.ads.FullScreenContentCallback;

public class StartFragment extends Fragment implements
		android.view.View.OnClickListener {
	private MainActivity mainActivity;
	private TextView targetTimeValue;

	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container,
			Bundle savedInstanceState) {
		View currentView = inflater.inflate(R.layout.start_fragment, container,
				false);
		mainActivity = (MainActivity) getActivity();
		// Runs before activeFragment is set further down, so it still sees the name of the screen
		// being left.
		checkInterstialAdShown();
		// The category shown here is the category6_text string, also stored statically for other
		// screens.
		MainActivity.localizedCategoryName = getResources().getString(
				R.string.category6_text);
		TextView categoryLabel = (TextView) currentView
				.findViewById(R.id.categoryLabel);
		TextView categoryValue = (TextView) currentView
				.findViewById(R.id.categoryValue);
		TextView gameSizeLabel = (TextView) currentView
				.findViewById(R.id.gameSizeLabel);
		TextView gameSizeValue = (TextView) currentView
				.findViewById(R.id.gameSizeValue);
		TextView targetTimeLabel = (TextView) currentView
				.findViewById(R.id.targetTimeLabel);
		targetTimeValue = (TextView) currentView
				.findViewById(R.id.targetTimeValue);
		targetTimeValue.setText(MainActivity.time);
		categoryValue.setText(MainActivity.localizedCategoryName);
		setFontSizeTextViews(categoryLabel, categoryValue, gameSizeLabel,
				gameSizeValue, targetTimeLabel, targetTimeValue);
		// For Ukrainian with the cartoons category, a fixed text replaces the resource string;
		// font sizing has already run, so only the text changes.
		if (MainActivity.locale.equals("uk")
				&& MainActivity.categoryName.equals("cartoons"))
			categoryValue.setText("Героi мультфiльмiв");
		gameSizeValue.setText(MainActivity.gameSize);
		FontFaceUtility.setFontFaceRegular(categoryLabel, mainActivity);
		FontFaceUtility.setFontFaceRegular(categoryValue, mainActivity);
		FontFaceUtility.setFontFaceRegular(gameSizeLabel, mainActivity);
		FontFaceUtility.setFontFaceRegular(gameSizeValue, mainActivity);
		FontFaceUtility.setFontFaceRegular(targetTimeLabel, mainActivity);
		FontFaceUtility.setFontFaceRegular(targetTimeValue, mainActivity);

		Button popupButton = (Button) currentView.findViewById(R.id.timeButton);
		setFontSizeTimeButton(popupButton);
		FontFaceUtility.setFontFaceRegularButton(popupButton, mainActivity);
		popupButton.setOnClickListener(this);

		View playView = currentView.findViewById(R.id.playView);
		// With the Tamil locale the play image gets a fixed size, 220 by 38 dp on xlarge and 210
		// by 36 dp on large; every other case keeps the layout's size.
		if (MainActivity.locale.equals("ta") && MainActivity.screenSize == Configuration.SCREENLAYOUT_SIZE_XLARGE) {
			setPlayImageDimensions(playView, 220, 38);
		} else if (MainActivity.locale.equals("ta") && MainActivity.screenSize == Configuration.SCREENLAYOUT_SIZE_LARGE) {
			setPlayImageDimensions(playView, 210, 36);
		}

		playView.setOnClickListener(this);
		FontFaceUtility.setFontFaceRegularButton(popupButton, mainActivity);
		MainActivity.activeFragment = "StartFragment";
		mainActivity.setCurrentLayoutDirection(currentView);
		return currentView;
	}

	/**
	 * Converts the dp size to pixels with ApplicationUtility.dpToPx, centres the image in its
	 * RelativeLayout parent and scales it to fit inside those bounds.
	 */
	private void setPlayImageDimensions(View playView, int dpWidth, int dpHeight) {
		ImageView imageView = (ImageView) playView.findViewById(R.id.center);
		RelativeLayout.LayoutParams params = new RelativeLayout.LayoutParams(ApplicationUtility.dpToPx(dpWidth, mainActivity), ApplicationUtility.dpToPx(dpHeight, mainActivity));
		params.addRule(RelativeLayout.CENTER_IN_PARENT);
		params.addRule(RelativeLayout.CENTER_VERTICAL);
		imageView.setLayoutParams(params);
		imageView.setScaleType(ImageView.ScaleType.FIT_CENTER);
		
	}


	/**
	 * Acts only when the previous fragment was the game and getRandomShowingResult(60) returns
	 * true. A loaded ad is shown and requestNewInterstitial runs once it is dismissed; with no ad
	 * loaded, requestNewInterstitial runs at once.
	 */
	private void checkInterstialAdShown() {
		if (MainActivity.activeFragment.equals("GameFragment")
				&& MainActivity.getRandomShowingResult(60)) {
			if (mainActivity.interstitialAdApp != null) {

				mainActivity.interstitialAdApp.show(mainActivity);
				mainActivity.interstitialAdApp
						.setFullScreenContentCallback(new FullScreenContentCallback(){
						    @Override
							public void onAdDismissedFullScreenContent() {
						      super.onAdDismissedFullScreenContent();
						      mainActivity.requestNewInterstitial();
						    }
						});
			} else {
				mainActivity.requestNewInterstitial();
			}
		}
	}

	@Override
	public void onClick(View view) {
		if (view.getId() == R.id.playView) {
			mainActivity.inflateGameFragment();
		} else if (view.getId() == R.id.timeButton) {
			showDialogPopup();
		}
	}

	private void showDialogPopup() {
		LayoutInflater inflater = (LayoutInflater) mainActivity
				.getSystemService(Activity.LAYOUT_INFLATER_SERVICE);
		final View layout = inflater.inflate(R.layout.custom_time_popup, null);
		final NumberPicker numberPickerMin = (NumberPicker) layout
				.findViewById(R.id.numberPickerMinute);
		final NumberPicker numberPickerSec = (NumberPicker) layout
				.findViewById(R.id.numberPickerSecond);
		// Both pickers allow 0 to 60, so 60:60 (3660 seconds) can be chosen.
		numberPickerMin.setMinValue(0);
		numberPickerMin.setMaxValue(60);
		numberPickerSec.setMinValue(0);
		numberPickerSec.setMaxValue(60);

		final Dialog alertDialog = new Dialog(mainActivity);
		// Only the buttons close the dialog; touching outside does nothing.
		alertDialog.setCanceledOnTouchOutside(false);
		alertDialog.requestWindowFeature(Window.FEATURE_NO_TITLE);

		alertDialog.setContentView(layout);
		alertDialog.getWindow().setBackgroundDrawable(
				new ColorDrawable(android.graphics.Color.TRANSPARENT));
		alertDialog.show();
		
		// The window is sized after show, in dp converted to pixels: 620 by 590 on xlarge, 540
		// square on large and 320 square otherwise.
		if (MainActivity.screenSize == Configuration.SCREENLAYOUT_SIZE_XLARGE) {
			int width = ApplicationUtility.dpToPx(620, mainActivity);
			int height = ApplicationUtility.dpToPx(590, mainActivity);
			alertDialog.getWindow().setLayout(width, height);
		} else if (MainActivity.screenSize == Configuration.SCREENLAYOUT_SIZE_LARGE) {
			int width = ApplicationUtility.dpToPx(540, mainActivity);
			int height = ApplicationUtility.dpToPx(540, mainActivity);
			alertDialog.getWindow().setLayout(width, height);
		} else {
			int width = ApplicationUtility.dpToPx(320, mainActivity);
			int height = ApplicationUtility.dpToPx(320, mainActivity);
			alertDialog.getWindow().setLayout(width, height);
		}

		Button confirmButton = (Button) layout.findViewById(R.id.okButton);
		Button cancelButton = (Button) layout.findViewById(R.id.cancelButton);
		confirmButton.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				// Clearing focus commits a value still being typed into a picker before getValue
				// reads it.
				numberPickerMin.clearFocus();
				numberPickerSec.clearFocus();
				int min = numberPickerMin.getValue();
				int sec = numberPickerSec.getValue();
				alertDialog.dismiss();
				// E.g. 5 min and 7 sec give 307 seconds and the text 05:07; values below 10 are
				// zero-padded to two digits.
				MainActivity.targetTimeInSeconds = min * 60 + sec;
				String timeStr = "";
				if (min < 10)
					timeStr = timeStr + "0" + min;
				else
					timeStr = timeStr + min;
				timeStr = timeStr + ":";
				if (sec < 10)
					timeStr = timeStr + "0" + sec;
				else
					timeStr = timeStr + sec;
				MainActivity.time = timeStr;
				targetTimeValue.setText(MainActivity.time);
				// Marks the target time as set by the user.
				MainActivity.gameTimeType = GameTimeType.CUSTOM_TIME;
			}
		});
		cancelButton.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				alertDialog.dismiss();
			}
		});

	}

	/**
	 * Picks the size utility class matching MainActivity.screenSize; any size other than xlarge or
	 * large uses the default FontSizeUtility.
	 */
	public void setFontSizeTimeButton(Button popupButton) {
		if (MainActivity.screenSize == Configuration.SCREENLAYOUT_SIZE_XLARGE) {
			FontSizeUtilityXLarge.setCustomTimeButtonSize(popupButton);
		} else if (MainActivity.screenSize == Configuration.SCREENLAYOUT_SIZE_LARGE) {
			FontSizeUtilityLarge.setCustomTimeButtonSize(popupButton);
		} else {
			FontSizeUtility.setCustomTimeButtonSize(popupButton);
		}

	}

	/**
	 * Same three-way choice by screen size, applied to all six start-screen labels at once.
	 */
	public void setFontSizeTextViews(TextView categoryLabel,
			TextView categoryValue, TextView gameSizeLabel,
			TextView gameSizeValue, TextView targetTimeLabel,
			TextView targetTimeValue) {
		if (MainActivity.screenSize == Configuration.SCREENLAYOUT_SIZE_XLARGE)
			FontSizeUtilityXLarge.setStartFragmentLabelSize(categoryLabel,
					categoryValue, gameSizeLabel, gameSizeValue,
					targetTimeLabel, targetTimeValue, mainActivity);
		else if (MainActivity.screenSize == Configuration.SCREENLAYOUT_SIZE_LARGE)
			FontSizeUtilityLarge.setStartFragmentLabelSize(categoryLabel,
					categoryValue, gameSizeLabel, gameSizeValue,
					targetTimeLabel, targetTimeValue, mainActivity);
		else
			FontSizeUtility.setStartFragmentLabelSize(categoryLabel,
					categoryValue, gameSizeLabel, gameSizeValue,
					targetTimeLabel, targetTimeValue, mainActivity);

	}

}
