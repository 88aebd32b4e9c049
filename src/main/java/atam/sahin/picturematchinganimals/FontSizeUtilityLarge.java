/*
 * Sets locale-dependent text sizes in SP, plus layout margins for a few views, across the game's
 * menu, start, result, splash and action-bar screens. Every method reads the shared static
 * MainActivity.locale and walks an if/else-if chain of language codes, where the first matching
 * branch decides the size. For codes that no branch matches, some methods leave the view
 * untouched, some apply a fixed default, and some reuse the view's current size read back through
 * ApplicationUtility.convertPxToSp. dpToPx turns the dp offsets used in margins into pixels.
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

/**
 * Holds only static methods and no state of its own. MainActivity.locale must be non-null before
 * any call, because each chain calls equals on it directly.
 */
public class FontSizeUtilityLarge {
    /**
     * Gives both mode labels one shared size. A code that no branch matches, such as any
     * Latin-script one, leaves both views at whatever size they already had, because there is no
     * else branch.
     */
    public static void setFontSizeOfGameMode(TextView challengeModeText,TextView normalModeText) {
        // Dile göre metin boyutunu ayarlama
        if (MainActivity.locale.equals("uk") || MainActivity.locale.equals("ru") || MainActivity.locale.equals("bg") || MainActivity.locale.equals("be")) {
            challengeModeText.setTextSize(TypedValue.COMPLEX_UNIT_SP, 21);
            normalModeText.setTextSize(TypedValue.COMPLEX_UNIT_SP, 21);
            } else if( MainActivity.locale.equals("ja") || MainActivity.locale.equals("ko")){
            challengeModeText.setTextSize(TypedValue.COMPLEX_UNIT_SP, 29);
            normalModeText.setTextSize(TypedValue.COMPLEX_UNIT_SP, 29);
        } else if (MainActivity.locale.equals("el")) {
            challengeModeText.setTextSize(TypedValue.COMPLEX_UNIT_SP, 24);
            normalModeText.setTextSize(TypedValue.COMPLEX_UNIT_SP, 24);
        } else if (MainActivity.locale.equals("bn") || MainActivity.locale.equals("hi")) {
            challengeModeText.setTextSize(TypedValue.COMPLEX_UNIT_SP, 34);
            normalModeText.setTextSize(TypedValue.COMPLEX_UNIT_SP, 34);
        }else if( MainActivity.locale.equals("th")){
            challengeModeText.setTextSize(TypedValue.COMPLEX_UNIT_SP, 33);
            normalModeText.setTextSize(TypedValue.COMPLEX_UNIT_SP, 33);
        }else if( MainActivity.locale.equals("zh")){
            challengeModeText.setTextSize(TypedValue.COMPLEX_UNIT_SP, 29);
            normalModeText.setTextSize(TypedValue.COMPLEX_UNIT_SP, 29);
        }else if( MainActivity.locale.equals("ta")){
            challengeModeText.setTextSize(TypedValue.COMPLEX_UNIT_SP, 28);
            normalModeText.setTextSize(TypedValue.COMPLEX_UNIT_SP, 28);
        }else if( MainActivity.locale.equals("kn")){
            challengeModeText.setTextSize(TypedValue.COMPLEX_UNIT_SP, 33);
            normalModeText.setTextSize(TypedValue.COMPLEX_UNIT_SP, 33);
        }else if( MainActivity.locale.equals("ar")){
            challengeModeText.setTextSize(TypedValue.COMPLEX_UNIT_SP, 41);
            normalModeText.setTextSize(TypedValue.COMPLEX_UNIT_SP, 41);
        }else if (MainActivity.locale.equals("ur") || MainActivity.locale.equals("fa")) {
            challengeModeText.setTextSize(TypedValue.COMPLEX_UNIT_SP, 42);
            normalModeText.setTextSize(TypedValue.COMPLEX_UNIT_SP, 42);
        }else if (MainActivity.locale.equals("iw") ) {
            challengeModeText.setTextSize(TypedValue.COMPLEX_UNIT_SP, 32);
            normalModeText.setTextSize(TypedValue.COMPLEX_UNIT_SP, 32);
        }

    }

