package app.tree;

import gd.b_2;
import gd.l_2;
import gd.t_2;

import oc.e_2;
import oc.f_2;

/**
 * Abstract base class for nodes.
 */
public abstract class AbstractNode implements Node {

    /**
     * Starts false; only markFinished sets it here, and nothing here resets it.
     */
    public boolean finished = false;

    @Override
    public final boolean isFinished() {
        return finished;
    }

    @Override
    public boolean isSpan() {
        return this instanceof l_2;
    }

    @Override
    public boolean isBlock() {
        return this instanceof t_2;
    }

    @Override
    public f_2 getLayout() {
        return null;
    }

    @Override
    public void onEvent(Context2 context, wd.a_2 event) {
    }

    @Override
    public void onNotify(id.a_2 message) {
        // do nothing
    }

    @Override
    public boolean isLoop() {
        return this instanceof xc.a_2;
    }

    @Override
    public boolean isMarker() {
        // This tests the same type as isBlock, so every block node also reports itself as a
        // marker.
        return this instanceof t_2;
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
    public boolean canMerge(Context2 context, Node source, e_2 nextEdge) {
        // Only xc.a_2 nodes allow merging, which is the same test isLoop uses.
        return this instanceof xc.a_2;
    }

    @Override
    public boolean isAllowed(Node child) {
        // A b_2 node rejects every child; all other nodes accept any child.
        return !(this instanceof b_2);
    }

    @Override
    public boolean accepts(NodeBuilder builder) {
        return true;
    }
}
