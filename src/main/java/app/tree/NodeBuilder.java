package app.tree;

import h.d0_2;

/**
 * Builds a gd.c_2 for a context from the given d0_2 info.
 */
public interface NodeBuilder {
    gd.c_2 build(Context2 context, d0_2 info);
}
