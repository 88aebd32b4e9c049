/*
 * Collects the image buttons of a game board into imageButtonList for a given board size. The
 * constructor parses the size string. initialize fills buttonMap with thirteen lists of ten button
 * ids. findButtons then takes a columns-by-rows block from that map, makes each button's
 * grandparent layout visible if it was invisible, and appends the buttons in order. initialize
 * must run before findButtons, since buttonMap is null until then.
 */
package atam.sahin.picturematchinganimals;

import android.view.View;
import android.widget.ImageButton;
import android.widget.LinearLayout;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

/**
 * All image buttons are found and added to the image button list.
 */
public class ImageButtonUtility
{
	public ArrayList<ImageButton> imageButtonList;
	public View currentView;
	/**
	 * Parsed once in the constructor; a non-numeric string throws NumberFormatException there.
	 */
	private int gameSize;
	/**
	 * Keys 0 to 12 each map to ten ids in ascending order, so key k holds buton(10k) through
	 * buton(10k+9). findButtons uses one key per column and one list index per row, so it supports
	 * at most 13 columns and 10 rows.
	 */
	public Map<Integer, ArrayList<Integer>> buttonMap;

	/**
	 * imageButtonList starts empty and is filled only by findButtons.
	 */
	public ImageButtonUtility(View currentView, String gameSize)
	{
		this.currentView = currentView;
		this.gameSize = Integer.parseInt(gameSize);
		this.imageButtonList = new ArrayList<>();
	}

