package app.tree;

/**
 * Element that is attached to, updated through and finished within a {@link Context2}.
 */
public interface Node {

    boolean isEmpty();

    boolean isFinished();

    oc.e_2 getMetrics();

    oc.f_2 getLayout();

    boolean isSpan();

    boolean isBlock();

    boolean isLoop();

    boolean isMarker();

    boolean isAllowed(Node child);

    boolean accepts(NodeBuilder type);

    boolean canMerge(Context2 context, Node source, oc.e_2 nextEdge);

    /**
     * Finished state is set through markFinished and read back through isFinished.
     */
    void markFinished();

    void attach(Context2 context);

    gd.a_2 createState(Context2 context);

    void onEvent(Context2 context, wd.a_2 event);

    void onNotify(id.a_2 message);
}
