package atam.sahin.picturematchinganimals;

import android.content.res.Configuration;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

/**
 * This class is created for category selection before the game will be started
 * It also controls the size and activation of each category
 */

public class CategoryFragment extends Fragment implements View.OnClickListener {

    private MainActivity mainActivity;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {

        View gameViews;

        // Decide which layout should be used for category fragment in terms of which screen size used
        if(MainActivity.screenSize == Configuration.SCREENLAYOUT_SIZE_LARGE || MainActivity.screenSize == Configuration.SCREENLAYOUT_SIZE_XLARGE){
            gameViews = inflater.inflate(R.layout.category_fragment, container, false);
        }else{

            // Finnish has its own layout.
            if(MainActivity.locale.equals("fi")){
                gameViews = inflater.inflate(R.layout.category_fragment_finnish, container, false);
            }
            // Hungarian has its own layout.
            else if(MainActivity.locale.equals("hu")){
                gameViews = inflater.inflate(R.layout.category_fragment_hungarian, container, false);
            }else{
                gameViews = inflater.inflate(R.layout.category_fragment, container, false);
            }

        }

        mainActivity = (MainActivity) getActivity();

        mainActivity.enableBackImages();

        // no timer
        MainActivity.time = getResources().getString(R.string.no_time);
        // Choosing a category resets the game to untimed play each time this screen opens.
        MainActivity.gameTimeType = GameTimeType.NO_TIME;

        TextView categoryTitleText = (TextView) gameViews
                .findViewById(R.id.categoryTitleText);

        // As selected screen size the category title will be resized in this order.
        setCategoryTitleSize(categoryTitleText);

        FontFaceUtility.setFontFaceTorchy(categoryTitleText, getActivity());

        View category1View = gameViews.findViewById(R.id.category1);
        View category2View = gameViews.findViewById(R.id.category2);
        View category3View = gameViews.findViewById(R.id.category3);
        View category4View = gameViews.findViewById(R.id.category4);
        View category5View = gameViews.findViewById(R.id.category5);
        View category6View = gameViews.findViewById(R.id.category6);
        View category7View = gameViews.findViewById(R.id.category7);
        View category8View = gameViews.findViewById(R.id.category8);

        category1View.setOnClickListener(this);
        category2View.setOnClickListener(this);
        category3View.setOnClickListener(this);
        category4View.setOnClickListener(this);
        category5View.setOnClickListener(this);
        category6View.setOnClickListener(this);
        category7View.setOnClickListener(this);
        category8View.setOnClickListener(this);

        // These locales get their own category text sizes; all others keep the sizes set in the
        // layout.
        if(MainActivity.locale.equals("bn") || MainActivity.locale.equals("hi")
                ||MainActivity.locale.equals("ko") || MainActivity.locale.equals("th")
                ||MainActivity.locale.equals("zh") || MainActivity.locale.equals("ta")
                ||MainActivity.locale.equals("kn") || MainActivity.locale.equals("ar")
                ||MainActivity.locale.equals("fa") || MainActivity.locale.equals("ur")
                ||MainActivity.locale.equals("iw")){

            setCategoryTextSize(gameViews);
        }

        MainActivity.activeFragment = "CategoryFragment";
        mainActivity.setCurrentLayoutDirection(gameViews);

        return gameViews;
    }

    /**
     *
     * @param categoryTitleText : the title text
     */
    public void setCategoryTitleSize(TextView categoryTitleText){
        // Extra large is checked before large; any other value uses the default sizes.
        if(MainActivity.screenSize == Configuration.SCREENLAYOUT_SIZE_XLARGE){

            FontSizeUtilityXLarge.setFontSizeOfCategoryTitle(categoryTitleText);

        }else if(MainActivity.screenSize == Configuration.SCREENLAYOUT_SIZE_LARGE){

            FontSizeUtilityLarge.setFontSizeOfCategoryTitle(categoryTitleText);

        }else{

            FontSizeUtility.setFontSizeOfCategoryTitle(categoryTitleText);

        }
    }

    /**
     *
     * @param gameViewsTmp: this is views interface for TextView which contains category name and icon
     *                      The text size of them differ at different screen size
     */
    public void setCategoryTextSize(View gameViewsTmp){

        if(MainActivity.screenSize == Configuration.SCREENLAYOUT_SIZE_XLARGE){

            FontSizeUtilityXLarge.setCategoryTextSize(gameViewsTmp, mainActivity);

        }else if(MainActivity.screenSize == Configuration.SCREENLAYOUT_SIZE_LARGE){

            FontSizeUtilityLarge.setCategoryTextSize(gameViewsTmp, mainActivity);

        }else{

            FontSizeUtility.setCategoryTextSize(gameViewsTmp);

        }
    }

    /**
     * General onclick event including category selection.
     * Depends on which category locale is selected, the locale category name is assigned here.
     * Initial category name is set which will be used to match the drawable name.
     * Then the game size fragment is shown: inflateGameSizeFragment() in the mainActivity.
     * @param v
     */
    @Override
    public void onClick(View v) {

        // categoryName is matched against drawable names, while localizedCategoryName is only
        // shown to the user.
        if (v.getId() == R.id.category1) {

            MainActivity.categoryName = "classiccars";
            MainActivity.localizedCategoryName = getResources().getString(R.string.category1_text);

        } else if (v.getId() == R.id.category2) {

            MainActivity.categoryName = "clothes";
            MainActivity.localizedCategoryName = getResources().getString(R.string.category2_text);

        } else if (v.getId() == R.id.category3) {

            MainActivity.categoryName = "goods";
            MainActivity.localizedCategoryName = getResources().getString(R.string.category3_text);

        } else if (v.getId() == R.id.category4) {

            MainActivity.categoryName = "fruits";
            MainActivity.localizedCategoryName = getResources().getString(R.string.category4_text);

        } else if (v.getId() == R.id.category5) {

            MainActivity.categoryName = "cartoons";
            MainActivity.localizedCategoryName = getResources().getString(R.string.category5_text);

        } else if (v.getId() == R.id.category6) {

            MainActivity.categoryName = "animals";
            MainActivity.localizedCategoryName = getResources().getString(R.string.category6_text);

        } else if (v.getId() == R.id.category7) {

            MainActivity.categoryName = "scientists";
            MainActivity.localizedCategoryName = getResources().getString(R.string.category7_text);

        } else if (v.getId() == R.id.category8) {

            MainActivity.categoryName = "mixed";
            MainActivity.localizedCategoryName = getResources().getString(R.string.category8_text);

        }

        // Called for every click, even one on a view that is not a category; the category fields
        // then keep their old values.
        mainActivity.inflateGameSizeFragment();
    }
}
