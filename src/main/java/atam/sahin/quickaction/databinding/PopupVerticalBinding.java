/*
 * Binds the popup_vertical layout, exposing its two arrow ImageViews, its ScrollView and the
 * tracks LinearLayout under a RelativeLayout root. inflate builds the tree and bind resolves the
 * four children by ID, creating the holder only when all of them exist. This class has the same
 * fields and lookup order as the horizontal popup binding and differs only in the layout it
 * inflates.
 */
package atam.sahin.quickaction.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import atam.sahin.quickaction.R;

public final class PopupVerticalBinding implements ViewBinding {
    public final ImageView arrowDown;
    public final ImageView arrowUp;
    private final RelativeLayout rootView;
    public final ScrollView scroller;
    public final LinearLayout tracks;

    /**
     * Arguments follow the lookup order in bind: arrow_down, arrow_up, scroller, tracks.
     */
    private PopupVerticalBinding(RelativeLayout relativeLayout, ImageView imageView, ImageView imageView2, ScrollView scrollView, LinearLayout linearLayout) {
        this.rootView = relativeLayout;
        this.arrowDown = imageView;
        this.arrowUp = imageView2;
        this.scroller = scrollView;
        this.tracks = linearLayout;
    }

    @Override // androidx.viewbinding.ViewBinding
    public RelativeLayout getRoot() {
        return this.rootView;
    }

    public static PopupVerticalBinding inflate(LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    /**
     * attachToRoot stays false during inflation; the view is added to viewGroup only when z is
     * true, so z true needs a non-null viewGroup.
     */
    public static PopupVerticalBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z) {
        View inflate = layoutInflater.inflate(R.layout.popup_vertical, viewGroup, false);
        if (z) {
            viewGroup.addView(inflate);
        }
        return bind(inflate);
    }

    /**
     * Each lookup runs only after the previous one succeeded, and i records the first missing ID;
     * if arrow_up is absent, the later children are never looked up and the message names
     * arrow_up.
     */
    public static PopupVerticalBinding bind(View view) {
        int i;
        ImageView imageView = (ImageView) ViewBindings.findChildViewById(view, R.id.arrow_down);
        if (imageView != null) {
            ImageView imageView2 = (ImageView) ViewBindings.findChildViewById(view, R.id.arrow_up);
            if (imageView2 != null) {
                ScrollView scrollView = (ScrollView) ViewBindings.findChildViewById(view, R.id.scroller);
                if (scrollView != null) {
                    LinearLayout linearLayout = (LinearLayout) ViewBindings.findChildViewById(view, R.id.tracks);
                    if (linearLayout != null) {
                        return new PopupVerticalBinding((RelativeLayout) view, imageView, imageView2, scrollView, linearLayout);
                    }
                    i = R.id.tracks;
                } else {
                    i = R.id.scroller;
                }
            } else {
                i = R.id.arrow_up;
            }
        } else {
            i = R.id.arrow_down;
        }
        // The resource name of the recorded ID is appended to the message, so the failure names
        // the view that is missing.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(i)));
    }
}
