/*
 * One click listener serves four kinds of host, choosing its behavior from the classId fixed at
 * construction. The host is cast to the activity or dialog type that matches that id, so a
 * mismatched pair throws ClassCastException. Ids 0 and 1 move a paged card grid forward one page:
 * they hide every card, increment currentPage, fill slots from the next cardsPerPage items, then
 * adjust the next and previous controls. Id 2 gates a per-section action behind premium or network
 * state, id 3 opens a bottom menu whose clicks go to PurchaseDialogListener, and any other id
 * dismisses the host as a dialog. Page counters live in the hosts, not here.
 */
package app.ui.listeners;

import android.graphics.Typeface;
import android.view.View;

import info.belnolor.elm.R;
import info.belnolor.elm.view.activities.AnimationsActivity;
import info.belnolor.elm.view.activities.FrontChannelActivity;
import info.belnolor.elm.view.activities.ListingActivity;
import info.belnolor.elm.view.activities.MarkdownActivity;
import info.belnolor.elm.view.activities.UpgradeActivity;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;

import androidx.core.content.ContextCompat;

import com.kongzue.dialogx.DialogX;

import app.elm.wiring.PurchaseDialogListener;
import app.base.tasks.BaseActivity;
import app.ui.callbacks.ItemSelectedCallback;
import com.kongzue.dialogx.dialogs.BottomDialog;
import com.kongzue.dialogx.dialogs.CustomDialog;
import com.kongzue.dialogx.interfaces.BaseDialog;
import ir.mirrajabi.searchdialog.SimpleSearchDialogCompat;
import app.prefs.AppState;
import app.ui.binding.FrontchannelBinding;
import app.ui.binding.AnimationsBinding;
import dialogs.BottomMenuDialog;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

public final class ActivityClickListener implements View.OnClickListener {
    /**
     * Selects the branch in onClick: 0 pages animation features, 1 pages channels, 2 runs the
     * listing action, 3 opens the markdown menu, and any other value dismisses the host dialog.
     */
    public final int classId;
    /**
     * Typed as LifecycleOwner, but each branch casts it to a concrete type; the default branch
     * casts it to BaseDialog, so there it must be a dialog instance.
     */
    public final androidx.lifecycle.LifecycleOwner host;

    public ActivityClickListener(androidx.lifecycle.LifecycleOwner host, int classId) {
        this.classId = classId;
        this.host = host;
    }

