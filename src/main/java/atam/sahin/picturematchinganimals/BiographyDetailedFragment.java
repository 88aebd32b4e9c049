/*
 * Shows one scientist's full biography, taken from the static map that BiographyMainFragment fills
 * from its JSON asset. The lookup key is the name that the list's click handler stored in
 * BiographyMainFragment just before committing this fragment, and the picture is the drawable id
 * stored beside it. When the map has no entry for that name, the layout is returned with its
 * values unset.
 */
package atam.sahin.picturematchinganimals;

import android.os.Bundle;
import android.text.Html;
import android.text.Spanned;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

/**
 * This class controls the detailed view of biography on the screen
 */

public class BiographyDetailedFragment extends Fragment implements View.OnClickListener {

    private MainActivity mainActivity;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {

        View gameViews = inflater.inflate(R.layout.biography_detail, container, false);

        mainActivity = (MainActivity) getActivity();

        // A null result means no JSON object had an artist_name equal to the name derived from the
        // drawable, so every field-setting step below is skipped.
        BiographyDetail biographyDetail = BiographyMainFragment.biographyDetailMap.get(BiographyMainFragment.currentArtistName);

        if(biographyDetail != null){

            ImageView artistImageView = (ImageView) gameViews.findViewById(R.id.image);
            artistImageView.setImageResource(BiographyMainFragment.currentDrawable);

            TextView birthDateValueTextView = (TextView) gameViews.findViewById(R.id.birthDateValue);
            birthDateValueTextView.setText(""+ biographyDetail.artistBirthDate);
            TextView birthDateKeyTextView = (TextView) gameViews.findViewById(R.id.birthDateKey);

            TextView deathDateValueTextView = (TextView) gameViews.findViewById(R.id.deathDateValue);

            // An empty death date is read as the person still living, so a localized resource
            // string is shown instead of a date.
            if(biographyDetail.artistDeathDate.equals("")){
                deathDateValueTextView.setText(getResources().getString(R.string.biography_live));
            }else {
                deathDateValueTextView.setText(""+ biographyDetail.artistDeathDate);
            }

            TextView deathDateKeyTextView = (TextView) gameViews.findViewById(R.id.deathDateKey);

            TextView birthPlaceValueTextView = (TextView)gameViews.findViewById(R.id.birthPlaceValue);
            birthPlaceValueTextView.setText(biographyDetail.artistBirthPlace);
            TextView birthPlaceKeyTextView = (TextView) gameViews.findViewById(R.id.birthPlaceKey);

            TextView nationalityValueTextView = (TextView) gameViews.findViewById(R.id.nationalityValue);
            nationalityValueTextView.setText(biographyDetail.nationality);
            TextView nationalityKeyTextView = (TextView) gameViews.findViewById(R.id.nationalityKey);

            TextView detailedTextTextView = (TextView) gameViews.findViewById(R.id.detailedText);
            // The biography is parsed as HTML, so markup in the JSON text shows as styling rather
            // than as raw tags.
            Spanned detailedSpanned = Html.fromHtml(biographyDetail.artistBiography);

            detailedTextTextView.setText(detailedSpanned);

        }

        // Records this screen in MainActivity's shared static field, which other fragments compare
        // against, as BiographyMainFragment does when checking for "GameFragment".
        MainActivity.activeFragment = "BiographyDetailFragment";
        mainActivity.setCurrentLayoutDirection(gameViews);

        return gameViews;
    }

    @Override
    public void onClick(View v) {
    }
}
