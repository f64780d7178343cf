package dialogs;

import com.kongzue.dialogx.dialogs.WaitDialog;

/**
 * The app's loading dialog: DialogX's WaitDialog, built with "new" where the library only offers
 * WaitDialog.build().
 */
public class LoadingDialog extends WaitDialog {

    public LoadingDialog() {
        super();
    }
}
