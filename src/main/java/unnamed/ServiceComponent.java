/*
 * Exposes a large set of public provider fields plus accessor and inject methods, none of which
 * reads those fields. Every accessor answers a fixed value: object-typed ones return null, jobId
 * and maxConcurrency return 0, and notificationsEnabled returns false. The static inject methods
 * take the component and a handler and return null, so nothing is wired by calling them.
 */
package unnamed;

import android.content.Intent;

public class ServiceComponent {
    /**
     * Provider fields have no initializer, so each stays null until outside code assigns it, and
     * reading one before that yields null.
     */
    public bdog syncSettingsProvider;
    public bdog syncListenerProvider;
    public bdog entryRepositoryProvider;
    public bdog syncCallbackProvider;
    public bdog quotaTrackerProvider;
    public bdog featureConfigProvider;
    public bdog recordRepositoryProvider;
    public bdog itemRepositoryProvider;
    public bdog taskConfigProvider;
    public bdog deviceInfoProvider;
    public bdog taskRegistryProvider;
    public bdog taskStoreProvider;
    /**
     * This field and three others below use type bfsr rather than bdog, so they cannot be swapped
     * with their bdog neighbours.
     */
    public bfsr taskListenerProvider;
    public bdog taskLoggerProvider;
    public bdog taskHooksProvider;
    public bdog taskQueueProvider;
    public bdog taskCounterProvider;
    public bdog sharedAdapterProvider;
    public bdog executionLimiterProvider;
    public bdog powerStateProvider;
    public bdog randomProvider;
    public bdog taskSerializerProvider;
    public bdog queueStorageProvider;
    public bdog taskHistoryProvider;
    public bdog executorServiceProvider;
    public bdog scheduledExecutorProvider;
    public bdog eventStoreProvider;
    public bdog taskEngineProvider;
    public bdog limiterExtrasProvider;
    public bdog limiterInputProvider;
    public bdog leaseStoreProvider;
    public bdog leaseAdapterProvider;
    public bdog taskDatabaseProvider;
    public bdog leaseObserversProvider;
    /**
     * Typed bfsr like taskListenerProvider, so assigning a bdog value here will not compile.
     */
    public bfsr handlerListProvider;
    public bdog leaseEventTrackerProvider;
    public bdog lockProvider;
    public bdog syncNotifierProvider;
    public bdog syncEventHandlerProvider;
    public bdog syncTriggerProvider;
    public bdog notifierHooksProvider;
    public bdog eventTrackerProvider;
    public bdog scheduleClockProvider;
    public bdog jobTrackerProvider;
    public bdog wakeGuardProvider;
    /**
     * Two adjacent bfsr fields; their shared type lets them be swapped without a compile error.
     */
    public bfsr runnerHooksProvider;
    public bfsr jobHostProvider;
    public bdog launcherContextProvider;
    public bdog serviceClassProvider;
    public bdog serviceStarterProvider;
    public bdog taskLoaderProvider;
    public bdog listenerRegistryProvider;
    public bdog primaryQueueOperationProvider;
    public bdog queueTrimmerProvider;
    public bdog secondaryQueueOperationProvider;
    public bdog queueInspectorProvider;
    public bdog serializingQueueOperationProvider;
    public bdog queueReporterProvider;
    public bdog queueRestorerProvider;
    public bdog maintenanceHooksProvider;
    public bdog queueHandlersProvider;
    public bdog handlerFactoryProvider;
    public bdog handlerContextProvider;
    public bdog retryBindingProvider;
    public bdog cancelBindingProvider;
    public bdog resumeBindingProvider;
    public bdog pauseBindingProvider;
    public bdog stopBindingProvider;
    public bdog startBindingProvider;
    public bdog retryHandlerProvider;
    public bdog cancelHandlerProvider;
    public bdog resumeHandlerProvider;
    public bdog pauseHandlerProvider;
    public bdog stopHandlerProvider;
    public bdog startHandlerProvider;
    public bdog taskSourceProvider;
    public bdog taskFilterProvider;
    public bdog selectionTrackerProvider;
    public bdog scheduleTrackerProvider;
    public bdog taskOrderingProvider;
    public bdog workerFactoryProvider;
    public bdog workerListenersProvider;
    public bdog workerHooksProvider;
    public bdog workerAdapterProvider;
    public bdog backgroundContextProvider;
    public bdog lightweightContextProvider;
    public bdog syncPolicyProvider;
    public bdog deferredTaskProvider;
    public bdog initializerDependencyProvider;
    public bdog initializerConfigProvider;
    public bdog recordFilterProvider;
    public bdog itemCacheProvider;
    public bdog configSourceProvider;

