package app.elm.wiring;

import com.google.android.datatransport.runtime.TransportContext;

public interface TaskScheduler {
    void schedule(TransportContext task, int priority);

    /**
     * Same as schedule(task, priority), with an extra replace flag passed along.
     */
    void schedule(TransportContext task, int priority, boolean replace);
}
