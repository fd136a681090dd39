package unnamed;

import android.app.Application;
import android.content.Context;

import com.google.android.apps.youtube.app.extensions.blocks.QueryEngineContainer;
import com.google.android.apps.youtube.app.widget.YtQuickActionsWidgetProvider;
import com.google.android.apps.youtube.app.widget.YtSearchWidgetProvider;
import com.google.android.libraries.blocks.runtime.JavaRuntime$ManifestLoader;

import j$.util.Optional;

import java.io.File;
import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Provider whose get() result depends only on caseId. This part covers ids 400 to 499. Every
 * dependency comes from component or its registry, so the object graph is shared through that one
 * component.
 */
public final class ServiceFactory2 implements Provider {
  /**
   * Fixed at construction. It selects the branch in create6, so one factory instance always builds
   * the same kind of object.
   */
  private final int caseId;
  /**
   * Source of every dependency below. Where a branch calls get() on one of its providers, that
   * dependency is resolved while this object is being built, not later.
   */
  public final AppComponent component;

  // Builds the object bound to this factory's id.
  private final Object create6() {
        // Each call runs one branch and, for most ids, returns a new object. Any caching or
        // scoping has to happen around this factory. An id outside the cases below falls to the
        // AssertionError.
        int x = caseId;
        switch (x) {
    case 400: {
        // Providers hand back Object, so each get() is cast to the expected type. A binding of the
        // wrong type fails with ClassCastException when the object is created, not when it is
        // first used.
        AccountStore accountStore = (AccountStore) component.accountStoreProvider.get();
        return new AccountListener(accountStore);
    }
    case 401:
        return AccountUtils.fromStore((AccountStore) component.accountStoreProvider.get());

    case 402: {
        Context context = (Context) component.contextProvider.get();
        ApiClient apiClient = (ApiClient) component.apiClientProvider.get();
        ClientConfig clientConfig = (ClientConfig) component.clientConfigProvider.get();
        UriResolver uriResolver = (UriResolver) component.uriResolverProvider.get();
        // The featureEnabled provider must yield a Boolean. Its value is read once here, so the
        // holder keeps the flag value from creation time.
        FlagValue flagValue = FlagValue.of((Boolean) component.registry.featureEnabledProvider.get());
        int flag = ClientConstants.FLAG;
        return new FeatureHolder(context, apiClient, clientConfig, uriResolver, flagValue);
    }
    case 403: {
        Context context = (Context) component.contextProvider.get();
        int flag = ClientConstants.FLAG;
        // The autoboxed Boolean.FALSE is returned, so get() for this id always yields false,
        // whatever the context holds.
        return false;
    }
    case 404: {
        EventReporter eventReporter = (EventReporter) component.eventReporterProvider.get();
        Pool pool = (Pool) component.poolProvider.get();
        return StoreFactory.create(eventReporter, pool);
    }
    case 405: {
        Provider lazySource = component.registry.lazySourceProvider;
        // The provider itself is wrapped, not its value. Nothing is resolved from lazySource until
        // the result is first asked for.
        return Lazies.fromLazy(Providers.wrap(lazySource));
    }
    case 406: {
        SpeedTracker createdSpeedTracker = ComponentRegistry.createSpeedTracker();
        ComponentRegistry registry = component.registry;
        SpeedTracker primarySpeedTracker = (SpeedTracker) registry.primarySpeedTrackerProvider.get();
        SpeedTracker secondarySpeedTracker = (SpeedTracker) registry.secondarySpeedTrackerProvider.get();
        // The list holds three trackers: the one created by ComponentRegistry.createSpeedTracker,
        // then the primary one, then the secondary one from the registry.
        return ImmutableCollections.of(createdSpeedTracker, primarySpeedTracker, secondarySpeedTracker);
    }
    case 407: {
        Application application = ContextUtils.toApplication(AppComponent.applicationSource(component));
        // The reporter starts with an empty list.
        ImmutableCollections list = ImmutableCollections.of();
        return new SpeedReporter(application, list);
    }
    case 408: {
        LifecycleOwner lifecycleOwner = (LifecycleOwner) component.registry.lifecycleOwnerProvider.get();
        // The holder wraps the absent provider, so the lazy built for this owner has no real
        // source behind it.
        Holder absent = Providers.wrap(AbsentProvider.instance());
        return Lazies.withOwner(lifecycleOwner, absent);
    }
    case 409: {
        Provider taskRunner = component.taskRunnerProvider;
        ComponentRegistry registry = component.registry;
        Provider taskHistory = registry.taskHistoryProvider;
        ApiClient apiClient = (ApiClient) component.apiClientProvider.get();
        // The observer provider is passed wrapped in an Optional that is always present. Its value
        // is resolved only when the factory reads it.
        Optional taskObserver = Optional.of(registry.taskObserverProvider);
        ClientHandler clientHandler = (ClientHandler) component.clientHandlerProvider.get();
        ActivityHost activityHost = (ActivityHost) component.activityHostProvider.get();
        // A new TaskDelegate is built on every call, so each TaskFactory has its own delegate.
        TaskDelegate taskDelegate = component.createTaskDelegate();
        Provider taskStore = component.taskStoreProvider;
        Provider taskQueue = component.taskQueueProvider;
        return new TaskFactory(taskRunner, taskHistory, apiClient, taskObserver, clientHandler, activityHost, taskDelegate, taskStore, taskQueue);
    }
    case 410: {
        Context context = (Context) component.contextProvider.get();
        ContextHolder contextHolder = (ContextHolder) component.registry.contextHolderProvider.get();
        // An empty Optional is passed as the last argument, so this handler is always built
        // without that extra dependency.
        return new RmcHandler(context, contextHolder, component.registry.rmcClient(), Optional.empty());
    }
    case 411: {
        ClientSettings clientSettings = (ClientSettings) component.clientSettingsProvider.get();
        return new ContextHolder(clientSettings);
    }
    case 412: {
        JavaRuntime$ManifestLoader loader = (JavaRuntime$ManifestLoader) component.manifestLoaderProvider.get();
        return new QueryEngineContainer(loader);
    }
    case 413: {
        ModelSource modelSource = (ModelSource) component.modelSourceProvider.get();
        ModelListener modelListener = (ModelListener) component.registry.modelListenerProvider.get();
        // This uses the secondary ApiClient binding, not apiClientProvider as in the feature and
        // task branches.
        ApiClient apiClient = (ApiClient) component.secondaryApiClientProvider.get();
        Clients clients = (Clients) component.clientsProvider.get();
        return new ModelSourceBinding(modelSource, modelListener, apiClient, clients);
    }
    case 414: {
        Validator validator = (Validator) component.validatorProvider.get();
        LogSink logSink = (LogSink) component.logSinkProvider.get();
        ModelSource modelSource = (ModelSource) component.modelSourceProvider.get();
        return new ValidatorBinding(validator, logSink, modelSource);
    }
    case 415:
        return new ValidatorClientsBinding((Validator) component.validatorProvider.get(), (LogSink) component.logSinkProvider.get(),
                (Clients) component.clientsProvider.get(), component.registry.validatorConfig());

    case 416:
        return new MetadataHandler((Clients) component.clientsProvider.get(),
                (MetadataSource) component.registry.metadataSourceProvider.get(), component.executorProvider);

    case 417:
        return ClientBindings.create((Clients) component.clientsProvider.get(), component.registry.clientBindingProvider);

    case 418: {
        Provider segmentSource = component.registry.segmentSourceProvider;
        Clock clock = (Clock) component.clockProvider.get();
        return new SegmentStore(segmentSource, clock);
    }
    case 419:
        // AppComponent.defaultService() is a static call and takes nothing from this component.
        // The background executor binding must also be an ExecutorSource.
        return ServiceBindings.create((Context) component.contextProvider.get(), AppComponent.defaultService(),
                (ExecutorSource) component.backgroundExecutorProvider.get(), (Preferences) component.preferencesProvider.get());

    case 420: {
        EventSender eventSender = (EventSender) component.eventSenderProvider.get();
        ChannelHandler channelHandler = (ChannelHandler) component.channelHandlerProvider.get();
        AccountStore accountStore = (AccountStore) component.accountStoreProvider.get();
        Provider offlineData = component.offlineDataProvider;
        Provider settingsStore = component.settingsStoreProvider;
        Provider settingsSync = component.settingsSyncProvider;
        ActivityHost activityHost = (ActivityHost) component.activityHostProvider.get();
        // Two executors are passed: the general one and the background one. Callers rely on this
        // order, so swapping them would change which work runs where.
        Executor executor = (Executor) component.executorProvider.get();
        Executor backgroundExecutor = (Executor) component.backgroundExecutorProvider.get();
        EventLogger2 eventLogger = (EventLogger2) component.eventLoggerProvider.get();
        FlagStream flagStream = (FlagStream) component.flagStreamProvider.get();
        FlagStream secondaryFlagStream = (FlagStream) component.secondaryFlagStreamProvider.get();
        return new DataSavingSettingsController(eventSender, channelHandler, accountStore,
                    offlineData, settingsStore, settingsSync, activityHost, executor,
                backgroundExecutor, eventLogger, flagStream, secondaryFlagStream);
    }
    case 421: {
        TaskScheduler taskScheduler = (TaskScheduler) component.taskSchedulerProvider.get();
        // backgroundExecutorProvider is cast to Executor, ExecutorService,
        // ScheduledExecutorService and ExecutorSource in different branches. The bound object must
        // implement all of these, or the first branch that needs a missing type throws
        // ClassCastException.
        ExecutorService service = (ExecutorService) component.backgroundExecutorProvider.get();
        EventLogger2 eventLogger = (EventLogger2) component.eventLoggerProvider.get();
        AckReceiver ackReceiver = (AckReceiver) component.ackReceiverProvider.get();
        ClientHandler clientHandler = (ClientHandler) component.clientHandlerProvider.get();
        Clients clients = (Clients) component.clientsProvider.get();
        ActivityHost activityHost = (ActivityHost) component.activityHostProvider.get();
        PlaybackStateStore playbackStateStore = (PlaybackStateStore) component.playbackStateStoreProvider.get();
        ExperimentFlags2 experimentFlags = (ExperimentFlags2) component.playbackFlagsProvider.get();
        return new PlaybackController(taskScheduler, service, eventLogger,
          ackReceiver, clientHandler, clients, activityHost, playbackStateStore, experimentFlags);
    }
    case 422: {
        Context context = (Context) component.contextProvider.get();
        Settings settings = (Settings) component.settingsProvider.get();
        ExperimentFlags2 experimentFlags = (ExperimentFlags2) component.experimentFlagsProvider.get();
        return new SettingsManager(context, settings, experimentFlags);
    }
    case 423: {
        Provider playlist = component.playlistProvider;
        EventLogger2 eventLogger = (EventLogger2) component.eventLoggerProvider.get();
        return new PlaylistLogger(playlist, eventLogger);
    }
    case 424: {
        // These providers are cast to Factory. If contextProvider, guidelineSourceProvider or
        // guidelineStoreProvider is bound to a provider that is not a Factory, this branch throws
        // ClassCastException.
        Factory contextFactory = (Factory) component.contextProvider;
        Factory guidelineSourceFactory = (Factory) component.guidelineSourceProvider;
        Factory guidelineStoreFactory = (Factory) component.guidelineStoreProvider;
        // The null arguments are cast to char[] and short[] so Java can pick one exact
        // GuidelineHelper constructor. Case 488 uses a different cast to reach another one.
        return new GuidelineHelper(contextFactory, guidelineSourceFactory, guidelineStoreFactory, (char[]) null, (short[]) null);
    }
    case 425: {
        ComponentRegistry registry = component.registry;
        Provider lifecycleBundle = registry.lifecycleBundleProvider;
        Provider eventLogger = component.eventLoggerProvider;
        Provider offlineStore = component.offlineStoreProvider;
        Provider ackReceiver = component.ackReceiverProvider;
        // Of the thirteen dependencies, only the executor is resolved now. The rest are Providers
        // and are read when ListHolder asks for them.
        ScheduledExecutorService service = (ScheduledExecutorService) component.backgroundExecutorProvider.get();
        Provider modelSource = component.modelSourceProvider;
        Provider listSource = registry.listSourceProvider;
        Provider listEvents = registry.listEventsProvider;
        Provider listConfig = registry.listConfigProvider;
        Provider activityHost = component.activityHostProvider;
        Provider modelsController = registry.modelsControllerProvider;
        Provider appState = component.appStateProvider;
        Provider offlineFlags = component.offlineFlagsProvider;
        return new ListHolder(lifecycleBundle, eventLogger, offlineStore, ackReceiver, service, modelSource,
          listSource, listEvents, listConfig, activityHost, modelsController, appState, offlineFlags);
    }
    case 426:
        return ObservableFactory.fromExecutor((Executor) component.backgroundExecutorProvider.get());

    case 427: {
        ComponentRegistry registry = component.registry;
        // The collection has seven command handlers. Six are direct arguments and the seventh, the
        // store-sync handler, goes in the trailing array. Adding a handler means extending that
        // array.
        return ImmutableCollections.of((CommandHandler) registry.defaultCommandHandlerProvider.get(),
                (CommandHandler) registry.downloadsCommandHandlerProvider.get(),
                (CommandHandler) registry.offlineDownloadsCommandHandlerProvider.get(),
                (CommandHandler) registry.storeCommandHandlerProvider.get(),
                (CommandHandler) registry.offlineKeyCommandHandlerProvider.get(),
                (CommandHandler) registry.flaggedDownloadsCommandHandlerProvider.get(),
                new CommandHandler[]{(CommandHandler) registry.storeSyncCommandHandlerProvider.get()});
    }
    case 428:
        // This branch has no dependencies, so every call returns a fresh instance.
        return new DefaultCommandHandler();

    case 429: {
        DownloadsHandler downloadsHandler = (DownloadsHandler) component.registry.downloadsHandlerProvider.get();
        ActivityHost activityHost = (ActivityHost) component.activityHostProvider.get();
        Executor executor = (Executor) component.backgroundExecutorProvider.get();
        return new DownloadsCommandHandler(downloadsHandler, activityHost, executor);
    }
    case 430: {
        DatabaseHelper databaseHelper = (DatabaseHelper) component.registry.databaseHelperProvider.get();
        ClientHandler clientHandler = (ClientHandler) component.clientHandlerProvider.get();
        Provider offlineStore = component.offlineStoreProvider;
        Executor executor = (Executor) component.backgroundExecutorProvider.get();
        // The offline store goes in as a Provider and the executor as a resolved value.
        return new DownloadsHandler(offlineStore, executor);
    }
    case 431:
        return new DatabaseHelper();

    case 432: {
        OfflineDownloadsHandler offlineDownloadsHandler = (OfflineDownloadsHandler) component.registry.offlineDownloadsHandlerProvider.get();
        ActivityHost activityHost = (ActivityHost) component.activityHostProvider.get();
        Executor executor = (Executor) component.backgroundExecutorProvider.get();
        return new OfflineDownloadsCommandHandler(offlineDownloadsHandler, activityHost, executor);
    }
    case 433: {
        DatabaseHelper databaseHelper = (DatabaseHelper) component.registry.databaseHelperProvider.get();
        ClientHandler clientHandler = (ClientHandler) component.clientHandlerProvider.get();
        Provider offlineStore = component.offlineStoreProvider;
        Executor executor = (Executor) component.backgroundExecutorProvider.get();
        // The int argument and the typed null together choose the OfflineDownloadsHandler variant
        // and constructor. Ids 433, 438 and 458 pass 2, 1 and 0. Keep each pairing as it is.
        return new OfflineDownloadsHandler((Factory) offlineStore, executor, 2, (char[]) null);
    }
    case 434: {
        Provider offlineStore = component.offlineStoreProvider;
        return new StoreCommandHandler(offlineStore);
    }
    case 435: {
        OfflineKeyStore offlineKeyStore = (OfflineKeyStore) component.registry.offlineKeyStoreProvider.get();
        ActivityHost activityHost = (ActivityHost) component.activityHostProvider.get();
        return new OfflineKeyCommandHandler(offlineKeyStore, activityHost);
    }
    case 436: {
        DatabaseHelper databaseHelper = (DatabaseHelper) component.registry.databaseHelperProvider.get();
        ClientHandler clientHandler = (ClientHandler) component.clientHandlerProvider.get();
        Provider offlineStore = component.offlineStoreProvider;
        Executor executor = (Executor) component.backgroundExecutorProvider.get();
        return new OfflineKeyStore(offlineStore, executor);
    }
    case 437: {
        OfflineDownloadsHandler offlineDownloadsHandler = (OfflineDownloadsHandler) component.registry.secondaryOfflineDownloadsHandlerProvider.get();
        ExperimentFlags2 offlineFlags = (ExperimentFlags2) component.offlineFlagsProvider.get();
        ActivityHost activityHost = (ActivityHost) component.activityHostProvider.get();
        Executor executor = (Executor) component.backgroundExecutorProvider.get();
        AckReceiver ackReceiver = (AckReceiver) component.ackReceiverProvider.get();
        return new FlaggedDownloadsCommandHandler(offlineDownloadsHandler, offlineFlags, activityHost, executor, ackReceiver);
    }
    case 438: {
        DatabaseHelper databaseHelper = (DatabaseHelper) component.registry.databaseHelperProvider.get();
        ClientHandler clientHandler = (ClientHandler) component.clientHandlerProvider.get();
        Provider offlineStore = component.offlineStoreProvider;
        Executor executor = (Executor) component.backgroundExecutorProvider.get();
        // This is the same class as case 433 but with 1 and a byte[] null, which reaches a
        // different constructor overload.
        return new OfflineDownloadsHandler((Factory) offlineStore, executor, 1, (byte[]) null);
    }
    case 439: {
        Provider offlineStore = component.offlineStoreProvider;
        return new StoreSyncCommandHandler(offlineStore);
    }
    case 440: {
        ComponentRegistry registry = component.registry;
        // The collection has eight entity handlers. Six are direct arguments and the last two,
        // fetch-limit and media, go in the trailing array.
        return ImmutableCollections.of(registry.activityEntityHandler(),
                (EntityHandler) registry.statusEntityHandlerProvider.get(),
                (EntityHandler) registry.accountEntityHandlerProvider.get(),
                (EntityHandler) registry.keyEntityHandlerProvider.get(),
                (EntityHandler) registry.componentEntityHandlerProvider.get(),
                (EntityHandler) registry.dataEntityHandlerProvider.get(),
                new EntityHandler[]{(EntityHandler) registry.fetchLimitEntityHandlerProvider.get(),
                        (EntityHandler) registry.mediaEntityHandlerProvider.get()});
    }
    case 441: {
        ActivitySource activitySource = component.registry.activitySource();
        ActivityHost activityHost = (ActivityHost) component.activityHostProvider.get();
        Executor executor = (Executor) component.backgroundExecutorProvider.get();
        return new ActivityEntityHandler(activitySource, activityHost, executor);
    }
    case 442:
        // Built with a null argument and no dependencies from the component.
        return new EntityHandler(null);

    case 443: {
        VideoStatusFetcher statusFetcher = (VideoStatusFetcher) component.registry.eventStatusFetcherProvider.get();
        ActivityHost activityHost = (ActivityHost) component.activityHostProvider.get();
        Executor executor = (Executor) component.backgroundExecutorProvider.get();
        return new EventStatusEntityHandler(statusFetcher, activityHost, executor);
    }
    case 444: {
        Provider offlineStore = component.offlineStoreProvider;
        Executor executor = (Executor) component.backgroundExecutorProvider.get();
        Provider clientHandler = component.clientHandlerProvider;
        Provider eventLogger = component.eventLoggerProvider;
        // Experiment flags come from a component method here, not from a provider field as in some
        // other branches.
        ExperimentFlags2 experimentFlags = component.getExperimentFlags2();
        return new OfflineEntityEventManager(offlineStore, executor, clientHandler, eventLogger, experimentFlags);
    }
    case 445: {
        AccountStore accountStore = (AccountStore) component.accountStoreProvider.get();
        return new AccountEntityHandler(accountStore);
    }
    case 446: {
        VideoStatusFetcher statusFetcher = (VideoStatusFetcher) component.registry.keyStatusFetcherProvider.get();
        ActivityHost activityHost = (ActivityHost) component.activityHostProvider.get();
        Executor executor = (Executor) component.backgroundExecutorProvider.get();
        return new KeyStatusEntityHandler(statusFetcher, activityHost, executor);
    }
    case 447: {
        Provider offlineStore = component.offlineStoreProvider;
        Executor executor = (Executor) component.backgroundExecutorProvider.get();
        Provider clientHandler = component.clientHandlerProvider;
        ExperimentFlags2 experimentFlags = component.getExperimentFlags2();
        // The trailing 1 and null select this OfflineKeyReader configuration. Other readers in
        // this part take no such pair.
        return new OfflineKeyReader(offlineStore, executor, clientHandler, experimentFlags, 1, null);
    }
    case 448: {
        VideoStatusFetcher statusFetcher = (VideoStatusFetcher) component.videoStatusFetcherProvider.get();
        ActivityHost activityHost = (ActivityHost) component.activityHostProvider.get();
        Executor executor = (Executor) component.backgroundExecutorProvider.get();
        return new ComponentStatusEntityHandler(statusFetcher, activityHost, executor);
    }
    case 449: {
        VideoStatusFetcher statusFetcher = (VideoStatusFetcher) component.registry.dataStatusFetcherProvider.get();
        ActivityHost activityHost = (ActivityHost) component.activityHostProvider.get();
        Executor executor = (Executor) component.backgroundExecutorProvider.get();
        return new ModelHelper(statusFetcher, activityHost, executor);
    }
    case 450: {
        Provider offlineStore = component.offlineStoreProvider;
        Executor executor = (Executor) component.backgroundExecutorProvider.get();
        Provider clientHandler = component.clientHandlerProvider;
        ExperimentFlags2 experimentFlags = component.getExperimentFlags2();
        return new OfflineDataReader(offlineStore, executor, clientHandler, experimentFlags);
    }
    case 451: {
        VideoStatusFetcher statusFetcher = (VideoStatusFetcher) component.registry.fetchLimitStatusFetcherProvider.get();
        ActivityHost activityHost = (ActivityHost) component.activityHostProvider.get();
        Executor executor = (Executor) component.backgroundExecutorProvider.get();
        return new FetchLimitEntityHandler(statusFetcher, activityHost, executor);
    }
    case 452: {
        Provider offlineStore = component.offlineStoreProvider;
        Executor executor = (Executor) component.backgroundExecutorProvider.get();
        Provider clientHandler = component.clientHandlerProvider;
        SegmentEngine segmentEngine = (SegmentEngine) component.segmentEngineProvider.get();
        return new OfflineFetchLimiter(offlineStore, executor, clientHandler, segmentEngine);
    }
    case 453: {
        MediaLibrary mediaLibrary = component.registry.mediaLibrary();
        ActivityHost activityHost = (ActivityHost) component.activityHostProvider.get();
        Executor executor = (Executor) component.backgroundExecutorProvider.get();
        return new MediaLibraryEntityHandler(mediaLibrary, activityHost, executor);
    }
    case 454: {
        ComponentRegistry registry = component.registry;
        // The collection has eight store handlers. BasicStoreHandler and SimpleStoreHandler are
        // created here, so each call gets new copies of those two. The other six come from the
        // registry.
        return ImmutableCollections.of(registry.activityStoreHandler(),
                (StoreHandler) registry.downloadsStoreHandlerProvider.get(), registry.offlineStoreHandler(),
                (StoreHandler) registry.flaggedStoreHandlerProvider.get(),
                (StoreHandler) registry.mediaStoreHandlerProvider.get(), new BasicStoreHandler(),
                new StoreHandler[]{new SimpleStoreHandler(), (StoreHandler) registry.executorStoreHandlerProvider.get()});
    }
    case 455: {
        ActivitySource activitySource = component.registry.activitySource();
        ActivityHost activityHost = (ActivityHost) component.activityHostProvider.get();
        Executor executor = (Executor) component.backgroundExecutorProvider.get();
        return new ActivityStoreHandler(activitySource, activityHost, executor);
    }
    case 456:
        // Built with a null argument and no dependencies from the component.
        return new StoreHandler(null);

    case 457: {
        OfflineDownloadsHandler offlineDownloadsHandler = (OfflineDownloadsHandler) component.registry.storeOfflineDownloadsHandlerProvider.get();
        ActivityHost activityHost = (ActivityHost) component.activityHostProvider.get();
        Executor executor = (Executor) component.backgroundExecutorProvider.get();
        return new OfflineDownloadsStoreHandler(offlineDownloadsHandler, activityHost, executor);
    }
    case 458: {
        DatabaseHelper databaseHelper = (DatabaseHelper) component.registry.databaseHelperProvider.get();
        ClientHandler clientHandler = (ClientHandler) component.clientHandlerProvider.get();
        Provider offlineStore = component.offlineStoreProvider;
        Executor executor = (Executor) component.backgroundExecutorProvider.get();
        // This variant passes 0 and no trailing array, which reaches the three-argument
        // constructor.
        return new OfflineDownloadsHandler(offlineStore, executor, 0);
    }
    case 459: {
        DatabaseHelper databaseHelper = (DatabaseHelper) component.registry.databaseHelperProvider.get();
        ClientHandler clientHandler = (ClientHandler) component.clientHandlerProvider.get();
        Provider offlineStore = component.offlineStoreProvider;
        Executor executor = (Executor) component.backgroundExecutorProvider.get();
        ExperimentFlags2 experimentFlags = component.getExperimentFlags2();
        // Id 459 passes 1 plus null and id 461 passes only 0. The arity decides which
        // OfflineStoreHandler constructor runs.
        return new OfflineStoreHandler(offlineStore, executor, experimentFlags, 1, null);
    }
    case 460: {
        // The registry's offlineStoreHandlerProvider must yield an OfflineStoreHandler, or the
        // cast fails.
        OfflineStoreHandler offlineStoreHandler = (OfflineStoreHandler) component.registry.offlineStoreHandlerProvider.get();
        ActivityHost activityHost = (ActivityHost) component.activityHostProvider.get();
        Executor executor = (Executor) component.backgroundExecutorProvider.get();
        ExperimentFlags2 experimentFlags = component.getExperimentFlags2();
        return new OfflineStoreBinding(offlineStoreHandler, activityHost, executor, experimentFlags);
    }
    case 461: {
        DatabaseHelper databaseHelper = (DatabaseHelper) component.registry.databaseHelperProvider.get();
        ClientHandler clientHandler = (ClientHandler) component.clientHandlerProvider.get();
        Provider offlineStore = component.offlineStoreProvider;
        Executor executor = (Executor) component.backgroundExecutorProvider.get();
        ExperimentFlags2 experimentFlags = component.getExperimentFlags2();
        return new OfflineStoreHandler(offlineStore, executor, experimentFlags, 0);
    }
    case 462: {
        MediaLibrary mediaLibrary = component.registry.mediaLibrary();
        ActivityHost activityHost = (ActivityHost) component.activityHostProvider.get();
        Executor executor = (Executor) component.backgroundExecutorProvider.get();
        return new MediaLibraryStoreHandler(mediaLibrary, activityHost, executor);
    }
    case 463: {
        Executor executor = (Executor) component.backgroundExecutorProvider.get();
        return new ExecutorStoreHandler(executor);
    }
    case 464: {
        ComponentRegistry registry = component.registry;
        // Twenty-two dependencies, all passed as Providers. Building the coordinator resolves none
        // of them, so none of them is built at this point.
        return new OfflineCoordinator(component.offlineStoreProvider, component.ackReceiverProvider,
                component.offlineQueueProvider, component.backgroundExecutorProvider,
                registry.offlinePolicyProvider, registry.offlineQuotaProvider, component.offlineSettingsProvider,
                registry.offlineRetryProvider, registry.offlineScheduleProvider, registry.offlineCleanupProvider,
                registry.offlineRefreshProvider, component.offlineStatusProvider, registry.offlineTransferProvider,
                registry.offlineNotifierProvider, registry.offlineAnalyticsProvider, registry.offlineRenewalProvider,
                registry.offlineExpiryProvider, registry.eventStatusFetcherProvider, registry.offlineMigrationProvider,
                registry.offlineIndexProvider, registry.offlineMetadataProvider, component.offlineFlagsProvider);
    }
    case 465:
        // Each of these ids builds its own EventQueue. Two ids never share a queue through this
        // factory, and every get() returns a new one.
        return new EventQueue();

    case 466:
        return new EventQueue();

    case 467:
        // Unlike the surrounding ids, this one returns a SubjectObservable.
        return new SubjectObservable();

    case 468:
        return new EventQueue();

    case 469:
        return new EventQueue();

    case 470:
        return new EventQueue();

    case 471:
        return new EventQueue();

    case 472:
        return new EventQueue();

    case 473:
        return new EventQueue();

    case 474:
        return new EventQueue();

    case 475:
        return new EventQueue();

    case 476:
        return new EventQueue();

    case 477: {
        StateSubject primarySubject = (StateSubject) component.primarySubjectProvider.get();
        // This observable is built with fromSubject, while id 478 uses latestFromSubject on the
        // secondary subject. The two are not interchangeable.
        return ObservableFactory.fromSubject(primarySubject);
    }
    case 478: {
        StateSubject secondarySubject = (StateSubject) component.secondarySubjectProvider.get();
        return ObservableFactory.latestFromSubject(secondarySubject);
    }
    case 479: {
        Provider eventLogger = component.eventLoggerProvider;
        // The logger is a Provider, while the other dependencies are resolved now.
        // OfflineSyncHandler reads the logger later.
        NetworkMonitor networkMonitor = (NetworkMonitor) component.networkMonitorProvider.get();
        AckReceiver ackReceiver = (AckReceiver) component.ackReceiverProvider.get();
        ClientHandler clientHandler = (ClientHandler) component.clientHandlerProvider.get();
        ActivityHost activityHost = (ActivityHost) component.activityHostProvider.get();
        ExecutorService service = (ExecutorService) component.backgroundExecutorProvider.get();
        ExperimentFlags2 offlineFlags = (ExperimentFlags2) component.offlineFlagsProvider.get();
        return new OfflineSyncHandler(eventLogger, networkMonitor, ackReceiver, clientHandler, activityHost, service, offlineFlags);
    }
    case 480:
        // The timer settings are passed as a Provider, so EventTimer reads them when it needs
        // them, not at creation.
        return new EventTimer((Context) component.contextProvider.get(), (Clock) component.clockProvider.get(),
                component.timerSettingsProvider);

    case 481: {
        // Both file caches live in the same cache directory and differ only by file name. Two
        // branches must never share a name, or they would write to the same file.
        File cacheDirectory = (File) component.cacheDirectoryProvider.get();
        int value = CacheConstants.VALUE;
        return new FileCache(cacheDirectory, "zeroprefixparsed.cache");
    }
    case 482: {
        DataStore dataStore = (DataStore) component.dataStoreProvider.get();
        QueryStore queryStore = (QueryStore) component.registry.queryStoreProvider.get();
        int value = CacheConstants.VALUE;
        return new QueryCacheHandler(dataStore, queryStore);
    }
    case 483:
        return FileCaches.create((File) component.cacheDirectoryProvider.get(),
                (Executor) component.backgroundExecutorProvider.get());

    case 484: {
        File cacheDirectory = (File) component.cacheDirectoryProvider.get();
        int value = CacheConstants.VALUE;
        return new FileCache(cacheDirectory, "shortszeroprefix.cache");
    }
    case 485: {
        ComponentRegistry registry = component.registry;
        return new ViewBinder(registry.viewContext(), (Pool) registry.secondaryPoolProvider.get(),
                (Context) component.contextProvider.get(), (PlayerContext) component.playerContextProvider.get(),
                component.sessionState(), 1);
    }
    case 486: {
        Context context = (Context) component.contextProvider.get();
        Provider modelConfig = component.modelConfigProvider;
        Clock clock = (Clock) component.clockProvider.get();
        EventLogger2 eventLogger = (EventLogger2) component.eventLoggerProvider.get();
        Provider connectivityChecker = component.connectivityCheckerProvider;
        Provider modelSchema = component.modelSchemaProvider;
        Provider modelCache = component.modelCacheProvider;
        ExperimentFlags2 experimentFlags = (ExperimentFlags2) component.experimentFlagsProvider.get();
        return new ModelLoader(context, modelConfig, clock, eventLogger, connectivityChecker,
                modelSchema, modelCache, experimentFlags);
    }
    case 487: {
        LogSink logSink = (LogSink) component.logSinkProvider.get();
        Clock clock = (Clock) component.clockProvider.get();
        Provider ackReceiver = component.ackReceiverProvider;
        Provider activityHost = component.activityHostProvider;
        Provider uploadQueue = component.uploadQueueProvider;
        ExperimentFlags2 experimentFlags = (ExperimentFlags2) component.experimentFlagsProvider.get();
        return new ModelUploader(logSink, clock, ackReceiver, activityHost, uploadQueue, experimentFlags);
    }
    case 488: {
        AckReceiver ackReceiver = (AckReceiver) component.ackReceiverProvider.get();
        ClientHandler clientHandler = (ClientHandler) component.clientHandlerProvider.get();
        Executor executor = (Executor) component.backgroundExecutorProvider.get();
        // The arguments are cast to Object, and the null to byte[][], to reach a GuidelineHelper
        // constructor different from the one in case 424.
        return new GuidelineHelper((Object) ackReceiver, (Object) clientHandler, (Object) executor, (byte[][]) null);
    }
    case 489: {
        AckReceiver ackReceiver = (AckReceiver) component.ackReceiverProvider.get();
        ActivityHost activityHost = (ActivityHost) component.activityHostProvider.get();
        // The sync config provider is wrapped without calling get(), so the config is resolved
        // only when SyncScheduler reads it.
        Holder syncConfig = Providers.wrap(component.syncConfigProvider);
        Executor executor = (Executor) component.backgroundExecutorProvider.get();
        Provider eventLogger = component.eventLoggerProvider;
        Provider accountStore = component.accountStoreProvider;
        return new SyncScheduler(ackReceiver, activityHost, syncConfig, executor, eventLogger, accountStore);
    }
    case 490: {
        ContactResolver contactResolver = (ContactResolver) component.contactResolverProvider.get();
        ChannelHandler channelHandler = (ChannelHandler) component.channelHandlerProvider.get();
        Context context = (Context) component.contextProvider.get();
        ActivityHost activityHost = (ActivityHost) component.activityHostProvider.get();
        DataStore dataStore = (DataStore) component.secondaryDataStoreProvider.get();
        ConnectivityChecker connectivityChecker = (ConnectivityChecker) component.connectivityCheckerProvider.get();
        return new ServiceLocator(contactResolver, channelHandler, context, activityHost, connectivityChecker);
    }
    case 491:
        return AppProvidersModule.create(AppComponent.providersContext(component),
                (ScreenController) component.screenControllerProvider.get(), (Context) component.contextProvider.get());

    case 492: {
        ComponentRegistry registry = component.registry;
        WidgetHolder quickActionsWidget = (WidgetHolder) registry.quickActionsWidgetHolderProvider.get();
        WidgetHolder searchWidget = (WidgetHolder) registry.searchWidgetHolderProvider.get();
        // The order matters: the quick-actions widget holder comes first and the search widget
        // holder second.
        return new WidgetPair((Object) quickActionsWidget, (Object) searchWidget, (byte[]) null);
    }
    case 493: {
        Context context = (Context) component.contextProvider.get();
        // Each WidgetHolder is tied to one widget provider class. Ids 493 and 494 differ only by
        // that class.
        return new WidgetHolder(context, YtQuickActionsWidgetProvider.class);
    }
    case 494: {
        Context context = (Context) component.contextProvider.get();
        return new WidgetHolder(context, YtSearchWidgetProvider.class);
    }
    case 495: {
        Context context = (Context) component.contextProvider.get();
        ComponentRegistry registry = component.registry;
        SearchSession searchSession = (SearchSession) registry.searchSessionProvider.get();
        AssistantManager assistantManager = (AssistantManager) registry.assistantManagerProvider.get();
        TaskScheduler taskScheduler = (TaskScheduler) component.taskSchedulerProvider.get();
        Clock clock = (Clock) component.clockProvider.get();
        WidgetUpdater widgetUpdater = (WidgetUpdater) registry.widgetUpdaterProvider.get();
        WidgetScheduler widgetScheduler = (WidgetScheduler) registry.widgetSchedulerProvider.get();
        Clients clients = (Clients) component.clientsProvider.get();
        // SearchSession is not among the constructor arguments.
        return new WidgetController(context, assistantManager, taskScheduler, clock, widgetUpdater,
                widgetScheduler, clients);
    }
    case 496: {
        Context context = (Context) component.contextProvider.get();
        // A new SearchSession is built with no arguments on every call.
        return new SearchSession();
    }
    case 497:
        return WidgetFactory.create((Context) component.contextProvider.get());

    case 498: {
        Context context = (Context) component.contextProvider.get();
        Clients clients = (Clients) component.clientsProvider.get();
        return new WidgetUpdater(context, clients);
    }
    case 499: {
        Context context = (Context) component.contextProvider.get();
        Clients clients = (Clients) component.clientsProvider.get();
        // The search session provider is wrapped without calling get(), so no SearchSession is
        // built until WidgetScheduler needs one.
        Holder searchSession = Providers.wrap(component.registry.searchSessionProvider);
        // The Object casts and the char[] null choose one specific WidgetScheduler constructor.
        return new WidgetScheduler((Object) context, (Object) clients, (Object) searchSession, (char[]) null);
    }
        default:
          // An id this part does not handle ends here. The AssertionError carries the id, so a
          // wrongly wired factory fails on its first get().
          throw new AssertionError(x);
          }
  }
}
