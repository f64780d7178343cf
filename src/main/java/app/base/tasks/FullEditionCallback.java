package app.base.tasks;

import info.belnolor.elm.R;

import app.prefs.AppState;
import callbacks.AsyncUtils;
import callbacks.NoticeCallback;
import dialogs.LoadingDialog;
import helpers.StringBuilderHelper;

public final class FullEditionCallback extends NoticeCallback {
    public final BaseActivity activity;

    public FullEditionCallback(BaseActivity baseActivity) {
        this.activity = baseActivity;
    }

    @Override // callbacks.NoticeCallback
    public final void onDone(AsyncUtils loadingDialog) {
        LoadingDialog dialog = (LoadingDialog) loadingDialog;
        BaseActivity baseActivity = this.activity;
        String title = baseActivity.getString(R.string.full_version_activated);
        String message = StringBuilderHelper.appendString(title, "getString(R.string.full_version_activated)", baseActivity, R.string.thanks_after_activation, "getString(R.string.thanks_after_activation)");
        String restart = baseActivity.getString(R.string.restart);
        baseActivity.showMessage("SUCCESS", "RESTART", title, message, restart, "", AppState.lastQuery, R.drawable.thanks_128);
        baseActivity.finish();
    }
}
