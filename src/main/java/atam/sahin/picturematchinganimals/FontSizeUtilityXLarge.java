/*
 * Sets text sizes, in sp, for the game's screens on extra-large displays. Each size is chosen by
 * comparing the static MainActivity.locale string against fixed language codes in if/else chains.
 * When a language is not listed, a method does one of three things: it applies a fixed default, it
 * reapplies a size read from one of its views so the whole group matches that view, or it leaves
 * the view untouched. A few branches also replace layout parameters or margins, turning dp offsets
 * into pixels through dpToPx. GameModeFragment calls setFontSizeOfGameModeTitle and
 * setFontSizeOfGameMode when MainActivity.screenSize is XLARGE, and no state is kept between
 * calls.
 */
package atam.sahin.picturematchinganimals;

import android.app.Activity;
import android.content.Context;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

/**
 * All members are static and there are no fields, so each result depends only on the arguments and
 * the current locale.
 */
public class FontSizeUtilityXLarge {

    /**
     * Gives all eight category labels one shared size. The starting value is whatever
     * ApplicationUtility.convertPxToSp returns for category1Text, so for an unlisted locale the
     * other seven labels take on the first label's size. Listed locales replace that value with a
     * fixed number. activity is used only for this conversion. The findViewById results are used
     * without null checks, so view must contain all eight ids.
     */
    public static void setCategoryTextSize(View view, MainActivity activity) {
        TextView category1Text = (TextView) view.findViewById(R.id.category1Text);
        TextView category2Text = (TextView) view.findViewById(R.id.category2Text);
        TextView category3Text = (TextView) view.findViewById(R.id.category3Text);
        TextView category4Text = (TextView) view.findViewById(R.id.category4Text);
        TextView category5Text = (TextView) view.findViewById(R.id.category5Text);
        TextView category6Text = (TextView) view.findViewById(R.id.category6Text);
        TextView category7Text = (TextView) view.findViewById(R.id.category7Text);
        TextView category8Text = (TextView) view.findViewById(R.id.category8Text);

        float textSize = ApplicationUtility.convertPxToSp(activity, category1Text);

        // Example: for "kn" the first four tests fail and the fifth sets 19, so all eight labels
        // become 19sp. For "ko" the third test matches and gives 22sp. "ta", "zh" and "iw" all end
        // at 20sp.
        if (MainActivity.locale.equals("ar") || MainActivity.locale.equals("ur") || MainActivity.locale.equals("fa"))
            textSize = 22;
        else if (MainActivity.locale.equals("hi") || MainActivity.locale.equals("bn"))
            textSize = 22;
        else if (MainActivity.locale.equals("ko"))
            textSize = 22;
        else if (MainActivity.locale.equals("kn"))
            textSize = 19;
        else if(MainActivity.locale.equals("ta") || MainActivity.locale.equals("zh"))
            textSize = 20;
        else if(MainActivity.locale.equals("th"))
            textSize = 22;
        else if(MainActivity.locale.equals("iw"))
            textSize = 20;

        // COMPLEX_UNIT_SP makes these numbers scale with the user's font scale setting as well as
        // with screen density.
        category1Text.setTextSize(TypedValue.COMPLEX_UNIT_SP, textSize);
        category2Text.setTextSize(TypedValue.COMPLEX_UNIT_SP, textSize);
        category3Text.setTextSize(TypedValue.COMPLEX_UNIT_SP, textSize);
        category4Text.setTextSize(TypedValue.COMPLEX_UNIT_SP, textSize);
        category5Text.setTextSize(TypedValue.COMPLEX_UNIT_SP, textSize);
        category6Text.setTextSize(TypedValue.COMPLEX_UNIT_SP, textSize);
        category7Text.setTextSize(TypedValue.COMPLEX_UNIT_SP, textSize);
        category8Text.setTextSize(TypedValue.COMPLEX_UNIT_SP, textSize);
    }

