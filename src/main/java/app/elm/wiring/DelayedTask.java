package app.elm.wiring;

/**
 * Holds a delay in milliseconds with the owner and the task it is meant for.
 */
public final class DelayedTask {
    public final Object owner;
    public final Object task;

    public final long delayMillis;

    public DelayedTask(long delayMillis, Object owner, Object task) {
        this.owner = owner;
        this.task = task;
        this.delayMillis = delayMillis;
    }
}
