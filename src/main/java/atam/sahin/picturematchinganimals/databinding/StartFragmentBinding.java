/*
 * Wraps the start_fragment layout in an object whose final fields point at its thirteen required
 * child views: images, label and value text views, two relative layouts, a table and a button. The
 * inflate overloads inflate the layout and delegate to bind. bind resolves each child by id in a
 * fixed order and builds the binding only when all thirteen were found, so no field of a returned
 * instance is null. A missing child aborts bind with an exception that names it.
 */
package atam.sahin.picturematchinganimals.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TableLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import atam.sahin.picturematchinganimals.R;

public final class StartFragmentBinding implements ViewBinding {
    /**
     * Kept private and returned by getRoot. It is the same object that bind received and cast.
     */
    private final LinearLayout rootView;
    public final ImageView backgroundImage;
    public final ImageView base;
    public final TextView categoryLabel;
    public final TextView categoryValue;
    public final ImageView center;
    public final TextView gameSizeLabel;
    public final TextView gameSizeValue;
    public final RelativeLayout playView;
    public final RelativeLayout rel1;
    public final TableLayout resultTable;
    public final TextView targetTimeLabel;
    public final TextView targetTimeValue;
    public final Button timeButton;
    /**
     * Private, so every instance comes from bind with all thirteen views already checked as
     * non-null.
     */
    private StartFragmentBinding(LinearLayout rootView, ImageView backgroundImage, ImageView base,
        TextView categoryLabel, TextView categoryValue, ImageView center, TextView gameSizeLabel,
        TextView gameSizeValue, RelativeLayout playView, RelativeLayout rel1, TableLayout resultTable,
        TextView targetTimeLabel, TextView targetTimeValue, Button timeButton) {
        this.rootView = rootView;
        this.backgroundImage = backgroundImage;
        this.base = base;
        this.categoryLabel = categoryLabel;
        this.categoryValue = categoryValue;
        this.center = center;
        this.gameSizeLabel = gameSizeLabel;
        this.gameSizeValue = gameSizeValue;
        this.playView = playView;
        this.rel1 = rel1;
        this.resultTable = resultTable;
        this.targetTimeLabel = targetTimeLabel;
        this.targetTimeValue = targetTimeValue;
        this.timeButton = timeButton;
    }

    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    public static StartFragmentBinding inflate(LayoutInflater inflater) {
        // A null parent with false means the root is inflated detached and has no parent-derived
        // layout params.
        return inflate(inflater, null, false);
    }

    public static StartFragmentBinding inflate(LayoutInflater inflater, ViewGroup parent,
            boolean attachToParent) {
        // The parent, if given, only supplies layout params for the root. Attaching is skipped
        // here, so the returned view is always the layout root.
        View root = inflater.inflate(R.layout.start_fragment, parent, false);
        if (attachToParent) {
            // A true attachToParent with a null parent throws NullPointerException at addView.
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Each lookup first stores its id, then searches beneath rootView, then breaks out on null, so
     * id always holds the first missing view. Example: with only rel1 and timeButton absent, the
     * eight earlier lookups succeed, the break happens at rel1, and only rel1 is named.
     */
    public static StartFragmentBinding bind(View rootView) {
        // A missing view breaks out of the block, leaving its id for the error message.
        int id;
        // The labelled block confines every found view to its scope. Leaving it by break skips the
        // return and falls through to the error path with id set.
        missingId: {
            id = R.id.backgroundImage;
            ImageView backgroundImage = ViewBindings.findChildViewById(rootView, id);
            if (backgroundImage == null) {
                break missingId;
            }

            id = R.id.base;
            ImageView base = ViewBindings.findChildViewById(rootView, id);
            if (base == null) {
                break missingId;
            }

            id = R.id.categoryLabel;
            TextView categoryLabel = ViewBindings.findChildViewById(rootView, id);
            if (categoryLabel == null) {
                break missingId;
            }

            id = R.id.categoryValue;
            TextView categoryValue = ViewBindings.findChildViewById(rootView, id);
            if (categoryValue == null) {
                break missingId;
            }

            id = R.id.center;
            ImageView center = ViewBindings.findChildViewById(rootView, id);
            if (center == null) {
                break missingId;
            }

            id = R.id.gameSizeLabel;
            TextView gameSizeLabel = ViewBindings.findChildViewById(rootView, id);
            if (gameSizeLabel == null) {
                break missingId;
            }

            id = R.id.gameSizeValue;
            TextView gameSizeValue = ViewBindings.findChildViewById(rootView, id);
            if (gameSizeValue == null) {
                break missingId;
            }

            id = R.id.playView;
            RelativeLayout playView = ViewBindings.findChildViewById(rootView, id);
            if (playView == null) {
                break missingId;
            }

            id = R.id.rel1;
            RelativeLayout rel1 = ViewBindings.findChildViewById(rootView, id);
            if (rel1 == null) {
                break missingId;
            }

            id = R.id.resultTable;
            TableLayout resultTable = ViewBindings.findChildViewById(rootView, id);
            if (resultTable == null) {
                break missingId;
            }

            id = R.id.targetTimeLabel;
            TextView targetTimeLabel = ViewBindings.findChildViewById(rootView, id);
            if (targetTimeLabel == null) {
                break missingId;
            }

            id = R.id.targetTimeValue;
            TextView targetTimeValue = ViewBindings.findChildViewById(rootView, id);
            if (targetTimeValue == null) {
                break missingId;
            }

            id = R.id.timeButton;
            Button timeButton = ViewBindings.findChildViewById(rootView, id);
            if (timeButton == null) {
                break missingId;
            }

            // Reached only when every lookup above succeeded. A rootView that is not a
            // LinearLayout makes this cast throw ClassCastException.
            return new StartFragmentBinding((LinearLayout) rootView, backgroundImage, base,
                    categoryLabel, categoryValue, center, gameSizeLabel, gameSizeValue, playView, rel1,
                    resultTable, targetTimeLabel, targetTimeValue, timeButton);
        }
        // Converts the failing id into its resource name, in package, type and entry form, so the
        // message identifies the view rather than a bare number.
        String missingId = rootView.getResources().getResourceName(id);
        // Thrown as an unchecked NullPointerException, which inflate passes on to its caller
        // unchanged.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
