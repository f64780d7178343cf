/*
 * Handles taps in a bottom menu about the app's edition and purchases. The Close entry dismisses
 * the menu, the first item shows the edition status, and the second shows a message listing stored
 * purchases one per line, under the menu's name and icon. Other items do nothing.
 */
package app.base.tasks;

import info.belnolor.elm.R;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.Objects;

import app.prefs.AppPreferences;
import app.prefs.AppState;
import com.kongzue.dialogx.dialogs.BottomMenu;
import com.kongzue.dialogx.interfaces.OnMenuItemClickListener;

public final class PurchaseHistoryListener implements OnMenuItemClickListener<BottomMenu> {
    public final BaseActivity activity;
    public final String name;
    public final int iconResId;

    public PurchaseHistoryListener(BaseActivity activity, String name, int iconResId) {
        this.activity = activity;
        this.name = name;
        this.iconResId = iconResId;
    }

    @Override
    public final boolean onClick(BottomMenu dialog, CharSequence charSequence, int which) {
        int iconRes = this.iconResId;
        final BaseActivity baseActivity = this.activity;
        String name = this.name;
        int collectionEmpty = 0;
        // Close is matched by its text before the index checks, so it is handled wherever it sits
        // in the menu.
        if (Objects.equals(charSequence, baseActivity.getString(R.string.close))) {
            dialog.dismiss();
        } else if (which == 0) {
            baseActivity.showEditionStatus();
        } else if (which == 1) {
            // Default text used when no purchases are listed; it mentions Full Edition only when
            // AppState.premium is set.
            String str = AppState.premium ? "You do not have any purchases yet. However you are using Full Edition of the app. Thanks." : "You do not have any purchases yet.";
            boolean listEmpty = false;
            Collection collection = AppState.recentSearches;
            // Purchases are read only when AppState.recentSearches holds at least one item; a null
            // or empty collection keeps the default text.
            if (collection == null || collection.isEmpty()) {
                collectionEmpty = 1;
            }
            if (collectionEmpty == 0) {
                ArrayList<String> purchases = new AppPreferences(baseActivity).getPurchases();
                // A null list from getPurchases is treated like an empty one and keeps the default
                // text.
                if (purchases == null || purchases.isEmpty()) {
                    listEmpty = true;
                }
                if (!listEmpty) {
                    StringBuilder sb = new StringBuilder();
                    Iterator<String> it = purchases.iterator();
                    // Each purchase is followed by a newline, so ["a", "b"] gives "a\nb\n".
                    while (it.hasNext()) {
                        sb.append(it.next());
                        sb.append('\n');
                    }
                    String joined = sb.toString();
                    str = joined;
                }
            }
            String string = baseActivity.getString(R.string.go_back);
            // "SUCCESS" and "BACK" are fixed tags, and the button uses the go-back string.
            baseActivity.showMessage("SUCCESS", "BACK", name, str, string, "", AppState.lastQuery, iconRes);
        }
        return false;
    }
}
