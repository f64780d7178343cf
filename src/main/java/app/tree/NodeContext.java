package app.tree;

import java.util.HashSet;

/**
 * Keyed by {@link Context2}; additionally exposes a set and a per-{@link Context2} accessor.
 */
public interface NodeContext extends nd.b_2<Object, Context2>, qd.b_2<NodeContext> {

     /**
      * The set is raw, so its element types are not checked.
      */
     HashSet getNodes();

     bd.a_2 getAccessor(Context2 newNode);
}
