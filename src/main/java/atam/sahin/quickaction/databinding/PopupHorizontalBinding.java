/*
 * Binds the popup_horizontal layout: a RelativeLayout root holding up and down arrow ImageViews, a
 * ScrollView and a LinearLayout named tracks. inflate creates the tree and passes it to bind,
 * which looks up all four children and builds the holder only when every one is found, so the
 * public fields are never null on a returned instance. bind may also be used on a view inflated
 * some other way, provided its root is a RelativeLayout.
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

public final class PopupHorizontalBinding implements ViewBinding {
    public final ImageView arrowDown;
    public final ImageView arrowUp;
    private final RelativeLayout rootView;
    public final ScrollView scroller;
    public final LinearLayout tracks;

    /**
     * Parameters come in the order arrow_down, arrow_up, scroller, tracks, matching the lookup
     * order in bind.
     */
    private PopupHorizontalBinding(RelativeLayout relativeLayout, ImageView imageView, ImageView imageView2, ScrollView scrollView, LinearLayout linearLayout) {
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

    public static PopupHorizontalBinding inflate(LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    /**
     * Inflates without attaching so the parent only provides layout parameters, then adds the view
     * when z is true; z true requires a non-null viewGroup.
     */
    public static PopupHorizontalBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z) {
        View inflate = layoutInflater.inflate(R.layout.popup_horizontal, viewGroup, false);
        if (z) {
            viewGroup.addView(inflate);
        }
        return bind(inflate);
    }

    /**
     * Nested checks run arrow_down, arrow_up, scroller, tracks; only the first missing ID is
     * reported, so a layout lacking both scroller and tracks gives a message naming scroller.
     */
    public static PopupHorizontalBinding bind(View view) {
        int i;
        ImageView imageView = (ImageView) ViewBindings.findChildViewById(view, R.id.arrow_down);
        if (imageView != null) {
            ImageView imageView2 = (ImageView) ViewBindings.findChildViewById(view, R.id.arrow_up);
            if (imageView2 != null) {
                ScrollView scrollView = (ScrollView) ViewBindings.findChildViewById(view, R.id.scroller);
                if (scrollView != null) {
                    LinearLayout linearLayout = (LinearLayout) ViewBindings.findChildViewById(view, R.id.tracks);
                    if (linearLayout != null) {
                        return new PopupHorizontalBinding((RelativeLayout) view, imageView, imageView2, scrollView, linearLayout);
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
        // getResourceName maps the recorded ID back to its resource name for the exception
        // message.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(i)));
    }
}
