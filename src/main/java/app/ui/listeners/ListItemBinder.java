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
 * Styles a dialog list row as italic gray text and sets its label to the item's name. The category
 * then decides which screen or list the item leads to.
 */
public final class ListItemBinder extends Lambda implements Function2 {
    public final FrontActivity activity;
    public final String category;
    public final ArrayList<ContentItem> list;

    public ListItemBinder(FrontActivity frontActivity, String str, ArrayList<ContentItem> arrayList, String str2) {
        super(2);
        this.activity = frontActivity;
        this.category = str;
        this.list = arrayList;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        String b10;
        String str;
        String str2;
        ArrayList<ContentItem> arrayList;
        ArrayList<ContentItem> all = this.list;
        FrontActivity activity = this.activity;
        DialogListModelBinding itemBindingBase = (DialogListModelBinding) obj;
        ContentItem contentItem = (ContentItem) obj2;
        SuperShapeTextView superShapeTextView = itemBindingBase.nameText;
        Typeface typeface = superShapeTextView.getTypeface();
        // Style 2 is Typeface.ITALIC, and the current font family is kept.
        superShapeTextView.setTypeface(typeface, 2);
        superShapeTextView.setTextColor(ContextCompat.getColor(activity, R.color.gray));
        String str3 = contentItem.name;
        contentItem.label = str3;
        // The category decides what a click on the item opens.
        String str4 = this.category;
        // PAGE runs the item's menu action with its subtitle and name. It clears
        // AppState.currentFile only after that action returns.
        if (Intrinsics.areEqual(str4, "PAGE")) {
            int i10 = contentItem.actionId;
            String str5 = contentItem.subtitle;
            String str6 = contentItem.name;
            activity.handleMenuAction(i10, str5, str6);
            AppState.currentFile = "";
        } else {
            // DOCUMENT_INDEX_RENDERED: the children are the items whose group equals this item's
            // name. The next level is DOCUMENT_CATEGORY_RENDERED, and the item's name is recorded
            // as AppState.currentFile.
            if (Intrinsics.areEqual(str4, "DOCUMENT_INDEX_RENDERED")) {
                arrayList = new ArrayList<>();
                ArrayList<ContentItem> arrayList2 = new ArrayList<>();
                for (ContentItem t2 : all) {
                    if (Intrinsics.areEqual(t2.group, contentItem.name)) {
                        arrayList2.add(t2);
                    }
                }
                arrayList.addAll(arrayList2);
                AppState.currentFile = contentItem.name;
                b10 = StringsKt.trim(contentItem.subtitle).toString();
                str = contentItem.name;
                str2 = "DOCUMENT_CATEGORY_RENDERED";
                activity.fetchAndShowList(str2, b10, str, arrayList, all);
            } else if (!Intrinsics.areEqual(str4, "COURSE_INDEX_RENDERED")) {
                boolean areEqual = Intrinsics.areEqual(str4, "DOCUMENT_CATEGORY_RENDERED");
                ContentItem match = null;
                // DOCUMENT_CATEGORY_RENDERED loads the trimmed body of the first item with the
                // same title and the same group.
                if (areEqual) {
                    Iterator<ContentItem> it = all.iterator();
                    while (true) {
                        if (!it.hasNext()) {
                            break;
                        }
                        ContentItem contentItem2 = it.next();
                        if (Intrinsics.areEqual(contentItem2.title, contentItem.title) && Intrinsics.areEqual(contentItem2.group, contentItem.group)) {
                            match = contentItem2;
                            break;
                        }
                    }
                    ContentItem contentItem3 = match;
                    // With no match, an error dialog shows the title and the master list size, and
                    // nothing is loaded.
                    if (contentItem3 == null) {
                        StringBuilder a10 = new StringBuilder("Please email us we fix this: Details:\nTYPE: DOCUMENT_CATEGORY_RENDERED\nFOUND == null\nCATEGORY: ");
                        a10.append(contentItem.title);
                        a10.append("\nMASTER LIST SIZE:");
                        a10.append(all.size());
                        BaseActivity.showInfoDialog(activity, "Error(" + contentItem.name + ")", a10.toString());
                    } else {
                        String trim = StringsKt.trim(contentItem3.body).toString();
                        String str9 = contentItem.title;
                        activity.loadFile("DOCUMENT_LIST_RENDERED", trim, str9);
                    }
                } else if (Intrinsics.areEqual(str4, "COURSE_CATEGORY_RENDERED")) {
                    Iterator<ContentItem> it2 = all.iterator();
                    while (true) {
                        if (!it2.hasNext()) {
                            break;
                        }
                        ContentItem next2 = it2.next();
                        if (Intrinsics.areEqual(next2.title, contentItem.title)) {
                            match = next2;
                            break;
                        }
                    }
                    ContentItem contentItem4 = match;
                    if (contentItem4 != null) {
                        String trim2 = StringsKt.trim(contentItem4.body).toString();
                        String str10 = contentItem.title;
                        activity.loadFile("COURSE_LIST_RENDERED", trim2, str10);
                    } else {
                        StringBuilder a11 = new StringBuilder("Please email us we fix this: Details:\nTYPE: COURSE_CATEGORY_RENDERED\nFOUND == null\nCATEGORY: ");
                        a11.append(contentItem.title);
                        a11.append("\nMASTER LIST SIZE:");
                        a11.append(all.size());
                        BaseActivity.showInfoDialog(activity, "Error", a11.toString());
                    }
                } else if (!contentItem.childNames.isEmpty()) {
                    ArrayList<ContentItem> arrayList3 = new ArrayList<>();
                    ArrayList<ContentItem> arrayList4 = new ArrayList<>();
                    for (ContentItem t10 : all) {
                        if (Intrinsics.areEqual(t10.title, contentItem.name)) {
                            arrayList4.add(t10);
                        }
                    }
                    Iterator<String> it3 = contentItem.childNames.iterator();
                    while (it3.hasNext()) {
                        String next3 = it3.next();
                        ContentItem contentItem5 = null;
                        Iterator<ContentItem> it4 = all.iterator();
                        while (true) {
                            if (!it4.hasNext()) {
                                break;
                            }
                            ContentItem next4 = it4.next();
                            if (Intrinsics.areEqual(next4.title, contentItem.name)) {
                                contentItem5 = next4;
                                break;
                            }
                        }
                        if (contentItem5 != null) {
                            arrayList3.add(contentItem5);
                        }
                    }
                    if (!arrayList4.isEmpty()) {
                        AppState.sectionTitle = contentItem.name;
                        AppState.highlights = arrayList4;
                        activity.openActivity(ListingActivity.class, new ArrayList<>());
                    }
                }
            } else {
                // COURSE_INDEX_RENDERED mirrors the document index branch, but its next level is
                // COURSE_CATEGORY_RENDERED and it leaves AppState.currentFile unchanged.
                arrayList = new ArrayList<>();
                ArrayList<ContentItem> arrayList5 = new ArrayList<>();
                for (ContentItem t11 : all) {
                    if (Intrinsics.areEqual(t11.group, contentItem.name)) {
                        arrayList5.add(t11);
                    }
                }
                arrayList.addAll(arrayList5);
                b10 = StringsKt.trim(contentItem.subtitle).toString();
                str = contentItem.name;
                str2 = "COURSE_CATEGORY_RENDERED";
                activity.fetchAndShowList(str2, b10, str, arrayList, all);
            }
        }
        return Unit.INSTANCE;
    }
}
