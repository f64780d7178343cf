package app.base.tasks;

import info.belnolor.elm.R;

import app.prefs.AppState;
import callbacks.AsyncUtils;
import callbacks.NoticeCallback;
import dialogs.LoadingDialog;
import helpers.StringBuilderHelper;

public final class AdsDisabledCallback extends NoticeCallback {
    public final BaseActivity activity;

    public AdsDisabledCallback(BaseActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onDone(AsyncUtils result) {
        LoadingDialog dialog = (LoadingDialog) result;
        BaseActivity baseActivity = this.activity;
        String title = baseActivity.getString(R.string.ads_disabled_successfully);
        String message = StringBuilderHelper.appendString(title, "getString(R.string.ads_disabled_successfully)", baseActivity, R.string.thanks_after_adblocker, "getString(R.string.thanks_after_adblocker)");
        String restart = baseActivity.getString(R.string.restart);
        baseActivity.showMessage("SUCCESS", "RESTART", title, message, restart, "", AppState.lastQuery, R.drawable.thanks_128);
        baseActivity.finish();
    }
}
