package app.tree;

public interface Lookup extends java.util.function.Function<com.vladsch.flexmark.util.data.DataHolder, NodeBuilder>, com.vladsch.flexmark.util.dependency.Dependent {
    /**
     * Resolves the NodeBuilder registered under the given DataHolder key.
     */
    NodeBuilder getBuilder(com.vladsch.flexmark.util.data.DataHolder key);
}
