package ui.click;

import android.content.Intent;
import android.view.View;

import cat.ereza.customactivityoncrash.activity.DefaultErrorActivity;

import sheet.ContentSheet;
import sheet.SheetRunnable;
import async.AsyncUtils;

/**
 * Action 0 expects a DefaultErrorActivity and a t2.a_2. Any other value expects df.a_2 and
 * ContentSheet, and either of those may be null. A mismatch throws ClassCastException.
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
                t2.a_2 settings = (t2.a_2) object2;

                Intent intent2 = new Intent(activity, settings.s);
                // FLAG_ACTIVITY_NEW_TASK | FLAG_ACTIVITY_RESET_TASK_IF_NEEDED | FLAG_ACTIVITY_CLEAR_TASK
                intent2.addFlags(270565376);
                if (intent2.getComponent() != null) {
                    intent2.setAction("android.intent.action.MAIN");
                    intent2.addCategory("android.intent.category.LAUNCHER");
                }
                // startActivity must be issued before the process is killed. System.exit runs only
                // if the process is still alive after killProcess.
                activity.finish();
                activity.startActivity(intent2);
                android.os.Process.killProcess(android.os.Process.myPid());
                System.exit(10);
                break;
            default:
                // Run the callback, then hand the sheet over to the posted runnable
                df.a_2 negativeAction = (df.a_2) object1;
                ContentSheet contentSheet = (ContentSheet) object2;

                if (negativeAction != null)
                    negativeAction.d();
                if (contentSheet != null) {
                    AsyncUtils.post(new SheetRunnable(contentSheet));
                }
                break;
        }

    }
}
