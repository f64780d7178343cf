/*
 * Click handler that only dismisses the dialog, with kind stored but giving the same result for
 * every value.
 */
package app.ui.listeners;

import android.content.DialogInterface;

public final class DismissDialogListener implements DialogInterface.OnClickListener {
    public final int kind;

    public DismissDialogListener(int kind) {
        this.kind = kind;
    }

    @Override
    public final void onClick(DialogInterface dialog, int which) {
        // Both branches just dismiss, so kind 0 and any other kind behave alike.
        switch (kind) {
            case 0: {
                dialog.dismiss();
                return;
            }
            default: {
                dialog.dismiss();
            }
        }
    }
}
