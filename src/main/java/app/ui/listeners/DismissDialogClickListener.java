/*
 * Dismisses whichever dialog a button was pressed on, ignoring which button.
 */
package app.ui.listeners;

import android.content.DialogInterface;

public final class DismissDialogClickListener implements DialogInterface.OnClickListener {
    @Override
    public final void onClick(DialogInterface dialog, int which) {
        dialog.dismiss();
    }
}
