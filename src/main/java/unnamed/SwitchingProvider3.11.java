/*
 * Builds one of a hundred objects, selected by a fixed integer id, from dependencies held by a
 * shared AppComponent. Each case reads the component's provider fields and helper methods in one
 * of three ways. It can resolve a value at once with get(), pass the InstanceProvider itself for
 * the receiver to resolve later, or wrap it with LazyHolders.lazy to defer the lookup. The get()
 * calls run in the order written, so building one object can build its resolved dependencies
 * first, in that order. Any id outside the handled cases ends in an AssertionError.
 */
package unnamed;
import android.content.Context;
import android.content.SharedPreferences;
import com.google.common.util.concurrent.ListenableFuture;

import j$.util.Optional;
import java.security.SecureRandom;
import java.util.Set;
import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Implements InstanceProvider, so an instance can sit wherever the component expects a provider.
 * One class serves every id in its range, and instances differ only by their id field.
 */
public final class SwitchingProvider3 implements InstanceProvider {
    /**
     * This is the shared graph that every case reads from. All dependencies come from its provider
     * fields and its create and get helpers, so this provider keeps no dependency state of its
     * own. Being final, it stays the same for the life of the object.
     */
    public final AppComponent component;
    /**
     * Chooses the switch case. Because it is final, one instance always builds the same kind of
     * object on every call.
     */
    private final int id;

