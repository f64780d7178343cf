/*
 * Click handler whose kind decides which activity type the target is cast to and which menu or
 * dialog appears. Kind 0 shows a dark bottom menu of eight app-level entries on a CodeActivity.
 * Kind 1, on a ListingActivity, shows the note menu for "NOTE" listings or a contact-us message
 * for "FAQ" listings. Kind 2 asks on an OnlinePlayerActivity whether to download code. Any other
 * kind shows an edition help menu on an UpgradeActivity. Each branch builds its labels from
 * resources at click time, so they follow the current locale.
 */
package app.ui.listeners;

import android.view.View;

import androidx.appcompat.app.AlertDialog;
import androidx.core.content.ContextCompat;

import com.kongzue.dialogx.DialogX;

import app.base.tasks.BaseActivity;
import app.prefs.AppState;
import app.ui.dialogs.EditionHelpMenuListener;
import app.ui.menu.MenuChoiceListener;
import dialogs.BottomMenuDialog;
import info.belnolor.elm.R;
import info.belnolor.elm.view.activities.CodeActivity;
import info.belnolor.elm.view.activities.ListingActivity;
import info.belnolor.elm.view.activities.OnlinePlayerActivity;
import info.belnolor.elm.view.activities.UpgradeActivity;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.List;

public final class MenuItemClickListener implements View.OnClickListener {
    /**
     * Must match target's runtime class for the chosen branch, or the cast throws
     * ClassCastException.
     */
    public final int kind;
    public final BaseActivity target;

    public MenuItemClickListener(BaseActivity activity, int kind) {
        this.kind=kind;
        this.target=activity;
    }

    @Override
    public final void onClick(View view) {
        switch (kind) {
            case 0: {
                CodeActivity activity = (CodeActivity)target;
                // The key order fixes the row order: labels are built in this order, and the same
                // list goes to MenuChoiceListener, so row i shows the label of keys.get(i).
                ArrayList keys = CollectionsKt.arrayListOf(new String[]{"OUR_APPS", "CONTACT", "RATE", "ABOUT", "FAQ", "UPDATE",
                        "RESTART", "EXIT"});
                ArrayList menuEntries = new ArrayList<>();
                for (String key : (ArrayList<String>) keys) {
                    // getLabel turns each key into its display text using the activity's
                    // resources.
                    menuEntries.add(BaseActivity.Destination.PageResources.getLabel(activity, key));
                }
                // toList copies the labels into a separate list before it is handed to the dialog.
                List entries = CollectionsKt.toList(menuEntries);
                BottomMenuDialog dialog = new BottomMenuDialog();
                dialog.setMenuList(entries);
                dialog.show();
                dialog.setTheme(DialogX.THEME.DARK);
                dialog.setTitle("");
                dialog.refreshUI();
                dialog.setBackgroundColor(ContextCompat.getColor(activity, R.color.bgColor));
                dialog.show();
                // The click listener is attached only after the menu is shown; it receives the raw
                // keys, not the labels.
                dialog.setOnMenuItemClickListener(new MenuChoiceListener(activity, keys));
                return;
            }
            case 1: {
                ListingActivity listingActivity = (ListingActivity)target;
                // areEqual is null-safe, so a null type or any value other than "NOTE" or "FAQ"
                // ends in the final branch, which does nothing.
                String type = listingActivity.type;
                if (Intrinsics.areEqual(type, "NOTE")) {
                    listingActivity.showBottomMenu();
                    return;
                } else if (Intrinsics.areEqual(type, "FAQ")) {
                    String header = listingActivity.getString(R.string.contact_us_header);
                    Intrinsics.checkNotNullExpressionValue(header, "getString(R.string.contact_us_header)");
                    String message = listingActivity.getString(R.string.contact_us);
                    Intrinsics.checkNotNullExpressionValue(message, "getString(R.string.contact_us)");
                    String title = listingActivity.getString(R.string.contact_us_header);
                    Intrinsics.checkNotNullExpressionValue(title, "getString(R.string.contact_us_header)");
                    String negativeTitle = listingActivity.getString(R.string.no);
                    Intrinsics.checkNotNullExpressionValue(negativeTitle, "getString(R.string.no)");
                    // The dialog uses the contact header as both title and positive label, "no" as
                    // the negative label, the current lastQuery and the email icon.
                    listingActivity.showMessage("SUCCESS", "BACK", header, message, title, negativeTitle, AppState.lastQuery, R.drawable.add_email_128);
                    return;
                } else {
                    return;
                }
            }
            case 2: {
                OnlinePlayerActivity playerActivity = (OnlinePlayerActivity)target;
                // Yes hands control to DownloadCodeDialogListener for this player; No uses
                // DismissDialogListener, which only closes the dialog.
                new AlertDialog.Builder(playerActivity).setTitle(playerActivity.getString(R.string.download_code)).setMessage(playerActivity.getString(R.string.download_code_prompt)).setPositiveButton(playerActivity.getResources().getString(R.string.yes), new DownloadCodeDialogListener(playerActivity)).setNegativeButton(playerActivity.getResources().getString(R.string.no), new DismissDialogListener(1)).show();
                return;
            }
            default: {
                // Rows in order: current edition question, full edition question, close.
                String[] labels = new String[3];
                UpgradeActivity upgradeActivity = (UpgradeActivity)target;
                String oneTimeEdition = upgradeActivity.getString(R.string.what_is_one_time_payment_edition);
                Intrinsics.checkNotNullExpressionValue(oneTimeEdition, "getString(R.string.what_…one_time_payment_edition)");
                String fullEdition = upgradeActivity.getString(R.string.what_is_full_edition);
                Intrinsics.checkNotNullExpressionValue(fullEdition, "getString(R.string.what_is_full_edition)");
                labels[0] = upgradeActivity.getString(R.string.what_edition_am_i_currently_on);
                labels[1] = fullEdition;
                Intrinsics.checkNotNullExpressionValue(labels[0], "getString(R.string.what_edition_am_i_currently_on)");
                labels[2] = upgradeActivity.getString(R.string.close);
                Intrinsics.checkNotNullExpressionValue(labels[2], "getString(R.string.close)");

                // Keeps the array order, so row indexes match labels positions 0 to 2.
                ArrayList<String> rows = CollectionsKt.arrayListOf(labels);

                BottomMenuDialog dialog = new BottomMenuDialog();
                // The listener gets the same rows list, so it sees the three labels in the order
                // shown.
                dialog.setOnMenuItemClickListener(new EditionHelpMenuListener(rows, 6, upgradeActivity));
                dialog.setTheme(DialogX.THEME.DARK);
                dialog.setTitle(upgradeActivity.getString(R.string.help));
                dialog.refreshUI();
                // The rows are set after refreshUI and before show, so the first display already
                // contains them.
                dialog.setMenuStringList(rows);
                dialog.show();
            }
        }
    }
}