    /**
     * Sizes the action bar title by locale, and an unlisted locale leaves the current size in
     * place. Only "ar", "ur" and "fa" also change layout. They give the title new LinearLayout
     * parameters with zero width and weight 67, so in a horizontal LinearLayout its width comes
     * from its share of the weights rather than from its text. activity is used only by the
     * "ur"/"fa" branch to convert the offset.
     */
    public static void setCustomActionBarTitle(TextView title,  MainActivity activity) {
        if (MainActivity.locale.equals("ja"))
            title.setTextSize(TypedValue.COMPLEX_UNIT_SP, 40);
        else if (MainActivity.locale.equals("ko"))
            title.setTextSize(TypedValue.COMPLEX_UNIT_SP, 33);
        else if (MainActivity.locale.equals("bn") || MainActivity.locale.equals("hi"))
            title.setTextSize(TypedValue.COMPLEX_UNIT_SP, 42);
        else if (MainActivity.locale.equals("zh"))
            title.setTextSize(TypedValue.COMPLEX_UNIT_SP, 36);
        else if (MainActivity.locale.equals("ta"))
            title.setTextSize(TypedValue.COMPLEX_UNIT_SP, 35);
        else if (MainActivity.locale.equals("fil"))
            title.setTextSize(TypedValue.COMPLEX_UNIT_SP, 33);
        else if(MainActivity.locale.equals("hu"))
            title.setTextSize(TypedValue.COMPLEX_UNIT_SP, 30);
        else if(MainActivity.locale.equals("sw"))
            title.setTextSize(TypedValue.COMPLEX_UNIT_SP, 30);
        else if(MainActivity.locale.equals("kn"))
            title.setTextSize(TypedValue.COMPLEX_UNIT_SP, 43);
        else if(MainActivity.locale.equals("th"))
            title.setTextSize(TypedValue.COMPLEX_UNIT_SP, 41);
        else if(MainActivity.locale.equals("uk") || MainActivity.locale.equals("ru") || MainActivity.locale.equals("bg") || MainActivity.locale.equals("be"))
            title.setTextSize(TypedValue.COMPLEX_UNIT_SP, 25);
        else if (MainActivity.locale.equals("ar")) {
            title.setTextSize(TypedValue.COMPLEX_UNIT_SP, 50);
            //give the title a fixed weight in the action bar
            LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(0, LinearLayout.LayoutParams.MATCH_PARENT, 67.0f);
            // All four margins are zero here. Because the whole parameter object is replaced, any
            // margins the title had before are dropped as well.
            params.setMargins(0, 0, 0, 0);
            title.setLayoutParams(params);
        }
        else if (MainActivity.locale.equals("ur") || MainActivity.locale.equals("fa")) {
            title.setTextSize(TypedValue.COMPLEX_UNIT_SP, 52);
            //give the title a fixed weight in the action bar and shift it up
            LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(0, LinearLayout.LayoutParams.MATCH_PARENT, 67.0f);
            // At density 1.5, dpToPx turns -2dp into Math.round(-3.0) = -3 px of top margin.
            params.setMargins(0, FontSizeUtilityXLarge.dpToPx(-2, activity), 0, 0);
            title.setLayoutParams(params);
        }
        else if(MainActivity.locale.equals("iw"))
            title.setTextSize(TypedValue.COMPLEX_UNIT_SP, 38);

    }

    /**
     * Every branch, including the final else, assigns buttonFontSize, so a size is always applied
     * and an unlisted locale gets 23sp.
     */
    public static void setCustomTimeButtonSize(Button customTimeButton) {
        int buttonFontSize = 32;
        // Example: for "bn" the third test matches and the button becomes 36sp. "ar", "ur" and
        // "fa" share the largest value, 40sp.
        if (MainActivity.locale.equals("ja"))
            buttonFontSize = 32;
        else if (MainActivity.locale.equals("ko"))
            buttonFontSize = 31;
        else if (MainActivity.locale.equals("bn") || MainActivity.locale.equals("hi"))
            buttonFontSize = 36;
        else if (MainActivity.locale.equals("zh"))
            buttonFontSize = 30;
        else if (MainActivity.locale.equals("ta"))
            buttonFontSize = 31;
        else if(MainActivity.locale.equals("kn"))
            buttonFontSize = 32;
        else if(MainActivity.locale.equals("th"))
            buttonFontSize = 34;
        else if(MainActivity.locale.equals("ar") || MainActivity.locale.equals("ur") || MainActivity.locale.equals("fa"))
            buttonFontSize = 40;
        else if(MainActivity.locale.equals("iw"))
            buttonFontSize = 32;
        else
            buttonFontSize = 23;

        customTimeButton.setTextSize(TypedValue.COMPLEX_UNIT_SP, buttonFontSize);
    }

