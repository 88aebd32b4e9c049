/*
 * Holds typed references to the views of the setting_fragment layout, so callers reach them
 * without repeated id lookups. Either inflate overload inflates the layout and hands its root to
 * bind, which finds twelve child views by id and only then builds the object through the private
 * constructor. bind can also be called on a root that is already inflated. Every reference is
 * final and set once, so an instance exists only when all twelve views were found; otherwise bind
 * throws before any object is made.
 */
package atam.sahin.picturematchinganimals.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import atam.sahin.picturematchinganimals.R;

public final class SettingFragmentBinding implements ViewBinding {
    /**
     * Private, and exposed only through getRoot. It is the inflated layout root itself, not one of
     * its children.
     */
    private final LinearLayout rootView;
    public final RelativeLayout applicationView;
    public final LinearLayout game;
    public final RelativeLayout languageView;
    public final Button saveButon;
    public final RelativeLayout saveView;
    public final TextView settingLanguage;
    public final TextView settingLanguageValue;
    public final TextView settingMyApp;
    public final TextView settingTitle;
    public final TextView settingWipeoutText;
    public final CheckBox wipeoutCheckBox;
    public final RelativeLayout wipeoutView;
    /**
     * Private, so bind is the only way to get an instance, and every argument it receives has
     * already been checked as non-null.
     */
    private SettingFragmentBinding(LinearLayout rootView, RelativeLayout applicationView, LinearLayout game,
        RelativeLayout languageView, Button saveButon, RelativeLayout saveView, TextView settingLanguage,
        TextView settingLanguageValue, TextView settingMyApp, TextView settingTitle, TextView settingWipeoutText,
        CheckBox wipeoutCheckBox, RelativeLayout wipeoutView) {
        this.rootView = rootView;
        this.applicationView = applicationView;
        this.game = game;
        this.languageView = languageView;
        this.saveButon = saveButon;
        this.saveView = saveView;
        this.settingLanguage = settingLanguage;
        this.settingLanguageValue = settingLanguageValue;
        this.settingMyApp = settingMyApp;
        this.settingTitle = settingTitle;
        this.settingWipeoutText = settingWipeoutText;
        this.wipeoutCheckBox = wipeoutCheckBox;
        this.wipeoutView = wipeoutView;
    }

    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    public static SettingFragmentBinding inflate(LayoutInflater inflater) {
        // Passes no parent and false, so the root is inflated detached and gets no layout params
        // derived from a parent.
        return inflate(inflater, null, false);
    }

    public static SettingFragmentBinding inflate(LayoutInflater inflater, ViewGroup parent,
            boolean attachToParent) {
        // The parent is passed only so the inflater can build layout params for the root.
        // Attaching is always false here and is done separately below, so the returned view is the
        // layout root and never the parent.
        View root = inflater.inflate(R.layout.setting_fragment, parent, false);
        if (attachToParent) {
            // parent must be non-null whenever attachToParent is true, or this call throws
            // NullPointerException.
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Looks up each required child under rootView in the declared order and stops at the first one
     * not found, so when several are missing only the first is reported. Example: if saveButon is
     * absent, the first three lookups succeed, id holds R.id.saveButon at the break, and the
     * message names that entry.
     */
    public static SettingFragmentBinding bind(View rootView) {
        // A missing view breaks out of the block, leaving its id for the error message.
        int id;
        missingId: {
            id = R.id.applicationView;
            RelativeLayout applicationView = ViewBindings.findChildViewById(rootView, id);
            if (applicationView == null) {
                break missingId;
            }

            id = R.id.game;
            LinearLayout game = ViewBindings.findChildViewById(rootView, id);
            if (game == null) {
                break missingId;
            }

            id = R.id.languageView;
            RelativeLayout languageView = ViewBindings.findChildViewById(rootView, id);
            if (languageView == null) {
                break missingId;
            }

            id = R.id.saveButon;
            Button saveButon = ViewBindings.findChildViewById(rootView, id);
            if (saveButon == null) {
                break missingId;
            }

            id = R.id.saveView;
            RelativeLayout saveView = ViewBindings.findChildViewById(rootView, id);
            if (saveView == null) {
                break missingId;
            }

            id = R.id.settingLanguage;
            TextView settingLanguage = ViewBindings.findChildViewById(rootView, id);
            if (settingLanguage == null) {
                break missingId;
            }

            id = R.id.settingLanguageValue;
            TextView settingLanguageValue = ViewBindings.findChildViewById(rootView, id);
            if (settingLanguageValue == null) {
                break missingId;
            }

            id = R.id.settingMyApp;
            TextView settingMyApp = ViewBindings.findChildViewById(rootView, id);
            if (settingMyApp == null) {
                break missingId;
            }

            id = R.id.settingTitle;
            TextView settingTitle = ViewBindings.findChildViewById(rootView, id);
            if (settingTitle == null) {
                break missingId;
            }

            id = R.id.settingWipeoutText;
            TextView settingWipeoutText = ViewBindings.findChildViewById(rootView, id);
            if (settingWipeoutText == null) {
                break missingId;
            }

            id = R.id.wipeoutCheckBox;
            CheckBox wipeoutCheckBox = ViewBindings.findChildViewById(rootView, id);
            if (wipeoutCheckBox == null) {
                break missingId;
            }

            id = R.id.wipeoutView;
            RelativeLayout wipeoutView = ViewBindings.findChildViewById(rootView, id);
            if (wipeoutView == null) {
                break missingId;
            }

            // rootView must itself be a LinearLayout. Any other view type makes this cast throw
            // ClassCastException, even when every child was found.
            return new SettingFragmentBinding((LinearLayout) rootView, applicationView, game,
                    languageView, saveButon, saveView, settingLanguage, settingLanguageValue,
                    settingMyApp, settingTitle, settingWipeoutText, wipeoutCheckBox, wipeoutView);
        }
        // Reached only after a break. It turns the failing numeric id into its resource name
        // (package, type and entry), so the message says which view is missing.
        String missingId = rootView.getResources().getResourceName(id);
        // The failure is an unchecked NullPointerException, so callers of bind or inflate are not
        // forced to catch it.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
