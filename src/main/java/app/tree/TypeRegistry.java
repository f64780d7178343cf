package app.tree;

import id.l_2;

import java.util.Collections;
import java.util.HashMap;
import java.util.Set;

/**
 * Base {@link l_2} that maps each registered class to an empty set.
 */
public abstract class TypeRegistry implements l_2 {

    public final HashMap<Class<?>, Set<Class<?>>> subtypeMap;

    public TypeRegistry() {
        this.subtypeMap = new HashMap<>();
    }

    @Override
    public final Set<Class<? extends l_2>> f() {
        // Returns null rather than an empty set, so callers must handle null here and in n.
        return null;
    }

    @Override
    public final boolean h() {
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
    public final HashMap<Class<?>, Set<Class<?>>> m() {
        return subtypeMap;
    }

    @Override
    public Set<Class<? extends l_2>> n() {
        return null;
    }
}
