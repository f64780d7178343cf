package app.ui.listeners;

import android.view.View;

import com.kongzue.dialogx.dialogs.CustomDialog;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The confirm button of BaseActivity.showDialog: closes the dialog, then runs the callback when
 * one was given.
 */
public final class ConfirmClickListener implements View.OnClickListener {
    public final Function0<Unit> callback;
    public final int kind;
    public final CustomDialog dialog;

    public ConfirmClickListener(Function0<Unit> callback, int kind, CustomDialog dialog) {
        this.callback = callback;
        this.kind = kind;
        this.dialog = dialog;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        if (dialog != null) {
            dialog.dismiss();
        }
        if (callback != null) {
            callback.invoke();
        }
    }
}
