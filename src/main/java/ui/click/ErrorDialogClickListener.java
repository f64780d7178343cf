package ui.click;

import android.content.Intent;
import android.view.View;

import cat.ereza.customactivityoncrash.activity.DefaultErrorActivity;

import cat.ereza.customactivityoncrash.config.CaocConfig;
import com.kongzue.dialogx.dialogs.BottomDialog;
import kotlin.jvm.functions.Function0;

/**
 * Action 0 expects a DefaultErrorActivity and a CaocConfig. Any other value expects Function0 and
 * BottomDialog, and either of those may be null. A mismatch throws ClassCastException.
 */
public final class ErrorDialogClickListener implements View.OnClickListener {

    public final Object object1, object2;
    public final int action;

    public ErrorDialogClickListener(Object o1, int action, Object o2){
        this.action = action;
        this.object1 = o1;
        this.object2 = o2;
    }

    @Override
    public final void onClick(View v) {

        switch (action){
            case 0:
                // Restart the app through a fresh launcher intent
                DefaultErrorActivity activity = (DefaultErrorActivity) object1;
                CaocConfig settings = (CaocConfig) object2;

                Intent intent = new Intent(activity, settings.getRestartActivityClass());
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED | Intent.FLAG_ACTIVITY_CLEAR_TASK);
                if (intent.getComponent() != null) {
                    intent.setAction(Intent.ACTION_MAIN);
                    intent.addCategory(Intent.CATEGORY_LAUNCHER);
                }
                // startActivity must be issued before the process is killed. System.exit runs only
                // if the process is still alive after killProcess.
                activity.finish();
                activity.startActivity(intent);
                android.os.Process.killProcess(android.os.Process.myPid());
                System.exit(10);
                break;
            default:
                // Run the callback, then dismiss the sheet
                Function0 negativeAction = (Function0) object1;
                BottomDialog contentSheet = (BottomDialog) object2;

                if (negativeAction != null)
                    negativeAction.invoke();
                if (contentSheet != null) {
                    contentSheet.dismiss();
                }
                break;
        }

    }
}
