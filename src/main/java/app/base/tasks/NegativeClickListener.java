/*
 * Adapts a Kotlin no-argument function to a dialog button listener, running it on each click
 * whichever dialog or button fired it.
 */
package app.base.tasks;

import android.content.DialogInterface;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class NegativeClickListener implements DialogInterface.OnClickListener {
    public final Function0<Unit> negativeAction;

    public NegativeClickListener(Function0<Unit> negativeAction) {
        this.negativeAction = negativeAction;
    }

    @Override // android.content.DialogInterface.OnClickListener
    public final void onClick(DialogInterface dialog, int which) {
        negativeAction.invoke();
    }
}
