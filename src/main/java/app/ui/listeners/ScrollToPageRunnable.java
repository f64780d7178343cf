/*
 * The binding is read when run() fires, not at construction, so it only has to exist by the time
 * the delayed post runs.
 */
package app.ui.listeners;

import app.ui.binding.ActivityVideosBinding;
import info.belnolor.elm.view.activities.VideosActivity;
import kotlin.jvm.internal.Intrinsics;

/**
 * Moves the activity's view pager to the stored page. PageSelectionAction posts it with a
 * delay.
 */
public final class ScrollToPageRunnable implements Runnable {
    public final VideosActivity activity;
    public final int position;

    public ScrollToPageRunnable(VideosActivity videosActivity, int position) {
        this.activity = videosActivity;
        this.position = position;
    }

    @Override
    public final void run() {
        ActivityVideosBinding binding = activity.binding;
        if (binding != null) {
            binding.viewPager.setCurrentItem(this.position);
        } else {
            // A null binding throws UninitializedPropertyAccessException naming b. The throw null
            // line never runs, because the call before it always throws.
            Intrinsics.throwUninitializedPropertyAccessException("b");
            throw null;
        }
    }
}
