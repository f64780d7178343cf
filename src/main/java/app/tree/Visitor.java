package app.tree;

/**
 * Like NodeContext, this is keyed by Context2, with Measurer as the value type.
 */
public interface Visitor extends nd.b_2<Measurer, Context2>, qd.b_2<Visitor> {
}
