package app.tree;

/**
 * Base class for {@link NodeBuilder} implementations.
 */
public abstract class BaseNodeType implements NodeBuilder {
}
