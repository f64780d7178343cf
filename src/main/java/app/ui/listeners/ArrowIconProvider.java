package app.ui.listeners;

import info.belnolor.elm.R;

import kotlin.jvm.internal.Intrinsics;

public final class ArrowIconProvider extends com.kongzue.dialogx.interfaces.OnIconChangeCallBack<com.kongzue.dialogx.dialogs.BottomMenu> {
    /**
     * Returns the right-arrow drawable for every menu text, including 2024.
     */
    @Override
    public final int getIcon(com.kongzue.dialogx.dialogs.BottomMenu menu, int index, String str) {
        Intrinsics.checkNotNullParameter(str, "menuText");
        if (Intrinsics.areEqual(str, "2024")) {
            return R.drawable.ic_action_arrow_right;
        }
        return R.drawable.ic_action_arrow_right;
    }
}
