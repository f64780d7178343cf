package app.ui.listeners;

import app.base.tasks.BaseActivity;
import com.kongzue.dialogx.dialogs.BottomMenu;
import com.kongzue.dialogx.interfaces.OnMenuItemClickListener;
import model.ContentItem;
import app.prefs.AppState;
import info.belnolor.elm.view.activities.FrontActivity;
import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;

/**
 * Filters items against a submitted query and passes the matches to the front activity as
 * highlights.
 */
public final class SearchFilterListener implements OnMenuItemClickListener<BottomMenu> {
    public final ArrayList<ContentItem> items;
    public final FrontActivity activity;
    public final BaseActivity.Channel channel;

    public SearchFilterListener(ArrayList<ContentItem> items, FrontActivity activity, BaseActivity.Channel channel) {
        this.items = items;
        this.activity = activity;
        this.channel = channel;
    }

    @Override
    public final boolean onClick(BottomMenu menu, CharSequence text, int index) {
        ArrayList<ContentItem> matches = new ArrayList<>();
        for (ContentItem contentItem : items) {
            // A group match is labelled by title for these channel kinds; otherwise a title match is labelled by name.
            String label;
            String channelKind = channel.kind;
            // Matching uses String.equals, so only a String query with the exact same text
            // matches. Other CharSequence types never match.
            if (Intrinsics.areEqual(contentItem.group, text)
                    && (Intrinsics.areEqual(channelKind, "CATEGORY") || Intrinsics.areEqual(channelKind, "ONLINE_VIDEO") || Intrinsics.areEqual(channelKind, "DOC"))) {
                contentItem.setLabel(contentItem.title);
                label = contentItem.title;
            } else if (Intrinsics.areEqual(contentItem.title, text)) {
                contentItem.setLabel(contentItem.name);
                label = contentItem.name;
            } else {
                continue;
            }
            contentItem.label = label;
            matches.add(contentItem);
        }
        // With at least one match, the first match's group becomes AppState.sectionTitle, and
        // checkNotNull throws if that group is null. With no match, only the info dialog is shown
        // and AppState stays unchanged.
        if (!matches.isEmpty()) {
            ContentItem firstItem = matches.get(0);
            String group = matches.get(0).group;
            Intrinsics.checkNotNull(group);
            AppState.sectionTitle = group;
            AppState.highlights = matches;
            activity.handleYearClick(channel, text, false);
            // The index moves on only after handleYearClick has run with the new highlights.
            AppState.selectedIndex++;
            return false;
        }
        BaseActivity.showInfoDialog(activity, "Empty", "Empty data. Restart and try again!");
        return false;
    }
}