    /**
     * Only listed locales change the splash title, and any other locale keeps its current size.
     * "ru" and "be" both get 25sp while "uk" gets 23sp. Unlike the other Cyrillic groups in this
     * class, "bg" is not tested here.
     */
    public static void setSplashScreenTitleSize(TextView appName) {
        if (MainActivity.locale.equals("ru"))
            appName.setTextSize(TypedValue.COMPLEX_UNIT_SP, 25);
        else if (MainActivity.locale.equals("uk"))
            appName.setTextSize(TypedValue.COMPLEX_UNIT_SP, 23);
        else if (MainActivity.locale.equals("ko"))
            appName.setTextSize(TypedValue.COMPLEX_UNIT_SP, 35);
        else if (MainActivity.locale.equals("zh"))
            appName.setTextSize(TypedValue.COMPLEX_UNIT_SP, 33);
        else if (MainActivity.locale.equals("be"))
            appName.setTextSize(TypedValue.COMPLEX_UNIT_SP, 25);
        else if(MainActivity.locale.equals("ta"))
            appName.setTextSize(TypedValue.COMPLEX_UNIT_SP, 37);
        else if(MainActivity.locale.equals("kn"))
            appName.setTextSize(TypedValue.COMPLEX_UNIT_SP, 44);
        else if (MainActivity.locale.equals("hi") || MainActivity.locale.equals("bn"))
            appName.setTextSize(TypedValue.COMPLEX_UNIT_SP, 42);
        else if(MainActivity.locale.equals("ja"))
            appName.setTextSize(TypedValue.COMPLEX_UNIT_SP, 37);
        else if(MainActivity.locale.equals("th"))
            appName.setTextSize(TypedValue.COMPLEX_UNIT_SP, 40);
        else if(MainActivity.locale.equals("ar") || MainActivity.locale.equals("ur") || MainActivity.locale.equals("fa"))
            appName.setTextSize(TypedValue.COMPLEX_UNIT_SP, 50);
        else if(MainActivity.locale.equals("iw"))
            appName.setTextSize(TypedValue.COMPLEX_UNIT_SP, 41);
    }


