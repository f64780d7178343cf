package app.ui.listeners;

import app.base.tasks.BaseActivity;
import android.view.View;
import com.kongzue.dialogx.dialogs.BottomMenu;
import com.kongzue.dialogx.interfaces.OnBottomMenuButtonClickListener;
import ir.mirrajabi.searchdialog.SimpleSearchDialogCompat;
import model.ContentItem;
import info.belnolor.elm.R;
import info.belnolor.elm.view.activities.FrontActivity;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;

/**
 * On submit, opens a search dialog with one entry per distinct group. Picks in that dialog go to
 * CategoryItemClickListener.
 */
public final class SearchDialogCallback implements OnBottomMenuButtonClickListener<BottomMenu> {
    public final ArrayList<String> lines;
    public final List<ContentItem> videos;
    public final FrontActivity activity;
    public final BaseActivity.Channel channel;

    public SearchDialogCallback(ArrayList<String> arrayList, List<ContentItem> list, FrontActivity frontActivity, BaseActivity.Channel channel) {
        this.lines = arrayList;
        this.videos = list;
        this.activity = frontActivity;
        this.channel = channel;
    }

    @Override
    public final boolean onClick(BottomMenu readerSheet, View view) {
        ArrayList<String> arrayList = this.lines;
        List<ContentItem> list = this.videos;
        FrontActivity frontActivity = this.activity;
        BaseActivity.Channel channel = this.channel;
        // Last untitled item for each distinct line.
        ArrayList<ContentItem> arrayList2 = new ArrayList<>();
        // distinct keeps the lines in their first-seen order.
        Iterator it = CollectionsKt.distinct(arrayList).iterator();
        while (it.hasNext()) {
            String str = (String) it.next();
            // After deduplicating by group, at most one item has a given group. So arrayList4
            // holds zero or one item, and "last" is simply that item.
            HashSet hashSet = new HashSet();
            ArrayList<ContentItem> arrayList3 = new ArrayList<>();
            for (ContentItem t2 : list) {
                if (hashSet.add(t2.group)) {
                    arrayList3.add(t2);
                }
            }
            ArrayList<ContentItem> arrayList4 = new ArrayList<>();
            for (ContentItem contentItem : arrayList3) {
                if (Intrinsics.areEqual(contentItem.group, str)) {
                    // Only items with an empty subtitle qualify. A null subtitle throws
                    // NullPointerException here.
                    if (contentItem.subtitle.length() == 0) {
                        arrayList4.add(contentItem);
                    }
                }
            }
            if (!arrayList4.isEmpty()) {
                if (arrayList4.isEmpty()) {
                    throw new NoSuchElementException("List is empty.");
                }
                arrayList2.add(arrayList4.get(CollectionsKt.getLastIndex(arrayList4)));
            }
        }
        // Every item must have a non-null name and group, or checkNotNull throws. The label
        // becomes the group. contains() relies on ContentItem.equals and makes this pass quadratic
        // in the list size.
        ArrayList<ContentItem> arrayList5 = new ArrayList<>();
        for (ContentItem contentItem2 : list) {
            String str2 = contentItem2.name;
            Intrinsics.checkNotNull(str2);
            contentItem2.name = str2;
            String str3 = contentItem2.group;
            Intrinsics.checkNotNull(str3);
            contentItem2.label = str3;
            if (!arrayList5.contains(contentItem2)) {
                arrayList5.add(contentItem2);
            }
        }
        String string = frontActivity.getString(R.string.search);
        String string2 = frontActivity.getString(R.string.search_by_title);
        // Keeps the first item of each group in list order, so the dialog shows one row per group.
        HashSet hashSet2 = new HashSet();
        ArrayList<ContentItem> arrayList6 = new ArrayList<>();
        for (ContentItem t11 : arrayList5) {
            if (hashSet2.add(t11.group)) {
                arrayList6.add(t11);
            }
        }
        ArrayList<ContentItem> arrayList7 = new ArrayList<>(arrayList6);
        // The listener gets the full list, so a pick can match every item with the chosen title,
        // not only the row shown.
        CategoryItemClickListener categoryItemClickListener = new CategoryItemClickListener(frontActivity, list, channel);
        new SimpleSearchDialogCompat<>(frontActivity, string, string2, arrayList7, categoryItemClickListener).show();
        return true;
    }
}
