package app.elm.wiring;

import java.util.concurrent.Executor;

import scheduling.SchedulerProvider;

/**
 * Each get() call creates a new TaskRunner from dependencies fetched from the providers at that
 * moment.
 */
public final class TaskFactory implements factory.Factory {
    public final provider.Provider<Executor> executorProvider;
    public final provider.Provider<storage.EventStore> dataProvider;
    public final provider.Provider<TaskScheduler> queueProvider;
    public final provider.Provider<guard.SyncGuard> repositoryProvider;

    public TaskFactory(provider.Provider<Executor> executorProvider, provider.Provider<storage.EventStore> dataProvider, SchedulerProvider queueProvider, provider.Provider<guard.SyncGuard> repositoryProvider) {
        this.executorProvider = executorProvider;
        this.dataProvider = dataProvider;
        this.queueProvider = queueProvider;
        this.repositoryProvider = repositoryProvider;
    }

    @Override
    public Object get() {
        Executor executor = executorProvider.get();
        storage.EventStore dataSource = dataProvider.get();
        TaskScheduler queue = queueProvider.get();
        guard.SyncGuard repository = repositoryProvider.get();
        // Argument order must match TaskRunner's constructor: executor, store, scheduler, guard.
        return new TaskRunner(executor, dataSource, queue, repository);
    }
}
