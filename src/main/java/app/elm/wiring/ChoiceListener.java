package app.elm.wiring;

import com.kongzue.dialogx.dialogs.BottomMenu;
import com.kongzue.dialogx.interfaces.OnMenuItemClickListener;

import app.base.tasks.BaseActivity;
import info.belnolor.elm.view.activities.FrontActivity;

/**
 * Rows of the year picker of a video channel card (CardClickListener2, VIDEOS_*): the picked year
 * opens that year's videos of the channel; the menu then closes (returning false closes it).
 */
public final class ChoiceListener implements OnMenuItemClickListener<BottomMenu> {
    public final FrontActivity activity;
    public final int kind;
    public final BaseActivity.Channel channel;

    public ChoiceListener(FrontActivity activity, int kind, BaseActivity.Channel channel) {
        this.activity = activity;
        this.kind = kind;
        this.channel = channel;
    }

    @Override
    public boolean onClick(BottomMenu dialog, CharSequence text, int index) {
        activity.handleYearClick(channel, text.toString(), true);
        return false;
    }
}
