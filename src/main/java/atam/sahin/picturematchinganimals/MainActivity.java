/*
 * Runs the single activity of a picture-matching game: on creation it loads the saved challenge
 * level from SQLite, builds a custom action bar, loads banner and interstitial ads and shows the
 * game-mode screen in the fragment container. Fragments are swapped with the inflate methods, each
 * pushing the current activeFragment name onto the back stack, so checkBackButton can read which
 * screen a back press returns to and restore the main action bar or stop timers. Many public
 * static fields hold state shared with the fragments, such as game mode, sound flag, challenge
 * level, locale and the current action bar view. The overflow button opens a quick-action menu
 * whose items navigate, replay, show help, open settings or the store, and sometimes show an
 * interstitial first.
 */
package atam.sahin.picturematchinganimals;

import android.app.Activity;
import android.app.Dialog;
import android.content.ActivityNotFoundException;
import android.content.ContentValues;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.graphics.Point;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.view.Display;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.Chronometer;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import atam.sahin.quickaction.ActionItem;
import atam.sahin.quickaction.QuickAction;
import atam.sahin.quickaction.QuickAction.OnActionItemClickListener;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;

import java.util.List;
import java.util.Locale;
import java.util.Random;

public class MainActivity extends AppCompatActivity implements OnClickListener{
	public static Resources resources;
	public static int screenSize;
	public static String gameMode;
	/**
	 * Starts untimed until a game setup changes it.
	 */
	public static GameTimeType gameTimeType=GameTimeType.NO_TIME;
	public static long targetTimeInSeconds;
	public static String time;
	public static boolean isSoundOn=true;
	/**
	 * Starts true so no game counts as running before one is set up.
	 */
	public static boolean isGameOver=true;
	public static boolean isGameResultShown=false;
	/**
	 * Loaded from the first row of picture_matching_statistics in getEntries, or set to 1 when
	 * that table is empty.
	 */
	public static int challengeLevel=0;
	public static String categoryName="";
	public static String localizedCategoryName="";
	public static String gameSize="";
	public static String currentGameSize="";

	private PopupWindow howToPlayPopUp;
	public static int androidVersion;
	
