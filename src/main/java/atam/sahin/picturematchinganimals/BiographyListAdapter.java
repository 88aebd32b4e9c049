/*
 * Turns the row maps built by BiographyMainFragment into list rows, each showing a capitalized
 * name, a date range and a picture. Each map is read by the keys "artist_name", "artist_detail"
 * and "image". The image value is a drawable id held as decimal text and parsed back to an int.
 * Row views handed back by the ListView are reused rather than inflated again.
 */
package atam.sahin.picturematchinganimals;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.HashMap;

/**
 * This class fills the listview with properly loaded scientists info
 */

public class BiographyListAdapter extends BaseAdapter {

    private MainActivity mainActivity;

    private ArrayList<HashMap<String,String>> data;
    private static LayoutInflater layoutInflater = null;

    public BiographyListAdapter(MainActivity main, ArrayList<HashMap<String,String>> data) {
        mainActivity = main;
        this.data = data;

        layoutInflater = (LayoutInflater) mainActivity.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
    }

    @Override
    public int getCount() {
        return data.size();
    }

    @Override
    public Object getItem(int position) {
        // Returns the position itself, not the row map; the click handler in BiographyMainFragment
        // reads its own data list by position instead.
        return position;
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {


        View resultView = convertView;
        // A non-null convertView is a recycled row whose texts and image are overwritten below; a
        // new row is inflated only when none is given.
        if (convertView == null)

        resultView = layoutInflater.inflate(R.layout.listviewrow, null);

        TextView artistName = (TextView)resultView.findViewById(R.id.artist_name); // artist name
        TextView artistDetail = (TextView)resultView.findViewById(R.id.artist_detail); // birth and death dates
        ImageView listImage = (ImageView)resultView.findViewById(R.id.list_image); // artist image

        HashMap<String,String> item = data.get(position);

        artistName.setText(capitalizeWords(item.get("artist_name")));
        artistDetail.setText(item.get("artist_detail"));
        listImage.setImageResource(Integer.parseInt(item.get("image")));

        mainActivity.setCurrentLayoutDirection(resultView);

        return resultView;
    }

    /**
     *
     * @param name
     * @return the name with the first character of each word in upper case
     */
    public String capitalizeWords(String name){
        // Splits on single spaces and upper-cases the first character of each part, so "ab cd"
        // becomes "Ab Cd"; trim removes the space appended after the last word.
        String[] split = name.split(" ");
        String decodedName = "";
        for(int i = 0; i < split.length; i++){
            String charName = split[i];
            charName = Character.toUpperCase(charName.charAt(0)) + charName.substring(1);
            decodedName = decodedName + charName + " ";
        }
        return decodedName.trim();
    }
}
