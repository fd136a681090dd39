/*
 * Root dependency holder made of many public provider and source fields, typed as bdog, Provider,
 * InstanceProvider, InstanceSource, ValueSource or plain Object, plus accessor methods. Six
 * providers are created in field initializers, so they exist once construction finishes. The other
 * fields stay null until something assigns them. interactionHandler reads through
 * interactionHandlerProvider. Three elements config methods build a new config object on every
 * call instead of going through a provider.
 */
package unnamed;

import java.util.Map;
import java.util.Set;

public class RootComponent {
    /**
     * These fields are public and non-final, so any code holding this component can replace a
     * provider after construction. Later reads then see the replacement.
     */
    public bdog packageManagerProvider;
    public InstanceProvider packageNamesProvider;
    public bdog registrationGroupProvider;
    public bdog channelRegistryProvider;
    public InstanceSource executorSource;
    public Object lazyDependencySource;
    public InstanceSource schedulerSource;
    public InstanceSource controllerSource;
    public Object databaseSource;
    public bdog workerCreatorProvider;
    public InstanceSource invalidatorSource;
    public InstanceSource frameworkFlagsSource;
    public InstanceSource initializersSource;
    public bdog eventEmitterProvider;
    public Object lifecycleSource;
    public bdog contextInitializerProvider;
    public bdog messageRepairProvider;
    /**
     * Built from the DispatchContext constructor reference during field initialization, before any
     * constructor body runs.
     */
    public bdog backgroundContextProvider = bdoc.c(DispatchContext::new);
    public bdog syncHandlerProvider;
    public bdog ackGeneratorProvider;
    public bdog syncRequestGeneratorProvider;
    public bdog rpcReceiverProvider;
    public bdog accountValidatorProvider;
    public bdog registrationListenerProvider;
    public bdog eventTrackerProvider;
    public InstanceSource lifecycleObserverSource;
    public InstanceSource appSource;
    /**
     * Initialized from bdoe.b with the literal true during field initialization.
     */
    public InstanceSource pushEnabledProvider = bdoe.b(true);
    public bdog databaseProvider;
    /**
     * A second provider built from the same DispatchContext constructor reference. It is a
     * separate field from backgroundContextProvider, so reassigning one leaves the other
     * unchanged.
     */
    public bdog ioContextProvider = bdoc.c(DispatchContext::new);
    public bdog workerRegistryProvider;
    public bdog activityCallbacksProvider;
    public bdog uiExecutorProvider;
    /**
     * Set during field initialization from the QueryExecutor constructor reference.
     */
    public bdog queryExecutorProvider = bdoc.c(QueryExecutor::new);
    public Object initializerSource;
    public bdog traceLogProvider;
    public bdog updateManagerProvider;
    public bdog channelStoreProvider;
    public bdog defaultContextProvider;
    public bdog threadCacheProvider;
    public bdog contextUnwrapperProvider;
    public bdog extensionCatalogProvider;
    public bdog accountCacheInvalidatorProvider;
    /**
     * Set during field initialization from InteractionHandler::new. interactionHandler()
     * dereferences this field, so setting it to null makes that accessor throw
     * NullPointerException.
     */
    public bdog interactionHandlerProvider = bdoc.c(InteractionHandler::new);
    public bdog extensionIndexProvider;
    public bdog uiInteractionHandlerProvider;
    public bdog threadRegistryProvider;
    public bdog extensionSetProvider;
    public Provider syncStoreProvider;
    public bdog syncSchedulerProvider;
    public bdog taskRunnerProvider;
    public bdog syncRequestFactoryProvider;
    public bdog syncNotifierProvider;
    public bdog syncQueueProvider;
    public bdog syncValidatorProvider;
    public bdog syncMonitorProvider;
    public bdog networkStatusProvider;
    public bdog notificationChannelManagerProvider;
    public bdog notificationIconsProvider;
    public Provider storageInfoProvider;
    public bdog diskSpaceMonitorProvider;
    public bdog componentGroupProvider;
    public Provider routeListenerProvider;
    public Provider routePolicyProvider;
    public Object routeOptionsProvider;
    public Object routeCandidatesProvider;
    public Object routeBlocklistProvider;
    public Provider sessionStatusProvider;
    public bdog sessionRegistryProvider;
    public bdog sessionFactoryProvider;
    public Object sessionEventsProvider;
    public Object sessionCallbacksProvider;
    public Object sessionObserversProvider;
    public bdog playbackServiceStateProvider;
    public bdog foregroundNotifierProvider;
    public bdog accountDatabaseProvider;
    public Provider notificationSettingsProvider;
    public Provider notificationChannelsProvider;
    public Provider playerQueueProvider;
    public Provider playerStateProvider;
    public bdog playbackNotifierProvider;
    public bdog playerSettingProvider;
    public bdog prefetchStoreProvider;
    public Provider logStoreProvider;
    public Provider logFilterProvider;
    public Provider trackerStoreProvider;
    public Provider trackerConfigProvider;
    public Provider handlerConfigProvider;
    public Provider handlerStoreProvider;
    public Provider splashScreenProvider;
    public Provider deepLinkHandlerProvider;
    public bdog reportQueueProvider;
    public Provider reportSenderProvider;
    public Provider reportFilterProvider;
    public bdog audioQualitySettingProvider;
    public bdog mediaItemResolverProvider;
    public Provider playbackHistoryProvider;
    public bdog clientStateReporterProvider;
    public Provider watchHistoryProvider;
    public Provider watchHistoryStoreProvider;
    public bdog identityServiceProvider;
    public bdog identityStoreProvider;
    public bdog requestQueueProvider;
    public bdog sessionTrackerProvider;
    public bdog taskServiceProvider;
    public bdog requestContextProvider;
    public bdog configRegistryProvider;
    public bdog clockSourceProvider;
    public bdog elementsLoggingEnabledProvider;
    public bdog elementsLoggerProvider;
    public bdog elementsSettingsProvider;
    public bdog treeBuilderEnabledProvider;
    public bdog converterTableProvider;
    public bdog renderingOptionsProvider;
    public Object elementsLoaderProvider;
    public bdog commandRouterProvider;
    public bdog elementsPrefetchEnabledProvider;
    public bdog elementsPluginProvider;
    public bdog elementsFeatureSetProvider;
    public bdog componentConfigProvider;
    public bdog configFlagsProvider;
    public bdog accountsProvider;
    public bdog identityResolverProvider;
    public Object toolbarConfigProvider;
    public bdog featureFlagsProvider;
    public bdog eventStreamProvider;
    public bdog layoutConfigProvider;
    public bdog playerSettingsProvider;
    public Object playerMetricsProvider;
    public bdog eventSourceProvider;
    public bdog cameraConfigProvider;
    public bdog editorSettingsProvider;
    public bdog editorLoggerProvider;
    public Object remoteDefaultsProvider;
    public Object effectsDefaultsProvider;
    public Object effectsFeatureProvider;
    public bdog contentResolverHelperProvider;
    public bdog trackSelectorProvider;
    public bdog preferencesStoreProvider;
    public bdog experimentFlagsProvider;
    public bdog supervisionHelperProvider;
    public bdog viewEventBusProvider;
    public bdog webLinksProvider;
    public bdog questionnaireFactoryProvider;
    public bdog questionnaireFeatureProvider;
    public bdog systemInfoProvider;
    public InstanceProvider navigatorProvider;
    public bdog actionContextProvider;
    public bdog guidelinesClientProvider;
    public bdog familyStoreProvider;
    public bdog alarmSchedulerProvider;
    public InstanceProvider viewModelContextProvider;
    public bdog processInfoProvider;
    public Object parentPreferencesProvider;
    public InstanceProvider manifestStateProvider;
    public InstanceProvider pageModalFactoryProvider;
    public InstanceProvider dialogHelperProvider;
    public InstanceProvider dialogProvider;
    public InstanceProvider volleyQueueProvider;
    public Object responseHandlerProvider;
    public InstanceProvider animationServiceProvider;
    public InstanceProvider animationControllerProvider;
    public Object triggerSource;
    public Object listenerSource;
    public Object completionSource;
    public bdog featureSource;
    public ValueSource fallbackToggleSource;
    public bdog workConfigBuilderProvider;
    public bdog notificationManagerSource;
    public bdog eventStoreProvider;
    public bdog routerDependencySource;
    /**
     * Set during field initialization from the PayloadProcessor constructor reference.
     */
    public bdog payloadProcessorProvider = bdoc.c(PayloadProcessor::new);
    public bdog scheduledExecutorProvider;
    public bdog limitedExecutorProvider;
    public bdog componentEntriesProvider;
    public bdog playbackServiceProvider;
    public bdog librarySyncProvider;
    public bdog libraryLoaderProvider;
    public bdog accountHistoryProvider;
    public bdog accountCacheProvider;
    public bdog searchHistoryProvider;
    public bdog uploadQueueProvider;
    public bdog downloadSettingsProvider;
    public Provider downloadIndexProvider;
    public bdog downloadServiceProvider;
    public bdog eventListenersProvider;
    public bdog mediaBrowserRootProvider;
    public Object searchServiceProvider;
    public bdog searchClientProvider;
    public Object suggestServiceProvider;
    public bdog sessionTimeoutProvider;
    public bdog reportStoreProvider;
    public Object reportDatabaseProvider;
    public bdog databaseHelperProvider;
    public bdog throttleGateProvider;
    public bdog boundedQueueProvider;
    public bdog historyRecorderProvider;
    public Object primaryImplementationProvider;
    public Object fallbackImplementationProvider;
    public bdog globalFlagsProvider;
    public bdog notificationPrefsProvider;
    public bdog offlineStoreProvider;
    public bdog offlineSettingsProvider;
    public bdog syncTrackerProvider;
    public Provider logSinkProvider;
    public bdog cacheWarmupTaskProvider;
    public bdog logCleanupTaskProvider;
    public bdog accountSyncTaskProvider;
    public bdog configRefreshTaskProvider;
    public bdog notificationSetupTaskProvider;
    public bdog storageCleanupTaskProvider;
    public bdog metricsTaskProvider;
    public bdog downloadResumeTaskProvider;
    public bdog prefetchTaskProvider;
    public bdog shortcutHelperProvider;
    public bdog debugModeProvider;
    public bdog storeDirectoryProvider;
    public bdog deviceCapabilitiesProvider;
    public bdog deviceIdentityProvider;
    public bdog connectionBuilderProvider;
    public bdog rendererProvider;
    public bdog uploadDatabaseProvider;
    public bdog uploadStateStoreProvider;

