package app.ui.menu;

import com.kongzue.dialogx.dialogs.BottomMenu;
import com.kongzue.dialogx.interfaces.OnMenuItemClickListener;

import java.util.ArrayList;

import app.base.tasks.BaseActivity;

/**
 * Rows of the common "more" menu: the tapped row's key (same position in keys as in the menu) goes
 * to the activity's menu actions. Returning false closes the menu.
 */
public final class MenuChoiceListener implements OnMenuItemClickListener<BottomMenu> {
    public final BaseActivity activity;
    public final ArrayList<String> keys;

    public MenuChoiceListener(BaseActivity activity, ArrayList<String> keys) {
        this.activity = activity;
        this.keys = keys;
    }

    @Override
    public boolean onClick(BottomMenu dialog, CharSequence text, int index) {
        activity.handleMenuAction(index, keys.get(index), text.toString());
        return false;
    }
}
