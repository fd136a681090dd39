/*
 * Builds one object per numeric binding id for a dependency graph. createById switches on the id
 * fixed for this instance and returns a built or fetched object for ids 500 through 599; any other
 * id throws AssertionError. Every input comes from the shared AppComponent in one of three ways:
 * resolved at once with get(), handed over as the Provider itself so the consumer resolves it
 * later, or wrapped with LazyProviders.lazy so it resolves on first use. A few cases also pass
 * this provider into what they build, and some call component methods in an order that the
 * surrounding fetches depend on.
 */
package unnamed;
import android.content.Context;
import android.os.Handler;

import j$.util.Optional;
import java.security.Key;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.ScheduledExecutorService;

/**
 * One instance stands for one binding. The id decides which branch of createById runs every time,
 * and component supplies all of that branch's inputs.
 */
public final class SwitchingProvider implements Provider {
  /**
   * Shared graph holder read by every case through its provider fields and factory methods; this
   * class keeps no dependency state of its own.
   */
  public final AppComponent component;
  /**
   * Selects the switch branch. Only 500 through 599 are handled; any other value makes createById
   * throw AssertionError carrying the id.
   */
  private final int id;

  /**
   * Each call runs the chosen branch again. Branches using new or a component factory method
   * therefore produce a new object per call, while branches returning a provider's result return
   * whatever that provider gives. Casts on provider results throw ClassCastException if a binding
   * yields another type. A bare getClass() call after a fetch acts as a null check: it throws
   * NullPointerException before a null can be returned.
   */
  private final Object createById() {
    // The id is read once into a local so the switch and the default branch's error report use the
    // same value.
    int _currentId = this.id;
    switch (_currentId) {
      case 500: {
        // The player source comes from a component factory method rather than a provider field, so
        // createPlayerSource runs on every build of this binding.
        PlayerSource playerSource = this.component.createPlayerSource();
        return new StreamSource(playerSource);
      }

      case 501: {
        // The dispatcher is resolved now, so ConfigBinding holds a concrete instance rather than a
        // provider.
        CommandDispatcher dispatcher = (CommandDispatcher) this.component.commandDispatcherProvider.get();
        return new ConfigBinding(dispatcher);
      }

      case 502: {
        // All three inputs are passed as providers, not values, so AppContext resolves clock,
        // client config and executor only when it asks for them.
        Provider clock = this.component.clockProvider;
        Provider clientConfig = this.component.clientConfigProvider;
        Provider executor = this.component.backgroundExecutorProvider;
        // The typed null arrays only select one AppContext constructor overload. Cases 506, 513
        // and 561 build the same class through overloads with other shapes: InjectProvider triples
        // here and in 513, plain Object triples in 506 and 561.
        return new AppContext((InjectProvider) clock, (InjectProvider) clientConfig, (InjectProvider) executor, (int[]) null, (byte[]) null);
      }

      case 503: {
        // The analytics config is built by the component on each call and given to a Pool with a
        // null second argument.
        AppConfig config = this.component.getAnalyticsConfig();
        return new Pool(config, null);
      }

      case 504: {
        // The data source stays a provider for deferred resolution, while the account service is
        // resolved immediately. Case 533 builds AccessModule from a different pair of inputs.
        Provider dataSource = this.component.dataSourceProvider;
        AccountService accountService = (AccountService) this.component.accountServiceProvider.get();
        return new AccessModule(dataSource, accountService);
      }

      case 505: {
        Context context = (Context) this.component.contextProvider.get();
        // The handler set is rebuilt by the component on every call, and ProtoModule receives it
        // with a null second argument.
        Set handlers = this.component.buildHandlerSet();
        return new ProtoModule(handlers, null);
      }

      case 506: {
        // All three handlers are resolved eagerly in this order before AppContext is built. A
        // failure in any provider aborts the build.
        AckHandler ackHandler = (AckHandler) this.component.ackHandlerProvider.get();
        AclHandler aclHandler = (AclHandler) this.component.aclHandlerProvider.get();
        Dispatcher dispatcher = (Dispatcher) this.component.dispatcherProvider.get();
        return new AppContext((Object) ackHandler, (Object) aclHandler, (Object) dispatcher, (float[]) null);
      }

      case 507:
        // Maybe.of wraps the resolved handler and the result is cast to Present to read its
        // reference field. This only works when Maybe.of yields a Present for the value; otherwise
        // the cast throws ClassCastException.
        return ((Present) Maybe.of((AclHandler) this.component.aclHandlerProvider2.get())).reference;

      case 508: {
        // Six dependencies are resolved first, in the order shown, and ensureInitialized runs only
        // after all of them are fetched and before ClientSetup is constructed.
        Context context = (Context) this.component.contextProvider.get();
        ComponentBinder binder = (ComponentBinder) this.component.componentBinderProvider.get();
        EventLogger logger = (EventLogger) this.component.eventLoggerProvider.get();
        AccountService accountService = (AccountService) this.component.accountServiceProvider.get();
        Executor executor = (Executor) this.component.backgroundExecutorProvider.get();
        Object tracker = this.component.taskTrackerProvider.get();
        this.component.ensureInitialized();
        // The tracker is fetched as Object and cast only here, after ensureInitialized, so a wrong
        // type surfaces after initialization has run.
        TaskTracker taskTracker = (TaskTracker) tracker;
        return new ClientSetup(context, binder, logger, accountService, executor, taskTracker);
      }

      case 509:
        // Cases 509, 510 and 511 each hand a new ComponentBinder this provider itself, whose id is
        // 509, 510 or 511 respectively, with a null second argument.
        return new ComponentBinder(this, null);

      case 510:
        return new ComponentBinder(this, null);

      case 511:
        return new ComponentBinder(this, null);

      case 512: {
        // TaskTracker receives the task source provider, not its value. Case 570 builds
        // TaskTracker from a resolved Clock through another constructor.
        Provider taskSource = this.component.taskSourceProvider;
        return new TaskTracker(taskSource);
      }

      case 513: {
        // Context, UI executor and task service are all passed as providers, deferring their
        // resolution to AppContext.
        Provider context = this.component.contextProvider;
        Provider uiExecutor = this.component.uiExecutorProvider;
        Provider taskService = this.component.taskServiceProvider;
        return new AppContext((InjectProvider) context, (InjectProvider) uiExecutor, (InjectProvider) taskService, (byte[]) null, (byte[]) null, (byte[]) null);
      }

      case 514:
        // FutureUtils needs no dependencies here; the three typed nulls only pick the constructor
        // overload.
        return new FutureUtils((byte[]) null, (char[]) null, (byte[]) null);

      case 515:
        // Collects the four entity store configs into one FixedList in a fixed order, resolving
        // each provider at once. All four must be StoreConfig instances or the casts fail.
        return FixedList.of((StoreConfig) this.component.entityConfigProvider1.get(), (StoreConfig) this.component.entityConfigProvider2.get(),
            (StoreConfig) this.component.entityConfigProvider3.get(), (StoreConfig) this.component.entityConfigProvider4.get());

      case 516: {
        // Cases 516 through 519 share one pattern: bind an entity class to its table name string,
        // set the matching EntityTypes type, then return the result of build() rather than the
        // builder.
        StoreConfig config = new StoreConfig(RefreshEntity.class, "QT__REFRESH_ENTITY");
        config.setType(EntityTypes.refreshType);
        return config.build();
      }

      case 517: {
        StoreConfig config = new StoreConfig(DrmLicenseEntity.class, "QT__DRM_LICENSE_ENTITY");
        config.setType(EntityTypes.drmType);
        return config.build();
      }

      case 518: {
        StoreConfig config = new StoreConfig(TransferEntity.class, "QT__TRANSFER_ENTITY");
        config.setType(EntityTypes.transferType);
        return config.build();
      }

      case 519: {
        StoreConfig config = new StoreConfig(LocalImageEntity.class, "QT__LOCAL_IMAGE_ENTITY");
        config.setType(EntityTypes.localImageType);
        return config.build();
      }

      case 520: {
        // Both store and module are resolved eagerly and paired in a StoreHandler.
        PreferenceStore store = (PreferenceStore) this.component.preferenceStoreProvider.get();
        ProtoModule module = (ProtoModule) this.component.protoModuleProvider.get();
        return new StoreHandler(store, module);
      }

      case 521: {
        // Builds AccountSetup much like case 508 builds ClientSetup, but with an account notifier
        // instead of the account service and with no ensureInitialized call.
        Context context = (Context) this.component.contextProvider.get();
        ComponentBinder binder = (ComponentBinder) this.component.componentBinderProvider.get();
        AccountNotifier notifier = (AccountNotifier) this.component.accountNotifierProvider.get();
        EventLogger logger = (EventLogger) this.component.eventLoggerProvider.get();
        Executor executor = (Executor) this.component.backgroundExecutorProvider.get();
        TaskTracker taskTracker = (TaskTracker) this.component.taskTrackerProvider.get();
        return new AccountSetup(context, binder, notifier, logger, executor, taskTracker);
      }

      case 522:
        // Gives a ProviderProxy this provider, whose id is 522, together with the constant 0.
        return new ProviderProxy(this, 0);

      case 523: {
        // Returns the journal object itself, after the getClass null check, rather than wrapping
        // it.
        EventJournal journal = (EventJournal) this.component.eventJournalProvider.get();
        int defaultValue = JournalDefaults.value;
        journal.getClass();
        return journal;
      }

      case 524: {
        // The background executor provider's result must also be a ScheduledExecutorService for
        // this cast to hold. Other cases cast the same result to Executor, ExecutorService or
        // ListeningScheduledExecutor.
        ScheduledExecutorService service = (ScheduledExecutorService) this.component.backgroundExecutorProvider.get();
        GroupSettings settings = this.component.createGroupSettings();
        ProtoModule module = (ProtoModule) this.component.protoModuleProvider2.get();
        ProtoModule module2 = (ProtoModule) this.component.protoModuleProvider3.get();
        // The group settings and scheduler map are rebuilt per call, while the three modules come
        // from separate providers and are passed in the order the constructor expects.
        Map map = this.component.createSchedulerMap();
        ProtoModule module3 = (ProtoModule) this.component.protoModuleProvider4.get();
        return new TaskScheduler(service, settings, module, module2, map, module3);
      }

      case 525: {
        // ProtoModule wraps the request scheduler produced by case 526's binding type.
        RequestScheduler scheduler = (RequestScheduler) this.component.requestSchedulerProvider.get();
        return new ProtoModule(scheduler);
      }

      case 526: {
        ScheduledExecutorService service = (ScheduledExecutorService) this.component.backgroundExecutorProvider.get();
        PendingRequests pendingRequests = (PendingRequests) this.component.pendingRequestsProvider.get();
        GroupSettings settings = this.component.createGroupSettings();
        BatchConfig batchConfig = (BatchConfig) this.component.batchConfigProvider.get();
        RetryPolicy retryPolicy = (RetryPolicy) this.component.retryPolicyProvider.get();
        ProtoModule module = (ProtoModule) this.component.protoModuleProvider5.get();
        Clients clients = (Clients) this.component.clientsProvider.get();
        // All seven inputs are resolved before construction, and the group settings are rebuilt
        // per call.
        RequestScheduler scheduler = new RequestScheduler(service, pendingRequests, settings, batchConfig, retryPolicy, module, clients);
        // start() runs before the scheduler is returned, so every consumer receives one that is
        // already running.
        scheduler.start();
        return scheduler;
      }

      case 527:
        // Cases 527, 528 and 529 need no inputs; 528 and 529 use typed nulls only to choose
        // ProtoModule overloads.
        return new PendingRequests();

      case 528:
        return new ProtoModule((char[]) null);

      case 529:
        return new ProtoModule((byte[]) null, (byte[]) null, (byte[]) null);

      case 530: {
        // Metrics are wrapped lazily and resolve on first use, while the session store is resolved
        // now.
        LazyValue metrics = LazyProviders.lazy(this.component.metricsProvider);
        SessionStore sessionStore = (SessionStore) this.component.sessionStoreProvider.get();
        return new MetricsReporter(metrics, sessionStore);
      }

      case 531: {
        // ProtoModule gets the player flags provider itself, cast to Object to select that
        // overload.
        Provider playerFlags = this.component.playerFlagsProvider;
        return new ProtoModule((Object) playerFlags);
      }

      case 532: {
        // The dialog helper is created by the component per call and wrapped in a ValueWrapper;
        // case 578 wraps a RouteNode the same way.
        DialogHelper dialogHelper = this.component.createDialogHelper();
        return new ValueWrapper(dialogHelper);
      }

      case 533: {
        // The same AccessModule type as case 504, built here from a resolved stream source and
        // client config.
        StreamSource streamSource = (StreamSource) this.component.streamSourceProvider.get();
        ClientConfig clientConfig = (ClientConfig) this.component.clientConfigProvider.get();
        return new AccessModule(streamSource, clientConfig);
      }

      case 534:
        // The background executor provider is read twice, cast once to Executor and once to
        // ScheduledExecutorService, so its object must satisfy both. The arguments are evaluated
        // left to right: options, preferences, notification target and queue are rebuilt by the
        // component per call, and onEventProvider is passed unresolved.
        return PlayerClientFactory.create((Context) this.component.contextProvider.get(), (Executor) this.component.backgroundExecutorProvider.get(),
            (ScheduledExecutorService) this.component.backgroundExecutorProvider.get(),
            (ScheduledExecutorService) this.component.scheduledExecutorProvider.get(), (Clock) this.component.clockProvider.get(),
            (PlayerFlags) this.component.playerFlagsProvider.get(), (String) this.component.applicationNameProvider.get(),
            this.component.createOptions(), (NetworkMonitor) this.component.networkMonitorProvider.get(), this.component.createPreferences(),
            (CacheSettings) this.component.cacheSettingsProvider.get(), this.component.getNotificationTarget(), this.component.onEventProvider,
            (StreamSource) this.component.streamSourceProvider2.get(), this.component.createQueue(),
            (AccessModule) this.component.accessModuleProvider.get(), (ClientConfig) this.component.clientConfigProvider.get(),
            (Clients) this.component.clientsProvider.get(), (ComponentBinder) this.component.cryptoProvider.get());

      case 535: {
        Clock clock = (Clock) this.component.clockProvider.get();
        // A new network stack is created on every call rather than fetched from the graph.
        NetworkStack stack = NetworkStacks.create();
        ActionHandler actionHandler = (ActionHandler) this.component.actionHandlerProvider.get();
        // The action handler is wrapped with the clock so timing is added around it before the
        // pool receives it.
        TimedActionHandler timedHandler = new TimedActionHandler(actionHandler, clock);
        return new ConnectionPool(stack, timedHandler);
      }

      case 536: {
        AppContext appContext = (AppContext) this.component.appContextProvider.get();
        // Returns the action handler itself after a null check.
        ActionHandler actionHandler = (ActionHandler) this.component.actionHandlerProvider2.get();
        actionHandler.getClass();
        return actionHandler;
      }

      case 537: {
        RequestFactory requestFactory = (RequestFactory) this.component.requestFactoryProvider.get();
        ConnectionPool pool = (ConnectionPool) this.component.connectionPoolProvider.get();
        ExecutorService primaryService = (ExecutorService) this.component.backgroundExecutorProvider.get();
        ScopedDispatcher primaryDispatcher = (ScopedDispatcher) this.component.primaryDispatcherProvider.get();
        ExecutorService secondaryService = (ExecutorService) this.component.blockingExecutorProvider.get();
        ScopedDispatcher secondaryDispatcher = (ScopedDispatcher) this.component.secondaryDispatcherProvider.get();
        Executor executor = (Executor) this.component.lightweightExecutorProvider.get();
        // The builder is filled partly through setters and partly through public fields. Each
        // executor and dispatcher goes through Optional.of, which throws NullPointerException if
        // its provider returned null.
        RequestOptionsBuilder builder = RequestOptions.builder();
        builder.setCallback(new RequestCallback());
        builder.setConnectionPool(pool);
        builder.name = "netRequest-noncaching";
        builder.secondaryExecutor = Optional.of(secondaryService);
        builder.secondaryDispatcher = Optional.of(secondaryDispatcher);
        builder.primaryExecutor = Optional.of(primaryService);
        builder.primaryDispatcher = Optional.of(primaryDispatcher);
        builder.setExecutor(executor);
        builder.setCachingEnabled(true);
        // requestFactory.create turns the built options into a client, and the result is cast to
        // NetworkClient.
        NetworkClient client = (NetworkClient) requestFactory.create(builder.build());
        client.getClass();
        return client;
      }

      case 538:
        // Cases 538 and 540 launch a scoped context on the primary or secondary scope. Those
        // scopes are built by cases 539 and 541 from the UI and blocking executors.
        return CoroutineScopes.launchScoped((CoroutineScopeHandle) this.component.primaryScopeProvider.get(), this.component.createScopeContext());

      case 539: {
        // A fresh scope factory is built per call and applied to the UI executor, with null checks
        // on both the executor and the scope.
        ScopeFactory scopeFactory = this.component.createScopeFactory();
        ListeningExecutor executor = (ListeningExecutor) this.component.uiExecutorProvider.get();
        executor.getClass();
        CoroutineScopeHandle scope = scopeFactory.createScope(executor);
        scope.getClass();
        return scope;
      }

      case 540:
        return CoroutineScopes.launchScoped((CoroutineScopeHandle) this.component.secondaryScopeProvider.get(), this.component.createScopeContext());

      case 541: {
        // Same steps as case 539, but on the blocking executor.
        ScopeFactory scopeFactory = this.component.createScopeFactory();
        ListeningExecutor executor = (ListeningExecutor) this.component.blockingExecutorProvider.get();
        executor.getClass();
        CoroutineScopeHandle scope = scopeFactory.createScope(executor);
        scope.getClass();
        return scope;
      }

      case 542:
        // All ten dependencies are resolved eagerly. The two cache handles come from separate
        // providers, cacheProvider and cacheProvider2.
        return new SyncManager((RequestStore) this.component.requestStoreProvider.get(), (Executor) this.component.backgroundExecutorProvider.get(),
            (SyncTracker) this.component.syncTrackerProvider.get(), (Clock) this.component.clockProvider.get(),
            (LinkStore) this.component.linkStoreProvider.get(), (AccountService) this.component.accountServiceProvider.get(),
            (Set) this.component.syncListenersProvider.get(), (CacheHandle) this.component.cacheProvider.get(),
            (CacheHandle) this.component.cacheProvider2.get(), (BatchConfig) this.component.batchConfigProvider.get());

      case 543: {
        // Wraps the proto store from case 544's binding type in a holder.
        ProtoStore store = (ProtoStore) this.component.protoStoreProvider.get();
        return new ProtoStoreHolder(store);
      }

      case 544: {
        Context context = (Context) this.component.contextProvider.get();
        String databaseName = (String) this.component.databaseNameProvider.get();
        CacheHandle cache = (CacheHandle) this.component.cacheProvider.get();
        // The key list places the default key before and after a named key. It is then wrapped
        // under the same name and bound to the cache before the store is created with the database
        // name.
        StoreKey defaultKey = RequestStore.defaultKey;
        StoreKeyList keys = StoreWrappers.wrap(StoreKeyList.of(defaultKey, new NamedStoreKey("OfflineHttpRequestProto"), defaultKey), "OfflineHttpRequestProto",
            cache);
        Integer.valueOf(0).getClass();
        return new ProtoStore(context, databaseName, keys);
      }

      case 545:
        // This binding returns a fixed name string rather than an object.
        return "keyValueByteStores";

      case 546:
        // copyOf builds a fixed list from the component's stores on every call.
        return FixedList.copyOf(this.component.createStores());

      case 547: {
        Context context = (Context) this.component.contextProvider.get();
        AccountPrefs prefs = (AccountPrefs) this.component.accountPrefsProvider.get();
        // Cases 547 and 550 build AccountStore from the same context and prefs. They differ only
        // in the integer passed, 0 here and 1 there, and in 550's extra null argument.
        return new AccountStore(context, prefs, 0);
      }

      case 548:
        // The storage config, credential store and clients are resolved, then handed to the
        // persistence factory. Case 549 uses the alternate factory method that takes a single
        // backend.
        return PersistenceFactories.create((StorageConfig) this.component.storageConfigProvider.get(),
            (CredentialStore) this.component.credentialStoreProvider.get(), (Clients) this.component.clientsProvider.get());

      case 549:
        return PersistenceFactories.createFrom((StorageBackend) this.component.storageBackendProvider.get());

      case 550: {
        Context context = (Context) this.component.contextProvider.get();
        AccountPrefs prefs = (AccountPrefs) this.component.accountPrefsProvider.get();
        return new AccountStore(context, prefs, 1, null);
      }

      case 551:
        // Wraps the resolved metrics. Case 530 instead defers metrics through a lazy wrapper.
        return new MetricsHolder((Metrics) this.component.metricsProvider.get());

      case 552:
        // The background executor is used here as an ExecutorService, together with clock and
        // experiment flags.
        return new NetworkClientFactory((Context) this.component.contextProvider.get(), (ExecutorService) this.component.backgroundExecutorProvider.get(),
            (Clock) this.component.clockProvider.get(), (ExperimentFlags) this.component.experimentFlagsProvider.get());

      case 553: {
        // Cases 553 and 554 both null-check the same exporter. They then pass it with the
        // constants 11 and 8, unchanged, to ExportTask and ExportJob.
        TaskExporter exporter = (TaskExporter) this.component.exporterProvider.get();
        exporter.getClass();
        return new ExportTask(exporter, 11);
      }

      case 554: {
        TaskExporter exporter = (TaskExporter) this.component.exporterProvider.get();
        exporter.getClass();
        return new ExportJob(exporter, 8);
      }

      case 555: {
        // The default store is resolved first so it is always available as the fallback.
        Object draftStore = (DraftStore) this.component.draftStoreProvider.get();
        // The lazy wrapper keeps the flagged store from being resolved unless the flag branch
        // runs.
        LazyValue flaggedStore = LazyProviders.lazy(this.component.flaggedDraftStoreProvider);
        // The flagged store replaces the default one when the experiment is enabled.
        if (((ClientConfig) this.component.clientConfigProvider.get()).flags.isEnabled(45402481L)) {
          FlaggedDraftStore flagged = (FlaggedDraftStore) flaggedStore.get();
          // The flagged store is verified before it replaces the default, so a failing check
          // leaves no flagged store returned.
          DraftChecks.verify(flagged);
          draftStore = flagged;
        }
        // The null check covers both paths, the default store and the flagged one.
        draftStore.getClass();
        return draftStore;
      }

      case 556:
        // Each call returns a new, empty result cache.
        return new ResultCache();

      case 557: {
        // Cases 557 and 558 both build on the task scheduler from case 524's binding type, as a
        // publisher and as a queue.
        TaskScheduler scheduler = (TaskScheduler) this.component.taskSchedulerProvider.get();
        return new EventPublisher(scheduler);
      }

      case 558: {
        TaskScheduler scheduler = (TaskScheduler) this.component.taskSchedulerProvider.get();
        return new EventQueue(scheduler);
      }

      case 559:
        // The monitor depends only on the application context.
        return new LifecycleMonitor((Context) this.component.contextProvider.get());

      case 560: {
        // The work handler is created by the component and cast only after the context is fetched.
        // The account service is kept as a provider.
        Object handler = this.component.createWorkHandler();
        Context context = (Context) this.component.contextProvider.get();
        Provider accountService = this.component.accountServiceProvider;
        WorkHandler workHandler = (WorkHandler) handler;
        return new StoreConfig(workHandler, context, accountService);
      }

      case 561: {
        // The processor stays a provider while context and clients are resolved, and the three go
        // to the Object-typed AppContext overload.
        Context context = (Context) this.component.contextProvider.get();
        Provider processor = this.component.processorProvider;
        Clients clients = (Clients) this.component.clientsProvider.get();
        return new AppContext((Object) context, (Object) processor, (Object) clients, (byte[]) null);
      }

      case 562:
        // Preferences and appContextProvider2 are passed unresolved, while the dispatch queue and
        // default service name are read now.
        return BundleBuilder.build((Context) this.component.contextProvider.get(), this.component.preferencesProvider,
            (DispatchQueue) this.component.dispatchQueueProvider.get(), AppComponent.getDefaultServiceName(), this.component.appContextProvider2);

      case 563: {
        AccountListener listener = (AccountListener) this.component.accountListenerProvider.get();
        // SignInHandler receives the resolved account listener.
        return new SignInHandler(listener);
      }

      case 564:
        // The metrics config is rebuilt by the component per call and combined with the clients.
        return ClientModules.createMetrics(this.component.createMetricsConfig(), (Clients) this.component.clientsProvider.get());

      case 565: {
        // The relay takes the logger and two buffers from separate providers, in that order. Cases
        // 566 and 567 show the two EventBuffer forms.
        EventLogger logger = (EventLogger) this.component.eventLoggerProvider.get();
        EventBuffer buffer = (EventBuffer) this.component.eventBufferProvider.get();
        EventBuffer buffer2 = (EventBuffer) this.component.eventBufferProvider2.get();
        return new EventRelay(logger, buffer, buffer2);
      }

      case 566: {
        EventLogger logger = (EventLogger) this.component.eventLoggerProvider.get();
        // Uses Optional.of, so a null logger throws here, and fixes the mode to BufferMode.BUFFER.
        return new EventBuffer(Optional.of(logger), BufferMode.BUFFER);
      }

      case 567: {
        EventLogger logger = (EventLogger) this.component.eventLoggerProvider.get();
        // Same logger, but through the overload marked by a typed null.
        return new EventBuffer(logger, (byte[]) null);
      }

      case 568: {
        Clock clock = (Clock) this.component.clockProvider.get();
        // The backoff policy is created with fixed literal values, and a new policy is made on
        // every call.
        BackoffPolicy backoff = new BackoffPolicy(1000L, 30000L, 5L);
        return new BackoffTimer((Object) clock, (Object) backoff, (byte[]) null);
      }

      case 569: {
        // Optional.empty().orElse always yields the argument. createDefaultProtoModule therefore
        // runs on every call, and its result is null-checked before return.
        ProtoModule module = (ProtoModule) Optional.empty().orElse(this.component.createDefaultProtoModule());
        module.getClass();
        return module;
      }

      case 570: {
        Clock clock = (Clock) this.component.clockProvider.get();
        // Another TaskTracker, this time built from a resolved Clock rather than case 512's task
        // source provider.
        return new TaskTracker(clock);
      }

      case 571: {
        // Queue and pending queue are fetched as Object and cast later. Only the task queue
        // reaches the emitter.
        Object queue = this.component.taskQueueProvider.get();
        Object pending = this.component.pendingQueueProvider.get();
        ThreadUtils threadUtils = (ThreadUtils) this.component.threadUtilsProvider.get();
        TaskQueue taskQueue = (TaskQueue) queue;
        PendingQueue pendingQueue = (PendingQueue) pending;
        return new QueueEmitter(taskQueue);
      }

      case 572: {
        // prepareQueues runs before anything is fetched, and case 596 keeps the same order, so the
        // pool and queues are read after that preparation.
        this.component.prepareQueues();
        Pool pool = (Pool) this.component.poolProvider.get();
        Provider queue = this.component.queueProvider;
        Provider protoModule = this.component.protoModuleProvider;
        Executor executor = (Executor) this.component.backgroundExecutorProvider.get();
        return new TaskQueue(pool, queue, protoModule, executor);
      }

      case 573: {
        // All four collaborators come from numbered provider variants, which are distinct bindings
        // from the unnumbered ones.
        ActionBuffer actionBuffer = (ActionBuffer) this.component.actionBufferProvider.get();
        AccessModule accessModule = (AccessModule) this.component.accessModuleProvider2.get();
        LinkStore linkStore = (LinkStore) this.component.linkStoreProvider2.get();
        Router router = (Router) this.component.routerProvider.get();
        return new ModeChecker(actionBuffer, accessModule, linkStore, router);
      }

      case 574: {
        // The mode setting is read, and the link store from the third link store provider is
        // returned after a null check.
        boolean enabled = ((ModeSettings) this.component.modeSettingsProvider.get()).enabled;
        LinkStore linkStore = (LinkStore) this.component.linkStoreProvider3.get();
        linkStore.getClass();
        return linkStore;
      }

      case 575:
        // Unlike case 576, this client takes no dispatchers. The override provider is wrapped
        // lazily, so it resolves only when the client first needs it.
        return ClientModules.createClient((ModeSettings) this.component.modeSettingsProvider.get(), (RequestFactory) this.component.requestFactoryProvider.get(),
            (RequestInterceptor) this.component.interceptorProvider.get(), (Optional) this.component.optionalInterceptorProvider.get(),
            (ConnectionPool) this.component.connectionPoolProvider.get(), (ExecutorService) this.component.blockingExecutorProvider.get(),
            (ExecutorService) this.component.backgroundExecutorProvider.get(),
            (Executor) this.component.lightweightExecutorProvider.get(), (Clients) this.component.clientsProvider.get(),
            LazyProviders.lazy(this.component.clientOverrideProvider));

      case 576:
        // The blocking executor is paired with the secondary dispatcher and the background
        // executor with the primary one, matching the pairing set up in case 537.
        return IntermediateClients.create((ModeSettings) this.component.modeSettingsProvider.get(), (RequestFactory) this.component.requestFactoryProvider.get(),
            (RequestInterceptor) this.component.interceptorProvider.get(), (Optional) this.component.optionalInterceptorProvider.get(),
            (ConnectionPool) this.component.connectionPoolProvider.get(), (ExecutorService) this.component.blockingExecutorProvider.get(),
            (ScopedDispatcher) this.component.secondaryDispatcherProvider.get(),
            (ExecutorService) this.component.backgroundExecutorProvider.get(), (ScopedDispatcher) this.component.primaryDispatcherProvider.get(),
            (Executor) this.component.lightweightExecutorProvider.get());

      case 577: {
        Provider routeHelper = this.component.routeHelperProvider;
        // A new RouteHelper(0) is passed alongside the routeHelperProvider binding, plus the
        // experiment config and the constant 4.
        ExperimentConfig experimentConfig = (ExperimentConfig) this.component.experimentConfigProvider.get();
        return new Router(new RouteHelper(0), routeHelper, experimentConfig, 4);
      }

      case 578: {
        // The resolved route node is wrapped for its consumers.
        RouteNode routeNode = (RouteNode) this.component.routeNodeProvider.get();
        return new ValueWrapper(routeNode);
      }

      case 579: {
        // Both route holders are lazy, so the selector resolves each one only when it is used.
        LazyValue routeHolder = LazyProviders.lazy(this.component.routeHolderProvider);
        LazyValue routeHolder2 = LazyProviders.lazy(this.component.routeHolderProvider2);
        return new RouteSelector(routeHolder, routeHolder2);
      }

      case 580: {
        // Link, config, player context and settings source stay providers, while the rest are
        // resolved or built now. Access option, environment map and resolved option are created by
        // the component per call.
        EventLogger logger = (EventLogger) this.component.eventLoggerProvider.get();
        Executor executor = (Executor) this.component.backgroundExecutorProvider.get();
        Provider link = this.component.linkProvider;
        Provider config = this.component.configProvider;
        Provider playerContext = this.component.playerContextProvider;
        Provider settingsSource = this.component.settingsSourceProvider;
        ListStore listStore = (ListStore) this.component.listStoreProvider.get();
        PrefsGroup prefsGroup = (PrefsGroup) this.component.prefsGroupProvider.get();
        PreferenceStore preferenceStore = (PreferenceStore) this.component.preferenceStoreProvider.get();
        Maybe accessOption = Maybe.of(this.component.createAccessOption());
        Map map = this.component.createEnvironmentMap();
        SettingsReader settingsReader = (SettingsReader) this.component.settingsReaderProvider.get();
        ResolvedOption resolvedOption = this.component.createResolvedOption();
        RetryPolicyBase retryPolicy = (RetryPolicyBase) this.component.retryPolicyProvider.get();
        ExperimentState experimentState = (ExperimentState) this.component.experimentStateProvider.get();
        return new EnvironmentFactory(logger, executor, link, config, playerContext, settingsSource, listStore, prefsGroup, preferenceStore,
            accessOption, map, settingsReader, resolvedOption, retryPolicy, experimentState);
      }

      case 581:
        // Exposes the value field of the pool from poolProvider2; case 588 treats that same value
        // as a PlayerContext.
        return ((Pool) this.component.poolProvider2.get()).value;

      case 582: {
        // PairingMonitor combines the pairing state from case 583's binding type with the exporter
        // and the background executor.
        PairingState pairingState = (PairingState) this.component.pairingStateProvider.get();
        ExporterBase exporter = (ExporterBase) this.component.exporterProvider.get();
        Executor executor = (Executor) this.component.backgroundExecutorProvider.get();
        return new PairingMonitor(pairingState, exporter, executor);
      }

      case 583: {
        // All inputs are resolved before construction, and the pinger is created per call and
        // wrapped with Optional.of, which throws on null.
        CipherSource cipherSource = (CipherSource) this.component.cipherSourceProvider.get();
        Key key = (Key) this.component.keyProvider.get();
        PairingRepository repository = (PairingRepository) this.component.pairingRepositoryProvider.get();
        PairingRepository repository2 = (PairingRepository) this.component.pairingRepositoryProvider2.get();
        Clock clock = (Clock) this.component.clockProvider.get();
        ScopeHandle scope = (ScopeHandle) this.component.scopeHandleProvider.get();
        StreamSource streamSource = (StreamSource) this.component.streamSourceProvider.get();
        Optional optional = Optional.of(this.component.createPinger());
        MessageBridge messageBridge = (MessageBridge) this.component.messageBridgeProvider.get();
        ClientConfig clientConfig = (ClientConfig) this.component.clientConfigProvider.get();
        return new PairingState(cipherSource, key, repository, repository2, clock, scope, streamSource, optional, clientConfig);
      }

      case 584: {
        // ListStore pairs the second dispatcher provider with the resolved player context.
        CommandDispatcher dispatcher = (CommandDispatcher) this.component.commandDispatcherProvider2.get();
        PlayerContext playerContext = (PlayerContext) this.component.playerContextProvider.get();
        return new ListStore(dispatcher, playerContext);
      }

      case 585: {
        // Returns the third dispatcher provider's result itself after a null check.
        CommandDispatcher dispatcher = (CommandDispatcher) this.component.commandDispatcherProvider3.get();
        dispatcher.getClass();
        return dispatcher;
      }

      case 586: {
        Context context = (Context) this.component.contextProvider.get();
        String serviceName = AppComponent.getDefaultServiceName();
        // The service name and the executor are read first because the settings store builder
        // needs them before build().
        ListeningScheduledExecutor executor = (ListeningScheduledExecutor) this.component.backgroundExecutorProvider.get();
        Preferences preferences = (Preferences) this.component.preferencesProvider.get();
        AppContext appContext = (AppContext) this.component.appContextProvider2.get();
        // Captures the current request context once for the listener and the options. A second
        // RequestContexts.current() is read for the final withRequest call.
        RequestContext requestContext = RequestContexts.current();
        SettingsStoreBuilder storeBuilder = SettingsStoreConfig.builder(context, executor);
        storeBuilder.enableDefaults();
        storeBuilder.serviceName = serviceName;
        // Only these three setting keys are set on the store builder, and the listener gets the
        // captured context with the constant 7.
        storeBuilder.setKeys("double_tap_skip_duration", "nerd_stats_enabled", "autonav");
        storeBuilder.setListener(new ContextListener(requestContext, 7));
        SettingsStoreConfig storeConfig = storeBuilder.build();
        StoreOptionsBuilder optionsBuilder = StoreOptions.builder();
        optionsBuilder.setLocation(StoreUris.forContext(context));
        optionsBuilder.setContext(requestContext);
        optionsBuilder.setConfig(storeConfig);
        // Resolving the preferences with the built options yields a future, which FutureUtils.wrap
        // adapts before appContext attaches the request context.
        return appContext.withRequest(FutureUtils.wrap(preferences.resolve(optionsBuilder.build())), RequestContexts.current());
      }

      case 587: {
        // Settings reader stays a provider; the other five inputs are resolved now.
        Provider settingsReader = this.component.settingsReaderProvider;
        PlayerContext playerContext = (PlayerContext) this.component.playerContextProvider.get();
        SettingsRepository repository = (SettingsRepository) this.component.settingsRepositoryProvider.get();
        DisplaySettings displaySettings = (DisplaySettings) this.component.displaySettingsProvider.get();
        PlayerFlags playerFlags = (PlayerFlags) this.component.playerFlagsProvider.get();
        ThreadHandler threadHandler = (ThreadHandler) this.component.threadHandlerProvider.get();
        return new PrefsGroup(settingsReader, playerContext, repository, displaySettings, playerFlags, threadHandler);
      }

      case 588: {
        // The reader is taken from the PlayerContext held in poolProvider2's pool and null-checked
        // before return.
        SettingsReader reader = ((PlayerContext) ((Pool) this.component.poolProvider2.get()).value).getReader();
        reader.getClass();
        return reader;
      }

      case 589: {
        // Two different dispatcher bindings, 2 and 4, feed the repository along with the
        // lightweight executor and list store.
        CommandDispatcher dispatcher = (CommandDispatcher) this.component.commandDispatcherProvider2.get();
        CommandDispatcher dispatcher2 = (CommandDispatcher) this.component.commandDispatcherProvider4.get();
        Executor executor = (Executor) this.component.lightweightExecutorProvider.get();
        ListStore listStore = (ListStore) this.component.listStoreProvider.get();
        return new SettingsRepository(dispatcher, dispatcher2, executor, listStore);
      }

      case 590:
        // Both component factory providers are passed unresolved, and the store and clients are
        // resolved now.
        return ComponentFactories.create(this.component.componentFactoryProvider, this.component.componentFactoryProvider2,
            (PreferenceStore) this.component.preferenceStoreProvider.get(), (Clients) this.component.clientsProvider.get());

      case 591:
        // Store config and account service are resolved and handed to the alternate factory
        // method.
        return ComponentFactories.createFor((StoreConfig) this.component.storeConfigProvider.get(), (AccountService) this.component.accountServiceProvider.get());

      case 592:
        // Layout source and appContextProvider2 stay providers, while the context, queue and
        // preferences are resolved.
        return LayoutFactory.create((Context) this.component.contextProvider.get(), AppComponent.getDefaultServiceName(), this.component.layoutSourceProvider,
            (DispatchQueue) this.component.dispatchQueueProvider.get(), (Preferences) this.component.preferencesProvider.get(), this.component.appContextProvider2);

      case 593: {
        Context context = (Context) this.component.contextProvider.get();
        // The handler goes through a lazy wrapper but is read with get() right away, so it is
        // resolved during this build.
        LazyValue handler = LazyProviders.lazy(this.component.handlerProvider);
        HandlerConfig handlerConfig = this.component.createHandlerConfig();
        Executor executor = (Executor) this.component.uiExecutorProvider.get();
        ExperimentFlags experimentFlags = (ExperimentFlags) this.component.experimentFlagsProvider.get();
        // The last argument is always Maybe.of(true).
        Maybe enabled = Maybe.of(true);
        return new ThreadHandler(context, (Handler) handler.get(), handlerConfig, executor, experimentFlags, enabled);
      }

      case 594:
        // Returns the shared DefaultRoutes.INSTANCE, so every call yields the same object.
        return DefaultRoutes.INSTANCE;

      case 595: {
        // The network helper is created by the component per call.
        NetworkHelper networkHelper = this.component.createNetworkHelper();
        return new QoeClient(networkHelper, null);
      }

      case 596: {
        // Same preparation and pool order as case 572, with an extra module from
        // protoModuleProvider6.
        this.component.prepareQueues();
        Pool pool = (Pool) this.component.poolProvider.get();
        Provider queue = this.component.queueProvider;
        Provider protoModule = this.component.protoModuleProvider;
        ProtoModule module = (ProtoModule) this.component.protoModuleProvider6.get();
        Executor executor = (Executor) this.component.backgroundExecutorProvider.get();
        return new PendingQueue(pool, queue, protoModule, module, executor);
      }

      case 597:
        // Cases 597 and 598 need no inputs and return new objects per call.
        return new ProtoModule();

      case 598:
        return new ThreadUtils();

      case 599: {
        // StoreSync is built from the context and the config from storeConfigProvider2.
        Context context = (Context) this.component.contextProvider.get();
        StoreConfig storeConfig = (StoreConfig) this.component.storeConfigProvider2.get();
        return new StoreSync(context, storeConfig);
      }

      default:
        // Any id without a case lands here, and the boxed id becomes the AssertionError message.
        throw new AssertionError(_currentId);
    }
  }
}