    public Object accountFilter() {
        return null;
    }

    public Object accountMigrations() {
        return null;
    }

    public Object activityCallbackList() {
        return null;
    }

    public String alternativeChannelToken() {
        return null;
    }

    public Object appConfig() {
        return null;
    }

    public Object appHandle() {
        return null;
    }

    public AudioInfo audioInfo() {
        return null;
    }

    public AudioRouteState audioRouteState() {
        return null;
    }

    public Object audioSettings() {
        return null;
    }

    public Object baseRegistrations() {
        return null;
    }

    public Object bundlers() {
        return null;
    }

    public Object callbackOverrides() {
        return null;
    }

    public String channelToken() {
        return null;
    }

    public Set collectorSet() {
        return null;
    }

    public ComponentCache componentCache() {
        return null;
    }

    public ValuePair coordinator() {
        return null;
    }

    public static Object createRetryPolicy() {
        return null;
    }

    public SyncRequestFactory createSyncRequestFactory() {
        return null;
    }

    public Object customActivityCallbacks() {
        return null;
    }

    public DefaultActivityCallbacks defaultActivityCallbacks() {
        return null;
    }

    public Object defaultRegistrations() {
        return null;
    }

    public Object displaySettings() {
        return null;
    }

    public Object disposableHandle() {
        return null;
    }

