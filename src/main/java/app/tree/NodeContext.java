package app.tree;

import java.util.HashSet;

/**
 * Keyed by {@link Context2}; additionally exposes a set and a per-{@link Context2} accessor.
 */
public interface NodeContext extends java.util.function.Function<Context2, Object>, com.vladsch.flexmark.util.dependency.Dependent {

     /**
      * The set is raw, so its element types are not checked.
      */
     HashSet getNodes();

     com.vladsch.flexmark.parser.block.BlockPreProcessor getAccessor(Context2 newNode);
}