    @Override
    public final void onClick(View view) {
        switch (this.classId) {
            case 0: {
                AnimationsActivity animationsActivity = (AnimationsActivity) this.host;
                int defaultCode = AnimationsActivity.DEFAULT_CODE;
                Intrinsics.checkNotNullParameter(animationsActivity, "this$0");
                // Every card is hidden first, so on a short last page the slots that are not
                // refilled below stay hidden.
                ArrayList<BaseActivity.ChannelHolder> cards = animationsActivity.cards;
                for (BaseActivity.ChannelHolder channelHolder : cards) {
                    channelHolder.card.setVisibility(View.GONE);
                }
                // The increment happens before slicing, so the slice is the page being moved to;
                // nothing in this branch caps it, and the only bound here is hiding badgeText1
                // once lastPage is reached.
                animationsActivity.currentPage++;
                ArrayList<AnimationsActivity.AnimationFeature> features = animationsActivity.getFeatures();
                int currentPage = animationsActivity.currentPage;
                // Example: with cardsPerPage 4, moving to page 2 drops 8 features and takes up to
                // 4, features 8 to 11; if only 10 exist, slots 0 and 1 are filled and slots 2 and
                // 3 stay hidden.
                int cardsPerPage = animationsActivity.cardsPerPage;
                // show only the features that belong to the new page
                Iterator it = CollectionsKt.take(CollectionsKt.drop(features, currentPage * cardsPerPage), cardsPerPage).iterator();
                // slot is the card slot; take limits it to cardsPerPage, which must not exceed
                // cards.size().
                int slot = 0;
                while (it.hasNext()) {
                    Object next = it.next();
                    int nextSlot = slot + 1;
                    // Throws only if slot has wrapped past Integer.MAX_VALUE; because take bounds
                    // the loop, it does not trigger for any page that fits in cards.
                    if (slot < 0) {
                        CollectionsKt.throwIndexOverflow();
                    }
                    AnimationsActivity.AnimationFeature animationFeature = (AnimationsActivity.AnimationFeature) next;
                    cards.get(slot).card.setVisibility(View.VISIBLE);
                    cards.get(slot).title.setText(animationFeature.title);
                    cards.get(slot).image.setImageResource(animationFeature.image);
                    // Resets the style because FeatureClickListener italicizes a tapped title; a
                    // reused card view would otherwise keep the italics from an earlier page.
                    cards.get(slot).title.setTypeface(null, Typeface.NORMAL);
                    // A fresh listener for each fill binds this slot index and this page's
                    // feature, replacing the listener from the previous page.
                    cards.get(slot).card.setOnClickListener(new FeatureClickListener(animationsActivity, slot, animationFeature));
                    slot = nextSlot;
                }
                int page = animationsActivity.currentPage;
                int lastPage = animationsActivity.lastPage;
                // On the last page the next badge is hidden and before it the badge is shown; past
                // it, with currentPage above lastPage, neither branch runs and the badge keeps its
                // earlier state.
                if (page == lastPage) {
                    AnimationsBinding binding = animationsActivity.b;
                    // b is a lateinit binding, so reading it before the activity assigns it throws
                    // UninitializedPropertyAccessException rather than a NullPointerException.
                    if (binding == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("b");
                    }
                    binding.badgeText1.setVisibility(View.GONE);
                } else if (page < lastPage) {
                    AnimationsBinding binding = animationsActivity.b;
                    if (binding == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("b");
                    }
                    binding.badgeText1.setVisibility(View.VISIBLE);
                }
                AnimationsBinding binding = animationsActivity.b;
                if (binding == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("b");
                }
                // Shown unconditionally after every forward move, as prevBtn is in branch 1.
                binding.badgeText2.setVisibility(View.VISIBLE);
                return;
            }
            case 1: {
                FrontChannelActivity frontChannelActivity = (FrontChannelActivity) this.host;
                int defaultId = FrontChannelActivity.DEFAULT_ID;
                Intrinsics.checkNotNullParameter(frontChannelActivity, "this$0");
                ArrayList<BaseActivity.ChannelHolder> cards = frontChannelActivity.cards;
                for (BaseActivity.ChannelHolder channelHolder : cards) {
                    channelHolder.card.setVisibility(View.GONE);
                }
                // The pre-increment stores the new page and uses it for the slice in one step.
                int currentPage = ++frontChannelActivity.currentPage;
                ArrayList<BaseActivity.Channel> channels = frontChannelActivity.channels;
                int itemsPerPage = frontChannelActivity.cardsPerPage;
                // Example: with cardsPerPage 3 and 7 channels, moving to page 2 drops 6 and takes
                // the single remaining channel, so only slot 0 is rebound.
                Iterator it = CollectionsKt.take(CollectionsKt.drop(channels, currentPage * itemsPerPage), itemsPerPage).iterator();
                int slot = 0;
                while (it.hasNext()) {
                    Object next = it.next();
                    int nextSlot = slot + 1;
                    if (slot < 0) {
                        CollectionsKt.throwIndexOverflow();
                    }
                    BaseActivity.Channel channel = (BaseActivity.Channel) next;
                    // cards.get throws IndexOutOfBoundsException if cardsPerPage exceeds
                    // cards.size().
                    Object card = cards.get(slot);
                    Intrinsics.checkNotNullExpressionValue(card, "cards[i]");
                    frontChannelActivity.bindCard((BaseActivity.ChannelHolder) card, channel);
                    slot = nextSlot;
                }
                int page = frontChannelActivity.currentPage;
                // Unlike branch 0, the last page is derived here: a pageCount of 3 gives last
                // index 2, because pages are counted from zero.
                int lastPage = frontChannelActivity.pageCount - 1;
                if (page == lastPage) {
                    FrontchannelBinding binding = frontChannelActivity.b;
                    if (binding == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("b");
                    }
                    binding.nextBtn.setVisibility(View.GONE);
                } else if (page < lastPage) {
                    FrontchannelBinding binding = frontChannelActivity.b;
                    if (binding == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("b");
                    }
                    binding.nextBtn.setVisibility(View.VISIBLE);
                }
                FrontchannelBinding binding = frontChannelActivity.b;
                if (binding == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("b");
                }
                binding.prevBtn.setVisibility(View.VISIBLE);
                return;
            }
            case 2: {
                ListingActivity listingActivity = (ListingActivity) this.host;
                int defaultCode = ListingActivity.DEFAULT_CODE;
                Intrinsics.checkNotNullParameter(listingActivity, "this$0");
                // Either flag is enough to open the section action; with neither set, the upgrade
                // screen opens with an empty extras list.
                if (AppState.premium || AppState.networkAvailable) {
                    String section = listingActivity.section;
                    // areEqual is null-safe, so a null section is not NOTE or FAQ and falls
                    // through to the search dialog.
                    if (Intrinsics.areEqual(section, "NOTE")) {
                        // The NOTE section opens the note editor, passing null and an empty
                        // string.
                        listingActivity.openNoteEditor(null, "");
                        return;
                    }
                    if (Intrinsics.areEqual(section, "FAQ")) {
                        // The FAQ section shows a contact message with an email icon instead of
                        // searching.
                        listingActivity.showMessage("SUCCESS", "BACK", listingActivity.getString(R.string.contact_us_header), listingActivity.getString(R.string.contact_us), listingActivity.getString(R.string.contact_us_header), listingActivity.getString(R.string.no), AppState.lastQuery, R.drawable.ic_email);
                        return;
                    }
                    // Copies filteredTutorials so the search dialog works on a snapshot; later
                    // changes to the activity's list do not reach an open dialog.
                    ArrayList list = new ArrayList<>(listingActivity.filteredTutorials);
                    // Selections in the dialog go to ItemSelectedCallback, constructed with id 6
                    // and this activity.
                    new SimpleSearchDialogCompat<>(listingActivity, listingActivity.getString(R.string.search_by_title), listingActivity.getString(R.string.search), list, new ItemSelectedCallback(6, listingActivity)).show();
                    return;
                }
                listingActivity.openActivity(UpgradeActivity.class, new ArrayList<>());
                return;
            }
            case 3: {
                MarkdownActivity markdownActivity = (MarkdownActivity) this.host;
                int defaultCode = MarkdownActivity.DEFAULT_CODE;
                Intrinsics.checkNotNullParameter(markdownActivity, "this$0");
                // This order sets the menu order, and the same pages list goes to
                // PurchaseDialogListener, so both use one order.
                Iterable pages = CollectionsKt.arrayListOf(new String[]{"OUR_APPS", "CONTACT", "RATE", "ABOUT", "FAQ", "UPDATE", "RESTART", "EXIT"});
                ArrayList labels = new ArrayList<>();
                for (String page : (Iterable<String>) pages) {
                    HashMap<String, Integer> resourceIds = BaseActivity.Destination.Companion.getLabels();
                    // getLabel turns each page key into its display string for this activity, so
                    // labels keep the same index order as pages.
                    labels.add(BaseActivity.Destination.PageResources.getLabel(markdownActivity, page));
                }
                List menuList = CollectionsKt.toList(labels);
                BottomMenuDialog menu = new BottomMenuDialog();
                menu.setMenuList(menuList);
                // The dialog is shown, then themed, titled, refreshed and colored, and shown
                // again; the item click listener is attached only after the second show.
                menu.show();
                menu.setTheme(DialogX.THEME.DARK);
                menu.setTitle("");
                menu.refreshUI();
                menu.setBackgroundColor(ContextCompat.getColor(markdownActivity, R.color.bgColor));
                menu.show();
                menu.setOnMenuItemClickListener(new PurchaseDialogListener(markdownActivity, 6, pages));
                return;
            }
            default: {
                BaseDialog contentSheet = (BaseDialog) this.host;
                // A null host leaves nothing to dismiss.
                if (contentSheet != null) {
                    // Any BaseDialog that is not a CustomDialog is cast to BottomDialog, so any
                    // other dialog type here throws ClassCastException.
                    if (contentSheet instanceof CustomDialog) ((CustomDialog) contentSheet).dismiss(); else ((BottomDialog) contentSheet).dismiss();
                }
                return;
            }
        }
    }
}
