/*
 * Once a wait dialog is dismissed, shows a success message with a restart button built from string
 * resources, then finishes the activity given at construction.
 */
package app.base.tasks;

import info.belnolor.elm.R;

import app.prefs.AppState;
import com.kongzue.dialogx.dialogs.WaitDialog;
import com.kongzue.dialogx.interfaces.DialogLifecycleCallback;

public final class FullEditionCallback extends DialogLifecycleCallback<WaitDialog> {
    public final BaseActivity activity;

    public FullEditionCallback(BaseActivity baseActivity) {
        this.activity = baseActivity;
    }

    @Override
    public final void onDismiss(WaitDialog dialog) {
        BaseActivity baseActivity = this.activity;
        String title = baseActivity.getString(R.string.full_version_activated);
        String message = baseActivity.getString(R.string.thanks_after_activation);
        String restart = baseActivity.getString(R.string.restart);
        // AppState.lastQuery is read when the dialog is dismissed, not when this callback is
        // created, so it reflects the latest value.
        baseActivity.showMessage("SUCCESS", "RESTART", title, message, restart, "", AppState.lastQuery, R.drawable.thanks_128);
        baseActivity.finish();
    }
}
