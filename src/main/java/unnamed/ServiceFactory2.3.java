package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

import java.io.File;
import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Provider for one dependency, chosen by the fixed caseId. The build method runs its branch again
 * on every call, so a branch that uses new returns a fresh object each time. Any sharing of
 * instances comes only from the providers a branch reads.
 */
public final class ServiceFactory2 implements Provider {
  /**
   * Every branch reads its dependencies from this component or from its rootComponent.
   */
  public final AppComponent component;
  /**
   * Set once and never changed, it selects the branch. This method covers only 200 to 299, and any
   * other value reaches the default branch and throws.
   */
  private final int caseId;

  // Builds the dependency selected by caseId; this part covers ids 200 to 299.
  private final Object createForRange200To299() {
    // Read once into a local so the default branch can report the exact id in the AssertionError.
    int caseId = this.caseId;
    switch (caseId) {
      case 200: {
        AppComponent app = this.component;
        RootComponent root = app.rootComponent;
        Provider syncStoreProvider = root.syncStoreProvider;
        // Java evaluates these arguments left to right, so the providers' get() calls happen in
        // exactly this order before the constructor runs. Reordering the arguments reorders any
        // creation that happens on first get().
        return new SyncCoordinator((SyncStore) syncStoreProvider.get(), (SyncScheduler) root.syncSchedulerProvider.get(),
            (TaskRunner) root.taskRunnerProvider.get(), (SyncRequestFactory) root.syncRequestFactoryProvider.get(),
            root.syncOptions(), root.syncPolicy(), OptionalValue.of(root.syncListener()),
            (SyncNotifier) root.syncNotifierProvider.get(), (Context) app.contextProvider.get(), root.syncErrorHandler(),
            (SyncQueue) root.syncQueueProvider.get(), (SyncValidator) root.syncValidatorProvider.get(),
            (SyncMonitor) root.syncMonitorProvider.get(), root.syncMetrics(),
            (NetworkStatus) root.networkStatusProvider.get(), root.syncLogger());
      }
      case 201: {
        RootComponent root = this.component.rootComponent;
        SyncRequestFactory baseFactory = root.createSyncRequestFactory();
        TaskRunner taskRunner = (TaskRunner) root.taskRunnerProvider.get();
        // Wraps a base factory obtained from the root together with the task runner. Each build
        // returns a new outer SyncRequestFactory.
        return new SyncRequestFactory(baseFactory, taskRunner);
      }
      case 202: {
        AppComponent app = this.component;
        RootComponent root;
        return new SyncNotificationBuilder((Context) app.contextProvider.get(),
            (NotificationChannelManager) (root = app.rootComponent).notificationChannelManagerProvider.get(),
            (NotificationIcons) root.notificationIconsProvider.get());
      }
      case 203: {
        AppComponent app = this.component;
        Clock clock = (Clock) app.clockProvider.get();
        RootComponent root = app.rootComponent;
        NetworkStatus networkStatus = (NetworkStatus) root.networkStatusProvider.get();
        Provider storageInfoProvider = root.storageInfoProvider;
        int maxOfflineItems = root.maxOfflineItems();
        StorageInfo storageInfo = (StorageInfo) storageInfoProvider.get();
        DiskSpaceMonitor diskSpaceMonitor = (DiskSpaceMonitor) root.diskSpaceMonitorProvider.get();
        return new OfflineQuotaChecker(clock, networkStatus, maxOfflineItems, storageInfo, diskSpaceMonitor);
      }
      case 204:
        // A constant binding. Autoboxing true yields Boolean.TRUE, so every call returns the same
        // instance.
        return true;
      case 205: {
        AppComponent app = this.component;
        MediaSessionRegistry mediaSessionRegistry = (MediaSessionRegistry) app.mediaSessionRegistryProvider.get();
        PlaybackQueue playbackQueue = (PlaybackQueue) app.playbackQueueProvider.get();
        RootComponent root = app.rootComponent;
        ComponentGroup componentGroup = (ComponentGroup) root.componentGroupProvider.get();
        PlayerFlags playerFlags = (PlayerFlags) app.playerFlagsProvider.get();
        Provider userAccountsProvider = app.userAccountsProvider;
        MediaRouter mediaRouter = (MediaRouter) app.mediaRouterProvider.get();
        ListeningExecutor backgroundExecutor = (ListeningExecutor) app.backgroundExecutorProvider.get();
        boolean castEnabled = root.isCastEnabled();
        return new MediaSessionController(mediaSessionRegistry, playbackQueue, componentGroup, playerFlags,
            userAccountsProvider, mediaRouter, backgroundExecutor, castEnabled);
      }
      case 206: {
        AppComponent app = this.component;
        RootComponent root = app.rootComponent;
        boolean routingEnabled = root.isRoutingEnabled();
        MediaRouter mediaRouter = (MediaRouter) app.mediaRouterProvider.get();
        Provider routeListenerProvider = root.routeListenerProvider;
        Provider routePolicyProvider = root.routePolicyProvider;
        // Only the routing flag and mediaRouter are resolved here. Route options, listener and
        // policy go in as providers, and get() is not called on them in this branch.
        return RouterModule.provideRouteSelector(routingEnabled, root.routeOptionsProvider, mediaRouter,
            routeListenerProvider, routePolicyProvider);
      }
      case 207: {
        AppComponent app = this.component;
        MediaRouter mediaRouter = (MediaRouter) app.mediaRouterProvider.get();
        RootComponent root = app.rootComponent;
        return RouterModule.provideRouteFilter(mediaRouter, root.routeCandidatesProvider, root.routeBlocklistProvider);
      }
      case 208: {
        AppComponent app = this.component;
        RootComponent root = app.rootComponent;
        SessionConfig sessionConfig = root.sessionConfig();
        SessionStore sessionStore = (SessionStore) app.sessionStoreProvider.get();
        Provider sessionStatusProvider = root.sessionStatusProvider;
        Provider sessionListenerProvider = app.sessionListenerProvider;
        ComponentGroup sessionComponents = root.sessionComponents();
        // The status comes through an untyped Provider and is passed on as an Object without a
        // cast. The session events provider, by contrast, is handed over unresolved.
        Object sessionStatus = sessionStatusProvider.get();
        Clock clock = (Clock) app.clockProvider.get();
        SessionLogger sessionLogger = (SessionLogger) app.sessionLoggerProvider.get();
        SessionRegistry sessionRegistry = (SessionRegistry) root.sessionRegistryProvider.get();
        Executor executor = (Executor) app.lightweightExecutorProvider.get();
        SessionFactory sessionFactory = (SessionFactory) root.sessionFactoryProvider.get();
        MediaRouter mediaRouter = (MediaRouter) app.mediaRouterProvider.get();
        return SessionModule.provideSessionManager(sessionConfig, sessionStore, sessionListenerProvider,
            sessionComponents, sessionStatus, clock, root.sessionEventsProvider, sessionLogger, sessionRegistry,
            executor, sessionFactory, mediaRouter);
      }
      case 209: {
        Provider componentEntriesProvider = this.component.rootComponent.componentEntriesProvider;
        return new ComponentGroup(componentEntriesProvider);
      }
      case 210: {
        AppComponent app = this.component;
        return CastModule.provideCastContext((Context) app.contextProvider.get(), AppComponent.castOptions(),
            (ListeningExecutor) app.backgroundExecutorProvider.get(),
            (ConnectivityMonitor) app.connectivityMonitorProvider.get());
      }
      case 211:
        return PreferencesModule.provideSettings((SharedPreferences) this.component.sharedPreferencesProvider.get());
      case 212:
        return new SessionIdGenerator();
      case 213: {
        AppComponent app = this.component;
        SessionTracker sessionTracker = (SessionTracker) app.sessionTrackerProvider.get();
        RemoteQueue remoteQueue = (RemoteQueue) app.remoteQueueProvider.get();
        RootComponent root = app.rootComponent;
        ComponentGroup sessionHandlers = root.sessionHandlers();
        Clock clock = (Clock) app.clockProvider.get();
        DeviceRegistry deviceRegistry = (DeviceRegistry) app.deviceRegistryProvider.get();
        VolumeController volumeController = (VolumeController) app.volumeControllerProvider.get();
        ComponentGroup sharedComponentGroup = (ComponentGroup) app.sharedComponentGroupProvider.get();
        EventSender eventSender = (EventSender) app.eventSenderProvider.get();
        MediaRouter mediaRouter = (MediaRouter) app.mediaRouterProvider.get();
        ListeningExecutor backgroundExecutor = (ListeningExecutor) app.backgroundExecutorProvider.get();
        Executor executor = (Executor) app.lightweightExecutorProvider.get();
        SessionReporter sessionReporter = (SessionReporter) app.sessionReporterProvider.get();
        boolean castEnabled = root.isCastEnabled();
        SessionFactory sessionFactory = (SessionFactory) root.sessionFactoryProvider.get();
        SessionRegistry sessionRegistry = (SessionRegistry) root.sessionRegistryProvider.get();
        return new SessionController(sessionTracker, remoteQueue, sessionHandlers, clock,
            root.sessionCallbacksProvider, root.sessionObserversProvider, deviceRegistry, volumeController,
            eventSender, mediaRouter, backgroundExecutor, executor, sessionReporter, castEnabled, sessionFactory,
            sessionRegistry);
      }
      case 214:
        // The cast picks the ListenerRegistry constructor that takes a short[]. A bare null could
        // match more than one reference-typed overload and fail to compile.
        return new ListenerRegistry((short[]) null);
      case 215: {
        Provider playbackServiceProvider = CachingProviders.wrap(this.component.rootComponent.playbackServiceProvider);
        // The binder receives a Provider, not the service, and get() is not called on it here.
        return new PlaybackServiceBinder(playbackServiceProvider);
      }
      case 216: {
        AppComponent app = this.component;
        OfflineStore offlineStore = (OfflineStore) app.offlineStoreProvider.get();
        UserAccounts userAccounts = (UserAccounts) app.userAccountsProvider.get();
        RootComponent root = app.rootComponent;
        PlaybackServiceState playbackServiceState =
            (PlaybackServiceState) root.playbackServiceStateProvider.get();
        ForegroundNotifier foregroundNotifier = (ForegroundNotifier) root.foregroundNotifierProvider.get();
        // Called only for its effect, and its result is unused. It runs after the state and the
        // notifier are fetched and before the feature config, clock and controller, so moving it
        // changes what already exists when it runs.
        root.initPlaybackService();
        FeatureConfig featureConfig = (FeatureConfig) app.featureConfigProvider.get();
        Clock clock = (Clock) app.clockProvider.get();
        return new PlaybackServiceController(offlineStore, userAccounts, playbackServiceState, foregroundNotifier,
            featureConfig, clock);
      }
      case 217: {
        AppComponent app = this.component;
        return SettingsModule.provideSettingsStore((Context) app.contextProvider.get(),
            (RemoteConfig) app.remoteConfigProvider.get(), (LocalConfig) app.localConfigProvider.get(),
            (SharedPreferences) app.sharedPreferencesProvider.get());
      }
      case 218: {
        AppComponent app = this.component;
        Context context = (Context) app.contextProvider.get();
        PlaybackServiceState playbackServiceState =
            (PlaybackServiceState) app.rootComponent.playbackServiceStateProvider.get();
        return new ForegroundNotifier(context, playbackServiceState);
      }
      case 219:
        return new PlaybackQueueFactory();
      case 220:
        return new NavigationState();
      case 221: {
        AppComponent app = this.component;
        // backgroundExecutorProvider is cast here to ScheduledExecutorService, in case 205 to
        // ListeningExecutor and in many cases to Executor. Whatever it yields has to pass all
        // three casts.
        ScheduledExecutorService service = (ScheduledExecutorService) app.backgroundExecutorProvider.get();
        AppLifecycle appLifecycle = (AppLifecycle) app.appLifecycleProvider.get();
        // The four init providers are passed wrapped, and get() is not called on any of them while
        // the scheduler is built.
        LazyValue notificationsInit = LazyValues.of(app.notificationsInitProvider);
        LazyValue downloadsInit = LazyValues.of(app.downloadsInitProvider);
        LazyValue analyticsInit = LazyValues.of(app.analyticsInitProvider);
        LazyValue castInit = LazyValues.of(app.castInitProvider);
        return new StartupTaskScheduler(service, appLifecycle, notificationsInit, downloadsInit, analyticsInit,
            castInit, 1);
      }
      case 222: {
        AppComponent app = this.component;
        MusicLibrary musicLibrary = (MusicLibrary) app.musicLibraryProvider.get();
        AccountState accountState = (AccountState) app.accountStateProvider.get();
        LazyValue librarySync = LazyValues.of(app.rootComponent.librarySyncProvider);
        // KeyedService is built with key 0 here, 2 in case 225 and 4 in case 239, each time with
        // different argument types. Keep each key paired with its own arguments.
        return new KeyedService(musicLibrary, accountState, librarySync, 0);
      }
      case 223: {
        AppComponent app = this.component;
        MusicLibrary musicLibrary = (MusicLibrary) app.musicLibraryProvider.get();
        // musicLibraryProvider is read twice here and cast to two types, so the object it yields
        // must implement both MusicLibrary and LibraryIndex. Cases 225, 232, 234, 236, 251 and 254
        // also cast it to ApiClient. If that provider ever returns something that fails one of
        // these casts, each of those branches throws ClassCastException while building.
        LibraryIndex libraryIndex = (LibraryIndex) app.musicLibraryProvider.get();
        LibraryCache libraryCache = (LibraryCache) app.libraryCacheProvider.get();
        LibraryEvents libraryEvents = (LibraryEvents) app.libraryEventsProvider.get();
        PlaylistStore playlistStore = (PlaylistStore) app.playlistStoreProvider.get();
        LibraryUpdater libraryUpdater = (LibraryUpdater) app.libraryUpdaterProvider.get();
        Provider libraryLoaderProvider = app.rootComponent.libraryLoaderProvider;
        NetworkClient networkClient = (NetworkClient) app.networkClientProvider.get();
        LazyValue errorReporter = LazyValues.of(app.errorReporterProvider);
        return new LibraryController(musicLibrary, libraryIndex, libraryCache, libraryEvents, playlistStore,
            libraryUpdater, libraryLoaderProvider, networkClient, errorReporter, null);
      }
      case 224: {
        AppComponent app = this.component;
        // Eight participants in all: six positional arguments and the last two in the trailing
        // array. libraryUpdaterProvider's object must also be a SyncParticipant, while case 223
        // casts the same provider to LibraryUpdater.
        return SetBuilder.of((SyncParticipant) app.historySyncProvider.get(),
            (SyncParticipant) app.accountSyncProvider.get(), (SyncParticipant) app.libraryUpdaterProvider.get(),
            (SyncParticipant) app.playlistSyncProvider.get(), (SyncParticipant) app.settingsSyncProvider.get(),
            (SyncParticipant) app.subscriptionSyncProvider.get(),
            new SyncParticipant[]{(SyncParticipant) app.likesSyncProvider.get(),
                (SyncParticipant) app.uploadsSyncProvider.get()});
      }
      case 225: {
        AppComponent app = this.component;
        ApiClient apiClient = (ApiClient) app.musicLibraryProvider.get();
        LibraryPrefetcher libraryPrefetcher = (LibraryPrefetcher) app.libraryPrefetcherProvider.get();
        FetchPolicy fetchPolicy = app.rootComponent.libraryFetchPolicy();
        return new KeyedService(apiClient, libraryPrefetcher, fetchPolicy, 2);
      }
      case 226: {
        AppComponent app = this.component;
        Provider accountSyncProvider = app.accountSyncProvider;
        Provider accountSyncStoreProvider = app.accountSyncStoreProvider;
        AccountService accountService = (AccountService) app.accountServiceProvider.get();
        // Defaults.create() is called on every build of this id, before the other dependencies are
        // fetched.
        OptionalValue defaults = OptionalValue.of(Defaults.create());
        IdentityStore identityStore = (IdentityStore) app.identityStoreProvider.get();
        Executor executor = (Executor) app.backgroundExecutorProvider.get();
        Clock clock = (Clock) app.clockProvider.get();
        RequestQueue requestQueue = (RequestQueue) app.accountRequestQueueProvider.get();
        AppLifecycle appLifecycle = app.appLifecycle();
        return new AccountSyncManager(accountSyncProvider, accountSyncStoreProvider, accountService, defaults,
            identityStore, executor, clock, requestQueue, appLifecycle);
      }
      case 227: {
        AppComponent app = this.component;
        Provider accountSyncProvider = app.accountSyncProvider;
        Provider accountSyncStoreProvider = app.accountSyncStoreProvider;
        // Cases 227, 228 and 229 share accountSyncProvider and differ in their second provider and
        // key (5, 6 and 4). Both providers are passed unresolved.
        return new KeyedPair(accountSyncProvider, accountSyncStoreProvider, 5, null);
      }
      case 228: {
        AppComponent app = this.component;
        Provider accountSyncProvider = app.accountSyncProvider;
        Provider accountPrefsProvider = app.accountPrefsProvider;
        return new KeyedPair(accountSyncProvider, accountPrefsProvider, 6);
      }
      case 229: {
        AppComponent app = this.component;
        Provider accountSyncProvider = app.accountSyncProvider;
        Provider accountHistoryProvider = app.rootComponent.accountHistoryProvider;
        return new KeyedPair(accountSyncProvider, accountHistoryProvider, 4, null);
      }
      case 230: {
        RootComponent root = this.component.rootComponent;
        return AccountModule.provideAccountManager((AccountDatabase) root.accountDatabaseProvider.get(),
            root.accountMigrations());
      }
      case 231:
        return BuildInfoModule.provideBuildInfo();
      case 232: {
        AppComponent app = this.component;
        ResponseParser responseParser = (ResponseParser) app.responseParserProvider.get();
        RequestQueue requestQueue = (RequestQueue) app.browseRequestQueueProvider.get();
        ApiClient apiClient = (ApiClient) app.musicLibraryProvider.get();
        OfflineStore offlineStore = (OfflineStore) app.cachedOfflineStoreProvider.get();
        FeatureConfig featureConfig = (FeatureConfig) app.appFeatureConfigProvider.get();
        return new BrowseService(responseParser, requestQueue, apiClient, offlineStore, featureConfig, null, null);
      }
      case 233: {
        AppComponent app = this.component;
        return new AccountSwitcher((Clock) app.clockProvider.get(), (UserAccounts) app.userAccountsProvider.get(),
            (AccountStorage) app.accountStorageProvider.get());
      }
      case 234: {
        AppComponent app = this.component;
        Provider accountSyncProvider = app.accountSyncProvider;
        ApiClient apiClient = (ApiClient) app.musicLibraryProvider.get();
        AccountCache accountCache = (AccountCache) app.rootComponent.accountCacheProvider.get();
        Executor executor = (Executor) app.backgroundExecutorProvider.get();
        UiScheduler uiScheduler = (UiScheduler) app.uiSchedulerProvider.get();
        Provider feedRendererProvider = app.feedRendererProvider;
        FeedCache feedCache = (FeedCache) app.feedCacheProvider.get();
        AccountService accountService = (AccountService) app.accountServiceProvider.get();
        ConnectivityState connectivityState = (ConnectivityState) app.connectivityStateProvider.get();
        Clock clock = (Clock) app.clockProvider.get();
        AppLifecycle foregroundLifecycle = (AppLifecycle) app.foregroundLifecycleProvider.get();
        return new HomeFeedLoader(accountSyncProvider, apiClient, accountCache, executor, uiScheduler,
            feedRendererProvider, feedCache, accountService, connectivityState, clock, foregroundLifecycle);
      }
      case 235: {
        AppComponent app = this.component;
        Executor executor = (Executor) app.backgroundExecutorProvider.get();
        RequestQueue requestQueue = (RequestQueue) app.homeRequestQueueProvider.get();
        AccountService accountService = (AccountService) app.accountServiceProvider.get();
        ConnectivityState connectivityState = (ConnectivityState) app.connectivityStateProvider.get();
        AppLifecycle foregroundLifecycle = (AppLifecycle) app.foregroundLifecycleProvider.get();
        return new ExploreFeedLoader(executor, requestQueue, accountService, connectivityState, foregroundLifecycle);
      }
      case 236: {
        AppComponent app = this.component;
        RequestQueue requestQueue = (RequestQueue) app.homeRequestQueueProvider.get();
        AccountService accountService = (AccountService) app.accountServiceProvider.get();
        ConnectivityState connectivityState = (ConnectivityState) app.connectivityStateProvider.get();
        ApiClient apiClient = (ApiClient) app.musicLibraryProvider.get();
        UiScheduler uiScheduler = (UiScheduler) app.uiSchedulerProvider.get();
        AppLifecycle foregroundLifecycle = (AppLifecycle) app.foregroundLifecycleProvider.get();
        return new LibraryFeedLoader(requestQueue, accountService, connectivityState, apiClient, uiScheduler,
            foregroundLifecycle);
      }
      case 237: {
        ComponentGroup playbackComponents = (ComponentGroup) this.component.playbackComponentGroupProvider.get();
        // Cases 237, 238 and 242 wrap the same component group and differ only in the int key (4,
        // 6 and 5). That number alone tells the three results apart, so changing or swapping it
        // mixes them up.
        return new KeyedWrapper(playbackComponents, 4);
      }
      case 238: {
        ComponentGroup playbackComponents = (ComponentGroup) this.component.playbackComponentGroupProvider.get();
        return new KeyedWrapper(playbackComponents, 6);
      }
      case 239: {
        AppComponent app = this.component;
        Provider searchHistoryProvider = app.rootComponent.searchHistoryProvider;
        Provider searchSuggestionsProvider = app.searchSuggestionsProvider;
        Provider identityStoreProvider = app.identityStoreProvider;
        return new KeyedService(searchHistoryProvider, searchSuggestionsProvider, identityStoreProvider, 4);
      }
      case 240: {
        AppComponent app = this.component;
        SharedPreferences preferences = (SharedPreferences) app.sharedPreferencesProvider.get();
        LocalConfig localConfig = (LocalConfig) app.localConfigProvider.get();
        PreferenceMigrator preferenceMigrator = (PreferenceMigrator) app.preferenceMigratorProvider.get();
        Provider accountSettingsProvider = app.accountSettingsProvider;
        Provider accountSyncProvider = app.accountSyncProvider;
        Clock clock = (Clock) app.clockProvider.get();
        return new AccountPreferences(preferences, localConfig, preferenceMigrator, accountSettingsProvider,
            accountSyncProvider, clock);
      }
      case 241: {
        AppComponent app = this.component;
        AccountStatusApi accountStatusApi = (AccountStatusApi) app.accountStatusApiProvider.get();
        AccountService accountService = (AccountService) app.accountServiceProvider.get();
        return new AccountStatusChecker(accountStatusApi, accountService);
      }
      case 242: {
        ComponentGroup playbackComponents = (ComponentGroup) this.component.playbackComponentGroupProvider.get();
        return new KeyedWrapper(playbackComponents, 5);
      }
      case 243: {
        LazyValue notificationSettings = LazyValues.of(this.component.rootComponent.notificationSettingsProvider);
        return new KeyedWrapper(notificationSettings, 7);
      }
      case 244: {
        AppComponent app = this.component;
        LazyValue uploadQueue = LazyValues.of(app.rootComponent.uploadQueueProvider);
        LazyValue playlistSync = LazyValues.of(app.playlistSyncProvider);
        UploadStore uploadStore = (UploadStore) app.uploadStoreProvider.get();
        UserAccounts userAccounts = (UserAccounts) app.userAccountsProvider.get();
        Executor executor = (Executor) app.backgroundExecutorProvider.get();
        HttpClient uploadHttpClient = (HttpClient) app.uploadHttpClientProvider.get();
        return new UploadController(uploadQueue, playlistSync, uploadStore, userAccounts, executor, uploadHttpClient);
      }
      case 245: {
        AppComponent app = this.component;
        Context context = (Context) app.contextProvider.get();
        Clock clock = (Clock) app.clockProvider.get();
        Executor executor = (Executor) app.backgroundExecutorProvider.get();
        LocalConfig localConfig = (LocalConfig) app.localConfigProvider.get();
        UploadNotifier uploadNotifier = (UploadNotifier) app.uploadNotifierProvider.get();
        UploadStore uploadStore = (UploadStore) app.uploadStoreProvider.get();
        UploadConfig uploadConfig = app.uploadConfig();
        UploadScheduler uploadScheduler = (UploadScheduler) app.uploadSchedulerProvider.get();
        HttpClient uploadHttpClient = (HttpClient) app.uploadHttpClientProvider.get();
        ConnectivityMonitor connectivityMonitor = (ConnectivityMonitor) app.uploadConnectivityMonitorProvider.get();
        UploadValidator uploadValidator = (UploadValidator) app.uploadValidatorProvider.get();
        UploadEncoder uploadEncoder = (UploadEncoder) app.uploadEncoderProvider.get();
        LazyValue uploadWorker = LazyValues.of(app.uploadWorkerProvider);
        HttpClient mediaHttpClient = (HttpClient) app.mediaHttpClientProvider.get();
        UploadMetrics uploadMetrics = (UploadMetrics) app.uploadMetricsProvider.get();
        // Called for its effect alone. It runs after every upload dependency has been fetched and
        // before UploadManager is constructed, so reordering it changes what exists at that
        // moment.
        app.initUploads();
        return new UploadManager(context, clock, executor, uploadNotifier, uploadStore, uploadConfig, uploadScheduler,
            uploadHttpClient, connectivityMonitor, uploadValidator, uploadEncoder, uploadWorker, mediaHttpClient,
            uploadMetrics);
      }
      case 246: {
        RootComponent root = this.component.rootComponent;
        LazyValue notificationSettings = LazyValues.of(root.notificationSettingsProvider);
        LazyValue notificationChannels = LazyValues.of(root.notificationChannelsProvider);
        return new KeyedPair(notificationSettings, notificationChannels, 7, null);
      }
      case 247: {
        Context context = (Context) this.component.contextProvider.get();
        return new UploadFileResolver(context);
      }
      case 248: {
        Provider downloadSettingsProvider = this.component.rootComponent.downloadSettingsProvider;
        return new KeyedWrapper(downloadSettingsProvider, 1);
      }
      case 249: {
        AppComponent app = this.component;
        return DownloadModule.provideDownloadStore((FileStorage) app.fileStorageProvider.get(),
            app.rootComponent.downloadIndexProvider);
      }
      case 250: {
        AppComponent app = this.component;
        return new DownloadController(app.rootComponent.downloadServiceProvider,
            (UserAccounts) app.userAccountsProvider.get(), (RemoteConfig) app.remoteConfigProvider.get());
      }
      case 251: {
        AppComponent app = this.component;
        ResponseParser responseParser = app.rootComponent.responseParser();
        RequestQueue requestQueue = (RequestQueue) app.browseRequestQueueProvider.get();
        ApiClient apiClient = (ApiClient) app.musicLibraryProvider.get();
        OfflineStore offlineStore = (OfflineStore) app.cachedOfflineStoreProvider.get();
        FeatureConfig featureConfig = (FeatureConfig) app.appFeatureConfigProvider.get();
        return new DownloadService(responseParser, requestQueue, apiClient, offlineStore, featureConfig, null, null,
            null, null, null);
      }
      case 252: {
        DownloadService downloadService = (DownloadService) this.component.rootComponent.downloadServiceProvider.get();
        // The download service is resolved immediately here, whereas case 250 passes the same root
        // provider unresolved.
        return new DownloadServiceBinder(downloadService);
      }
      case 253: {
        AppComponent app = this.component;
        Context context = (Context) app.contextProvider.get();
        Provider playerServiceProvider = app.playerServiceProvider;
        RootComponent root = app.rootComponent;
        Provider playerQueueProvider = root.playerQueueProvider;
        Provider playerStateProvider = root.playerStateProvider;
        AudioFocusManager audioFocusManager = (AudioFocusManager) app.audioFocusManagerProvider.get();
        Provider playerViewProvider = app.playerViewProvider;
        PlaybackNotifier playbackNotifier = (PlaybackNotifier) root.playbackNotifierProvider.get();
        ActivityHost activityHost = (ActivityHost) app.activityHostProvider.get();
        ClientSession clientSession = (ClientSession) app.clientSessionProvider.get();
        EventSender eventSender = (EventSender) app.eventSenderProvider.get();
        Clock clock = (Clock) app.clockProvider.get();
        ObservableSetting playerSetting = (ObservableSetting) root.playerSettingProvider.get();
        return new PlayerController(context, playerServiceProvider, playerQueueProvider, playerStateProvider,
            audioFocusManager, playerViewProvider, playbackNotifier, activityHost, clientSession, eventSender, clock,
            playerSetting);
      }
      case 254: {
        AppComponent app = this.component;
        ApiClient apiClient = (ApiClient) app.musicLibraryProvider.get();
        RootComponent root = app.rootComponent;
        PlayerState playerState = (PlayerState) root.playerStateProvider.get();
        Clock clock = (Clock) app.clockProvider.get();
        Executor executor = (Executor) app.backgroundExecutorProvider.get();
        PlayerFileCache playerFileCache = root.playerFileCache();
        RequestQueue requestQueue = (RequestQueue) app.searchRequestQueueProvider.get();
        FeatureConfig featureConfig = (FeatureConfig) app.featureConfigProvider.get();
        return new PlaybackStateUploader(apiClient, playerState, clock, executor, playerFileCache, requestQueue,
            featureConfig);
      }
      case 255: {
        AppComponent app = this.component;
        return CacheModule.provideMediaCache((File) app.cacheDirProvider.get(),
            (FileStorage) app.fileStorageProvider.get(), (Executor) app.diskExecutorProvider.get(),
            (FeatureConfig) app.appFeatureConfigProvider.get(), (ClientSession) app.clientSessionProvider.get());
      }
      case 256: {
        AppComponent app = this.component;
        Context context = (Context) app.contextProvider.get();
        UserAccounts userAccounts = (UserAccounts) app.userAccountsProvider.get();
        EventSender eventSender = (EventSender) app.eventSenderProvider.get();
        Clock clock = (Clock) app.clockProvider.get();
        ObservableSetting playerSetting = (ObservableSetting) app.rootComponent.playerSettingProvider.get();
        return new PlaybackNotifier(userAccounts, eventSender, clock, playerSetting);
      }
      case 257: {
        AppComponent app = this.component;
        RemoteConfig remoteConfig = (RemoteConfig) app.remoteConfigProvider.get();
        LocalConfig localConfig = (LocalConfig) app.localConfigProvider.get();
        return new ObservableSetting(remoteConfig, localConfig);
      }
      case 258: {
        AppComponent app = this.component;
        EventSender eventSender = (EventSender) app.eventSenderProvider.get();
        Provider eventListenersProvider = app.rootComponent.eventListenersProvider;
        return new KeyedPair(eventSender, eventListenersProvider, 1);
      }
      case 259: {
        AppComponent app = this.component;
        EventQueue eventQueue = (EventQueue) app.eventQueueProvider.get();
        Executor executor = (Executor) app.backgroundExecutorProvider.get();
        Clock clock = (Clock) app.clockProvider.get();
        return new EventUploader(eventQueue, executor, clock);
      }
      case 260: {
        RootComponent root = this.component.rootComponent;
        AudioInfo audioInfo = root.audioInfo();
        Object audioSettings = root.audioSettings();
        // KeyedPair keys used here are 1 (case 258), 3 (260), 4 (229), 5 (227), 6 (228) and 7
        // (246). Calls with a trailing null pick a different constructor from those without one.
        return new KeyedPair(audioInfo, audioSettings, 3);
      }
      case 261: {
        MediaBrowserRoot mediaBrowserRoot =
            (MediaBrowserRoot) this.component.rootComponent.mediaBrowserRootProvider.get();
        // The check runs on every build for this id, and if it throws, nothing is returned. The
        // instance that was checked is the same reference that is returned.
        MediaBrowserModule.checkProvided(mediaBrowserRoot);
        return mediaBrowserRoot;
      }
      case 262: {
        AppComponent app = this.component;
        ScheduledExecutorService service = (ScheduledExecutorService) app.scheduledExecutorProvider.get();
        Executor executor = (Executor) app.lightweightExecutorProvider.get();
        RootComponent root = app.rootComponent;
        PrefetchStore prefetchStore = (PrefetchStore) root.prefetchStoreProvider.get();
        RequestQueue requestQueue = root.playerRequestQueue();
        Provider errorReporterProvider = app.errorReporterProvider;
        LocalConfig localConfig = (LocalConfig) app.localConfigProvider.get();
        PlayerFlags playerFlags = (PlayerFlags) app.playerFlagsProvider.get();
        Clock clock = (Clock) app.clockProvider.get();
        return PrefetchModule.providePrefetcher(service, executor, prefetchStore, requestQueue, errorReporterProvider,
            localConfig);
      }
      case 263: {
        AppComponent app = this.component;
        RootComponent root = app.rootComponent;
        Provider logStoreProvider = root.logStoreProvider;
        Provider userAccountsProvider = app.userAccountsProvider;
        Provider playerFlagsProvider = app.playerFlagsProvider;
        Provider networkClientProvider = app.networkClientProvider;
        Provider backgroundExecutorProvider = app.backgroundExecutorProvider;
        Provider localConfigProvider = app.localConfigProvider;
        Provider logFilterProvider = root.logFilterProvider;
        Provider errorReporterProvider = app.errorReporterProvider;
        // All eight dependencies are passed as providers, so building the uploader resolves none
        // of them.
        return new LogUploader(logStoreProvider, userAccountsProvider, playerFlagsProvider, networkClientProvider,
            backgroundExecutorProvider, localConfigProvider, logFilterProvider, errorReporterProvider);
      }
      case 264: {
        AppComponent app = this.component;
        Provider clockProvider = app.clockProvider;
        RootComponent root = app.rootComponent;
        Provider trackerStoreProvider = root.trackerStoreProvider;
        Provider trackerConfigProvider = root.trackerConfigProvider;
        // The three providers must really be FactoryProvider instances, or these casts throw
        // ClassCastException during the build. The null byte[] and short[] arguments only select a
        // constructor overload, as in case 214.
        return new TimedEventTracker((FactoryProvider) clockProvider, (FactoryProvider) trackerStoreProvider,
            (FactoryProvider) trackerConfigProvider, (byte[]) null, (short[]) null);
      }
      case 265: {
        AppComponent app = this.component;
        RemoteConfig remoteConfig = (RemoteConfig) app.remoteConfigProvider.get();
        RootComponent root = app.rootComponent;
        Provider handlerConfigProvider = root.handlerConfigProvider;
        Provider handlerStoreProvider = root.handlerStoreProvider;
        return new ComponentGroup(remoteConfig, handlerConfigProvider, handlerStoreProvider);
      }
      case 266: {
        AppComponent app = this.component;
        Context context = (Context) app.contextProvider.get();
        RemoteConfig remoteConfig = (RemoteConfig) app.remoteConfigProvider.get();
        Executor executor = (Executor) app.backgroundExecutorProvider.get();
        return new AudioDeviceMonitor(context, remoteConfig, executor);
      }
      case 267: {
        Context context = (Context) this.component.contextProvider.get();
        return new AudioManagerWrapper(context);
      }
      case 268:
        return MediaBrowserModule.provideMediaIdCodec();
      case 269: {
        AppComponent app = this.component;
        EventSender eventSender = (EventSender) app.eventSenderProvider.get();
        EventBuffer eventBuffer = (EventBuffer) app.eventBufferProvider.get();
        LocalConfig localConfig = (LocalConfig) app.localConfigProvider.get();
        RemoteConfig remoteConfig = (RemoteConfig) app.remoteConfigProvider.get();
        return new AudioEventLogger(eventSender, eventBuffer, localConfig, remoteConfig);
      }
      case 270: {
        AppComponent app = this.component;
        return MediaBrowserModule.provideMediaBrowserConfig((Context) app.contextProvider.get(),
            (ConnectivityMonitor) app.connectivityMonitorProvider.get());
      }
      case 271: {
        AudioRouteState audioRouteState = this.component.rootComponent.audioRouteState();
        return new AudioRouteMonitor(audioRouteState);
      }
      case 272:
        return new AudioRouteCache();
      case 273: {
        LyricsStore lyricsStore = (LyricsStore) this.component.lyricsStoreProvider.get();
        // Across this method, KeyedWrapper keys 0 to 7 are each used once: 273 uses 0, 248 uses 1,
        // 274 uses 2, 275 uses 3, 237 uses 4, 242 uses 5, 238 uses 6 and 243 uses 7. The wrapped
        // value is a plain object, a Provider or a LazyValue depending on the case.
        return new KeyedWrapper(lyricsStore, 0);
      }
      case 274: {
        LazyValue lyricsService = LazyValues.of(this.component.lyricsServiceProvider);
        return new KeyedWrapper(lyricsService, 2);
      }
      case 275: {
        RequestContext requestContext = (RequestContext) this.component.requestContextProvider.get();
        return new KeyedWrapper(requestContext, 3);
      }
      case 276: {
        AppComponent app = this.component;
        Context context = (Context) app.contextProvider.get();
        Provider eventSenderProvider = app.eventSenderProvider;
        Provider appLifecycleProvider = app.appLifecycleProvider;
        Provider clockProvider = app.clockProvider;
        return new NotificationPermissionChecker(context, eventSenderProvider, appLifecycleProvider, clockProvider);
      }
      case 277: {
        AppComponent app = this.component;
        return SearchModule.provideSearchController(app.rootComponent.searchServiceProvider, app.searchConfig());
      }
      case 278: {
        AppComponent app = this.component;
        SearchClient searchClient = (SearchClient) app.rootComponent.searchClientProvider.get();
        SearchHistory searchHistory = (SearchHistory) app.searchHistoryStoreProvider.get();
        RenderOptions renderOptions = app.searchRenderOptions();
        ListeningExecutor uiExecutor = (ListeningExecutor) app.uiExecutorProvider.get();
        // This unboxes to boolean. If isTabletProvider yields null, it throws NullPointerException
        // before the renderer is built.
        boolean isTablet = (Boolean) app.isTabletProvider.get();
        return new SearchResultsRenderer(searchClient, searchHistory, renderOptions, uiExecutor, isTablet);
      }
      case 279: {
        AppComponent app = this.component;
        return SearchModule.provideSuggestController(app.rootComponent.suggestServiceProvider, app.searchConfig());
      }
      case 280: {
        AppComponent app = this.component;
        SearchClient searchClient = (SearchClient) app.rootComponent.searchClientProvider.get();
        SearchHistory searchHistory = (SearchHistory) app.searchHistoryStoreProvider.get();
        RenderOptions renderOptions = app.searchRenderOptions();
        ListeningExecutor uiExecutor = (ListeningExecutor) app.uiExecutorProvider.get();
        Provider isTabletProvider = app.isTabletProvider;
        AccountInfo accountInfo = app.accountInfo();
        // This unboxes to boolean. A null from isTabletProvider throws NullPointerException here,
        // after the other arguments have already been fetched.
        boolean isTablet = (Boolean) isTabletProvider.get();
        return new SuggestionRenderer(searchClient, searchHistory, renderOptions, uiExecutor, accountInfo, isTablet);
      }
      case 281: {
        AppComponent app = this.component;
        Provider startupTasksProvider = app.startupTasksProvider;
        Provider startupPrefsProvider = app.startupPrefsProvider;
        RootComponent root = app.rootComponent;
        Provider splashScreenProvider = root.splashScreenProvider;
        Provider deepLinkHandlerProvider = root.deepLinkHandlerProvider;
        Executor executor = (Executor) app.backgroundExecutorProvider.get();
        StartupMetrics startupMetrics = (StartupMetrics) app.startupMetricsProvider.get();
        ClientSession clientSession = (ClientSession) app.clientSessionProvider.get();
        return new AppStartupController(startupTasksProvider, startupPrefsProvider, splashScreenProvider,
            deepLinkHandlerProvider, executor, startupMetrics, clientSession);
      }
      case 282: {
        AppComponent app = this.component;
        Provider uploadPermissionsProvider = app.uploadPermissionsProvider;
        FeatureConfig featureConfig = (FeatureConfig) app.uploadFeatureConfigProvider.get();
        return new UploadPermissionChecker(uploadPermissionsProvider, featureConfig, null);
      }
      case 283: {
        AppComponent app = this.component;
        AppLifecycle appLifecycle = (AppLifecycle) app.appLifecycleProvider.get();
        Provider eventSenderProvider = app.eventSenderProvider;
        Provider logFlusherProvider = app.logFlusherProvider;
        Executor executor = (Executor) app.backgroundExecutorProvider.get();
        return new LogFlushScheduler(appLifecycle, eventSenderProvider, logFlusherProvider, executor);
      }
      case 284: {
        AppComponent app = this.component;
        AppLifecycleObserver observer = new AppLifecycleObserver();
        // Members injection into an already constructed object. The observer is returned only
        // after the root has processed it, so this branch never hands out an observer that
        // injection has not reached.
        RootComponent.injectAppLifecycleObserver(app.rootComponent, observer);
        return observer;
      }
      case 285: {
        AppComponent app = this.component;
        ClientSession clientSession = (ClientSession) app.clientSessionProvider.get();
        ClientState clientState = (ClientState) app.clientStateProvider.get();
        Provider sessionTimeoutProvider = app.rootComponent.sessionTimeoutProvider;
        return new SessionTimeoutMonitor(clientSession, clientState, sessionTimeoutProvider);
      }
      case 286: {
        AppComponent app = this.component;
        ClientState clientState = (ClientState) app.clientStateProvider.get();
        RootComponent root = app.rootComponent;
        ReportQueue reportQueue = (ReportQueue) root.reportQueueProvider.get();
        Provider reportSenderProvider = root.reportSenderProvider;
        Provider reportFilterProvider = root.reportFilterProvider;
        ClientSession clientSession = (ClientSession) app.clientSessionProvider.get();
        return new ClientStateReporter(clientState, reportQueue, reportSenderProvider, reportFilterProvider,
            clientSession);
      }
      case 287: {
        Provider reportStoreProvider = this.component.rootComponent.reportStoreProvider;
        return new ReportQueue(reportStoreProvider);
      }
      case 288: {
        AppComponent app = this.component;
        return ReportModule.provideReportStore((Context) app.contextProvider.get(),
            (ConnectivityMonitor) app.connectivityMonitorProvider.get(), app.rootComponent.reportDatabaseProvider,
            (ClientSession) app.clientSessionProvider.get());
      }
      case 289:
        return ReportDatabaseModule.provideReportDatabase(
            (DatabaseHelper) this.component.rootComponent.databaseHelperProvider.get());
      case 290: {
        AppComponent app = this.component;
        Context context = (Context) app.contextProvider.get();
        Provider databaseNameProvider = app.databaseNameProvider;
        Provider musicLibraryProvider = app.musicLibraryProvider;
        // The database name and music library are passed as providers, and neither is resolved
        // while the helper is constructed.
        return new DatabaseHelper(context, databaseNameProvider, musicLibraryProvider);
      }
      case 291: {
        Provider databaseHelperProvider = this.component.rootComponent.databaseHelperProvider;
        // Receives the helper's provider, not a helper instance, so the database helper is not
        // created by this branch.
        return new DatabaseWrapper(databaseHelperProvider);
      }
      case 292: {
        AppComponent app = this.component;
        SettingsStore settingsStore = (SettingsStore) app.settingsStoreProvider.get();
        RootComponent root = app.rootComponent;
        ObservableSetting audioQualitySetting = (ObservableSetting) root.audioQualitySettingProvider.get();
        ObservableSetting videoQualitySetting = root.videoQualitySetting();
        ObservableSetting downloadQualitySetting = (ObservableSetting) app.downloadQualitySettingProvider.get();
        return new SettingsAggregator(settingsStore, audioQualitySetting, videoQualitySetting,
            downloadQualitySetting);
      }
      case 293: {
        AppComponent app = this.component;
        RemoteConfig remoteConfig = (RemoteConfig) app.remoteConfigProvider.get();
        LocalConfig localConfig = (LocalConfig) app.localConfigProvider.get();
        // Same body as cases 257, 294 and 295. Each id builds its own ObservableSetting from the
        // same two configs, and this class never shares one instance between them.
        return new ObservableSetting(remoteConfig, localConfig);
      }
      case 294: {
        AppComponent app = this.component;
        RemoteConfig remoteConfig = (RemoteConfig) app.remoteConfigProvider.get();
        LocalConfig localConfig = (LocalConfig) app.localConfigProvider.get();
        return new ObservableSetting(remoteConfig, localConfig);
      }
      case 295: {
        AppComponent app = this.component;
        RemoteConfig remoteConfig = (RemoteConfig) app.remoteConfigProvider.get();
        LocalConfig localConfig = (LocalConfig) app.localConfigProvider.get();
        return new ObservableSetting(remoteConfig, localConfig);
      }
      case 296: {
        AppComponent app = this.component;
        Provider playerServiceProvider = app.playerServiceProvider;
        Clock clock = (Clock) app.clockProvider.get();
        RootComponent root = app.rootComponent;
        MediaItemResolver mediaItemResolver = (MediaItemResolver) root.mediaItemResolverProvider.get();
        LocalConfig localConfig = (LocalConfig) app.localConfigProvider.get();
        Provider playbackHistoryProvider = root.playbackHistoryProvider;
        Provider playbackStatsProvider = app.playbackStatsProvider;
        Provider playerFlagsProvider = app.playerFlagsProvider;
        AppContext appContext = (AppContext) app.appContextProvider.get();
        PlaybackLogger playbackLogger = root.playbackLogger();
        ClientStateReporter clientStateReporter = (ClientStateReporter) root.clientStateReporterProvider.get();
        AppLifecycle foregroundLifecycle = (AppLifecycle) app.foregroundLifecycleProvider.get();
        FeatureConfig featureConfig = (FeatureConfig) app.playerFeatureConfigProvider.get();
        ObservableSetting playerSetting = (ObservableSetting) root.playerSettingProvider.get();
        ClientSession clientSession = (ClientSession) app.clientSessionProvider.get();
        ClientState clientState = (ClientState) app.clientStateProvider.get();
        Provider playerQueueProvider = root.playerQueueProvider;
        Provider eventSenderProvider = app.eventSenderProvider;
        return new PlaybackSessionController(playerServiceProvider, clock, mediaItemResolver, localConfig,
            playbackHistoryProvider, playbackStatsProvider, playerFlagsProvider, appContext, playbackLogger,
            clientStateReporter, foregroundLifecycle, featureConfig, playerSetting, clientSession, clientState,
            playerQueueProvider, eventSenderProvider);
      }
      case 297: {
        AppComponent app = this.component;
        NetworkClient networkClient = (NetworkClient) app.networkClientProvider.get();
        ClientState clientState = (ClientState) app.clientStateProvider.get();
        return new MediaItemResolver(networkClient, clientState);
      }
      case 298: {
        AppComponent app = this.component;
        Executor executor = (Executor) app.backgroundExecutorProvider.get();
        Executor lightweightExecutor = (Executor) app.lightweightExecutorProvider.get();
        UiScheduler uiScheduler = (UiScheduler) app.uiSchedulerProvider.get();
        RootComponent root = app.rootComponent;
        Provider watchHistoryProvider = root.watchHistoryProvider;
        Provider watchHistoryStoreProvider = root.watchHistoryStoreProvider;
        AppLifecycle foregroundLifecycle = (AppLifecycle) app.foregroundLifecycleProvider.get();
        return new WatchHistorySync(uiScheduler, watchHistoryProvider, watchHistoryStoreProvider, foregroundLifecycle);
      }
      case 299: {
        AppComponent app = this.component;
        Provider errorDialogProvider = app.errorDialogProvider;
        Provider remoteConfigProvider = app.remoteConfigProvider;
        // Only the player queue is wrapped. The other six arrive as plain providers, and none is
        // resolved while the handler is built.
        LazyValue playerQueue = LazyValues.of(app.rootComponent.playerQueueProvider);
        Provider eventSenderProvider = app.eventSenderProvider;
        Provider feedRendererProvider = app.feedRendererProvider;
        Provider playerFlagsProvider = app.playerFlagsProvider;
        Provider backgroundExecutorProvider = app.backgroundExecutorProvider;
        return new PlaybackErrorHandler(errorDialogProvider, remoteConfigProvider, playerQueue, eventSenderProvider,
            feedRendererProvider, playerFlagsProvider, backgroundExecutorProvider);
      }
      default:
        // An id this method does not cover is a wiring error. It fails at once with the id instead
        // of returning null.
        throw new AssertionError(caseId);
    }
  }
}
