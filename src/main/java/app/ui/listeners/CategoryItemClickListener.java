/*
 * When a search result is picked, gathers every item in videos whose title equals the picked
 * item's title. Each gathered item gets its name as its label, and the list is published as
 * AppState.highlights with the picked title as AppState.sectionTitle. ListingActivity then opens
 * and the dialog is dismissed. The LIBS_TWO channel kind and every other kind run the same steps.
 */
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
 * Keeps the activity to navigate from, the full item list to search on a pick, and the channel
 * whose kind picks the branch.
 */
public final class CategoryItemClickListener implements SearchResultListener<ContentItem> {
    public final FrontActivity activity;
    public final List<ContentItem> videos;
    public final BaseActivity.Channel channel;

    public CategoryItemClickListener(FrontActivity activity, List<ContentItem> videos, BaseActivity.Channel channel) {
        this.activity = activity;
        this.videos = videos;
        this.channel = channel;
    }

    @Override
    public final void onSelected(BaseSearchDialogCompat selectionSheet, ContentItem picked, int position) {
        ArrayList<ContentItem> highlights = new ArrayList<>();
        if (Intrinsics.areEqual(channel.kind, "LIBS_TWO")) {
            String title = picked.title;
            // checkNotNull throws NullPointerException if the picked item has no title. The title
            // becomes AppState.sectionTitle.
            Intrinsics.checkNotNull(title);
            AppState.sectionTitle = title;
            ArrayList<ContentItem> sameTitle = new ArrayList<>();
            // Matching scans the whole list in order. For example, titles A, B, A with picked
            // title A give two highlights, the first and third items.
            for (ContentItem video : videos) {
                if (Intrinsics.areEqual(video.title, picked.getTitle())) {
                    sameTitle.add(video);
                }
            }
            for (ContentItem match : sameTitle) {
                // The label shown for each match is the item's name.
                match.setLabel(match.name);
                String name = match.name;
                match.label = name;
                highlights.add(match);
            }
        } else {
            String title = picked.title;
            Intrinsics.checkNotNull(title);
            AppState.sectionTitle = title;
            ArrayList<ContentItem> sameTitle = new ArrayList<>();
            for (ContentItem video : videos) {
                if (Intrinsics.areEqual(video.title, picked.getTitle())) {
                    sameTitle.add(video);
                }
            }
            for (ContentItem match : sameTitle) {
                match.setLabel(match.name);
                String name = match.name;
                match.label = name;
                highlights.add(match);
            }
        }
        // This replaces any earlier highlights. The list is empty when no item shares the picked
        // title, and ListingActivity still opens.
        AppState.highlights = highlights;
        activity.openActivity(ListingActivity.class, new ArrayList<>());
        // The sheet closes only after the next activity has been asked to open.
        selectionSheet.dismiss();
    }
}
