/*
 * Handles taps on two settings rows, chosen by classId: 0 opens the notes listing and any other
 * value shows the code font style message. The notes route has no gate and passes "NOTE" as its
 * single extra; the listing branch of ActivityClickListener compares the section against the same
 * string. The font style route requires premium or network and falls back to the upgrade screen.
 */
package app.ui.listeners;

import android.graphics.Typeface;
import android.view.View;

import info.belnolor.elm.R;
import info.belnolor.elm.view.activities.ListingActivity;
import info.belnolor.elm.view.activities.SettingsActivity;
import info.belnolor.elm.view.activities.UpgradeActivity;

import java.util.ArrayList;

import app.prefs.AppState;
import app.ui.binding.SettingsBinding;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

public final class SettingsRouteClickListener implements View.OnClickListener {
    public final int classId;
    public final SettingsActivity activity;

    public SettingsRouteClickListener(SettingsActivity activity, int classId) {
        this.classId = classId;
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        switch (this.classId) {
            case 0: {
                int defaultCode = SettingsActivity.DEFAULT_CODE;
                Intrinsics.checkNotNullParameter(activity, "this$0");
                SettingsBinding binding = activity.b;
                if (binding == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("b");
                }
                // The label is italicized before navigating, as on the gated rows.
                binding.notesText.setTypeface(binding.notesText.getTypeface(), Typeface.ITALIC);
                // Unlike the other settings rows, no premium or network check applies here.
                activity.openActivity(ListingActivity.class, CollectionsKt.arrayListOf(new String[]{"NOTE"}));
                return;
            }
            default: {
                int defaultCode = SettingsActivity.DEFAULT_CODE;
                Intrinsics.checkNotNullParameter(activity, "this$0");
                SettingsBinding binding = activity.b;
                if (binding == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("b");
                }
                binding.codeFontStyleText.setTypeface(binding.codeFontStyleText.getTypeface(), Typeface.ITALIC);
                // Either flag is enough; with neither set, the upgrade screen opens instead of the
                // message.
                if (AppState.premium || AppState.networkAvailable) {
                    activity.showMessage("SUCCESS", "BACK", activity.getString(R.string.code_font_style), activity.getString(R.string.code_font_style_msg), activity.getString(R.string.ok), "", AppState.lastQuery, R.drawable.syntax_highlight_128);
                    return;
                } else {
                    activity.openActivity(UpgradeActivity.class, new ArrayList<>());
                    return;
                }
            }
        }
    }
}
