/*
 * Dialog button listener that dismisses its dialog; kinds 0, 1 and every other value reach the
 * same dismiss call, so the kind never changes the outcome.
 */
package app.ui.listeners;

import android.content.DialogInterface;

import info.belnolor.elm.view.activities.FrontActivity;

public final class FrontDialogListener implements DialogInterface.OnClickListener {
    public final int kind;

    public FrontDialogListener(int kind) {
        this.kind = kind;
    }

    @Override // android.content.DialogInterface.OnClickListener
    public final void onClick(DialogInterface dialog, int which) {
        switch (kind) {
            case 0:
                int initFlag = FrontActivity.INIT_FLAG;
                dialog.dismiss();
                return;
            case 1:
                dialog.dismiss();
                return;
            default:
                dialog.dismiss();
                return;
        }
    }
}