    public Object effectsConfigSource() {
        return null;
    }

    public Object elementsAccessibilityConfig() {
        return null;
    }

    public Object elementsAnimationConfig() {
        return null;
    }

    public Object elementsCacheConfig() {
        return null;
    }

    public Object elementsCommandConfig() {
        return null;
    }

    public Object elementsConfig() {
        return null;
    }

    public Object elementsDebugConfig() {
        return null;
    }

    public Object elementsFontConfig() {
        return null;
    }

    public Object elementsGestureConfig() {
        return null;
    }

    /**
     * Allocates a fresh HostConfig on every call, so two calls never return the same instance. A
     * caller that needs one shared instance must keep the first result.
     */
    public Object elementsHostConfig() {
        return new HostConfig();
    }

    public Object elementsImageConfig() {
        return null;
    }

    public Object elementsLayoutConfig() {
        return null;
    }

    public Object elementsMetricsConfig() {
        return null;
    }

    public Object elementsScrollConfig() {
        return null;
    }

    public Object elementsSurfaceConfig() {
        return null;
    }

    public Object elementsTextConfig() {
        return null;
    }

    public Object elementsThemeConfig() {
        return null;
    }

    /**
     * Like elementsHostConfig, this builds a new ThreadConfig per call, and nothing is cached on
     * the component.
     */
    public Object elementsThreadingConfig() {
        return new ThreadConfig();
    }

