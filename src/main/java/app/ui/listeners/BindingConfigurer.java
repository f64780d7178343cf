package app.ui.listeners;

import app.ui.binding.UpgradeModelBinding;
import core.Unit;
import functions.Function1Callback;
import runtime.Intrinsics;
import runtime.LambdaFunction;

/**
 * A configure callback for UpgradeModelBinding that only checks for null and returns Unit. It is
 * shared through INSTANCE.
 */
public final class BindingConfigurer extends LambdaFunction implements Function1Callback {
	
	 @Override // functions.Function1Callback
	 public final Object invoke(Object obj) {
        Intrinsics.checkNotNullParameter((UpgradeModelBinding) obj, "$this$binding");
        return Unit.INSTANCE;

	 }
    
    public static final BindingConfigurer INSTANCE = new BindingConfigurer();
    
    public BindingConfigurer() {
        // Arity 1: invoke takes only the binding.
        super(1);
    }
}
