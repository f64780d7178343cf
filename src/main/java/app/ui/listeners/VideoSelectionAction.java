/*
 * Click action that selects a video tab by title. It finds the title's index in the activity's
 * titles, stores that index and the title on the activity, and posts SetVideoPageRunnable to move
 * the pager 300 ms later.
 */
package app.ui.listeners;

import android.os.Handler;
import android.view.View;

import info.belnolor.elm.view.activities.VideosActivity;

import java.util.Iterator;

public final class VideoSelectionAction extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public final VideosActivity activity;
    public final String target;

    public VideoSelectionAction(VideosActivity activity, String target) {
        super(1);
        this.activity = activity;
        this.target = target;
    }

    @Override
    public final Object invoke(Object clicked) {
        View view = (View) clicked;
        Iterator it = activity.titles.iterator();
        // With titles ["Intro", "Basics"] and target "Basics", the loop stops at index 1; a
        // missing target ends with -1.
        int index = 0;
        // Find the position of the target title, or -1 if absent
        while (true) {
            if (!it.hasNext()) {
                index = -1;
                break;
            }
            if (index < 0) {
                kotlin.collections.CollectionsKt.throwIndexOverflow();
                throw null;
            } else if (kotlin.jvm.internal.Intrinsics.areEqual(it.next(), this.target)) {
                break;
            } else {
                index++;
            }
        }
        // Stored before the handler check, so these change even when no page move is scheduled.
        activity.selectedTabIndex = index;
        activity.selectedTabTitle = this.target;
        Handler handler = activity.handler;
        if (handler != null) {
            handler.postDelayed(new SetVideoPageRunnable(activity, index), 300L);
            return Boolean.FALSE;
        }
        return Boolean.FALSE;
    }
}
