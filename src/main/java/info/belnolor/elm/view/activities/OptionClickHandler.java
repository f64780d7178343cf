package info.belnolor.elm.view.activities;

import android.widget.Toast;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/** A tap on a remove-ads option shows its message, as the upgrade screen shows a feature's description. */
public final class OptionClickHandler extends Lambda<Unit> implements Function1<UpgradeAdBlockerActivity.UpgradeOption, Unit> {
    public final UpgradeAdBlockerActivity activity;

    public OptionClickHandler(UpgradeAdBlockerActivity activity) {
        super(1);
        this.activity = activity;
    }

    @Override
    public final Unit invoke(UpgradeAdBlockerActivity.UpgradeOption option) {
        Toast.makeText(activity, option.message, Toast.LENGTH_SHORT).show();
        return Unit.INSTANCE;
    }
}
