/*
 * Runnable that moves the videos screen's view pager to one fixed position; VideoSelectionAction
 * posts it with a 300 ms delay.
 */
package app.ui.listeners;

import app.ui.binding.ActivityVideosBinding;
import info.belnolor.elm.view.activities.VideosActivity;

public final class SetVideoPageRunnable implements Runnable {
    public final VideosActivity activity;
    public final int position;

    public SetVideoPageRunnable(VideosActivity videosActivity, int position) {
        this.activity = videosActivity;
        this.position = position;
    }

    @Override // java.lang.Runnable
    public final void run() {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(activity, "this$0");
        ActivityVideosBinding binding = activity.binding;
        if (binding != null) {
            // The position is passed as given, including -1 when VideoSelectionAction didn't find
            // the title.
            binding.viewPager.setCurrentItem(this.position);
        } else {
            // A null binding when the runnable fires throws an uninitialized-property exception.
            kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException("b");
            throw null;
        }
    }
}
