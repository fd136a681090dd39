package unnamed;
import android.content.Context;
import android.net.Uri;
import com.google.android.libraries.blocks.Container;
import com.google.android.libraries.elements.interfaces.BlocksFfi;
import com.google.protobuf.ExtensionRegistryLite;

import j$.util.Optional;
import java.util.Objects;
import java.util.concurrent.Executor;

/** Creates the bindings of the application graph, one per case id. */
public final class ServiceFactory2 implements DependencyProvider {
  public final AppComponent component;
  /**
   * The case id is fixed at construction and selects the branch on every provide call.
   */
  private final int caseId;

  private final Object provide() {
    switch (caseId) {
      case 600:
        return new EventReporter((EventStore) component.component.eventStoreProvider.get(), (Executor) component.executorPoolProvider.get(), (NetworkMonitor) component.networkMonitorProvider.get(), (EventJournal) component.eventJournalProvider.get(), component.component.sessionState());
      case 601:
        return new EventUploader((Executor) component.executorPoolProvider.get(), (NetworkStatus) component.networkStatusProvider.get(), (ThrottleGate) component.component.throttleGateProvider.get(), (AppClock) component.clockProvider.get(), (BoundedQueue) component.component.boundedQueueProvider.get(), (FeatureFlags) component.eventFlagsProvider.get());
      case 602:
        return new ThrottleGate(ThrottleGate.DEFAULT_CONFIG);
      case 603:
        return new SizedBuffer(20);
      case 604:
        // Both results are discarded. The calls only make these providers resolve before the
        // helper is built, so removing them changes when those bindings are first requested.
        component.watchHistoryProvider.get();
        component.component.historyRecorderProvider.get();
        return new MediaSessionHelper();
      case 605:
        component.clockProvider.get();
        component.deviceInfoProvider.get();
        component.alternateRequestBuilderFactoryProvider.get();
        component.experimentStateProvider.get();
        return new HistoryRecorder();
      case 606:
        return new ThemeResolver((Context) component.contextProvider.get(), component.component.displaySettings());
      case 607:
        // The trace span closes when the return runs, after the registry is fetched. A null
        // registry throws NullPointerException inside the span.
        try (var ignored = Traces.begin("provideExtensionRegistry")) {
          return Objects.requireNonNull(ExtensionRegistryLite.getGeneratedRegistry());
        }
      case 608:
        component.contextProvider.get();
        // Context is resolved and ignored. The primary and fallback implementations are passed as
        // providers, so neither is resolved here.
        return ProviderSelector.choose(component.component.primaryImplementationProvider, component.component.fallbackImplementationProvider, (StateStream) component.stateStreamProvider.get());
      case 609:
        return new ImageLoaderFactory((ImageCache) component.imageCacheProvider.get());
      case 610:
        return new BitmapDecoder();
      case 611: {
        RequestSender requestSender = (RequestSender) component.requestSenderProvider.get();
        RequestBuilderFactory requestBuilderFactory = (RequestBuilderFactory) component.requestBuilderFactoryProvider.get();
        // The account context is resolved but not passed to SearchService. Resolution order is
        // sender, builder factory, account context, then cached responses.
        component.accountContextProvider.get();
        return new SearchService(requestSender, requestBuilderFactory, (CachedResponses) component.cachedResponsesProvider.get());
      }
      case 612:
        return new FlagMonitor((ExperimentState) component.experimentStateProvider.get(), component.mainFlags(), component.component.workScheduler(), (FeatureFlags) component.playerFlagsProvider.get(), (FeatureFlags) component.component.globalFlagsProvider.get());
      case 613:
        return new FeatureFlags((ClientConfigStore) component.configStoreProvider.get(), (ExperimentState) component.experimentStateProvider.get());
      case 614:
        return new DownloadCoordinator((DiskUsage) component.diskUsageProvider.get(), (FileStorage) component.fileStorageProvider.get(), (IdentityStore) component.identityStoreProvider.get(), (Executor) component.scheduledExecutorProvider.get());
      case 615:
        // The handle receives this factory itself, fixed to case 615, rather than a resolved
        // service.
        return new LazyServiceHandle(this);
      case 616:
        return new TaskRunner((Executor) component.executorPoolProvider.get());
      case 617:
        // The null byte[] only selects the constructor overload. This is a different TaskRunner
        // from case 616, which takes the pool executor.
        return new TaskRunner((byte[]) null);
      case 618:
        return new StoreOpener();
      case 619:
        return new MenuFactory();
      case 620:
        return new NotificationPublisher((Context) component.contextProvider.get(), (NotificationChannels) component.component.notificationChannelsProvider.get(), (Executor) component.uiExecutorProvider.get(), (Executor) component.executorPoolProvider.get());
      case 621:
        return new NotificationChannels((Context) component.contextProvider.get(), (NotificationPrefs) component.component.notificationPrefsProvider.get());
      case 622:
        return ConfigModule.create((Context) component.contextProvider.get(), (ClientConfigStore) component.configStoreProvider.get());
      case 623:
        return new SignInController((IdentityStore) component.identityStoreProvider.get(), (AccountManagerWrapper) component.accountManagerProvider.get(), (AccountStream) component.accountStreamProvider.get(), (EventStream) component.eventStreamProvider.get(), (AuthTokenCache) component.authTokenCacheProvider.get());
      case 624: {
        // The offline store is handed over as a provider and is not resolved here. Every other
        // argument is resolved now, in the order listed below.
        DependencyProvider offlineStoreProvider = component.component.offlineStoreProvider;
        NetworkClient networkClient = (NetworkClient) component.networkClientProvider.get();
        AccountManagerWrapper accountManager = (AccountManagerWrapper) component.accountManagerProvider.get();
        AccountSwitcher accountSwitcher = (AccountSwitcher) component.accountSwitcherProvider.get();
        StorageMonitor storageMonitor = (StorageMonitor) component.storageMonitorProvider.get();
        StateStream stateStream = component.stateStream();
        EventStream eventStream = component.component.eventStream();
        AppClock clock = (AppClock) component.clockProvider.get();
        OfflineSettings offlineSettings = (OfflineSettings) component.component.offlineSettingsProvider.get();
        AsyncExecutorService executorService = (AsyncExecutorService) component.executorPoolProvider.get();
        ScheduledAsyncExecutorService scheduledExecutorService = (ScheduledAsyncExecutorService) component.scheduledExecutorServiceProvider.get();
        // The sync tracker and, below, the auth token cache are resolved but not passed to the
        // controller.
        component.component.syncTrackerProvider.get();
        MediaLibrary mediaLibrary = (MediaLibrary) component.mediaLibraryProvider.get();
        FeatureFlags syncFlags = component.syncFlags();
        component.authTokenCacheProvider.get();
        return new OfflineSyncController(offlineStoreProvider, networkClient, accountManager, accountSwitcher, storageMonitor, stateStream, eventStream, clock, offlineSettings, executorService, scheduledExecutorService, mediaLibrary, syncFlags);
      }
      case 625:
        return new OfflineNotifier((Context) component.contextProvider.get(), (ThumbnailFetcher) component.thumbnailFetcherProvider.get());
      case 626:
        // The typed null short[] selects the constructor overload. The offline store is passed as
        // an unresolved provider.
        return new OfflineSettings((Context) component.contextProvider.get(), component.component.offlineStoreProvider, (PreferenceStore) component.preferenceStoreProvider.get(), (short[]) null);
      case 627:
        return new SyncTracker();
      case 628:
        return new ConnectivityTracker(component.stateStream(), (AppClock) component.clockProvider.get());
      case 629:
        return new ComponentHolder((Context) component.contextProvider.get(), (byte[]) null);
      case 630:
        // The log sink stays an unresolved provider. The scheduled executor binding is cast to
        // AsyncExecutorService here, while case 614 casts the same binding to Executor.
        return new LogFlusher(component.component.logSinkProvider, (Executor) component.uiExecutorProvider.get(), (AsyncExecutorService) component.scheduledExecutorProvider.get(), (LogBuffer) component.logBufferProvider.get());
      case 631:
        // Nine startup tasks, all resolved now, in the order the group receives them. A task added
        // to the graph must be added here to be included.
        return ImmutableGroup.of((StartupTask) component.component.cacheWarmupTaskProvider.get(), (StartupTask) component.component.logCleanupTaskProvider.get(), (StartupTask) component.component.accountSyncTaskProvider.get(), (StartupTask) component.component.configRefreshTaskProvider.get(), (StartupTask) component.component.notificationSetupTaskProvider.get(), (StartupTask) component.component.storageCleanupTaskProvider.get(), (StartupTask) component.component.metricsTaskProvider.get(), (StartupTask) component.component.downloadResumeTaskProvider.get(), (StartupTask) component.component.prefetchTaskProvider.get());
      case 632:
        return new ScreenTracker();
      case 633: {
        PlayerController playerController = (PlayerController) component.playerControllerProvider.get();
        PlayerViewBinder binder = new PlayerViewBinder();
        // The binder is bound to the player controller before it is returned, so callers never
        // receive an unbound binder.
        binder.bind(playerController);
        return binder;
      }
      case 634:
        return new CommandResolver(component.commandHandlerProvider);
      case 635:
        // The navigator and network monitor are passed as providers, so only the queue store is
        // resolved now.
        return new PlaybackQueueManager((QueueStore) component.queueStoreProvider.get(), component.queueScheduler(), component.navigatorProvider, component.networkMonitorProvider);
      case 636: {
        Navigator navigator = (Navigator) component.navigatorProvider.get();
        component.navigationSchedulerProvider.get();
        // The navigation scheduler is resolved and discarded. Router, history stack, deep link
        // handler and account context stay unresolved providers.
        return new NavigationController(navigator, component.routerProvider, (Executor) component.executorPoolProvider.get(), component.historyStackProvider, component.deepLinkHandlerProvider, component.accountContextProvider);
      }
      case 637:
        return new PlayerStateObserver((PlayerController) component.previewPlayerControllerProvider.get(), component.previewFlags());
      case 638:
        return new UploadCoordinator((UploadQueue) component.uploadQueueProvider.get(), (ClientConfigStore) component.configStoreProvider.get(), (AccountContext) component.accountContextProvider.get());
      case 639:
        return new UploadStateStore((byte[]) null);
      case 640:
        return new PlaylistService((RequestSender) component.requestSenderProvider.get(), (RequestBuilderFactory) component.requestBuilderFactoryProvider.get(), (AccountContext) component.accountContextProvider.get(), (CachedResponses) component.cachedResponsesProvider.get(), (FeatureFlags) component.serviceFlagsProvider.get(), null);
      case 641:
        // The three typed nulls select this LibraryService overload. Cases 674 and 697 build
        // LibraryService through other overloads with other arguments.
        return new LibraryService((RequestSender) component.requestSenderProvider.get(), (RequestBuilderFactory) component.requestBuilderFactoryProvider.get(), (AccountContext) component.accountContextProvider.get(), (CachedResponses) component.cachedResponsesProvider.get(), (FeatureFlags) component.serviceFlagsProvider.get(), (byte[]) null, (byte[]) null, (short[]) null);
      case 642:
        return new ChannelService((RequestSender) component.requestSenderProvider.get(), (RequestBuilderFactory) component.requestBuilderFactoryProvider.get(), (AccountContext) component.accountContextProvider.get(), (CachedResponses) component.cachedResponsesProvider.get(), (FeatureFlags) component.serviceFlagsProvider.get());
      case 643:
        return new CommentService((RequestSender) component.requestSenderProvider.get(), (RequestBuilderFactory) component.requestBuilderFactoryProvider.get(), (AccountContext) component.accountContextProvider.get(), (CachedResponses) component.cachedResponsesProvider.get(), NoOptions.INSTANCE, (FeatureFlags) component.serviceFlagsProvider.get());
      case 644:
        return new FeedService((RequestSender) component.requestSenderProvider.get(), (RequestBuilderFactory) component.requestBuilderFactoryProvider.get(), (AccountContext) component.accountContextProvider.get(), (CachedResponses) component.cachedResponsesProvider.get(), (FeatureFlags) component.serviceFlagsProvider.get(), (char[]) null);
      case 645:
        return new ComponentHolder((ShortcutHelper) component.component.shortcutHelperProvider.get());
      case 646:
        return new ShortcutHelper((Context) component.contextProvider.get(), component.component.iconLoader());
      case 647:
        return new InitializationGuard((byte[]) null);
      case 648:
        return new ExperimentReader((ExperimentState) component.experimentStateProvider.get(), 0);
      case 649:
        component.contextProvider.get();
        // Returns a boxed Boolean false. Context is resolved but not used.
        return false;
      case 650:
        return PlayerModule.provideQualitySettings((FeatureFlags) component.flagsProvider.get());
      case 651:
        // The container is wrapped lazily, so it is not resolved here. Registry options may be
        // null, and fromNullable carries that through.
        return new ContainerRegistry(Lazies.lazy(component.containerProvider), NullableValue.fromNullable(component.component.registryOptions()));
      case 652: {
        ServiceHolder samplerFactory = (ServiceHolder) component.samplerFactoryProvider.get();
        ClientConfig config = ((ClientConfigStore) component.configStoreProvider.get()).getConfig();
        float samplingRate;
        // The sampling config only counts when its presence bit is set.
        if ((config.presenceBits & 0x1000) != 0) {
          SamplingConfig samplingConfig = config.samplingConfig;
          samplingRate = (samplingConfig == null ? SamplingConfig.DEFAULT_INSTANCE : samplingConfig).samplingRate;
        } else {
          samplingRate = 0.0F;
        }
        return samplerFactory.createSampler(samplingRate, SamplingKind.SCROLL_TRACKER_SAMPLING);
      }
      case 653:
        component.elementsConfigProvider.get();
        component.contextProvider.get();
        // Same shape as case 649: two bindings are resolved, their values are ignored, and Boolean
        // false is returned.
        return false;
      case 654:
        return new NotificationScheduler((Context) component.contextProvider.get(), (NotificationChannels) component.component.notificationChannelsProvider.get(), (Executor) component.executorPoolProvider.get(), (Executor) component.uiExecutorProvider.get());
      case 655:
        // requireNonNull makes a null result from the native proxy fail here with
        // NullPointerException, rather than later at first use.
        return Objects.requireNonNull(BlocksFfi.CppProxy.obffa8847b0c33183273f5945508b31c3208a9e4ece58ca47233a05628d8dba3799((Container) component.containerProvider.get()));
      case 656:
        return ElementsConfig.createRuntime((Boolean) component.featureEnabledProvider.get(), (FeatureFlags) component.flagsProvider.get());
      case 657:
        // The Optional is discarded. The line only resolves the logger binding, and Optional.of
        // throws NullPointerException if that binding yields null.
        Optional.of((ElementsLogger) component.component.elementsLoggerProvider.get());
        // The first environment slot is always empty. Optional.of throws NullPointerException if
        // the debug flag, options or flags are null, so the other three slots are never empty.
        return new ElementsEnvironment(Optional.empty(), Optional.of((Boolean) component.component.debugModeProvider.get()), Optional.of(component.component.environmentOptions()), Optional.of(component.component.environmentFlags()));
      case 658:
        component.clockProvider.get();
        component.executorPoolProvider.get();
        return new ElementsLogger();
      case 659:
        return PlayerModule.provideBufferSettings((FeatureFlags) component.flagsProvider.get(), component.component.playerConfig());
      case 660:
        return ((FeatureFlags) component.flagsProvider.get()).snapshot();
      case 661:
        return PlayerModule.provideCodecSettings((FeatureFlags) component.flagsProvider.get());
      case 662:
        return new PrefetchScheduler((AppClock) component.clockProvider.get(), (PrefetchStore) component.prefetchStoreProvider.get(), component.prefetchFlags(), (WorkScheduler) component.prefetchSchedulerProvider.get());
      case 663:
        // Optional.of throws on a null client, so cases 663 to 665 never yield an empty Optional.
        return Optional.of(component.component.primaryClient());
      case 664:
        return Optional.of(component.component.imageClient());
      case 665:
        return Optional.of(component.component.uploadClient());
      case 666:
        return new StoreFactory((StoreDirectory) component.component.storeDirectoryProvider.get(), (FileCrypto) component.fileCryptoProvider.get());
      case 667:
        return new StoreDirectory((AppDirectories) component.appDirectoriesProvider.get(), component.component.storagePaths(), (BackgroundScheduler) component.backgroundSchedulerProvider.get());
      case 668:
        return new AccountDataCleaner((IdentityStore) component.identityStoreProvider.get());
      case 669:
        component.contextProvider.get();
        // requireNonNull turns a null from the device capabilities binding into
        // NullPointerException. Context is resolved but unused.
        return Objects.requireNonNull((DeviceCapabilities) component.component.deviceCapabilitiesProvider.get());
      case 670:
        return new DeviceCapabilities((Context) component.contextProvider.get(), (DisplayMetricsReader) component.displayMetricsProvider.get());
      case 671:
        return new BackgroundPlaybackController((PlayerController) component.backgroundPlayerControllerProvider.get(), (BackgroundScheduler) component.backgroundSchedulerProvider.get());
      case 672:
        return new RequestInterceptor((DeviceIdentity) component.component.deviceIdentityProvider.get());
      case 673:
        return new ServiceHolder((ServiceHolder) component.baseHolderProvider.get(), (VideoStats) component.videoStatsProvider.get());
      case 674:
        return new LibraryService((RequestSender) component.requestSenderProvider.get(), (RequestBuilderFactory) component.requestBuilderFactoryProvider.get(), (AccountContext) component.accountContextProvider.get(), (CachedResponses) component.cachedResponsesProvider.get(), (Executor) component.uiExecutorProvider.get());
      case 675:
        return new ComponentHolder((char[]) null, (char[]) null);
      case 676:
        return ((ConnectionBuilder) component.component.connectionBuilderProvider.get()).build();
      case 677:
        return new RequestOptionsBuilder().build();
      case 678:
        return new ServiceHolder((ThumbnailCache) component.thumbnailCacheProvider.get(), (Executor) component.uiExecutorProvider.get());
      case 679:
        return PlayerModule.provideAudioSettings(component.component.appConfig(), (Context) component.contextProvider.get());
      case 680:
        return new SubscriptionService((RequestBuilderFactory) component.requestBuilderFactoryProvider.get(), (CachedResponses) component.subscriptionCacheProvider.get(), (AccountContext) component.accountContextProvider.get(), (ClientConfigStore) component.configStoreProvider.get(), (RequestSender) component.requestSenderProvider.get());
      case 681:
        // The store factory is passed as a provider and is not resolved here.
        return StorageModule.provideStore((Context) component.contextProvider.get(), component.storeFactoryProvider);
      case 682: {
        Context context = (Context) component.contextProvider.get();
        // The store lives at upload/upload_storage.schema.pb under the context's storage. It is
        // read with UploadStorageSchema and carries one encrypted variant.
        String keyName = AppComponent.privacyKeyName();
        AsyncExecutorService executorService = (AsyncExecutorService) component.executorPoolProvider.get();
        StoreFactory storeFactory = (StoreFactory) component.storeFactoryProvider.get();
        StorageUriBuilder uriBuilder = new StorageUriBuilder(context);
        uriBuilder.setModule("upload");
        uriBuilder.setRelativePath("upload_storage.schema.pb");
        Uri uri = uriBuilder.build();
        StoreConfigBuilder configBuilder = StoreConfigs.builder();
        configBuilder.setSchema(UploadStorageSchema.DEFAULT_INSTANCE);
        configBuilder.setUri(uri);
        EncryptedVariantBuilder variantBuilder = EncryptedVariants.builder(context, executorService);
        // Each builder setter must run before its build call, and the variant must be added before
        // the config is built, or the store opens without it.
        variantBuilder.useDefaultKey();
        variantBuilder.setKeysetName("upload_privacy");
        // The key alias is assigned as a field, not through a setter, and comes from
        // AppComponent.privacyKeyName().
        variantBuilder.keyAlias = keyName;
        variantBuilder.setRetention(new RetentionWindow(10));
        configBuilder.addVariant(variantBuilder.build());
        return storeFactory.openStore(configBuilder.build());
      }
      case 683:
        return new UploadService((RequestSender) component.requestSenderProvider.get(), (RequestBuilderFactory) component.requestBuilderFactoryProvider.get(), (CachedResponses) component.uploadCacheProvider.get(), (FeatureFlags) component.serviceFlagsProvider.get(), (char[]) null);
      case 684:
        return new UploadStatusService((RequestSender) component.requestSenderProvider.get(), (RequestBuilderFactory) component.requestBuilderFactoryProvider.get(), (AccountContext) component.accountContextProvider.get(), (CachedResponses) component.cachedResponsesProvider.get(), (Executor) component.uiExecutorProvider.get(), (FeatureFlags) component.serviceFlagsProvider.get());
      case 685:
        return new ConfigValueReader((ClientConfigStore) component.configStoreProvider.get(), 13);
      case 686:
        // The four renderers are wrapped lazily, so only the feature flag is resolved when this
        // case runs. Case 688 takes the same inputs plus two flag sets.
        return PlayerModule.provideRendererFactory((Boolean) component.featureEnabledProvider.get(), Lazies.lazy(component.component.rendererProvider), Lazies.lazy(component.audioRendererProvider), Lazies.lazy(component.videoRendererProvider), Lazies.lazy(component.textRendererProvider));
      case 687:
        return new PlaybackMetrics();
      case 688:
        return ElementsConfig.createRendererFactory((Boolean) component.featureEnabledProvider.get(), Lazies.lazy(component.component.rendererProvider), Lazies.lazy(component.audioRendererProvider), Lazies.lazy(component.videoRendererProvider), Lazies.lazy(component.textRendererProvider), (FeatureFlags) component.flagsProvider.get(), (FeatureFlags) component.rendererFlagsProvider.get());
      case 689:
        return new ReportService((RequestSender) component.requestSenderProvider.get(), (RequestBuilderFactory) component.requestBuilderFactoryProvider.get(), (AccountContext) component.accountContextProvider.get(), (CachedResponses) component.cachedResponsesProvider.get(), (FeatureFlags) component.serviceFlagsProvider.get());
      case 690:
        return new ForegroundTracker(component.stateStream(), (AppClock) component.clockProvider.get());
      case 691:
        return new CaptionAppearance();
      case 692:
        return new ComponentHolder((int[]) null);
      case 693:
        // The store key is passed as an unresolved provider. The context, store factory and
        // executor are resolved before the store is created.
        return StoreOpener.createStore((Context) component.contextProvider.get(), component.storeKeyProvider, (StoreFactory) component.storeFactoryProvider.get(), (AsyncExecutorService) component.executorPoolProvider.get());
      case 694:
        return new ToolbarHelper();
      case 695:
        return new LoggingInterceptor((EventLogSink) component.eventLogSinkProvider.get());
      case 696:
        return new AccountChangeHandler((CachedResponses) component.uploadCacheProvider.get(), (Executor) component.serialExecutorProvider.get(), (AccountSwitcher) component.accountSwitcherProvider.get(), (FeatureFlags) component.eventFlagsProvider.get());
      case 697:
        return new LibraryService((RequestSender) component.requestSenderProvider.get(), (RequestBuilderFactory) component.requestBuilderFactoryProvider.get(), (AccountContext) component.accountContextProvider.get(), (CachedResponses) component.uploadCacheProvider.get(), (FeatureFlags) component.serviceFlagsProvider.get(), (char[]) null, (byte[]) null);
      case 698:
        return new UploadScheduler((UploadDatabase) component.component.uploadDatabaseProvider.get(), (AccountContext) component.accountContextProvider.get(), (TaskRunner) component.taskRunnerProvider.get(), (UploadStateStore) component.component.uploadStateStoreProvider.get(), (StateStream) component.uploadStateStreamProvider.get(), (FeatureFlags) component.serviceFlagsProvider.get());
      case 699:
        return StorageModule.provideDatabase((Context) component.contextProvider.get(), (Executor) component.executorPoolProvider.get(), component.component.databaseHelperProvider);
      
      default:
        // Any id outside 600 to 699 fails on its first provide call. The id is the error's
        // message.
        throw new AssertionError(caseId);
    }
  }

  
}
