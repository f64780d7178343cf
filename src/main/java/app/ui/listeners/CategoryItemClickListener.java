package app.ui.listeners;

import app.base.tasks.BaseActivity;
import model.ContentItem;
import app.prefs.AppState;
import ir.mirrajabi.searchdialog.core.BaseSearchDialogCompat;
import ir.mirrajabi.searchdialog.core.SearchResultListener;
import info.belnolor.elm.view.activities.FrontActivity;
import info.belnolor.elm.view.activities.ListingActivity;
import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.List;

/**
 * Handles a pick in the selection sheet. It gathers every item whose title equals the picked title
 * and labels each by its name. It then stores them as highlights, opens ListingActivity and
 * dismisses the sheet.
 */
public final class CategoryItemClickListener implements SearchResultListener<ContentItem> {
    public final FrontActivity activity;
    public final List<ContentItem> videos;
    public final BaseActivity.Channel channel;

    public CategoryItemClickListener(FrontActivity frontActivity, List<ContentItem> list, BaseActivity.Channel channel) {
        this.activity = frontActivity;
        this.videos = list;
        this.channel = channel;
    }

    @Override
    public final void onSelected(BaseSearchDialogCompat selectionSheet, ContentItem selectableItem, int position) {
        ContentItem contentItem = (ContentItem) selectableItem;
        FrontActivity frontActivity = this.activity;
        List<ContentItem> list = this.videos;
        BaseActivity.Channel channel = this.channel;
        ArrayList<ContentItem> arrayList = new ArrayList<>();
        if (Intrinsics.areEqual(channel.kind, "LIBS_TWO")) {
            String str2 = contentItem.title;
            // checkNotNull throws NullPointerException if the picked item has no title. The title
            // becomes AppState.sectionTitle.
            Intrinsics.checkNotNull(str2);
            AppState.sectionTitle = str2;
            ArrayList<ContentItem> arrayList2 = new ArrayList<>();
            for (ContentItem t2 : list) {
                if (Intrinsics.areEqual(t2.title, contentItem.getTitle())) {
                    arrayList2.add(t2);
                }
            }
            for (ContentItem contentItem2 : arrayList2) {
                contentItem2.setLabel(contentItem2.name);
                String str3 = contentItem2.name;
                contentItem2.label = str3;
                arrayList.add(contentItem2);
            }
        } else {
            String str4 = contentItem.title;
            Intrinsics.checkNotNull(str4);
            AppState.sectionTitle = str4;
            ArrayList<ContentItem> arrayList3 = new ArrayList<>();
            for (ContentItem t10 : list) {
                if (Intrinsics.areEqual(t10.title, contentItem.getTitle())) {
                    arrayList3.add(t10);
                }
            }
            for (ContentItem contentItem3 : arrayList3) {
                contentItem3.setLabel(contentItem3.name);
                String str6 = contentItem3.name;
                contentItem3.label = str6;
                arrayList.add(contentItem3);
            }
        }
        // highlights is replaced, not appended to. It can be empty when no item shares the title,
        // and the listing still opens.
        AppState.highlights = arrayList;
        frontActivity.openActivity(ListingActivity.class, new ArrayList<>());
        // The sheet is dismissed only after the new screen has been requested.
        selectionSheet.dismiss();
    }
}
