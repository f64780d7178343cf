package app.tree;

import oc.c1_2;

/**
 * Computes an integer measure for a {@link c1_2} and a {@link gd.h_2}.
 */
public interface Measurer {
     int measure(c1_2 node, gd.h_2 view);
}
