/*
 * Builds one object of the app's dependency graph per call. Each instance pairs a shared
 * AppComponent with an integer id, and provide() switches on that id to build the matching object.
 * Most branches resolve some dependencies right away with get() and hand others over as Provider
 * or lazy wrappers, so the built object fetches them later. A few branches do more than construct:
 * they subscribe listeners, start a sync, inject members into the new object, or attach latency
 * info. Any id outside 1400 to 1477 ends in an AssertionError.
 */
package unnamed;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Handler;
import com.google.android.libraries.youtube.player.background.service.BackgroundPlayerService;
import com.google.common.util.concurrent.ListenableFuture;

import j$.util.Optional;
import java.security.SecureRandom;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;
import java.util.regex.Pattern;

/**
 * One class serves many bindings: the id fixed in each instance decides which branch of provide()
 * runs, so two instances with different ids build unrelated types from the same component.
 */
public final class SwitchingProvider3 implements Provider {
    /**
     * Every branch reads its dependencies from this component, through its provider fields or its
     * factory methods, so all objects built here share that component's bindings.
     */
    public final AppComponent component;

    /**
     * Chooses the branch in provide(); it never changes for an instance, so a given instance
     * always builds the same kind of object.
     */
    private final int id;

    /**
     * Returns Object, and callers cast the result. Each call runs its branch again, so branches
     * that use new give a fresh object per call, while branches such as 1420, 1441, 1473 and 1474
     * pass on whatever the component's providers return.
     */
    private final Object provide() {
        // The local copy feeds both the switch and the AssertionError message in the default
        // branch.
        int id = this.id;
        switch (id) {
            // Three dependencies go in as unresolved Providers, so StartupCoordinator fetches them
            // when it needs them; only the executor is resolved when the coordinator is built.
            case 1400:
                {
                    AppComponent component = this.component;
                    Provider startupStateProvider = component.startupStateProvider;
                    Provider startupTimingProvider = component.startupTimingProvider;
                    Provider networkStartupActionProvider = component.networkStartupActionProvider;
                    // The get() here runs during construction, so the background executor binding
                    // is created before the coordinator exists, unlike the three Provider
                    // arguments above.
                    Executor executor = (Executor) component.backgroundExecutorProvider.get();
                    return new StartupCoordinator(startupStateProvider, startupTimingProvider, networkStartupActionProvider, executor);
                }
            case 1401:
                {
                    AppComponent component = this.component;
                    Provider startupTimingProvider = component.startupTimingProvider;
                    Provider startupStateProvider = component.startupStateProvider;
                    // The tag set is resolved now and cast to FixedSet; if the binding returns
                    // another type, the cast throws ClassCastException here.
                    FixedSet startupTags = (FixedSet) component.startupTagsProvider.get();
                    return new StartupScheduler(startupTimingProvider, startupStateProvider, startupTags);
                }
            case 1402:
                {
                    // Resolves the account state once and hands it to the observer, so the
                    // observer keeps that object rather than a provider.
                    AccountState accountState = (AccountState) this.component.accountStateProvider.get();
                    return new AccountStateObserver(accountState);
                }
            case 1403:
                {
                    // The primary action comes first, followed by the remaining startup actions.
                    AppComponent component = this.component;
                    // The primary action is wrapped in a one-element list so it can be added
                    // through the same addAll path as the other six actions.
                    StartupAction primaryAction = (StartupAction) component.primaryStartupActionProvider.get();
                    SingletonFixedList primaryActions = new SingletonFixedList(primaryAction);
                    // The trailing empty StartupAction array fills the varargs slot with nothing,
                    // so only the six named actions are passed to FixedSet.of.
                    FixedSet otherActions = FixedSet.of((StartupAction) component.networkStartupActionProvider.get(),
                            (StartupAction) component.cacheStartupActionProvider.get(),
                            (StartupAction) component.configStartupActionProvider.get(),
                            (StartupAction) component.accountStartupActionProvider.get(),
                            (StartupAction) component.playerStartupActionProvider.get(),
                            (StartupAction) component.loggingStartupActionProvider.get(), new StartupAction[0]);
                    int characteristics = FixedList.characteristics;
                    FixedListBuilder builder = new FixedListBuilder();
                    // The two addAll calls must stay in this order; swapping them would move the
                    // primary action behind the other six.
                    builder.addAll(primaryActions);
                    builder.addAll(otherActions);
                    FixedList actions = builder.build();
                    // Calling getClass() dereferences the built list, so a null from build() fails
                    // here with a NullPointerException instead of being returned.
                    actions.getClass();
                    return actions;
                }
            case 1404:
                {
                    AppComponent component = this.component;
                    // Seventeen dependencies are resolved here and three are passed as Providers;
                    // the constructor call below takes them in an order that differs from this
                    // fetch order.
                    StartupMonitor startupMonitor = (StartupMonitor) component.startupMonitorProvider.get();
                    ProcessState processState = (ProcessState) component.processStateProvider.get();
                    Context context = (Context) component.contextProvider.get();
                    // baseSet is called three separate times, and each result fills its own
                    // constructor slot (third, fifth and sixth), so edits must keep those
                    // positions in step with StartupManager's parameters.
                    Set baseSet = AppGraph.baseSet(component);
                    Set startupListeners = component.startupListeners();
                    Set baseSet2 = AppGraph.baseSet(component);
                    Set baseSet3 = AppGraph.baseSet(component);
                    Set startupObservers = component.startupObservers();
                    Set startupHandlers = component.startupHandlers();
                    // The startup actions and the deferred startup actions come from two distinct
                    // providers and fill two separate list parameters.
                    FixedList startupActions = (FixedList) component.startupActionListProvider.get();
                    FixedList deferredStartupActions = (FixedList) component.deferredStartupActionListProvider.get();
                    AppLifecycle appLifecycle = (AppLifecycle) component.appLifecycleProvider.get();
                    AccountState accountState = (AccountState) component.accountStateProvider.get();
                    Provider startupStateProvider = component.startupStateProvider;
                    Provider startupQueueProvider = component.startupQueueProvider;
                    Provider startupListenerProvider = component.startupListenerProvider;
                    Provider primaryStartupActionProvider = component.primaryStartupActionProvider;
                    Executor executor = (Executor) component.backgroundExecutorProvider.get();
                    Map startupExtras = (Map) component.startupExtrasProvider.get();
                    ExperimentConfig experimentConfig = (ExperimentConfig) component.experimentConfigProvider.get();
                    Provider startupHooksProvider = component.startupHooksProvider;
                    // startupHooksProvider is fetched after the executor, extras and experiment
                    // config, yet it is passed before them; keep this argument order rather than
                    // the fetch order.
                    return new StartupManager(startupMonitor, processState, baseSet, startupListeners, baseSet2, baseSet3,
                            startupObservers, startupHandlers, startupActions, deferredStartupActions, appLifecycle,
                            accountState, startupStateProvider, startupQueueProvider, startupListenerProvider,
                            primaryStartupActionProvider, startupHooksProvider, executor, startupExtras, experimentConfig);
                }
            case 1405:
                {
                    AppComponent component = this.component;
                    // Four bindings go in unresolved, so ServiceConnector resolves them itself;
                    // only the process state is resolved at build time.
                    Provider accountStateProvider = component.accountStateProvider;
                    Provider serviceBinderProvider = component.serviceBinderProvider;
                    Provider serviceRegistryProvider = component.serviceRegistryProvider;
                    Provider experimentConfigProvider = component.experimentConfigProvider;
                    ProcessState processState = (ProcessState) component.processStateProvider.get();
                    return new ServiceConnector(accountStateProvider, serviceBinderProvider, serviceRegistryProvider,
                            experimentConfigProvider, processState);
                }
            case 1406:
                {
                    AppComponent component = this.component;
                    // All five dependencies are passed as Providers, so building the initializer
                    // forces none of these bindings to be created.
                    Provider appLifecycleProvider = component.appLifecycleProvider;
                    Provider startupTimingProvider = component.startupTimingProvider;
                    Provider startupStateProvider = component.startupStateProvider;
                    Provider startupQueueProvider = component.startupQueueProvider;
                    Provider processStateProvider = component.processStateProvider;
                    return new PlayerInitializer(appLifecycleProvider, startupTimingProvider, startupStateProvider,
                            startupQueueProvider, processStateProvider);
                }
            case 1407:
                {
                    AppComponent component = this.component;
                    // The client session is resolved now, while session data and session extras
                    // are wrapped with Lazies.lazy instead of being fetched with get().
                    return Bindings.sessionScopedBinding((ClientSession) component.clientSessionProvider.get(),
                            Lazies.lazy(component.sessionDataProvider), Lazies.lazy(component.sessionExtrasProvider));
                }
            case 1408:
                {
                    AppComponent component = this.component;
                    // Every dependency of the orchestrator is resolved at build time, in the same
                    // order as the constructor's parameters.
                    OfflineRequestHandler offlineRequestHandler = (OfflineRequestHandler) component.offlineRequestHandlerProvider.get();
                    OfflineSyncHandler offlineSyncHandler = (OfflineSyncHandler) component.offlineSyncHandlerProvider.get();
                    SettingsReader settingsReader = component.settingsReader();
                    NetworkStatus networkStatus = (NetworkStatus) component.networkStatusProvider.get();
                    // The scheduled executor binding is used here as a plain Executor; other
                    // branches cast the same binding to ListeningExecutor,
                    // ListeningScheduledExecutor and ScheduledExecutorService.
                    Executor executor = (Executor) component.scheduledExecutorProvider.get();
                    TaskScheduler taskScheduler = (TaskScheduler) component.taskSchedulerProvider.get();
                    Executor lightweightExecutor = (Executor) component.lightweightExecutorProvider.get();
                    // The default scheduler comes from SchedulerFactory rather than from the
                    // component, and the getClass() call on the next line rejects a null result
                    // with a NullPointerException.
                    TaskScheduler defaultScheduler = SchedulerFactory.defaultScheduler();
                    defaultScheduler.getClass();
                    Clock clock = (Clock) component.clockProvider.get();
                    Reporter reporter = (Reporter) component.reporterProvider.get();
                    OfflineConfig offlineConfig = (OfflineConfig) component.offlineConfigProvider.get();
                    TracedService offlineService = (TracedService) component.offlineServiceProvider.get();
                    OfflinePolicy offlinePolicy = (OfflinePolicy) component.offlinePolicyProvider.get();
                    PlaybackStateStore playbackStateStore = (PlaybackStateStore) component.playbackStateStoreProvider.get();
                    PlayerRegistry playerRegistry = (PlayerRegistry) component.playerRegistryProvider.get();
                    return new OfflineOrchestrator(offlineRequestHandler, offlineSyncHandler, settingsReader, networkStatus,
                            executor, taskScheduler, lightweightExecutor, defaultScheduler, clock, reporter, offlineConfig,
                            offlineService, offlinePolicy, playbackStateStore, playerRegistry);
                }
            case 1409:
                {
                    AppComponent component = this.component;
                    // The request factory is the offline one, which separates this handler from
                    // the history and heartbeat services built later from the same kind of inputs.
                    RequestExecutor requestExecutor = (RequestExecutor) component.requestExecutorProvider.get();
                    TracedService tracedService = (TracedService) component.tracedServiceProvider.get();
                    Keys keys = (Keys) component.keysProvider.get();
                    RequestFactory requestFactory = (RequestFactory) component.offlineRequestFactoryProvider.get();
                    ConfigFlags configFlags = (ConfigFlags) component.configFlagsProvider.get();
                    ConfigService configService = (ConfigService) component.configServiceProvider.get();
                    OfflineConfig offlineConfig = (OfflineConfig) component.offlineConfigProvider.get();
                    ClientSession clientSession = (ClientSession) component.clientSessionProvider.get();
                    return new OfflineRequestHandler(requestExecutor, tracedService, keys, requestFactory, configFlags,
                            configService, offlineConfig, clientSession);
                }
            case 1410:
                {
                    AppComponent component = this.component;
                    PlayerRegistry playerRegistry = (PlayerRegistry) component.playerRegistryProvider.get();
                    TracedService offlineService = (TracedService) component.offlineServiceProvider.get();
                    OfflineConfig offlineConfig = (OfflineConfig) component.offlineConfigProvider.get();
                    Executor executor = (Executor) component.scheduledExecutorProvider.get();
                    // The scope tracker comes from a component method rather than a provider
                    // field; the other four inputs are resolved through providers.
                    ScopeTracker scopeTracker = component.scopeTracker();
                    return new OfflineSyncHandler(playerRegistry, offlineService, offlineConfig, executor, scopeTracker);
                }
            case 1411:
                {
                    // The traced service only needs a latency tracker factory, resolved once at
                    // build time.
                    LatencyTrackerFactory latencyTrackerFactory = (LatencyTrackerFactory) this.component.latencyTrackerFactoryProvider.get();
                    return new TracedService(latencyTrackerFactory);
                }
            case 1412:
                {
                    AppComponent component = this.component;
                    AccountManager accountManager = (AccountManager) component.accountManagerProvider.get();
                    NetworkStatus networkStatus = (NetworkStatus) component.networkStatusProvider.get();
                    PlaybackQueue playbackQueue = component.playbackQueue();
                    // Cast to ListeningExecutor. The same binding is also cast to Executor,
                    // ListeningScheduledExecutor and ScheduledExecutorService elsewhere, so its
                    // object must implement all of them or one of the branches throws
                    // ClassCastException.
                    ListeningExecutor listeningExecutor = (ListeningExecutor) component.scheduledExecutorProvider.get();
                    PlayerRegistry playerRegistry = (PlayerRegistry) component.playerRegistryProvider.get();
                    MediaCache mediaCache = (MediaCache) component.mediaCacheProvider.get();
                    OfflineConfig offlineConfig = (OfflineConfig) component.offlineConfigProvider.get();
                    ConfigSupplier configSupplier = (ConfigSupplier) component.configSupplierProvider.get();
                    return new BackgroundPlaybackController(accountManager, networkStatus, playbackQueue, listeningExecutor,
                            playerRegistry, mediaCache, offlineConfig, configSupplier);
                }
            case 1413:
                {
                    // Hands the timer the shared clock, so its readings follow whatever clock the
                    // component binds.
                    Clock clock = (Clock) this.component.clockProvider.get();
                    return new ElapsedTimer(clock);
                }
            case 1414:
                {
                    AppComponent component = this.component;
                    // The store combines the settings store with the player configuration, both
                    // resolved at build time.
                    SettingsStore settingsStore = (SettingsStore) component.settingsStoreProvider.get();
                    PlayerConfig playerConfig = (PlayerConfig) component.playerConfigProvider.get();
                    return new PlaybackStateStore(settingsStore, playerConfig);
                }
            case 1415:
                {
                    AppComponent component = this.component;
                    Context context = (Context) component.contextProvider.get();
                    // This binding is typed InstanceSource instead of Provider. Its get() runs
                    // only after the scheduled executor is resolved, so that executor binding is
                    // created first.
                    InstanceSource protoStoreFactoryProvider = component.protoStoreFactoryProvider;
                    Provider migrationSourceProvider = component.migrationSourceProvider;
                    ListeningScheduledExecutor scheduledExecutor = (ListeningScheduledExecutor) component.scheduledExecutorProvider.get();
                    ProtoStoreFactory protoStoreFactory = (ProtoStoreFactory) protoStoreFactoryProvider.get();
                    Pattern pattern = FileUris.pattern;
                    // The store file's URI is built from the app context, a module name and a
                    // relative file name. Changing either string points the store at a different
                    // file.
                    FileUriBuilder uriBuilder = new FileUriBuilder(context);
                    uriBuilder.setModule("player");
                    uriBuilder.setRelativePath("playability_settings.pb");
                    Uri uri = uriBuilder.build();
                    // Each step is built with a fixed integer argument. SettingsStep is built
                    // twice, with 1 and then 0, and the migration receives the steps in exactly
                    // this order.
                    LegacyDataStep legacyDataStep = new LegacyDataStep(11);
                    SettingsStep settingsStep = new SettingsStep(1);
                    SettingsStep settingsStep2 = new SettingsStep(0);
                    ParserStep parserStep = new ParserStep(14);
                    // The migration source is passed as an unresolved Provider, so it is fetched
                    // only when the migration uses it. The scheduled executor, in contrast, is
                    // already resolved.
                    SettingsMigration migration = new SettingsMigration(migrationSourceProvider, legacyDataStep, settingsStep,
                            settingsStep2, parserStep, scheduledExecutor);
                    StoreSpecBuilder specBuilder = StoreSpec.builder();
                    // The same default instance is given to the spec as its schema and to
                    // PlayabilitySettingsStore, so both refer to one object.
                    PlayabilitySettings defaultSettings = PlayabilitySettings.defaultInstance;
                    specBuilder.setSchema(defaultSettings);
                    specBuilder.setUri(uri);
                    specBuilder.addMigration(migration);
                    // The spec is built from the schema, the URI and one migration.
                    // protoStoreFactory.create opens the store, and StoreUtils.wrap turns it into
                    // the handle the settings store keeps.
                    StoreHandle storeHandle = StoreUtils.wrap(protoStoreFactory.create(specBuilder.build()));
                    return new PlayabilitySettingsStore(storeHandle, defaultSettings);
                }
            case 1416:
                {
                    // The scheduled executor binding is cast to ScheduledExecutorService here,
                    // which the runner needs for scheduling.
                    ScheduledExecutorService service = (ScheduledExecutorService) this.component.scheduledExecutorProvider.get();
                    return new ScheduledTaskRunner(service);
                }
            case 1417:
                {
                    Context context = (Context) this.component.contextProvider.get();
                    // Intent(Context, Class) builds an explicit intent that names the background
                    // player service. Every call returns a new Intent.
                    return new Intent(context, BackgroundPlayerService.class);
                }
            case 1418:
                // Has no dependencies, so every call creates an independent focus-state object.
                return new AudioFocusState();
            case 1419:
                {
                    AppComponent component = this.component;
                    Context context = (Context) component.contextProvider.get();
                    MediaSessionController mediaSessionController = (MediaSessionController) component.mediaSessionControllerProvider.get();
                    MediaSessionState mediaSessionState = (MediaSessionState) component.mediaSessionStateProvider.get();
                    PlayerRegistry playerRegistry = (PlayerRegistry) component.backgroundPlayerRegistryProvider.get();
                    NotificationBuilderFactory notificationBuilderFactory = component.notificationBuilderFactory();
                    NotificationPresenter notificationPresenter = (NotificationPresenter) component.notificationPresenterProvider.get();
                    Clock clock = (Clock) component.clockProvider.get();
                    // The notification actions are listed in the order previous, play/pause, next,
                    // close. The component methods are called anew on every build, and getClass()
                    // on the following line rejects a null list.
                    FixedList actions = FixedList.of(component.previousAction(), component.playPauseAction(),
                            component.nextAction(), component.closeAction());
                    actions.getClass();
                    PlayerConfig playerConfig = (PlayerConfig) component.playerConfigProvider.get();
                    // The playback session is read from the background player registry at build
                    // time, so the manager keeps that session rather than the registry.
                    PlaybackSession playbackSession = playerRegistry.playbackSession();
                    NotificationActions notificationActions = (NotificationActions) component.notificationActionsProvider.get();
                    // The presenter is passed before the builder factory, the reverse of the fetch
                    // order above. Keep this order to match the constructor.
                    return new BackgroundNotificationManager(context, mediaSessionController, mediaSessionState,
                            playbackSession, notificationPresenter, notificationBuilderFactory, clock, notificationActions,
                            actions, playerConfig);
                }
            case 1420:
                {
                    // Returns the token the session holder has when this runs. The getClass() call
                    // turns a null token into a NullPointerException at this point.
                    MediaSessionToken token = ((MediaSessionHolder) this.component.mediaSessionHolderProvider.get()).session();
                    token.getClass();
                    return token;
                }
            case 1421:
                {
                    AppComponent component = this.component;
                    // The notification channel and the session holder go in as Providers, while
                    // the flags and the audio focus state are resolved now.
                    Provider notificationChannelProvider = component.notificationChannelProvider;
                    ConfigFlags configFlags = (ConfigFlags) component.configFlagsProvider.get();
                    AudioFocusState audioFocusState = (AudioFocusState) component.audioFocusStateProvider.get();
                    Provider mediaSessionHolderProvider = component.mediaSessionHolderProvider;
                    return new NotificationPresenter(notificationChannelProvider, configFlags, audioFocusState,
                            mediaSessionHolderProvider);
                }
            case 1422:
                {
                    AppComponent component = this.component;
                    PlaybackMonitor playbackMonitor = (PlaybackMonitor) component.playbackMonitorProvider.get();
                    PlayerRegistry playerRegistry = (PlayerRegistry) component.backgroundPlayerRegistryProvider.get();
                    // The notification event stream is resolved from its own provider and combined
                    // with the playback monitor and the background player registry.
                    EventStream notificationEvents = (EventStream) component.notificationEventsProvider.get();
                    return new NotificationStateTracker(playbackMonitor, playerRegistry, notificationEvents);
                }
            case 1423:
                // Ids 1423, 1442 and 1443 build the same thing the same way. Each call creates a
                // separate subject, so two consumers share events only if the component gives them
                // the same instance.
                return new EventSubject().serialized();
            case 1424:
                {
                    AppComponent component = this.component;
                    MediaSessionController mediaSessionController = (MediaSessionController) component.mediaSessionControllerProvider.get();
                    MediaSessionState mediaSessionState = (MediaSessionState) component.mediaSessionStateProvider.get();
                    // Ids 1424, 1425 and 1426 differ only in the final integer (2, 0 and 1). That
                    // argument is the one thing telling the three MediaButtonAction objects apart.
                    return new MediaButtonAction(mediaSessionController, mediaSessionState, 2);
                }
            case 1425:
                {
                    AppComponent component = this.component;
                    MediaSessionController mediaSessionController = (MediaSessionController) component.mediaSessionControllerProvider.get();
                    MediaSessionState mediaSessionState = (MediaSessionState) component.mediaSessionStateProvider.get();
                    return new MediaButtonAction(mediaSessionController, mediaSessionState, 0);
                }
            case 1426:
                {
                    AppComponent component = this.component;
                    MediaSessionController mediaSessionController = (MediaSessionController) component.mediaSessionControllerProvider.get();
                    MediaSessionState mediaSessionState = (MediaSessionState) component.mediaSessionStateProvider.get();
                    return new MediaButtonAction(mediaSessionController, mediaSessionState, 1);
                }
            case 1427:
                {
                    // Needs only the media session state, resolved at build time.
                    MediaSessionState mediaSessionState = (MediaSessionState) this.component.mediaSessionStateProvider.get();
                    return new SessionStateAction(mediaSessionState);
                }
            case 1428:
                {
                    AppComponent component = this.component;
                    // The media route is wrapped lazily, so it is not resolved while the listener
                    // is built; the other four inputs are.
                    LazyValue mediaRoute = Lazies.lazy(component.mediaRouteProvider);
                    DisplayState displayState = (DisplayState) component.displayStateProvider.get();
                    Clock clock = (Clock) component.clockProvider.get();
                    EventStream playbackEvents = component.playbackEvents();
                    ConfigFlags configFlags = (ConfigFlags) component.configFlagsProvider.get();
                    PlaybackListener listener = new PlaybackListener(mediaRoute, displayState, clock, playbackEvents, configFlags);
                    // Subscriptions are made only when the check below passes. When it fails, the
                    // listener is returned without any subscription.
                    SubscriptionBag subscriptions = new SubscriptionBag();
                    // The check reads the listener's own flags field, not the configFlags local,
                    // so it depends on what the PlaybackListener constructor stored there.
                    if (PlayerConfig.isListenerEnabled(listener.flags)) {
                        // All five subscriptions use the stream kept in the listener, which came
                        // from component.playbackEvents().
                        EventStream events = listener.events;
                        // Only this first subscription uses latestMatching; the other four use
                        // matching. Each one pairs an EventPredicate with an action that wraps the
                        // listener, and the integer arguments choose the variant.
                        subscriptions.add(EventFilters.latestMatching(events, new EventPredicate(8)).subscribe(new PlaybackEventAction(listener, 19)));
                        subscriptions.add(EventFilters.matching(events, new EventPredicate(9)).subscribe(new PlaybackEventAction(listener, 20)));
                        subscriptions.add(EventFilters.matching(events, new EventPredicate(10)).subscribe(new PlayerEventAction(listener, 1)));
                        subscriptions.add(EventFilters.matching(events, new EventPredicate(11)).subscribe(new PlayerEventAction(listener, 0)));
                        subscriptions.add(EventFilters.matching(events, new EventPredicate(12)).subscribe(new PlayerEventAction(listener, 2)));
                    }
                    return listener;
                }
            case 1429:
                {
                    AppComponent component = this.component;
                    Context context = (Context) component.contextProvider.get();
                    // The cleaner gets the IO executor and the flag supplier. Case 1449 builds
                    // CacheTrimmer from the same three bindings.
                    Executor executor = (Executor) component.ioExecutorProvider.get();
                    ConfigSupplier configSupplier = (ConfigSupplier) component.flagSupplierProvider.get();
                    return new CacheCleaner(context, executor, configSupplier);
                }
            case 1430:
                {
                    AppComponent component = this.component;
                    Reporter reporter = (Reporter) component.reporterProvider.get();
                    EventStream playerStateEvents = component.playerStateEvents();
                    DeviceInfo deviceInfo = component.deviceInfo();
                    // The holder's value is cast to PlayerStateSource at the constructor call and
                    // to PlayerRegistry in the next statement, so the held object must implement
                    // both.
                    Object playerState = ((Holder) component.playerStateHolderProvider.get()).value;
                    EventStream videoEvents = component.videoEvents();
                    // A second get() on the holder provider gives the state change stream, which
                    // getClass() then checks for null.
                    EventStream stateChanges = ((PlayerRegistry) ((Holder) component.playerStateHolderProvider.get()).value).stateChanges();
                    stateChanges.getClass();
                    PlayerConfig playerConfig = (PlayerConfig) component.playerConfigProvider.get();
                    ClientSession clientSession = (ClientSession) component.clientSessionProvider.get();
                    return new Registry(reporter, playerStateEvents, deviceInfo, (PlayerStateSource) playerState, videoEvents,
                            stateChanges, playerConfig, clientSession);
                }
            case 1431:
                {
                    AppComponent component = this.component;
                    // Builds the controller at call time from the ads client, the reporter and the
                    // keys.
                    AdsClient adsClient = (AdsClient) component.adsClientProvider.get();
                    Reporter reporter = (Reporter) component.reporterProvider.get();
                    Keys keys = (Keys) component.keysProvider.get();
                    PlayerFlags playerFlags = (PlayerFlags) component.playerFlagsProvider.get();
                    ObservableUtils primaryObservableUtils = (ObservableUtils) component.primaryObservableUtilsProvider.get();
                    AdsState adsState = (AdsState) component.adsStateProvider.get();
                    ObservableUtils secondaryObservableUtils = (ObservableUtils) component.secondaryObservableUtilsProvider.get();
                    return new AdsController(adsClient, reporter, keys);
                }
            case 1432:
                // Ids 1432 and 1433 build ObservableUtils in the same way. Each call returns a new
                // instance.
                return new ObservableUtils();
            case 1433:
                return new ObservableUtils();
            case 1434:
                // The null argument is passed as written, and no other inputs are involved.
                return new ProcessState(null);
            case 1435:
                {
                    AppComponent component = this.component;
                    // The route provider is passed unresolved, and the flags are resolved now.
                    Provider mediaRouteProvider = component.mediaRouteProvider;
                    ConfigFlags configFlags = (ConfigFlags) component.configFlagsProvider.get();
                    return new MediaRouteMonitor(mediaRouteProvider, configFlags);
                }
            case 1436:
                {
                    // Takes a flag snapshot resolved at build time.
                    FlagSnapshot flagSnapshot = (FlagSnapshot) this.component.flagSnapshotProvider.get();
                    return new FlagObserver(flagSnapshot);
                }
            // Both ids fall through to one body, so they build trackers in the same way, and each
            // call creates a new tracker or no-op object.
            case 1437:
            case 1438:
                {
                    // Tags the tracked start as "warm" when warm-start tracking is enabled.
                    AppComponent component = this.component;
                    LatencyTrackerFactory latencyTrackerFactory = (LatencyTrackerFactory) component.latencyTrackerFactoryProvider.get();
                    // When warm-start tracking is off, a NoOpLatencyTracker is returned, so
                    // callers always get a tracker object and never null from this branch.
                    if (((PlayerConfig) component.playerConfigProvider.get()).shouldTrackWarmStart()) {
                        // The integer argument goes to the factory as written; the info built
                        // below is attached to this tracker.
                        LatencyTracker latencyTracker = latencyTrackerFactory.newTracker(4);
                        MessageBuilder infoBuilder = LatencyInfo.defaultInstance.createBuilder();
                        MessageBuilder detailsBuilder = LatencyDetails.defaultInstance.createBuilder();
                        // Every direct write to a builder's instance is preceded by copyOnWrite();
                        // keep that pairing when adding or moving field writes.
                        detailsBuilder.copyOnWrite();
                        LatencyDetails details = (LatencyDetails) detailsBuilder.instance;
                        // The field write is paired with setting a bit in bitField0 on the next
                        // line. Keep the two together when editing.
                        details.kind = 12;
                        details.bitField0 |= 8;
                        LatencyDetails builtDetails = (LatencyDetails) detailsBuilder.build();
                        infoBuilder.copyOnWrite();
                        LatencyInfo info = (LatencyInfo) infoBuilder.instance;
                        // getClass() rejects a null built details message before it is stored in
                        // the info.
                        builtDetails.getClass();
                        info.details = builtDetails;
                        // Storing the details is paired with setting a bit in bitField1, just as
                        // the start type below is paired with a bit in bitField0.
                        info.bitField1 |= 0x80000000;
                        infoBuilder.copyOnWrite();
                        LatencyInfo info2 = (LatencyInfo) infoBuilder.instance;
                        info2.bitField0 |= 0x10;
                        info2.startType = "warm";
                        // The built info is attached once, before the tracker is returned, so
                        // callers receive a tracker that already carries it.
                        latencyTracker.addInfo((LatencyInfo) infoBuilder.build());
                        return latencyTracker;
                    }
                    return new NoOpLatencyTracker();
                }
            case 1439:
                {
                    // Optional.of throws a NullPointerException for a null argument, so
                    // SessionBinder always receives a present Optional from this branch.
                    Optional optional = Optional.of((MediaSessionConnector) this.component.mediaSessionConnectorProvider.get());
                    return new SessionBinder(optional);
                }
            case 1440:
                {
                    AppComponent component = this.component;
                    SettingsStore settingsStore = (SettingsStore) component.rendererSettingsStoreProvider.get();
                    Context context = (Context) component.contextProvider.get();
                    // A new Holder wraps the context together with a null second argument. The
                    // renderer delegate goes in as an unresolved Provider.
                    Holder holder = new Holder(context, null);
                    ThemeProvider themeProvider = (ThemeProvider) component.themeProvider();
                    Provider rendererDelegateProvider = component.rendererDelegateProvider;
                    return new ThemedRenderer(settingsStore, holder, themeProvider, rendererDelegateProvider);
                }
            case 1441:
                {
                    // The holder object from the component is cast to Holder below. lookup
                    // receives the UNSPECIFIED policy, its result passes through resolve, and
                    // getClass() rejects a null policy.
                    Object policyHolder = this.component.backgroundAudioPolicyHolder();
                    FixedSet supportedPolicies = BackgroundAudioPolicies.supportedPolicies;
                    BackgroundAudioPolicy unspecified = BackgroundAudioPolicy.BACKGROUND_AUDIO_POLICY_UNSPECIFIED;
                    Holder holder = (Holder) policyHolder;
                    BackgroundAudioPolicy policy = holder.resolve(holder.lookup(unspecified));
                    policy.getClass();
                    return policy;
                }
            case 1442:
                return new EventSubject().serialized();
            case 1443:
                return new EventSubject().serialized();
            case 1444:
                {
                    AppComponent component = this.component;
                    // The four notification actions come from component methods that are called
                    // again on each build, just as in case 1419.
                    NotificationAction previousAction = component.previousAction();
                    NotificationAction playPauseAction = component.playPauseAction();
                    NotificationAction nextAction = component.nextAction();
                    NotificationAction closeAction = component.closeAction();
                    // The session state is fetched twice: once for the checker and once for the
                    // listener. They share one object only if the provider returns the same
                    // instance.
                    MediaSessionState mediaSessionState = (MediaSessionState) component.mediaSessionStateProvider.get();
                    AudioPolicyChecker policyChecker = new AudioPolicyChecker(mediaSessionState);
                    MediaSessionState mediaSessionState2 = (MediaSessionState) component.mediaSessionStateProvider.get();
                    AudioPolicyListener policyListener = new AudioPolicyListener(mediaSessionState2);
                    BackgroundActionRegistry registry = new BackgroundActionRegistry(previousAction, playPauseAction,
                            nextAction, closeAction, policyChecker, policyListener);
                    // Members are injected into the registry before it is returned, so callers
                    // receive it already injected.
                    component.injectBackgroundActionRegistry(registry);
                    return registry;
                }
            case 1445:
                {
                    AppComponent component = this.component;
                    Executor executor = (Executor) component.scheduledExecutorProvider.get();
                    // The prefetch service combines the scheduled executor with the prefetch
                    // queue.
                    PrefetchQueue prefetchQueue = (PrefetchQueue) component.prefetchQueueProvider.get();
                    return new PrefetchService(executor, prefetchQueue);
                }
            case 1446:
                {
                    AppComponent component = this.component;
                    ExperimentConfig experimentConfig = (ExperimentConfig) component.experimentConfigProvider.get();
                    SettingsStore settingsStore = (SettingsStore) component.syncSettingsStoreProvider.get();
                    SettingsSync settingsSync = new SettingsSync(experimentConfig, settingsStore);
                    // start() runs before the object is returned, so every call of this branch
                    // starts a new sync as a side effect of construction.
                    settingsSync.start();
                    return settingsSync;
                }
            case 1447:
                {
                    AppComponent component = this.component;
                    ListenableFuture future = (ListenableFuture) component.playerReadyFutureProvider.get();
                    PlayerConfig playerConfig = (PlayerConfig) component.playerConfigProvider.get();
                    PlayerReadyTracker playerReadyTracker = new PlayerReadyTracker(future, playerConfig);
                    // Like case 1444, members are injected before the tracker is handed out; the
                    // future and config are already passed to the constructor.
                    component.injectPlayerReadyTracker(playerReadyTracker);
                    return playerReadyTracker;
                }
            case 1448:
                {
                    PlayerConfig playerConfig = (PlayerConfig) this.component.playerConfigProvider.get();
                    // Wraps the player config resolved at call time.
                    return new PlayerConfigSnapshot(playerConfig);
                }
            case 1449:
                {
                    AppComponent component = this.component;
                    Context context = (Context) component.contextProvider.get();
                    Executor executor = (Executor) component.ioExecutorProvider.get();
                    ConfigSupplier configSupplier = (ConfigSupplier) component.flagSupplierProvider.get();
                    // Same three inputs as CacheCleaner in case 1429, built into CacheTrimmer
                    // instead.
                    return new CacheTrimmer(context, executor, configSupplier);
                }
            case 1450:
                return new PlaybackMetrics();
            case 1451:
                {
                    AppComponent component = this.component;
                    // Cases 1451 and 1452 read the same audioStatsProvider, so the recorder and
                    // the reader see one AudioStats only when that provider returns the same
                    // object.
                    AudioStats audioStats = (AudioStats) component.audioStatsProvider.get();
                    Clock clock = (Clock) component.clockProvider.get();
                    return new AudioStatsRecorder(audioStats, clock);
                }
            case 1452:
                {
                    AudioStats audioStats = (AudioStats) this.component.audioStatsProvider.get();
                    return new AudioStatsReader(audioStats);
                }
            case 1453:
                // Ids 1453, 1454 and 1468 build their objects without any inputs.
                return new OfflineQueue();
            case 1454:
                return new PlaybackRetryPolicy();
            case 1455:
                {
                    AppComponent component = this.component;
                    // All four dependencies go in as Providers, so building the caption controller
                    // resolves none of them.
                    Provider networkClientProvider = component.networkClientProvider;
                    Provider keysProvider = component.keysProvider;
                    Provider captionTrackProvider = component.captionTrackProvider;
                    Provider captionStyleProvider = component.captionStyleProvider;
                    return new CaptionController(networkClientProvider, keysProvider, captionTrackProvider, captionStyleProvider);
                }
            case 1456:
                {
                    // The observer wraps the network monitor resolved at build time.
                    NetworkMonitor networkMonitor = (NetworkMonitor) this.component.networkMonitorProvider.get();
                    return new NetworkObserver(networkMonitor);
                }
            case 1457:
                {
                    AppComponent component = this.component;
                    NavigationHandler navigationHandler = component.navigationHandler();
                    ConnectionManager connectionManager = (ConnectionManager) component.connectionManagerProvider.get();
                    Reporter reporter = (Reporter) component.reporterProvider.get();
                    AuthState authState = component.authState();
                    ConnectionLogger connectionLogger = (ConnectionLogger) component.connectionLoggerProvider.get();
                    Keys keys = (Keys) component.keysProvider.get();
                    ExperimentConfig experimentConfig = (ExperimentConfig) component.experimentConfigProvider.get();
                    NetworkClient networkClient = (NetworkClient) component.networkClientProvider.get();
                    Executor executor = (Executor) component.backgroundExecutorProvider.get();
                    // ConnectionRecovery is built right here rather than taken from the component,
                    // so each call makes its own recovery object, which is not shared with other
                    // bindings.
                    ConnectionRecovery connectionRecovery = new ConnectionRecovery(connectionManager, reporter, authState,
                            connectionLogger, keys, experimentConfig, networkClient, executor);
                    PlaybackMonitor playbackMonitor = (PlaybackMonitor) component.playbackMonitorProvider.get();
                    Provider navigationDelegateProvider = component.navigationDelegateProvider;
                    // The navigation delegate provider is fetched last but passed first, and it
                    // stays unresolved.
                    return new ConnectionCoordinator(navigationDelegateProvider, navigationHandler, connectionRecovery, playbackMonitor);
                }
            case 1458:
                {
                    AppComponent component = this.component;
                    ClientSession clientSession = (ClientSession) component.clientSessionProvider.get();
                    Clock clock = (Clock) component.clockProvider.get();
                    Reporter reporter = (Reporter) component.reporterProvider.get();
                    Provider historyStoreProvider = component.historyStoreProvider;
                    // The history store is passed first and unresolved, ahead of the three
                    // resolved inputs.
                    return new WatchHistorySync(historyStoreProvider, clientSession, clock, reporter);
                }
            case 1459:
                {
                    AppComponent component = this.component;
                    RequestExecutor requestExecutor = (RequestExecutor) component.requestExecutorProvider.get();
                    // Two traced services from different providers are passed in separate slots:
                    // the general one third, the history one sixth.
                    TracedService tracedService = (TracedService) component.tracedServiceProvider.get();
                    Keys keys = (Keys) component.keysProvider.get();
                    RequestFactory requestFactory = (RequestFactory) component.historyRequestFactoryProvider.get();
                    Reporter reporter = (Reporter) component.reporterProvider.get();
                    TracedService historyService = (TracedService) component.historyServiceProvider.get();
                    ConfigService configService = (ConfigService) component.configServiceProvider.get();
                    return new PlaybackReporter(requestExecutor, tracedService, keys, requestFactory, reporter, historyService,
                            configService);
                }
            case 1460:
                {
                    AppComponent component = this.component;
                    Context context = (Context) component.contextProvider.get();
                    Provider mediaSessionControllerProvider = component.mediaSessionControllerProvider;
                    Provider sessionCallbackProvider = component.sessionCallbackProvider;
                    PlayerConfig playerConfig = (PlayerConfig) component.playerConfigProvider.get();
                    // Two executors come from different bindings; the scheduled one is passed
                    // before the background one.
                    Executor executor = (Executor) component.scheduledExecutorProvider.get();
                    Executor backgroundExecutor = (Executor) component.backgroundExecutorProvider.get();
                    return new MediaSessionUpdater(context, mediaSessionControllerProvider, sessionCallbackProvider,
                            playerConfig, executor, backgroundExecutor);
                }
            case 1461:
                {
                    AppComponent component = this.component;
                    NetworkClient networkClient = (NetworkClient) component.networkClientProvider.get();
                    Keys keys = (Keys) component.keysProvider.get();
                    TaskScheduler uiScheduler = (TaskScheduler) component.uiSchedulerProvider.get();
                    // The subtitle holder is resolved and cast to Holder. The UI scheduler comes
                    // from its own binding.
                    Holder subtitleHolder = (Holder) component.subtitleHolderProvider.get();
                    return new SubtitleDownloader(networkClient, keys, uiScheduler, subtitleHolder);
                }
            case 1462:
                {
                    // The byte[] cast picks the Registry constructor that takes a byte array,
                    // since an untyped null could match more than one overload.
                    Registry registry = new Registry((byte[]) null);
                    // The new entry refers back to the registry that holds it, and it is added to
                    // whatever entries the constructor created.
                    RegistryEntry entry = new RegistryEntry(registry, null);
                    ((List) registry.entries).add(entry);
                    return registry;
                }
            case 1463:
                {
                    TaskScheduler uiScheduler = (TaskScheduler) this.component.uiSchedulerProvider.get();
                    // The refresher runs on the UI scheduler binding.
                    return new ScheduledRefresher(uiScheduler);
                }
            case 1464:
                {
                    AppComponent component = this.component;
                    // The account store is wrapped lazily, while the account switcher comes from a
                    // component method and the sync client is resolved now.
                    LazyValue accountStore = Lazies.lazy(component.accountStoreProvider);
                    AccountSwitcher accountSwitcher = component.accountSwitcher();
                    SyncClient syncClient = (SyncClient) component.syncClientProvider.get();
                    return new AccountListener(accountStore, accountSwitcher, syncClient);
                }
            case 1465:
                {
                    AppComponent component = this.component;
                    Context context = (Context) component.contextProvider.get();
                    PreferenceStore preferenceStore = (PreferenceStore) component.preferenceStoreProvider.get();
                    // The helper gets the app context and the preference store, both resolved at
                    // build time.
                    return new LocaleHelper(context, preferenceStore);
                }
            case 1466:
                {
                    AppComponent component = this.component;
                    Context context = (Context) component.contextProvider.get();
                    AudioStatsReader audioStatsReader = (AudioStatsReader) component.audioStatsReaderProvider.get();
                    // This ServiceConnector uses a five-argument constructor and a different
                    // account switcher method from the one in case 1405.
                    AccountSwitcher accountSwitcher = component.serviceAccountSwitcher();
                    CastState castState = (CastState) component.castStateProvider.get();
                    Executor executor = (Executor) component.scheduledExecutorProvider.get();
                    return new ServiceConnector(context, audioStatsReader, accountSwitcher, castState, executor);
                }
            case 1467:
                {
                    AppComponent component = this.component;
                    OfflineQueue offlineQueue = (OfflineQueue) component.offlineQueueProvider.get();
                    SettingsReader settingsReader = component.settingsReader();
                    Clock clock = (Clock) component.clockProvider.get();
                    OfflineProgressStore offlineProgressStore = (OfflineProgressStore) component.offlineProgressStoreProvider.get();
                    Executor executor = (Executor) component.backgroundExecutorProvider.get();
                    Executor scheduledExecutor = (Executor) component.scheduledExecutorProvider.get();
                    OfflineNotifier offlineNotifier = (OfflineNotifier) component.offlineNotifierProvider.get();
                    Keys keys = (Keys) component.keysProvider.get();
                    TracedService offlineService = (TracedService) component.offlineServiceProvider.get();
                    OfflineConfig offlineConfig = (OfflineConfig) component.offlineConfigProvider.get();
                    PlayerRegistry playerRegistry = (PlayerRegistry) component.playerRegistryProvider.get();
                    // The refresher receives the executor from scheduledExecutorProvider, in its
                    // third argument slot.
                    return new OfflineRefresher(offlineQueue, settingsReader, scheduledExecutor, offlineNotifier, keys, offlineConfig);
                }
            case 1468:
                return new OfflineProgressStore();
            case 1469:
                {
                    AppComponent component = this.component;
                    // The sync controller wraps the orchestrator together with the offline config
                    // supplier from a component method.
                    OfflineOrchestrator offlineOrchestrator = (OfflineOrchestrator) component.offlineOrchestratorProvider.get();
                    NetworkStatus networkStatus = (NetworkStatus) component.networkStatusProvider.get();
                    Clock clock = (Clock) component.clockProvider.get();
                    ConfigSupplier offlineConfigSupplier = component.offlineConfigSupplier();
                    OfflineQueue offlineQueue = (OfflineQueue) component.offlineQueueProvider.get();
                    TracedService offlineTracedService = (TracedService) component.offlineTracedServiceProvider.get();
                    Keys keys = (Keys) component.keysProvider.get();
                    OfflineConfig offlineConfig = (OfflineConfig) component.offlineConfigProvider.get();
                    return new OfflineSyncController(offlineOrchestrator, networkStatus, clock, offlineConfigSupplier,
                            offlineQueue, offlineTracedService, keys, offlineConfig);
                }
            case 1470:
                {
                    AppComponent component = this.component;
                    Clock clock = (Clock) component.clockProvider.get();
                    Executor executor = (Executor) component.scheduledExecutorProvider.get();
                    Handler handler = (Handler) component.mainHandlerProvider.get();
                    // The SecureRandom instance comes from the component, so the heartbeat manager
                    // uses whatever random source that binding supplies.
                    SecureRandom random = (SecureRandom) component.secureRandomProvider.get();
                    HeartbeatService heartbeatService = (HeartbeatService) component.heartbeatServiceProvider.get();
                    // The client name is a String binding cast directly; a non-String value would
                    // throw ClassCastException here.
                    String clientName = (String) component.clientNameProvider.get();
                    PlayerSettings playerSettings = (PlayerSettings) component.playerSettingsProvider.get();
                    PlayerConfig playerConfig = (PlayerConfig) component.playerConfigProvider.get();
                    SessionTracker sessionTracker = (SessionTracker) component.sessionTrackerProvider.get();
                    return new HeartbeatManager(clock, executor, handler, random, heartbeatService, clientName, playerSettings,
                            playerConfig, sessionTracker);
                }
            case 1471:
                {
                    AppComponent component = this.component;
                    RequestExecutor requestExecutor = (RequestExecutor) component.requestExecutorProvider.get();
                    TracedService tracedService = (TracedService) component.tracedServiceProvider.get();
                    Keys keys = (Keys) component.keysProvider.get();
                    // The heartbeat service follows the request-service pattern of cases 1409 and
                    // 1459, with its own request factory.
                    RequestFactory requestFactory = (RequestFactory) component.heartbeatRequestFactoryProvider.get();
                    ConfigService configService = (ConfigService) component.configServiceProvider.get();
                    return new HeartbeatService(requestExecutor, tracedService, keys, requestFactory, configService);
                }
            case 1472:
                {
                    AppComponent component = this.component;
                    Context context = (Context) component.contextProvider.get();
                    ImageCache imageCache = (ImageCache) component.imageCacheProvider.get();
                    // The loader gets the app context and the image cache.
                    return new ImageLoader(context, imageCache);
                }
            case 1473:
                {
                    // Returns the UI mode current at call time, not a tracker of later changes;
                    // getClass() rejects a null mode.
                    UiMode uiMode = ((UiModeController) this.component.uiModeControllerProvider.get()).currentMode();
                    uiMode.getClass();
                    return uiMode;
                }
            case 1474:
                {
                    AppComponent component = this.component;
                    // The connection manager is resolved before the flag is checked, so its
                    // binding is created even when this branch returns null.
                    ConnectionManager connectionManager = (ConnectionManager) component.connectionManagerProvider.get();
                    if (((PlayerSettings) component.playerSettingsProvider.get()).featureEnabled) {
                        return connectionManager;
                    }
                    // Callers of this binding must accept null, which they get whenever the
                    // feature flag in the player settings is off.
                    return null;
                }
            case 1475:
                {
                    AppComponent component = this.component;
                    TracedService offlineService = (TracedService) component.offlineServiceProvider.get();
                    Clock clock = (Clock) component.clockProvider.get();
                    OfflineConfig offlineConfig = (OfflineConfig) component.offlineConfigProvider.get();
                    PlayerViewport playerViewport = (PlayerViewport) component.playerViewportProvider.get();
                    Context context = (Context) component.contextProvider.get();
                    // The checker is built from the offline service, the clock, the offline config
                    // and the player viewport.
                    return new OfflineAvailabilityChecker(offlineService, clock, offlineConfig, playerViewport);
                }
            case 1476:
                {
                    AppComponent component = this.component;
                    OfflineOrchestrator offlineOrchestrator = (OfflineOrchestrator) component.offlineOrchestratorProvider.get();
                    OfflineQueue offlineQueue = (OfflineQueue) component.offlineQueueProvider.get();
                    Clock clock = (Clock) component.clockProvider.get();
                    Executor executor = (Executor) component.scheduledExecutorProvider.get();
                    SettingsReader settingsReader = component.settingsReader();
                    OfflineNotifier offlineNotifier = (OfflineNotifier) component.offlineNotifierProvider.get();
                    Keys keys = (Keys) component.keysProvider.get();
                    OfflineConfig offlineConfig = (OfflineConfig) component.offlineConfigProvider.get();
                    OfflineStorageMonitor offlineStorageMonitor = (OfflineStorageMonitor) component.offlineStorageMonitorProvider.get();
                    // The download scheduler takes both the storage monitor (case 1477) and the
                    // sync controller from their component providers.
                    OfflineSyncController offlineSyncController = (OfflineSyncController) component.offlineSyncControllerProvider.get();
                    return new OfflineDownloadScheduler(offlineOrchestrator, offlineQueue, clock, executor, settingsReader,
                            offlineNotifier, keys, offlineConfig, offlineStorageMonitor, offlineSyncController);
                }
            case 1477:
                {
                    AppComponent component = this.component;
                    AccountStore accountStore = (AccountStore) component.accountStoreProvider.get();
                    SessionTracker sessionTracker = (SessionTracker) component.sessionTrackerProvider.get();
                    DownloadStorage downloadStorage = (DownloadStorage) component.downloadStorageProvider.get();
                    PlayerRegistry playerRegistry = (PlayerRegistry) component.playerRegistryProvider.get();
                    // The monitor combines the account store, the session tracker, the download
                    // storage and the player registry, all resolved at build time.
                    return new OfflineStorageMonitor(accountStore, sessionTracker, downloadStorage, playerRegistry);
                }
            default:
                // The id goes into the error, so an unmapped id shows up in the failure message.
                throw new AssertionError(id);
        }
    }
}