    /**
     * Returns null, so code expecting a binding target must check before use.
     */
    public Object bindingTarget() {
        return null;
    }

    public ChannelConfig channelConfig() {
        return null;
    }

    public CompletionPolicy completionPolicy() {
        return null;
    }

    public Object deviceState() {
        return null;
    }

    public Object fallbackWorkerFactory() {
        return null;
    }

    public Object handlerEntries() {
        return null;
    }

    public Object initLeaseManager() {
        return null;
    }

    /**
     * Returns null and changes neither the component nor the handler, so a handler passed here
     * receives no dependencies.
     */
    public static Object injectCancelHandler(ServiceComponent serviceComponent, CancelHandler cancelHandler) {
        return null;
    }

    /**
     * The pause, resume, retry, start and stop variants behave the same way: each returns null and
     * sets nothing.
     */
    public static Object injectPauseHandler(ServiceComponent serviceComponent, PauseHandler pauseHandler) {
        return null;
    }

    public static Object injectResumeHandler(ServiceComponent serviceComponent, ResumeHandler resumeHandler) {
        return null;
    }

    public static Object injectRetryHandler(ServiceComponent serviceComponent, RetryHandler retryHandler) {
        return null;
    }

    public static Object injectStartHandler(ServiceComponent serviceComponent, StartHandler startHandler) {
        return null;
    }

    public static Object injectStopHandler(ServiceComponent serviceComponent, StopHandler stopHandler) {
        return null;
    }

    /**
     * Returns 0 for every component, so any two components report the same job id.
     */
    public int jobId() {
        return 0;
    }

    public Object jobMonitor() {
        return null;
    }

    public Object limiterOptions() {
        return null;
    }

    public ListenerConfig listenerConfig() {
        return null;
    }

    /**
     * listenerConfig and listenerRegistry both return null even when listenerRegistryProvider has
     * been assigned, because neither reads it.
     */
    public ListenerRegistry listenerRegistry() {
        return null;
    }

    /**
     * Returns 0 for every instance, whatever provider fields are set.
     */
    public int maxConcurrency() {
        return 0;
    }

    /**
     * Always false, independent of any field, so branches that run only when it is true never run.
     */
    public boolean notificationsEnabled() {
        return false;
    }

    public Object notifierExtension() {
        return null;
    }

    public NotifierOptions notifierOptions() {
        return null;
    }

    public Object plannerInputs() {
        return null;
    }

    public Object prepareMaintenance() {
        return null;
    }

    public Object prepareQueues() {
        return null;
    }

    public Object queueEntries() {
        return null;
    }

    /**
     * Returns null; no field influences the policy it reports.
     */
    public QueuePolicy queuePolicy() {
        return null;
    }

    public Object registeredTasks() {
        return null;
    }

    public RetryPolicy retryPolicy() {
        return null;
    }

    /**
     * Returns null even if sharedAdapterProvider is set, since the method never consults that
     * field.
     */
    public SharedAdapter sharedAdapter() {
        return null;
    }

    /**
     * Returns null rather than an Intent for every component.
     */
    public Intent startIntent() {
        return null;
    }

    public SyncConstraints syncConstraints() {
        return null;
    }

    public SyncOptions syncOptions() {
        return null;
    }

    /**
     * Both taskHandlerSet and workerHandlerSet return null, so the two handler sets are
     * indistinguishable to callers.
     */
    public HandlerSet taskHandlerSet() {
        return null;
    }

    public Object trackerOptions() {
        return null;
    }

    public Object workerEntries() {
        return null;
    }

    public HandlerSet workerHandlerSet() {
        return null;
    }

    public Object workerOptions() {
        return null;
    }
}
