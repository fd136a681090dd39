package unnamed;
import android.content.Context;
import android.content.SharedPreferences;

import j$.util.Optional;
import java.util.Map;
import java.util.Random;
import java.util.Set;
import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.locks.Lock;

import org.chromium.net.CronetEngine;

/**
 * Provider whose single instance method builds one binding, chosen by the caseId fixed at
 * construction. Nothing here caches a result, so every call runs its case again and constructs a
 * new object or asks a module or the registry for one. Dependencies arrive in two forms. A .get()
 * call resolves an instance now. A provider object passed as is leaves the receiver to decide
 * when, and whether, to resolve it.
 */
public final class ServiceFactory2 implements Provider {

  public final AppComponent component;

  private final int caseId;

  private final Object createInstance() {
    switch (caseId) {

      case 500:
        return new Counter(
            component.registry.getWebViewMap(),
            (EventLogger) component.eventLoggerProvider.get());

      case 501:
        return new ModelLoader(
            component.registry.modelInputProvider,
            component.modelCacheProvider,
            component.modelFetcherProvider,
            component.modelSettingsProvider,
            (EventLogger) component.eventLoggerProvider.get());

      case 502:
        {
          // Sixteen positional dependencies. Several are passed as providers (reportSinkProvider)
          // or read as direct registry values, while the rest are resolved now.
          ReportController reportController =
              ReportModule.createReportController(
                  (AccountSource) component.registry.accountSourceProvider.get(),
                  (NetworkState) component.networkStateProvider.get(),
                  (TraceManager) component.traceManagerProvider.get(),
                  (UiState) component.uiStateProvider.get(),
                  component.registry.reportSettings(),
                  (ConfigFlags) component.configFlagsProvider.get(),
                  component.registry.reportFormatter(),
                  (AuthManager) component.authManagerProvider.get(),
                  (Fragment) component.registry.fragmentProvider.get(),
                  component.reportSinkProvider,
                  component.registry.reportExtrasProvider.get(),
                  (FeatureSwitch) component.featureSwitchProvider.get(),
                  (ThemeState) component.themeStateProvider.get(),
                  (WorkScheduler) component.workSchedulerProvider.get(),
                  (Executor) component.executorProvider.get(),
                  (LifecycleTracker) component.lifecycleTrackerProvider.get());
          // The controller is handed to SingletonRegistry before it is returned, so the registry
          // already holds it by the time any caller sees it. Moving this after the return would
          // leave the registry unset.
          SingletonRegistry.injectReportController(reportController);
          return reportController;
        }

      case 503:
        {
          RequestQueue requestQueue = (RequestQueue) component.requestQueueProvider.get();
          ViewModelSource2 viewModelSource = (ViewModelSource2) component.viewModelSourceProvider.get();
          ConfigFlags configFlags = (ConfigFlags) component.configFlagsProvider.get();
          CacheStore cacheStore = (CacheStore) component.cacheStoreProvider.get();
          Context context = (Context) component.contextProvider.get();
          return SessionModule.createSessionService(
              requestQueue,
              viewModelSource,
              configFlags,
              cacheStore,
              (SessionManager) component.sessionManagerProvider.get());
        }

      case 504:
        // The typed nulls only select a constructor overload; no array is passed. Changing a cast
        // can pick a different constructor without any compile error.
        return new Fragment((short[]) null, (char[]) null);

      case 505:
        return new ReportState();

      case 506:
        return new ListLoader(
            component.registry.listSourceProvider);

      case 507:
        return new DataLoader(
            component.registry.dataSourceProvider);

      case 508:
        return component.registry.platformInfo();

      case 509:
        return new WorkController(
            (Context) component.contextProvider.get(),
            component.workInputProvider,
            component.configFlagsProvider,
            component.workPolicyProvider,
            component.workStateProvider,
            (WorkScheduler) component.workSchedulerProvider.get());

      case 510:
        {
          IdentityStore identityStore = component.registry.identityStore();
          SignInState signInState = (SignInState) component.signInStateProvider.get();
          // The Object casts and the typed null fix which ViewModelSource2 constructor is chosen.
          // This differs from case 586, which builds the same type from a provider alone.
          return new ViewModelSource2((Object) identityStore, (Object) signInState, (short[]) null);
        }

      case 511:
        return new PlayerController(
            (Context) component.contextProvider.get(),
            (NetworkState) component.networkStateProvider.get(),
            (PlayerRouter) component.playerRouterProvider.get(),
            component.registry.playerSettingsProvider,
            (ViewStateStore) component.viewStateStoreProvider.get(),
            (PlayerState) component.playerStateProvider.get());

      case 512:
        return new PlayerNotifier(
            (Context) component.contextProvider.get());

      case 513:
        // The downloadSettings provider itself is wrapped, not an instance, so settings are not
        // resolved while the coordinator is built. The download and upload factories are resolved
        // now.
        return new DownloadCoordinator(
            OptionalValue.of(component.downloadSettingsProvider),
            component.registry.downloadStoreProvider,
            component.registry.downloadIndexProvider,
            component.workSchedulerProvider,
            (DeferredFactory) component.registry.downloadFactoryProvider.get(),
            (DeferredFactory) component.registry.uploadFactoryProvider.get());

      case 514:
        // Two ExecutorService and two ExecutorPool arguments alternate here, so a swap of
        // same-typed positions compiles unnoticed. ClockFactory.create() is called once per
        // construction, so each queue gets its own clock object.
        return DownloadModule.createDownloadQueue(
            (LocalDatabase) component.localDatabaseProvider.get(),
            (DatabaseSchema) component.registry.databaseSchemaProvider.get(),
            ClockFactory.create(),
            (ExecutorService) component.backgroundExecutorProvider.get(),
            (ExecutorPool) component.downloadExecutorPoolProvider.get(),
            (ExecutorService) component.lightweightExecutorProvider.get(),
            (ExecutorPool) component.uploadExecutorPoolProvider.get(),
            (WorkScheduler) component.workSchedulerProvider.get());

      case 515:
        return DownloadModule.createDownloadNotifier(
            (Context) component.contextProvider.get(),
            (Executor) component.backgroundExecutorProvider.get(),
            (SessionManager) component.sessionManagerProvider.get(),
            (WorkScheduler) component.workSchedulerProvider.get());

      case 516:
        return new LocationManager(
            component.configFlagsProvider,
            (PolicyStore) component.policyStoreProvider.get(),
            component.sessionManagerProvider);

      case 517:
        // Passes this provider itself, so the factory can reach back into the component. Case 520
        // builds an object of the same type with the same arguments under a separate id.
        return new DeferredFactory(this, null);

      case 518:
        // Differs from case 521 only in the second argument, 1 here and 0 there.
        return new SubcomponentBuilder(this, 1);

      case 519:
        // Differs from case 522 only in the second argument, 1 here and 0 there.
        return new SubcomponentFactory(this, 1);

      case 520:
        return new DeferredFactory(this, null);

      case 521:
        return new SubcomponentBuilder(this, 0);

      case 522:
        return new SubcomponentFactory(this, 0);

      case 523:
        return new RatingController(
            component.registry.ratingSourceProvider,
            component.registry.ratingStoreProvider,
            component.registry.ratingPolicyProvider,
            (ConfigFlags) component.configFlagsProvider.get(),
            (PlatformInfo) component.registry.platformInfoProvider.get());

      case 524:
        {
          SessionController sessionController = (SessionController) component.sessionControllerProvider.get();
          AuthManager authManager = (AuthManager) component.authManagerProvider.get();
          SharedPreferences preferences = (SharedPreferences) component.sharedPreferencesProvider.get();
          return PrefetchModule.createScheduler(
              sessionController,
              preferences,
              (JobStore) component.registry.jobStoreProvider.get(),
              (Context) component.contextProvider.get(),
              (ConfigFlags) component.configFlagsProvider.get(),
              (IdentityStore) component.identityStoreProvider.get(),
              (AlertStore) component.alertStoreProvider.get(),
              (ScheduledExecutorService) component.scheduledExecutorProvider.get(),
              (TimeSource) component.timeSourceProvider.get(),
              (PreferenceCounter) component.registry.preferenceCounterProvider.get(),
              (UsageTracker) component.registry.usageTrackerProvider.get(),
              (BatteryMonitor) component.registry.batteryMonitorProvider.get(),
              (DeviceMonitor) component.registry.deviceMonitorProvider.get(),
              component.registry.jobConstraints(),
              (LocationManager) component.registry.locationManagerProvider.get(),
              (RatingController) component.registry.ratingControllerProvider.get(),
              new JobOptions(),
              (PlatformInfo) component.registry.platformInfoProvider.get(),
              (RuntimeFlags) component.registry.runtimeFlagsProvider.get());
        }

      case 525:
        // Dispatcher uses secondaryCacheStoreProvider and secondarySessionManagerProvider, not the
        // primary ones used by the request builders.
        return PrefetchModule.createDispatcher(
            component.registry.dispatcherQueueProvider,
            component.secondaryCacheStoreProvider,
            component.registry.dispatcherSinkProvider,
            (TimeSource) component.timeSourceProvider.get(),
            (PlatformInfo) component.registry.platformInfoProvider.get(),
            (SessionManager) component.secondarySessionManagerProvider.get());

      case 526:
        // Unlike case 514, this queue takes no DatabaseSchema and only one executor pool. It uses
        // uploadDatabaseProvider instead of localDatabaseProvider.
        return DownloadModule.createUploadQueue(
            (LocalDatabase) component.uploadDatabaseProvider.get(),
            ClockFactory.create(),
            (ExecutorService) component.backgroundExecutorProvider.get(),
            (ExecutorPool) component.downloadExecutorPoolProvider.get(),
            (WorkScheduler) component.workSchedulerProvider.get());

      case 527:
        return new PreferenceCounter(
            (SharedPreferences) component.sharedPreferencesProvider.get(),
            (PlatformInfo) component.registry.platformInfoProvider.get());

      case 528:
        // Typed null that only selects the overload. Case 594 builds DeviceMonitor through the
        // one-argument constructor instead.
        return new DeviceMonitor((Context) component.contextProvider.get(), (byte[]) null);

      case 529:
        // lightweightExecutorProvider is cast to ScheduledExecutorService here and to
        // ExecutorService in cases 514 and 581. Its binding has to satisfy the scheduled interface
        // for both casts to pass.
        return new RetryScheduler(
            (BackoffPolicy) component.registry.backoffPolicyProvider.get(),
            component.registry.retryPolicy(),
            component.registry.retryConfig(),
            (ScheduledExecutorService) component.scheduledExecutorProvider.get(),
            (ScheduledExecutorService) component.lightweightExecutorProvider.get(),
            (WorkScheduler) component.workSchedulerProvider.get(),
            (PlatformInfo) component.registry.platformInfoProvider.get());

      case 530:
        {
          // Reading the field makes sure SchedulerDefaults is initialized first.
          int defaultFlags = SchedulerDefaults.DEFAULT_FLAGS;
          // LocationManager is built three ways: from providers in case 516, from typed nulls
          // here, and from a Context in case 590. Each id yields a different variant of the same
          // type.
          return new LocationManager((byte[]) null, (byte[]) null, (byte[]) null);
        }

      case 531:
        return new RatingController(
            (SessionController) component.sessionControllerProvider.get(),
            (Context) component.contextProvider.get(),
            component.networkCallbackProvider,
            (NetworkMonitor) component.networkMonitorProvider.get(),
            (PlatformInfo) component.registry.platformInfoProvider.get());

      case 532:
        return new RuntimeFlags();

      case 533:
        {
          SessionController sessionController = (SessionController) component.sessionControllerProvider.get();
          AuthManager authManager = (AuthManager) component.authManagerProvider.get();
          SharedPreferences preferences = (SharedPreferences) component.sharedPreferencesProvider.get();
          // Same argument list as case 524 minus DeviceMonitor. The two schedulers must be kept in
          // step when arguments are added to one of them.
          return PrefetchModule.createSchedulerWithoutDeviceMonitor(
              sessionController,
              preferences,
              (JobStore) component.registry.jobStoreProvider.get(),
              (Context) component.contextProvider.get(),
              (ConfigFlags) component.configFlagsProvider.get(),
              (IdentityStore) component.identityStoreProvider.get(),
              (AlertStore) component.alertStoreProvider.get(),
              (ScheduledExecutorService) component.scheduledExecutorProvider.get(),
              (TimeSource) component.timeSourceProvider.get(),
              (PreferenceCounter) component.registry.preferenceCounterProvider.get(),
              (UsageTracker) component.registry.usageTrackerProvider.get(),
              (BatteryMonitor) component.registry.batteryMonitorProvider.get(),
              component.registry.jobConstraints(),
              (LocationManager) component.registry.locationManagerProvider.get(),
              (RatingController) component.registry.ratingControllerProvider.get(),
              new JobOptions(),
              (PlatformInfo) component.registry.platformInfoProvider.get(),
              (RuntimeFlags) component.registry.runtimeFlagsProvider.get());
        }

      case 534:
        {
          SessionController sessionController = (SessionController) component.sessionControllerProvider.get();
          AuthManager authManager = (AuthManager) component.authManagerProvider.get();
          SharedPreferences preferences = (SharedPreferences) component.sharedPreferencesProvider.get();
          // Mirrors case 524 but reads alternateJobStoreProvider and alternateJobConstraints.
          // Every other dependency is shared with the primary scheduler.
          return PrefetchModule.createAlternateScheduler(
              sessionController,
              preferences,
              (JobStore) component.registry.alternateJobStoreProvider.get(),
              (Context) component.contextProvider.get(),
              (ConfigFlags) component.configFlagsProvider.get(),
              (IdentityStore) component.identityStoreProvider.get(),
              (AlertStore) component.alertStoreProvider.get(),
              (ScheduledExecutorService) component.scheduledExecutorProvider.get(),
              (TimeSource) component.timeSourceProvider.get(),
              (PreferenceCounter) component.registry.preferenceCounterProvider.get(),
              (UsageTracker) component.registry.usageTrackerProvider.get(),
              (BatteryMonitor) component.registry.batteryMonitorProvider.get(),
              component.registry.alternateJobConstraints(),
              (LocationManager) component.registry.locationManagerProvider.get(),
              (RatingController) component.registry.ratingControllerProvider.get(),
              new JobOptions(),
              (PlatformInfo) component.registry.platformInfoProvider.get(),
              (RuntimeFlags) component.registry.runtimeFlagsProvider.get());
        }

      case 535:
        // Same as case 525 except the sink, which comes from alternateDispatcherSinkProvider.
        return PrefetchModule.createAlternateDispatcher(
            component.registry.dispatcherQueueProvider,
            component.secondaryCacheStoreProvider,
            component.registry.alternateDispatcherSinkProvider,
            (TimeSource) component.timeSourceProvider.get(),
            (PlatformInfo) component.registry.platformInfoProvider.get(),
            (SessionManager) component.secondarySessionManagerProvider.get());

      case 536:
        return new TaskDispatcher(
            (TaskStore) component.registry.taskStoreProvider.get(),
            component.registry.taskNotifier());

      case 537:
        {
          StateObserver stateObserver = new StateObserver();
          // As in case 502, the observer is registered with component.registry before it is
          // returned. Callers therefore never get an observer the registry does not yet know.
          SingletonRegistry.injectStateObserver(component.registry, stateObserver);
          return stateObserver;
        }

      case 538:
        {
          TimeSource timeSource = (TimeSource) component.timeSourceProvider.get();
          SyncEngine syncEngine = (SyncEngine) component.registry.syncEngineProvider.get();
          SyncQueue syncQueue = (SyncQueue) component.registry.syncQueueProvider.get();
          SyncStateStore syncStateStore = (SyncStateStore) component.registry.syncStateStoreProvider.get();
          StoreClient storeClient = (StoreClient) component.registry.storeClientProvider.get();
          SyncListener syncListener = (SyncListener) component.registry.syncListenerProvider.get();
          SyncFilter syncFilter = (SyncFilter) component.registry.syncFilterProvider.get();
          Context context = (Context) component.contextProvider.get();
          SyncConfig syncConfig = (SyncConfig) component.registry.syncConfigProvider.get();
          return new SyncCoordinator(
              syncEngine, syncQueue, syncStateStore, storeClient, syncListener, context, syncConfig);
        }

      case 539:
        return new SyncEngine(
            (SyncDatabase) component.registry.syncDatabaseProvider.get(), null);

      case 540:
        return new SyncPreferences((Context) component.contextProvider.get());

      case 541:
        // SetProviders.create() makes a fresh provider on every call, so each TaskTracker resolves
        // its own set. The raw Set cast drops the element type.
        return new TaskTracker(
            (TaskLedger) component.registry.taskLedgerProvider.get(),
            (StoreClient) component.registry.taskStoreClientProvider.get(),
            (Set) SetProviders.create().get(),
            component.registry.taskBatcher());

      case 542:
        return new TransferRunner(
            (Context) component.contextProvider.get(),
            (SyncDatabase) component.registry.syncDatabaseProvider.get(),
            component.registry.queueMonitor(),
            (SyncListener) component.registry.syncListenerProvider.get(),
            (TransferStore) component.registry.transferStoreProvider.get(),
            (TransferSettings) component.registry.transferSettingsProvider.get(),
            (AnalyticsSink) component.registry.analyticsSinkProvider.get(),
            component.registry.transferListeners());

      case 543:
        // A fresh set provider is created and resolved here, as in cases 541 and 555, so these
        // consumers do not share one set object through this code.
        return new TaskBroker(
            (SyncDatabase) component.registry.syncDatabaseProvider.get(),
            (NetworkTransport) component.registry.networkTransportProvider.get(),
            (StoreClient) component.registry.syncStoreClientProvider.get(),
            (PayloadBuilder) component.registry.payloadBuilderProvider.get(),
            (TaskStore) component.registry.taskStoreProvider.get(),
            (Set) SetProviders.create().get(),
            component.registry.createRegistry(),
            component.registry.primaryExecutorPool());

      case 544:
        return TransportModule.provideConnectivityMonitor(
            (ConnectivityState) component.registry.connectivityStateProvider.get(),
            (LifecycleTracker) component.registry.lifecycleTrackerProvider.get());

      case 545:
        return TransportModule.provideTransportContext(
            (Context) component.contextProvider.get());

      case 546:
        {
          // Reading the field makes sure TransferObserver is initialized first.
          Object ignored = TransferObserver.DEFAULT;
          return new TransferObserver(
              component.registry.versionHandler());
        }

      case 547:
        {
          // Reading the field makes sure TransferService is initialized first.
          Object ignored = TransferService.DEFAULT;
          return new TransferService(
              component.registry.transferSourceProvider,
              component.registry.transferStoreProvider,
              component.registry.analyticsSinkProvider,
              component.timeSourceProvider,
              component.registry.transferClockProvider,
              component.registry.transferPolicyProvider,
              (Context) component.contextProvider.get(),
              component.registry.transferSettingsProvider,
              component.registry.transferNotifierProvider,
              component.registry.transferRetryProvider,
              component.registry.transferMetricsProvider,
              component.registry.secondaryExecutorPool());
        }

      case 548:
        return new TransferIndex(
            (SyncDatabase) component.registry.syncDatabaseProvider.get(),
            (UploadArchive) component.registry.uploadArchiveProvider.get());

      case 549:
        return new TransferTimer();

      case 550:
        // The TaskHost is resolved immediately and then wrapped. Building this value therefore
        // also builds TaskHost, and everything TaskHost depends on.
        return OptionalValue.of((TaskHost)
            component.registry.taskHostProvider.get());

      case 551:
        // Unlike cases 541, 543 and 555, the set provider is passed wrapped rather than resolved.
        // The set is not obtained while TaskHost is built.
        return new TaskHost(
            (TaskLedger) component.registry.taskLedgerProvider.get(),
            (OperationRecorder) component.registry.operationRecorderProvider.get(),
            (TaskStore) component.registry.taskStoreProvider.get(),
            component.registry.versionHandler(),
            (SyncDatabase) component.registry.syncDatabaseProvider.get(),
            (TaskBroker) component.registry.taskBrokerProvider.get(),
            (PayloadBuilder) component.registry.payloadBuilderProvider.get(),
            LazyValues.wrap(SetProviders.create()),
            (StoreClient) component.registry.lockedStoreClientProvider.get(),
            (Lock) component.registry.lockProvider.get(),
            component.registry.createRegistry(),
            (WorkExecutor) component.registry.workExecutorProvider.get());

      case 552:
        {
          // Reading the field makes sure TransferJournal is initialized first.
          Object ignored = TransferJournal.DEFAULT;
          return new TransferJournal(
              component.registry.versionHandler(),
              OptionalValue.of((TaskHostDelegate)
                  component.registry.taskHostDelegateProvider.get()));
        }

      case 553:
        // The upload buffer listener provider is wrapped, not resolved, so constructing the
        // launcher does not resolve the listener. Several settings, store client, database and
        // listener dependencies are also passed as providers.
        return new TaskLauncher(
            (UploadBuffer) component.registry.uploadBufferProvider.get(),
            LazyValues.wrap(component.registry.uploadBufferListenerProvider),
            (TaskLog) component.registry.taskLogProvider.get(),
            (TaskNotifications) component.registry.taskNotificationsProvider.get(),
            component.registry.transferBacklog(),
            component.registry.taskLauncherSettingsProvider,
            component.registry.taskStoreClientProvider,
            component.registry.syncDatabaseProvider,
            component.registry.transferListenerProvider);

      case 554:
        {
          // Reading the field makes sure TaskLinker is initialized first.
          Object ignored = TaskLinker.DEFAULT;
          // Same wrapped listener as case 553. The buffer, joiner and backlog are resolved now.
          return new TaskLinker(
              (UploadBuffer) component.registry.uploadBufferProvider.get(),
              LazyValues.wrap(component.registry.uploadBufferListenerProvider),
              (UploadBatch) component.registry.taskJoinerProvider.get(),
              (TransferBacklog) component.registry.transferBacklogProvider.get());
        }

      case 555:
        // Three StoreClient arguments come from three different providers: sync, locked, then
        // joined. A reorder still compiles, so keep the positions aligned with the constructor.
        return new TaskJoiner(
            (SyncDatabase) component.registry.syncDatabaseProvider.get(),
            (StoreClient) component.registry.syncStoreClientProvider.get(),
            (StoreClient) component.registry.lockedStoreClientProvider.get(),
            (StoreClient) component.registry.joinedStoreClientProvider.get(),
            (TaskStore) component.registry.taskStoreProvider.get(),
            (Set) SetProviders.create().get());

      case 556:
        return TransportModule.provideUploadStore(
            (StoreClient) component.registry.uploadStoreClientProvider.get(),
            component.registry.uploadSettings());

      case 557:
        return TransportModule.provideUploadScheduler(
            (Context) component.contextProvider.get(),
            (WorkExecutor) component.registry.workExecutorProvider.get());

      case 558:
        return OfflineModule.createOfflineManager(
            component.registry.offlineSettings(),
            (TaskJoiner) component.registry.taskJoinerProvider.get());

      case 559:
        return new TaskNotifications(
            (UploadCache) component.registry.uploadCacheProvider.get());

      case 560:
        // Wraps the result of notificationOptions(), called once per construction.
        return OptionalValue.of(component.registry.notificationOptions());

      case 561:
        {
          // Reading the field makes sure TransferLog is initialized first.
          Object ignored = TransferLog.DEFAULT;
          return new TransferLog(
              component.registry.versionHandler());
        }

      case 562:
        {
          // Reading the field makes sure TransferMonitor is initialized first.
          Object ignored = TransferMonitor.DEFAULT;
          return new TransferMonitor(
              component.registry.versionHandler(),
              OptionalValue.of((TaskHostDelegate)
                  component.registry.taskHostDelegateProvider.get()));
        }

      case 563:
        // Passes the component itself into the callback, so the tasks built from it can reach any
        // binding.
        return TaskModule.createCallbackTasks(new ComponentCallback(component, null));

      case 564:
        return new EventSink();

      case 565:
        // Same type as case 564 but a separate id. Each id still yields its own new EventSink per
        // call.
        return new EventSink();

      case 566:
        return new EventFilter();

      case 567:
        return TaskModule.provideTaskSet();

      case 568:
        return TaskModule.provideTaskOptions();

      case 569:
        {
          StoreClient storeClient = (StoreClient) component.registry.storeClientProvider.get();
          UploadTracker uploadTracker = (UploadTracker) component.registry.uploadTrackerProvider.get();
          SyncCoordinator syncCoordinator = (SyncCoordinator) component.registry.syncCoordinatorProvider.get();
          SyncInspector syncInspector = (SyncInspector) component.registry.syncInspectorProvider.get();
          TaskBroker taskBroker = (TaskBroker) component.registry.taskBrokerProvider.get();
          component.registry.prepareSyncHealth();
          return new SyncHealth();
        }

      case 570:
        {
          SyncStateStore syncStateStore = (SyncStateStore) component.registry.syncStateStoreProvider.get();
          StoreClient storeClient = (StoreClient) component.registry.storeClientProvider.get();
          SyncEngine syncEngine = (SyncEngine) component.registry.syncEngineProvider.get();
          return new SyncInspector();
        }

      case 571:
        return new StatusLogger(
            (OperationRecorder) component.registry.operationRecorderProvider.get(),
            (SyncDatabase) component.registry.syncDatabaseProvider.get(),
            (WorkExecutor) component.registry.pollingExecutorProvider.get());

      case 572:
        return new StatusPoller(
            LazyValues.wrap(component.registry.taskLedgerProvider),
            (SyncEngine) component.registry.syncEngineProvider.get(),
            (StoreClient) component.registry.taskStoreClientProvider.get(),
            (SyncListener) component.registry.syncListenerProvider.get(),
            (TaskStore) component.registry.taskStoreProvider.get(),
            (TimeSource) component.timeSourceProvider.get(),
            (Random) component.registry.randomProvider.get(),
            (WorkExecutor) component.registry.pollingExecutorProvider.get());

      case 573:
        return new TaskWatcher(
            (SyncConfig) component.registry.syncConfigProvider.get(),
            component.registry.taskWindow());

      case 574:
        return new EventHub();

      case 575:
        {
          // Reading the field makes sure TaskPlanner is initialized first.
          Object ignored = TaskPlanner.DEFAULT;
          return new TaskPlanner(
              (Context) component.contextProvider.get(),
              component.registry.taskSources(),
              (TaskSource) component.registry.taskSourceProvider.get(),
              (TaskStore) component.registry.taskStoreProvider.get(),
              (TransferSettings) component.registry.transferSettingsProvider.get());
        }

      case 576:
        return new TaskRunner(
            (Context) component.contextProvider.get(),
            component.registry.taskSources(),
            (TaskStore) component.registry.taskStoreProvider.get(),
            (TransferSettings) component.registry.transferSettingsProvider.get());

      case 577:
        // backgroundExecutorProvider is cast to ScheduledExecutorService here but to
        // ExecutorService or Executor in cases 514, 515 and 581. The object it supplies must
        // therefore implement ScheduledExecutorService, or this cast throws ClassCastException.
        return new Registry(
            (ScheduledExecutorService) component.backgroundExecutorProvider.get(),
            (Context) component.contextProvider.get());

      case 578:
        return TransportModule.provideTransportPreferences(
            (Context) component.contextProvider.get());

      case 579:
        return TransportModule.provideTransportSettings(
            (Context) component.contextProvider.get());

      case 580:
        {
          // Reading the field makes sure UploadManager is initialized first.
          Object ignored = UploadManager.DEFAULT;
          return new UploadManager(
              (Context) component.contextProvider.get(),
              (AccountRegistry) component.registry.accountRegistryProvider.get(),
              component.registry.policyReader(),
              (ExecutorService) component.ioExecutorProvider.get());
        }

      case 581:
        // All three executor arguments have the same static type, so swapping any two still
        // compiles and silently moves work onto the wrong pool. The order is lightweight, then
        // background, then io.
        return TransportModule.provideHttpClient(
            (CronetEngine) component.cronetEngineProvider.get(),
            (ExecutorService) component.lightweightExecutorProvider.get(),
            (ExecutorService) component.backgroundExecutorProvider.get(),
            (ExecutorService) component.ioExecutorProvider.get());

      case 582:
        return new ExportController(
            (Context) component.contextProvider.get(),
            (Registry) component.registry.registryProvider.get(),
            (StoreClient) component.registry.exportStoreClientProvider.get(),
            (Optional) component.registry.exportOptionsProvider.get(),
            component.registry.exportHandlers());

      case 583:
        // provideRequestThrottle() is called per construction, so each StoreClient gets the
        // throttle produced by that call.
        return new StoreClient(
            TransportModule.provideRequestThrottle(),
            component.registry.primaryUploadFilter(),
            component.registry.secondaryUploadFilter());

      case 584:
        return DefaultsModule.provideDefaults();

      case 585:
        return new AuthQueue(
            (IdentityStore) component.registry.authIdentityStoreProvider.get(),
            component.authQueueInputProvider);

      case 586:
        return new ViewModelSource2(
            component.registry.viewModelInputProvider);

      case 587:
        // Bridge holds the whole component rather than chosen dependencies.
        return new ComponentBridge(component);

      case 588:
        return new LiveSession(
            (TimeSource) component.timeSourceProvider.get(),
            (ScheduledExecutorService) component.scheduledExecutorProvider.get(),
            (LiveEventStream) component.liveEventStreamProvider.get(),
            (SessionController) component.sessionControllerProvider.get(),
            (LiveChatClient) component.liveChatClientProvider.get(),
            (MessageBus) component.messageBusProvider.get(),
            (LiveLayout) component.liveLayoutProvider.get(),
            (LiveNotifier) component.liveNotifierProvider.get());

      case 589:
        return new AlertPresenter(
            (LocationManager) component.registry.alertLocationManagerProvider.get(),
            (MessageBus) component.messageBusProvider.get());

      case 590:
        // Overload chosen by the typed null. This is the Context-based variant, distinct from
        // cases 516 and 530.
        return new LocationManager(
            (Context) component.contextProvider.get(), (byte[]) null);

      case 591:
        // Uses the secondary cache store. RequestContext and RequestBuilder in cases 592 and 593
        // use the primary cacheStoreProvider.
        return new LiveRequestFactory(
            (RequestQueue) component.requestQueueProvider.get(),
            (ViewModelSource2) component.viewModelSourceProvider.get(),
            (ConfigFlags) component.configFlagsProvider.get(),
            (CacheStore) component.secondaryCacheStoreProvider.get(),
            (AuthManager) component.authManagerProvider.get(),
            (SessionManager) component.sessionManagerProvider.get());

      case 592:
        // The trailing typed null selects the RequestContext overload; it carries no data.
        return new RequestContext(
            (RequestQueue) component.requestQueueProvider.get(),
            (ViewModelSource2) component.viewModelSourceProvider.get(),
            (ConfigFlags) component.configFlagsProvider.get(),
            (CacheStore) component.cacheStoreProvider.get(),
            (SessionManager) component.sessionManagerProvider.get(),
            (char[]) null);

      case 593:
        return new RequestBuilder(
            (RequestQueue) component.requestQueueProvider.get(),
            (ViewModelSource2) component.viewModelSourceProvider.get(),
            (ConfigFlags) component.configFlagsProvider.get(),
            (CacheStore) component.cacheStoreProvider.get(),
            (SessionManager) component.sessionManagerProvider.get());

      case 594:
        return new DeviceMonitor(
            (Context) component.contextProvider.get());

      case 595:
        return new LiveCache(
            component.liveCacheInputProvider,
            (TimeSource) component.timeSourceProvider.get(),
            (ScheduledExecutorService) component.scheduledExecutorProvider.get(),
            component.registry.liveCacheSourceProvider);

      case 596:
        // Secondary cache store, as in cases 591 and 597.
        return new LiveCacheReader(
            (RequestQueue) component.requestQueueProvider.get(),
            (ViewModelSource2) component.viewModelSourceProvider.get(),
            (CacheStore) component.secondaryCacheStoreProvider.get(),
            (SessionManager) component.sessionManagerProvider.get());

      case 597:
        {
          RequestQueue requestQueue = (RequestQueue) component.requestQueueProvider.get();
          ViewModelSource2 viewModelSource = (ViewModelSource2) component.viewModelSourceProvider.get();
          ConfigFlags configFlags = (ConfigFlags) component.configFlagsProvider.get();
          CacheStore cacheStore = (CacheStore) component.secondaryCacheStoreProvider.get();
          AuthManager authManager = (AuthManager) component.authManagerProvider.get();
          return new AdController(requestQueue, viewModelSource, cacheStore, authManager);
        }

      case 598:
        {
          // Reading the field makes sure TransferRouter is initialized first.
          Object ignored = TransferRouter.DEFAULT;
          return new TransferRouter(
              component.registry.transferRoutes(),
              (EventHub) component.registry.eventHubProvider.get(),
              (WorkExecutor) component.registry.routerExecutorProvider.get());
        }

      case 599:
        // Reads component.fragmentProvider, which is a different provider from
        // component.registry.fragmentProvider used in case 502.
        return new ServiceLocator(
            (SharedPreferences) component.sharedPreferencesProvider.get(),
            (Fragment) component.fragmentProvider.get(),
            (HistoryStore) component.historyStoreProvider.get(),
            (EngagementLogger) component.engagementLoggerProvider.get());

      default:
        // Any id outside 500 to 599 lands here and fails loudly. A new binding needs its own case,
        // and an id must never be reused for a different type.
        throw new AssertionError(caseId);
    }
  }

}
