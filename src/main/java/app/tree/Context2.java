package app.tree;

import java.util.ArrayList;

import oc.u0_2;
import oc.u_2;

/**
 * State that nodes query while they are being processed.
 */
public interface Context2 {

    wd.a_2 getTarget();
    pc.d_2 getPaint();
    Node getRoot();
    Node getNodeFor(oc.e_2 event);
    u_2 getMode();
    boolean hasFlag(u0_2 flag);
    /**
     * Returns a raw ArrayList, so element types are unchecked.
     */
    ArrayList getStack();
    wd.a_2 getHistory();
    int getWidth();
    boolean isActive();
    int getDepth();
    int getMaxDepth();
    int getCount();
    id.a_2 getSettings();
}
