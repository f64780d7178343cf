package app.tree;

import com.vladsch.flexmark.parser.PostProcessorFactory;

import java.util.Collections;
import java.util.HashMap;
import java.util.Set;

/**
 * Base {@link PostProcessorFactory} that maps each registered class to an empty set.
 */
public abstract class TypeRegistry implements PostProcessorFactory {

    public final HashMap<Class<?>, Set<Class<?>>> subtypeMap;

    public TypeRegistry() {
        this.subtypeMap = new HashMap<>();
    }

    @Override
    public final Set<Class<?>> getAfterDependents() {
        // Returns null rather than an empty set, so callers must handle null here and in getBeforeDependents.
        return null;
    }

    @Override
    public final boolean affectsGlobalScope() {
        return false;
    }

    /**
     * Each class maps to a shared empty set; registering the same class again overwrites its entry
     * with an equal empty set.
     */
    public final void register(Class<?>... types) {
        for (Class<?> type : types) {
            subtypeMap.put(type, Collections.<Class<?>>emptySet());
        }
    }

    @Override
    public final HashMap<Class<?>, Set<Class<?>>> getNodeTypes() {
        return subtypeMap;
    }

    @Override
    public Set<Class<?>> getBeforeDependents() {
        return null;
    }
}