	public static String activeFragment;
	/**
	 * Set by inflateGameFragment; the quick-action handlers use it to restart the game or its
	 * timer.
	 */
	public static GameFragment activeGameFragment;
	/**
	 * Replaced each time a main or game action bar is inflated, so views looked up in it must be
	 * looked up again after every rebuild.
	 */
	public static View currentActionBarView;
	private static PictureMatchingDB pictureMatchingDB;
	/**
	 * Records which custom bar is showing; checkBackButton and replayButtonChecking branch on it.
	 */
	public static ActionBarType activeActionBar;
	public static List<LanguageDetail> languageDetailList;
	public static String[] categories = {"animals"};
	public static final int MAX_DRAWABLE_SIZE = 65;
	public static boolean isChallengeFinished = false;
	public InterstitialAd interstitialAdApp;
	public static boolean settingWipeout = false;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
        // The database helper must exist before getEntries reads the level, and the custom action
        // bar must be built before setClickListener looks up its overflow button.
        androidVersion = Build.VERSION.SDK_INT;
        pictureMatchingDB = new PictureMatchingDB(this);
		getEntries();
		resources = getResources();
		super.onCreate(savedInstanceState);
		setContentView(R.layout.main);
		activeFragment="";
		addAdView();
		createCustomActionBarMain();
		createMainQuickAction();
		inflateGameModeFragment();
		requestNewInterstitial();
		categoryName="animals";
		localizedCategoryName = getResources().getString(R.string.category6_text);
		setClickListener();
		loadWipeoutInfo();
	}

	public void requestNewInterstitial() {
		// A shown ad can't be shown again, so it is dropped until the new one loads.
		interstitialAdApp = null;
		AdRequest adRequest = new AdRequest.Builder().build();

		InterstitialAd.load(this, "ca-app-pub-0000000000000000/0000000000",
				adRequest, new InterstitialAdLoadCallback() {
					@Override
					public void onAdLoaded(@NonNull InterstitialAd interstitialAdApp) {
						MainActivity.this.interstitialAdApp = interstitialAdApp;
					}
					@Override
					public void onAdFailedToLoad(@NonNull LoadAdError loadAdError) {
						MainActivity.this.interstitialAdApp = null;
					}
				});
	}

	/**
	 * Draws 0 to 99 and passes when the draw is at most the given percent; with 60, the values 0
	 * through 60 pass, 61 of 100 outcomes.
	 */
	public static boolean getRandomShowingResult(int percentPropability) {
		Random random = new Random();
		int randomNumber = random.nextInt(100);
		return randomNumber <= percentPropability;
	}

	public void loadWipeoutInfo() {
		SharedPreferences prefs = getSharedPreferences("CommonPrefs", MODE_PRIVATE);
		// Defaults to false when the key has never been saved.
		settingWipeout = prefs.getBoolean("WipeoutPictureMatching", false);
	}

	public void changeLocale(String lang) {
		// An empty code is ignored and nothing is saved or changed.
		if (!lang.equalsIgnoreCase("")) {
			Locale myLocale = new Locale(lang);
			saveLocale(lang);
			Configuration config = new Configuration();
			config.locale = myLocale;
			// Setting the layout direction from the locale makes right-to-left languages mirror
			// the layout.
			config.setLayoutDirection(myLocale);
			getBaseContext().getResources().updateConfiguration(config, getBaseContext().getResources().getDisplayMetrics());
			// The static locale chosen here is what createCustomActionBarMain,
			// createCustomActionBarGame and the timer reset compare against; the action bar
			// already shown is not rebuilt by this method.
			locale = lang;
		}
	}

	public void saveWipeout(boolean flag) {
		SharedPreferences settings = getSharedPreferences("CommonPrefs", MODE_PRIVATE);
		SharedPreferences.Editor editor = settings.edit();
		editor.putBoolean("WipeoutPictureMatching", flag);
		// commit writes synchronously, so the flag is on disk before the static copy changes.
		editor.commit();
		settingWipeout = flag;
	}

	public void saveLocale(String lang) {
		SharedPreferences settings = getSharedPreferences("CommonPrefs", MODE_PRIVATE);
		SharedPreferences.Editor editor = settings.edit();
		editor.putString("LocalePictureMatching", lang);
		editor.commit();
	}
	
	/**
	 * Reads only the first row; an empty table gets a starting row through addFirstEntry, so later
	 * reads and updates work on that one row.
	 */
	private static void getEntries(){
		SQLiteDatabase sqLiteDatabase = pictureMatchingDB.getReadableDatabase();
		Cursor cursor = sqLiteDatabase.rawQuery("SELECT * FROM picture_matching_statistics", null);
		if (cursor != null) {
			if (cursor.moveToFirst()) {
				challengeLevel = cursor.getInt(cursor.getColumnIndex("picture_matching_level"));
			}else{
				addFirstEntry();
			}
			cursor.close();
		}
	}
	
	public static void updateChallengeLevel(){
		SQLiteDatabase sqLiteDatabase = pictureMatchingDB.getReadableDatabase();
		// The statement has no WHERE clause, so it sets the level on every row of the table.
		String query = "UPDATE picture_matching_statistics SET picture_matching_level = " + challengeLevel;
		Cursor cursor = sqLiteDatabase.rawQuery(query, null);
		// A statement passed to rawQuery runs only when the cursor is first moved, so this call is
		// what applies the update.
		cursor.moveToFirst();
		cursor.close();
	}

	/**
	 * Sets the static level to 1 before storing it, so memory and the new row agree; insertOrThrow
	 * throws if the insert fails.
	 */
	private static void addFirstEntry(){
		challengeLevel=1;
		SQLiteDatabase sqLiteDatabase = pictureMatchingDB.getWritableDatabase();
		ContentValues contentValues = new ContentValues();
		contentValues.put("picture_matching_level", challengeLevel);
		sqLiteDatabase.insertOrThrow("picture_matching_statistics", null, contentValues);
	}
	
	public void inflateGameModeFragment(){
		GameModeFragment gameModeFragment = new GameModeFragment();
		FragmentManager manager = getSupportFragmentManager();
		FragmentTransaction transaction = manager.beginTransaction();
		// The entry is named after the screen being left, so checkBackButton can later see which
		// screen a pop returns to.
		transaction.addToBackStack(activeFragment);
		transaction.replace(R.id.fragmentPlace,gameModeFragment);
		transaction.commit();
	}

	public void inflateSettingFragment(){
		SettingFragment settingFragment = new SettingFragment();
		FragmentManager manager = getSupportFragmentManager();
		FragmentTransaction transaction = manager.beginTransaction();
		transaction.addToBackStack(activeFragment);
		transaction.replace(R.id.fragmentPlace, settingFragment);
		transaction.commit();
	}
	
	public  void inflateStartFragment(){
		StartFragment startFragment = new StartFragment();
		FragmentManager manager = getSupportFragmentManager();
		FragmentTransaction transaction = manager.beginTransaction();
		transaction.setCustomAnimations(R.anim.enter_from_right, R.anim.exit_to_right);
		transaction.addToBackStack(activeFragment);
		transaction.replace(R.id.fragmentPlace,startFragment);
		transaction.commit();
	}
	
	public void inflateCategoryFragment(){
		CategoryFragment categoryFragment = new CategoryFragment();
		FragmentManager manager = getSupportFragmentManager();
		FragmentTransaction transaction = manager.beginTransaction();
		transaction.setCustomAnimations(R.anim.enter_from_right, R.anim.exit_to_right);
		transaction.addToBackStack(activeFragment);
		transaction.replace(R.id.fragmentPlace,categoryFragment);
		transaction.commit();
	}
	
	
	public void inflateGameSizeFragment(){
		GameSizeFragment gameSizeFragment = new GameSizeFragment();
		FragmentManager manager = getSupportFragmentManager();
		FragmentTransaction transaction = manager.beginTransaction();
		transaction.setCustomAnimations(R.anim.enter_from_right, R.anim.exit_to_right);
		transaction.addToBackStack(activeFragment);
		transaction.replace(R.id.fragmentPlace,gameSizeFragment);
		transaction.commit();
	}
	
	public void inflateGameFragment(){
		// Kept in a static field so menu actions can restart this game or its timer.
		activeGameFragment=new GameFragment();
		FragmentManager manager = getSupportFragmentManager();
		FragmentTransaction transaction = manager.beginTransaction();
		transaction.addToBackStack(activeFragment);
		transaction.setCustomAnimations(android.R.anim.fade_in, android.R.anim.fade_out);
		transaction.replace(R.id.fragmentPlace,activeGameFragment);
		transaction.commit();
	}

	public void setClickListener(){
		// The listener must be added again after each createCustomActionBarMain, because that
		// inflates a new view with a new overflow button.
		ImageButton moreImageButton = (ImageButton)currentActionBarView.findViewById(R.id.mainMenuMore);
		moreImageButton.setOnClickListener(this);
	}

	private void addAdView(){
		AdView mAdView = (AdView)findViewById(R.id.adView);
		AdRequest adRequest = new AdRequest.Builder().build();
		mAdView.loadAd(adRequest);
	}

	public  void createCustomActionBarMain(){
		activeActionBar = ActionBarType.MAIN;
		// Large and extra-large screens always use the default bar; smaller screens use a variant
		// for certain locales and the default for any other.
		if(screenSize==Configuration.SCREENLAYOUT_SIZE_XLARGE || screenSize==Configuration.SCREENLAYOUT_SIZE_LARGE){
			currentActionBarView = getLayoutInflater().inflate(R.layout.custom_actionbar_main, null);
		}else{
		    if(locale.equals("pl") || locale.equals("fil")){
					currentActionBarView = getLayoutInflater().inflate(R.layout.custom_action_bar_main_polish, null);
			}else if(locale.equals("fr")) {
					currentActionBarView = getLayoutInflater().inflate(R.layout.custom_action_bar_main_french, null);
			} else if(locale.equals("hu")){
					currentActionBarView = getLayoutInflater().inflate(R.layout.custom_action_bar_main_hungarian, null);
			}else if(locale.equals("nl")){
					currentActionBarView = getLayoutInflater().inflate(R.layout.custom_action_bar_main_netherlands, null);
			}else if(locale.equals("uk")){
					currentActionBarView = getLayoutInflater().inflate(R.layout.custom_action_bar_main_ukranian, null);
			}else if(locale.equals("sw")) {
					currentActionBarView = getLayoutInflater().inflate(R.layout.custom_action_bar_main_swahili, null);
			}else if(locale.equals("ko")){
					currentActionBarView = getLayoutInflater().inflate(R.layout.custom_action_bar_main_korean, null);
			} else if(locale.equals("th")) {
					currentActionBarView = getLayoutInflater().inflate(R.layout.custom_action_bar_main_thai, null);
			}else if(locale.equals("be")) {
					currentActionBarView = getLayoutInflater().inflate(R.layout.custom_action_bar_main_belarusian, null);
		    }else{
				currentActionBarView = getLayoutInflater().inflate(R.layout.custom_actionbar_main, null);
			}
		}
		ActionBar actionBar = getSupportActionBar();
		actionBar.setNavigationMode(ActionBar.NAVIGATION_MODE_STANDARD);
		actionBar.setDisplayOptions(ActionBar.DISPLAY_SHOW_CUSTOM);
		LinearLayout linearLayout = (LinearLayout)currentActionBarView;
		androidx.appcompat.app.ActionBar.LayoutParams layoutParams = new androidx.appcompat.app.ActionBar.LayoutParams(
			FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.MATCH_PARENT, Gravity.LEFT);
		actionBar.setDisplayShowTitleEnabled(false);
		actionBar.setCustomView(linearLayout, layoutParams);
		actionBar.setDisplayHomeAsUpEnabled(false);
		// The custom view's parent is cast to a Toolbar; clearing its padding and content insets
		// lets the custom view span the full bar width.
		Toolbar parent =  (Toolbar) linearLayout.getParent();
		parent.setPadding(0,0,0,0);
		parent.setContentInsetsAbsolute(0,0);
		// Found through the activity, so this lookup works only after setCustomView has attached
		// the new bar.
		TextView gameName=(TextView)findViewById(R.id.title_main);

		FontFaceUtility.setFontFaceGameNameOnActionBar(gameName,this);
		setFontSizeActionBarTitle(gameName);

		// Bar height is 80 dp on extra-large, 72 dp on large and 48 dp on other screens.
		if(screenSize==Configuration.SCREENLAYOUT_SIZE_XLARGE){
			parent.setLayoutParams(new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, ApplicationUtility.dpToPx(80,this),Gravity.LEFT));
		}else if(screenSize==Configuration.SCREENLAYOUT_SIZE_LARGE){
			parent.setLayoutParams(new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, ApplicationUtility.dpToPx(72,this),Gravity.LEFT));
		}else{
			parent.setLayoutParams(new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, ApplicationUtility.dpToPx(48,this),Gravity.LEFT));
		}
		setCurrentLayoutDirection(currentActionBarView);
	}

	/**
	 * Picks the font-size helper that matches the screen size class, with the smallest set as the
	 * fallback.
	 */
	public void setFontSizeActionBarTitle(TextView gameName){
		if(screenSize== Configuration.SCREENLAYOUT_SIZE_XLARGE){
			FontSizeUtilityXLarge.setCustomActionBarTitle(gameName,this);
		}else if(screenSize==Configuration.SCREENLAYOUT_SIZE_LARGE){
			FontSizeUtilityLarge.setCustomActionBarTitle(gameName,this);
		}else{
			FontSizeUtility.setCustomActionBarTitle(gameName,this);
		}
	}

	public  void createCustomActionBarGame(){
		activeActionBar=ActionBarType.GAME;
		currentActionBarView = getLayoutInflater().inflate(R.layout.custom_actionbar_game,null);
		setCurrentLayoutDirection(currentActionBarView);
		TextView levelText = (TextView)currentActionBarView.findViewById(R.id.gameLevel);
		// getLevel returns "-" outside challenge mode, and then the level text is left unset.
		if(!getLevel().equals("-")){
			if(locale.equals("bn")){
				String level = getResources().getString(R.string.level) + ":" + getLevel();
				level = ApplicationUtility.convertNumberToBengali(level);
				levelText.setText(level);
			}else{
				// For example, challenge level 3 shows the level string followed by " : 3".
				levelText.setText(getResources().getString(R.string.level) + " : " + getLevel());
			}
			FontFaceUtility.setFontFaceTorchy(levelText,this);
			if(screenSize== Configuration.SCREENLAYOUT_SIZE_XLARGE){
				FontSizeUtilityXLarge.setLatinFontSizeLevel(levelText);
			}else if(screenSize==Configuration.SCREENLAYOUT_SIZE_LARGE){
				FontSizeUtilityLarge.setLatinFontSizeLevel(levelText);
			}else{
				FontSizeUtility.setLatinFontSizeLevel(levelText);
			}
		}
		ActionBar actionbar = getSupportActionBar();
		actionbar.setNavigationMode(ActionBar.NAVIGATION_MODE_STANDARD);
		actionbar.setDisplayOptions(ActionBar.DISPLAY_SHOW_CUSTOM );
		LinearLayout linearLayout = (LinearLayout) currentActionBarView;
		androidx.appcompat.app.ActionBar.LayoutParams layoutParams = new androidx.appcompat.app.ActionBar.LayoutParams(
				FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.MATCH_PARENT, Gravity.LEFT);
		actionbar.setDisplayShowTitleEnabled(false);
		actionbar.setCustomView(linearLayout, layoutParams);
		actionbar.setDisplayHomeAsUpEnabled(false);
		Toolbar parent =  (Toolbar) linearLayout.getParent();
		parent.setPadding(0,0,0,0);
		parent.setContentInsetsAbsolute(0,0);
		if(screenSize==Configuration.SCREENLAYOUT_SIZE_XLARGE){
			parent.setLayoutParams(new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, ApplicationUtility.dpToPx(80,this),Gravity.LEFT));
		}else if(screenSize==Configuration.SCREENLAYOUT_SIZE_LARGE){
			parent.setLayoutParams(new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, ApplicationUtility.dpToPx(72,this),Gravity.LEFT));
		}else{
			parent.setLayoutParams(new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, ApplicationUtility.dpToPx(48,this),Gravity.LEFT));
		}
		// The volume icon starts from the shared isSoundOn flag, and each tap flips both the icon
		// and the flag.
		final ImageView volumeImage=(ImageView)findViewById(R.id.volume);
		if(isSoundOn){
			volumeImage.setImageResource(R.drawable.icon_sound_on);
		}else{
			volumeImage.setImageResource(R.drawable.icon_sound_off);
		}
		volumeImage.setOnClickListener(new OnClickListener() {
			
			@Override
			public void onClick(View view) {
				if(isSoundOn){
					volumeImage.setImageResource(R.drawable.icon_sound_off);
					isSoundOn=false;
				}else{
					volumeImage.setImageResource(R.drawable.icon_sound_on);
					isSoundOn=true;
				}
				
			}
		});
	}
	
	public QuickAction quickAction;

    public void createMainQuickAction() {
        // Items are added in the order home, how to play, replay, settings, rate us, exit, and
        // that order sets the positions passed to onItemClick.
        quickAction = new QuickAction(this, 1);
        ActionItem home = new ActionItem(ID_HOME, getResources().getString(R.string.quick_action_home), getResources().getDrawable(R.drawable.icon_home));
        ActionItem replay = new ActionItem(ID_REPLAY, getResources().getString(R.string.quick_action_replay), getResources().getDrawable(R.drawable.icon_replay));
        ActionItem howtoplay = new ActionItem(ID_HOWTOPLAY, getResources().getString(R.string.quick_action_howToPlay), getResources().getDrawable(R.drawable.icon_info));
        ActionItem biography = new ActionItem(ID_BIOGRAPHY, getResources().getString(R.string.quick_action_biography), getResources().getDrawable(R.drawable.icon_biography));
        ActionItem exit = new ActionItem(ID_EXIT, getResources().getString(R.string.quick_action_exit), getResources().getDrawable(R.drawable.icon_exit));
		ActionItem setting = new ActionItem(ID_SETTINGS, getResources().getString(R.string.quick_action_setting), getResources().getDrawable(R.drawable.icon_settings));
		ActionItem rateUs = new ActionItem(ID_RATEUS, getResources().getString(R.string.quick_action_rateUs), getResources().getDrawable(R.drawable.icon_rate_us));
        quickAction.addActionItem(home);
        quickAction.addActionItem(howtoplay);
        quickAction.addActionItem(replay);
		quickAction.addActionItem(setting);
		quickAction.addActionItem(rateUs);
        quickAction.addActionItem(exit);
        quickAction.setOnActionItemClickListener(new OnActionItemClickListener() {
            @Override
            public void onItemClick(QuickAction source, int pos, int actionId) {

                // Any menu action taken during a game pauses the timer first; the help dialog
                // restarts it when it closes.
                if (activeFragment.equals("GameFragment")) {
                    stopTimer();
                }
                // The action is chosen by the item's id, not by its position in the list.
                ActionItem actionItem = quickAction.getActionItem(pos);
                if (actionItem.getActionId() == ID_BIOGRAPHY) {
                    if (!activeFragment.equals("BiographyMainFragment") && !activeFragment.equals("BiographyDetailedFragment")) {
						Boolean isValid = getRandomShowingResult(60);
						if (isValid) {
							if (interstitialAdApp != null) {
								// The callback that requests a fresh ad is set on the shown ad, so
								// the next ad is loaded once this one is closed.
								interstitialAdApp.show(MainActivity.this);
								interstitialAdApp.setFullScreenContentCallback(new FullScreenContentCallback() {
									@Override
									public void onAdDismissedFullScreenContent() {
										super.onAdDismissedFullScreenContent();
										requestNewInterstitial();
									}
								});
							} else {
								requestNewInterstitial();
							}
						}
						quickAction.dismiss();
						BiographyMainFragment biographyMainFragment = new BiographyMainFragment();
						FragmentManager fm = getSupportFragmentManager();
						FragmentTransaction transaction = fm.beginTransaction();
						transaction.setCustomAnimations(R.anim.enter_from_right, R.anim.exit_to_right);
						transaction.replace(R.id.fragmentPlace, biographyMainFragment);
						transaction.addToBackStack(activeFragment);
						transaction.commit();
					}
                }else if(actionItem.getActionId() == ID_EXIT){
                	finish();
		    		// The exit toast is built after finish and uses the application context, so it
		    		// can still appear once the activity is gone.
		    		moveTaskToBack(true);
					LayoutInflater inflater = (LayoutInflater) getSystemService(Context.LAYOUT_INFLATER_SERVICE);
					View layout = inflater.inflate(R.layout.custom_toast_exit,null);
				    TextView mesage = (TextView)layout.findViewById(R.id.toastText);
				    mesage.setText(getResources().getString(R.string.app_exit_message));
					Toast toast = new Toast(getApplicationContext());
					toast.setGravity(Gravity.CENTER_VERTICAL,0,0);
					toast.setDuration(Toast.LENGTH_SHORT);
					toast.setView(layout);
					if (screenSize==Configuration.SCREENLAYOUT_SIZE_XLARGE){
						((TextView)((LinearLayout)toast.getView()).getChildAt(0)).setTextSize(28.0f);
						toast.show();
					} else if (screenSize==Configuration.SCREENLAYOUT_SIZE_LARGE){
						((TextView)((LinearLayout)toast.getView()).getChildAt(0)).setTextSize(26.0f);
						toast.show();
					}
					toast.show();
				} else if (actionItem.getActionId() == ID_HOME) {
					Boolean isValid = getRandomShowingResult(60);
					if (isValid) {
						if (interstitialAdApp != null) {
							interstitialAdApp.show(MainActivity.this);
							interstitialAdApp.setFullScreenContentCallback(new FullScreenContentCallback() {
								@Override
								public void onAdDismissedFullScreenContent() {
									super.onAdDismissedFullScreenContent();
									requestNewInterstitial();
								}
							});
						} else {
							requestNewInterstitial();
						}
					}
					quickAction.dismiss();
					// Clearing the chosen size and category means a new game must pick both again;
					// the game-mode screen is not pushed again when it is already showing.
					if (!activeFragment.equals("GameModeFragment")) {
						gameSize = "";
						categoryName = "";
						inflateGameModeFragment();
					}
				} else if (actionItem.getActionId() == ID_HOWTOPLAY) {
					final int[] qaPos = new int[2];
					View view = findViewById(R.id.mainMenuMore);
					view.getLocationOnScreen(qaPos);
					Point anchorPoint = new Point();
					anchorPoint.x = qaPos[0];
					anchorPoint.y = qaPos[1];
					Display display = getWindowManager().getDefaultDisplay();
					Point size = new Point();
					display.getSize(size);
					int width = size.x;
					int height = size.y;
					int actionBarHeight = getSupportActionBar().getHeight();
					double margin = 0.05;
					// Popup size keeps 5% of screen width on each side and 1.6 action-bar heights
					// top and bottom: with width 1080 it is 1080 - 2*54 = 972, and with height
					// 1920 and bar height 144 it is 1920 - 2*230 = 1460.
					int popUpWidth = width - (int) (width * margin) * 2;
					int popUpHeight = height - (int) (actionBarHeight * 1.6) * 2;

					Activity activity = MainActivity.this;
					LinearLayout layout = (LinearLayout) activity.findViewById(R.id.howtoplay);
					String infService = Context.LAYOUT_INFLATER_SERVICE;
					LayoutInflater layoutInflater = (LayoutInflater) activity.getSystemService(infService);
					View popUpView = layoutInflater.inflate(R.layout.howtoplay, layout);
					final Dialog dialog = new Dialog(MainActivity.this);
					dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
					dialog.setCanceledOnTouchOutside(false);
					dialog.setContentView(popUpView);
					// Closing the help dialog restarts the game timer that was paused when the
					// menu item was chosen.
					dialog.setOnDismissListener(new DialogInterface.OnDismissListener() {
						@Override
						public void onDismiss(DialogInterface dialog) {
							if (activeFragment.equals("GameFragment")) {
								activeGameFragment.startTimer();
							}
						}
					});
					WindowManager.LayoutParams windowParams = new WindowManager.LayoutParams();
					windowParams.copyFrom(dialog.getWindow().getAttributes());
					int dialogWidth = ApplicationUtility.dpToPx(26, activity);
					int dialogHeight = ApplicationUtility.dpToPx(34, activity);
					// The dialog window adds 26 dp of width and 34 dp of height to the computed
					// popup size.
					windowParams.width = popUpWidth + dialogWidth;
					windowParams.height = popUpHeight + dialogHeight;
					dialog.getWindow().setAttributes(windowParams);
					dialog.show();
					quickAction.dismiss();
					Button closeButton = (Button) popUpView.findViewById(R.id.closeButton);
					closeButton.setOnClickListener(new View.OnClickListener() {
						@Override
						public void onClick(View view) {
							dialog.dismiss();
						}
					});

				} else if (actionItem.getActionId() == ID_REPLAY) {
					// When an ad is shown, the replay waits for onAdDismissedFullScreenContent, so
					// the game restarts only after the ad closes.
					Boolean isValid = getRandomShowingResult(60);
					if (isValid) {
						if (interstitialAdApp != null) {
							interstitialAdApp.show(MainActivity.this);
							interstitialAdApp.setFullScreenContentCallback(new FullScreenContentCallback() {
								@Override
								public void onAdDismissedFullScreenContent() {
									super.onAdDismissedFullScreenContent();
									replayButtonChecking();
									requestNewInterstitial();
								}
							});
						} else {
							replayButtonChecking();
							requestNewInterstitial();
						}
					} else {
						replayButtonChecking();
					}
				} else if (actionItem.getActionId() == ID_SETTINGS) {
					quickAction.dismiss();
					inflateSettingFragment();
				} else if (actionItem.getActionId() == ID_RATEUS) {
					try {
						// Opens the store app by its market URI and falls back to the web store
						// page when no activity handles that URI.
						startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + getApplicationContext().getPackageName())));
					} catch (android.content.ActivityNotFoundException anfe) {
						startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("http://play.google.com/store/apps/details?id=" + getApplicationContext().getPackageName())));
					}
				}
            }
        });
    }

	/**
	 * A running game is reset in place; when the game bar is showing but no game fragment is
	 * active, a new game fragment is pushed; otherwise nothing happens apart from closing the
	 * menu.
	 */
	public void replayButtonChecking(){
		quickAction.dismiss();
		if(activeFragment.equals("GameFragment")){
			activeGameFragment.reInitializeGameFragment();
		} else if(activeActionBar.equals(ActionBarType.GAME)){
			inflateGameFragment();
		}
	}

	private static final int ID_HOME = 1;
	private static final int ID_REPLAY = 2;
	private static final int ID_HOWTOPLAY = 3;
	private static final int ID_BIOGRAPHY = 4;
	private static final int ID_EXIT = 5;
	private static final int ID_SETTINGS = 6;
	private static final int ID_RATEUS = 7;

	@Override
	public void onClick(View clickedView) {		
		Display display = getWindowManager().getDefaultDisplay();
		Point size = new Point();
		display.getSize(size);
		int width = size.x;
		int height = size.y;
		if (clickedView.getId() == R.id.mainMenuMore) {
			// Anchors the menu to the tapped button and passes the current layout direction so it
			// can be laid out for right-to-left.
			quickAction.show(clickedView, getLayoutDirection());
		} else if (clickedView.getId() == R.id.closeButton) {
			howToPlayPopUp.dismiss();
		}
	}

	@Override
	public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (keyCode == KeyEvent.KEYCODE_BACK) {
        	System.out.println("Active fragment :" + activeFragment);
            // Runs before the default back handling so the action bar and timers match the screen
            // being returned to.
            checkBackButton();
        	// On the game-mode screen the activity is finished instead of popping back.
        	if(activeFragment.equals("GameModeFragment")){
        		finish();
        	}
        }
        return super.onKeyDown(keyCode, event);
    }
	
	public void enableBackImages(){
		ImageView appImage = (ImageView)currentActionBarView.findViewById(R.id.appImage);
		appImage.setOnClickListener(new OnClickListener() {
			
			@Override
			public void onClick(View v) {
				// checkBackButton reads the top back-stack entry before the pop removes it;
				// calling it after the pop would read the wrong entry.
				checkBackButton();
				getSupportFragmentManager().popBackStack();
			}
		});
		
		ImageView backButton = (ImageView)currentActionBarView.findViewById(R.id.actionBarBackButton);
		backButton.setImageResource(R.drawable.back_button);
		backButton.setOnClickListener(new OnClickListener() {
			
			@Override
			public void onClick(View v) {
				checkBackButton();
				getSupportFragmentManager().popBackStack();
			}
		});
	}
	
	public void checkBackButton(){
		// The top entry's name is the activeFragment saved when it was pushed, meaning the screen
		// that the pop returns to.
		String tag = getSupportFragmentManager().getBackStackEntryAt(getSupportFragmentManager().
				getBackStackEntryCount()-1).getName();
		if(tag!=null && tag.equals("GameModeFragment")){
			// Returning to game mode from a game stops the timer and swaps back to the main bar,
			// which needs its overflow listener set again.
			if(activeActionBar.equals(ActionBarType.GAME)){
				stopTimer();
				createCustomActionBarMain();
				setClickListener();
			}
			disableBackImages();
		}else if(tag!=null && tag.equals("StartFragment")){
		     // Returning to the start screen from the game bar restores the main bar with working
		     // back images; any countdown timer is stopped either way.
		     if(activeActionBar.equals(ActionBarType.GAME)){
			     createCustomActionBarMain();
				 enableBackImages();
				 setClickListener();        
		      }
		    if(GameFragment.customDropDownTimer!=null){
				 GameFragment.customDropDownTimer.Stop();
			}
		 } else if(tag!=null && tag.equals("GameFragment")){
			 if(GameFragment.customDropDownTimer!=null){
				 GameFragment.customDropDownTimer.Stop();
			}
		}
	}
	
	public void disableBackImages(){
		ImageView appImage = (ImageView)currentActionBarView.findViewById(R.id.appImage);
		appImage.setClickable(false);
		
		ImageView backButton = (ImageView)currentActionBarView.findViewById(R.id.actionBarBackButton);
		backButton.setClickable(false);
		// Clearing the bitmap hides the back button in addition to making it unclickable.
		backButton.setImageBitmap(null);
	}
	
	public void setTimerToInitialPoint(){
		View timerView = currentActionBarView.findViewById(R.id.timer);
		// The timer view is a Chronometer for counting up, otherwise a plain TextView driven by
		// the fragment's countdown timer, which is stopped here.
		if(timerView instanceof Chronometer){
			Chronometer timer=(Chronometer)currentActionBarView.findViewById(R.id.timer);
			timer.stop();
			
			// Bengali and Hindi locales show zero with their own digits; any other locale shows
			// 0:00.
			if(locale.equals("bn")){
				timer.setText("০ঃ০০");
			}else if(locale.equals("hi")){
				timer.setText("०:००");
			}else{
				timer.setText("0:00");
			}

		}else{
			if(GameFragment.customDropDownTimer!=null){
			  GameFragment.customDropDownTimer.Stop();
			}
			TextView timer=(TextView)timerView;
			if(locale.equals("bn")){
				timer.setText("০ঃ০০");
			}else if(locale.equals("hi")){
				timer.setText("०:००");
			}else{
				timer.setText("0:00");
			}
		}
	}
	
	/**
	 * Pauses whichever kind of timer the current action bar holds, without resetting its text.
	 */
	public void stopTimer(){
		View timerView =currentActionBarView.findViewById(R.id.timer);
		if(timerView instanceof Chronometer){
			Chronometer timer=(Chronometer)currentActionBarView.findViewById(R.id.timer);
			timer.stop();
		}else if(GameFragment.customDropDownTimer!=null){
			GameFragment.customDropDownTimer.Stop();
		}
	}
	
	/**
	 * gameMode must be set before this is called; challenge mode returns the stored level as text,
	 * and any other mode returns "-".
	 */
	public static String getLevel(){
		if(gameMode.equals("challenge")){
			return "" + challengeLevel;
		}else{
			return "-";
		}
	}

	/**
	 * MAIN marks the bar from createCustomActionBarMain and GAME the bar from
	 * createCustomActionBarGame.
	 */
	public static enum ActionBarType {
		MAIN, GAME
	}

	/**
	 * Reads the direction from the current resource configuration, which changeLocale updates.
	 */
	public int getLayoutDirection(){
		return getResources().getConfiguration().getLayoutDirection();
	}

	/**
	 * Starts empty, so locale checks fall through to the default layouts and digits until
	 * changeLocale sets a language code.
	 */
	public static String locale = "";
	public static String language;

	public void setCurrentLayoutDirection(View view){
		view.setLayoutDirection(getLayoutDirection());
	}

}
