package app.elm.wiring;

import android.content.Context;

import java.util.concurrent.Executor;

import scheduling.SchedulerProvider;

/**
 * Each get() call builds a new SessionManager, pulling every dependency from its provider at that
 * moment.
 */
public final class ServiceFactory implements factory.Factory {

    public final provider.Provider<Context> contextProvider;
    public final provider.Provider<config.Settings> settingsProvider;
    public final provider.Provider<storage.EventStore> dataProvider;
    public final provider.Provider<TaskScheduler> queueProvider;
    public final provider.Provider<Executor> executorProvider;
    public final provider.Provider<guard.SyncGuard> repositoryProvider;
    public final provider.Provider<time.Clock> cacheProvider;
    public final provider.Provider<time.Clock> historyProvider;
    public final provider.Provider<storage.MetricsStore> managerProvider;

    public ServiceFactory(provider.Provider<Context> contextProvider, provider.Provider<config.Settings> settingsProvider, provider.Provider<storage.EventStore> databaseProvider, SchedulerProvider queueProvider, provider.Provider<Executor> executorProvider, provider.Provider<guard.SyncGuard> repositoryProvider, provider.Provider<storage.MetricsStore> managerProvider) {
        // The two clock providers are not constructor parameters; the shared EventClockProvider
        // and UptimeClockProvider instances are always used.
        time.EventClockProvider cacheProvider = time.EventClockProvider.Holder.INSTANCE;
        time.UptimeClockProvider historyProvider = time.UptimeClockProvider.Holder.INSTANCE;

        this.contextProvider = contextProvider;
        this.settingsProvider = settingsProvider;
        this.dataProvider = databaseProvider;
        this.queueProvider = queueProvider;
        this.executorProvider = executorProvider;
        this.repositoryProvider = repositoryProvider;
        this.cacheProvider = cacheProvider;
        this.historyProvider = historyProvider;
        this.managerProvider = managerProvider;
    }

    @Override
    public Object get() {
        Context context = contextProvider.get();
        config.Settings settings = settingsProvider.get();
        storage.EventStore database = dataProvider.get();
        TaskScheduler queue = queueProvider.get();
        Executor executor = executorProvider.get();
        guard.SyncGuard repository = repositoryProvider.get();
        time.Clock cache = cacheProvider.get();
        time.Clock history = historyProvider.get();
        storage.MetricsStore manager = managerProvider.get();
        // Argument order must match SessionManager's constructor; cache and history are both
        // time.Clock, so swapping them would still compile but mix up the clocks.
        return new SessionManager(context, settings, database, queue, executor, repository, cache, history, manager);
    }
}
