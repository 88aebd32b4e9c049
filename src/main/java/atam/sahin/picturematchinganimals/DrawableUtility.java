package atam.sahin.picturematchinganimals;

import android.view.View;

import java.lang.reflect.Field;
import java.util.ArrayList;

/**
 * Instead of adding images manually, all drawables are dynamically loaded from the
 * drawable folder.
 */

public class DrawableUtility {
    public String category;
    /**
     * Holds drawable resource ids; repeated calls keep adding to it without clearing.
     */
    public ArrayList<Integer> pictureList;
    public View currentView;

    public DrawableUtility(View gameViews){

        currentView = gameViews;
        pictureList= new ArrayList<>();
    }

    /**
     * The property of the class: category name which corresponds in the name of drawable
     *
     * @param findCategory: this will be used to check the drawable name according to content in it
     *
     * @return drawables are saved/added to a class's parameter which is named pictureList
     *         so it is possible to place any desired drawable as long as
     *         it names correctly...
     */
    public  void findCategoryDrawables(String findCategory){

        Field[] fields = R.drawable.class.getFields();

        for (Field field : fields)
        {
            try {
                // the mixed category takes every pm_ image
                if (field.getName().startsWith("pm_") && findCategory.equals(MainActivity.resources.getString(R.string.mixed_name_in_drawable))) {
                    pictureList.add(field.getInt(field));
                }
                // otherwise only the pm_ images whose name contains the category name
                else if (field.getName().startsWith("pm_" + findCategory)) {
                    // Prefix match, so one category name that starts another would also pull in
                    // that category's images.
                    pictureList.add(field.getInt(field));
                }

            }catch(Exception e){
                e.printStackTrace();
            }
        }
    }
}
