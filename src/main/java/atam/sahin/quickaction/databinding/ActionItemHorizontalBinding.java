/*
 * Wraps the action_item_horizontal layout so callers get its icon ImageView and title TextView as
 * typed fields instead of repeated ID lookups. Either inflate overload builds the view tree and
 * passes it to bind, which checks both children and creates the holder. bind can also be called on
 * a view inflated elsewhere, provided its root is a RelativeLayout.
 */
package atam.sahin.quickaction.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import atam.sahin.quickaction.R;

public final class ActionItemHorizontalBinding implements ViewBinding {
    public final ImageView ivIcon;
    private final RelativeLayout rootView;
    public final TextView tvTitle;

    /**
     * Private, so instances come only from bind, which has already checked that neither child is
     * null.
     */
    private ActionItemHorizontalBinding(RelativeLayout relativeLayout, ImageView imageView, TextView textView) {
        this.rootView = relativeLayout;
        this.ivIcon = imageView;
        this.tvTitle = textView;
    }

    @Override // androidx.viewbinding.ViewBinding
    public RelativeLayout getRoot() {
        return this.rootView;
    }

    public static ActionItemHorizontalBinding inflate(LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    /**
     * Inflates with attachToRoot false so the parent only supplies layout parameters, then adds
     * the view itself when z is true; z true therefore needs a non-null viewGroup.
     */
    public static ActionItemHorizontalBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z) {
        View inflate = layoutInflater.inflate(R.layout.action_item_horizontal, viewGroup, false);
        if (z) {
            viewGroup.addView(inflate);
        }
        return bind(inflate);
    }

    /**
     * Looks up iv_icon, then tv_title; i keeps the first ID not found, so with the icon present
     * and the title absent the message names tv_title.
     */
    public static ActionItemHorizontalBinding bind(View view) {
        int i;
        ImageView imageView = (ImageView) ViewBindings.findChildViewById(view, R.id.iv_icon);
        if (imageView != null) {
            TextView textView = (TextView) ViewBindings.findChildViewById(view, R.id.tv_title);
            if (textView != null) {
                return new ActionItemHorizontalBinding((RelativeLayout) view, imageView, textView);
            }
            i = R.id.tv_title;
        } else {
            i = R.id.iv_icon;
        }
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(i)));
    }
}
