package app.elm.wiring;

/**
 * Serves as a section that stores a job's next run time and as a callback that refreshes a
 * listener.
 */
public final class DelayedTask implements guard.SyncGuard.Section, events.Callbacks.Callback {
    public final Object owner;
    public final Object task;

    public final long delayMillis;

    public DelayedTask(long delayMillis, Object owner, Object task) {
        this.owner = owner;
        this.task = task;
        this.delayMillis = delayMillis;
    }

    @Override
    public Object execute() {
        SessionManager manager = (SessionManager) owner;
        transport.Job task = (transport.Job) this.task;
        // Next run time is absolute, for example clock time 1000 plus a 500 ms delay stores 1500.
        long time = manager.clock.getTime() + delayMillis;
        manager.store.setNextRunTime(time, task);
        return null;
    }

    @Override
    public void onEvent(Object listener) {
        ((listeners.Refreshable) listener).refresh();
    }
}
