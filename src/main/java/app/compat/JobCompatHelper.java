/*
 * Static helpers that read a job's attempt count from extras, add an indeterminate-to-unchecked
 * drawable transition and turn on outline clipping for a layout; each call stands alone.
 */
package app.compat;

import android.graphics.drawable.AnimatedStateListDrawable;
import android.os.PersistableBundle;

import com.kongzue.dialogx.util.views.MaxRelativeLayout;

import androidx.vectordrawable.graphics.drawable.AnimatedVectorDrawableCompat;
import info.belnolor.elm.R;

public final class JobCompatHelper {

    public static int getAttemptNumber(PersistableBundle extras) {
        // Yields 0 when the key is absent.
        return extras.getInt("attemptNumber");
    }

    public static void addIndeterminateTransition(AnimatedStateListDrawable drawable, AnimatedVectorDrawableCompat transition) {
        drawable.addTransition(R.id.indeterminate, R.id.unchecked, transition, false);
    }

    public static void enableClipToOutline(MaxRelativeLayout ctlMain) {
        ctlMain.setClipToOutline(true);
    }
}
