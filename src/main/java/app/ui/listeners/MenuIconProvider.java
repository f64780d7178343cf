/*
 * Chooses the DialogX bottom-menu icon for each entry in FrontActivity, deciding by the entry text
 * alone.
 */
package app.ui.listeners;

import com.kongzue.dialogx.interfaces.OnIconChangeCallBack;

import com.kongzue.dialogx.dialogs.BottomMenu;
import info.belnolor.elm.R;
import info.belnolor.elm.view.activities.FrontActivity;
import kotlin.jvm.internal.Intrinsics;

public final class MenuIconProvider extends OnIconChangeCallBack<BottomMenu> {
    
    public final FrontActivity activity;
    
    public MenuIconProvider(FrontActivity frontActivity) {
        super();
        this.activity = frontActivity;
    }
    
    @Override
    public final int getIcon(BottomMenu menu, int index, String menuText) {
        Intrinsics.checkNotNullParameter(menuText, "menuText");
        // The close icon is returned only when the text equals the localized close string and is
        // none of the year strings from 2006 to 2024. Any other text gets the right arrow,
        // including every year entry. A null menuText throws before the comparison.
        return Intrinsics.areEqual(menuText, "2024") || Intrinsics.areEqual(menuText, "2023") ||
        Intrinsics.areEqual(menuText, "2022") || Intrinsics.areEqual(menuText, "2021") ||
        Intrinsics.areEqual(menuText, "2020") || Intrinsics.areEqual(menuText, "2019") ||
        Intrinsics.areEqual(menuText, "2018") || Intrinsics.areEqual(menuText, "2017") ||
        Intrinsics.areEqual(menuText, "2016") || Intrinsics.areEqual(menuText, "2015") ||
        Intrinsics.areEqual(menuText, "2014") || Intrinsics.areEqual(menuText, "2013") ||
        Intrinsics.areEqual(menuText, "2012") || Intrinsics.areEqual(menuText, "2011") ||
        Intrinsics.areEqual(menuText, "2010") || Intrinsics.areEqual(menuText, "2009") ||
        Intrinsics.areEqual(menuText, "2008") || Intrinsics.areEqual(menuText, "2007") ||
        Intrinsics.areEqual(menuText, "2006") || !Intrinsics.areEqual(menuText, this.activity.getString(R.string.close))
        ? R.drawable.ic_action_arrow_right : R.drawable.close_32;
    }
}
