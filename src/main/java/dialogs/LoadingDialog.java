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

    /** The card loaders redraw the dialog under these two names after each setting. */
    public void prepare() {
        refreshUI();
    }

    public void setup() {
        refreshUI();
    }

    /** The card loaders' name for the background colour. */
    public int getColor() {
        return getBackgroundColor();
    }

    public void setColor(int color) {
        setBackgroundColor(color);
    }

    /** Closes the loading dialog on screen (WaitDialog keeps one). */
    public static void dismissAll() {
        dismiss();
    }
}
