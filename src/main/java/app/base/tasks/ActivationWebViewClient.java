/*
 * Intercepts link taps in the activation WebView. One URL opens a mail message about manual
 * activation, and another opens a dialog whose text field ActivationCodeListener checks. Every
 * URL, matched or not, is kept from loading.
 */
package app.base.tasks;

import android.app.Dialog;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.EditText;

import androidx.appcompat.app.AlertDialog;

import info.belnolor.elm.R;

import java.util.Objects;

import dialogs.MailMessage;
import messaging.Messaging;

public final class ActivationWebViewClient extends WebViewClient {
    public final BaseActivity activity;

    public ActivationWebViewClient(BaseActivity baseActivity) {
        this.activity = baseActivity;
    }

    @Override // android.webkit.WebViewClient
    public final boolean shouldOverrideUrlLoading(WebView view, String url) {
        BaseActivity baseActivity = this.activity;
        // Objects.equals lets a null url simply match nothing.
        if (Objects.equals(url, "https://vendor.example/email")) {
            Messaging.showMessage(baseActivity, new MailMessage(baseActivity.getString(R.string.activate_manually) + ' ' + baseActivity.getString(R.string.app_name), null));
        } else if (Objects.equals(url, "https://vendor.example/activate-manually")) {
            EditText editText = new EditText(baseActivity);
            // The EditText is shared with the listener, which reads it only when Activate is
            // pressed; Close has no listener, so it just dismisses the dialog.
            Dialog dialog = new AlertDialog.Builder(baseActivity).setTitle(baseActivity.getString(R.string.activate_manually)).setMessage(baseActivity.getString(R.string.activate_enter_code)).setView(editText).setPositiveButton(baseActivity.getString(R.string.activate), new ActivationCodeListener(editText, baseActivity)).setNegativeButton(baseActivity.getString(R.string.close), null).create();
            dialog.show();
        }
        // Returning true for every URL keeps the WebView on its current page, even for links it
        // does not recognise.
        return true;
    }
}
