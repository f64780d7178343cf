/*
 * On a bottom-menu button click, builds a search dialog over videos and shows it. Items are
 * deduplicated, each item's label is set to its group, and the first item of each group becomes a
 * row. A pick in the dialog goes to CategoryItemClickListener, which gets the full videos list and
 * the channel. The lines are scanned first for groups whose first item has an empty subtitle.
 */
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

public final class SearchDialogCallback implements OnBottomMenuButtonClickListener<BottomMenu> {
    public final ArrayList<String> lines;
    public final List<ContentItem> videos;
    public final FrontActivity activity;
    public final BaseActivity.Channel channel;

    public SearchDialogCallback(ArrayList<String> lines, List<ContentItem> videos, FrontActivity activity, BaseActivity.Channel channel) {
        this.lines = lines;
        this.videos = videos;
        this.activity = activity;
        this.channel = channel;
    }

    @Override
    public final boolean onClick(BottomMenu readerSheet, View view) {
        // Last untitled item for each distinct line.
        ArrayList<ContentItem> lastUntitled = new ArrayList<>();
        // distinct keeps each line once, in first-occurrence order.
        Iterator it = CollectionsKt.distinct(lines).iterator();
        while (it.hasNext()) {
            String line = (String) it.next();
            // After deduplicating by group, at most one item has a given group. So untitled
            // holds zero or one item, and "last" is simply that item.
            HashSet seenGroups = new HashSet();
            ArrayList<ContentItem> firstOfGroup = new ArrayList<>();
            for (ContentItem video : videos) {
                if (seenGroups.add(video.group)) {
                    firstOfGroup.add(video);
                }
            }
            ArrayList<ContentItem> untitled = new ArrayList<>();
            for (ContentItem candidate : firstOfGroup) {
                if (Intrinsics.areEqual(candidate.group, line)) {
                    // subtitle.length() throws NullPointerException if a group's first item has a
                    // null subtitle.
                    if (candidate.subtitle.length() == 0) {
                        untitled.add(candidate);
                    }
                }
            }
            if (!untitled.isEmpty()) {
                if (untitled.isEmpty()) {
                    throw new NoSuchElementException("List is empty.");
                }
                lastUntitled.add(untitled.get(CollectionsKt.getLastIndex(untitled)));
            }
        }
        ArrayList<ContentItem> distinctVideos = new ArrayList<>();
        for (ContentItem video : videos) {
            String name = video.name;
            // checkNotNull throws if any video has a null name, and the check below does the same
            // for a null group. The name is written back unchanged.
            Intrinsics.checkNotNull(name);
            video.name = name;
            String group = video.group;
            Intrinsics.checkNotNull(group);
            // The row label becomes the group text.
            video.label = group;
            // contains relies on ContentItem.equals and keeps the first of any equal items. Each
            // check scans the kept list, so this pass grows quadratically with list size.
            if (!distinctVideos.contains(video)) {
                distinctVideos.add(video);
            }
        }
        String searchTitle = activity.getString(R.string.search);
        String searchHint = activity.getString(R.string.search_by_title);
        HashSet shownGroups = new HashSet();
        ArrayList<ContentItem> onePerGroup = new ArrayList<>();
        // Keeps the first item of each group. For example, groups A, B, A, C give rows A, B, C.
        for (ContentItem video : distinctVideos) {
            if (shownGroups.add(video.group)) {
                onePerGroup.add(video);
            }
        }
        ArrayList<ContentItem> rows = new ArrayList<>(onePerGroup);
        // The listener searches the full videos list, not the rows. A picked row therefore
        // highlights every video whose title equals the row's title.
        CategoryItemClickListener categoryItemClickListener = new CategoryItemClickListener(activity, videos, channel);
        new SimpleSearchDialogCompat<>(activity, searchTitle, searchHint, rows, categoryItemClickListener).show();
        return true;
    }
}
