package app.tree;

/**
 * Tests single characters and creates {@link com.vladsch.flexmark.util.ast.Node} instances.
 */
public interface TextScanner {
    com.vladsch.flexmark.util.ast.Node create();
    boolean isWordChar(char c);
    boolean isSeparator(char c);
    void reset();
}
