package app.ui.listeners;

import model.ContentItem;
import app.prefs.AppState;
import utils.DialogUtils;
import co.zsmb.materialdrawerkt.draweritems.badgeable.PrimaryDrawerItemKtKt;
import co.zsmb.materialdrawerkt.draweritems.expandable.ExpandableDrawerItemKt;
import info.belnolor.elm.R;
import info.belnolor.elm.view.activities.VideosActivity;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.text.Regex;
import kotlin.text.StringsKt;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

/**
 * Fills one expandable drawer group for a year. The entry key is the year text and the value holds
 * the candidate items. One child is added per distinct shown date, newest first.
 */
public final class ExpandableCategoryConfigurer extends Lambda implements Function1 {
    public final Map.Entry<String, List<ContentItem>> entry;
    public final VideosActivity activity;

    public ExpandableCategoryConfigurer(Map.Entry<String, ? extends List<ContentItem>> entry, VideosActivity videosActivity) {
        super(1);
        this.entry = (Map.Entry<String, List<ContentItem>>) (Map.Entry) entry;
        this.activity = videosActivity;
    }

    @Override
    public final Object invoke(Object receiver) {
        ExpandableDrawerItemKt expandableItemScope = (ExpandableDrawerItemKt) receiver;
        expandableItemScope.setSelectedColorRes(R.color.colorAccent);
        Map.Entry<String, List<ContentItem>> entry = this.entry;
        // Keep only the items dated in the entry's year.
        ArrayList<ContentItem> inYear = new ArrayList<>();
        for (ContentItem contentItem : entry.getValue()) {
            // The parsed year is compared as a decimal string, so the key must be the plain year
            // with no padding or extra text.
            if (Intrinsics.areEqual(String.valueOf(DialogUtils.getYear(DialogUtils.parseDate(contentItem.date))), entry.getKey())) {
                inYear.add(contentItem);
            }
        }
        // Deduplicating on the formatted date keeps the first item per shown date. Two items that
        // format alike give a single child.
        HashSet shownDates = new HashSet();
        ArrayList<ContentItem> distinctDates = new ArrayList<>();
        Iterator<ContentItem> it = inYear.iterator();
        VideosActivity videosActivity;
        while (true) {
            boolean hasNext = it.hasNext();
            // The activity is assigned inside the loop so it is already set when the loop ends,
            // even on an empty list.
            videosActivity = this.activity;
            if (!hasNext) {
                break;
            }
            ContentItem video = it.next();
            if (shownDates.add(DialogUtils.formatDate(videosActivity, video.date))) {
                distinctDates.add(video);
            }
        }
        List<ContentItem> newestFirst = CollectionsKt.sortedWith(distinctDates, new DateComparator<>());
        // The case-sensitive "__latest" check adds the latest title ahead of the dates, and only
        // for the VIDEO_DATE category.
        if (Intrinsics.areEqual(AppState.currentPage, "VIDEO_DATE") && StringsKt.contains(AppState.currentFile, "__latest", false)) {
            videosActivity.titles.add(videosActivity.getString(R.string.latest));
        }
        for (ContentItem dated : newestFirst) {
            String shownDate = DialogUtils.formatDate(videosActivity, dated.date);
            // titles grows on every invoke, so calling this twice for a group appends its dates
            // twice.
            videosActivity.titles.add(shownDate);
            // The shown label is the text before the first comma: "A, B" gives "A". A text made
            // only of commas splits into an empty array, and parts[0] then throws.
            String[] parts = new Regex(",").split(shownDate, 0).toArray(new String[0]);
            // The click handler gets the full formatted date, not the shortened label.
            VideoGroupConfigurer videoGroupConfigurer = new VideoGroupConfigurer(videosActivity, shownDate);
            PrimaryDrawerItemKtKt.primaryItem(expandableItemScope, parts[0], null, videoGroupConfigurer);
        }
        return Unit.INSTANCE;
    }
}