    // Builds the binding selected by id, for ids 800 to 899.
    private final Object createInstance() {
        // Copies the field into a local of the same name. The local is what the switch tests and
        // what the default case reports.
        int id = this.id;
        switch (id) {
            case 800:
                {
                    AppComponent component = this.component;
                    // Only the config store is resolved through a provider. configKey and
                    // configValue are plain component fields, read at the moment of the call.
                    return AppInfo.provideConfigured((ConfigStore) component.configStoreProvider.get(), component.configKey, component.configValue);
                }
            case 801:
                {
                    AppComponent component = this.component;
                    FlagStore flagStore = (FlagStore) component.flagStoreProvider.get();
                    Context context = (Context) component.contextProvider.get();
                    ErrorReporter errorReporter = (ErrorReporter) component.contextHolderProvider.get();
                    ScheduledExecutorService service = (ScheduledExecutorService) component.executorPoolProvider.get();
                    // All four dependencies are resolved before construction, in the order
                    // fetched. Any work the flag store provider does therefore runs before the
                    // context provider's.
                    return new ReportScheduler(flagStore, context, errorReporter, service);
                }
            case 802:
                {
                    AppComponent component = this.component;
                    FlagStore flagStore = (FlagStore) component.flagStoreProvider.get();
                    Context context = (Context) component.contextProvider.get();
                    ScheduledExecutorService service = (ScheduledExecutorService) component.executorPoolProvider.get();
                    // Takes the same flag store, context and scheduled executor as 801, minus the
                    // error reporter, fetched in the same order.
                    return new BackgroundScheduler(flagStore, context, service);
                }
            case 803:
                {
                    AppComponent component = this.component;
                    Executor executor = (Executor) component.executorServiceProvider.get();
                    // Two LazyHolders.lazy calls wrap the same accountProvider2 and fill two
                    // separate constructor slots. Each holder defers its lookup until it is first
                    // used.
                    Holder holder = LazyHolders.lazy(component.accountProvider2);
                    Holder holder2 = LazyHolders.lazy(component.accountProvider2);
                    EventLogger2 eventLogger2 = (EventLogger2) component.settingsProvider.get();
                    SharedPreferences preferences = (SharedPreferences) component.sharedPreferences.get();
                    // syncTrigger and syncListener are passed as providers, not resolved values,
                    // so PreferenceSyncManager decides when to obtain them. affinityProvider also
                    // goes straight from the component into the constructor.
                    InstanceProvider syncTrigger = component.syncTriggerProvider;
                    Clock clock = (Clock) component.clockProvider.get();
                    InstanceProvider syncListener = component.syncListenerProvider;
                    Holder holder3 = LazyHolders.lazy(component.credentialProvider);
                    // Ten arguments, several of the same type: three Holders and three
                    // InstanceProviders. Their positions must match the constructor exactly,
                    // because a swap compiles and silently exchanges roles.
                    return new PreferenceSyncManager(executor, holder, holder2, eventLogger2, preferences, syncTrigger, component.affinityProvider, clock, syncListener, holder3);
                }
            case 804:
                {
                    // Resolves the dialog factory at once, so the presenter holds the object
                    // rather than its provider.
                    DialogFactory dialogFactory = (DialogFactory) this.component.dialogProvider.get();
                    return new DialogPresenter(dialogFactory);
                }
            case 805:
                {
                    AppComponent component = this.component;
                    // Five providers are passed unresolved (crypto suite, starter, resumer, store,
                    // cleaner), leaving lookup timing to SyncCoordinator. The four holders defer
                    // their lookups until first use. Only the executor is resolved while this
                    // object is built.
                    InstanceProvider cryptoSuite = component.cryptoSuiteProvider;
                    InstanceProvider sessionStarter = component.sessionStarterProvider;
                    Holder detectorHolder = LazyHolders.lazy(component.detectorProvider);
                    InstanceProvider sessionResumer = component.sessionResumerProvider;
                    Executor executor = (Executor) component.executorServiceProvider.get();
                    InstanceProvider sessionStore = component.sessionStoreProvider;
                    Holder vaultHolder = LazyHolders.lazy(component.vaultProvider);
                    InstanceProvider sessionCleaner = component.sessionCleanerProvider;
                    Holder castConfigHolder = LazyHolders.lazy(component.castConfigProvider);
                    Holder featureCheckerHolder = LazyHolders.lazy(component.featureCheckerProvider);
                    return new SyncCoordinator(cryptoSuite, sessionStarter, detectorHolder, sessionResumer, executor, sessionStore, vaultHolder, sessionCleaner, castConfigHolder, featureCheckerHolder);
                }
            case 806:
                {
                    AppComponent component = this.component;
                    Executor executor = (Executor) component.executorPoolProvider.get();
                    CastSessionStore castSessionStore = (CastSessionStore) component.castSessionStoreProvider.get();
                    // usbTetheringFinder, transferSource, sessionStore, transferListener and
                    // transferPolicy go in as raw providers. Everything else except the two
                    // holders is resolved before TransferManager is constructed.
                    InstanceProvider usbTetheringFinder = component.usbTetheringFinderProvider;
                    InstanceProvider transferSource = component.transferSourceProvider;
                    Holder transferTargetHolder = LazyHolders.lazy(component.transferTargetProvider);
                    InstanceProvider sessionStore = component.sessionStoreProvider;
                    CastStateMonitor castStateMonitor = (CastStateMonitor) component.castStateMonitorProvider.get();
                    CastConfig castConfig = (CastConfig) component.castConfigProvider.get();
                    Clock clock = (Clock) component.clockProvider.get();
                    InstanceProvider transferListener = component.transferListenerProvider;
                    Dispatcher dispatcher = (Dispatcher) component.dispatcherProvider.get();
                    InstanceProvider transferPolicy = component.transferPolicyProvider;
                    ApplicationContext applicationContext = (ApplicationContext) component.executorPoolProvider.get();
                    Holder featureCheckerHolder = LazyHolders.lazy(component.featureCheckerProvider);
                    // Fourteen arguments, with five InstanceProviders and two Holders among them.
                    // Their order must follow the TransferManager constructor, because a swap of
                    // same-typed arguments compiles without complaint.
                    return new TransferManager(executor, castSessionStore, usbTetheringFinder, transferSource, transferTargetHolder, sessionStore, castStateMonitor, castConfig, clock, transferListener, dispatcher, transferPolicy, applicationContext, featureCheckerHolder);
                }
            case 807:
                {
                    AppComponent component = this.component;
                    PersistentStore persistentStore = (PersistentStore) component.castDeviceStoreProvider.get();
                    // getCastAppId() is called during each build, so the store receives whatever
                    // that method returns at that moment.
                    String castAppId = component.getCastAppId();
                    CastConfig castConfig = (CastConfig) component.castConfigProvider.get();
                    // Uses secondaryFeatureCheckerProvider rather than featureCheckerProvider, as
                    // cases 818 and 847 also do.
                    FeatureChecker featureChecker = (FeatureChecker) component.secondaryFeatureCheckerProvider.get();
                    return new CastSessionStore(persistentStore, castAppId, castConfig, featureChecker);
                }
            case 808:
                // Delegates to CastModule.provideStore with the StoreFactory obtained through
                // appContextProvider. Cases 817, 845, 849 and 850 follow the same pattern through
                // RouteModule.
                return CastModule.provideStore((StoreFactory) this.component.appContextProvider.get());
            case 809:
                {
                    AppComponent component = this.component;
                    // storeOptions is fetched first but passed second. Fetch order only affects
                    // when providers run, while argument order must match the StoreFactory
                    // constructor.
                    InstanceProvider storeOptions = component.storeOptionsProvider;
                    ConfigSource configSource = (ConfigSource) component.routerProvider.get();
                    FeatureChecker featureChecker = (FeatureChecker) component.secondaryFeatureCheckerProvider.get();
                    InstanceProvider storeContext = component.storeContextProvider;
                    return new StoreFactory(storeContext, storeOptions, configSource, featureChecker);
                }
            case 810:
                {
                    // The account name is resolved once here, so the label keeps that string, not
                    // the provider that produced it.
                    String accountName = (String) this.component.accountNameProvider.get();
                    return new AccountLabel(accountName);
                }
            case 811:
                // Needs no component dependency; the value comes entirely from
                // AppInfo.provideDefaults.
                return AppInfo.provideDefaults();
            case 812:
                {
                    AppComponent component = this.component;
                    // The last argument is always an empty Optional, so this binding never fills
                    // that slot with a value. createCheckerOptions() runs again on every build.
                    return CastModule.provideFeatureGate((ConfigStore) component.configStoreProvider.get(), (FlagStore) component.flagStoreProvider.get(), component.createCheckerOptions(), (FeatureChecker) component.featureCheckerProvider.get(), Optional.empty());
                }
            case 813:
                {
                    AppComponent component = this.component;
                    ConfigStore configStore = (ConfigStore) component.configStoreProvider.get();
                    FlagStore flagStore = (FlagStore) component.flagStoreProvider.get();
                    // The third constructor argument is always null when built from this case.
                    return new FeatureChecker(configStore, flagStore, null);
                }
            case 814:
                {
                    AppComponent component = this.component;
                    // flagsProvider goes in unresolved. isFirstNetworkInterfaceEnabled() is
                    // evaluated now, so its boolean result is fixed for the lifetime of this
                    // finder.
                    return new UsbTetheringFinder(component.flagsProvider, component.isFirstNetworkInterfaceEnabled(), (SharedPreferences) component.sharedPreferences.get());
                }
            case 815:
                {
                    AppComponent component = this.component;
                    Context context = (Context) component.contextProvider.get();
                    ListeningExecutor listeningExecutor = (ListeningExecutor) component.executorPoolProvider.get();
                    CastDeviceFilter castDeviceFilter = (CastDeviceFilter) component.castDeviceFilterProvider.get();
                    // sessionStore is the only dependency passed as a provider. The other seven
                    // are resolved, in the written order, before CastDiscoveryManager is
                    // constructed.
                    InstanceProvider sessionStore = component.sessionStoreProvider;
                    CastDeviceMonitor castDeviceMonitor = (CastDeviceMonitor) component.castDeviceMonitorProvider.get();
                    CastNetworkMonitor castNetworkMonitor = (CastNetworkMonitor) component.castNetworkMonitorProvider.get();
                    CastScanner castScanner = (CastScanner) component.castScannerProvider.get();
                    FeatureChecker featureChecker = (FeatureChecker) component.featureCheckerProvider.get();
                    return new CastDiscoveryManager(context, listeningExecutor, castDeviceFilter, sessionStore, castDeviceMonitor, castNetworkMonitor, castScanner, featureChecker);
                }
            case 816:
                {
                    AppComponent component = this.component;
                    // Resolves the route store and then the route source, evaluated left to right,
                    // before the resolver is built.
                    return new CastRouteResolver((PersistentStore) component.routeStoreProvider.get(), (CastRouteSource) component.castRouteSourceProvider.get());
                }
            case 817:
                return RouteModule.provideRouteStore((StoreFactory) this.component.appContextProvider.get());
            case 818:
                {
                    AppComponent component = this.component;
                    // routeCallbackProvider is passed unresolved. The cast app id, context, config
                    // and secondary feature checker are all obtained now.
                    return new CastRouteSource(component.routeCallbackProvider, component.getCastAppId(), (Context) component.contextProvider.get(), (CastConfig) component.castConfigProvider.get(), (FeatureChecker) component.secondaryFeatureCheckerProvider.get());
                }
            case 819:
                // Route preferences are derived only from the shared SharedPreferences instance.
                return RouteModule.provideRoutePreferences((SharedPreferences) this.component.sharedPreferences.get());
            case 820:
                {
                    AppComponent component = this.component;
                    // Ten of the twenty arguments are lazy holders, so SessionManager can be built
                    // without building those session collaborators. The resolved ones are built
                    // first, in the order written.
                    Holder sessionObserverHolder = LazyHolders.lazy(component.sessionObserverProvider);
                    Clock clock = (Clock) component.clockProvider.get();
                    Holder sessionMetricsHolder = LazyHolders.lazy(component.sessionMetricsProvider);
                    Holder sessionAnalyticsHolder = LazyHolders.lazy(component.sessionAnalyticsProvider);
                    Holder sessionNotifierHolder = LazyHolders.lazy(component.sessionNotifierProvider);
                    Holder sessionRecoveryHolder = LazyHolders.lazy(component.sessionRecoveryProvider);
                    Holder sessionPersistenceHolder = LazyHolders.lazy(component.sessionPersistenceProvider);
                    Holder sessionRestoreHolder = LazyHolders.lazy(component.sessionRestoreProvider);
                    Holder sessionQueueHolder = LazyHolders.lazy(component.sessionQueueProvider);
                    Holder sessionGuardHolder = LazyHolders.lazy(component.sessionGuardProvider);
                    SessionRecorder sessionRecorder = (SessionRecorder) component.sessionRecorderProvider.get();
                    UsbTetheringFinder usbTetheringFinder = (UsbTetheringFinder) component.usbTetheringFinderProvider.get();
                    Holder sessionUiHolder = LazyHolders.lazy(component.sessionUiProvider);
                    // buildSessionHandlers() runs on each build, so this manager gets the set that
                    // call returns rather than one from a provider.
                    Set set = component.buildSessionHandlers();
                    SessionFactory sessionFactory = (SessionFactory) component.sessionFactoryProvider.get();
                    SessionListenerRegistry sessionListenerRegistry = (SessionListenerRegistry) component.sessionListenerRegistryProvider.get();
                    CastConfig castConfig = (CastConfig) component.castConfigProvider.get();
                    StateContainer stateContainer = (StateContainer) component.stateContainerProvider.get();
                    SessionTimeout sessionTimeout = (SessionTimeout) component.sessionTimeoutProvider.get();
                    OptionalHolder optionalHolder = (OptionalHolder) component.optionalHolderProvider.get();
                    // The order must match the SessionManager constructor. Nine of the first ten
                    // parameters are Holders, so misplacing one compiles and silently swaps two
                    // collaborators.
                    return new SessionManager(sessionObserverHolder, clock, sessionMetricsHolder, sessionAnalyticsHolder, sessionNotifierHolder, sessionRecoveryHolder, sessionPersistenceHolder, sessionRestoreHolder, sessionQueueHolder, sessionGuardHolder, sessionRecorder, usbTetheringFinder,
                            sessionUiHolder, set, sessionFactory, sessionListenerRegistry, castConfig, stateContainer, sessionTimeout, optionalHolder);
                }
            case 821:
                {
                    AppComponent component = this.component;
                    // The pool and five binders are resolved in this order. All five binders share
                    // one type, so their positions alone decide which binder fills which role.
                    Pool pool = (Pool) component.componentPoolProvider.get();
                    ComponentBinder mediaBinder = (ComponentBinder) component.mediaBinderProvider.get();
                    ComponentBinder queueBinder = (ComponentBinder) component.queueBinderProvider.get();
                    ComponentBinder controlBinder = (ComponentBinder) component.controlBinderProvider.get();
                    ComponentBinder volumeBinder = (ComponentBinder) component.volumeBinderProvider.get();
                    ComponentBinder statusBinder = (ComponentBinder) component.statusBinderProvider.get();
                    return new ComponentRegistry(pool, mediaBinder, queueBinder, controlBinder, volumeBinder, statusBinder);
                }
            case 822:
                // Casting each null to a specific array type fixes which Pool constructor overload
                // is chosen at compile time. Case 865 uses a different pair of array types, and
                // 874 passes a CallHistory.
                return new Pool((char[]) null, (byte[]) null, (byte[]) null);
            case 823:
                // Passes this provider itself, plus a null second argument, so the binder keeps a
                // reference back to this SwitchingProvider3. Cases 880 and 884 build binders the
                // same way.
                return new ComponentBinder(this, null);
            case 824:
                // Like the binders, PanelHolder receives this provider as its first argument and
                // null as its second.
                return new PanelHolder(this, null);
            case 825:
                {
                    AppComponent component = this.component;
                    // powerSourceProvider stays unresolved. createHow() is called now, and its
                    // result passes through CollectionUtils.copyOf before reaching PowerFactories.
                    return PowerFactories.providePowerMonitor(component.powerSourceProvider, CollectionUtils.copyOf(component.createHow()));
                }
            case 826:
                {
                    AppComponent component = this.component;
                    Context context = (Context) component.contextProvider.get();
                    ConnectivityChecker connectivityChecker = (ConnectivityChecker) component.flagsProvider.get();
                    ServiceHandle serviceHandle = (ServiceHandle) component.batchProvider.get();
                    // Three dependencies are resolved in the order context, checker, handle before
                    // the monitor is built.
                    return new NetworkStatusMonitor(context, connectivityChecker, serviceHandle);
                }
            case 827:
                {
                    AppComponent component = this.component;
                    FlagStore flagStore = (FlagStore) component.flagStoreProvider.get();
                    // The task provider is passed unresolved so TaskLauncher can obtain tasks when
                    // it needs them. The flag store and dispatcher are resolved now.
                    InstanceProvider task = component.taskProvider;
                    Dispatcher dispatcher = (Dispatcher) component.dispatcherProvider.get();
                    return new TaskLauncher(flagStore, task, dispatcher);
                }
            case 828:
                {
                    AppComponent component = this.component;
                    Context context = (Context) component.contextProvider.get();
                    // getCommandClasses() is called on each build, so the registry receives the
                    // set as returned at that moment.
                    Set set = component.getCommandClasses();
                    return new CommandRegistry(context, set);
                }
            case 829:
                // Cases 829 to 839 take no dependencies. Each returns whatever its static module
                // method provides, without touching the component.
                return CommandModule.provideOpenHandler();
            case 830:
                return CommandModule.provideCloseHandler();
            case 831:
                return CommandModule.provideShareHandler();
            case 832:
                return CommandModule.provideSearchHandler();
            case 833:
                return CommandModule.provideSettingsHandler();
            case 834:
                return ActionModule.provideStartAction();
            case 835:
                return ActionModule.provideStopAction();
            case 836:
                return ActionModule.providePauseAction();
            case 837:
                return ActionModule.provideResumeAction();
            case 838:
                return ActionModule.provideSkipAction();
            case 839:
                return ActionModule.provideRepeatAction();
            case 840:
                {
                    AppComponent component = this.component;
                    Context context = (Context) component.contextProvider.get();
                    CaptionPreferenceController captionPreferenceController = (CaptionPreferenceController) component.caption.get();
                    ConfigStore configStore = (ConfigStore) component.configStoreProvider.get();
                    // The cache receives the controller resolved from the component field caption,
                    // together with the context and config store.
                    return new Cache(context, captionPreferenceController, configStore);
                }
            case 841:
                {
                    AppComponent component = this.component;
                    InstanceProvider captionStyle = component.captionStyleProvider;
                    InstanceProvider experiment = component.experimentProvider;
                    InstanceProvider captionSettings = component.captionSettingsProvider;
                    InstanceProvider executorPool = component.executorPoolProvider;
                    InstanceProvider account = component.accountProvider2;
                    // All five dependencies are passed as unresolved providers, so building the
                    // controller resolves nothing. Each one is looked up only when the controller
                    // asks for it.
                    return new CaptionPreferenceController(captionStyle, experiment, captionSettings, executorPool, account);
                }
            case 842:
                {
                    AppComponent component = this.component;
                    ActivityHost activityHost = (ActivityHost) component.accountProvider2.get();
                    ContextBinder contextBinder = (ContextBinder) component.contextBinderProvider.get();
                    Executor executor = (Executor) component.executorPoolProvider.get();
                    // The (Object) casts and the null short[] pick one GuidelineHelper constructor
                    // overload at compile time. Case 883 reaches a different overload with three
                    // providers.
                    return new GuidelineHelper((Object) activityHost, (Object) contextBinder, (Object) executor, (short[]) null);
                }
            case 843:
                {
                    AppComponent component = this.component;
                    Context context = (Context) component.contextProvider.get();
                    AccessController accessController = (AccessController) component.accessControllerProvider.get();
                    // The (Object) casts and the null char[] select the ContextBinder overload.
                    // Context and access controller are resolved first.
                    return new ContextBinder((Object) context, (Object) accessController, (char[]) null);
                }
            case 844:
                {
                    AppComponent component = this.component;
                    // The monitor store, route source and cast config are all resolved, left to
                    // right, before construction.
                    return new CastDeviceMonitor((PersistentStore) component.monitorStoreProvider.get(), (CastRouteSource) component.castRouteSourceProvider.get(), (CastConfig) component.castConfigProvider.get());
                }
            case 845:
                {
                    AppComponent component = this.component;
                    // The monitor store comes from RouteModule and needs both the store factory
                    // and the cast config.
                    return RouteModule.provideMonitorStore((StoreFactory) component.appContextProvider.get(), (CastConfig) component.castConfigProvider.get());
                }
            case 846:
                {
                    AppComponent component = this.component;
                    // provideRetryDelay() is a static call made during each build. flagsProvider
                    // is wrapped lazily, so flags are looked up only on first use. Every other
                    // argument is resolved now.
                    return new PlaybackController((Context) component.contextProvider.get(), (PlaybackRouter) component.playbackRouterProvider.get(), (EventLogger2) component.settingsProvider.get(), RouteModule.provideRetryDelay(),
                            (RetryPolicy2) component.retryPolicyProvider.get(), LazyHolders.lazy(component.flagsProvider), (CastConfig) component.castConfigProvider.get(), (FeatureChecker) component.featureCheckerProvider.get());
                }
            case 847:
                {
                    AppComponent component = this.component;
                    InstanceProvider routeHandler = component.routeHandlerProvider;
                    // Two PersistentStore arguments come from different providers. Their order,
                    // local then remote, decides which store the router treats as which.
                    PersistentStore localRouteStore = (PersistentStore) component.localRouteStoreProvider.get();
                    PersistentStore remoteRouteStore = (PersistentStore) component.remoteRouteStoreProvider.get();
                    InstanceProvider routeSelector = component.routeSelectorProvider;
                    CastConfig castConfig = (CastConfig) component.castConfigProvider.get();
                    FeatureChecker featureChecker = (FeatureChecker) component.secondaryFeatureCheckerProvider.get();
                    return new PlaybackRouter(routeHandler, localRouteStore, remoteRouteStore, routeSelector, castConfig, featureChecker);
                }
            case 848:
                {
                    AppComponent component = this.component;
                    // Five dependencies are resolved left to right, and then PlaybackModule builds
                    // the listener from them.
                    return PlaybackModule.providePlaybackListener((ActivityHost) component.accountProvider2.get(), (ActivityTracker) component.activityTrackerProvider.get(), (EventLogger2) component.settingsProvider.get(), (Clock) component.clockProvider.get(),
                            (CastConfig) component.castConfigProvider.get());
                }
            case 849:
                {
                    AppComponent component = this.component;
                    // The local route store needs the cast config as well as the factory, unlike
                    // the remote store in case 850.
                    return RouteModule.provideLocalRouteStore((StoreFactory) component.appContextProvider.get(), (CastConfig) component.castConfigProvider.get());
                }
            case 850:
                return RouteModule.provideRemoteRouteStore((StoreFactory) this.component.appContextProvider.get());
            case 851:
                {
                    AppComponent component = this.component;
                    // Most arguments are resolved now, but playbackStateProvider and
                    // playbackHistoryProvider are passed as providers and getCastAppId() is called
                    // directly. Arguments evaluate left to right, so a failing get() aborts the
                    // build before providePlaybackService runs.
                    return PlaybackModule.providePlaybackService((CastConfig) component.castConfigProvider.get(), (FeatureChecker) component.featureCheckerProvider.get(), (Context) component.contextProvider.get(), component.getCastAppId(),
                            (ListenableFuture) component.playbackReadyProvider.get(), (PlaybackSession) component.playbackSessionProvider.get(), component.playbackStateProvider, (String) component.accountNameProvider.get(), component.playbackHistoryProvider,
                            (ClientSession) component.clientSessionProvider.get());
                }
            case 852:
                {
                    AppComponent component = this.component;
                    // Preferences, SecureRandom and config store are resolved in that order.
                    // playbackTokenProvider is handed over unresolved for the module to use.
                    return PlaybackModule.providePlaybackToken((SharedPreferences) component.sharedPreferences.get(), (SecureRandom) component.secureRandomProvider.get(), (ConfigStore) component.configStoreProvider.get(), component.playbackTokenProvider);
                }
            case 853:
                {
                    AppComponent component = this.component;
                    // getDefaultServiceName() is a static call on AppComponent, so this argument
                    // does not depend on the component instance.
                    return PlaybackModule.providePlaybackExecutor((Context) component.contextProvider.get(), AppComponent.getDefaultServiceName(), (ListeningExecutor) component.executorPoolProvider.get(), (Preferences) component.preferencesProvider.get());
                }
            case 854:
                {
                    AppComponent component = this.component;
                    TaskQueue taskQueue = (TaskQueue) component.taskQueueProvider.get();
                    Executor executor = (Executor) component.executorPoolProvider.get();
                    // The queue and executor are resolved in that order; the runner receives both
                    // as objects.
                    return new TaskRunner2(taskQueue, executor);
                }
            case 855:
                {
                    AppComponent component = this.component;
                    EventLogger2 eventLogger2 = (EventLogger2) component.settingsProvider.get();
                    DataExporter dataExporter = (DataExporter) component.dataExporterProvider.get();
                    ParamsUtil paramsUtil = (ParamsUtil) component.paramsProvider.get();
                    // exportFormat, exportTarget and exportFilter are passed as unresolved
                    // providers, leaving their lookup to ExportScheduler.
                    InstanceProvider exportFormat = component.exportFormatProvider;
                    InstanceProvider exportTarget = component.exportTargetProvider;
                    InstanceProvider exportFilter = component.exportFilterProvider;
                    FlagStore flagStore = (FlagStore) component.flagStoreProvider.get();
                    Pool pool = (Pool) component.exportPoolProvider.get();
                    Clock clock = (Clock) component.clockProvider.get();
                    Executor executor = (Executor) component.executorPoolProvider.get();
                    // Two Executor arguments come from different providers, executorPoolProvider
                    // then executorServiceProvider. Swapping them compiles but exchanges their
                    // roles in ExportScheduler.
                    Executor executor1 = (Executor) component.executorServiceProvider.get();
                    // getPrimaryTaskSet() is called on each build rather than read from a
                    // provider.
                    Set set = component.getPrimaryTaskSet();
                    DeepLinkRouter deepLinkRouter = (DeepLinkRouter) component.deepLinkProvider.get();
                    StateContainer stateContainer = (StateContainer) component.exportStateProvider.get();
                    HistoryStore historyStore = (HistoryStore) component.historyStoreProvider.get();
                    return new ExportScheduler(eventLogger2, dataExporter, paramsUtil, exportFormat, exportTarget, exportFilter, flagStore, pool, clock, executor, executor1, set, deepLinkRouter,
                            stateContainer, historyStore);
                }
            case 856:
                {
                    AppComponent component = this.component;
                    StateContainer stateContainer = (StateContainer) component.exporterStateProvider.get();
                    ParamsUtil paramsUtil = (ParamsUtil) component.paramsProvider.get();
                    // createLocalState() and createRemoteState() produce containers now.
                    // localStateProvider and remoteStateProvider are passed alongside them, so the
                    // exporter receives both the built values and providers.
                    StateContainer localState = component.createLocalState();
                    StateContainer remoteState = component.createRemoteState();
                    InstanceProvider localStateSource = component.localStateProvider;
                    InstanceProvider remoteStateSource = component.remoteStateProvider;
                    Clock clock = (Clock) component.clockProvider.get();
                    // createDiagnostics() runs once per build, giving each exporter the report
                    // returned by that call.
                    DiagnosticsReport diagnosticsReport = component.createDiagnostics();
                    PeerManager peerManager = (PeerManager) component.experimentProvider.get();
                    return new DataExporter(stateContainer, paramsUtil, localState, remoteState, localStateSource, remoteStateSource, clock, diagnosticsReport, peerManager);
                }
            case 857:
                {
                    AppComponent component = this.component;
                    TokenStore tokenStore = (TokenStore) component.tokenStoreProvider.get();
                    StateContainer stateContainer = (StateContainer) component.exporterStateProvider.get();
                    SettingsSource settingsSource = component.createSettingsSource();
                    ActivityHost activityHost = (ActivityHost) component.accountProvider2.get();
                    // The app id here comes from exportAppIdProvider, not from getCastAppId() as
                    // in the cast cases.
                    String castAppId = (String) component.exportAppIdProvider.get();
                    EventLogger2 eventLogger2 = (EventLogger2) component.settingsProvider.get();
                    ConfigStore configStore = (ConfigStore) component.configStoreProvider.get();
                    FlagStore flagStore = (FlagStore) component.flagStoreProvider.get();
                    // Uses accountFeatureCheckerProvider, a further feature-checker source
                    // alongside featureCheckerProvider and secondaryFeatureCheckerProvider.
                    FeatureChecker featureChecker = (FeatureChecker) component.accountFeatureCheckerProvider.get();
                    return new ParamsUtil(tokenStore, stateContainer, settingsSource, activityHost, castAppId, eventLogger2, configStore, flagStore, featureChecker);
                }
            case 858:
                {
                    AppComponent component = this.component;
                    // Five contributors come from create methods called now and one from
                    // contributorProvider, evaluated left to right. The trailing empty array adds
                    // nothing beyond these six.
                    return ListUtils.of(component.createLocalContributor(), component.createRemoteContributor(), (Contributor) component.contributorProvider.get(), component.createSyncContributor(), component.createCacheContributor(), component.createFeedContributor(), new Contributor[0]);
                }
            case 859:
                // The parser is built with no dependencies.
                return new MediaIntentParser();
            case 860:
                {
                    AppComponent component = this.component;
                    Context context = (Context) component.contextProvider.get();
                    ExecutorService service = (ExecutorService) component.executorPoolProvider.get();
                    // AppInfo.initialize() runs after the context and executor are resolved and
                    // before the shortcut router is. Any effect it has is therefore in place when
                    // shortcutRouterProvider and createCoordinator() run.
                    AppInfo.initialize();
                    DeepLinkRouter deepLinkRouter = (DeepLinkRouter) component.shortcutRouterProvider.get();
                    Coordinator coordinator = component.createCoordinator();
                    // loggerProvider goes in unresolved, so the manager obtains its logger when it
                    // needs one.
                    InstanceProvider logger = component.loggerProvider;
                    return new ShortcutManager(context, service, deepLinkRouter, coordinator, logger);
                }
            case 861:
                // The char[] cast on null selects the DeepLinkRouter constructor overload. This
                // case needs no dependencies.
                return new DeepLinkRouter((char[]) null);
            case 862:
                {
                    AppComponent component = this.component;
                    Context context = (Context) component.contextProvider.get();
                    InstanceProvider accountSource = component.accountSourceProvider;
                    AccountResolver accountResolver = (AccountResolver) component.accountResolverProvider.get();
                    // The account source stays a provider, while the resolver is resolved before
                    // construction.
                    return new AccountHandle(accountSource, accountResolver);
                }
            case 863:
                return new PageGenerator();
            case 864:
                {
                    AppComponent component = this.component;
                    ConfigStore configStore = (ConfigStore) component.configStoreProvider.get();
                    FlagStore flagStore = (FlagStore) component.flagStoreProvider.get();
                    // ServiceHandle takes the config store and flag store, resolved in that order.
                    return new ServiceHandle(configStore, flagStore);
                }
            case 865:
                // The (byte[], short[]) casts on null select the two-argument Pool overload,
                // distinct from the ones used in 822 and 874.
                return new Pool((byte[]) null, (short[]) null);
            case 866:
                {
                    // createEffectSource() builds the source now and ValueWrapper holds it. Case
                    // 868 puts a WindowWatcher from windowWatcherProvider into the same wrapper
                    // type.
                    EffectSource effectSource = this.component.createEffectSource();
                    return new ValueWrapper(effectSource);
                }
            case 867:
                // Battery state is derived from the resolved Context alone.
                return PowerFactories.provideBatteryState((Context) this.component.contextProvider.get());
            case 868:
                {
                    WindowWatcher windowWatcher = (WindowWatcher) this.component.windowWatcherProvider.get();
                    return new ValueWrapper(windowWatcher);
                }
            case 869:
                // The watcher is built with no dependencies.
                return new WindowWatcher();
            case 870:
                {
                    AppComponent component = this.component;
                    // All seven arguments are resolved before provideClient runs. The two
                    // ExecutorService arguments come from networkExecutorProvider and
                    // executorPoolProvider, in that order.
                    return NetworkModule.provideClient((HttpConfig) component.httpConfigProvider.get(), (RequestFactory) component.requestFactoryProvider.get(), (ResponseCache) component.responseCacheProvider.get(), (Optional) component.optionalProxyProvider.get(),
                            (ConnectionPool) component.connectionPoolProvider.get(), (ExecutorService) component.networkExecutorProvider.get(), (ExecutorService) component.executorPoolProvider.get());
                }
            case 871:
                {
                    AppComponent component = this.component;
                    // Shares its first six arguments with case 870. It adds a primary and a
                    // fallback TransportFactory and a background executor, and their positions
                    // decide which transport serves which role.
                    return NetworkModule.provideStreamingClient((HttpConfig) component.httpConfigProvider.get(), (RequestFactory) component.requestFactoryProvider.get(), (ResponseCache) component.responseCacheProvider.get(), (Optional) component.optionalProxyProvider.get(),
                            (ConnectionPool) component.connectionPoolProvider.get(), (ExecutorService) component.networkExecutorProvider.get(), (TransportFactory) component.primaryTransportProvider.get(),
                            (ExecutorService) component.backgroundExecutorProvider.get(), (TransportFactory) component.fallbackTransportProvider.get());
                }
            case 872:
                // The runtime info comes from AppInfo with no component input.
                return AppInfo.provideRuntimeInfo();
            case 873:
                {
                    AppComponent component = this.component;
                    // renderTarget is the only unresolved provider. createFrameStats(),
                    // createSecondaryStoreFactory(), createFramePool() and createServiceHandle()
                    // are called per build, while their same-typed counterparts come from
                    // providers.
                    InstanceProvider renderTarget = component.renderTargetProvider;
                    ScheduledExecutorService service = (ScheduledExecutorService) component.executorPoolProvider.get();
                    ErrorReporter3 errorReporter3 = (ErrorReporter3) component.frameErrorReporterProvider.get();
                    StoreFactory storeFactory = (StoreFactory) component.renderStoreFactoryProvider.get();
                    FlagStore flagStore = (FlagStore) component.flagStoreProvider.get();
                    ConfigStore configStore = (ConfigStore) component.configStoreProvider.get();
                    Clock clock = (Clock) component.clockProvider.get();
                    Pool pool = (Pool) component.framePoolProvider.get();
                    FrameStats frameStats = component.createFrameStats();
                    StoreFactory storeFactory2 = component.createSecondaryStoreFactory();
                    StateContainer stateContainer = (StateContainer) component.renderStateProvider.get();
                    Pool pool2 = component.createFramePool();
                    FrameScheduler frameScheduler = (FrameScheduler) component.frameSchedulerProvider.get();
                    ServiceHandle serviceHandle = component.createServiceHandle();
                    FeatureChecker featureChecker = (FeatureChecker) component.renderFeatureCheckerProvider.get();
                    ServiceHandle serviceHandle2 = (ServiceHandle) component.sharedServiceHandleProvider.get();
                    ClientConfig clientConfig = (ClientConfig) component.clientConfigProvider.get();
                    // Pairs of same-typed arguments sit at fixed positions: storeFactory and
                    // storeFactory2, pool and pool2, serviceHandle and serviceHandle2. Swapping
                    // either member of a pair compiles but gives the pipeline the other source.
                    return new RenderPipeline(renderTarget, service, errorReporter3, storeFactory, flagStore, configStore, clock, pool, frameStats, storeFactory2, stateContainer, pool2, frameScheduler,
                            serviceHandle, featureChecker, serviceHandle2, clientConfig);
                }
            case 874:
                {
                    CallHistory callHistory = (CallHistory) this.component.callHistoryProvider.get();
                    // Builds a Pool through its single-argument overload, from a call history
                    // resolved now.
                    return new Pool(callHistory);
                }
            case 875:
                // The account manager comes from AccountFactories, using the Pool resolved from
                // accountPoolProvider.
                return AccountFactories.provideAccountManager((Pool) this.component.accountPoolProvider.get());
            case 876:
                {
                    RetryPolicy2 retryPolicy2 = (RetryPolicy2) this.component.retryPolicyProvider.get();
                    // The effect source wraps the retry policy resolved from retryPolicyProvider.
                    return new EffectSource(retryPolicy2);
                }
            case 877:
                return new StatsCollector();
            case 878:
                {
                    AppComponent component = this.component;
                    Logger3 logger3 = (Logger3) component.loggerProvider.get();
                    CastConfig castConfig = (CastConfig) component.castConfigProvider.get();
                    ApplicationContext applicationContext = (ApplicationContext) component.executorPoolProvider.get();
                    Clock clock = (Clock) component.clockProvider.get();
                    // Logger, config, context and clock are resolved in that order before the
                    // uploader is built.
                    return new LogUploader(logger3, castConfig, applicationContext, clock);
                }
            case 879:
                {
                    AppComponent component = this.component;
                    // The binder and the work scheduler are resolved, then handed to
                    // AccountFactories.provideAccountBinder.
                    return AccountFactories.provideAccountBinder((ComponentBinder) component.accountBinderProvider.get(), (WorkScheduler) component.workSchedulerProvider.get());
                }
            case 880:
                // Builds a binder that refers back to this provider, as in cases 823 and 884.
                return new ComponentBinder(this, null);
            case 881:
                {
                    AppComponent component = this.component;
                    InstanceProvider workSource = component.workSourceProvider;
                    ServiceHandle serviceHandle = (ServiceHandle) component.workServiceHandleProvider.get();
                    // workSource stays a provider, while the service handle is resolved from
                    // workServiceHandleProvider.
                    return new WorkHandle(workSource, serviceHandle);
                }
            case 882:
                {
                    AppComponent component = this.component;
                    Coordinator coordinator = (Coordinator) component.coordinatorProvider.get();
                    DeepLinkRouter deepLinkRouter = (DeepLinkRouter) component.deepLinkProvider.get();
                    EventLogger2 eventLogger2 = (EventLogger2) component.settingsProvider.get();
                    Preferences preferences = (Preferences) component.messagePreferencesProvider.get();
                    MessageStore messageStore = (MessageStore) component.messageStoreProvider.get();
                    Context context = (Context) component.contextProvider.get();
                    FeatureChecker featureChecker = (FeatureChecker) component.messageFeatureCheckerProvider.get();
                    Executor executor = (Executor) component.messageExecutorProvider.get();
                    MessageDispatcher messageDispatcher = (MessageDispatcher) component.messageDispatcherProvider.get();
                    ClientSession clientSession = (ClientSession) component.clientSessionProvider.get();
                    // messageSettingsProvider is the only argument passed as a provider. It sits
                    // between the feature checker and the executor, and its position must match
                    // the MessageCenter constructor.
                    return new MessageCenter(coordinator, deepLinkRouter, eventLogger2, preferences, messageStore, featureChecker, component.messageSettingsProvider, executor, messageDispatcher, clientSession);
                }
            case 883:
                {
                    AppComponent component = this.component;
                    InstanceProvider messagePreferences = component.messagePreferencesProvider;
                    InstanceProvider messageSettings = component.messageSettingsProvider;
                    InstanceProvider messageExecutor = component.messageExecutorProvider;
                    // Passes three unresolved providers, which selects the provider-taking
                    // GuidelineHelper overload. Case 882 resolves messagePreferencesProvider and
                    // messageExecutorProvider at build time, whereas here they are deferred.
                    return new GuidelineHelper(messagePreferences, messageSettings, messageExecutor);
                }
            case 884:
                return new ComponentBinder(this, null);
            case 885:
                {
                    AppComponent component = this.component;
                    Context context = (Context) component.contextProvider.get();
                    EventSource eventSource = (EventSource) component.eventSourceProvider.get();
                    PlaybackSession playbackSession = (PlaybackSession) component.playbackSessionProvider.get();
                    // createExecutor() builds an executor on each call instead of taking one from
                    // a shared provider.
                    Executor executor = component.createExecutor();
                    EventFilter eventFilter = (EventFilter) component.eventFilterProvider.get();
                    StateContainer stateContainer = (StateContainer) component.stateContainerProvider.get();
                    Holder sessionStoreHolder = LazyHolders.lazy(component.sessionStoreProvider);
                    // Two lazy holders wrap the same sessionStoreProvider and fill separate
                    // constructor slots.
                    Holder sessionStoreHolder2 = LazyHolders.lazy(component.sessionStoreProvider);
                    InstanceProvider eventCallback = component.eventCallbackProvider;
                    CastConfig castConfig = (CastConfig) component.castConfigProvider.get();
                    EventHandlerSet eventHandlerSet = (EventHandlerSet) component.eventHandlerSetProvider.get();
                    FeatureChecker featureChecker = (FeatureChecker) component.featureCheckerProvider.get();
                    return new EventProcessor(context, eventSource, playbackSession, executor, stateContainer, sessionStoreHolder, sessionStoreHolder2, eventCallback, castConfig, eventHandlerSet, featureChecker);
                }
            case 886:
                {
                    AppComponent component = this.component;
                    Holder sessionStoreHolder = LazyHolders.lazy(component.sessionStoreProvider);
                    Holder eventRouteHolder = LazyHolders.lazy(component.eventRouteProvider);
                    Holder eventBufferHolder = LazyHolders.lazy(component.eventBufferProvider);
                    EventFilter eventFilter = (EventFilter) component.routerEventFilterProvider.get();
                    StateContainer stateContainer = (StateContainer) component.stateContainerProvider.get();
                    Holder eventSinkHolder = LazyHolders.lazy(component.eventSinkProvider);
                    // Four holders defer the session store, route, buffer and sink. The filter and
                    // state container are resolved now.
                    return new EventRouter(sessionStoreHolder, eventRouteHolder, eventBufferHolder, eventFilter, stateContainer, eventSinkHolder);
                }
            case 887:
                {
                    AppComponent component = this.component;
                    EventBuffer eventBuffer = (EventBuffer) component.eventBufferProvider.get();
                    EventFilter eventFilter = (EventFilter) component.routerEventFilterProvider.get();
                    PlaybackSession playbackSession = (PlaybackSession) component.playbackSessionProvider.get();
                    // The buffer and the filter reach EventWriter as resolved objects.
                    return new EventWriter(eventBuffer, eventFilter);
                }
            case 888:
                {
                    AppComponent component = this.component;
                    EventValidator eventValidator = (EventValidator) component.eventValidatorProvider.get();
                    EventQueue eventQueue = (EventQueue) component.eventQueueProvider.get();
                    PlaybackSession playbackSession = (PlaybackSession) component.playbackSessionProvider.get();
                    // Registers the resolved validator with CastModule and returns that same
                    // object, so the caller receives an already registered instance. Each build
                    // through this case registers once more.
                    CastModule.register(eventValidator);
                    return eventValidator;
                }
            case 889:
                {
                    AppComponent component = this.component;
                    InstanceProvider eventConfig = component.eventConfigProvider;
                    WorkScheduler workScheduler = (WorkScheduler) component.workSchedulerProvider.get();
                    EventThrottle eventThrottle = (EventThrottle) component.eventThrottleProvider.get();
                    CastConfig castConfig = (CastConfig) component.castConfigProvider.get();
                    Pool pool = (Pool) component.eventPoolProvider.get();
                    // eventConfigProvider stays unresolved. Scheduler, throttle, config and pool
                    // are resolved in that order.
                    return new EventValidator(eventConfig, workScheduler, eventThrottle, castConfig, pool);
                }
            case 890:
                {
                    AppComponent component = this.component;
                    WorkScheduler workScheduler = (WorkScheduler) component.workSchedulerProvider.get();
                    Dispatcher dispatcher = (Dispatcher) component.throttleDispatcherProvider.get();
                    // The throttle gets the work scheduler and the dispatcher from
                    // throttleDispatcherProvider, both resolved now.
                    return new EventThrottle(workScheduler, dispatcher);
                }
            case 891:
                {
                    AppComponent component = this.component;
                    // Like case 889, the event config is passed as a provider and the rest are
                    // resolved left to right.
                    return new EventQueue(component.eventConfigProvider, (WorkScheduler) component.workSchedulerProvider.get(), (CastConfig) component.castConfigProvider.get(), (Pool) component.eventPoolProvider.get(), (FeatureChecker) component.featureCheckerProvider.get());
                }
            case 892:
                // Job options need no dependencies.
                return new JobOptions();
            case 893:
                {
                    AppComponent component = this.component;
                    Logger3 logger3 = (Logger3) component.loggerProvider.get();
                    Holder sessionStoreHolder = LazyHolders.lazy(component.sessionStoreProvider);
                    // The (Object) casts and the null short[] pick a StateContainer overload. The
                    // session store is wrapped lazily, so it is looked up only on first use.
                    return new StateContainer((Object) logger3, (Object) sessionStoreHolder, (short[]) null);
                }
            case 894:
                {
                    AppComponent component = this.component;
                    Context context = (Context) component.contextProvider.get();
                    CastConfig castConfig = (CastConfig) component.castConfigProvider.get();
                    Executor executor = (Executor) component.executorPoolProvider.get();
                    Holder archiveTargetHolder = LazyHolders.lazy(component.archiveTargetProvider);
                    // Only the archive target is deferred through a lazy holder. Context, config
                    // and executor are resolved now.
                    return new EventArchiver(context, castConfig, executor, archiveTargetHolder);
                }
            case 895:
                {
                    InstanceProvider flagSource = this.component.flagSourceProvider;
                    // flagSourceProvider is passed unresolved, cast to Object with a null byte[]
                    // to select an ExperimentFlags overload.
                    return new ExperimentFlags((Object) flagSource, (byte[]) null);
                }
            case 896:
                // Cases 896 to 899 need nothing from the component, so building them never
                // triggers another provider.
                return RouteModule.provideEventRoutes();
            case 897:
                return new EventFilter();
            case 898:
                return RouteModule.provideEventSink();
            case 899:
                return new EventHandlerSet();
            default:
                // Any id without a case, such as 900, fails here. AssertionError(int) turns the id
                // into its message text, so the error reads "900".
                throw new AssertionError(id);
        }
    }
}
