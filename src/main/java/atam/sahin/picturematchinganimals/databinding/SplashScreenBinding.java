/*
 * Binds the splash_screen layout, exposing its two text views, appVersionText and mainText, as
 * typed fields. The inflate overloads inflate the layout and pass its root to bind, which finds
 * both children before building the binding and throws if either one is missing.
 */
package atam.sahin.picturematchinganimals.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import atam.sahin.picturematchinganimals.R;

public final class SplashScreenBinding implements ViewBinding {
    private final LinearLayout rootView;
    public final TextView appVersionText;
    public final TextView mainText;
    private SplashScreenBinding(LinearLayout rootView, TextView appVersionText, TextView mainText) {
        this.rootView = rootView;
        this.appVersionText = appVersionText;
        this.mainText = mainText;
    }

    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    public static SplashScreenBinding inflate(LayoutInflater inflater) {
        // With a null parent the root is inflated on its own, without parent-derived layout
        // params.
        return inflate(inflater, null, false);
    }

    public static SplashScreenBinding inflate(LayoutInflater inflater, ViewGroup parent,
            boolean attachToParent) {
        // The root is never attached by the inflater itself. A true attachToParent adds it
        // afterwards and then needs a non-null parent.
        View root = inflater.inflate(R.layout.splash_screen, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * appVersionText is checked before mainText. If both are missing, only appVersionText is named
     * in the error.
     */
    public static SplashScreenBinding bind(View rootView) {
        // A missing view breaks out of the block, leaving its id for the error message.
        int id;
        missingId: {
            id = R.id.appVersionText;
            TextView appVersionText = ViewBindings.findChildViewById(rootView, id);
            if (appVersionText == null) {
                break missingId;
            }

            id = R.id.mainText;
            TextView mainText = ViewBindings.findChildViewById(rootView, id);
            if (mainText == null) {
                break missingId;
            }

            // Reached only when both lookups succeeded. The root must be a LinearLayout, or the
            // cast throws ClassCastException.
            return new SplashScreenBinding((LinearLayout) rootView, appVersionText, mainText);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
