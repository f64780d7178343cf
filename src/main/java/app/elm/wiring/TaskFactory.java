/*
 * Supplies WorkInitializer objects for dependency injection. It resolves four providers, for the
 * executor, event store, work scheduler and synchronization guard, and passes their results to
 * WorkInitializer_Factory.newInstance.
 */
package app.elm.wiring;

import java.util.concurrent.Executor;

import com.google.android.datatransport.runtime.dagger.internal.Factory;
import com.google.android.datatransport.runtime.scheduling.SchedulingModule_WorkSchedulerFactory;
import com.google.android.datatransport.runtime.scheduling.jobscheduling.WorkInitializer_Factory;
import com.google.android.datatransport.runtime.scheduling.jobscheduling.WorkScheduler;
import com.google.android.datatransport.runtime.scheduling.persistence.EventStore;
import com.google.android.datatransport.runtime.synchronization.SynchronizationGuard;

import javax.inject.Provider;

/**
 * Each get() call creates a new WorkInitializer from dependencies fetched from the providers at that
 * moment.
 */
public final class TaskFactory implements Factory {
    public final Provider<Executor> executorProvider;
    public final Provider<EventStore> storeProvider;
    public final Provider<WorkScheduler> schedulerProvider;
    public final Provider<SynchronizationGuard> guardProvider;

    /**
     * The scheduler must be a SchedulingModule_WorkSchedulerFactory, though the field stores it as
     * a plain Provider.
     */
    public TaskFactory(Provider<Executor> executorProvider, Provider<EventStore> storeProvider, SchedulingModule_WorkSchedulerFactory schedulerProvider, Provider<SynchronizationGuard> guardProvider) {
        this.executorProvider = executorProvider;
        this.storeProvider = storeProvider;
        this.schedulerProvider = schedulerProvider;
        this.guardProvider = guardProvider;
    }

    @Override
    public Object get() {
        // Nothing is cached: each provider is asked again on every get(), so sharing depends on
        // the providers. One that throws ends the call before newInstance runs.
        Executor executor = executorProvider.get();
        EventStore store = storeProvider.get();
        WorkScheduler scheduler = schedulerProvider.get();
        SynchronizationGuard guard = guardProvider.get();
        // Argument order must match WorkInitializer's constructor: executor, store, scheduler, guard.
        return WorkInitializer_Factory.newInstance(executor, store, scheduler, guard);
    }
}
