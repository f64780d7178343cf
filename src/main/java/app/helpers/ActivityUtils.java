package app.helpers;

import android.app.Activity;

import info.belnolor.elm.R;

public final class ActivityUtils {

    private ActivityUtils() {
    }

    /** The "split" pair, played wherever no other transition is chosen. */
    public static void applyDefaultTransition(Activity activity) {
        activity.overridePendingTransition(R.anim.animate_split_enter, R.anim.animate_split_exit);
    }
}
