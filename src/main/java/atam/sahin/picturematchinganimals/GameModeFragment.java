/*
 * Shows the choice between challenge and normal game modes and records the pick in MainActivity's
 * static state. onCreateView first reads MainActivity.activeFragment to decide whether an
 * interstitial ad may appear. Only later does it overwrite that value with "GameModeFragment", so
 * this order must be kept. Along the way it rebuilds the main action bar if the game bar is
 * active, sizes the texts through the utility class matching MainActivity.screenSize, and
 * registers itself as the click listener for both mode views. A click stores the mode and asks
 * MainActivity to open the next screen.
 */
package atam.sahin.picturematchinganimals;

import android.content.res.Configuration;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.google.android.gms.ads.FullScreenContentCallback;

public class GameModeFragment extends Fragment implements View.OnClickListener {

    public MainActivity mainActivity;
    public GameModeFragment() {

    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {

        // Must be set before checkInterstialAdShown and the other mainActivity calls below. The
        // cast assumes the host activity is MainActivity.
        mainActivity = (MainActivity) getActivity();

        checkInterstialAdShown();

        mainActivity.disableBackImages();

        //restore the main action bar when coming from the game
        if (MainActivity.activeActionBar.equals(MainActivity.ActionBarType.GAME)) {
            mainActivity.createCustomActionBarMain();
            mainActivity.setClickListener();
        }

        // Inflate the layout for this fragment
        View rootView = inflater.inflate(
                R.layout.game_mode_fragment, container, false);

        //get view items for setting font size levels

        View challengeMode = rootView.findViewById(R.id.challengeMode);
        View normalMode = rootView.findViewById(R.id.normalMode);

        TextView gameModeTitle = (TextView) rootView.findViewById(R.id.gameModeTitle);
        View gameModeTitlePart = rootView.findViewById(R.id.gameModeTitlePart);
        TextView challengeModeText = (TextView) rootView.findViewById(R.id.challengeModeText);
        TextView normalModeText = (TextView) rootView.findViewById(R.id.normalModeText);

        //setting title font size levels
        setFontSize(gameModeTitle, gameModeTitlePart, challengeModeText, normalModeText);
        FontFaceUtility.setFontFaceTorchy(gameModeTitle, getActivity());
        FontFaceUtility.setFontFaceTorchy(challengeModeText, getActivity());
        FontFaceUtility.setFontFaceTorchy(normalModeText, getActivity());
        challengeMode.setOnClickListener(this);
        normalMode.setOnClickListener(this);

        //set fragment type variable for back navigation
        MainActivity.activeFragment = "GameModeFragment";

        mainActivity.setCurrentLayoutDirection(rootView);

        return rootView;
    }

    public void setFontSize(TextView gameModeTitle,
                            View gameModeTitlePart,
                            TextView challengeModeText,
                            TextView normalModeText) {
        // XLARGE and LARGE screens have their own tables. Every other screen size, including
        // small, normal and undefined, uses FontSizeUtility.
        if (MainActivity.screenSize == Configuration.SCREENLAYOUT_SIZE_XLARGE) {
            FontSizeUtilityXLarge.setFontSizeOfGameModeTitle(gameModeTitle, gameModeTitlePart, mainActivity);
            FontSizeUtilityXLarge.setFontSizeOfGameMode(challengeModeText, normalModeText);
        } else if (MainActivity.screenSize == Configuration.SCREENLAYOUT_SIZE_LARGE) {
            FontSizeUtilityLarge.setFontSizeOfGameModeTitle(gameModeTitle, gameModeTitlePart, mainActivity);
            FontSizeUtilityLarge.setFontSizeOfGameMode(challengeModeText, normalModeText);
        } else {
            FontSizeUtility.setFontSizeOfGameModeTitle(gameModeTitle, gameModeTitlePart, mainActivity);
            FontSizeUtility.setFontSizeOfGameMode(challengeModeText, normalModeText);
        }
    }

    /**
     * Runs only when the previous screen was "GameFragment". When
     * MainActivity.getRandomShowingResult(60) is true and an ad is loaded, the ad is shown and a
     * new one is requested once it is dismissed. If no ad is loaded, one is requested instead, so
     * an ad can appear on a later return.
     */
    private void checkInterstialAdShown() {
        //randomly show an interstitial ad when coming back from a game
        if (MainActivity.activeFragment.equals("GameFragment")) {
            if (MainActivity.getRandomShowingResult(60)) {
                if (mainActivity.interstitialAdApp != null) {
                    mainActivity.interstitialAdApp.show(mainActivity);
                    mainActivity.interstitialAdApp.setFullScreenContentCallback(new FullScreenContentCallback() {
                        @Override
                        public void onAdDismissedFullScreenContent() {
                            // Code to be executed when the interstitial ad is closed.
                            super.onAdDismissedFullScreenContent();
                            mainActivity.requestNewInterstitial();
                        }
                    });

                } else {
                    mainActivity.requestNewInterstitial();
                }
            }
        }
    }

    @Override
    public void onClick(View view) {
        // The two ids differ, so at most one branch runs. Challenge mode opens the game directly,
        // while normal mode goes to the game size screen first.
        if (view.getId() == R.id.challengeMode) {
            MainActivity.gameMode = "challenge";
            mainActivity.inflateGameFragment();
        }
        if (view.getId() == R.id.normalMode) {
            MainActivity.gameMode = "normal";
            mainActivity.inflateGameSizeFragment();
        }
    }

}
