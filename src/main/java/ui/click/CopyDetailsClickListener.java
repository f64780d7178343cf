/*
 * Handles a dialog button press in one of two ways, chosen by action when the listener is built.
 * Action 0 copies the full crash report held in the error activity's intent to the clipboard and
 * shows a short toast. Any other value opens UpgradeActivity from a VideosActivity, passing an
 * empty list.
 */
package ui.click;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.DialogInterface;
import android.widget.Toast;

import cat.ereza.customactivityoncrash.activity.DefaultErrorActivity;

import kotlin.jvm.internal.Intrinsics;

import androidx.appcompat.app.AppCompatActivity;

import info.belnolor.elm.R;
import info.belnolor.elm.view.activities.UpgradeActivity;
import info.belnolor.elm.view.activities.VideosActivity;

import java.util.ArrayList;

public final class CopyDetailsClickListener implements DialogInterface.OnClickListener {

    public final AppCompatActivity activity;

    /**
     * 0 selects copying and needs a DefaultErrorActivity. Every other value selects the upgrade
     * screen and needs a VideosActivity. A mismatch makes the cast throw ClassCastException.
     */
    public final int action;

    public CopyDetailsClickListener(AppCompatActivity activity, int action) {

        this.activity = activity;
        this.action = action;
    }

    @Override
    public final void onClick(DialogInterface dialog, int which) {
        switch (action) {
            case 0: {
                DefaultErrorActivity activity = (DefaultErrorActivity) this.activity;

                String details = cat.ereza.customactivityoncrash.CustomActivityOnCrash.getAllErrorDetailsFromIntent(activity, activity.getIntent());

                ClipboardManager clipboard = (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
                // Without a clipboard service nothing is copied and no toast appears.
                if (clipboard != null) {
                    ClipData clip = ClipData.newPlainText(activity.getString(R.string.customactivityoncrash_error_activity_error_details_clipboard_label), details);
                    clipboard.setPrimaryClip(clip);

                    Toast.makeText(activity, R.string.customactivityoncrash_error_activity_error_details_copied, Toast.LENGTH_SHORT).show();
                }
                break;
            }
            default: {
                VideosActivity activity = (VideosActivity) this.activity;
                Intrinsics.checkNotNullParameter(activity, "this$0");
                activity.openActivity(UpgradeActivity.class, new ArrayList<>());
                break;
            }
        }
    }
}
