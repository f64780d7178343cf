package info.belnolor.elm.view.activities;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/** areItemsTheSame of the remove-ads list: two rows are the same option when their ids match. */
public final class OptionIdMatcher extends Lambda<Boolean> implements Function2<UpgradeAdBlockerActivity.UpgradeOption, UpgradeAdBlockerActivity.UpgradeOption, Boolean> {
    public static final OptionIdMatcher INSTANCE = new OptionIdMatcher();

    public OptionIdMatcher() {
        super(2);
    }

    @Override
    public final Boolean invoke(UpgradeAdBlockerActivity.UpgradeOption oldItem, UpgradeAdBlockerActivity.UpgradeOption newItem) {
        return oldItem.optionId == newItem.optionId;
    }
}