    /**
     * Sizes the mode title and sets the row's side margins. The row always gets fresh LinearLayout
     * params with height 0 and weight 1, so inside a vertical LinearLayout its height comes from
     * the weight. Only the left and right margins vary by locale.
     */
    public static void setFontSizeOfGameModeTitle(TextView gameModeTitle, View horizontalLinearLayoutView, Activity activity) {
        // Linear Layout ayarları
        LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(
                LinearLayout.LayoutParams.MATCH_PARENT,
                0,
                1.0f // Ağırlık ayarı
        );
        float density = activity.getResources().getDisplayMetrics().density; // Ekran yoğunluğu
        // Starting margin. The branches for el, bn, hi, th, zh, kn, ar, iw, ur and fa never assign
        // it, so they keep 45 dp.
        int marginInDp = 45; // Dp cinsinden margin değeri
        int textSize;

        if (MainActivity.locale.equals("uk") || MainActivity.locale.equals("ru") || MainActivity.locale.equals("bg") || MainActivity.locale.equals("be")) {
                    // The Cyrillic-script codes widen the margins to 50 dp, which is 150 px at
                    // density 3.0, and use the smallest title size here, 16 sp.
                    marginInDp=50;
                    textSize=16;

        } else if( MainActivity.locale.equals("ja") || MainActivity.locale.equals("ko")){
           marginInDp=45;
           textSize=23;
        } else if (MainActivity.locale.equals("el")){
          textSize=20;
        } else if (MainActivity.locale.equals("bn") || MainActivity.locale.equals("hi")) {
            textSize=25;
        }else if( MainActivity.locale.equals("th")){
            textSize=28;
        }else if( MainActivity.locale.equals("zh")){
            textSize=24;
        }else if( MainActivity.locale.equals("ta")){
            // Tamil shrinks the side margins to 5 dp, which is 10 px at density 2.0, so the row
            // spans almost the full width.
            marginInDp=5;
            textSize=21;
        }else if( MainActivity.locale.equals("kn")){
            textSize=23;
        }else if( MainActivity.locale.equals("it")){

            // Italian is the only Latin-script code with its own branch here: 40 dp and 19 sp
            // instead of the default 45 dp and 20 sp.
            marginInDp=40;
            textSize=19;
        }else if( MainActivity.locale.equals("ar") ) {

            // Only the ar and ur/fa branches replace the title's own layout params. The new
            // MATCH_PARENT params drop any margins or weight the title had and add a negative top
            // margin that pulls it upward. dpToPx(-7) at density 1.5 gives Math.round(-10.5) = -10
            // px.
            textSize = 34;
            // Linear Layout ayarları
            LinearLayout.LayoutParams contLayoutParams = new LinearLayout.LayoutParams(
                    LinearLayout.LayoutParams.MATCH_PARENT,
                    LinearLayout.LayoutParams.MATCH_PARENT
            );

            // Margin değerini Dp cinsinden ayarlama
            contLayoutParams.setMargins(0, dpToPx(-7, activity), 0, 0);
            // Centering is applied only in these two branches; every other locale keeps the
            // title's existing gravity.
            gameModeTitle.setGravity(Gravity.CENTER);
            gameModeTitle.setLayoutParams(contLayoutParams);

        }else if( MainActivity.locale.equals("iw") ){

            textSize=25;


        }else if ( MainActivity.locale.equals("ur") || MainActivity.locale.equals("fa") ){

            // Same treatment as ar, but with a -3 dp top offset, which is -6 px at density 2.0.
            textSize=33;

            // Linear Layout ayarları
            LinearLayout.LayoutParams contLayoutParams = new LinearLayout.LayoutParams(
                    LinearLayout.LayoutParams.MATCH_PARENT,
                    LinearLayout.LayoutParams.MATCH_PARENT
            );

            // Margin değerini Dp cinsinden ayarlama
            contLayoutParams.setMargins(0, dpToPx(-3, activity), 0, 0);
            gameModeTitle.setGravity(Gravity.CENTER);
           gameModeTitle.setLayoutParams(contLayoutParams);

        }else{
            // Fallback for every code not listed. The margin is set explicitly to 45 dp, the same
            // as its starting value.
            textSize=20;
            marginInDp=45;

        }
        gameModeTitle.setTextSize(TypedValue.COMPLEX_UNIT_SP, textSize);
        // This cast truncates rather than rounds: 45 dp at density 2.625 is 118.125, stored as 118
        // px. The margins are then written into the same params object the row was just given, so
        // the row's params carry them.
        int marginInPx=(int)(marginInDp * density);
        // Linear Layout'a ayarlarını uygula
        horizontalLinearLayoutView.setLayoutParams(layoutParams);

        // Margin ayarlarını ekleyin
        layoutParams.setMargins(
                marginInPx, // sol margin
                0, // üst margin
                marginInPx, // sağ margin
                0); // alt margin
    }


