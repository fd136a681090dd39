package unnamed;

import android.content.Intent;

public class ServiceComponent {
    public Object syncSettingsProvider;
    public bdog syncListenerProvider;
    public Object entryRepositoryProvider;
    public bdog syncCallbackProvider;
    public Object quotaTrackerProvider;
    public Object featureConfigProvider;
    public Object recordRepositoryProvider;
    public Object itemRepositoryProvider;
    public Object taskConfigProvider;
    public Object deviceInfoProvider;
    public Object taskRegistryProvider;
    public bdog taskStoreProvider;
    public bfsr taskListenerProvider;
    public bdog taskLoggerProvider;
    public bdog taskHooksProvider;
    public Object taskQueueProvider;
    public Object taskCounterProvider;
    public Object sharedAdapterProvider;
    public Object executionLimiterProvider;
    public Object powerStateProvider;
    public Object randomProvider;
    public Object taskSerializerProvider;
    public Object queueStorageProvider;
    public bdog taskHistoryProvider;
    public Object executorServiceProvider;
    public Object scheduledExecutorProvider;
    public Object eventStoreProvider;
    public Object taskEngineProvider;
    public bdog limiterExtrasProvider;
    public Object limiterInputProvider;
    public Object leaseStoreProvider;
    public Object leaseAdapterProvider;
    public bdog taskDatabaseProvider;
    public bdog leaseObserversProvider;
    public bfsr handlerListProvider;
    public Object leaseEventTrackerProvider;
    public Object lockProvider;
    public Object syncNotifierProvider;
    public Object syncEventHandlerProvider;
    public Object syncTriggerProvider;
    public bdog notifierHooksProvider;
    public Object eventTrackerProvider;
    public Object scheduleClockProvider;
    public bdog jobTrackerProvider;
    public Object wakeGuardProvider;
    public bfsr runnerHooksProvider;
    public bfsr jobHostProvider;
    public Object launcherContextProvider;
    public Object serviceClassProvider;
    public Object serviceStarterProvider;
    public Object taskLoaderProvider;
    public Object listenerRegistryProvider;
    public Object primaryQueueOperationProvider;
    public Object queueTrimmerProvider;
    public Object secondaryQueueOperationProvider;
    public Object queueInspectorProvider;
    public Object serializingQueueOperationProvider;
    public Object queueReporterProvider;
    public Object queueRestorerProvider;
    public bdog maintenanceHooksProvider;
    public Object queueHandlersProvider;
    public Object handlerFactoryProvider;
    public Object handlerContextProvider;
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
    public bfsr startHandlerProvider;
    public bdog taskSourceProvider;
    public Object taskFilterProvider;
    public Object selectionTrackerProvider;
    public Object scheduleTrackerProvider;
    public Object taskOrderingProvider;
    public Object workerFactoryProvider;
    public bdog workerListenersProvider;
    public bdog workerHooksProvider;
    public Object workerAdapterProvider;
    public Object backgroundContextProvider;
    public Object lightweightContextProvider;

    public Object bindingTarget() {
        return null;
    }

    public ChannelConfig channelConfig() {
        return null;
    }

    public CompletionPolicy completionPolicy() {
        return null;
    }

    public Object fallbackWorkerFactory() {
        return null;
    }

    public Object initLeaseManager() {
        return null;
    }

    public Object injectCancelHandler(ServiceComponent serviceComponent, CancelHandler cancelHandler) {
        return null;
    }

    public Object injectPauseHandler(ServiceComponent serviceComponent, PauseHandler pauseHandler) {
        return null;
    }

    public Object injectResumeHandler(ServiceComponent serviceComponent, ResumeHandler resumeHandler) {
        return null;
    }

    public Object injectRetryHandler(ServiceComponent serviceComponent, RetryHandler retryHandler) {
        return null;
    }

    public Object injectStartHandler(ServiceComponent serviceComponent, StartHandler startHandler) {
        return null;
    }

    public Object injectStopHandler(ServiceComponent serviceComponent, StopHandler stopHandler) {
        return null;
    }

    public int jobId() {
        return 0;
    }

    public Object jobMonitor() {
        return null;
    }

    public Object limiterOptions() {
        return null;
    }

    public int maxConcurrency() {
        return 0;
    }

    public boolean notificationsEnabled() {
        return false;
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

    public QueuePolicy queuePolicy() {
        return null;
    }

    public Object registeredTasks() {
        return null;
    }

    public RetryPolicy retryPolicy() {
        return null;
    }

    public SharedAdapter sharedAdapter() {
        return null;
    }

    public Intent startIntent() {
        return null;
    }

    public SyncConstraints syncConstraints() {
        return null;
    }

    public SyncOptions syncOptions() {
        return null;
    }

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
}
