/*
 * Wraps the action_item_vertical layout, whose root is a LinearLayout, exposing its icon and title
 * views as typed fields. inflate creates the tree from that layout and hands it to bind, which
 * builds the holder only when both children are found, so a returned instance never has a null
 * field.
 */
package atam.sahin.quickaction.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import atam.sahin.quickaction.R;

public final class ActionItemVerticalBinding implements ViewBinding {
    public final ImageView ivIcon;
    private final LinearLayout rootView;
    public final TextView tvTitle;

    private ActionItemVerticalBinding(LinearLayout linearLayout, ImageView imageView, TextView textView) {
        this.rootView = linearLayout;
        this.ivIcon = imageView;
        this.tvTitle = textView;
    }

    @Override // androidx.viewbinding.ViewBinding
    public LinearLayout getRoot() {
        return this.rootView;
    }

    public static ActionItemVerticalBinding inflate(LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    /**
     * attachToRoot is false during inflation; when z is true the view is added to viewGroup
     * afterwards, which must then be non-null.
     */
    public static ActionItemVerticalBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z) {
        View inflate = layoutInflater.inflate(R.layout.action_item_vertical, viewGroup, false);
        if (z) {
            viewGroup.addView(inflate);
        }
        return bind(inflate);
    }

    /**
     * Checks iv_icon before tv_title and reports only the first ID that is missing; a root that is
     * not a LinearLayout fails the cast on return.
     */
    public static ActionItemVerticalBinding bind(View view) {
        int i;
        ImageView imageView = (ImageView) ViewBindings.findChildViewById(view, R.id.iv_icon);
        if (imageView != null) {
            TextView textView = (TextView) ViewBindings.findChildViewById(view, R.id.tv_title);
            if (textView != null) {
                return new ActionItemVerticalBinding((LinearLayout) view, imageView, textView);
            }
            i = R.id.tv_title;
        } else {
            i = R.id.iv_icon;
        }
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(i)));
    }
}
