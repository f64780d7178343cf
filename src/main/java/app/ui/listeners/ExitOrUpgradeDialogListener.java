/*
 * Dialog button handler with two behaviours picked by kind. Kind 0 casts the target to
 * AnimationsActivity and opens UpgradeActivity with an empty extras list. Any other kind casts it
 * to VideosActivity and reloads videos for AppState.currentFile when that name is non-empty. It
 * then finishes the activity.
 */
package app.ui.listeners;

import android.content.DialogInterface;

import app.base.tasks.BaseActivity;
import app.prefs.AppState;
import info.belnolor.elm.view.activities.AnimationsActivity;
import info.belnolor.elm.view.activities.UpgradeActivity;
import info.belnolor.elm.view.activities.VideosActivity;

import java.util.ArrayList;

public final class ExitOrUpgradeDialogListener implements DialogInterface.OnClickListener {
    public final int kind;
    /**
     * Must be an AnimationsActivity for kind 0 and a VideosActivity otherwise, or the cast throws
     * ClassCastException.
     */
    public final BaseActivity target;

    public ExitOrUpgradeDialogListener(BaseActivity activity, int kind) {
        this.kind=kind;
        this.target=activity;
    }

    @Override
    public final void onClick(DialogInterface dialog, int which) {
        switch (kind) {
            case 0: {
                AnimationsActivity activity = (AnimationsActivity)target;
                activity.openActivity(UpgradeActivity.class, new ArrayList<>());
                return;
            }
            default: {
                VideosActivity activity = (VideosActivity)target;
                // An empty currentFile skips the fetch; a null one would throw on length().
                if (AppState.currentFile.length() > 0) {
                    activity.fetchVideos(AppState.currentFile);
                }

                // Runs whether or not a fetch was started.
                activity.finish();
            }
        }
    }
}
