package atam.sahin.quickaction;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.PopupWindow;

import java.util.ArrayList;
import java.util.List;

import atam.sahin.quickaction.databinding.ActionItemVerticalBinding;
import atam.sahin.quickaction.databinding.PopupVerticalBinding;

/**
 * A popup menu of action items, each an icon beside its title, one under the other, shown under its
 * anchor. A tap on an item hands its position and action id to the listener and closes the menu.
 */
public class QuickAction {
    public interface OnActionItemClickListener {
        void onItemClick(QuickAction source, int pos, int actionId);
    }

    private final LayoutInflater inflater;
    private final PopupVerticalBinding popup;
    private final PopupWindow window;
    private final List<ActionItem> actionItems = new ArrayList<>();
    private OnActionItemClickListener listener;

    /** Only the vertical menu is made, whatever the orientation. */
    public QuickAction(Context context, int orientation) {
        inflater = LayoutInflater.from(context);
        popup = PopupVerticalBinding.inflate(inflater);
        window = new PopupWindow(popup.getRoot(), ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.WRAP_CONTENT, true);
        // A background lets a touch outside the menu close it.
        window.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        window.setOutsideTouchable(true);
    }

    public void addActionItem(final ActionItem actionItem) {
        final int pos = actionItems.size();
        actionItems.add(actionItem);
        ActionItemVerticalBinding item = ActionItemVerticalBinding.inflate(inflater, popup.tracks, true);
        item.ivIcon.setImageDrawable(actionItem.getIcon());
        item.tvTitle.setText(actionItem.getTitle());
        item.getRoot().setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (listener != null) {
                    listener.onItemClick(QuickAction.this, pos, actionItem.getActionId());
                }
                dismiss();
            }
        });
    }

    public ActionItem getActionItem(int index) {
        return actionItems.get(index);
    }

    public void setOnActionItemClickListener(OnActionItemClickListener listener) {
        this.listener = listener;
    }

    /** Shows the menu under the anchor, its end edge on the anchor's end edge. */
    public void show(View anchor, int layoutDirection) {
        popup.getRoot().setLayoutDirection(layoutDirection);
        popup.arrowUp.setVisibility(View.VISIBLE);
        popup.arrowDown.setVisibility(View.GONE);
        window.showAsDropDown(anchor, 0, 0, Gravity.END);
    }

    public void dismiss() {
        window.dismiss();
    }
}