    /**
     * Sizes the game mode title and sets the weight and side margins of its container.
     * gameModeTitlePart always receives params with height 0 and weight 1, so in a vertical
     * LinearLayout its height comes from its weight share. The side margin is 60dp by default and
     * 30dp for "ta". For "ar", "ur" and "fa" the title itself also gets MATCH_PARENT parameters, a
     * negative top margin and centered gravity; other locales leave the title's parameters alone.
     * Every path assigns a size, with 22sp for unlisted locales.
     */
    public static void setFontSizeOfGameModeTitle(TextView gameModeTitle, View gameModeTitlePart, Activity activity) {

        //set weight for title layout
        LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(
                LinearLayout.LayoutParams.MATCH_PARENT,
                0,
                1.0f
        );

        //screen density
        float density = activity.getResources().getDisplayMetrics().density;

        // set title left and right margin value - default value 60dp
        int leftRightMarginValue = 60;

        //set game title size for for each language
        int gameModeTitleFontSize = 0;

        // Example: "ta" sets 25sp and a 30dp side margin. "el" gets 22sp, the same value the final
        // else gives unlisted locales.
        if (MainActivity.locale.equals("uk") || MainActivity.locale.equals("ru") || MainActivity.locale.equals("bg") || MainActivity.locale.equals("be"))
            gameModeTitleFontSize = 17;
        else if(MainActivity.locale.equals("ja"))
            gameModeTitleFontSize = 26;
        else if(MainActivity.locale.equals("ko"))
            gameModeTitleFontSize = 26;
        else if(MainActivity.locale.equals("el"))
            gameModeTitleFontSize = 22;
        else if (MainActivity.locale.equals("hi") || MainActivity.locale.equals("bn"))
            gameModeTitleFontSize = 30;
        else if (MainActivity.locale.equals("th"))
            gameModeTitleFontSize = 31;
        else if(MainActivity.locale.equals("zh"))
            gameModeTitleFontSize = 26;
        else if(MainActivity.locale.equals("ta")) {
            gameModeTitleFontSize = 25;
            leftRightMarginValue = 30;
        }
        else if(MainActivity.locale.equals("kn"))
            gameModeTitleFontSize = 26;
        else if(MainActivity.locale.equals("ar")) {
            gameModeTitleFontSize = 36;
            //set top margin for arabic title
            LinearLayout.LayoutParams paramsAr = new LinearLayout.LayoutParams(
                    LinearLayout.LayoutParams.MATCH_PARENT,
                    LinearLayout.LayoutParams.MATCH_PARENT
            );
            // -7dp moves the title upward. At density 2.0 this is Math.round(-14.0) = -14 px. At
            // 1.5 it is Math.round(-10.5) = -10, because Math.round rounds halves toward positive
            // infinity.
            int topMargin = dpToPx(-7, activity);
            paramsAr.setMargins(0, topMargin, 0, 0);
            // Centered gravity keeps the text in the middle now that the title fills its parent in
            // both directions.
            gameModeTitle.setGravity(Gravity.CENTER);
            gameModeTitle.setLayoutParams(paramsAr);

        }
        else if(MainActivity.locale.equals("ur") || MainActivity.locale.equals("fa")) {
            gameModeTitleFontSize = 36;
            //set top margin for urdu and persian title
            LinearLayout.LayoutParams paramsUr = new LinearLayout.LayoutParams(
                    LinearLayout.LayoutParams.MATCH_PARENT,
                    LinearLayout.LayoutParams.MATCH_PARENT
            );
            // Same as the "ar" branch but with a smaller upward shift of -3dp, for example -6 px
            // at density 2.0.
            int topMargin = dpToPx(-3, activity);
            paramsUr.setMargins(0, topMargin, 0, 0);
            gameModeTitle.setGravity(Gravity.CENTER);
            gameModeTitle.setLayoutParams(paramsUr);

        }
        else if(MainActivity.locale.equals("iw"))
            gameModeTitleFontSize = 28;
        else gameModeTitleFontSize = 22;

        //margin in pixels
        int marginInPx = (int)(leftRightMarginValue * density);

        //set title font size value
        gameModeTitle.setTextSize(TypedValue.COMPLEX_UNIT_SP, gameModeTitleFontSize);

        // params is the same object passed to setLayoutParams, so the margins set on the next line
        // still reach gameModeTitlePart. In GameModeFragment this runs inside onCreateView, before
        // the view's first layout. The pixel value comes from a cast, not from dpToPx, so it
        // truncates: 60dp at density 1.33 is (int) 79.8 = 79 px, where dpToPx would round to 80.
        gameModeTitlePart.setLayoutParams(params);
        params.setMargins(marginInPx, 0, marginInPx, 0);



    }

