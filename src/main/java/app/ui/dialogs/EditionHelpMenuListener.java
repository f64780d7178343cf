package app.ui.dialogs;

import com.kongzue.dialogx.dialogs.BottomMenu;
import com.kongzue.dialogx.interfaces.OnMenuItemClickListener;

import java.util.ArrayList;

import app.prefs.AppState;
import info.belnolor.elm.R;
import info.belnolor.elm.view.activities.UpgradeActivity;

/**
 * Rows of the upgrade screen's help sheet (MenuItemClickListener): the current edition, what the
 * full edition is, close. The last row only closes the sheet; returning false closes it.
 */
public final class EditionHelpMenuListener implements OnMenuItemClickListener<BottomMenu> {
    public final ArrayList<String> items;
    public final int kind;
    public final UpgradeActivity activity;

    public EditionHelpMenuListener(ArrayList<String> items, int kind, UpgradeActivity activity) {
        this.items = items;
        this.kind = kind;
        this.activity = activity;
    }

    @Override
    public boolean onClick(BottomMenu dialog, CharSequence text, int index) {
        if (index == items.size() - 1) {
            return false;
        }
        if (index == 0) {
            activity.showEditionStatus();
        } else {
            activity.showMessage("SUCCESS", "BACK", text.toString(), activity.getString(R.string.full_edition_explained),
                    activity.getString(R.string.ok), "", AppState.lastQuery, R.drawable.question_man_128);
        }
        return false;
    }
}
