/*
 * Shows the board-size choices, resets the shared timing choice to no time, and on a tap stores
 * the chosen size as a string in MainActivity.gameSize before asking MainActivity to show its
 * start screen. State passes through MainActivity's static fields. The size set here is the string
 * that ImageButtonUtility later parses with Integer.parseInt to lay out the grid.
 */
package atam.sahin.picturematchinganimals;

import android.content.res.Configuration;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

public class GameSizeFragment extends Fragment implements View.OnClickListener
{
	private MainActivity mainActivity;

	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState)
	{
		View view = inflater.inflate(R.layout.game_size_fragment, container, false);
		// The cast requires the hosting activity to be a MainActivity; any other host throws
		// ClassCastException.
		mainActivity = (MainActivity) getActivity();
		mainActivity.enableBackImages();

		// Each time this view is created the timing choice goes back to no time, so a choice made
		// earlier does not carry into the next game.
		MainActivity.time = getResources().getString(R.string.no_time);
		MainActivity.gameTimeType = GameTimeType.NO_TIME;

		TextView gameSizeTitle = (TextView) view.findViewById(R.id.gameSizeTitle);
		setFontSize(gameSizeTitle);
		FontFaceUtility.setFontFaceTorchy(gameSizeTitle, getActivity());

		View level20 = view.findViewById(R.id.twentyButton);
		View level30 = view.findViewById(R.id.thirtyButton);
		View level40 = view.findViewById(R.id.fourtyButton);
		View level60 = view.findViewById(R.id.sixtyButton);
		View level70 = view.findViewById(R.id.seventyButton);
		View level80 = view.findViewById(R.id.eightyButton);
		View level88 = view.findViewById(R.id.eightyeightButton);
		View level108 = view.findViewById(R.id.onehundredeight);
		View level130 = view.findViewById(R.id.onehundthirty);

		level20.setOnClickListener(this);
		level30.setOnClickListener(this);
		level40.setOnClickListener(this);
		level60.setOnClickListener(this);
		level70.setOnClickListener(this);
		level80.setOnClickListener(this);
		level88.setOnClickListener(this);
		level108.setOnClickListener(this);
		level130.setOnClickListener(this);

		MainActivity.activeFragment = "GameSizeFragment";


		mainActivity.setCurrentLayoutDirection(view);

		return view;
	}

	/**
	 * Picks the title size by screen class: xlarge and large each have their own utility, and
	 * every other class, including small, normal and undefined, uses the default one.
	 */
	public void setFontSize(TextView gameSizeTitle)
	{
		if (MainActivity.screenSize == Configuration.SCREENLAYOUT_SIZE_XLARGE)
		{
			FontSizeUtilityXLarge.setFontSizeOfGameSizeTitle(gameSizeTitle);
		}
		else if (MainActivity.screenSize == Configuration.SCREENLAYOUT_SIZE_LARGE)
		{
			FontSizeUtilityLarge.setFontSizeOfGameSizeTitle(gameSizeTitle);
		} 
		else
		{
			FontSizeUtility.setFontSizeOfGameSizeTitle(gameSizeTitle);
		}
	}

	@Override
	public void onClick(View v)
	{
		// Each string here must be numeric and match a case in ImageButtonUtility.findButtons, and
		// all nine do; for example "30" becomes 6 columns by 5 rows there. An id matching no
		// branch leaves gameSize as it was but still opens the start screen.
		if (v.getId() == R.id.twentyButton)
		{
			MainActivity.gameSize = "20";
		}
		else if (v.getId() == R.id.thirtyButton)
		{
			MainActivity.gameSize = "30";
		}
		else if (v.getId() == R.id.fourtyButton)
		{
			MainActivity.gameSize = "40";
		}
		else if (v.getId() == R.id.sixtyButton)
		{
			MainActivity.gameSize = "60";
		}
		else if (v.getId() == R.id.seventyButton)
		{
			MainActivity.gameSize = "70";
		}
		else if (v.getId() == R.id.eightyButton)
		{
			MainActivity.gameSize = "80";
		}
		else if (v.getId() == R.id.eightyeightButton)
		{
			MainActivity.gameSize = "88";
		}
		else if (v.getId() == R.id.onehundredeight)
		{
			MainActivity.gameSize = "108";
		}
		else if (v.getId() == R.id.onehundthirty)
		{
			MainActivity.gameSize = "130";
		}

		mainActivity.inflateStartFragment();
	}
}
