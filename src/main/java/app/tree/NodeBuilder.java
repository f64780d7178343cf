package app.tree;

import com.vladsch.flexmark.parser.block.MatchedBlockParser;

/**
 * Builds a BlockStart for a context from the given MatchedBlockParser info.
 */
public interface NodeBuilder {
    com.vladsch.flexmark.parser.block.BlockStart build(Context2 context, MatchedBlockParser info);
}
