/*
 * Handles taps on two settings rows, chosen by classId: 0 is copy code and any other value is
 * latest videos. Each italicizes its label, then shows an informational message if the user is
 * premium or the network is available, and otherwise opens the upgrade screen. The activity's
 * lateinit binding must be set before any click, or reading it throws.
 */
package app.ui.listeners;

import android.graphics.Typeface;
import android.view.View;

import info.belnolor.elm.R;
import info.belnolor.elm.view.activities.SettingsActivity;
import info.belnolor.elm.view.activities.UpgradeActivity;

import java.util.ArrayList;

import app.prefs.AppState;
import app.ui.binding.SettingsBinding;
import kotlin.jvm.internal.Intrinsics;

public final class SettingsOptionClickListener implements View.OnClickListener {
    public final int classId;
    public final SettingsActivity activity;

    public SettingsOptionClickListener(SettingsActivity activity, int classId) {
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
                // Reading b before the activity assigns it throws
                // UninitializedPropertyAccessException rather than returning null.
                if (binding == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("b");
                }
                // Italicizes the tapped label while keeping its typeface family.
                binding.copyCodeText.setTypeface(binding.copyCodeText.getTypeface(), Typeface.ITALIC);
                // Either flag is enough; with neither set, no message is shown and the upgrade
                // screen opens.
                if (AppState.premium || AppState.networkAvailable) {
                    activity.showMessage("SUCCESS", "BACK", activity.getString(R.string.copy_code), activity.getString(R.string.copy_code_msg), activity.getString(R.string.ok), "", AppState.lastQuery, R.drawable.syntax_highlight_128);
                    return;
                } else {
                    // The upgrade screen is opened with an empty extras list.
                    activity.openActivity(UpgradeActivity.class, new ArrayList<>());
                    return;
                }
            }
            default: {
                int defaultCode = SettingsActivity.DEFAULT_CODE;
                Intrinsics.checkNotNullParameter(activity, "this$0");
                SettingsBinding binding = activity.b;
                if (binding == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("b");
                }
                // Same gate as branch 0, but this message uses the update icon instead of the
                // syntax highlight one.
                binding.latestVideosText.setTypeface(binding.latestVideosText.getTypeface(), Typeface.ITALIC);
                if (AppState.premium || AppState.networkAvailable) {
                    activity.showMessage("SUCCESS", "BACK", activity.getString(R.string.fetch_latest_videos), activity.getString(R.string.latest_videos_instruction), activity.getString(R.string.ok), "", AppState.lastQuery, R.drawable.update_128);
                    return;
                } else {
                    activity.openActivity(UpgradeActivity.class, new ArrayList<>());
                    return;
                }
            }
        }
    }
}
