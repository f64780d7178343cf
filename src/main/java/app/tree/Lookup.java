package app.tree;

public interface Lookup extends nd.b_2<NodeBuilder, vd.a_2>, qd.b_2<Lookup> {
    /**
     * Resolves the NodeBuilder registered under the given vd.a_2 key.
     */
    NodeBuilder getBuilder(vd.a_2 key);
}