    /**
     * Uses the same chain and values as setFontSizeOfGameSizeTitle. It differs from the mode title
     * for ja/ko (22 vs 23), ta (23 vs 21) and it (the default 20 vs 19). Every unlisted code gets
     * 20 sp, so the view is always resized.
     */
    public static void setFontSizeOfCategoryTitle(TextView titleText) {
        // Dile göre metin boyutunu ayarlama
        int textSize;

        if (MainActivity.locale.equals("uk") || MainActivity.locale.equals("ru") || MainActivity.locale.equals("bg") || MainActivity.locale.equals("be")) {
            textSize=16;
        } else if( MainActivity.locale.equals("ja") || MainActivity.locale.equals("ko")){
            textSize=22;
        } else if(MainActivity.locale.equals("bn") || MainActivity.locale.equals("hi")) {
            textSize=25;
        }else if( MainActivity.locale.equals("th")){
            textSize=28;
        }else if( MainActivity.locale.equals("zh")){
            textSize=24;
        }else if( MainActivity.locale.equals("ta") || MainActivity.locale.equals("kn")){
            textSize=23;
        }else if( MainActivity.locale.equals("ar") ) {
            textSize = 34;
        }else if(  MainActivity.locale.equals("ur") || MainActivity.locale.equals("fa")  ){
            textSize = 33;
        }else if( MainActivity.locale.equals("iw") ){
            textSize=25;
        }else{
            textSize=20;
        }
        titleText.setTextSize(TypedValue.COMPLEX_UNIT_SP, textSize);
    }

    /**
     * The eight category TextViews are looked up by id inside view, so view must contain all of
     * them. A missing id yields null, and the matching setTextSize call below would then throw.
     */
    public static void setCategoryTextSize(View view, MainActivity activity) {
        // Kategori TextView'larını bul
        TextView categoryText1 = view.findViewById(R.id.category1Text);
        TextView categoryText2 = view.findViewById(R.id.category2Text);
        TextView categoryText3 = view.findViewById(R.id.category3Text);
        TextView categoryText4 = view.findViewById(R.id.category4Text);
        TextView categoryText5 = view.findViewById(R.id.category5Text);
        TextView categoryText6 = view.findViewById(R.id.category6Text);
        TextView categoryText7 = view.findViewById(R.id.category7Text);
        TextView categoryText8 = view.findViewById(R.id.category8Text);

        // The fallback is categoryText1's current size converted to SP, read before any view
        // changes, so for unlisted codes all eight views take text1's size. The conversion runs
        // even when a branch then overrides it.
        float textSize = ApplicationUtility.convertPxToSp(activity, categoryText1);
        // There are no branches for uk, ru, bg, be, ja or el, so those codes also use the fallback
        // size.
        if (MainActivity.locale.equals("ar") || MainActivity.locale.equals("ur") || MainActivity.locale.equals("fa")) {
            textSize = 22;
        }else if (MainActivity.locale.equals("hi") || MainActivity.locale.equals("bn")) {
            textSize = 19;
        }else if( MainActivity.locale.equals("ko") ){
            textSize = 20;
        }else if( MainActivity.locale.equals("kn") ){
            textSize = 19;
        }else if( MainActivity.locale.equals("ta") || MainActivity.locale.equals("zh") ){
           textSize = 20;
        }else if( MainActivity.locale.equals("th") ){
            textSize = 21;
        }else if( MainActivity.locale.equals("iw") ){
            textSize = 19;
        }
        // TextView'lara textSize değerini ayarla
        categoryText1.setTextSize(TypedValue.COMPLEX_UNIT_SP, textSize);
        categoryText2.setTextSize(TypedValue.COMPLEX_UNIT_SP, textSize);
        categoryText3.setTextSize(TypedValue.COMPLEX_UNIT_SP, textSize);
        categoryText4.setTextSize(TypedValue.COMPLEX_UNIT_SP, textSize);
        categoryText5.setTextSize(TypedValue.COMPLEX_UNIT_SP, textSize);
        categoryText6.setTextSize(TypedValue.COMPLEX_UNIT_SP, textSize);
        categoryText7.setTextSize(TypedValue.COMPLEX_UNIT_SP, textSize);
        categoryText8.setTextSize(TypedValue.COMPLEX_UNIT_SP, textSize);

    }

