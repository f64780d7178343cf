/*
 * Dialog button listener that only dismisses its dialog; kind 0 and every other kind reach the
 * same dismiss call. LessonWebViewClient uses kind 0 as the negative button of its external-link
 * dialog.
 */
package app.ui.listeners;

import android.content.DialogInterface;

public final class CancelDialogListener implements DialogInterface.OnClickListener {
    public final int kind;

    public CancelDialogListener(int kind) {
        this.kind = kind;
    }

    @Override // android.content.DialogInterface.OnClickListener
    public final void onClick(DialogInterface dialog, int which) {
        switch (kind) {
            case 0:
                dialog.dismiss();
                return;
            default:
                dialog.dismiss();
                return;
        }
    }
}
