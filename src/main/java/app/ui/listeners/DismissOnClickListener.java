/*
 * Dialog button listener that only dismisses its dialog; kinds 0, 1 and every other value behave
 * the same. LessonWebViewClient passes kind 0 as the negative button for site-relative lesson
 * links.
 */
package app.ui.listeners;

import android.content.DialogInterface;

import info.belnolor.elm.view.activities.VideosActivity;

public final class DismissOnClickListener implements DialogInterface.OnClickListener {
    public final int kind;

    public DismissOnClickListener(int kind) {
        this.kind = kind;
    }

    @Override // android.content.DialogInterface.OnClickListener
    public final void onClick(DialogInterface dialog, int which) {
        switch (kind) {
            case 0:
                dialog.dismiss();
                return;
            case 1:
                dialog.dismiss();
                return;
            default:
                int initFlag = VideosActivity.INIT_FLAG;
                dialog.dismiss();
                return;
        }
    }
}