    /**
     * Always sets a size, with 23 sp for unlisted codes. zh and ta sit in separate branches but
     * both map to 25.
     */
    public static void setLatinFontSizeLevel(TextView levelText) {
        // Dile göre metin boyutunu ayarlama
        if (MainActivity.locale.equals("uk") || MainActivity.locale.equals("ru") || MainActivity.locale.equals("bg") || MainActivity.locale.equals("be")) {
            levelText.setTextSize(TypedValue.COMPLEX_UNIT_SP, 18);
        } else if( MainActivity.locale.equals("ja") || MainActivity.locale.equals("ko") ){
            levelText.setTextSize(TypedValue.COMPLEX_UNIT_SP, 24);
        }else if( MainActivity.locale.equals("kn") ){
            levelText.setTextSize(TypedValue.COMPLEX_UNIT_SP, 28);
        }else if( MainActivity.locale.equals("zh") ){
            levelText.setTextSize(TypedValue.COMPLEX_UNIT_SP, 25);
        }else if( MainActivity.locale.equals("ta") ){
            levelText.setTextSize(TypedValue.COMPLEX_UNIT_SP, 25);
        }else if( MainActivity.locale.equals("th") ){
            levelText.setTextSize(TypedValue.COMPLEX_UNIT_SP, 33);
        }else if( MainActivity.locale.equals("ar") || MainActivity.locale.equals("ur") || MainActivity.locale.equals("fa") ){
            levelText.setTextSize(TypedValue.COMPLEX_UNIT_SP, 32);
        }else if( MainActivity.locale.equals("iw") ){
            levelText.setTextSize(TypedValue.COMPLEX_UNIT_SP, 27);
        }else if( MainActivity.locale.equals("hi") || MainActivity.locale.equals("bn") ){
            levelText.setTextSize(TypedValue.COMPLEX_UNIT_SP, 29);
        } else {
            levelText.setTextSize(TypedValue.COMPLEX_UNIT_SP, 23);
        }
    }

    /**
     * All eight views end up with one shared size. There is no branch for uk, ru, bg, be or el, so
     * those codes take the fallback path.
     */
    public static void setResultLabelSize(TextView targetTimeLabel,TextView targetTimeValue,TextView passedTimeLabel,TextView passedTimeValue,TextView tryingCountLabel,TextView tryingCountValue,TextView levelLabel,TextView levelValue,MainActivity activity) {
        float textSize;
        // This is the fallback for locales not listed below, taken from targetTimeLabel before any
        // view is resized. Labels whose layout sizes differ end up matching targetTimeLabel.
        float currentTextSize = ApplicationUtility.convertPxToSp(activity, targetTimeLabel);


       // ko/ja and zh both give 22, and kn/ta give the same 24 as hi/bn. The branches are separate
       // but equal.
       if( MainActivity.locale.equals("ko") ||MainActivity.locale.equals("ja") ){
            textSize = 22;
        }else if( MainActivity.locale.equals("hi") || MainActivity.locale.equals("bn") ){
            textSize = 24;
        }else if( MainActivity.locale.equals("zh") ){
            textSize = 22;
        }else if( MainActivity.locale.equals("kn") || MainActivity.locale.equals("ta") ){
            textSize = 24;
        } else if( MainActivity.locale.equals("ar") || MainActivity.locale.equals("ur") || MainActivity.locale.equals("fa") ){
            textSize = 31;
        }else if( MainActivity.locale.equals("iw") ){
            textSize = 25;
        }else if( MainActivity.locale.equals("th") ){
            textSize = 27;
        }else{
            // Reapplying the converted value keeps targetTimeLabel at its own size only if
            // convertPxToSp maps the current size back to the SP it was set from.
            textSize = currentTextSize;
        }

        // activity is used only for the conversion above; only the views passed in are resized.
        targetTimeLabel.setTextSize(TypedValue.COMPLEX_UNIT_SP, textSize);
        targetTimeValue.setTextSize(TypedValue.COMPLEX_UNIT_SP, textSize);
        passedTimeLabel.setTextSize(TypedValue.COMPLEX_UNIT_SP, textSize);
        passedTimeValue.setTextSize(TypedValue.COMPLEX_UNIT_SP, textSize);
        tryingCountLabel.setTextSize(TypedValue.COMPLEX_UNIT_SP, textSize);
        tryingCountValue.setTextSize(TypedValue.COMPLEX_UNIT_SP, textSize);
        levelLabel.setTextSize(TypedValue.COMPLEX_UNIT_SP, textSize);
        levelValue.setTextSize(TypedValue.COMPLEX_UNIT_SP, textSize);
    }

