/*
 * Supplies one row per LanguageDetail to a list view. Each row shows the language's native name
 * beside a flag drawable looked up by the language's name.
 */
package atam.sahin.picturematchinganimals;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import java.util.List;

public class LanguageListAdapter extends BaseAdapter
{
	/** Each adapter inflates its rows with an inflater from its own activity. */
	private LayoutInflater layoutInflater = null;

	private List<LanguageDetail> languageDetailList;
	private Activity activity;

	public LanguageListAdapter(Activity a, List<LanguageDetail> languageDetailList)
	{
		this.activity = a;

		this.languageDetailList = languageDetailList;

		layoutInflater = (LayoutInflater) activity.getSystemService(Activity.LAYOUT_INFLATER_SERVICE);
	}

	public int getCount()
	{
		return languageDetailList.size();
	}

	/**
	 * Returns the position itself, the same value as getItemId, rather than the LanguageDetail.
	 */
	public Object getItem(int position)
	{
		return position;
	}

	public long getItemId(int position)
	{
		return position;
	}

	public View getView(int position, View convertView, ViewGroup parent)
	{
		View view = convertView;
		// A recycled row is reused as it is, and only its text and flag are replaced; a new row is
		// inflated without a parent.
		if (convertView == null)
			view = layoutInflater.inflate(R.layout.language_view_row, null);

		TextView languageNameTextView = (TextView) view.findViewById(R.id.language_name);

		LanguageDetail languageDetail = languageDetailList.get(position);
		ImageView languageFlagImageView = (ImageView) view.findViewById(R.id.language_flag);
		setLanguageFlag(languageFlagImageView, languageDetail.name);
		languageNameTextView.setText(languageDetail.nativeName);
		return view;
	}
	
	/**
	 * Splits on single spaces, upper-cases the first character of each word and joins the words
	 * with one space, so "new norwegian" becomes "New Norwegian". An empty input or two adjacent
	 * spaces gives an empty word, on which charAt(0) throws.
	 */
	public String capitalizeWords(String languageName){
		
		String [] words = languageName.split(" ");
		String string = "";
		for (int i = 0; i < words.length; i++) {
			
			String word = words[i];
		    String capitalizedWord = Character.toUpperCase(word.charAt(0)) + word.substring(1);
		    string = string + capitalizedWord + " ";
		}
		
		return string.trim();
	}
	
	private void setLanguageFlag(ImageView languageFlagImageView, String languageName){
		// The flag is a drawable named after the language plus "_flag" and is found by name at
		// runtime, so "english" looks up english_flag. getIdentifier returns 0 when no such
		// drawable exists.
		String langName = languageName + "_flag";
		int resourceId = activity.getResources().getIdentifier(langName,"drawable", activity.getPackageName());
		languageFlagImageView.setImageResource(resourceId);
	}
}
