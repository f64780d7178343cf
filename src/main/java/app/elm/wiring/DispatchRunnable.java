package app.elm.wiring;

import com.google.android.exoplayer2.source.dash.DashMediaSource;
import com.google.android.material.textfield.TextInputLayout;

import app.ui.binding.HomeActivityBindingBase;
import info.belnolor.elm.view.activities.VideosActivity;

/**
 * Runs one of several unrelated actions picked by kind; target must be the type that case casts it
 * to.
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
        int kind = this.kind;
        Object target = this.target;
        switch (kind) {
            case 0:
                TaskRunner runner = (TaskRunner) target;
                runner.getClass();
                // Kind 0 passes the runner's guard a section that reschedules every stored job.
                MarkdownCallbacks callbacks = new MarkdownCallbacks(0, runner);
                runner.guard.runCritical(callbacks);

                return;
            case 1:
                DashMediaSource source = (DashMediaSource) target;
                int dashFlag = DashMediaSource.Y;
                source.B();
                return;
            case 2:
                com.google.android.exoplayer2.source.rtsp.f_2.z((com.google.android.exoplayer2.source.rtsp.f_2) target);
                return;
            case 3:
                ((TextInputLayout) target).m.requestLayout();
                return;
            // Any kind other than 0 to 3 treats target as VideosActivity and moves its pager to
            // page 2; an unset binding throws instead.
            default:
                VideosActivity activity = (VideosActivity) target;
                int c0 = VideosActivity.DEFAULT_CODE;
                HomeActivityBindingBase binding = activity.binding;
                if (binding != null) {
                    binding.viewPager.setCurrentItem(2);

                } else {
                    kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException("b");
                    throw null;
                }
        }
    }
}
