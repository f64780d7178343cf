package app.base.tasks;

import android.content.Intent;

import core.Unit;
import files.FileUtils;
import functions.NegativeAction;
import runtime.LambdaFunction;

public final class RestartAppAction extends LambdaFunction implements NegativeAction {
    public final BaseActivity activity;

    public RestartAppAction(BaseActivity activity) {
        super(0);
        this.activity = activity;
    }

    @Override
    public final Object invoke() {
        BaseActivity baseActivity = this.activity;
        Intent intent = new Intent(baseActivity, baseActivity.frontActivityClass);
        intent.setFlags(67108864);
        intent.putExtra("RELOAD", true);
        baseActivity.startActivity(intent);
        FileUtils.finishActivity(baseActivity);
        return Unit.INSTANCE;
    }
}
