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

/**
 * Serves two settings rows: classId 0 is the notes row, and any other value is the code-font-style
 * row.
 */
public final class SettingsRouteClickListener implements View.OnClickListener {
    public final int classId;
    public final SettingsActivity activity;

    public SettingsRouteClickListener(SettingsActivity activity, int classId) {
        this.classId = classId;
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        int row = this.classId;
        SettingsActivity settingsActivity = this.activity;
        switch (row) {
            case 0: {
                SettingsActivity settingsActivity2 = settingsActivity;
                int defaultCode = SettingsActivity.DEFAULT_CODE;
                Intrinsics.checkNotNullParameter(settingsActivity2, "this$0");
                SettingsBinding binding = settingsActivity2.b;
                // b must be set before any click; a null binding throws here instead of failing on
                // the label.
                if (binding == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("b");
                }
                binding.notesText.setTypeface(binding.notesText.getTypeface(), Typeface.ITALIC);
                // Notes open with no premium or network check, unlike the other settings rows.
                settingsActivity2.openActivity(ListingActivity.class, CollectionsKt.arrayListOf(new String[]{"NOTE"}));
                return;
            }
            // Catches every classId other than 0.
            default: {
                SettingsActivity settingsActivity3 = settingsActivity;
                int defaultCode = SettingsActivity.DEFAULT_CODE;
                Intrinsics.checkNotNullParameter(settingsActivity3, "this$0");
                SettingsBinding binding2 = settingsActivity3.b;
                if (binding2 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("b");
                }
                binding2.codeFontStyleText.setTypeface(binding2.codeFontStyleText.getTypeface(), Typeface.ITALIC);
                // Premium users or users with network see the explanation; everyone else is sent
                // to the upgrade screen.
                if (AppState.premium || AppState.networkAvailable) {
                    settingsActivity3.showMessage("SUCCESS", "BACK", settingsActivity3.getString(R.string.code_font_style), settingsActivity3.getString(R.string.code_font_style_msg), settingsActivity3.getString(R.string.ok), "", AppState.lastQuery, R.drawable.syntax_highlight_128);
                    return;
                } else {
                    settingsActivity3.openActivity(UpgradeActivity.class, new ArrayList<>());
                    return;
                }
            }
        }
    }
}