    /**
     * An unlisted code always gets 20 sp here, never the view's current size.
     */
    public static void setFontSizeOfGameSizeTitle(TextView titleText) {
        // Dile göre metin boyutunu ayarlama
        int textSize;

        if (MainActivity.locale.equals("uk") || MainActivity.locale.equals("ru") || MainActivity.locale.equals("bg") || MainActivity.locale.equals("be")) {
            textSize=16;
        } else if( MainActivity.locale.equals("ja") || MainActivity.locale.equals("ko")){
            textSize=22;
        } else if(MainActivity.locale.equals("bn") || MainActivity.locale.equals("hi")) {
            textSize=25;
        }else if( MainActivity.locale.equals("th")){
            textSize=28;
        }else if( MainActivity.locale.equals("zh")){
            textSize=24;
        }else if( MainActivity.locale.equals("ta") || MainActivity.locale.equals("kn")){
            textSize=23;
        }else if( MainActivity.locale.equals("ar") ) {
            textSize = 34;
        }else if(  MainActivity.locale.equals("ur") || MainActivity.locale.equals("fa")  ){
            textSize = 33;
        }else if( MainActivity.locale.equals("iw") ){
            textSize=25;
        }else{
            textSize=20;
        }
        titleText.setTextSize(TypedValue.COMPLEX_UNIT_SP, textSize);
    }

    /**
     * Resizes the splash title only for listed codes. Any other code, including bg and el, keeps
     * the size from the layout. ru (25) and uk/be (23) differ here, unlike the shared Cyrillic
     * branch in the other methods.
     */
    public static void setSplashScreenTitleSize(TextView splashScreenTitle) {

        if (MainActivity.locale.equals("ru")) {
            splashScreenTitle.setTextSize(TypedValue.COMPLEX_UNIT_SP, 25);
        }else if (MainActivity.locale.equals("uk")) {
            splashScreenTitle.setTextSize(TypedValue.COMPLEX_UNIT_SP, 23);
        }else if( MainActivity.locale.equals("ko") ){
            splashScreenTitle.setTextSize(TypedValue.COMPLEX_UNIT_SP, 30);
        }else if( MainActivity.locale.equals("zh") ){
            splashScreenTitle.setTextSize(TypedValue.COMPLEX_UNIT_SP, 33);
        }else if( MainActivity.locale.equals("be") ){
            splashScreenTitle.setTextSize(TypedValue.COMPLEX_UNIT_SP, 23);
        }else if( MainActivity.locale.equals("ta") ){
            splashScreenTitle.setTextSize(TypedValue.COMPLEX_UNIT_SP, 33);
        }else if( MainActivity.locale.equals("kn") ){
            splashScreenTitle.setTextSize(TypedValue.COMPLEX_UNIT_SP, 40);
        }else if( MainActivity.locale.equals("bn") || MainActivity.locale.equals("hi") ){
            splashScreenTitle.setTextSize(TypedValue.COMPLEX_UNIT_SP, 38);
        }else if( MainActivity.locale.equals("ja") ){
            splashScreenTitle.setTextSize(TypedValue.COMPLEX_UNIT_SP, 35);
        }else if( MainActivity.locale.equals("th") ){
            splashScreenTitle.setTextSize(TypedValue.COMPLEX_UNIT_SP, 37);
        }else if( MainActivity.locale.equals("ar") || MainActivity.locale.equals("ur") || MainActivity.locale.equals("fa") ){
            splashScreenTitle.setTextSize(TypedValue.COMPLEX_UNIT_SP, 47);
        }else if( MainActivity.locale.equals("iw") ){
            splashScreenTitle.setTextSize(TypedValue.COMPLEX_UNIT_SP, 37);
        }else if( MainActivity.locale.equals("sw") ){
            splashScreenTitle.setTextSize(TypedValue.COMPLEX_UNIT_SP, 30);
        }

    }

