/*
 * Contract for tree elements: type tests (span, block, loop, marker), rules for allowed children
 * and merging, a finished state, and callbacks for attaching to a Context2, creating a
 * BlockContinue and receiving events and notifications. AbstractNode supplies defaults for all of
 * these except getMetrics, attach and createState.
 */
package app.tree;

/**
 * Element that is attached to, updated through and finished within a {@link Context2}.
 */
public interface Node {

    boolean isEmpty();

    boolean isFinished();

    com.vladsch.flexmark.util.ast.Block getMetrics();

    com.vladsch.flexmark.util.ast.BlockContent getLayout();

    boolean isSpan();

    boolean isBlock();

    boolean isLoop();

    boolean isMarker();

    boolean isAllowed(Node child);

    boolean accepts(NodeBuilder type);

    boolean canMerge(Context2 context, Node source, com.vladsch.flexmark.util.ast.Block nextEdge);

    /**
     * After this call, isFinished is expected to report true.
     */
    void markFinished();

    void attach(Context2 context);

    com.vladsch.flexmark.parser.block.BlockContinue createState(Context2 context);

    void onEvent(Context2 context, com.vladsch.flexmark.util.sequence.BasedSequence event);

    void onNotify(com.vladsch.flexmark.parser.InlineParser message);
}
