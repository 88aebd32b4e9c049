package atam.sahin.picturematchinganimals;

import android.app.Activity;
import android.content.Context;
import android.widget.TextView;

/**
 * Application specific utility functions will be placed here.
 */

public class ApplicationUtility {

    /**
     * The purpose of this is to convert string number into Bengali number. it works for number 0-9 and ':'
     * @param numberString: the number in String format
     * @return the Bengali format of the number
     */
    public static String convertNumberToBengali(String numberString){

        // Each digit is swapped one at a time, so "12:05" becomes the Bengali digits for 1, 2, 0,
        // 5 with the visarga sign in place of the colon. Other characters pass through unchanged,
        // and a null argument throws.
        numberString = numberString.replaceAll("0","\u09e6").replaceAll("1","\u09e7").replaceAll("2","\u09e8")
                .replaceAll("3","\u09e9").replaceAll("4","\u09ea").replaceAll("5","\u09eb")
                .replaceAll("6","\u09ec").replaceAll("7","\u09ed").replaceAll("8","\u09ee")
                .replaceAll("9","\u09ef").replaceAll(":","\u0983");

        return numberString;
    }

    /**
     * Convert the text size of a TextView from px to sp units.
     *
     * @param activity System items can be accessed by passing this objects.
     * @param textView The TextView whose text size is read
     * @return The text size of the TextView in sp
     */
    public static float convertPxToSp(Activity activity, TextView textView){

        // getTextSize() is in pixels, so dividing by scaledDensity turns it into sp; at
        // scaledDensity 2.0 a 32 px size gives 16 sp.
        float textSizeSp = textView.getTextSize() / activity.getResources().getDisplayMetrics().scaledDensity;

        return textSizeSp;
    }

    /**
     * This is the converter which converts dp (density-independent pixels) unit into px (pixels) for layout design.
     *
     * @param densityIndependentPixelValue input density independent pixel value to be converted to px unit
     * @param context System items can be accessed by passing this objects.
     * @return density independent pixel value contained in pixels (px).
     */
    public static  int dpToPx(int densityIndependentPixelValue,Context context) {

        // Scale by the device density and round to whole pixels
        return Math.round(densityIndependentPixelValue * context.getResources().getDisplayMetrics().density);
    }
}
