/*
 * Has FrontActivity rebuild its cards each time the bottom dialog closes, after the superclass's
 * own dismiss handling has run.
 */
package info.belnolor.elm.view.activities;

import com.kongzue.dialogx.dialogs.BottomDialog;
import com.kongzue.dialogx.interfaces.DialogLifecycleCallback;

/**
 * Dialog callback that rebuilds FrontActivity's cards.
 */
public final class ListingDialogCallback extends DialogLifecycleCallback<BottomDialog> {
    public final FrontActivity activity;

    public ListingDialogCallback(FrontActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onDismiss(BottomDialog dialog) {
        super.onDismiss(dialog);
        int initialCount = FrontActivity.initialCount;
        this.activity.bindCards();
    }
}
