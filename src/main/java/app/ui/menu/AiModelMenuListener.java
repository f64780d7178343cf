package app.ui.menu;

import com.kongzue.dialogx.dialogs.BottomMenu;
import com.kongzue.dialogx.interfaces.OnMenuItemClickListener;

import java.util.ArrayList;
import java.util.Arrays;

import app.base.tasks.BaseActivity;
import app.prefs.MenuBuilder;
import info.belnolor.elm.view.activities.AIActivity;

/**
 * Rows of the AI model menu (BaseActivity.handleMenuAction "AI"): one row per line of
 * MenuBuilder.aiModels, then close. A model row opens the AI chat with the menu id and that
 * model's line; the close row only closes the menu (returning false closes it).
 */
public final class AiModelMenuListener implements OnMenuItemClickListener<BottomMenu> {
    public final ArrayList<String> rows;
    public final BaseActivity activity;
    public final String menuId;

    public AiModelMenuListener(ArrayList<String> rows, BaseActivity activity, String menuId) {
        this.rows = rows;
        this.activity = activity;
        this.menuId = menuId;
    }

    @Override
    public boolean onClick(BottomMenu dialog, CharSequence text, int index) {
        if (index < rows.size() - 1) {
            activity.openActivity(AIActivity.class, new ArrayList<>(Arrays.asList(menuId, MenuBuilder.aiModels.get(index))));
        }
        return false;
    }
}
