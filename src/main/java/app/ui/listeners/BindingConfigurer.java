/*
 * A single shared one-argument Kotlin function: it casts its argument to UpgradeModelBindingImpl,
 * requires it to be non-null and returns Unit without configuring anything on the binding.
 */
package app.ui.listeners;

import app.ui.binding.UpgradeModelBindingImpl;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class BindingConfigurer extends Lambda implements Function1 {
	
	 @Override // kotlin.jvm.functions.Function1
	 public final Object invoke(Object binding) {
        Intrinsics.checkNotNullParameter((UpgradeModelBindingImpl) binding, "$this$binding");
        return Unit.INSTANCE;

	 }
    
    public static final BindingConfigurer INSTANCE = new BindingConfigurer();
    
    public BindingConfigurer() {
        super(1);
    }
}
