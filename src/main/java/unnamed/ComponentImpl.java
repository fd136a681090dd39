package unnamed;

public class ComponentImpl {
    public InstanceProvider appScopeProvider;
    public Object runtimeConfigProvider;
    public Object configStoreProvider;
    public InstanceProvider preferenceStoreProvider;
    public bdog statusMonitorProvider;
    public InstanceProvider scheduleServiceProvider;
    public Object messageBusProvider;
    public InstanceProvider sessionScopeProvider;
    public InstanceProvider trackerScopeProvider;
    public InstanceProvider eventScopeProvider;
    public Object clientFactoryProvider;
    public Object startupEntryProvider;
    public Object memoryEntryProvider;
    public Object batteryEntryProvider;
    public Object storageEntryProvider;
    public Object networkEntryProvider;
    public Object timingEntryProvider;
    public Object crashEntryProvider;
    public Object traceEntryProvider;
    public Object jankEntryProvider;
    public Object frameEntryProvider;
    public Object sessionEntryProvider;
    public Object renderEntryProvider;
    public Object exitEntryProvider;
    public InstanceProvider viewScopeProvider;
    public bdog viewValueHolderProvider;
    public Object viewStateStoreProvider;
    public InstanceProvider actionLogProvider;
    public InstanceProvider deviceScopeProvider;
    public Object clockSourceProvider;
    public InstanceProvider configLoaderProvider;
    public Object flagBundleProvider;
    public Object requestQueueProvider;
    public InstanceProvider renderContextProvider;
    public InstanceProvider windowScopeProvider;
    public InstanceProvider deviceStateProvider;
    public InstanceProvider videoStateSnapshotProvider;
    public InstanceProvider layoutQueryProvider;
    public InstanceProvider rendererScopeProvider;
    public InstanceProvider rendererStateProvider;
    public InstanceProvider rendererCacheProvider;
    public InstanceProvider deviceEventsProvider;
    public InstanceProvider timeKeeperProvider;
    public bdog layoutCacheProvider;
    public bdog layoutPolicyProvider;
    public bdog playbackSettingsProvider;
    public bdog executorProvider;
    public InstanceProvider eventSinkProvider;
    public bdog settingsTableProvider;
    public bdog adRegistryProvider;
    public bdog adValueHolderProvider;
    public bdog uiBinderProvider;
    public bdog variantSelectorProvider;
    public bdog visibilityCheckerProvider;
    public bdog adFlagBundleProvider;
    public InstanceProvider windowMetricsProvider;
    public InstanceProvider windowInsetsProvider;
    public InstanceProvider windowStateProvider;
    public InstanceProvider sharedStoreProvider;
    public InstanceProvider ageGateProvider;
    public bdog dataPipeProvider;
    public InstanceProvider deviceKeysProvider;
    public bdog contextProvider;
    public bdog accountFetcherProvider;
    public InstanceProvider accountDirectoryProvider;
    public InstanceProvider accountScopeProvider;
    public InstanceProvider experimentFlagsProvider;
    public bdog backgroundExecutorProvider;
    public InstanceProvider deviceFilterScopeProvider;
    public InstanceProvider deviceSourceProvider;
    public InstanceProvider deviceRegistryProvider;
    public InstanceProvider deviceSettingsProvider;
    public InstanceProvider deviceListenersProvider;
    public Object lightweightExecutorProvider;
    public Object listenerListProvider;
    public InstanceProvider eventLogScopeProvider;
    public InstanceProvider deviceHistoryProvider;
    public InstanceProvider deviceMetricsProvider;
    public InstanceProvider pairedTargetProvider;
    public InstanceProvider pairedSourceProvider;
    public InstanceProvider accountTargetProvider;
    public InstanceProvider loaderSourceProvider;
    public InstanceProvider serviceScopeProvider;
    public InstanceProvider loaderTargetProvider;
    public InstanceProvider loaderCacheProvider;
    public InstanceProvider serviceTargetProvider;
    public InstanceProvider serviceSourceProvider;
    public InstanceProvider serviceRegistryProvider;
    public InstanceProvider accountIndexProvider;
    public bdog taskValueHolderProvider;
    public bdog actionSourceProvider;
    public bdog queueCoordinatorProvider;
    public bdog primaryQueueProvider;
    public Object pendingQueueProvider;
    public bdog primaryOptionProvider;
    public bdog retryQueueProvider;
    public bdog uploadQueueProvider;
    public bdog outgoingQueueProvider;
    public bdog retryOptionProvider;
    public bdog uploadOptionProvider;
    public bdog historyQueueProvider;
    public bdog taskFlagProvider;
    public InstanceProvider cacheScopeProvider;
    public InstanceProvider bindingScopeProvider;
    public InstanceProvider stateStoreProvider;
    public InstanceProvider bindingStateProvider;
    public Object accountEntryProvider;
    public Object rpcEntryProvider;
    public Object notificationEntryProvider;
    public Object messagingEntryProvider;
    public Object keysEntryProvider;
    public Object backupEntryProvider;
    public Object syncEntryProvider;
    public Object searchEntryProvider;
    public Object mediaEntryProvider;
    public Object uploadEntryProvider;
    public Object downloadEntryProvider;
    public Object shareEntryProvider;
    public Object castEntryProvider;
    public Object commentEntryProvider;
    public InstanceProvider syncScopeProvider;
    public InstanceProvider adScopeProvider;
    public InstanceProvider adStateProvider;
    public Object blockingExecutorProvider;
    public InstanceProvider playbackStateProvider;
    public InstanceProvider playbackSourceProvider;
    public InstanceProvider playbackTargetProvider;
    public InstanceProvider accountGraphProvider;
    public InstanceProvider factorySourceProvider;
    public Object accountNotifierProvider;
    public Object factoryTargetProvider;
    public bdog voiceActionProvider;
    public bdog actionBridgeProvider;
    public bdog settingsMapProvider;
    public bdog adWorkerProvider;
    public Object uploadClientProvider;
    public bdog defaultFlagProvider;
    public bdog pendingDataProvider;
    public InstanceProvider configSyncTargetProvider;
    public Object routeEntryProvider;
    public Object linkEntryProvider;
    public Object builderEntryProvider;
    public Object queryEntryProvider;
    public Object trackerEntryProvider;
    public Object recorderEntryProvider;
    public Object resolverEntryProvider;
    public Object routerEntryProvider;
    public Object timerEntryProvider;
    public Object bindingEntryProvider;
    public Object publisherEntryProvider;
    public Object gateEntryProvider;
    public Object helperEntryProvider;
    public Object dispatcherEntryProvider;
    public Object updaterEntryProvider;
    public InstanceProvider configBuilderTargetProvider;
    public InstanceProvider configQueryTargetProvider;
    public bdog scheduledExecutorProvider;
    public bdog windowControllerProvider;
    public InstanceProvider responseStoreProvider;
    public InstanceProvider eventQueueTargetProvider;

    public SharedStore accountStore() {
        return null;
    }

    public ActionOption extraOption() {
        return null;
    }

    public ActionQueue extraQueue() {
        return null;
    }

    public Object handlerSet() {
        return null;
    }

    public FeatureFlag historyFlag() {
        return null;
    }

    public Object loggerSet() {
        return null;
    }

    public FeatureFlag loggingFlag() {
        return null;
    }

    public FeatureFlag networkFlag() {
        return null;
    }

    public Object prepareFlags() {
        return null;
    }

    public FeatureFlag primaryFlag() {
        return null;
    }

    public FeatureFlag queueFlag() {
        return null;
    }

    public ActionOption queueOption() {
        return null;
    }

    public FeatureFlag secondaryFlag() {
        return null;
    }

    public SharedStore sharedStore() {
        return null;
    }

    public FeatureFlag syncFlag() {
        return null;
    }

    public FeatureFlag tertiaryFlag() {
        return null;
    }

    public TrackingInfo trackingInfo() {
        return null;
    }
}
