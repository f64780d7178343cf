package app.elm.wiring;

import app.ui.binding.ActivityVideosBinding;
import info.belnolor.elm.view.activities.VideosActivity;

/**
 * Moves a VideosActivity's pager to its third page; target must be that VideosActivity.
 */
public final class DispatchRunnable implements Runnable {
    public final int kind;
    public final Object target;

    public DispatchRunnable(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void run() {
        switch (kind) {
            // Every kind treats target as VideosActivity and moves its pager to
            // page 2; an unset binding throws instead.
            default:
                VideosActivity activity = (VideosActivity) target;
                ActivityVideosBinding binding = activity.binding;
                if (binding != null) {
                    binding.viewPager.setCurrentItem(2);

                } else {
                    kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException("b");
                    throw null;
                }
        }
    }
}
