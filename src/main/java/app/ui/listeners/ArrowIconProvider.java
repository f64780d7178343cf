package app.ui.listeners;

import info.belnolor.elm.R;

import kotlin.jvm.internal.Intrinsics;

public final class ArrowIconProvider extends android.support.v4.media.a_2 {
    /**
     * Returns the right-arrow drawable for every menu text, including 2024.
     */
    @Override
    public final int i(ka.l_2 menu, String str) {
        Intrinsics.checkNotNullParameter(str, "menuText");
        if (Intrinsics.areEqual(str, "2024")) {
            return R.drawable.ic_action_arrow_right;
        }
        return R.drawable.ic_action_arrow_right;
    }
}
