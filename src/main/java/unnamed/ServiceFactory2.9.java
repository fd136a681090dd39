package unnamed;
import android.content.Context;
import android.os.Handler;
import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.ScheduledExecutorService;

import org.chromium.net.CronetEngine;

/**
 * InstanceProvider whose single caseId fixes which object it builds. All dependencies are read
 * from the shared component and its registry.
 */
public final class ServiceFactory2 implements InstanceProvider {
    public final AppComponent component;
    /**
     * Fixed for the life of this factory. Only values 900 to 999 have a branch in createInstance.
     */
    private final int caseId;

    // Builds the instance bound to caseId.
    private Object createInstance() {
        // Each case fetches its dependencies in argument order, left to right. If any get()
        // throws, the exception propagates and no instance is returned for that caseId.
        switch (caseId) {
            case 900:
                ExperimentConfig experimentConfig = (ExperimentConfig) component.experimentConfigProvider.get();
                return new ConfigGate(experimentConfig);
            case 901:
                AppComponent appComponent = component;
                ConfigGate configGate = (ConfigGate) appComponent.registry.configGateProvider.get();
                FlagSource flagSource = (FlagSource) appComponent.flagsProvider.get();
                AccountSettings accountSettings = (AccountSettings) appComponent.accountSettingsProvider.get();
                EventTracker eventTracker = (EventTracker) appComponent.eventTrackerProvider.get();
                ExperimentConfig experimentConfig2 = (ExperimentConfig) appComponent.experimentConfigProvider.get();
                return new CompositeService(configGate, flagSource, accountSettings, eventTracker, experimentConfig2);
            case 902:
                AppComponent appComponent2 = component;
                // The two registry providers are passed unresolved, so the service obtains those
                // values only when it asks for them. Clients is resolved here, before the call
                // returns, because Java evaluates arguments left to right.
                return ServiceModules.createClientService(appComponent2.registry.clientSourceProvider, appComponent2.registry.clientTargetProvider, (Clients) appComponent2.clientsProvider.get());
            case 903:
                AppComponent appComponent3 = component;
                return new LibraryLoader((PlaylistStore) appComponent3.registry.playlistStoreProvider.get(), (TaskScheduler) appComponent3.registry.taskSchedulerProvider.get(), (CacheStore) appComponent3.registry.sharedCacheStoreProvider.get());
            case 904:
                AppComponent appComponent4 = component;
                GcmComponentRegistry gcmComponentRegistry = appComponent4.registry;
                // libraryProvider is handed over unresolved, while holder, cache store and clients
                // are fetched now. Swapping one form for the other changes when that dependency is
                // first requested.
                return new LibrarySync((DelegatingHolder) gcmComponentRegistry.holderProvider.get(), (CacheStore) gcmComponentRegistry.sharedCacheStoreProvider.get(), appComponent4.registry.libraryProvider, (Clients) appComponent4.clientsProvider.get());
            case 905:
                // 918 builds the same type from registry.sharedStoreWrapperProvider. The two cases
                // differ only in which wrapper backs the client.
                return new StoreClient((StoreWrapper) component.storeWrapperProvider.get());
            case 906:
                AppComponent appComponent5 = component;
                // controllerProvider is passed as a provider here. 109, 112, 268 and 275 resolve
                // it at once and cast the result to Preferences.
                return StartupModules.createStartupService((Context) appComponent5.contextProvider.get(), appComponent5.controllerProvider);
            case 907:
                AppComponent appComponent6 = component;
                return new WorkScheduler((ActivityHost) appComponent6.accountProvider2.get(), (TabPresenter) appComponent6.tabPresenterProvider.get(), (Executor) appComponent6.executorPoolProvider.get());
            case 908:
                return GlobalModules.createConfigService((ExperimentConfig) component.experimentConfigProvider.get());
            case 909:
                AppComponent appComponent7 = component;
                appComponent7.contextProvider.get();
                return new PlaybackListener2(appComponent7.credentialProvider, (WatchUpdater) appComponent7.watchUpdaterProvider.get());
            case 910:
                AppComponent appComponent8 = component;
                UploadQueue uploadQueue = (UploadQueue) appComponent8.uploadQueueProvider.get();
                AgeChecker ageChecker = (AgeChecker) appComponent8.ageCheckerProvider.get();
                MediaLoader mediaLoader = (MediaLoader) appComponent8.mediaLoaderProvider.get();
                BuilderProvider builderProvider = (BuilderProvider) appComponent8.builderSource.get();
                appComponent8.contextProvider.get();
                // The six sets are rebuilt from the component's get and build methods on every
                // call. The two RankingSource arguments come from separate primary and secondary
                // providers, in that order.
                return new PluginRegistry(uploadQueue, ageChecker, mediaLoader, builderProvider, appComponent8.getHistorySet(), appComponent8.getAccountSet(), appComponent8.getDownloadSet(), appComponent8.getPlaylistSet(), appComponent8.buildExtraSet(), appComponent8.buildExtensionSet(), (RankingSource) appComponent8.primaryRankingProvider.get(), (RankingSource) appComponent8.secondaryRankingProvider.get());
            case 911:
                AppComponent appComponent9 = component;
                return new AddOnService((ActionBus) appComponent9.actionProvider.get(), (AppPackages) appComponent9.appPackagesProvider.get(), (ActivityHost) appComponent9.accountProvider2.get(), (LocaleSource) appComponent9.localeSourceProvider.get(), (FeatureConfig) appComponent9.featureConfigProvider.get());
            case 912:
                return new EmptyHandler();
            case 913:
                AppComponent appComponent10 = component;
                // The typed nulls only pick which RequestContext constructor runs. Java resolves
                // the overload from the cast types, so turning (byte[]) into (char[]) or dropping
                // one null selects a different constructor. The same holds for every
                // RequestContext case below.
                return new RequestContext((ActionBus) appComponent10.actionProvider.get(), (AppPackages) appComponent10.appPackagesProvider.get(), (ActivityHost) appComponent10.accountProvider2.get(), (LocaleSource) appComponent10.localeSourceProvider.get(), (FeatureConfig) appComponent10.featureConfigProvider.get(), (byte[]) null, (byte[]) null, (byte[]) null);
            case 914:
                AppComponent appComponent11 = component;
                return new DeviceConnector((DeviceRegistry) appComponent11.deviceRegistryProvider.get(), (HostFactory) appComponent11.hostFactoryProvider.get());
            case 915:
                // The null arrays only choose the DelegatingHolder constructor. This is the
                // two-array overload, while 960 uses the three-array one.
                return new DelegatingHolder((int[]) null, (byte[]) null);
            case 916:
                AppComponent appComponent12 = component;
                return new ServiceLocator((HandoffService) appComponent12.handoffServiceProvider.get(), (MediaFormatter) appComponent12.mediaFormatterProvider.get(), (Executor) appComponent12.executorServiceProvider.get(), (LooperExecutor) appComponent12.executorPoolProvider.get(), (ExperimentFlags) appComponent12.experimentFlagsProvider.get());
            case 917:
                AppComponent appComponent13 = component;
                // The (Object) casts and the trailing (int[]) null select a different
                // CompositeService constructor from the five-argument one in 901. 996 uses
                // (byte[]) null for yet another. Removing a cast or changing the null type changes
                // which constructor runs, or stops the call from compiling.
                return new CompositeService((Object) (StoreClient) appComponent13.registry.storeClientProvider.get(), (Object) (EventLogger2) appComponent13.settingsProvider.get(), (Object) (ClockSource) appComponent13.clockSourceProvider.get(), (int[]) null);
            case 918:
                return new StoreClient((StoreWrapper) component.registry.sharedStoreWrapperProvider.get());
            case 919:
                AppComponent appComponent14 = component;
                return HomeModules.createHomeService((Context) appComponent14.contextProvider.get(), appComponent14.controllerProvider);
            case 920:
                AppComponent appComponent15 = component;
                // This case reads tokenCacheProvider and casts it to LocaleSource, where 913 uses
                // localeSourceProvider. Keep each case on its own provider, because cases 920,
                // 926, 927, 930 and 964 differ from their neighbours only in this source and the
                // null overload.
                return new RequestContext((ActionBus) appComponent15.actionProvider.get(), (AppPackages) appComponent15.appPackagesProvider.get(), (ActivityHost) appComponent15.accountProvider2.get(), (LocaleSource) appComponent15.tokenCacheProvider.get(), (FeatureConfig) appComponent15.featureConfigProvider.get(), (short[]) null, (byte[]) null, (byte[]) null);
            case 921:
                AppComponent appComponent16 = component;
                // Key source and key target stay as providers, while the handler and the media
                // loader are resolved at construction.
                return new KeyNotifier(appComponent16.keySourceProvider, appComponent16.registry.keyTargetProvider, (Handler) appComponent16.handlerProvider.get(), (MediaLoader) appComponent16.secondaryMediaLoaderProvider.get());
            case 922:
                AppComponent appComponent17 = component;
                return new KeyObserver((LayoutResolver) appComponent17.registry.layoutResolverProvider.get(), (Handler) appComponent17.handlerProvider.get());
            case 923:
                return new IndexedProvider(component.registry.sharedSourceProvider, 5);
            case 924:
                AppComponent appComponent18 = component;
                return new RequestContext((ActionBus) appComponent18.actionProvider.get(), (AppPackages) appComponent18.appPackagesProvider.get(), (ActivityHost) appComponent18.accountProvider2.get(), (LocaleSource) appComponent18.localeSourceProvider.get(), (FeatureConfig) appComponent18.featureConfigProvider.get(), (char[]) null, (byte[]) null, (byte[]) null, (byte[]) null);
            case 925:
                return new PendingTask(null, null);
            case 926:
                AppComponent appComponent19 = component;
                return new RequestContext((ActionBus) appComponent19.actionProvider.get(), (AppPackages) appComponent19.appPackagesProvider.get(), (ActivityHost) appComponent19.accountProvider2.get(), (LocaleSource) appComponent19.tokenCacheProvider.get(), (FeatureConfig) appComponent19.featureConfigProvider.get(), (byte[]) null, (byte[]) null, (char[]) null, (byte[]) null);
            case 927:
                AppComponent appComponent20 = component;
                return new RequestContext((ActionBus) appComponent20.actionProvider.get(), (AppPackages) appComponent20.appPackagesProvider.get(), (ActivityHost) appComponent20.accountProvider2.get(), (LocaleSource) appComponent20.tokenCacheProvider.get(), (FeatureConfig) appComponent20.featureConfigProvider.get(), (int[]) null);
            case 928:
                AppComponent appComponent21 = component;
                return AndroidModules.createUiService((Context) appComponent21.contextProvider.get(), (Preferences) appComponent21.controllerProvider.get());
            case 929:
                AppComponent appComponent22 = component;
                return JsModules.createQueryService((Context) appComponent22.contextProvider.get(), (Preferences) appComponent22.controllerProvider.get());
            case 930:
                AppComponent appComponent23 = component;
                // The final untyped null compiles only while Scanner has exactly one constructor
                // that fits this argument list.
                return new Scanner((ActionBus) appComponent23.actionProvider.get(), (AppPackages) appComponent23.appPackagesProvider.get(), (ActivityHost) appComponent23.accountProvider2.get(), (LocaleSource) appComponent23.tokenCacheProvider.get(), (Executor) appComponent23.executorPoolProvider.get(), (FeatureConfig) appComponent23.featureConfigProvider.get(), null);
            case 931:
                AppComponent appComponent24 = component;
                return AndroidModules.createHttpService((Context) appComponent24.contextProvider.get(), (ExecutorService) appComponent24.executorPoolProvider.get(), (UploadHandler) appComponent24.registry.uploadHandlerProvider.get(), (SyncService) appComponent24.registry.syncServiceProvider.get());
            case 932:
                AppComponent appComponent25 = component;
                return AndroidModules.createGraphService((Context) appComponent25.contextProvider.get(), (UserJobExecutor) appComponent25.registry.userJobExecutorProvider.get());
            case 933:
                AppComponent appComponent26 = component;
                return AndroidModules.createIoService((Context) appComponent26.contextProvider.get(), (ExecutorService) appComponent26.executorPoolProvider.get());
            case 934:
                // All three sync providers are passed unresolved, so building the trigger requests
                // none of them.
                return new SyncTrigger(component.registry.syncSourceProvider, component.registry.syncTargetProvider, component.registry.syncPolicyProvider);
            case 935:
                GcmComponentRegistry registry935 = component.registry;
                registry935.stateStoreProvider.get();
                registry935.mediaDirectoryProvider.get();
                return new SilentLogger(null);
            case 936:
                AppComponent appComponent27 = component;
                return AndroidModules.createJobService((Context) appComponent27.contextProvider.get(), (ExecutorService) appComponent27.executorPoolProvider.get(), (UploadHandler) appComponent27.registry.uploadHandlerProvider.get(), (SyncService) appComponent27.registry.syncServiceProvider.get());
            case 937:
                AppComponent appComponent28 = component;
                return new WatchDispatcher((UploadQueue) appComponent28.uploadQueueProvider.get(), appComponent28.registry.createWatchSet(), (ExperimentFlags) appComponent28.experimentFlagsProvider.get());
            case 938:
                AppComponent appComponent29 = component;
                return new AdMonitor((Executor) appComponent29.executorServiceProvider.get(), null);
            case 939:
                return new DownloadCleaner();
            case 940:
                AppComponent appComponent30 = component;
                return new GenericQueue((Object) (QueueGroup) appComponent30.queueGroupProvider.get(), (Object) (Executor) appComponent30.executorPoolProvider.get(), (Object) (ExperimentFlags) appComponent30.experimentFlagsProvider.get(), 9, (short[]) null);
            case 941:
                return EventBuses.createEventBus();
            case 942:
                AppComponent appComponent31 = component;
                // The StoreClient here comes from component.createStoreClient(). 905 and 918 build
                // one from the component's storeWrapperProvider and from the registry's shared
                // wrapper respectively.
                return new ExperimentSync(appComponent31.createStoreClient(), (AccountSettings) appComponent31.accountSettingsProvider.get(), (ActivityHost) appComponent31.accountProvider2.get());
            case 943:
                return new QuickToast((Context) component.contextProvider.get());
            case 944:
                return new OutputCounter((Counter) component.registry.counterProvider.get());
            case 945:
                AppComponent appComponent32 = component;
                return new RequestContext((ActionBus) appComponent32.actionProvider.get(), (AppPackages) appComponent32.appPackagesProvider.get(), (ActivityHost) appComponent32.accountProvider2.get(), (LocaleSource) appComponent32.localeSourceProvider.get(), (FeatureConfig) appComponent32.featureConfigProvider.get(), (char[]) null, (char[]) null);
            case 946:
                AppComponent appComponent33 = component;
                return new AdCoordinator((ActionBus) appComponent33.actionProvider.get(), (AppPackages) appComponent33.appPackagesProvider.get(), (ActivityHost) appComponent33.accountProvider2.get(), (LocaleSource) appComponent33.localeSourceProvider.get(), null);
            case 947:
                AppComponent appComponent34 = component;
                return new RequestContext((ActionBus) appComponent34.actionProvider.get(), (AppPackages) appComponent34.appPackagesProvider.get(), (ActivityHost) appComponent34.accountProvider2.get(), (LocaleSource) appComponent34.localeSourceProvider.get(), (FeatureConfig) appComponent34.featureConfigProvider.get(), (byte[]) null, (char[]) null, (byte[]) null);
            case 948:
                AppComponent appComponent35 = component;
                return new RequestContext((ActionBus) appComponent35.actionProvider.get(), (AppPackages) appComponent35.appPackagesProvider.get(), (ActivityHost) appComponent35.accountProvider2.get(), (LocaleSource) appComponent35.localeSourceProvider.get(), (FeatureConfig) appComponent35.featureConfigProvider.get(), (byte[]) null, (byte[]) null, (byte[]) null, (byte[]) null);
            case 949:
                AppComponent appComponent36 = component;
                return new RequestContext((ActionBus) appComponent36.actionProvider.get(), (AppPackages) appComponent36.appPackagesProvider.get(), (ActivityHost) appComponent36.accountProvider2.get(), (LocaleSource) appComponent36.localeSourceProvider.get(), (FeatureConfig) appComponent36.featureConfigProvider.get(), (byte[]) null, (byte[]) null, (char[]) null);
            case 950:
                AppComponent appComponent37 = component;
                return new RequestContext((ActionBus) appComponent37.actionProvider.get(), (AppPackages) appComponent37.appPackagesProvider.get(), (ActivityHost) appComponent37.accountProvider2.get(), (LocaleSource) appComponent37.localeSourceProvider.get(), (FeatureConfig) appComponent37.featureConfigProvider.get(), (char[]) null, (byte[]) null, (byte[]) null);
            case 951:
                AppComponent appComponent38 = component;
                return new RequestContext((ActionBus) appComponent38.actionProvider.get(), (AppPackages) appComponent38.appPackagesProvider.get(), (ActivityHost) appComponent38.accountProvider2.get(), (LocaleSource) appComponent38.localeSourceProvider.get(), (FeatureConfig) appComponent38.featureConfigProvider.get(), (char[]) null, (char[]) null, (byte[]) null);
            case 952:
                AppComponent appComponent39 = component;
                return new RequestContext((ActionBus) appComponent39.actionProvider.get(), (AppPackages) appComponent39.appPackagesProvider.get(), (ActivityHost) appComponent39.accountProvider2.get(), (LocaleSource) appComponent39.localeSourceProvider.get(), (FeatureConfig) appComponent39.featureConfigProvider.get(), (short[]) null, (byte[]) null);
            case 953:
                AppComponent appComponent40 = component;
                return new RequestContext((ActionBus) appComponent40.actionProvider.get(), (AppPackages) appComponent40.appPackagesProvider.get(), (ActivityHost) appComponent40.accountProvider2.get(), (LocaleSource) appComponent40.localeSourceProvider.get(), (FeatureConfig) appComponent40.featureConfigProvider.get(), (byte[]) null, (char[]) null);
            case 954:
                AppComponent appComponent41 = component;
                return new RequestContext((ActionBus) appComponent41.actionProvider.get(), (AppPackages) appComponent41.appPackagesProvider.get(), (ActivityHost) appComponent41.accountProvider2.get(), (LocaleSource) appComponent41.localeSourceProvider.get(), (FeatureConfig) appComponent41.featureConfigProvider.get(), (short[]) null);
            case 955:
                AppComponent appComponent42 = component;
                // Here the fifth argument is an Executor, not a FeatureConfig. That, together with
                // the null's type, picks another RequestContext overload.
                return new RequestContext((ActionBus) appComponent42.actionProvider.get(), (AppPackages) appComponent42.appPackagesProvider.get(), (ActivityHost) appComponent42.accountProvider2.get(), (LocaleSource) appComponent42.localeSourceProvider.get(), (Executor) appComponent42.executorPoolProvider.get(), (byte[]) null);
            case 956:
                AppComponent appComponent43 = component;
                // These two nulls are untyped. The call compiles only while exactly one
                // five-plus-two-argument RequestContext constructor accepts them, so adding a
                // matching overload makes it ambiguous.
                return new RequestContext((ActionBus) appComponent43.actionProvider.get(), (AppPackages) appComponent43.appPackagesProvider.get(), (ActivityHost) appComponent43.accountProvider2.get(), (LocaleSource) appComponent43.localeSourceProvider.get(), (Executor) appComponent43.executorServiceProvider.get(), null, null);
            case 957:
                AppComponent appComponent44 = component;
                return new RequestContext((ActionBus) appComponent44.actionProvider.get(), (AppPackages) appComponent44.appPackagesProvider.get(), (ActivityHost) appComponent44.accountProvider2.get(), (LocaleSource) appComponent44.localeSourceProvider.get(), (Executor) appComponent44.executorServiceProvider.get(), (char[]) null);
            case 958:
                return new KeepAlive();
            case 959:
                // 961 builds the same type. Each call yields a new WatchProgress, so the two cases
                // never share an object through this method.
                return new WatchProgress();
            case 960:
                // This is the three-array DelegatingHolder overload. 915 is the two-array
                // overload.
                return new DelegatingHolder((int[]) null, (byte[]) null, (byte[]) null);
            case 961:
                return new WatchProgress();
            case 962:
                AppComponent appComponent45 = component;
                // Two distinct FeatureConfig sources are passed here: the registry's own one and
                // the component's featureConfigProvider. Their order in the argument list matters.
                return new AdFeedback((ActionBus) appComponent45.actionProvider.get(), (AppPackages) appComponent45.appPackagesProvider.get(), (ActivityHost) appComponent45.accountProvider2.get(), (FeatureConfig) appComponent45.registry.registryFeatureConfigProvider.get(), (GuideCache) appComponent45.guideCacheProvider.get(), (LocaleSource) appComponent45.localeSourceProvider.get(), (FeatureConfig) appComponent45.featureConfigProvider.get(), (EventChannel) appComponent45.eventChannelProvider.get(), (Context) appComponent45.contextProvider.get(), (CacheStore) appComponent45.cacheStoreProvider.get());
            case 963:
                AppComponent appComponent46 = component;
                return new FeatureConfig((ExperimentConfig) appComponent46.experimentConfigProvider.get(), (ExperimentFlags) appComponent46.experimentFlagsProvider.get(), null);
            case 964:
                AppComponent appComponent47 = component;
                return new RequestContext((ActionBus) appComponent47.actionProvider.get(), (AppPackages) appComponent47.appPackagesProvider.get(), (ActivityHost) appComponent47.accountProvider2.get(), (LocaleSource) appComponent47.tokenCacheProvider.get(), (FeatureConfig) appComponent47.featureConfigProvider.get(), (short[]) null, (char[]) null);
            case 965:
                return new ProtoUtils2();
            case 966:
                AppComponent appComponent48 = component;
                // guideCacheProvider is cast to OverlayEngine here and to GuideCache in 962, so
                // its object has to be both.
                return new KeyValuePublisher((OverlayEngine) appComponent48.guideCacheProvider.get(), (OutputSink) appComponent48.outputSinkProvider.get());
            case 967:
                return new BackgroundRunner((DataExporter) component.dataExporterProvider.get(), null);
            case 968:
                return new LocalBroadcast((short[]) null);
            case 969:
                return new NotificationJob();
            case 970:
                AppComponent appComponent49 = component;
                UploadHelper uploadHelper = (UploadHelper) appComponent49.uploadHelperProvider.get();
                WatchQueue watchQueue = (WatchQueue) appComponent49.accountProvider2.get();
                DialogLauncher dialogLauncher = (DialogLauncher) appComponent49.dialogProvider.get();
                AccountUpdater accountUpdater = (AccountUpdater) appComponent49.accountUpdaterProvider.get();
                appComponent49.registry.attrUtilsProvider.get();
                return new WatchUploadService(uploadHelper, watchQueue, dialogLauncher, accountUpdater, (EventLogger2) appComponent49.settingsProvider.get());
            case 971:
                return new AttrUtils();
            case 972:
                AppComponent appComponent50 = component;
                WatchQueue watchQueue2 = (WatchQueue) appComponent50.accountProvider2.get();
                // Both locals come from accountProvider2 and are cast to two different types, and
                // 46 casts the same provider to ActivityHost. Changing what that provider returns
                // can break any of these casts.
                WatchQueueExtension watchQueueExtension = (WatchQueueExtension) appComponent50.accountProvider2.get();
                AccountUpdater accountUpdater2 = (AccountUpdater) appComponent50.accountUpdaterProvider.get();
                // registry.prepareUploads() runs after the watch queue and updater are fetched and
                // before the remaining providers and createUploadFeatureConfig are read.
                appComponent50.registry.prepareUploads();
                return new AccountEventUploader(watchQueue2, watchQueueExtension, accountUpdater2, (EventLogger2) appComponent50.settingsProvider.get(), (Executor) appComponent50.executorPoolProvider.get(), (DialogLauncher) appComponent50.dialogProvider.get(), (UploadHelper) appComponent50.uploadHelperProvider.get(), appComponent50.createUploadFeatureConfig());
            case 973:
                AppComponent appComponent51 = component;
                // Of the two engine-related arguments, the first comes from cronetEngineProvider
                // and the second from registry.createCronetEngine(). Keep them in this order.
                return new BandwidthUploader((Executor) appComponent51.backgroundExecutorProvider.get(), (BackgroundApi) appComponent51.backgroundApiProvider.get(), (Clock) appComponent51.clockProvider.get(), (CronetEngine) appComponent51.cronetEngineProvider.get(), appComponent51.registry.createCronetEngine(), appComponent51.getConnectivityManager(), appComponent51.registry.createBandwidthQuota(), (EventSender) appComponent51.eventSenderProvider.get(), (FeatureConfig) appComponent51.networkFeatureConfigProvider.get());
            case 974:
                return NetworkModules.createNetworkService((Context) component.contextProvider.get());
            case 975:
                AppComponent appComponent52 = component;
                // executorPoolProvider is cast to ApplicationContext here. Elsewhere it is cast to
                // Executor, ExecutorService, LooperExecutor and ScheduledExecutorService. Its
                // object must satisfy every cast used by a live case, or that case throws
                // ClassCastException when it is built.
                return new AnalyticsFlusher((LogWriter) appComponent52.logProvider.get(), (Clock) appComponent52.clockProvider.get(), appComponent52.accountSettingsProvider, appComponent52.accountProvider2, (ApplicationContext) appComponent52.executorPoolProvider.get(), (HistoryDatabase) appComponent52.historyDatabaseProvider.get(), (AnalyticsLogger2) appComponent52.analyticsLogger2Provider.get());
            case 976:
                return new Pool(component.registry.poolSourceProvider);
            case 977:
                AppComponent appComponent53 = component;
                return new OfflineWorker((OfflineFetcher) appComponent53.offlineFetcherProvider.get(), (QueueController) appComponent53.queueControllerProvider.get(), (ExperimentFlags) appComponent53.experimentFlagsProvider.get());
            case 978:
                AppComponent appComponent54 = component;
                return new InfoCard((Context) appComponent54.contextProvider.get(), (StoreWrapper) appComponent54.storeProvider.get(), (EventChannel) appComponent54.updateChannelProvider.get(), (MediaPager) appComponent54.mediaPagerProvider.get(), (EventChannel) appComponent54.stateChannelProvider.get());
            case 979:
                AppComponent appComponent55 = component;
                // createStatsFeatureConfig() is called on each construction, and 989 calls it
                // again for its own instance.
                return new WatchHistory(appComponent55.createStatsFeatureConfig(), (BandwidthMeter) appComponent55.registry.bandwidthMeterProvider.get(), (BandwidthMeter) appComponent55.uploadBandwidthProvider.get(), (BandwidthMeter) appComponent55.downloadBandwidthProvider.get(), (Clock) appComponent55.clockProvider.get(), (ConnectivityChecker) appComponent55.connectivityCheckerProvider.get(), (FlagSource) appComponent55.flagSourceProvider.get());
            case 980:
                AppComponent appComponent56 = component;
                return new DialHandler((DialDiscovery) appComponent56.dialDiscoveryProvider.get(), (DeviceRegistry) appComponent56.deviceRegistryProvider.get(), (EventLogger2) appComponent56.settingsProvider.get(), (EventQueue) appComponent56.eventQueueProvider.get());
            case 981:
                return new BufferHolder(component.createBuffer());
            case 982:
                AppComponent appComponent57 = component;
                return new SessionWatcher((Context) appComponent57.contextProvider.get(), (Executor) appComponent57.backgroundExecutorProvider.get(), (SessionInfo) appComponent57.sessionInfoProvider.get());
            case 983:
                AppComponent appComponent58 = component;
                return OfflineModules.createOfflineService((Context) appComponent58.contextProvider.get(), (Preferences) appComponent58.controllerProvider.get());
            case 984:
                return new LocalBroadcast();
            case 985:
                return new KeyOwnerIndex();
            case 986:
                AppComponent appComponent59 = component;
                return ServiceModules.createForPreferences((Context) appComponent59.contextProvider.get(), (Preferences) appComponent59.controllerProvider.get());
            case 987:
                AppComponent appComponent60 = component;
                // The config source, event sender and config listener go in as providers. Config,
                // executor and flags are resolved immediately. 284 resolves eventSenderProvider at
                // construction instead.
                return new ConfigPublisher(appComponent60.registry.configSourceProvider, (ExperimentConfig) appComponent60.experimentConfigProvider.get(), appComponent60.eventSenderProvider, (Executor) appComponent60.executorPoolProvider.get(), (FlagSource) appComponent60.flagSourceProvider.get(), appComponent60.configListenerProvider);
            case 988:
                AppComponent appComponent61 = component;
                return GlobalModules.createBackgroundService((Context) appComponent61.contextProvider.get(), (Executor) appComponent61.executorPoolProvider.get());
            case 989:
                AppComponent appComponent62 = component;
                return new NetworkStatsCollector((Clock) appComponent62.clockProvider.get(), (NetworkStatsProvider) appComponent62.networkStatsProvider.get(), (EventSender) appComponent62.eventSenderProvider.get(), appComponent62.createStatsFeatureConfig(), (WatchHistory) appComponent62.registry.watchHistoryProvider.get(), (LatencyEstimator) appComponent62.latencyEstimatorProvider.get(), (FlagSource) appComponent62.flagSourceProvider.get(), (ScheduledExecutorService) appComponent62.executorPoolProvider.get());
            case 990:
                AppComponent appComponent63 = component;
                return new NotifyBridge((EventChannel) appComponent63.updateChannelProvider.get(), (OutputSink) appComponent63.outputSinkProvider.get());
            case 991:
                GcmComponentRegistry registry991 = component.registry;
                AccountTokenUpdater accountTokenUpdater = (AccountTokenUpdater) registry991.accountTokenUpdaterProvider.get();
                // Order matters here. The binder is built first and passed to
                // GcmComponentRegistry.injectSubscription with the registry. Only then is that
                // same instance returned, so the caller always receives an object that has already
                // gone through injection.
                SubscriptionBinder subscriptionBinder = new SubscriptionBinder(registry991.subscriptionSourceProvider, accountTokenUpdater);
                GcmComponentRegistry.injectSubscription(registry991, subscriptionBinder);
                return subscriptionBinder;
            case 992:
                return GlobalModules.createFromProvider(component.registry.globalSourceProvider);
            case 993:
                AppComponent appComponent65 = component;
                return new IdleTimeoutTimer((EventLogger2) appComponent65.settingsProvider.get(), (Handler) appComponent65.handlerProvider.get());
            case 994:
                AppComponent appComponent66 = component;
                return new IdleObserver((IdleTimeoutTimer) appComponent66.registry.idleTimeoutTimerProvider.get(), (EventLogger2) appComponent66.settingsProvider.get(), (ConnectivityChecker) appComponent66.connectivityCheckerProvider.get(), (AnalyticsLogger) appComponent66.analyticsLoggerProvider.get());
            case 995:
                AppComponent appComponent67 = component;
                return new DeviceTracker((DeviceRegistry) appComponent67.deviceRegistryProvider.get(), (SessionInfo) appComponent67.sessionInfoProvider.get());
            case 996:
                AppComponent appComponent68 = component;
                return new CompositeService((Object) (EventLogger2) appComponent68.settingsProvider.get(), (Object) (Executor) appComponent68.executorProvider.get(), (Object) (JobBinder) appComponent68.registry.jobBinderProvider.get(), (byte[]) null);
            case 997:
                return new AnalyticsBridge((AnalyticsView) component.analyticsViewProvider.get());
            case 998:
                AppComponent appComponent69 = component;
                appComponent69.compositeServiceProvider.get();
                // Only the channel source and sink are wrapped with LazyProviders.lazy. Every
                // other argument is resolved before the constructor runs.
                return new ChannelBackend((Context) appComponent69.contextProvider.get(), (ScheduledExecutorService) appComponent69.scheduledExecutorProvider.get(), (ChannelHub) appComponent69.registry.channelHubProvider.get(), (ChannelBinder) appComponent69.channelBinderProvider.get(), (ClickTracker) appComponent69.clickTrackerProvider.get(), LazyProviders.lazy(appComponent69.registry.channelSourceProvider), LazyProviders.lazy(appComponent69.registry.channelSinkProvider), (Clock) appComponent69.clockProvider.get());
            case 999:
                return GrowthModules.createGrowthService();
            default:
                // Any caseId outside 900 to 999 reaches this branch and throws AssertionError
                // carrying the id. The failure happens when an instance is built, not when the
                // factory is created.
                throw new AssertionError(caseId);
        }
    }
}
