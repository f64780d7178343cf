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
    public final Provider<EventStore> dataProvider;
    public final Provider<WorkScheduler> queueProvider;
    public final Provider<SynchronizationGuard> repositoryProvider;

    public TaskFactory(Provider<Executor> executorProvider, Provider<EventStore> dataProvider, SchedulingModule_WorkSchedulerFactory queueProvider, Provider<SynchronizationGuard> repositoryProvider) {
        this.executorProvider = executorProvider;
        this.dataProvider = dataProvider;
        this.queueProvider = queueProvider;
        this.repositoryProvider = repositoryProvider;
    }

    @Override
    public Object get() {
        Executor executor = executorProvider.get();
        EventStore dataSource = dataProvider.get();
        WorkScheduler queue = queueProvider.get();
        SynchronizationGuard repository = repositoryProvider.get();
        // Argument order must match WorkInitializer's constructor: executor, store, scheduler, guard.
        return WorkInitializer_Factory.newInstance(executor, dataSource, queue, repository);
    }
}
