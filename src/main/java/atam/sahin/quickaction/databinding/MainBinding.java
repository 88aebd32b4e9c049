/*
 * Gives typed access to the three buttons of the main layout, whose root is a LinearLayout.
 * inflate builds the tree from that layout and bind resolves btn1, btn2 and btn3 by ID, refusing
 * to build the holder unless all three are present. bind also works on a view that was inflated
 * some other way.
 */
package atam.sahin.quickaction.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import atam.sahin.quickaction.R;

public final class MainBinding implements ViewBinding {
    public final Button btn1;
    public final Button btn2;
    public final Button btn3;
    private final LinearLayout rootView;

    private MainBinding(LinearLayout linearLayout, Button button, Button button2, Button button3) {
        this.rootView = linearLayout;
        this.btn1 = button;
        this.btn2 = button2;
        this.btn3 = button3;
    }

    @Override // androidx.viewbinding.ViewBinding
    public LinearLayout getRoot() {
        return this.rootView;
    }

    public static MainBinding inflate(LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    /**
     * The parent supplies layout parameters during inflation; the view joins viewGroup only when z
     * is true, which then needs a non-null viewGroup.
     */
    public static MainBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z) {
        View inflate = layoutInflater.inflate(R.layout.main, viewGroup, false);
        if (z) {
            viewGroup.addView(inflate);
        }
        return bind(inflate);
    }

    /**
     * Checks btn1, btn2, btn3 in that order and stops at the first gap; with btn1 and btn2 found
     * but btn3 absent, i becomes R.id.btn3 and the exception names it.
     */
    public static MainBinding bind(View view) {
        int i;
        Button button = (Button) ViewBindings.findChildViewById(view, R.id.btn1);
        if (button != null) {
            Button button2 = (Button) ViewBindings.findChildViewById(view, R.id.btn2);
            if (button2 != null) {
                Button button3 = (Button) ViewBindings.findChildViewById(view, R.id.btn3);
                if (button3 != null) {
                    return new MainBinding((LinearLayout) view, button, button2, button3);
                }
                i = R.id.btn3;
            } else {
                i = R.id.btn2;
            }
        } else {
            i = R.id.btn1;
        }
        // getResourceName turns the numeric ID back into its resource name so the message is
        // readable.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(i)));
    }
}
