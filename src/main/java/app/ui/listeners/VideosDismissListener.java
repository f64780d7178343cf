/*
 * Dismisses the dialog on any button press; which is ignored.
 */
package app.ui.listeners;

import android.content.DialogInterface;

public final class VideosDismissListener implements DialogInterface.OnClickListener {
    @Override
    public final void onClick(DialogInterface dialog, int which) {
        dialog.dismiss();
    }
}
