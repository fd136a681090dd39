/*
 * Component holding providers for app-wide objects in fields of three kinds: bdog fields,
 * InstanceProvider fields and a few untyped Object fields. This class has no constructor or
 * setter, so each field stays null until outside code assigns it. Every accessor and the static
 * injector shown here return null, so callers get no object from them and must handle null.
 */
package unnamed;

import java.util.Map;
import java.util.Set;

public class SingletonComponent {
    /**
     * bdog is the type that SingleCachingProviders.cached and SingleCheckedProvider.wrap return,
     * each built from a bfsr through bdoj.b.
     */
    public bdog mdxPlaybackControllerProvider;
    /**
     * Untyped field that nothing in this class reads or writes.
     */
    public Object appComponent;
    public bdog mdxScanSchedulerProvider;
    public bdog notificationHandlerProvider;
    public bdog sharedDeviceInfoSourceProvider;
    public bdog telemetryServiceProvider;
    /**
     * InstanceProvider fields sit among bdog fields, so check a field's declared type before
     * giving it a provider of the other kind.
     */
    public InstanceProvider assetHelperProvider;
    public bdog viewAdapterFactoryProvider;
    public bdog accountEventMonitorProvider;
    public bdog overwritePolicyProvider;
    public bdog visualElementsAdapterProvider;
    public InstanceProvider permissionFactoryProvider;
    public InstanceProvider jankUploadersProvider;
    public InstanceProvider metricsLoggersProvider;
    public bdog requestLoggerProvider;
    public bdog accountLoggerProvider;
    public bdog contextLoggerProvider;
    public InstanceProvider contentSettingsAdapterProvider;
    public bdog settingsSheetProvider;
    public InstanceProvider imageUrlUtilProvider;
    public InstanceProvider imageErrorReporterProvider;
    public InstanceProvider handlerProvider;
    public bdog querySchedulerProvider;
    public InstanceProvider queryContextProvider;
    public InstanceProvider connectionManagerProvider;
    public InstanceProvider impressionReceiverProvider;
    public InstanceProvider impressionsPersisterProvider;
    /**
     * Untyped, unlike its provider neighbours, so any object can be assigned and readers must cast
     * it.
     */
    public Object queryLimitProvider;
    public InstanceProvider loggedOutReporterProvider;
    public InstanceProvider clientContextProvider;
    public InstanceProvider localStoreProvider;
    public InstanceProvider cleanupTaskFactoryProvider;
    public InstanceProvider modelLoaderProvider;
    public InstanceProvider challengeIntentProvider;
    public bdog splitQueryExecutorProvider;
    public bdog recentsCleanupTaskFactoryProvider;
    public bdog syncStateStoreProvider;
    public InstanceProvider metricsReporterProvider;
    public InstanceProvider refreshExecutorProvider;
    public bdog threadFactoryProvider;
    public Object namedFutureProvider;
    public InstanceProvider readTransactionProvider;
    public InstanceProvider errorReporterProvider;
    public InstanceProvider instanceFactoryProvider;
    public InstanceProvider transactionRecorderProvider;
    public InstanceProvider periodicTransmitterProvider;
    public InstanceProvider workerRegistrarProvider;
    public InstanceProvider trendMonitorProvider;
    public bdog impressionUpdaterProvider;
    public bdog photoUrlTransformerProvider;
    public InstanceProvider featureTokenProvider;
    public InstanceProvider challengeGeneratorProvider;
    public bdog moduleHandleProvider;
    public Object clientInstanceFactoryProvider;
    public Object userProviderProvider;
    public Object clientIdSuffixProvider;
    public bdog accountTrackerProvider;
    public InstanceProvider apkInstallerProvider;
    public bdog mainExecutorProvider;
    public InstanceProvider timerFactoryProvider;
    public bdog eventChannelProvider;
    public bdog notificationFilterProvider;

    /**
     * Returns Object, while the other logger-entry accessors return LoggerEntry, so callers of
     * this one must cast.
     */
    public Object accountLoggerEntry() {
        return null;
    }

    /**
     * Returns a BackendRequestLogger, as do flyoutRequestLogger and payloadRequestLogger; all
     * three give null.
     */
    public BackendRequestLogger backendRequestLogger() {
        return null;
    }

    public LoggerEntry cacheLoggerEntry() {
        return null;
    }

    public CacheUtil cacheUtil() {
        return null;
    }

    public ContextBoundHelper contextHelper() {
        return null;
    }

    /**
     * Raw Map here and raw Set in settingsProviders carry no element types, so callers cast what
     * they take out.
     */
    public Map controllerFactories() {
        return null;
    }

    /**
     * Returns an Experiment, as do the other experiment accessors; each gives null.
     */
    public Experiment debugExperiment() {
        return null;
    }

    public Experiment deliveryExperiment() {
        return null;
    }

    /**
     * Its result is null, so callers cannot use it to tell whether setup ran.
     */
    public Object ensureInitialized() {
        return null;
    }

    public LoggerEntry errorLoggerEntry() {
        return null;
    }

    public LoggerEntry experimentLoggerEntry() {
        return null;
    }

    public BackendRequestLogger flyoutRequestLogger() {
        return null;
    }

    public Object initTransactions() {
        return null;
    }

    /**
     * Static, taking the component as its first argument; it leaves both arguments as they were.
     */
    public static Object injectEventLogger(SingletonComponent singletonComponent, Object eventLogger) {
        return null;
    }

    public Object lifecycleObserver() {
        return null;
    }

    public LoggerEntry networkLoggerEntry() {
        return null;
    }

    public ContextBoundHelper nonDrainableContextHelper() {
        return null;
    }

    public BackendRequestLogger payloadRequestLogger() {
        return null;
    }

    public LoggerEntry renderLoggerEntry() {
        return null;
    }

    public Experiment rendererLoggingExperiment() {
        return null;
    }

    public ResourcesHolder resourcesHolder() {
        return null;
    }

    public Experiment rolloutExperiment() {
        return null;
    }

    public LoggerEntry sessionLoggerEntry() {
        return null;
    }

    public Experiment sessionStartExperiment() {
        return null;
    }

    public Set settingsProviders() {
        return null;
    }

    public LoggerEntry startupLoggerEntry() {
        return null;
    }

    public LoggerEntry storageLoggerEntry() {
        return null;
    }

    public LoggerEntry syncLoggerEntry() {
        return null;
    }

    public LoggerEntry uiLoggerEntry() {
        return null;
    }
}
