package app.elm.wiring;

import android.content.Context;

import java.util.concurrent.Executor;

import com.google.android.datatransport.runtime.backends.BackendRegistry;
import com.google.android.datatransport.runtime.dagger.internal.Factory;
import com.google.android.datatransport.runtime.scheduling.SchedulingModule_WorkSchedulerFactory;
import com.google.android.datatransport.runtime.scheduling.jobscheduling.Uploader;
import com.google.android.datatransport.runtime.scheduling.jobscheduling.WorkScheduler;
import com.google.android.datatransport.runtime.scheduling.persistence.ClientHealthMetricsStore;
import com.google.android.datatransport.runtime.scheduling.persistence.EventStore;
import com.google.android.datatransport.runtime.synchronization.SynchronizationGuard;
import com.google.android.datatransport.runtime.time.Clock;
import com.google.android.datatransport.runtime.time.TimeModule_EventClockFactory;
import com.google.android.datatransport.runtime.time.TimeModule_UptimeClockFactory;

import javax.inject.Provider;

/**
 * Each get() call builds a new Uploader, pulling every dependency from its provider at that
 * moment.
 */
public final class ServiceFactory implements Factory {

    public final Provider<Context> contextProvider;
    public final Provider<BackendRegistry> settingsProvider;
    public final Provider<EventStore> dataProvider;
    public final Provider<WorkScheduler> queueProvider;
    public final Provider<Executor> executorProvider;
    public final Provider<SynchronizationGuard> repositoryProvider;
    public final Provider<Clock> cacheProvider;
    public final Provider<Clock> historyProvider;
    public final Provider<ClientHealthMetricsStore> managerProvider;

    public ServiceFactory(Provider<Context> contextProvider, Provider<BackendRegistry> settingsProvider, Provider<EventStore> databaseProvider, SchedulingModule_WorkSchedulerFactory queueProvider, Provider<Executor> executorProvider, Provider<SynchronizationGuard> repositoryProvider, Provider<ClientHealthMetricsStore> managerProvider) {
        // The two clock providers are not constructor parameters; the shared TimeModule_EventClockFactory
        // and TimeModule_UptimeClockFactory instances are always used.
        TimeModule_EventClockFactory cacheProvider = TimeModule_EventClockFactory.create();
        TimeModule_UptimeClockFactory historyProvider = TimeModule_UptimeClockFactory.create();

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
        BackendRegistry settings = settingsProvider.get();
        EventStore database = dataProvider.get();
        WorkScheduler queue = queueProvider.get();
        Executor executor = executorProvider.get();
        SynchronizationGuard repository = repositoryProvider.get();
        Clock cache = cacheProvider.get();
        Clock history = historyProvider.get();
        ClientHealthMetricsStore manager = managerProvider.get();
        // Argument order must match Uploader's constructor; cache and history are both
        // Clock, so swapping them would still compile but mix up the clocks.
        return new Uploader(context, settings, database, queue, executor, repository, cache, history, manager);
    }
}
