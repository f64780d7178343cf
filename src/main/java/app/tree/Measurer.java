package app.tree;

import com.vladsch.flexmark.ast.Paragraph;

/**
 * Computes an integer measure for a {@link Paragraph} and a {@link com.vladsch.flexmark.parser.block.ParserState}.
 */
public interface Measurer {
     int measure(Paragraph node, com.vladsch.flexmark.parser.block.ParserState view);
}
