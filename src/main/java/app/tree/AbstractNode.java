/*
 * Supplies default answers for the Node queries by testing whether the concrete subclass also
 * extends one of several flexmark parser classes, and keeps a one-way finished flag. isSpan,
 * isBlock, isMarker, isLoop and canMerge each reduce to a single instanceof check, so isBlock
 * always agrees with isMarker and isLoop always agrees with canMerge. onEvent and onNotify ignore
 * their input, and getMetrics, attach and createState are left for subclasses.
 */
package app.tree;

import com.vladsch.flexmark.parser.core.DocumentBlockParser;
import com.vladsch.flexmark.parser.core.FencedCodeBlockParser;
import com.vladsch.flexmark.parser.core.ListBlockParser;
import com.vladsch.flexmark.parser.core.ParagraphParser;

import com.vladsch.flexmark.util.ast.Block;
import com.vladsch.flexmark.util.ast.BlockContent;

/**
 * Abstract base class for nodes.
 */
public abstract class AbstractNode implements Node {

    /**
     * Public and non-final, so other code can write it directly; markFinished only ever sets it to
     * true.
     */
    public boolean finished = false;

    @Override
    public final boolean isFinished() {
        return finished;
    }

    @Override
    public boolean isSpan() {
        // The cast to Object lets the instanceof compile although AbstractNode is unrelated to
        // ListBlockParser; the test is true only for a subclass that also extends it.
        return ((Object) this) instanceof ListBlockParser;
    }

    @Override
    public boolean isBlock() {
        return ((Object) this) instanceof ParagraphParser;
    }

    @Override
    public BlockContent getLayout() {
        // Returns null unless a subclass overrides it, so callers get no BlockContent by default.
        return null;
    }

    @Override
    public void onEvent(Context2 context, com.vladsch.flexmark.util.sequence.BasedSequence event) {
    }

    @Override
    public void onNotify(com.vladsch.flexmark.parser.InlineParser message) {
        // do nothing
    }

    @Override
    public boolean isLoop() {
        return ((Object) this) instanceof DocumentBlockParser;
    }

    @Override
    public boolean isMarker() {
        return ((Object) this) instanceof ParagraphParser;
    }

    @Override
    public boolean isEmpty() {
        return false;
    }

    @Override
    public final void markFinished() {
        this.finished = true;
    }

    @Override
    public boolean canMerge(Context2 context, Node source, Block nextEdge) {
        // Only DocumentBlockParser nodes allow merging, which is the same test isLoop uses.
        return ((Object) this) instanceof DocumentBlockParser;
    }

    @Override
    public boolean isAllowed(Node child) {
        // A FencedCodeBlockParser node rejects every child; all other nodes accept any child.
        return !(((Object) this) instanceof FencedCodeBlockParser);
    }

    @Override
    public boolean accepts(NodeBuilder builder) {
        // Accepts every builder, including null, unless overridden.
        return true;
    }
}
