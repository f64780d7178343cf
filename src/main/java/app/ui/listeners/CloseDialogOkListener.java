/*
 * Dismisses the dialog when the button is pressed; which is ignored.
 */
package app.ui.listeners;

import android.content.DialogInterface;

public final class CloseDialogOkListener implements DialogInterface.OnClickListener {
    @Override
    public final void onClick(DialogInterface dialog, int which) {
        dialog.dismiss();
    }
}