    /**
     * Returns a newly allocated VisibilityConfig each time, so changes made to one result do not
     * carry over to the next call.
     */
    public Object elementsVisibilityConfig() {
        return new VisibilityConfig();
    }

    public Map entryMap() {
        return null;
    }

    public Object environmentFlags() {
        return null;
    }

    public Object environmentOptions() {
        return null;
    }

    public EventStream eventStream() {
        return null;
    }

    public ExtensionIntermediate extensionProviderIntermediate() {
        return null;
    }

    public ExtensionIntermediate extensionRegistryIntermediate() {
        return null;
    }

    public Object extraRegistration() {
        return null;
    }

    public Object fragmentCallbacks() {
        return null;
    }

    public ValuePair fragmentMetadataSetter() {
        return null;
    }

    public Map handlerMap() {
        return null;
    }

    public Set handlerSet() {
        return null;
    }

    public Object iconLoader() {
        return null;
    }

    public Object imageClient() {
        return null;
    }

    public Object initPlaybackService() {
        return null;
    }

    public Map initializerMap() {
        return null;
    }

    public static Object injectAppLifecycleObserver(Object appComponent, AppLifecycleObserver appLifecycleObserver) {
        return null;
    }

    public InteractionHandler interactionHandler() {
        // Casts the provider's untyped result to InteractionHandler. A provider yielding another
        // type throws ClassCastException here, while a null result passes through the cast as
        // null.
        return (InteractionHandler) interactionHandlerProvider.get();
    }

    public InteractionIntermediate interactionIntermediate() {
        return null;
    }

    public boolean isCastEnabled() {
        return false;
    }

    public boolean isRoutingEnabled() {
        return false;
    }

    public Map keyedMap() {
        return null;
    }

    public FetchPolicy libraryFetchPolicy() {
        return null;
    }

    public LifecycleCallbacks lifecycleCallbacks() {
        return null;
    }

    public int maxOfflineItems() {
        return 0;
    }

    public MessageStorage messageStorage() {
        return null;
    }

    public MessageStore messageStore() {
        return null;
    }

    public MetadataProcessor metadataProcessor() {
        return null;
    }

    public ExperimentFlags newExperimentFlags() {
        return null;
    }

    public Object optionalDependency() {
        return null;
    }

    public Object optionalFilter() {
        return null;
    }

    public PairedService pairedService() {
        return null;
    }

    public PlaybackLogger playbackLogger() {
        return null;
    }

    public Object playerConfig() {
        return null;
    }

    public PlayerFileCache playerFileCache() {
        return null;
    }

    public RequestQueue playerRequestQueue() {
        return null;
    }

    public Object playerTheme() {
        return null;
    }

    public Object prepareDefaults() {
        return null;
    }

    public Object primaryClient() {
        return null;
    }

    public Object primaryExtension() {
        return null;
    }

    public DefaultProcessValidator processValidator() {
        return null;
    }

    public Holder projectHolder() {
        return null;
    }

    public Object queueConfig() {
        return null;
    }

    public Object registryOptions() {
        return null;
    }

    public ResponseParser responseParser() {
        return null;
    }

    public Object scheduler() {
        return null;
    }

    public Object scopeValue() {
        return null;
    }

    public ScreenFactory screenFactory() {
        return null;
    }

    public Object secondaryExtension() {
        return null;
    }

    public InteractionHandler secondaryInteractionHandler() {
        return null;
    }

    public ComponentGroup sessionComponents() {
        return null;
    }

    public SessionConfig sessionConfig() {
        return null;
    }

    public ComponentGroup sessionHandlers() {
        return null;
    }

    public Object sessionState() {
        return null;
    }

    public Map startupListenerMap() {
        return null;
    }

    public Map startupTaskMap() {
        return null;
    }

    public Object step() {
        return null;
    }

    public Object stepExecutor() {
        return null;
    }

    public Object storagePaths() {
        return null;
    }

    public StoreTransform storeTransform() {
        return null;
    }

    public Object syncErrorHandler() {
        return null;
    }

    public Object syncListener() {
        return null;
    }

    public Object syncLogger() {
        return null;
    }

    public Object syncMetrics() {
        return null;
    }

    public Object syncOptions() {
        return null;
    }

    public Object syncPolicy() {
        return null;
    }

    public Object transaction() {
        return null;
    }

    public Object uploadClient() {
        return null;
    }

    public ObservableSetting videoQualitySetting() {
        return null;
    }

    public WorkScheduler workScheduler() {
        return null;
    }
}
