/*
 * Picks text sizes, and in a few cases layout margins, for screen elements from the app-wide
 * MainActivity.locale string and, for some locales, from the length of the text already in a view.
 * Each public method sizes one kind of element: it tests the locale code against fixed groups in
 * an if-else chain, the first matching branch wins, and the result is written straight onto the
 * passed views. Sizes set through setTextSize(float) or COMPLEX_UNIT_SP are scaled pixels, while
 * margins given in dp become pixels through the display density, either with dpToPx or an inline
 * multiply. Lengths are read at call time, so views must already hold their final text, and
 * MainActivity.locale must be non-null because every branch calls equals on it.
 */
package atam.sahin.picturematchinganimals;

import android.app.Activity;
import android.content.Context;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

public class FontSizeUtility {

    /**
     * Both mode texts always get the same size in any branch that sets one, so the pair stays
     * matched. For the listed locales after the first group the size is fixed whatever the text
     * length, and only locales missing from every branch fall through to the length checks at the
     * end.
     */
    public static void setFontSizeOfGameMode(TextView challengeModeText, TextView  normalModeText){
        if (MainActivity.locale.equals("uk") || MainActivity.locale.equals("ru") || MainActivity.locale.equals("bg") || MainActivity.locale.equals("be")){
            // The longer threshold is tested first, so a 17-character challenge text gets 14 sp
            // rather than 15. Only its length picks the 14 sp band, but either text over 13
            // characters gives 15. Shorter texts keep the size from the layout.
            if (challengeModeText.length() > 16) {
                challengeModeText.setTextSize(14);
                normalModeText.setTextSize(14);
            } else if (challengeModeText.length() > 13 || normalModeText.length() > 13){
                challengeModeText.setTextSize(15);
                normalModeText.setTextSize(15);
            }
        } else if(MainActivity.locale.equals("ja") || MainActivity.locale.equals("ko")){
            challengeModeText.setTextSize(21);
            normalModeText.setTextSize(21);
        } else if(MainActivity.locale.equals("bn") || MainActivity.locale.equals("hi")){
            challengeModeText.setTextSize(23);
            normalModeText.setTextSize(23);
        } else if(MainActivity.locale.equals("el")){
            challengeModeText.setTextSize(16);
            normalModeText.setTextSize(16);
        } else if (MainActivity.locale.equals("th")){
            challengeModeText.setTextSize(23);
            normalModeText.setTextSize(23);
        } else if (MainActivity.locale.equals("zh")){
            challengeModeText.setTextSize(23);
            normalModeText.setTextSize(23);
        } else if (MainActivity.locale.equals("ta")){
            challengeModeText.setTextSize(20);
            normalModeText.setTextSize(20);
        } else if(MainActivity.locale.equals("kn")){
            challengeModeText.setTextSize(22);
            normalModeText.setTextSize(22);
        } else if(MainActivity.locale.equals("ar")){
            challengeModeText.setTextSize(31);
            normalModeText.setTextSize(31);
        } else if(MainActivity.locale.equals("ur") || MainActivity.locale.equals("fa")){
            challengeModeText.setTextSize(32);
            normalModeText.setTextSize(32);
        } else if(MainActivity.locale.equals("iw")){
            challengeModeText.setTextSize(25);
            normalModeText.setTextSize(25);
        } else if(challengeModeText.length() > 15 || normalModeText.length() > 15 ){
            challengeModeText.setTextSize(18);
            normalModeText.setTextSize(18);
        } else if(challengeModeText.length() > 13 || normalModeText.length() > 13){
            challengeModeText.setTextSize(19);
            normalModeText.setTextSize(19);
        }
    }

    /**
     * size first holds the title's character count and is then overwritten with the sp value, so
     * length matters only for the uk/ru/bg/be group and for unlisted locales. Example: an unlisted
     * locale with a 40-character title gets 14 sp, with 36 characters 15 sp; in the uk group 47 or
     * more characters gives 10 sp, otherwise 11.
     */
    public static void setFontSizeOfCategoryTitle(TextView categoryTitle){
        int size = categoryTitle.getText().length();

        if (MainActivity.locale.equals("uk") || MainActivity.locale.equals("ru") || MainActivity.locale.equals("bg") || MainActivity.locale.equals("be")){
            if (size >= 47) {
                size = 10;
            } else {
                size = 11;
            }
        } else if(MainActivity.locale.equals("ja") || MainActivity.locale.equals("ko")){
            size = 16;
        } else if(MainActivity.locale.equals("bn") || MainActivity.locale.equals("hi") || MainActivity.locale.equals("th") || MainActivity.locale.equals("zh")){
            size = 17;
        } else if (MainActivity.locale.equals("ta")){
            size = 15;
        } else if (MainActivity.locale.equals("kn")){
            size = 16;
        } else if (MainActivity.locale.equals("ar")){
            size = 21;
        } else if(MainActivity.locale.equals("ur") || MainActivity.locale.equals("fa") || MainActivity.locale.equals("iw")){
            size = 18;
        } else if (size >= 37) {
            size = 14;
        } else {
            size = 15;
        }
        categoryTitle.setTextSize(size);
    }

