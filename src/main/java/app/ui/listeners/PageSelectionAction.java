/*
 * Drawer click handler: records the page position and title on the VideosActivity. It then posts
 * ScrollToPageRunnable 300 milliseconds later so the pager moves after the click.
 */
package app.ui.listeners;

import android.os.Handler;

import info.belnolor.elm.view.activities.VideosActivity;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class PageSelectionAction extends Lambda implements Function1 {
    public final VideosActivity activity;
    public final int position;
    public final String title;

    public PageSelectionAction(VideosActivity activity, int position, String title) {
        super(1);
        this.activity = activity;
        this.position = position;
        this.title = title;
    }

    @Override
    public final Object invoke(Object clicked) {
        activity.selectedPage = position;
        activity.selectedTitle = title;
        Handler handler = activity.handler;
        // Without a handler the selection is still recorded but the pager does not scroll.
        if (handler != null) {
            handler.postDelayed(new ScrollToPageRunnable(activity, position), 300L);
        }
        // Boolean.FALSE is the click result handed back to the drawer.
        return Boolean.FALSE;
    }
}
