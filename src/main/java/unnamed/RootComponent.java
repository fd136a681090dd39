package unnamed;

import java.util.Map;
import java.util.Set;

public class RootComponent {
    public Object packageManagerProvider;
    public InstanceProvider packageNamesProvider;
    public Object registrationGroupProvider;
    public Object channelRegistryProvider;
    public InstanceSource executorSource;
    public Object lazyDependencySource;
    public InstanceSource schedulerSource;
    public InstanceSource controllerSource;
    public Object databaseSource;
    public Object workerCreatorProvider;
    public InstanceSource invalidatorSource;
    public InstanceSource frameworkFlagsSource;
    public InstanceSource initializersSource;
    public Object eventEmitterProvider;
    public Object lifecycleSource;
    public Object contextInitializerProvider;
    public Object messageRepairProvider;
    public Object backgroundContextProvider;
    public Object syncHandlerProvider;
    public Object ackGeneratorProvider;
    public Object syncRequestGeneratorProvider;
    public Object rpcReceiverProvider;
    public Object accountValidatorProvider;
    public Object registrationListenerProvider;
    public Object eventTrackerProvider;
    public InstanceSource lifecycleObserverSource;
    public InstanceSource appSource;
    public InstanceSource pushEnabledProvider;
    public Object databaseProvider;
    public Object ioContextProvider;
    public Object workerRegistryProvider;
    public Object activityCallbacksProvider;
    public Object uiExecutorProvider;
    public Object queryExecutorProvider;
    public Object initializerSource;
    public Object traceLogProvider;
    public Object updateManagerProvider;
    public Object channelStoreProvider;
    public Object defaultContextProvider;
    public Object threadCacheProvider;
    public Object contextUnwrapperProvider;
    public Object extensionCatalogProvider;
    public Object accountCacheInvalidatorProvider;
    public Object interactionHandlerProvider;
    public Object extensionIndexProvider;
    public Object uiInteractionHandlerProvider;
    public Object threadRegistryProvider;
    public Object extensionSetProvider;
    public Provider syncStoreProvider;
    public Object syncSchedulerProvider;
    public Object taskRunnerProvider;
    public Object syncRequestFactoryProvider;
    public Object syncNotifierProvider;
    public Object syncQueueProvider;
    public Object syncValidatorProvider;
    public Object syncMonitorProvider;
    public Object networkStatusProvider;
    public Object notificationChannelManagerProvider;
    public Object notificationIconsProvider;
    public Provider storageInfoProvider;
    public Object diskSpaceMonitorProvider;
    public Object componentGroupProvider;
    public Provider routeListenerProvider;
    public Provider routePolicyProvider;
    public Object routeOptionsProvider;
    public Object routeCandidatesProvider;
    public Object routeBlocklistProvider;
    public Provider sessionStatusProvider;
    public Object sessionRegistryProvider;
    public Object sessionFactoryProvider;
    public Object sessionEventsProvider;
    public Object sessionCallbacksProvider;
    public Object sessionObserversProvider;
    public Object playbackServiceStateProvider;
    public Object foregroundNotifierProvider;
    public Object accountDatabaseProvider;
    public Provider notificationSettingsProvider;
    public Provider notificationChannelsProvider;
    public Provider playerQueueProvider;
    public Provider playerStateProvider;
    public Object playbackNotifierProvider;
    public Object playerSettingProvider;
    public Object prefetchStoreProvider;
    public Provider logStoreProvider;
    public Provider logFilterProvider;
    public Provider trackerStoreProvider;
    public Provider trackerConfigProvider;
    public Provider handlerConfigProvider;
    public Provider handlerStoreProvider;
    public Provider splashScreenProvider;
    public Provider deepLinkHandlerProvider;
    public Object reportQueueProvider;
    public Provider reportSenderProvider;
    public Provider reportFilterProvider;
    public Object audioQualitySettingProvider;
    public Object mediaItemResolverProvider;
    public Provider playbackHistoryProvider;
    public Object clientStateReporterProvider;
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

    public Object createRetryPolicy() {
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
