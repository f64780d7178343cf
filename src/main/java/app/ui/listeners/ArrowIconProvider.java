/*
 * Returns the same right-arrow drawable for every bottom menu item, whatever its index or text;
 * menuText must be non-null or the parameter check throws.
 */
package app.ui.listeners;

import info.belnolor.elm.R;

import kotlin.jvm.internal.Intrinsics;

public final class ArrowIconProvider extends com.kongzue.dialogx.interfaces.OnIconChangeCallBack<com.kongzue.dialogx.dialogs.BottomMenu> {
    @Override
    public final int getIcon(com.kongzue.dialogx.dialogs.BottomMenu menu, int index, String menuText) {
        Intrinsics.checkNotNullParameter(menuText, "menuText");
        if (Intrinsics.areEqual(menuText, "2024")) {
            return R.drawable.ic_action_arrow_right;
        }
        return R.drawable.ic_action_arrow_right;
    }
}