    /**
     * The view must contain all eight category ids, because findViewById returns null for a
     * missing id and the setTextSize or length calls below would then throw. For locales other
     * than ar, ur, fa and iw the layout sizes stay unless some text is long.
     */
    public static void setCategoryTextSize(View view){
        TextView category1 = view.findViewById(R.id.category1Text);
        TextView category2 = view.findViewById(R.id.category2Text);
        TextView category3 = view.findViewById(R.id.category3Text);
        TextView category4 = view.findViewById(R.id.category4Text);
        TextView category5 = view.findViewById(R.id.category5Text);
        TextView category6 = view.findViewById(R.id.category6Text);
        TextView category7 = view.findViewById(R.id.category7Text);
        TextView category8 = view.findViewById(R.id.category8Text);

        if(MainActivity.locale.equals("ar") || MainActivity.locale.equals("ur") || MainActivity.locale.equals("fa")) {
            category1.setTextSize(14);
            category2.setTextSize(14);
            category3.setTextSize(14);
            category4.setTextSize(14);
            category5.setTextSize(14);
            category6.setTextSize(14);
            category7.setTextSize(14);
            category8.setTextSize(14);
        } else if(MainActivity.locale.equals("iw")) {
            category1.setTextSize(12);
            category2.setTextSize(12);
            category3.setTextSize(12);
            category4.setTextSize(12);
            category5.setTextSize(12);
            category6.setTextSize(12);
            category7.setTextSize(12);
            category8.setTextSize(12);
        } else if (category1.length() > 17 || category2.length() > 17 || category3.length() > 17 || category4.length() > 17
                || category7.length() > 17 || category6.length() > 17|| category5.length() > 17|| category8.length() > 17){
            // Reached when any one of the eight texts is longer than 17 characters. All eight then
            // drop to 11 sp together, not only the long one, so every category keeps one size.
            category1.setTextSize(11);
            category2.setTextSize(11);
            category3.setTextSize(11);
            category4.setTextSize(11);
            category5.setTextSize(11);
            category6.setTextSize(11);
            category7.setTextSize(11);
            category8.setTextSize(11);
        }
    }

    /**
     * Same chain as setFontSizeOfCategoryTitle, with size again reused from length to sp. The only
     * difference is that unlisted locales with 37 or more characters get 13 sp here instead of 14.
     */
    public static void setFontSizeOfGameSizeTitle(TextView gameSizeTitle){
        int size = gameSizeTitle.getText().length();

        if (MainActivity.locale.equals("uk") || MainActivity.locale.equals("ru") || MainActivity.locale.equals("bg") || MainActivity.locale.equals("be")){
            if (size >= 47) {
                size = 10;
            } else {
                size = 11;
            }
        } else if(MainActivity.locale.equals("ja") || MainActivity.locale.equals("ko")){
            size = 16;
        } else if(MainActivity.locale.equals("bn") || MainActivity.locale.equals("hi") || MainActivity.locale.equals("th") || MainActivity.locale.equals("zh")){
            size = 17;
        } else if (MainActivity.locale.equals("ta") ){
            size = 15;
        } else if (MainActivity.locale.equals("kn")){
            size = 16;
        } else if (MainActivity.locale.equals("ar")){
            size = 21;
        } else if( MainActivity.locale.equals("ur") ||MainActivity.locale.equals("fa") || MainActivity.locale.equals("iw")){
            size = 18;
        } else if (size >= 37) {
            size = 13;
        } else {
            size = 15;
        }
        gameSizeTitle.setTextSize(size);
    }

    /**
     * Sets the title's text size together with a horizontal margin in dp for gameModeTitlePart.
     * The title length picks both values for the uk/ru/bg/be group and for unlisted locales. Every
     * branch assigns margin, and the shared code at the end converts it and applies it to
     * gameModeTitlePart.
     */
    public static void setFontSizeOfGameModeTitle(TextView gameModeTitle, View gameModeTitlePart, Activity activity){
        String title = gameModeTitle.getText().toString();
        int margin;
        float density = activity.getResources().getDisplayMetrics().density;
        // Height 0 with weight 1 lets the parent LinearLayout's weight distribution decide that
        // dimension. The object is built before the branches so every locale ends with the same
        // weighting and only the margin varies.
        LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT, 0, 1.0f);

