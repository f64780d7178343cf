/*
 * Function from a Context2 to a Measurer that also serves as a flexmark Dependent.
 */
package app.tree;

public interface Visitor extends java.util.function.Function<Context2, Measurer>, com.vladsch.flexmark.util.dependency.Dependent {
}
