package app.elm.wiring;

public interface TaskScheduler {
    void scheduleTask(transport.Job task, int priority);

    /**
     * Same as scheduleTask, with an extra replace flag passed along.
     */
    void scheduleTaskFlagged(transport.Job task, int priority, boolean replace);
}
