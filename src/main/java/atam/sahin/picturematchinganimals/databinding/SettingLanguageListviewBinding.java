/*
 * Gives typed access to the close button, the title and the list of the setting_language_listview
 * layout. The inflate overloads inflate that layout and pass its root to bind. bind finds all
 * three children by id and only then builds the binding; if any child is missing, it throws
 * instead.
 */
package atam.sahin.picturematchinganimals.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import atam.sahin.picturematchinganimals.R;

public final class SettingLanguageListviewBinding implements ViewBinding {
    private final LinearLayout rootView;
    public final Button languageCloseButton;
    public final TextView languageTitle;
    public final ListView list;
    private SettingLanguageListviewBinding(LinearLayout rootView, Button languageCloseButton,
        TextView languageTitle, ListView list) {
        this.rootView = rootView;
        this.languageCloseButton = languageCloseButton;
        this.languageTitle = languageTitle;
        this.list = list;
    }

    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    public static SettingLanguageListviewBinding inflate(LayoutInflater inflater) {
        // Without a parent the root is inflated detached and gets no parent-derived layout params.
        return inflate(inflater, null, false);
    }

    public static SettingLanguageListviewBinding inflate(LayoutInflater inflater, ViewGroup parent,
            boolean attachToParent) {
        // Attaching is always deferred here, so the view handed to bind is the layout root. When
        // attachToParent is true, parent must be non-null.
        View root = inflater.inflate(R.layout.setting_language_listview, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Checks languageCloseButton, then languageTitle, then list, and stops at the first one
     * missing. If only list is absent, id ends as R.id.list and that name appears in the message.
     */
    public static SettingLanguageListviewBinding bind(View rootView) {
        // A missing view breaks out of the block, leaving its id for the error message.
        int id;
        missingId: {
            id = R.id.languageCloseButton;
            Button languageCloseButton = ViewBindings.findChildViewById(rootView, id);
            if (languageCloseButton == null) {
                break missingId;
            }

            id = R.id.languageTitle;
            TextView languageTitle = ViewBindings.findChildViewById(rootView, id);
            if (languageTitle == null) {
                break missingId;
            }

            id = R.id.list;
            ListView list = ViewBindings.findChildViewById(rootView, id);
            if (list == null) {
                break missingId;
            }

            // The root must be a LinearLayout, or this cast throws ClassCastException.
            return new SettingLanguageListviewBinding((LinearLayout) rootView, languageCloseButton,
                    languageTitle, list);
        }
        // Variables found inside the labelled block are out of scope here, so only id is left to
        // name the failing view.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
