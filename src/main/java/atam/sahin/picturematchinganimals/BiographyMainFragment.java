/*
 * Builds the scientist list by parsing a JSON asset into a static map from name to
 * BiographyDetail. It then finds drawables by field-name prefix through reflection and derives
 * each name from the field name, joining the two by that name. Rows are ordered by a comparator
 * and handed to BiographyListAdapter. A click stores the chosen name and drawable id in static
 * fields, then swaps in BiographyDetailedFragment, which reads them back.
 */
package atam.sahin.picturematchinganimals;

import android.os.Bundle;
import android.util.JsonReader;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ListView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;
import java.util.TreeMap;

/**
 * The main purpose of this class is to provid proper fill of ListView from properly loaded images
 * It also display important information text about the biography details of these artists
 */

public class BiographyMainFragment extends Fragment implements View.OnClickListener {

    private MainActivity mainActivity;
    public static String currentArtistName;
    public static int currentDrawable;

    public static Map<String, BiographyDetail> biographyDetailMap;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {

        View gameViews = inflater.inflate(R.layout.listviewmain, container, false);

        mainActivity = (MainActivity) getActivity();

        mainActivity.enableBackImages();

        // activeFragment still names the previous screen here, because this method overwrites it
        // only at its end.
        if (MainActivity.activeFragment.equals("GameFragment")) {
            // coming from the game: reset the timer
            mainActivity.setTimerToInitialPoint();
        }

        // Must run before loadBiographyPictures, which looks up every row's dates in
        // biographyDetailMap.
        readBiographyFile();

        loadBiographyPictures(gameViews);

        MainActivity.activeFragment = "BiographyMainFragment";
        mainActivity.setCurrentLayoutDirection(gameViews);

        return gameViews;
    }

    private void readBiographyFile() {
        try {
            // An IOException is only printed. If the asset cannot be opened, the map keeps its
            // earlier contents; if parsing fails part way, it holds only the objects read so far.
            InputStream is = getActivity().getAssets().open("scientistDetail.json");
            try (JsonReader reader = new JsonReader(new InputStreamReader(is, "UTF-8"))) {
                readMessagesArray(reader);
            }
        } catch (IOException e) {
            e.printStackTrace();
        }
    }

    public void readMessagesArray(JsonReader reader) throws IOException {
        // A fresh map is made on each call, so earlier entries are dropped rather than merged. The
        // asset's top level must be a JSON array of objects.
        biographyDetailMap = new HashMap<>();
        reader.beginArray();
        while (reader.hasNext()) {
            readMessage(reader);
        }
        reader.endArray();
    }

