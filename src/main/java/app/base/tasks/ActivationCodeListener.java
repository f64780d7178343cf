package app.base.tasks;

import android.content.DialogInterface;
import android.widget.EditText;

import info.belnolor.elm.R;

import app.prefs.AppPreferences;
import app.prefs.AppState;
import app.prefs.MenuBuilder;
import callbacks.NoticeCallback;
import dialogs.LoadingDialog;
import dialogs.NoticeFactory;

public final class ActivationCodeListener implements DialogInterface.OnClickListener {
    public final EditText inputField;
    public final BaseActivity activity;

    public ActivationCodeListener(EditText editText, BaseActivity baseActivity) {
        this.inputField = editText;
        this.activity = baseActivity;
    }

    @Override // android.content.DialogInterface.OnClickListener
    public final void onClick(DialogInterface dialogInterface, int which) {
        final EditText editText = this.inputField;
        final BaseActivity baseActivity = this.activity;
        String code = editText.getText().toString();
        boolean contains = code.length() > 0 ? true : false;
        LoadingDialog loadingDialog;
        NoticeCallback callback;
        if (contains && MenuBuilder.activationCodesAlt.contains(code)) {
            new AppPreferences(baseActivity).setAdsDisabled(true);
            AppState.updateAvailable = true;
            loadingDialog = NoticeFactory.show(baseActivity.getString(R.string.ads_disabled_msg), 2);
            callback = new AdsDisabledCallback(baseActivity);
        } else {
            if (!(code.length() > 0 ? true : false) || !MenuBuilder.activationCodes.contains(code)) {
                NoticeFactory.show(baseActivity.getString(R.string.invalid_code), 4);
                return;
            }
            new AppPreferences(baseActivity).setEdition("full_edition");
            AppState.premium = true;
            loadingDialog = NoticeFactory.show(baseActivity.getString(R.string.congrats_full_version), 2);
            callback = new FullEditionCallback(baseActivity);
        }
        loadingDialog.setCallback(callback);
    }
}