    /**
     * Gives the challenge and normal mode labels one shared size per listed locale; for any other
     * locale both keep their current size. Example: "ur" or "fa" sets both to 47sp, and "ar" sets
     * both to 45sp.
     */
    public static void setFontSizeOfGameMode(TextView challengeModeText, TextView normalModeText) {


        if (MainActivity.locale.equals("uk") || MainActivity.locale.equals("ru") || MainActivity.locale.equals("bg") || MainActivity.locale.equals("be")) {
            challengeModeText.setTextSize(TypedValue.COMPLEX_UNIT_SP, 23);
            normalModeText.setTextSize(TypedValue.COMPLEX_UNIT_SP, 23);
        } else if(MainActivity.locale.equals("ja")) {
            challengeModeText.setTextSize(TypedValue.COMPLEX_UNIT_SP, 33);
            normalModeText.setTextSize(TypedValue.COMPLEX_UNIT_SP, 33);
        } else if(MainActivity.locale.equals("ko")) {
            challengeModeText.setTextSize(TypedValue.COMPLEX_UNIT_SP, 33);
            normalModeText.setTextSize(TypedValue.COMPLEX_UNIT_SP, 33);
        } else if(MainActivity.locale.equals("el")) {
            challengeModeText.setTextSize(TypedValue.COMPLEX_UNIT_SP, 29);
            normalModeText.setTextSize(TypedValue.COMPLEX_UNIT_SP, 29);
        } else if(MainActivity.locale.equals("hi") || MainActivity.locale.equals("bn")) {
            challengeModeText.setTextSize(TypedValue.COMPLEX_UNIT_SP, 38);
            normalModeText.setTextSize(TypedValue.COMPLEX_UNIT_SP, 38);
        } else if(MainActivity.locale.equals("th")) {
            challengeModeText.setTextSize(TypedValue.COMPLEX_UNIT_SP, 36);
            normalModeText.setTextSize(TypedValue.COMPLEX_UNIT_SP, 36);
        } else if(MainActivity.locale.equals("zh")) {
            challengeModeText.setTextSize(TypedValue.COMPLEX_UNIT_SP, 32);
            normalModeText.setTextSize(TypedValue.COMPLEX_UNIT_SP, 32);
        } else if(MainActivity.locale.equals("ta")) {
            challengeModeText.setTextSize(TypedValue.COMPLEX_UNIT_SP, 30);
            normalModeText.setTextSize(TypedValue.COMPLEX_UNIT_SP, 30);
        } else if(MainActivity.locale.equals("kn")) {
            challengeModeText.setTextSize(TypedValue.COMPLEX_UNIT_SP, 35);
            normalModeText.setTextSize(TypedValue.COMPLEX_UNIT_SP, 35);
        } else if(MainActivity.locale.equals("ar")) {
            challengeModeText.setTextSize(TypedValue.COMPLEX_UNIT_SP, 45);
            normalModeText.setTextSize(TypedValue.COMPLEX_UNIT_SP, 45);
        }
        else if(MainActivity.locale.equals("ur") || MainActivity.locale.equals("fa")) {
            challengeModeText.setTextSize(TypedValue.COMPLEX_UNIT_SP, 47);
            normalModeText.setTextSize(TypedValue.COMPLEX_UNIT_SP, 47);
        } else if(MainActivity.locale.equals("iw")) {
            challengeModeText.setTextSize(TypedValue.COMPLEX_UNIT_SP, 34);
            normalModeText.setTextSize(TypedValue.COMPLEX_UNIT_SP, 34);
        }
    }

    /**
     * Uses the same table as setFontSizeOfCategoryTitle. It matches setFontSizeOfGameModeTitle
     * except that "el" falls through to the default here. Since that default is 22sp, the same
     * value "el" gets there, all three titles end up the same size for every locale.
     */
    public static void setFontSizeOfGameSizeTitle(TextView title) {

        int gameSizeTitleFontSize = 0;

        if (MainActivity.locale.equals("uk") || MainActivity.locale.equals("ru") || MainActivity.locale.equals("bg") || MainActivity.locale.equals("be"))
            gameSizeTitleFontSize = 17;
        else if(MainActivity.locale.equals("ja"))
            gameSizeTitleFontSize = 26;
        else if(MainActivity.locale.equals("ko"))
            gameSizeTitleFontSize = 26;
        else if (MainActivity.locale.equals("hi") || MainActivity.locale.equals("bn"))
            gameSizeTitleFontSize = 30;
        else if(MainActivity.locale.equals("th"))
            gameSizeTitleFontSize = 31;
        else if(MainActivity.locale.equals("zh"))
            gameSizeTitleFontSize = 26;
        else if(MainActivity.locale.equals("ta"))
            gameSizeTitleFontSize = 25;
        else if(MainActivity.locale.equals("kn"))
            gameSizeTitleFontSize = 26;
        else if(MainActivity.locale.equals("ar"))
            gameSizeTitleFontSize = 36;
        else if(MainActivity.locale.equals("ur") || MainActivity.locale.equals("fa"))
            gameSizeTitleFontSize = 36;
        else if(MainActivity.locale.equals("iw"))
            gameSizeTitleFontSize = 28;
        else gameSizeTitleFontSize = 22;

        title.setTextSize(TypedValue.COMPLEX_UNIT_SP, gameSizeTitleFontSize);
    }