    public void readMessage(JsonReader reader) throws IOException {
        BiographyDetail biographyDetail = new BiographyDetail();
        reader.beginObject();

        String artistName="";

        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("artist_name")) {
                artistName = reader.nextString();
            } else if (name.equals("famous_as")) {
                biographyDetail.famousAs = reader.nextString();
            } else if (name.equals("nationality")) {
                biographyDetail.nationality = reader.nextString();
            } else if (name.equals("artist_birth_date")) {
                biographyDetail.artistBirthDate = reader.nextString();
            } else if (name.equals("artist_death_date")) {
                biographyDetail.artistDeathDate = reader.nextString();
            } else if (name.equals("artist_birth_place")) {
                biographyDetail.artistBirthPlace = reader.nextString();
            } else if (name.equals("artist_biography")) {
                biographyDetail.artistBiography = reader.nextString();
            } else {
                // Unknown keys are skipped so extra fields don't stop parsing; any listed key that
                // is absent leaves its field null.
                reader.skipValue();
            }
        }
        // A repeated artist_name replaces the earlier entry. The key must equal extractName's
        // output exactly, case and spaces included, for either screen to find it.
        biographyDetailMap.put(artistName, biographyDetail);
        reader.endObject();
    }

    /**
     * This functon read and show the images of the scientists with their information
     *
     * @param gameViews the root view containing the list
     */
    public void loadBiographyPictures(View gameViews) {

        ArrayList<HashMap<String,String>> data = new ArrayList<HashMap<String,String>>();
        ListView listView;
        Map<Integer,String> mapDrawableName;
        Map<Integer,String> treeMapDrawableName;

        // Keys are resource ids and values are field names, for fields starting with
        // "pm_trans_scientists".
        mapDrawableName = findCategoryDrawables("trans_scientists");

        // Sorting the map by its values
        ValueComperator vc =new ValueComperator(mapDrawableName);
        // The loop's order comes wholly from the comparator over mapDrawableName, not from the
        // integer keys; keys it reports as equal become one entry.
        treeMapDrawableName =new TreeMap<Integer, String>(vc);
        treeMapDrawableName.putAll(mapDrawableName);

        // Inserting sorted artists information in the data's row
        for (Integer drawableId : treeMapDrawableName.keySet()) {

            HashMap<String,String> rowData = new HashMap<String,String>();
            // For "pm_trans_scientists_ab_cd" this gives "ab cd", the key into biographyDetailMap.
            String artistNameTmp = extractName(treeMapDrawableName.get(drawableId));
            rowData.put("artist_name",artistNameTmp);

            rowData.put("image",""+drawableId);

            BiographyDetail biographyDetail = biographyDetailMap.get(artistNameTmp);
            // Without a matching JSON entry the row has no "artist_detail" key, so only its name
            // and picture are set.
            if(biographyDetail != null){
                rowData.put("artist_detail", biographyDetail.artistBirthDate+"-"+biographyDetail.artistDeathDate );
            }

            data.add(rowData);
        }

        listView=(ListView)gameViews.findViewById(R.id.list);

        BiographyListAdapter listAdapter=new BiographyListAdapter(mainActivity, data);

        listView.setAdapter(listAdapter);

        // Itemclicklistener on the listitme
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {

                // get the clicked row's data
                HashMap<String, String> currentItem= data.get(position);
                // These static fields are written before the commit because
                // BiographyDetailedFragment reads them in onCreateView rather than receiving
                // arguments.
                currentArtistName = currentItem.get("artist_name").trim();

                currentDrawable = Integer.parseInt(currentItem.get("image").trim());

                String detail = currentItem.get("artist_detail");

                BiographyDetailedFragment biographyDetailedFragment = new BiographyDetailedFragment();

                FragmentManager fragMgr = getActivity().getSupportFragmentManager();
                FragmentTransaction fragTrans = fragMgr.beginTransaction();

                fragTrans.setCustomAnimations(R.anim.enter_from_right, R.anim.exit_to_right);
                // With the back stack entry, Back undoes the replace and shows this list again.
                fragTrans.addToBackStack("BiographyMainFragment");
                fragTrans.replace(R.id.fragmentPlace, biographyDetailedFragment);
                fragTrans.commit();

            }
        });
    }

    /**
     * Splits on a literal dot, escaped because split takes a regex. "05.11.1900" gives "1900"; any
     * other part count gives a single space.
     */
    private String getYearFromDateString(String dateString) {
        String[] split = dateString.split("\\.");
        if(split.length==3){
            return split[2];
        }else {
            return " ";
        }
    }

    /**
     *
     * @param fulName: the string which includes prefix and artist name
     * @return filtered artist name
     */

    public String extractName(String fulName){
        // Drops the first three underscore-separated parts and joins the rest with spaces; three
        // or fewer parts give an empty string.
        String[] split = fulName.split("_");
        String name="";
        if(split.length>3){
            for(int i=3 ; i<split.length; i++ ){
                name+= split[i]+" ";
            }
        }
        return name.trim();
    }

    /**
     * @param findCategory: name of category which correspond in the name of drawable
     * @return this function returns all of drawables which corresponds with the findCategory input
     *         in a map data structure.
     */
    public Map<Integer,String> findCategoryDrawables(String findCategory){

        Map<Integer, String> drawables = new HashMap<Integer, String>();

        // Each public field of the generated R.drawable class is a static int resource id, so
        // getInt ignores its argument.
        Field[] fields=R.drawable.class.getFields();

        for(Field field : fields)
        {
            try {
                // An exception while reading a field is printed and only that field is skipped.
                if(field.getName().startsWith("pm_"+findCategory))
                    drawables.put(field.getInt(field),field.getName());
            }catch(Exception e){
                e.printStackTrace();
            }
        }

        return drawables;
    }


    /**
     * Nothing here registers this listener; list clicks go through the item click listener
     * instead.
     */
    @Override
    public void onClick(View v) {

    }
}