    /**
     * activity is needed only for dpToPx in the ur/fa branch. Unlisted codes keep the title's
     * existing size and params.
     */
    public static void setCustomActionBarTitle(TextView actionBarTitle,MainActivity activity) {

        if( MainActivity.locale.equals("ja") ){
            actionBarTitle.setTextSize(TypedValue.COMPLEX_UNIT_SP,35);
        }else if( MainActivity.locale.equals("ko") ){
            actionBarTitle.setTextSize(TypedValue.COMPLEX_UNIT_SP,29);
        }else if( MainActivity.locale.equals("bn")  || MainActivity.locale.equals("hi")){
            actionBarTitle.setTextSize(TypedValue.COMPLEX_UNIT_SP,39);
        }else if( MainActivity.locale.equals("zh") ){
            actionBarTitle.setTextSize(TypedValue.COMPLEX_UNIT_SP,33);
        }else if( MainActivity.locale.equals("ta")){
            actionBarTitle.setTextSize(TypedValue.COMPLEX_UNIT_SP,32);
        }else if( MainActivity.locale.equals("fil")){
            actionBarTitle.setTextSize(TypedValue.COMPLEX_UNIT_SP,31);
        }else if( MainActivity.locale.equals("hu")){
            actionBarTitle.setTextSize(TypedValue.COMPLEX_UNIT_SP,24);
        }else if( MainActivity.locale.equals("sw")){
            actionBarTitle.setTextSize(TypedValue.COMPLEX_UNIT_SP,25);
        }else if( MainActivity.locale.equals("kn")){
            actionBarTitle.setTextSize(TypedValue.COMPLEX_UNIT_SP,38);
        }else if( MainActivity.locale.equals("th")){
            actionBarTitle.setTextSize(TypedValue.COMPLEX_UNIT_SP,35);
        }else if( MainActivity.locale.equals("nl")){
            actionBarTitle.setTextSize(TypedValue.COMPLEX_UNIT_SP,27);
        }else if( MainActivity.locale.equals("ru") || MainActivity.locale.equals("bg")){
            actionBarTitle.setTextSize(TypedValue.COMPLEX_UNIT_SP, 23);
        }else if( MainActivity.locale.equals("uk")){
            actionBarTitle.setTextSize(TypedValue.COMPLEX_UNIT_SP, 21);
        }else if( MainActivity.locale.equals("be")){
            actionBarTitle.setTextSize(TypedValue.COMPLEX_UNIT_SP, 20);
        }else if(MainActivity.locale.equals("ar")){
            actionBarTitle.setTextSize(TypedValue.COMPLEX_UNIT_SP,45);
            // Replaces the title's params with width 0 and weight 67. Inside a LinearLayout, its
            // width then comes from its weight share against its siblings, and any margins or
            // params it had before are discarded.
            LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(
                    0, ViewGroup.LayoutParams.MATCH_PARENT, 67
            );
            params.setMargins(0, 0, 0, 0);
            actionBarTitle.setLayoutParams(params);

        }else if( MainActivity.locale.equals("ur") || MainActivity.locale.equals("fa")  ){
            actionBarTitle.setTextSize(TypedValue.COMPLEX_UNIT_SP,48);
            LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(
                    0, ViewGroup.LayoutParams.MATCH_PARENT, 67
            );
            // Same params as ar, plus a -2 dp top margin; dpToPx(-2) at density 3.0 gives -6 px.
            params.setMargins(0, dpToPx(-2, activity), 0, 0);
            actionBarTitle.setLayoutParams(params);
        }else if( MainActivity.locale.equals("iw") ){
            actionBarTitle.setTextSize(TypedValue.COMPLEX_UNIT_SP,34);
        }
    }

