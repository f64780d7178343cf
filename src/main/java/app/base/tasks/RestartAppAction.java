/*
 * Restarts the app's front screen with the "RELOAD" extra set to true, then finishes the current
 * activity through FileUtils. As a Function0 it can be passed wherever a no-argument Kotlin action
 * is expected, such as NegativeClickListener.
 */
package app.base.tasks;

import android.content.Intent;

import files.FileUtils;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class RestartAppAction extends Lambda<Unit> implements Function0<Unit> {
    public final BaseActivity activity;

    public RestartAppAction(BaseActivity activity) {
        // Arity 0 matches Function0.
        super(0);
        this.activity = activity;
    }

    @Override
    public final Unit invoke() {
        BaseActivity baseActivity = this.activity;
        Intent intent = new Intent(baseActivity, baseActivity.frontActivityClass);
        // CLEAR_TOP closes the activities above an existing instance of the front activity instead
        // of stacking a new copy on top.
        intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        intent.putExtra("RELOAD", true);
        baseActivity.startActivity(intent);
        FileUtils.finishActivity(baseActivity);
        return Unit.INSTANCE;
    }
}