        if (MainActivity.locale.equals("uk") || MainActivity.locale.equals("ru") || MainActivity.locale.equals("bg") || MainActivity.locale.equals("be")) {
            // Bands by length: under 27 characters gives 25 dp and 13 sp, 27 to 33 gives 15 dp and
            // 12 sp, 34 to 42 gives 0 dp and 12 sp, 43 or more gives 3 dp and 11 sp. The
            // unlisted-locale bands below use the same cut points with sizes 2 sp larger.
            if (title.length() < 27) {
                margin = 25;
                gameModeTitle.setTextSize(13);
            } else if (title.length() < 34) {
                margin = 15;
                gameModeTitle.setTextSize(12);
            } else if (title.length() < 43){
                margin = 0;
                gameModeTitle.setTextSize(12);
            }else{
                margin = 3;
                gameModeTitle.setTextSize(11);
            }
        } else if(MainActivity.locale.equals("ja") || MainActivity.locale.equals("ko")){
            gameModeTitle.setTextSize(16);
            margin = 20;
        } else if(MainActivity.locale.equals("el")){
            margin = 16;
            gameModeTitle.setTextSize(14);
        } else if(MainActivity.locale.equals("bn")){
            gameModeTitle.setTextSize(16);
            margin = 16;
        } else if(MainActivity.locale.equals("hi") || MainActivity.locale.equals("th")){
            gameModeTitle.setTextSize(16);
            margin = 30;
        }else if (MainActivity.locale.equals("zh")){
            gameModeTitle.setTextSize(17);
            margin = 30;
        } else if (MainActivity.locale.equals("ta")){
            gameModeTitle.setTextSize(12);
            margin = 5;
        } else if (MainActivity.locale.equals("kn")){
            gameModeTitle.setTextSize(14);
            margin = 20;
        } else if (MainActivity.locale.equals("ar")){
            gameModeTitle.setTextSize(23);
            margin = 20;
            // Besides size and margin, the ar branch replaces the title's own layout params to
            // fill its parent and centres the text. Its top margin of -7 dp, converted by dpToPx,
            // places the view above its normal top edge.
            LinearLayout.LayoutParams params2 = new LinearLayout.LayoutParams(
                    ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
            params2.setMargins(0, dpToPx(-7, activity), 0, 0);
            gameModeTitle.setGravity(Gravity.CENTER);
            gameModeTitle.setLayoutParams(params2);
        } else if (MainActivity.locale.equals("ur") ||MainActivity.locale.equals("fa")){
            gameModeTitle.setTextSize(18);
            margin = 6;
            // Same replacement as the ar branch, with a smaller -3 dp top margin and 18 sp text.
            LinearLayout.LayoutParams params2 = new LinearLayout.LayoutParams(
                    ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
            params2.setMargins(0, dpToPx(-3, activity), 0, 0);
            gameModeTitle.setGravity(Gravity.CENTER);
            gameModeTitle.setLayoutParams(params2);
        } else if (MainActivity.locale.equals("ur")){
            gameModeTitle.setTextSize(15);
            margin = 20;
        } else if (MainActivity.locale.equals("iw")){
            gameModeTitle.setTextSize(17);
            margin = 20;
        }else if (title.length() < 27) {
            margin = 25;
            gameModeTitle.setTextSize(15);
        } else if (title.length() < 34) {
            margin = 15;
            gameModeTitle.setTextSize(14);
        } else if (title.length() < 43){
            margin = 0;
            gameModeTitle.setTextSize(14);
        }else{
            margin = 3;
            gameModeTitle.setTextSize(13);
        }

        // The cast truncates rather than rounds, unlike dpToPx: 25 dp at density 2.75 is 68.75 and
        // becomes 68 px.
        int marginInPx = (int) (margin * density);
        // params is attached first and its margins written afterwards; the view holds this same
        // object, so the margins set on the next line are the ones it lays out with.
        gameModeTitlePart.setLayoutParams(params);
        params.setMargins(marginInPx, 0, marginInPx, 0);
    }

    /**
     * Every locale gets an explicit size here, with 16 sp for any locale not named, so the layout
     * value is always replaced.
     */
    public static void setLatinFontSizeLevel(TextView levelText){
        if (MainActivity.locale.equals("uk") || MainActivity.locale.equals("ru") || MainActivity.locale.equals("bg") || MainActivity.locale.equals("be")){
            levelText.setTextSize(13);
        } else if(MainActivity.locale.equals("bn") || MainActivity.locale.equals("hi")){
            levelText.setTextSize(20);
        } else if(MainActivity.locale.equals("th")){
            levelText.setTextSize(20);
        }else if (MainActivity.locale.equals("zh")){
            levelText.setTextSize(19);
        } else if (MainActivity.locale.equals("ta")){
            levelText.setTextSize(17);
        } else if (MainActivity.locale.equals("kn")){
            levelText.setTextSize(19);
        } else if (MainActivity.locale.equals("ar") || MainActivity.locale.equals("ur")  || MainActivity.locale.equals("fa")){
            levelText.setTextSize(25);
        }  else if (MainActivity.locale.equals("iw")){
            levelText.setTextSize(20);
        } else{
            levelText.setTextSize(16);
        }
    }

    public static void setStartFragmentLabelSize(TextView categoryLabel, TextView categoryValue, TextView gameSizeLabel,
                      TextView gameSizeValue, TextView targetTimeLabel, TextView targetTimeValue,MainActivity mainActivity){
        // The starting value comes from ApplicationUtility.convertPxToSp for categoryLabel.
        // Locales not listed, including the uk/ru/bg/be group, keep it, and all six views are then
        // set to the one value in sp units.
        float size = ApplicationUtility.convertPxToSp(mainActivity, categoryLabel);
        if(MainActivity.locale.equals("ja") || MainActivity.locale.equals("ko")){
            size = 15;
        } else if(MainActivity.locale.equals("bn") || MainActivity.locale.equals("hi")){
            size = 16;
        } else if(MainActivity.locale.equals("th") || MainActivity.locale.equals("zh") ||MainActivity.locale.equals("ta")
                || MainActivity.locale.equals("kn")){
            size = 15;
        } else if(MainActivity.locale.equals("ar") || MainActivity.locale.equals("ur") || MainActivity.locale.equals("fa")){
            size = 21;
        } else if (MainActivity.locale.equals("iw")){
            size = 17;
        }
        categoryLabel.setTextSize(TypedValue.COMPLEX_UNIT_SP, size);
        categoryValue.setTextSize(TypedValue.COMPLEX_UNIT_SP, size);
        gameSizeLabel.setTextSize(TypedValue.COMPLEX_UNIT_SP, size);
        gameSizeValue.setTextSize(TypedValue.COMPLEX_UNIT_SP, size);
        targetTimeLabel.setTextSize(TypedValue.COMPLEX_UNIT_SP, size);
        targetTimeValue.setTextSize(TypedValue.COMPLEX_UNIT_SP, size);
    }

    public static void setResultLabelSize(TextView targetTimeLabel, TextView targetTimeValue, TextView passedTimeLabel,
                   TextView passedTimeValue, TextView tryingCountLabel, TextView tryingCountValue, TextView levelLabel,
                   TextView levelValue, MainActivity mainActivity){
        // Sized from targetTimeLabel's current size. Unlisted locales keep that value, and all eight
        // views are set to it.
        float size = ApplicationUtility.convertPxToSp(mainActivity, targetTimeLabel);
        // ta is the only listed locale given less than 15 sp here, 13 sp; the rtl group ar, ur and
        // fa gets the largest size, 21 sp.
        if(MainActivity.locale.equals("ja") || MainActivity.locale.equals("ko") || MainActivity.locale.equals("bn")
                || MainActivity.locale.equals("hi") || MainActivity.locale.equals("th") || MainActivity.locale.equals("zh")){
            size = 15;
        } else if (MainActivity.locale.equals("ta")){
            size = 13;
        } else if (MainActivity.locale.equals("kn")){
            size = 15;
        } else if(MainActivity.locale.equals("ar") || MainActivity.locale.equals("ur") || MainActivity.locale.equals("fa")){
            size = 21;
        } else if (MainActivity.locale.equals("iw")){
            size = 17;
        }
        targetTimeLabel.setTextSize(TypedValue.COMPLEX_UNIT_SP, size);
        targetTimeValue.setTextSize(TypedValue.COMPLEX_UNIT_SP, size);
        passedTimeLabel.setTextSize(TypedValue.COMPLEX_UNIT_SP, size);
        passedTimeValue.setTextSize(TypedValue.COMPLEX_UNIT_SP, size);
        tryingCountLabel.setTextSize(TypedValue.COMPLEX_UNIT_SP, size);
        tryingCountValue.setTextSize(TypedValue.COMPLEX_UNIT_SP, size);
        levelLabel.setTextSize(TypedValue.COMPLEX_UNIT_SP, size);
        levelValue.setTextSize(TypedValue.COMPLEX_UNIT_SP, size);
    }

    /**
     * Listed locales get a fixed size. Any other locale changes only when the title is longer than
     * 20 characters, dropping to 22 sp; a shorter title keeps the layout size.
     */
    public static void setSplashScreenTitleSize(TextView title){
        if(MainActivity.locale.equals("ru")){
            title.setTextSize(19);
        } else if(MainActivity.locale.equals("uk")){
            title.setTextSize(18);
        } else if(MainActivity.locale.equals("ko")){
            title.setTextSize(20);
        }  else if(MainActivity.locale.equals("zh")){
            title.setTextSize(20);
        } else if(MainActivity.locale.equals("be")){
            title.setTextSize(16);
        } else if(MainActivity.locale.equals("ta")){
            title.setTextSize(19);
        }  else if(MainActivity.locale.equals("kn")){
            title.setTextSize(30);
        } else if (MainActivity.locale.equals("ar") || MainActivity.locale.equals("ur")  || MainActivity.locale.equals("fa")){
            title.setTextSize(37);
        } else{
            if(title.length() > 20) {
                title.setTextSize(22);
            }
        }
    }

    /**
     * Locales not listed leave gameName untouched. mainActivity is only used for the dp
     * conversion in the Urdu and Farsi branch.
     */
    public static void setCustomActionBarTitle(TextView gameName, MainActivity mainActivity){
        if (MainActivity.locale.equals("ja")){
            gameName.setTextSize(21);
        } else if (MainActivity.locale.equals("bg")){
            gameName.setTextSize(15);
        } else if (MainActivity.locale.equals("ru")){
            gameName.setTextSize(15);
        } else if (MainActivity.locale.equals("bn") || MainActivity.locale.equals("hi")){
             gameName.setTextSize(23);
        } else if (MainActivity.locale.equals("zh")){
            gameName.setTextSize(21);
        } else if (MainActivity.locale.equals("ta")){
            gameName.setTextSize(21);
        }  else if (MainActivity.locale.equals("kn")){
            gameName.setTextSize(25);
        } else if (MainActivity.locale.equals("ar")){
            gameName.setTextSize(31);
            // Width 0 with weight 67 makes the view's width a weighted share of the parent
            // LinearLayout; the new params replace any earlier margins with zero on all sides.
            LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.MATCH_PARENT, 67f);
            params.setMargins(0, 0, 0, 0);
            gameName.setLayoutParams(params);
        } else if (MainActivity.locale.equals("ur") || MainActivity.locale.equals("fa")){
            gameName.setTextSize(32);
            // Same weighting as the ar branch, plus a top margin of -2 dp converted through
            // mainActivity, which places the name slightly above its normal top edge.
            LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.MATCH_PARENT, 67f);
            params.setMargins(0, dpToPx(-2, mainActivity), 0, 0);
            gameName.setLayoutParams(params);
        }else if (MainActivity.locale.equals("iw")){
            gameName.setTextSize(20);
        }else if (MainActivity.locale.equals("az")){
            gameName.setTextSize(17);
        }
    }

    public static void setCustomTimeButtonSize(Button timeButton){
        // 15 sp is the default; the ja and ta branches assign the same value. The length test sits
        // only in the final else, so a listed locale is never shrunk for a long text.
        int size = 15;
        if (MainActivity.locale.equals("ja")){
            size = 15;
        } else if (MainActivity.locale.equals("ko")){
            size = 17;
        } else if (MainActivity.locale.equals("bn") || MainActivity.locale.equals("hi") || MainActivity.locale.equals("th") || MainActivity.locale.equals("zh")){
            size = 19;
        } else if (MainActivity.locale.equals("ta")) {
            size = 15;
        }  else if (MainActivity.locale.equals("kn")){
            size = 18;
        } else if (MainActivity.locale.equals("ar") || MainActivity.locale.equals("ur") || MainActivity.locale.equals("fa")){
            size = 25;
        } else if (MainActivity.locale.equals("iw")){
            size = 19;
        }
        else{
            // For unlisted locales a button text of 33 or more characters gets 14 sp, and 32 or
            // fewer keeps the 15 sp default.
            if (timeButton.getText().length() >= 33){
                size = 14;
            }
        }

        timeButton.setTextSize(size);
    }

    /**
     * Multiplies by the display density and rounds to the nearest int, so negative dp values give
     * negative pixel offsets. Example: -7 dp at density 2.75 is -19.25 and gives -19; at 2.5 it is
     * -17.5, which Math.round takes up to -17.
     */
    public static int dpToPx(int dp, Context context) {
        return Math.round(dp*(context.getResources().getDisplayMetrics().density));
    }
}
