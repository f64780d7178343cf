package app.ui.listeners;

import android.view.View;

import info.belnolor.elm.view.activities.FrontActivity;

import kotlin.jvm.internal.Intrinsics;

/**
 * Closes the sheet when there is one, then rebinds the front cards.
 */
public final class FrontActionClickListener implements View.OnClickListener {
    public final ka.a_2 sheet;
    public final FrontActivity activity;

    public FrontActionClickListener(ka.a_2 sheet, FrontActivity frontActivity) {
        this.sheet = sheet;
        this.activity = frontActivity;
    }

    @Override
    public final void onClick(View view) {
        FrontActivity frontActivity = this.activity;
        Intrinsics.checkNotNullParameter(frontActivity, "this$0");
        ka.a_2 sheet = this.sheet;
        // The sheet may be null; cards are rebound in both cases.
        if (sheet != null) {
            sheet.M();
        }
        int i = FrontActivity.DEFAULT_CODE;
        frontActivity.bindCards();
    }
}