    /**
     * Works the same way as setResultLabelSize, with six labels. The fallback size is taken from
     * categoryLabel before any label is changed.
     */
    public static void setStartFragmentLabelSize(TextView categoryLabel,TextView categoryValue,TextView gameSizeLabel,TextView gameSizeValue,TextView targetTimeLabel,TextView targetTimeValue,MainActivity activity) {
        float textSize;
        float currentTextSize = ApplicationUtility.convertPxToSp(activity, categoryLabel);


        // Each code maps to the same value as in setResultLabelSize, so the start and result
        // screens use equal label sizes for listed locales.
        if( MainActivity.locale.equals("ja") || MainActivity.locale.equals("ko")){
            textSize = 22;
        }else if( MainActivity.locale.equals("bn") || MainActivity.locale.equals("hi") ){
            textSize = 24;
        }else if( MainActivity.locale.equals("zh") ){
            textSize = 22;
        }else if( MainActivity.locale.equals("ta") || MainActivity.locale.equals("kn") ){
            textSize = 24;
        }else if( MainActivity.locale.equals("ar") || MainActivity.locale.equals("ur") || MainActivity.locale.equals("fa") ){
            textSize = 31;
        }else if( MainActivity.locale.equals("iw") ){
            textSize = 25;
        }else if( MainActivity.locale.equals("th") ){
            textSize = 27;
        }else{
            textSize = currentTextSize;
        }

        categoryLabel.setTextSize(TypedValue.COMPLEX_UNIT_SP, textSize);
        categoryValue.setTextSize(TypedValue.COMPLEX_UNIT_SP, textSize);
        gameSizeLabel.setTextSize(TypedValue.COMPLEX_UNIT_SP, textSize);
        gameSizeValue.setTextSize(TypedValue.COMPLEX_UNIT_SP, textSize);
        targetTimeLabel.setTextSize(TypedValue.COMPLEX_UNIT_SP, textSize);
        targetTimeValue.setTextSize(TypedValue.COMPLEX_UNIT_SP, textSize);


    }

    /**
     * Always sets a size, with 21 sp for unlisted codes. Button extends TextView, so the same
     * SP-based setTextSize applies.
     */
    public static void setCustomTimeButtonSize(Button button) {
        int textSize;

        if( MainActivity.locale.equals("ja")){
            textSize = 27;
        }else if( MainActivity.locale.equals("ko") ){
            textSize = 28;
        }else if( MainActivity.locale.equals("bn") || MainActivity.locale.equals("hi") ){
            textSize = 29;
        }else if( MainActivity.locale.equals("zh") ){
            textSize = 26;
        }else if( MainActivity.locale.equals("ta")){
            textSize = 27;
        }else if( MainActivity.locale.equals("kn")){
            textSize = 26;
        }else if( MainActivity.locale.equals("th")){
            textSize = 30;
        }else if( MainActivity.locale.equals("ar") || MainActivity.locale.equals("ur") || MainActivity.locale.equals("fa")  ){
            textSize = 35;
        }else if( MainActivity.locale.equals("iw") ){
            textSize = 28;
        }else{
            textSize = 21;
        }
        button.setTextSize(TypedValue.COMPLEX_UNIT_SP,textSize);
    }

    // Dp değerini piksele çeviren metot
    public static int dpToPx(int dp,Context context) {
        // Multiplies by the display density and rounds to the nearest int, with halves going up.
        // For example, 45 dp at density 2.625 gives 118.125, which becomes 118. For negatives, -7
        // dp at density 1.5 gives -10.5, which becomes -10, not -11.
        float density = context.getResources().getDisplayMetrics().density;
        return Math.round(dp * density);
    }

}