	/**
	 * Rebuilds buttonMap from scratch on each call; it holds ids only and does not touch the view.
	 */
	public void initialize()
	{
		buttonMap = new HashMap<>();
		ArrayList<Integer> line1 = new ArrayList<>();
		line1.add(R.id.buton0);
		line1.add(R.id.buton1);
		line1.add(R.id.buton2);
		line1.add(R.id.buton3);
		line1.add(R.id.buton4);
		line1.add(R.id.buton5);
		line1.add(R.id.buton6);
		line1.add(R.id.buton7);
		line1.add(R.id.buton8);
		line1.add(R.id.buton9);
		buttonMap.put(0, line1);

		ArrayList<Integer> line2 = new ArrayList<>();
		line2.add(R.id.buton10);
		line2.add(R.id.buton11);
		line2.add(R.id.buton12);
		line2.add(R.id.buton13);
		line2.add(R.id.buton14);
		line2.add(R.id.buton15);
		line2.add(R.id.buton16);
		line2.add(R.id.buton17);
		line2.add(R.id.buton18);
		line2.add(R.id.buton19);
		buttonMap.put(1, line2);

		ArrayList<Integer> line3 = new ArrayList<>();
		line3.add(R.id.buton20);
		line3.add(R.id.buton21);
		line3.add(R.id.buton22);
		line3.add(R.id.buton23);
		line3.add(R.id.buton24);
		line3.add(R.id.buton25);
		line3.add(R.id.buton26);
		line3.add(R.id.buton27);
		line3.add(R.id.buton28);
		line3.add(R.id.buton29);
		buttonMap.put(2, line3);

		ArrayList<Integer> line4 = new ArrayList<>();
		line4.add(R.id.buton30);
		line4.add(R.id.buton31);
		line4.add(R.id.buton32);
		line4.add(R.id.buton33);
		line4.add(R.id.buton34);
		line4.add(R.id.buton35);
		line4.add(R.id.buton36);
		line4.add(R.id.buton37);
		line4.add(R.id.buton38);
		line4.add(R.id.buton39);
		buttonMap.put(3, line4);

		ArrayList<Integer> line5 = new ArrayList<>();
		line5.add(R.id.buton40);
		line5.add(R.id.buton41);
		line5.add(R.id.buton42);
		line5.add(R.id.buton43);
		line5.add(R.id.buton44);
		line5.add(R.id.buton45);
		line5.add(R.id.buton46);
		line5.add(R.id.buton47);
		line5.add(R.id.buton48);
		line5.add(R.id.buton49);
		buttonMap.put(4, line5);

		ArrayList<Integer> line6 = new ArrayList<>();
		line6.add(R.id.buton50);
		line6.add(R.id.buton51);
		line6.add(R.id.buton52);
		line6.add(R.id.buton53);
		line6.add(R.id.buton54);
		line6.add(R.id.buton55);
		line6.add(R.id.buton56);
		line6.add(R.id.buton57);
		line6.add(R.id.buton58);
		line6.add(R.id.buton59);
		buttonMap.put(5, line6);

		ArrayList<Integer> line7 = new ArrayList<>();
		line7.add(R.id.buton60);
		line7.add(R.id.buton61);
		line7.add(R.id.buton62);
		line7.add(R.id.buton63);
		line7.add(R.id.buton64);
		line7.add(R.id.buton65);
		line7.add(R.id.buton66);
		line7.add(R.id.buton67);
		line7.add(R.id.buton68);
		line7.add(R.id.buton69);
		buttonMap.put(6, line7);

		ArrayList<Integer> line8 = new ArrayList<>();
		line8.add(R.id.buton70);
		line8.add(R.id.buton71);
		line8.add(R.id.buton72);
		line8.add(R.id.buton73);
		line8.add(R.id.buton74);
		line8.add(R.id.buton75);
		line8.add(R.id.buton76);
		line8.add(R.id.buton77);
		line8.add(R.id.buton78);
		line8.add(R.id.buton79);
		buttonMap.put(7, line8);

		ArrayList<Integer> line9 = new ArrayList<>();
		line9.add(R.id.buton80);
		line9.add(R.id.buton81);
		line9.add(R.id.buton82);
		line9.add(R.id.buton83);
		line9.add(R.id.buton84);
		line9.add(R.id.buton85);
		line9.add(R.id.buton86);
		line9.add(R.id.buton87);
		line9.add(R.id.buton88);
		line9.add(R.id.buton89);
		buttonMap.put(8, line9);

		ArrayList<Integer> line10 = new ArrayList<>();
		line10.add(R.id.buton90);
		line10.add(R.id.buton91);
		line10.add(R.id.buton92);
		line10.add(R.id.buton93);
		line10.add(R.id.buton94);
		line10.add(R.id.buton95);
		line10.add(R.id.buton96);
		line10.add(R.id.buton97);
		line10.add(R.id.buton98);
		line10.add(R.id.buton99);
		buttonMap.put(9, line10);

		ArrayList<Integer> line11 = new ArrayList<>();
		line11.add(R.id.buton100);
		line11.add(R.id.buton101);
		line11.add(R.id.buton102);
		line11.add(R.id.buton103);
		line11.add(R.id.buton104);
		line11.add(R.id.buton105);
		line11.add(R.id.buton106);
		line11.add(R.id.buton107);
		line11.add(R.id.buton108);
		line11.add(R.id.buton109);
		buttonMap.put(10, line11);

		ArrayList<Integer> line12 = new ArrayList<>();
		line12.add(R.id.buton110);
		line12.add(R.id.buton111);
		line12.add(R.id.buton112);
		line12.add(R.id.buton113);
		line12.add(R.id.buton114);
		line12.add(R.id.buton115);
		line12.add(R.id.buton116);
		line12.add(R.id.buton117);
		line12.add(R.id.buton118);
		line12.add(R.id.buton119);
		buttonMap.put(11, line12);

		ArrayList<Integer> line13 = new ArrayList<>();
		line13.add(R.id.buton120);
		line13.add(R.id.buton121);
		line13.add(R.id.buton122);
		line13.add(R.id.buton123);
		line13.add(R.id.buton124);
		line13.add(R.id.buton125);
		line13.add(R.id.buton126);
		line13.add(R.id.buton127);
		line13.add(R.id.buton128);
		line13.add(R.id.buton129);
		buttonMap.put(12, line13);
	}

