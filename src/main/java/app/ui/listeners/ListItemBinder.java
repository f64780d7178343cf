/*
 * Binds a dialog row to a ContentItem: the name text is drawn italic and gray, and the item's
 * label becomes its name. The category then chooses what happens on the FrontActivity. PAGE runs a
 * menu action. The two index categories gather items of list whose group equals the item's name
 * and call fetchAndShowList with the next category. The two category levels look up a list item by
 * title and load its trimmed body. Any other category with child names opens ListingActivity with
 * the items titled by the item's name. The list is the master list searched by every branch.
 */
package app.ui.listeners;

import android.graphics.Typeface;

import androidx.core.content.ContextCompat;

import com.kingja.supershapeview.view.SuperShapeTextView;

import app.base.tasks.BaseActivity;
import model.ContentItem;
import app.prefs.AppState;
import app.ui.binding.DialogListModelBinding;
import info.belnolor.elm.R;
import info.belnolor.elm.view.activities.FrontActivity;
import info.belnolor.elm.view.activities.ListingActivity;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.text.StringsKt;

import java.util.ArrayList;
import java.util.Iterator;

/**
 * The category names the current level of the listing, and list is the full item set that every
 * lookup scans.
 */
public final class ListItemBinder extends Lambda implements Function2 {
    public final FrontActivity activity;
    public final String category;
    public final ArrayList<ContentItem> list;

    public ListItemBinder(FrontActivity activity, String category, ArrayList<ContentItem> list, String title) {
        super(2);
        this.activity = activity;
        this.category = category;
        this.list = list;
    }

