/*
 * Chooses a typeface from the app's bundled assets based on the language code in
 * MainActivity.locale, then applies it to a given TextView or Button. All four static methods run
 * the same chain of string comparisons. They differ only in the font they use for Latin and
 * Cyrillic text, and in whether they switch the view to all caps. Each call loads the font file
 * again with Typeface.createFromAsset, using the passed Activity's assets, and this class keeps no
 * cache. MainActivity.locale must be non-null before any method runs, because the first comparison
 * calls equals on it.
 */
package atam.sahin.picturematchinganimals;

import android.app.Activity;
import android.graphics.Typeface;
import android.widget.Button;
import android.widget.TextView;

/**
 * Holds no state. Every result depends only on the arguments and the shared MainActivity.locale
 * value.
 */
public class FontFaceUtility {

    /**
     * Uses the "torchy" variant only for Cyrillic and Latin text. Every other script gets the same
     * per-script font that the regular methods use. For example, "ru" gives all caps plus
     * cyrillic_torchy.ttf, and "fr" falls through to latin_torchy.ttf.
     */
    public static void setFontFaceTorchy(TextView textView, Activity context) {

        Typeface font;

        // This Cyrillic group is the only branch that changes the caps setting. Caps are only
        // turned on here, never off, so a view that was set to caps keeps that setting even if a
        // later call takes another branch.
        if (MainActivity.locale.equals("uk") || MainActivity.locale.equals("ru") || MainActivity.locale.equals("bg") || MainActivity.locale.equals("be")) {
            textView.setAllCaps(true);
            // createFromAsset throws if the named asset is missing, so each file name in this
            // chain must match a file in the assets folder exactly.
            font = Typeface.createFromAsset(context.getAssets(), "cyrillic_torchy.ttf");
        } else if (MainActivity.locale.equals("ja")) {
            font = Typeface.createFromAsset(context.getAssets(), "japanese.ttf");
        } else if (MainActivity.locale.equals("ko")) {
            font = Typeface.createFromAsset(context.getAssets(), "korean.ttf");
        } else if (MainActivity.locale.equals("zh")) {
            font = Typeface.createFromAsset(context.getAssets(), "chinese.ttf");
        } else if (MainActivity.locale.equals("el")) {
            font = Typeface.createFromAsset(context.getAssets(), "greek.ttf");
        } else if (MainActivity.locale.equals("bn")) {
            // The upper-case extension is intentional. Asset paths are case-sensitive, so changing
            // the case of this name to match the others would break the lookup.
            font = Typeface.createFromAsset(context.getAssets(), "bengali.TTF");
        } else if (MainActivity.locale.equals("hi")) {
            font = Typeface.createFromAsset(context.getAssets(), "hindi.ttf");
        } else if (MainActivity.locale.equals("th")) {
            font = Typeface.createFromAsset(context.getAssets(), "thai.ttf");
        } else if (MainActivity.locale.equals("ta")) {
            font = Typeface.createFromAsset(context.getAssets(), "tamil.ttf");
        } else if (MainActivity.locale.equals("kn")) {
            font = Typeface.createFromAsset(context.getAssets(), "kannada.ttf");
        } else if (MainActivity.locale.equals("ur") || MainActivity.locale.equals("ar") || MainActivity.locale.equals("fa")) {
            font = Typeface.createFromAsset(context.getAssets(), "arabic.ttf");
        } else if (MainActivity.locale.equals("iw")) {
            font = Typeface.createFromAsset(context.getAssets(), "hebrew.ttf");
        } else {
            font = Typeface.createFromAsset(context.getAssets(), "latin_torchy.ttf");
        }

        textView.setTypeface(font);
    }

    /**
     * Uses the same mapping as setFontFaceTorchy except for Cyrillic and Latin, which get the
     * regular faces. The checks come in a different order, but each code appears in only one
     * branch, so the order does not change the result.
     */
    public static void setFontFaceRegular(TextView textView, Activity context) {

        Typeface font;

        if (MainActivity.locale.equals("uk") || MainActivity.locale.equals("ru") || MainActivity.locale.equals("bg") || MainActivity.locale.equals("be")) {
            textView.setAllCaps(true);
            // This Cyrillic font is an OpenType file (.otf), unlike the .ttf files used elsewhere,
            // so the extension here has to stay as it is.
            font = Typeface.createFromAsset(context.getAssets(), "cyrillic_regular.otf");
        } else if (MainActivity.locale.equals("el")) {
            font = Typeface.createFromAsset(context.getAssets(), "greek.ttf");
        } else if (MainActivity.locale.equals("ja")) {
            font = Typeface.createFromAsset(context.getAssets(), "japanese.ttf");
        } else if (MainActivity.locale.equals("ko")) {
            font = Typeface.createFromAsset(context.getAssets(), "korean.ttf");
        } else if (MainActivity.locale.equals("zh")) {
            font = Typeface.createFromAsset(context.getAssets(), "chinese.ttf");
        } else if (MainActivity.locale.equals("bn")) {
            font = Typeface.createFromAsset(context.getAssets(), "bengali.TTF");
        } else if (MainActivity.locale.equals("hi")) {
            font = Typeface.createFromAsset(context.getAssets(), "hindi.ttf");
        } else if (MainActivity.locale.equals("th")) {
            font = Typeface.createFromAsset(context.getAssets(), "thai.ttf");
        } else if (MainActivity.locale.equals("ta")) {
            font = Typeface.createFromAsset(context.getAssets(), "tamil.ttf");
        } else if (MainActivity.locale.equals("kn")) {
            font = Typeface.createFromAsset(context.getAssets(), "kannada.ttf");
        } else if (MainActivity.locale.equals("ur") || MainActivity.locale.equals("ar") || MainActivity.locale.equals("fa")) {
            font = Typeface.createFromAsset(context.getAssets(), "arabic.ttf");
        } else if (MainActivity.locale.equals("iw")) {
            font = Typeface.createFromAsset(context.getAssets(), "hebrew.ttf");
        } else {
            // Default for any unlisted code. For example, "es" ends here with latin_regular.ttf.
            font = Typeface.createFromAsset(context.getAssets(), "latin_regular.ttf");
        }

        textView.setTypeface(font);


    }

