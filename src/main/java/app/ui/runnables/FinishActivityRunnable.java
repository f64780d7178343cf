package app.ui.runnables;

import android.app.Activity;

/**
 * Kind 2 is the Home entry of the videos drawer: once the drawer has closed, the videos screen is left for the
 * screen that opened it.
 */
public final class FinishActivityRunnable implements Runnable {
    public final int kind;
    public final Activity activity;

    public FinishActivityRunnable(int kind, Activity activity) {
        this.kind = kind;
        this.activity = activity;
    }

    @Override
    public void run() {
        activity.finish();
    }
}
