package unnamed;

import java.util.Map;
import java.util.Set;

public class RootComponent {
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
    public bdog backgroundContextProvider;
    public bdog syncHandlerProvider;
    public bdog ackGeneratorProvider;
    public bdog syncRequestGeneratorProvider;
    public bdog rpcReceiverProvider;
    public bdog accountValidatorProvider;
    public bdog registrationListenerProvider;
    public bdog eventTrackerProvider;
    public InstanceSource lifecycleObserverSource;
    public InstanceSource appSource;
    public InstanceSource pushEnabledProvider;
    public bdog databaseProvider;
    public bdog ioContextProvider;
    public bdog workerRegistryProvider;
    public bdog activityCallbacksProvider;
    public bdog uiExecutorProvider;
    public bdog queryExecutorProvider;
    public Object initializerSource;
    public bdog traceLogProvider;
    public bdog updateManagerProvider;
    public bdog channelStoreProvider;
    public bdog defaultContextProvider;
    public bdog threadCacheProvider;
    public bdog contextUnwrapperProvider;
    public bdog extensionCatalogProvider;
    public bdog accountCacheInvalidatorProvider;
    public bdog interactionHandlerProvider;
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

    public Object appHandle() {
        return null;
    }

    public AudioInfo audioInfo() {
        return null;
    }

    public Object audioSettings() {
        return null;
    }

    public Object baseRegistrations() {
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

    public Object disposableHandle() {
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
        return null;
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

    public Object optionalDependency() {
        return null;
    }

    public PlaybackLogger playbackLogger() {
        return null;
    }

    public PlayerFileCache playerFileCache() {
        return null;
    }

    public RequestQueue playerRequestQueue() {
        return null;
    }

    public Object primaryExtension() {
        return null;
    }

    public DefaultProcessValidator processValidator() {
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

    public Map startupListenerMap() {
        return null;
    }

    public Map startupTaskMap() {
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

    public ObservableSetting videoQualitySetting() {
        return null;
    }
}
