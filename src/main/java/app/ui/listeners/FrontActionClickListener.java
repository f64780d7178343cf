/*
 * Dismisses the given bottom sheet, if there is one, and then has the activity rebuild its cards
 * through bindCards.
 */
package app.ui.listeners;

import android.view.View;

import info.belnolor.elm.view.activities.FrontActivity;

import kotlin.jvm.internal.Intrinsics;

public final class FrontActionClickListener implements View.OnClickListener {
    public final com.kongzue.dialogx.dialogs.BottomDialog sheet;
    public final FrontActivity activity;

    public FrontActionClickListener(com.kongzue.dialogx.dialogs.BottomDialog sheet, FrontActivity frontActivity) {
        this.sheet = sheet;
        this.activity = frontActivity;
    }

    @Override
    public final void onClick(View view) {
        Intrinsics.checkNotNullParameter(activity, "this$0");
        // sheet may be null, in which case only bindCards runs.
        if (sheet != null) {
            sheet.dismiss();
        }
        int defaultCode = FrontActivity.DEFAULT_CODE;
        activity.bindCards();
    }
}
