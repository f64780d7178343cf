/*
 * Supplies Uploader objects for dependency injection. The constructor keeps seven injected
 * providers and creates the event-clock and uptime-clock factories itself. get() then resolves all
 * nine providers in a fixed order and passes the results to Uploader's constructor. Whether two
 * Uploaders share a dependency is decided by each provider, since get() asks them only at call
 * time and caches nothing.
 */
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
    public final Provider<BackendRegistry> backendRegistryProvider;
    public final Provider<EventStore> eventStoreProvider;
    /**
     * Typed as a plain Provider, but the constructor only accepts a
     * SchedulingModule_WorkSchedulerFactory for it.
     */
    public final Provider<WorkScheduler> workSchedulerProvider;
    public final Provider<Executor> executorProvider;
    public final Provider<SynchronizationGuard> guardProvider;
    /**
     * Always a TimeModule_EventClockFactory, set in the constructor.
     */
    public final Provider<Clock> clockProvider;
    /**
     * Always a TimeModule_UptimeClockFactory; it holds the second Clock, kept apart from
     * clockProvider only by this field.
     */
    public final Provider<Clock> uptimeClockProvider;
    public final Provider<ClientHealthMetricsStore> clientHealthMetricsStoreProvider;

    /**
     * Parameter order differs from the field order: there are no clock parameters, and
     * clientHealthMetricsStoreProvider comes last, after guardProvider, so callers must pass
     * arguments in this order.
     */
    public ServiceFactory(Provider<Context> contextProvider, Provider<BackendRegistry> backendRegistryProvider, Provider<EventStore> eventStoreProvider, SchedulingModule_WorkSchedulerFactory workSchedulerProvider, Provider<Executor> executorProvider, Provider<SynchronizationGuard> guardProvider, Provider<ClientHealthMetricsStore> clientHealthMetricsStoreProvider) {
        // The two clock providers are not constructor parameters; the shared TimeModule_EventClockFactory
        // and TimeModule_UptimeClockFactory instances are always used.
        TimeModule_EventClockFactory clockProvider = TimeModule_EventClockFactory.create();
        TimeModule_UptimeClockFactory uptimeClockProvider = TimeModule_UptimeClockFactory.create();

        this.contextProvider = contextProvider;
        this.backendRegistryProvider = backendRegistryProvider;
        this.eventStoreProvider = eventStoreProvider;
        this.workSchedulerProvider = workSchedulerProvider;
        this.executorProvider = executorProvider;
        this.guardProvider = guardProvider;
        // The local clockProvider and uptimeClockProvider shadow the fields, so "this." is
        // required; dropping it would assign each local to itself and leave the field null.
        this.clockProvider = clockProvider;
        this.uptimeClockProvider = uptimeClockProvider;
        this.clientHealthMetricsStoreProvider = clientHealthMetricsStoreProvider;
    }

    @Override
    public Object get() {
        // Every provider is asked again on each call; if one throws, get() stops before any
        // Uploader is built, after the providers listed above it have already been called.
        Context context = contextProvider.get();
        BackendRegistry backendRegistry = backendRegistryProvider.get();
        EventStore eventStore = eventStoreProvider.get();
        WorkScheduler workScheduler = workSchedulerProvider.get();
        Executor executor = executorProvider.get();
        SynchronizationGuard guard = guardProvider.get();
        Clock clock = clockProvider.get();
        Clock uptimeClock = uptimeClockProvider.get();
        ClientHealthMetricsStore clientHealthMetricsStore = clientHealthMetricsStoreProvider.get();
        // Argument order must match Uploader's constructor; clock and uptimeClock are both
        // Clock, so swapping them would still compile but mix up the clocks.
        return new Uploader(context, backendRegistry, eventStore, workScheduler, executor, guard, clock, uptimeClock, clientHealthMetricsStore);
    }
}
