/*
 * Fills one upgrade row from an option: the option's title goes into the title text, and its icon
 * resource, resolved against the activity, becomes the options image, which is then made visible.
 * Kotlin calls it as a two-argument function.
 */
package info.belnolor.elm.view.activities;

import android.view.View;

import androidx.core.content.ContextCompat;

import app.ui.binding.UpgradeModelBinding;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/** Binds a remove-ads option to its upgrade_model row: the title and the option's icon. */
public final class UpgradeBinder extends Lambda<Unit> implements Function2<UpgradeModelBinding, UpgradeAdBlockerActivity.UpgradeOption, Unit> {
    public final UpgradeAdBlockerActivity activity;

    public UpgradeBinder(UpgradeAdBlockerActivity activity) {
        // 2 is the arity: invoke takes the binding and the option.
        super(2);
        this.activity = activity;
    }

    @Override
    public final Unit invoke(UpgradeModelBinding binding, UpgradeAdBlockerActivity.UpgradeOption option) {
        binding.titleText.setText(option.title);
        binding.optionsImage.setImageDrawable(ContextCompat.getDrawable(activity, option.iconRes));
        binding.optionsImage.setVisibility(View.VISIBLE);
        return Unit.INSTANCE;
    }
}
