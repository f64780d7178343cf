/*
 * Single-argument function that ignores its receiver and returns Unit. INSTANCE is one shared
 * stateless instance.
 */
package app.ui.listeners;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * Binding callback that leaves the list-model binding as inflated.
 */
public final class NoOpBindingAction extends Lambda implements Function1 {
    public static final NoOpBindingAction INSTANCE = new NoOpBindingAction();

    public NoOpBindingAction() {
        // Arity 1 matches the single invoke argument.
        super(1);
    }

    @Override
    public final Object invoke(Object receiver) {
        return Unit.INSTANCE;
    }
}