	/**
	 * All image buttons {@link ArrayList< ImageButton >} are matched according
	 * to the columns and rows.
	 * 
	 * Parent(LinearLayout)'s visibility are also checked
	 */
	public void findButtons()
	{
		// Each branch chooses a grid whose columns times rows equals gameSize, with at most 13
		// columns and 10 rows so it fits buttonMap. A size with no branch leaves both at zero, so
		// the loops add nothing and imageButtonList stays empty.
		int numberOfColumn = 0;
		int numberOfRow = 0;
		if (gameSize == 20)
		{
			numberOfColumn = 5;
			numberOfRow = 4;
		} 
		else if (gameSize == 28)
		{
			numberOfColumn = 7;
			numberOfRow = 4;
		} 
		else if (gameSize == 30)
		{
			numberOfColumn = 6;
			numberOfRow = 5;
		} 
		else if (gameSize == 40)
		{
			numberOfColumn = 8;
			numberOfRow = 5;
		} 
		else if (gameSize == 42)
		{
			numberOfColumn = 7;
			numberOfRow = 6;
		} 
		else if (gameSize == 48)
		{
			numberOfColumn = 8;
			numberOfRow = 6;
		} 
		else if (gameSize == 54)
		{
			numberOfColumn = 9;
			numberOfRow = 6;
		} 
		else if (gameSize == 56)
		{
			numberOfColumn = 8;
			numberOfRow = 7;
		}
		else if (gameSize == 60)
		{
			numberOfColumn = 10;
			numberOfRow = 6;
		}
		else if (gameSize == 70)
		{
			numberOfColumn = 10;
			numberOfRow = 7;
		}
		else if (gameSize == 72)
		{
			numberOfColumn = 9;
			numberOfRow = 8;
		}
		else if (gameSize == 80)
		{
			numberOfColumn = 10;
			numberOfRow = 8;
		}
		else if (gameSize == 88)
		{
			numberOfColumn = 11;
			numberOfRow = 8;
		}
		else if (gameSize == 96)
		{
			numberOfColumn = 12;
			numberOfRow = 8;
		}
		else if (gameSize == 108)
		{
			numberOfColumn = 12;
			numberOfRow = 9;
		}
		else if (gameSize == 110)
		{
			numberOfColumn = 11;
			numberOfRow = 10;
		}
		else if (gameSize == 120)
		{
			numberOfColumn = 12;
			numberOfRow = 10;
		}
		else if (gameSize == 130)
		{
			numberOfColumn = 13;
			numberOfRow = 10;
		}

		// Walks column by column, so imageButtonList is ordered column-major. For gameSize 30 the
		// outer loop reads keys 0 to 5 and the inner loop takes the first five ids of each. That
		// gives buton0 to buton4, then buton10 to buton14, and so on up to buton50 to buton54: 30
		// buttons.
		for (int i = 0; i < numberOfColumn; i++)
		{
			ArrayList<Integer> line = buttonMap.get(i);
			for (int j = 0; j < numberOfRow; j++)
			{
				// Every chosen id must resolve in currentView, and its view's grandparent must be
				// a LinearLayout; otherwise the cast or the getParent chain throws.
				ImageButton imageButton = (ImageButton) currentView.findViewById(line.get(j));
				LinearLayout imageButtonParent = (LinearLayout) imageButton.getParent().getParent();
				// Only INVISIBLE grandparents are shown; a GONE one is left as is.
				if (imageButtonParent.getVisibility() == LinearLayout.INVISIBLE)
				{
					imageButtonParent.setVisibility(LinearLayout.VISIBLE);
				}
				// Buttons are appended without clearing, so a second findButtons call adds the
				// same buttons again.
				imageButtonList.add(imageButton);
			}
		}
	}

}
