package app.prefs;

import kotlin.jvm.internal.MutablePropertyReference1Impl;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KProperty;

/**
 * Builds the descriptor of one delegated property of AppPreferences, as Kotlin does for a property
 * declared with "by".
 */
final class PropertyReferences {

    @SuppressWarnings("unchecked")
    static KProperty<Object> create(String name, String signature) {
        return (KProperty<Object>) (KProperty<?>) Reflection.mutableProperty1(
                new MutablePropertyReference1Impl(AppPreferences.class, name, signature, 0));
    }
}
