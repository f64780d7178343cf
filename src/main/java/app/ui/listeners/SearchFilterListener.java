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

    public SearchFilterListener(ArrayList<ContentItem> arrayList, FrontActivity frontActivity, BaseActivity.Channel channel) {
        this.items = arrayList;
        this.activity = frontActivity;
        this.channel = channel;
    }

    @Override
    public final boolean onClick(BottomMenu bottomMenuDialog, CharSequence charSequence, int i10) {
        ArrayList<ContentItem> arrayList = this.items;
        FrontActivity frontActivity = this.activity;
        BaseActivity.Channel channel = this.channel;
        ArrayList<ContentItem> arrayList2 = new ArrayList<>();
        for (ContentItem contentItem : arrayList) {
            // A group match is labelled by title for these channel kinds; otherwise a title match is labelled by name.
            String str2;
            String str = channel.kind;
            // Matching uses String.equals, so only a String query with the exact same text
            // matches. Other CharSequence types never match.
            if (Intrinsics.areEqual(contentItem.group, charSequence)
                    && (Intrinsics.areEqual(str, "CATEGORY") || Intrinsics.areEqual(str, "ONLINE_VIDEO") || Intrinsics.areEqual(str, "DOC"))) {
                contentItem.setLabel(contentItem.title);
                str2 = contentItem.title;
            } else if (Intrinsics.areEqual(contentItem.title, charSequence)) {
                contentItem.setLabel(contentItem.name);
                str2 = contentItem.name;
            } else {
                continue;
            }
            contentItem.label = str2;
            arrayList2.add(contentItem);
        }
        // With at least one match, the first match's group becomes AppState.sectionTitle, and
        // checkNotNull throws if that group is null. With no match, only the info dialog is shown
        // and AppState stays unchanged.
        if (!arrayList2.isEmpty()) {
            ContentItem firstItem = arrayList2.get(0);
            String str5 = arrayList2.get(0).group;
            Intrinsics.checkNotNull(str5);
            AppState.sectionTitle = str5;
            AppState.highlights = arrayList2;
            frontActivity.handleYearClick(channel, charSequence, false);
            // The index moves on only after handleYearClick has run with the new highlights.
            AppState.selectedIndex++;
            return false;
        }
        BaseActivity.showInfoDialog(frontActivity, "Empty", "Empty data. Restart and try again!");
        return false;
    }
}
