/*
 * Kotlin one-argument function on an UpgradeModelBinding that checks its argument is non-null and
 * returns Unit without doing anything else. INSTANCE lets callers share a single object.
 */
package app.ui.listeners;

import app.ui.binding.UpgradeModelBinding;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class UnitBindingLambda extends Lambda<Unit> implements Function1<UpgradeModelBinding, Unit> {

    public static final UnitBindingLambda INSTANCE = new UnitBindingLambda();

    public UnitBindingLambda() {
        // Arity 1 matches the Function1 interface.
        super(1);
    }

    @Override
    public final Unit invoke(UpgradeModelBinding binding) {
        Intrinsics.checkNotNullParameter(binding, "$this$binding");
        return Unit.INSTANCE;
    }
}
