/*
 * Checks a code typed into the manual-activation dialog against two code lists from MenuBuilder.
 * On a match it saves the unlocked state through AppPreferences, sets the matching AppState flag
 * and shows a success tip. The alternate list is tried first, so a code found in both lists only
 * disables ads. A lifecycle callback attached to the tip shows the restart message once the tip
 * closes. An unmatched or empty code gets only an error tip and no callback.
 */
package app.base.tasks;

import android.content.DialogInterface;
import android.widget.EditText;

import info.belnolor.elm.R;

import app.prefs.AppPreferences;
import app.prefs.AppState;
import app.prefs.MenuBuilder;
import com.kongzue.dialogx.dialogs.TipDialog;
import com.kongzue.dialogx.dialogs.WaitDialog;
import com.kongzue.dialogx.interfaces.DialogLifecycleCallback;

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
        // An empty entry fails both list checks and ends up at the invalid-code tip.
        boolean contains = code.length() > 0 ? true : false;
        WaitDialog loadingDialog;
        DialogLifecycleCallback<WaitDialog> callback;
        if (contains && MenuBuilder.activationCodesAlt.contains(code)) {
            // The state is stored in AppPreferences as well as flagged in AppState below.
            new AppPreferences(baseActivity).setAdsDisabled(true);
            AppState.updateAvailable = true;
            loadingDialog = TipDialog.show(baseActivity.getString(R.string.ads_disabled_msg), WaitDialog.TYPE.SUCCESS);
            callback = new AdsDisabledCallback(baseActivity);
        } else {
            // Reached when the code is empty or not in the alternate list; the early return means
            // no lifecycle callback is attached.
            if (!(code.length() > 0 ? true : false) || !MenuBuilder.activationCodes.contains(code)) {
                TipDialog.show(baseActivity.getString(R.string.invalid_code), WaitDialog.TYPE.ERROR);
                return;
            }
            new AppPreferences(baseActivity).setEdition("full_edition");
            AppState.premium = true;
            loadingDialog = TipDialog.show(baseActivity.getString(R.string.congrats_full_version), WaitDialog.TYPE.SUCCESS);
            callback = new FullEditionCallback(baseActivity);
        }
        // TipDialog.show returns the dialog it has already shown, so the callback is attached
        // afterwards and runs when that tip is dismissed.
        loadingDialog.setDialogLifecycleCallback(callback);
    }
}
