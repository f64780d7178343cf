package info.belnolor.elm.view.activities;

/**
 * Dialog callback that rebuilds FrontActivity's cards.
 */
public final class FrontActivityCallback extends ma.f_2 {
    public final FrontActivity activity;

    public FrontActivityCallback(FrontActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void c(ma.b_2 dialog) {
        // The dialog must be a ka.a_2; otherwise this cast throws ClassCastException before the
        // cards are rebuilt.
        super.c((ka.a_2) dialog);
        int initialCount = FrontActivity.initialCount;
        this.activity.bindCards();
    }
}