    /**
     * Defaults to the current size of the category label, converted to sp, so all six labels
     * match it unless the language is listed.
     */
    public static void setStartFragmentLabelSize(TextView categoryLabel, TextView categoryValue, TextView gameSizeLabel, TextView gameSizeValue, TextView targetTimeLabel, TextView targetTimeValue, MainActivity activity) {

        float labelFontSize = ApplicationUtility.convertPxToSp(activity, categoryLabel);

        // Example: "ar" sets all six views to 35sp. A locale such as "en" matches nothing, so all
        // six copy categoryLabel's current size. This table is identical to the one in
        // setResultLabelSize.
        if (MainActivity.locale.equals("ja") || MainActivity.locale.equals("ko"))
            labelFontSize = 26;
        else if (MainActivity.locale.equals("bn") || MainActivity.locale.equals("hi"))
            labelFontSize = 28;
        else if (MainActivity.locale.equals("th"))
            labelFontSize = 29;
        else if(MainActivity.locale.equals("zh"))
            labelFontSize = 25;
        else if(MainActivity.locale.equals("ta") || MainActivity.locale.equals("kn"))
            labelFontSize = 27;
        else if(MainActivity.locale.equals("ar") || MainActivity.locale.equals("ur") || MainActivity.locale.equals("fa"))
            labelFontSize = 35;
        else if(MainActivity.locale.equals("iw"))
            labelFontSize = 27;

        categoryLabel.setTextSize(TypedValue.COMPLEX_UNIT_SP, labelFontSize);
        categoryValue.setTextSize(TypedValue.COMPLEX_UNIT_SP, labelFontSize);
        gameSizeLabel.setTextSize(TypedValue.COMPLEX_UNIT_SP, labelFontSize);
        gameSizeValue.setTextSize(TypedValue.COMPLEX_UNIT_SP, labelFontSize);
        targetTimeLabel.setTextSize(TypedValue.COMPLEX_UNIT_SP, labelFontSize);
        targetTimeValue.setTextSize(TypedValue.COMPLEX_UNIT_SP, labelFontSize);
    }

    /**
     * Applies the same locale table as setStartFragmentLabelSize to eight result views. The
     * starting value is what ApplicationUtility.convertPxToSp returns for targetTimeLabel, so for
     * an unlisted locale the other seven views take on targetTimeLabel's size.
     */
    public static void setResultLabelSize(TextView targetTimeLabel, TextView targetTimeValue, TextView passedTimeLabel, TextView passedTimeValue, TextView tryingCountLabel, TextView tryingCountValue, TextView levelLabel, TextView levelValue, MainActivity activity) {

        float labelFontSize = ApplicationUtility.convertPxToSp(activity, targetTimeLabel);


        if (MainActivity.locale.equals("ja") || MainActivity.locale.equals("ko"))
            labelFontSize = 26;
        else if (MainActivity.locale.equals("bn") || MainActivity.locale.equals("hi"))
            labelFontSize = 28;
        else if(MainActivity.locale.equals("th"))
            labelFontSize = 29;
        else if (MainActivity.locale.equals("zh"))
            labelFontSize = 25;
        else if(MainActivity.locale.equals("ta") || MainActivity.locale.equals("kn") )
            labelFontSize = 27;
        else if(MainActivity.locale.equals("ar") || MainActivity.locale.equals("ur") || MainActivity.locale.equals("fa"))
            labelFontSize = 35;
        else if(MainActivity.locale.equals("iw"))
            labelFontSize = 27;

        targetTimeLabel.setTextSize(TypedValue.COMPLEX_UNIT_SP, labelFontSize);
        targetTimeValue.setTextSize(TypedValue.COMPLEX_UNIT_SP, labelFontSize);
        passedTimeLabel.setTextSize(TypedValue.COMPLEX_UNIT_SP, labelFontSize);
        passedTimeValue.setTextSize(TypedValue.COMPLEX_UNIT_SP, labelFontSize);
        tryingCountLabel.setTextSize(TypedValue.COMPLEX_UNIT_SP, labelFontSize);
        tryingCountValue.setTextSize(TypedValue.COMPLEX_UNIT_SP, labelFontSize);
        levelLabel.setTextSize(TypedValue.COMPLEX_UNIT_SP, labelFontSize);
        levelValue.setTextSize(TypedValue.COMPLEX_UNIT_SP, labelFontSize);
    }

