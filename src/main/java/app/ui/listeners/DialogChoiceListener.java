/*
 * Dialog button listener whose kind picks one of three actions on owner, cast to the activity that
 * kind expects. Kind 0 confirms exit on the front screen, kind 1 calls openContentOrUpgrade on the
 * listing screen with null and an empty string, and any other kind restarts the app from the
 * message screen. An owner of the wrong type makes the cast throw.
 */
package app.ui.listeners;

import android.content.DialogInterface;

import app.base.tasks.BaseActivity;
import info.belnolor.elm.view.activities.FrontActivity;
import info.belnolor.elm.view.activities.ListingActivity;
import info.belnolor.elm.view.activities.MessageActivity;

public final class DialogChoiceListener implements DialogInterface.OnClickListener {
    public final int kind;
    public final BaseActivity owner;

    public DialogChoiceListener(BaseActivity owner, int kind) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override // android.content.DialogInterface.OnClickListener
    public final void onClick(DialogInterface dialogInterface, int which) {
        switch (this.kind) {
            case 0:
                FrontActivity.onExitConfirmed((FrontActivity) owner, dialogInterface);
                return;
            case 1:
                ((ListingActivity) owner).openContentOrUpgrade(null, "");
                return;
            default:
                MessageActivity messageActivity = (MessageActivity) owner;
                int initFlag = MessageActivity.INIT_FLAG;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(messageActivity, "this$0");
                // Restarts with the activity's own launch intent and its stored front activity
                // class.
                messageActivity.restartApp(messageActivity.getIntent(), messageActivity.frontActivityClass);
                return;
        }
    }
}
