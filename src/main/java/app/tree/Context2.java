/*
 * Read-only view of processing state passed to Node callbacks: the text being handled, the root
 * node and the node for a given block, the parser phase, a stack, and depth, width and count
 * figures. It declares only queries and no way to change that state.
 */
package app.tree;

import java.util.ArrayList;

import com.vladsch.flexmark.parser.block.ParserPhase;
import com.vladsch.flexmark.util.sequence.BasedSequence;

/**
 * State that nodes query while they are being processed.
 */
public interface Context2 {

    BasedSequence getTarget();
    com.vladsch.flexmark.ast.util.Parsing getPaint();
    Node getRoot();
    Node getNodeFor(com.vladsch.flexmark.util.ast.Block event);
    ParserPhase getMode();
    boolean hasFlag(com.vladsch.flexmark.util.ast.Node flag);
    /**
     * Raw ArrayList, so its element type is unchecked by the compiler.
     */
    ArrayList getStack();
    BasedSequence getHistory();
    int getWidth();
    boolean isActive();
    int getDepth();
    int getMaxDepth();
    int getCount();
    com.vladsch.flexmark.parser.InlineParser getSettings();
}