    @Override
    public final Object invoke(Object bindingArg, Object itemArg) {
        String key;
        String title;
        String nextCategory;
        ArrayList<ContentItem> children;
        DialogListModelBinding binding = (DialogListModelBinding) bindingArg;
        ContentItem item = (ContentItem) itemArg;
        SuperShapeTextView nameText = binding.nameText;
        Typeface typeface = nameText.getTypeface();
        // The current font family is kept.
        nameText.setTypeface(typeface, Typeface.ITALIC);
        nameText.setTextColor(ContextCompat.getColor(activity, R.color.gray));
        String name = item.name;
        // The label is overwritten with the name on every bind.
        item.label = name;
        // The category decides what a click on the item opens.
        String categoryKey = this.category;
        // PAGE runs the item's menu action with its subtitle and name. It clears
        // AppState.currentFile only after that action returns.
        if (Intrinsics.areEqual(categoryKey, "PAGE")) {
            int actionId = item.actionId;
            String pageKey = item.subtitle;
            String pageName = item.name;
            activity.handleMenuAction(actionId, pageKey, pageName);
            AppState.currentFile = "";
        } else {
            // Document index: the children are list items whose group equals the clicked item's
            // name, kept in list order. For example, an item named Math collects every item
            // grouped Math.
            if (Intrinsics.areEqual(categoryKey, "DOCUMENT_INDEX_RENDERED")) {
                children = new ArrayList<>();
                ArrayList<ContentItem> inGroup = new ArrayList<>();
                for (ContentItem candidate : list) {
                    if (Intrinsics.areEqual(candidate.group, item.name)) {
                        inGroup.add(candidate);
                    }
                }
                children.addAll(inGroup);
                // currentFile is set to the item's name before the next level is fetched. The
                // course index branch does not set it.
                AppState.currentFile = item.name;
                // The trimmed subtitle is the key for the next level, and the item's name becomes
                // its title.
                key = StringsKt.trim(item.subtitle).toString();
                title = item.name;
                nextCategory = "DOCUMENT_CATEGORY_RENDERED";
                activity.fetchAndShowList(nextCategory, key, title, children, list);
            } else if (!Intrinsics.areEqual(categoryKey, "COURSE_INDEX_RENDERED")) {
                boolean isDocumentCategory = Intrinsics.areEqual(categoryKey, "DOCUMENT_CATEGORY_RENDERED");
                ContentItem match = null;
                if (isDocumentCategory) {
                    // The scan stops at the first item that matches both title and group. Later
                    // duplicates are ignored.
                    Iterator<ContentItem> it = list.iterator();
                    while (true) {
                        if (!it.hasNext()) {
                            break;
                        }
                        ContentItem candidate = it.next();
                        if (Intrinsics.areEqual(candidate.title, item.title) && Intrinsics.areEqual(candidate.group, item.group)) {
                            match = candidate;
                            break;
                        }
                    }
                    ContentItem found = match;
                    // When nothing matches, an error dialog shows the title and master list size,
                    // and no file loads.
                    if (found == null) {
                        StringBuilder details = new StringBuilder("Please email us we fix this: Details:\nTYPE: DOCUMENT_CATEGORY_RENDERED\nFOUND == null\nCATEGORY: ");
                        details.append(item.title);
                        details.append("\nMASTER LIST SIZE:");
                        details.append(list.size());
                        BaseActivity.showInfoDialog(activity, "Error(" + item.name + ")", details.toString());
                    } else {
                        // The matched item's body, trimmed of surrounding whitespace, is what
                        // loadFile receives.
                        String body = StringsKt.trim(found.body).toString();
                        String itemTitle = item.title;
                        activity.loadFile("DOCUMENT_LIST_RENDERED", body, itemTitle);
                    }
                } else if (Intrinsics.areEqual(categoryKey, "COURSE_CATEGORY_RENDERED")) {
                    // Course categories match by title only, so the first item with the same title
                    // wins even if its group differs.
                    Iterator<ContentItem> it = list.iterator();
                    while (true) {
                        if (!it.hasNext()) {
                            break;
                        }
                        ContentItem candidate = it.next();
                        if (Intrinsics.areEqual(candidate.title, item.title)) {
                            match = candidate;
                            break;
                        }
                    }
                    ContentItem found = match;
                    if (found != null) {
                        String body = StringsKt.trim(found.body).toString();
                        String itemTitle = item.title;
                        activity.loadFile("COURSE_LIST_RENDERED", body, itemTitle);
                    } else {
                        StringBuilder details = new StringBuilder("Please email us we fix this: Details:\nTYPE: COURSE_CATEGORY_RENDERED\nFOUND == null\nCATEGORY: ");
                        details.append(item.title);
                        details.append("\nMASTER LIST SIZE:");
                        details.append(list.size());
                        BaseActivity.showInfoDialog(activity, "Error", details.toString());
                    }
                } else if (!item.childNames.isEmpty()) {
                    ArrayList<ContentItem> namedChildren = new ArrayList<>();
                    ArrayList<ContentItem> sameName = new ArrayList<>();
                    // Collects every list item whose title equals the clicked item's name, in list
                    // order.
                    for (ContentItem candidate : list) {
                        if (Intrinsics.areEqual(candidate.title, item.name)) {
                            sameName.add(candidate);
                        }
                    }
                    Iterator<String> names = item.childNames.iterator();
                    while (names.hasNext()) {
                        String childName = names.next();
                        ContentItem named = null;
                        Iterator<ContentItem> candidates = list.iterator();
                        while (true) {
                            if (!candidates.hasNext()) {
                                break;
                            }
                            ContentItem candidate = candidates.next();
                            if (Intrinsics.areEqual(candidate.title, item.name)) {
                                named = candidate;
                                break;
                            }
                        }
                        if (named != null) {
                            namedChildren.add(named);
                        }
                    }
                    // Any same-titled items become the highlights under the item's name as section
                    // title, and ListingActivity opens. With none, nothing opens.
                    if (!sameName.isEmpty()) {
                        AppState.sectionTitle = item.name;
                        AppState.highlights = sameName;
                        activity.openActivity(ListingActivity.class, new ArrayList<>());
                    }
                }
            } else {
                // Course index: grouping works as for the document index, and it moves to
                // COURSE_CATEGORY_RENDERED.
                children = new ArrayList<>();
                ArrayList<ContentItem> inGroup = new ArrayList<>();
                for (ContentItem candidate : list) {
                    if (Intrinsics.areEqual(candidate.group, item.name)) {
                        inGroup.add(candidate);
                    }
                }
                children.addAll(inGroup);
                key = StringsKt.trim(item.subtitle).toString();
                title = item.name;
                nextCategory = "COURSE_CATEGORY_RENDERED";
                activity.fetchAndShowList(nextCategory, key, title, children, list);
            }
        }
        // Unit is returned whichever branch ran.
        return Unit.INSTANCE;
    }
}
