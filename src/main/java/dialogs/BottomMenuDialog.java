package dialogs;

import com.kongzue.dialogx.dialogs.BottomMenu;

/**
 * The app's bottom menu: DialogX's BottomMenu, built with "new" where the library only offers
 * BottomMenu.build().
 */
public class BottomMenuDialog extends BottomMenu {

    public BottomMenuDialog() {
        super();
    }
}
