package app.tree;

/**
 * Tests single characters and creates {@link dd.a_2} instances.
 */
public interface TextScanner {
    dd.a_2 create();
    boolean isWordChar(char c);
    boolean isSeparator(char c);
    void reset();
}
