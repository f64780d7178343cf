package app.base.tasks;

import android.content.DialogInterface;

import functions.NegativeAction;

public final class NegativeClickListener implements DialogInterface.OnClickListener {
    public final NegativeAction negativeAction;

    public NegativeClickListener(NegativeAction negativeAction) {
        this.negativeAction = negativeAction;
    }

    @Override // android.content.DialogInterface.OnClickListener
    public final void onClick(DialogInterface dialogInterface, int which) {
        NegativeAction negativeAction = this.negativeAction;
        negativeAction.invoke();
    }
}