    /**
     * Gives the same font choices as setFontFaceRegular but takes a Button. Here the all-caps
     * switch and the typeface are applied to the button itself.
     */
    public static void setFontFaceRegularButton(Button button, Activity context) {

        Typeface font;

        if (MainActivity.locale.equals("uk") || MainActivity.locale.equals("ru") || MainActivity.locale.equals("bg") || MainActivity.locale.equals("be")) {
            // Caps are forced on the button only for the four Cyrillic codes. Every other branch
            // leaves the button's existing caps setting untouched.
            button.setAllCaps(true);
            font = Typeface.createFromAsset(context.getAssets(), "cyrillic_regular.otf");
        } else if (MainActivity.locale.equals("ja")) {
            font = Typeface.createFromAsset(context.getAssets(), "japanese.ttf");
        } else if (MainActivity.locale.equals("ko")) {
            font = Typeface.createFromAsset(context.getAssets(), "korean.ttf");
        } else if (MainActivity.locale.equals("el")) {
            font = Typeface.createFromAsset(context.getAssets(), "greek.ttf");
        } else if (MainActivity.locale.equals("bn")) {
            font = Typeface.createFromAsset(context.getAssets(), "bengali.TTF");
        } else if (MainActivity.locale.equals("hi")) {
            font = Typeface.createFromAsset(context.getAssets(), "hindi.ttf");
        } else if (MainActivity.locale.equals("th")) {
            font = Typeface.createFromAsset(context.getAssets(), "thai.ttf");
        } else if (MainActivity.locale.equals("zh")) {
            font = Typeface.createFromAsset(context.getAssets(), "chinese.ttf");
        } else if (MainActivity.locale.equals("ta")) {
            font = Typeface.createFromAsset(context.getAssets(), "tamil.ttf");
        } else if (MainActivity.locale.equals("kn")) {
            font = Typeface.createFromAsset(context.getAssets(), "kannada.ttf");
        } else if (MainActivity.locale.equals("ur") || MainActivity.locale.equals("ar") || MainActivity.locale.equals("fa")) {
            font = Typeface.createFromAsset(context.getAssets(), "arabic.ttf");
        } else if (MainActivity.locale.equals("iw")) {
            font = Typeface.createFromAsset(context.getAssets(), "hebrew.ttf");
        } else {
            font = Typeface.createFromAsset(context.getAssets(), "latin_regular.ttf");
        }

        button.setTypeface(font);
    }

    /**
     * Uses the same fonts as setFontFaceTorchy, but it never calls setAllCaps, so a Cyrillic title
     * keeps the case its text was given.
     */
    public static void setFontFaceGameNameOnActionBar(TextView textView, Activity context) {
        Typeface font;
        // For "uk", "ru", "bg" or "be" this loads cyrillic_torchy.ttf just like the torchy method,
        // but without the all-caps change.
        if (MainActivity.locale.equals("uk") || MainActivity.locale.equals("ru") || MainActivity.locale.equals("bg") || MainActivity.locale.equals("be")) {
            font = Typeface.createFromAsset(context.getAssets(), "cyrillic_torchy.ttf");
        } else if (MainActivity.locale.equals("ja")) {
            font = Typeface.createFromAsset(context.getAssets(), "japanese.ttf");
        } else if (MainActivity.locale.equals("ko")) {
            font = Typeface.createFromAsset(context.getAssets(), "korean.ttf");
        } else if (MainActivity.locale.equals("el")) {
            font = Typeface.createFromAsset(context.getAssets(), "greek.ttf");
        } else if (MainActivity.locale.equals("bn")) {
            font = Typeface.createFromAsset(context.getAssets(), "bengali.TTF");
        } else if (MainActivity.locale.equals("hi")) {
            font = Typeface.createFromAsset(context.getAssets(), "hindi.ttf");
        } else if (MainActivity.locale.equals("th")) {
            font = Typeface.createFromAsset(context.getAssets(), "thai.ttf");
        } else if (MainActivity.locale.equals("zh")) {
            font = Typeface.createFromAsset(context.getAssets(), "chinese.ttf");
        } else if (MainActivity.locale.equals("ta")) {
            font = Typeface.createFromAsset(context.getAssets(), "tamil.ttf");
        } else if (MainActivity.locale.equals("kn")) {
            font = Typeface.createFromAsset(context.getAssets(), "kannada.ttf");
        } else if (MainActivity.locale.equals("ur") || MainActivity.locale.equals("ar") || MainActivity.locale.equals("fa")) {
            font = Typeface.createFromAsset(context.getAssets(), "arabic.ttf");
        } else if (MainActivity.locale.equals("iw")) {
            font = Typeface.createFromAsset(context.getAssets(), "hebrew.ttf");
        } else {
            // The Latin torchy face is the fallback for every code not listed above, matching
            // setFontFaceTorchy.
            font = Typeface.createFromAsset(context.getAssets(), "latin_torchy.ttf");
        }
        // This is the only change made to the view. Its text, size and caps setting are left as
        // they were.
        textView.setTypeface(font);
    }
}
