package app.ui.listeners;

import android.os.Handler;
import android.view.View;

import app.ui.runnables.FinishActivityRunnable;
import info.belnolor.elm.view.activities.VideosActivity;

/**
 * Click action that runs FinishActivityRunnable kind 2 after 300 ms. It returns FALSE whether or not the
 * activity has a handler, and without one nothing is scheduled.
 */
public final class DelayedFinishAction extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public final VideosActivity activity;

    public DelayedFinishAction(VideosActivity activity) {
        super(1);
        this.activity = activity;
    }

    @Override
    public final Object invoke(Object clicked) {
        View view = (View) clicked;
        Handler handler = activity.handler;
        if (handler != null) {
            handler.postDelayed(new FinishActivityRunnable(2, activity), 300L);
            return Boolean.FALSE;
        }
        return Boolean.FALSE;
    }
}