    /**
     * Every path sets a size, so unlisted locales get 25sp. The language tests do not overlap, so
     * testing "ja" and "ko" last does not change the outcome; for example, "ko" gives 27sp.
     */
    public static void setLatinFontSizeLevel(TextView levelText) {
        if (MainActivity.locale.equals("uk") || MainActivity.locale.equals("ru") || MainActivity.locale.equals("bg") || MainActivity.locale.equals("be"))
            levelText.setTextSize(TypedValue.COMPLEX_UNIT_SP, 19);
        else if (MainActivity.locale.equals("bn") || MainActivity.locale.equals("hi"))
            levelText.setTextSize(TypedValue.COMPLEX_UNIT_SP, 34);
        else if (MainActivity.locale.equals("th"))
            levelText.setTextSize(TypedValue.COMPLEX_UNIT_SP, 36);
        else if(MainActivity.locale.equals("zh"))
            levelText.setTextSize(TypedValue.COMPLEX_UNIT_SP, 28);
        else if(MainActivity.locale.equals("ta"))
            levelText.setTextSize(TypedValue.COMPLEX_UNIT_SP, 27);
        else if(MainActivity.locale.equals("kn"))
            levelText.setTextSize(TypedValue.COMPLEX_UNIT_SP, 32);
        else if(MainActivity.locale.equals("ar") || MainActivity.locale.equals("ur") || MainActivity.locale.equals("fa"))
            levelText.setTextSize(TypedValue.COMPLEX_UNIT_SP, 35);
        else if(MainActivity.locale.equals("iw"))
            levelText.setTextSize(TypedValue.COMPLEX_UNIT_SP, 30);
        else if (MainActivity.locale.equals("ja") || MainActivity.locale.equals("ko"))
            levelText.setTextSize(TypedValue.COMPLEX_UNIT_SP, 27);
        else
            levelText.setTextSize(TypedValue.COMPLEX_UNIT_SP, 25);
    }

    /**
     * Same values as setFontSizeOfGameSizeTitle, with 22sp for unlisted locales.
     */
    public static void setFontSizeOfCategoryTitle(TextView categoryTitle) {

        int topicsTitleFontSize = 0;

        if (MainActivity.locale.equals("uk") || MainActivity.locale.equals("ru") || MainActivity.locale.equals("bg") || MainActivity.locale.equals("be"))
            topicsTitleFontSize = 17;
        else if(MainActivity.locale.equals("ja"))
            topicsTitleFontSize = 26;
        else if(MainActivity.locale.equals("ko"))
            topicsTitleFontSize = 26;
        else if (MainActivity.locale.equals("hi") || MainActivity.locale.equals("bn"))
            topicsTitleFontSize = 30;
        else if(MainActivity.locale.equals("th"))
            topicsTitleFontSize = 31;
        else if(MainActivity.locale.equals("zh"))
            topicsTitleFontSize = 26;
        else if(MainActivity.locale.equals("ta"))
            topicsTitleFontSize = 25;
        else if(MainActivity.locale.equals("kn"))
            topicsTitleFontSize = 26;
        else if(MainActivity.locale.equals("ar"))
            topicsTitleFontSize = 36;
        else if(MainActivity.locale.equals("ur") || MainActivity.locale.equals("fa"))
            topicsTitleFontSize = 36;
        else if(MainActivity.locale.equals("iw"))
            topicsTitleFontSize = 28;
        else topicsTitleFontSize = 22;

        categoryTitle.setTextSize(TypedValue.COMPLEX_UNIT_SP, topicsTitleFontSize);
    }

    /**
     * Converts density-independent pixels to pixels by multiplying by the display density and
     * rounding to the nearest int. Negative inputs are accepted, and callers use them to pull
     * views upward; for example, -2dp at density 3.0 gives -6.
     */
    public static int dpToPx(int dp, Context context) {
        float density = context.getResources()
                .getDisplayMetrics()
                .density;
        return Math.round(dp * density);
    }

}
