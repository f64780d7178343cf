/*
 * Turns every pick in the DialogX bottom menu into a call to the lesson screen's openActivity for
 * UpgradeActivity, with an empty argument list.
 */
package app.elm.wiring;

import com.kongzue.dialogx.dialogs.BottomMenu;
import com.kongzue.dialogx.interfaces.OnMenuItemClickListener;

import java.util.ArrayList;

import info.belnolor.elm.view.activities.LessonActivity;
import info.belnolor.elm.view.activities.UpgradeActivity;

/**
 * The syntax highlighter menu as free users see it: any pick opens the upgrade screen.
 */
public final class HighlighterLockListener implements OnMenuItemClickListener<BottomMenu> {
    public final int kind;
    public final LessonActivity activity;

    public HighlighterLockListener(int kind, LessonActivity activity) {
        this.kind = kind;
        this.activity = activity;
    }

    @Override
    public final boolean onClick(BottomMenu menu, CharSequence text, int index) {
        activity.openActivity(UpgradeActivity.class, new ArrayList());
        // Returning false lets DialogX close the menu after the pick.
        return false;
    }
}
