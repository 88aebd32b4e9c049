/*
 * Wraps the horiz_separator layout, whose only tracked view is its RelativeLayout root, so it can
 * be inflated and added to a parent the same way as the item bindings.
 */
package atam.sahin.quickaction.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.viewbinding.ViewBinding;

import atam.sahin.quickaction.R;

public final class HorizSeparatorBinding implements ViewBinding {
    private final RelativeLayout rootView;

    private HorizSeparatorBinding(RelativeLayout relativeLayout) {
        this.rootView = relativeLayout;
    }

    @Override // androidx.viewbinding.ViewBinding
    public RelativeLayout getRoot() {
        return this.rootView;
    }

    public static HorizSeparatorBinding inflate(LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    /**
     * When z is true, viewGroup must not be null because the view is added to it after inflation.
     */
    public static HorizSeparatorBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z) {
        View inflate = layoutInflater.inflate(R.layout.horiz_separator, viewGroup, false);
        if (z) {
            viewGroup.addView(inflate);
        }
        return bind(inflate);
    }

    /**
     * Checks only that the view is non-null, throwing with the message rootView; a view that is
     * not a RelativeLayout fails the cast instead.
     */
    public static HorizSeparatorBinding bind(View view) {
        if (view != null) {
            return new HorizSeparatorBinding((RelativeLayout) view);
        }
        throw new NullPointerException("rootView");
    }
}
