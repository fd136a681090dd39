package unnamed;

import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.os.PowerManager;

import com.google.android.libraries.blocks.runtime.JavaRuntime$ManifestLoader;

import j$.util.Optional;

import java.io.File;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.Executor;
import java.util.concurrent.Executors;

import org.chromium.net.CronetEngine;

import youtube.media.engine.api.MediaEngineAudioContainer;

/**
 * Holds the providers that feed every factory method below. Fields marked final cannot be
 * reassigned after construction; the others can be set later, and a factory that reads one before
 * it is set will fail when it calls a() on it.
 */
public final class ComponentRegistry {
    bdog binding1;
    public bdog playbackSessionProvider;
    bdog eventHookProvider;
    bdog binding2;
    bdog sharedOptionalProvider;
    public bdog viewModelContextProvider;
    bdog thumbnailsDependencyProvider1;
    bdog thumbnailsDependencyProvider2;
    bdog binding3;
    bdog binding4;
    bdog binding5;
    public bdog binding6;
    bdog binding7;
    bdog binding8;
    bdog binding9;
    bdog tertiaryContextProvider;
    bdog primaryContextProvider;
    bdog binding10;
    bdog binding11;
    bdog binding12;
    bdog binding13;
    bdog binding14;
    bdog intPairProvider;
    public bdog analyticsLoggerProvider;
    public bdog flagsProvider;
    public bdog binding15;
    bdog binding16;
    bdog binding17;
    bdog binding18;
    bdog binding19;
    bdog binding20;
    bdog binding21;
    bdog binding22;
    bdog binding23;
    bdog binding24;
    bdog binding25;
    bdog binding26;
    bdog secondaryContextProvider;
    bdog binding27;
    public bdog binding28;
    bdog binding29;
    bdog textStyleProvider;
    bdog textLoaderProvider;
    bdog binding30;
    bdog binding31;
    bdog syncWorkerProvider;
    bdog syncPeriodicWorkerProvider;
    bdog binding32;
    bdog binding33;
    bdog binding34;
    bdog binding35;
    bdog binding36;
    bdog binding37;
    bdog binding38;
    bdog intentResolverProvider;
    bdog secondaryVideoControllerProvider;
    bdog mergerProvider;
    bdog workerFactoryProvider;
    bdog binding39;
    bdog binding40;
    public bdog appListenerProvider;
    bdog uriRouteProvider1;
    bdog uriRouteProvider2;
    bdog uriRouteProvider3;
    bdog uriRouteProvider4;
    bdog initializerProvider7;
    bdog initializerProvider8;
    bdog primaryModuleSpecProvider;
    bdog secondaryModuleSpecProvider;
    bdog binding41;
    bdog networkMonitorProvider;
    bdog scheduledTaskRunnerProvider;
    public bdog experimentFlagsProvider;
    bdog lifecycleCallbacksProvider;
    bdog sessionListenerProvider;
    public bdog videoControllerProvider;
    public bdog authStoreProvider;
    bdog featureObserverProvider;
    bdog modeObserverProvider;
    public final AppComponent componentFactory;
    final bdog binding42;
    final bdog binding43;
    final bdog binding44;
    final bdog binding45;
    final bdog displayTrackerProvider;
    public final bdog lifecycleTrackerProvider;
    final bdog binding46;
    final bdog binding47;
    final bdog binding48;
    final bdog binding49;
    final bdog binding50;
    final bdog intentProvider;
    final bdog binding51;
    final bdog binding52;
    final bdog powerStateTrackerProvider;
    final bdog binding53;
    final bdog binding54;
    final bdog binding55;
    final bdog queueManagerProvider;
    final bdog binding56;
    final bdog binding57;
    final bdog binding58;
    final bdog taskPoolProvider;
    final bdog taskRunnerConfigProvider;
    final bdog optionalDependencyProvider;
    public final bdog binding59;
    final bdog binding60;
    final bdog binding61;
    final bdog backgroundPlaybackConfigProvider;
    final bdog binding62;
    final bdog binding63;
    final bdog binding64;
    final bdog binding65;
    final bdog binding66;
    final bdog binding67;
    final bdog binding68;
    final bdog binding69;
    final bdog binding70;
    final bdog initializerProvider3;
    final bdog initializerProvider4;
    final bdog initializerProvider2;
    final bdog initializerProvider1;
    final bdog initializerProvider5;
    final bdog initializerProvider6;
    final bdog binding71;
    final bdog requestConfigProvider;

    /**
     * The session field and taskRunnerConfigProvider are passed as they are, not through a(), so
     * TaskRunner resolves them itself, whenever it chooses.
     */
    final Object buildTaskRunner() {
        bdog provider1 = playbackSessionProvider;
        OptionalProvider optionalProvider1 = getSessionOptionalProvider();
        FlagSource flagSource1 = getFlagSource();
        return new TaskRunner(provider1, optionalProvider1, flagSource1, taskRunnerConfigProvider);
    }

    /**
     * The argument order must match the IntentHandler constructor. Two different Intents are
     * passed: the launch intent first, then the one from intentProvider.
     */
    final Object buildIntentHandler() {
        AppComponent componentFactory = this.componentFactory;
        Context context = (Context) componentFactory.contextProvider.a();
        int versionCode = getVersionCode();
        // first and second come from two separate a() calls, so they belong to the same pair only
        // if a() returns the same instance each time.
        int first = ((IntPair) intPairProvider.a()).first;
        int second = ((IntPair) intPairProvider.a()).second;
        bdog intentProvider = this.intentProvider;
        Intent intent = getLaunchIntent();
        Intent intent1 = (Intent) intentProvider.a();
        Clock clock1 = (Clock) componentFactory.clockProvider.a();
        IntentResolver intentResolver1 = (IntentResolver) intentResolverProvider.a();
        Indexer indexer1 = (Indexer) componentFactory.indexerProvider.a();
        anlu optionalViewModelContext = anlu.k(
                (ViewModelContext) viewModelContextProvider.a()
        );
        OptionalProvider optionalProvider1 = getPlaybackOptionalProvider();
        FlagSource flagSource1 = getFlagSource();
        return new IntentHandler(
                context, versionCode, first, second, intent, intent1,
                clock1, intentResolver1, indexer1, optionalViewModelContext,
                optionalProvider1, flagSource1
        );
    }

    public final Object createContextHelper() {
        Context context = (Context) componentFactory.contextProvider.a();
        return new ContextHelper(context);
    }

    final Object buildServiceController() {
        AppComponent componentFactory = this.componentFactory;
        Context context = (Context) componentFactory.contextProvider.a();
        ActivityHost activityHost1 = (ActivityHost) componentFactory.activityHostProvider.a();
        AccountStore accountStore1 = (AccountStore) componentFactory.accountStoreProvider.a();
        EventBus2 eventBus21 = newEventBus();
        ExperimentState experimentState1 = getExperimentState();
        EventBus2 eventBus22 = newDefaultEventBus();
        EventBus2 eventBus23 = newSecondaryEventBus();
        StateStore stateStore1 = (StateStore) componentFactory.stateStoreProvider.a();
        AnalyticsLogger2 analyticsLogger21 = componentFactory.getAnalyticsLogger();
        AnalyticsLogger2 analyticsLogger22 = (AnalyticsLogger2) componentFactory.sharedAnalyticsLoggerProvider.a();
        return new ServiceController(
                context, activityHost1, accountStore1, eventBus21,
                experimentState1, eventBus22, eventBus23,
                stateStore1, analyticsLogger21, analyticsLogger22
        );
    }

    public final Object createOptionalProvider() {
        VideoController videoController1 = (VideoController) videoControllerProvider.a();
        return new OptionalProvider(videoController1);
    }

    /**
     * Casting null to float[] selects the LocationManager constructor overload with that parameter
     * type. Without the cast the call could be ambiguous.
     */
    final Object buildLocationManager() {
        PlaybackSession playbackSession1 = (PlaybackSession) playbackSessionProvider.a();
        AppComponent componentFactory = this.componentFactory;
        PlaybackConfig playbackConfig1 = (PlaybackConfig) componentFactory.playbackConfigProvider.a();
        PlayerFlags playerFlags1 = (PlayerFlags) componentFactory.playerFlagsProvider.a();
        return new LocationManager((Object) playbackSession1, (Object) playbackConfig1, (Object) playerFlags1, (float[]) null);
    }

    final Object buildVideoControllerAdapter() {
        VideoController videoController1 = (VideoController) secondaryVideoControllerProvider.a();
        BrowserLauncher browserLauncher1 = (BrowserLauncher) componentFactory.browserLauncherProvider.a();
        return new VideoControllerAdapter(videoController1, null);
    }

    /**
     * getClass() is used only as a null check. If the registry holds no tasks, a
     * NullPointerException is thrown here, not later inside a caller.
     */
    final Tasks getTasks() {
        Tasks tasks = ((TaskRegistry) componentFactory.taskRegistryProvider.a()).tasks;
        tasks.getClass();
        return tasks;
    }

    /**
     * The predicate is bound to the app's data directory and to flag 45657089, which reads as
     * false when the flag is not set.
     */
    public final SegmentPredicate createSegmentPredicate() {
        Context context = (Context) componentFactory.contextProvider.a();
        ExperimentFlags experimentFlags1 = (ExperimentFlags) experimentFlagsProvider.a();
        return new SegmentFilter(
                ProtoUtils.getDataDirectory(context),
                ((Flags) experimentFlags1.flags).getBoolean(45657089L, false)
        );
    }

    /**
     * The entry order is fileSource, then fileEntry, and the list keeps it. This config uses
     * StorageOptions(true). The secondary config differs only in StorageOptions(false) and in its
     * first entry.
     */
    final ManagerConfig buildPrimaryManagerConfig() {
        AppComponent componentFactory = this.componentFactory;
        Context context = (Context) componentFactory.contextProvider.a();
        ExperimentFlags experimentFlags1 = (ExperimentFlags) experimentFlagsProvider.a();
        SegmentPredicate segmentPredicate = createSegmentPredicate();
        FileSource fileSource1 = createFileSource();
        OptionalProvider optionalProvider1 = getStorageOptionalProvider();
        Context context1 = (Context) componentFactory.contextProvider.a();
        FileEntry fileEntry = optionalProvider1.createFileEntry(true);
        int d = anrk.d;
        anrf listBuilder = new anrf();
        listBuilder.h(fileSource1);
        listBuilder.h(fileEntry);
        File file = ProtoUtils.getDataDirectory(context);
        StorageOptions storageOptions1 = new StorageOptions(true);
        anrk entries = listBuilder.g();
        return new ManagerConfig(file, segmentPredicate, storageOptions1, true, entries);
    }

    /**
     * Same shape as the primary config, but the first entry comes from the file optional
     * provider's createEntry(false), not from a FileSource.
     */
    final ManagerConfig buildSecondaryManagerConfig() {
        Context context = (Context) componentFactory.contextProvider.a();
        SegmentPredicate segmentPredicate = createSegmentPredicate();
        OptionalProvider optionalProvider1 = getFileOptionalProvider();
        OptionalProvider optionalProvider2 = getStorageOptionalProvider();
        File file = ProtoUtils.getDataDirectory(context);
        StorageOptions storageOptions1 = new StorageOptions(false);
        anrk entries = anrk.q(
                optionalProvider1.createEntry(false),
                optionalProvider2.createFileEntry(true)
        );
        return new ManagerConfig(file, segmentPredicate, storageOptions1, true, entries);
    }

    public final FileSource createFileSource() {
        Context context = (Context) componentFactory.contextProvider.a();
        OptionalProvider optionalProvider1 = getFileOptionalProvider();
        return new FileSource(context, optionalProvider1);
    }

    final AppContextHolder createAppContextHolder() {
        Context context = (Context) componentFactory.contextProvider.a();
        return new AppContextHolder(context);
    }

    final RequestCoordinator createRequestCoordinator() {
        AppComponent componentFactory = this.componentFactory;
        return new RequestCoordinator(
                (RequestClient) componentFactory.requestClientProvider.a(),
                (anmt) requestConfigProvider.a(),
                componentFactory.getRequestOptions(),
                (PackageChecker) componentFactory.packageCheckerProvider.a(),
                (Clock) componentFactory.clockProvider.a(),
                (EventSender) componentFactory.eventSenderProvider.a()
        );
    }

    /**
     * A new ClockListener and TimedExecutor are built on every call. Only the clock and executor
     * come from shared providers.
     */
    final TimedExecutor createTimedExecutor() {
        AppComponent componentFactory = this.componentFactory;
        Clock clock1 = (Clock) componentFactory.clockProvider.a();
        ClockListener clockListener1 = new ClockListener(clock1);
        anwu listenerSet = new anwu(clockListener1);
        Executor executor = (Executor) componentFactory.executorProvider.a();
        return new TimedExecutor(listenerSet, executor);
    }

    final ActionTracker createActionTracker() {
        return componentFactory.getActionTrackerFactory().create(
                new ActionFilter(1),
                true
        );
    }

    final AccountActionHandler createAccountActionHandler() {
        AppComponent componentFactory = this.componentFactory;
        AccountConfig accountConfig1 = (AccountConfig) componentFactory.accountConfigProvider.a();
        AccountState accountState1 = getActiveAccount();
        ActionTracker actionTracker1 = (ActionTracker) componentFactory.actionTrackerProvider.a();
        ActionRouter actionRouter1 = (ActionRouter) componentFactory.actionRouterProvider.a();
        boolean enabled = accountConfig1.enabled;
        return new AccountActionHandler(actionTracker1, accountState1, actionRouter1);
    }

    final EventSenderAdapter createEventSenderAdapter() {
        AppComponent componentFactory = this.componentFactory;
        return new EventSenderAdapter((EventSender) componentFactory.eventSenderProvider.a());
    }

    final ClickTrackerAdapter createClickTrackerAdapter() {
        AppComponent componentFactory = this.componentFactory;
        return new ClickTrackerAdapter((ClickTracker) componentFactory.clickTrackerProvider.a());
    }

    final EventForwarder createEventForwarder() {
        EventSender eventSender1 = (EventSender) componentFactory.eventSenderProvider.a();
        return new EventForwarder(eventSender1);
    }

    final ClickForwarder createClickForwarder() {
        ClickTracker clickTracker1 = (ClickTracker) componentFactory.clickTrackerProvider.a();
        return new ClickForwarder(clickTracker1);
    }

    final FeatureBridge createFeatureBridge() {
        AppComponent componentFactory = this.componentFactory;
        return new FeatureBridge(
                (Context) componentFactory.contextProvider.a(),
                getVersionCode(),
                (Indexer) componentFactory.indexerProvider.a(),
                (SessionHandle) componentFactory.sessionHandleProvider.a(),
                createClickForwarder()
        );
    }

    /**
     * Here executorProvider's value is cast to aolz, while other methods cast it to Executor. That
     * value must satisfy both types, or this line throws ClassCastException.
     */
    final AuthCoordinator createAuthCoordinator() {
        AuthStore authStore1 = (AuthStore) authStoreProvider.a();
        AppComponent componentFactory = this.componentFactory;
        AuthPolicy authPolicy1 = (AuthPolicy) componentFactory.authPolicyProvider.a();
        aolz scheduledExecutor = (aolz) componentFactory.executorProvider.a();
        TokenStore tokenStore1 = (TokenStore) componentFactory.tokenStoreProvider.a();
        Clock clock1 = (Clock) componentFactory.clockProvider.a();
        Flags flags1 = (Flags) componentFactory.sharedFlagsProvider.a();
        PlayerContext playerContext1 = (PlayerContext) componentFactory.playerContextProvider.a();
        return new AuthCoordinator(authStore1, authPolicy1, scheduledExecutor, tokenStore1, clock1, flags1, playerContext1);
    }

    /**
     * Every call starts a new single-thread scheduled executor whose threads are named
     * "passiveAuthCodeRetriever". Only the returned retriever holds it, so stopping that thread is
     * the retriever owner's job.
     */
    final AuthCodeRetriever createAuthCodeRetriever() {
        AppComponent componentFactory = this.componentFactory;
        AuthClient authClient1 = (AuthClient) componentFactory.authClientProvider.a();
        Clock clock1 = (Clock) componentFactory.clockProvider.a();
        AuthTokenCache authTokenCache1 = (AuthTokenCache) componentFactory.authTokenCacheProvider.a();
        Flags flags1 = (Flags) componentFactory.sharedFlagsProvider.a();
        return new AuthCodeRetriever(authClient1, clock1,
                Executors.newSingleThreadScheduledExecutor(new NamedThreadFactory("passiveAuthCodeRetriever")),
                authTokenCache1, flags1);
    }

    /**
     * The refresh callback watches the network monitor. Work runs on the shared executor, and the
     * scheduled runner repeats it every 7200000 ms.
     */
    final RefreshScheduler createRefreshScheduler() {
        RefreshCallback refreshCallback1 = new RefreshCallback((NetworkMonitor) networkMonitorProvider.a());
        AppComponent componentFactory = this.componentFactory;

        RefreshTaskFactory refreshTaskFactory1 = RefreshTaskFactory.create(
                (Executor) componentFactory.executorProvider.a(),
                refreshCallback1
        );

        return RefreshSchedulers.create(
                (ScheduledTaskRunner) scheduledTaskRunnerProvider.a(),
                refreshTaskFactory1,
                (Clock) componentFactory.clockProvider.a(),
                7200000L // 2 hours in ms
        );
    }

    /**
     * playbackQueueProvider is passed unresolved, so the binder decides when the queue is created.
     * Every other dependency is resolved now.
     */
    final PlaybackServiceBinder createPlaybackServiceBinder() {
        LifecycleTracker lifecycleTracker1 = (LifecycleTracker) lifecycleTrackerProvider.a();
        AppComponent componentFactory = this.componentFactory;
        ActivityHost activityHost1 = (ActivityHost) componentFactory.activityHostProvider.a();
        Merger merger1 = (Merger) mergerProvider.a();
        Optional optional = (Optional) this.optionalDependencyProvider.a();
        DisplayTracker displayTracker1 = (DisplayTracker) displayTrackerProvider.a();
        return new PlaybackServiceBinder(
                lifecycleTracker1, activityHost1,
                optional, displayTracker1,
                (Context) componentFactory.contextProvider.a(),
                componentFactory.playbackQueueProvider,
                (ClickTracker) componentFactory.clickTrackerProvider.a(),
                (Executor) componentFactory.backgroundExecutorProvider.a(),
                (Clock) componentFactory.clockProvider.a()
        );
    }

    final PlaybackNotifier createPlaybackNotifier() {
        AppComponent componentFactory = this.componentFactory;
        return new PlaybackNotifier(
                (Context) componentFactory.contextProvider.a(),
                getVersionCode(),
                (PlaybackConfig) componentFactory.playbackConfigProvider.a()
        );
    }

    /**
     * A new ComponentBuilder is built from this registry's component on every call, and its
     * component is wrapped in a PlayerComponent.
     */
    final PlayerContext createPlayerContext() {
        AppComponent componentFactory = this.componentFactory;
        AppComponent component = new ComponentBuilder(componentFactory).component;
        return new PlayerComponent(component);
    }

    /**
     * Works only if valueHolderProvider yields a ValueHolder whose value is a PlayerContext;
     * anything else throws ClassCastException. A null registry fails at getClass().
     */
    final ControllerRegistry getControllerRegistry() {
        ControllerRegistry controllerRegistry = ((PlayerContext) ((ValueHolder) componentFactory.valueHolderProvider.a()).value).getControllerRegistry();
        controllerRegistry.getClass();
        return controllerRegistry;
    }

    /**
     * The argument order matters: flagsProvider's Flags comes before the ones from getFlags().
     */
    final FlagEvaluator createFlagEvaluator() {
        AnalyticsLogger2 analyticsLogger21 = (AnalyticsLogger2) analyticsLoggerProvider.a();
        Flags flags1 = (Flags) flagsProvider.a();
        Flags flags2 = getFlags();
        return new FlagEvaluator(analyticsLogger21, flags1, flags2);
    }

    final TextRenderer createTextRenderer() {
        return new TextRenderer(
                (TextStyle) textStyleProvider.a(),
                (aozp) textLoaderProvider.a()
        );
    }

    final ModuleBinding createPrimaryModuleBinding() {
        ModuleSpec moduleSpec1 = (ModuleSpec) primaryModuleSpecProvider.a();
        Clients clients1 = (Clients) componentFactory.clientsProvider.a();
        int constant = PlayerConstants.value;
        return new ModuleBinding(moduleSpec1, clients1);
    }

    final ModuleBinding createSecondaryModuleBinding() {
        ModuleSpec moduleSpec1 = (ModuleSpec) secondaryModuleSpecProvider.a();
        Clients clients1 = (Clients) componentFactory.clientsProvider.a();
        int constant = PlayerConstants.value;
        return new ModuleBinding(moduleSpec1, clients1);
    }

    /**
     * The long flag value is narrowed to int, keeping only its low 32 bits. For example,
     * 4294967297L becomes 1, and 2147483648L becomes -2147483648. An unset flag gives 0.
     */
    final int getConfiguredInt() {
        return (int) (
                ((Flags) componentFactory.configFlagsProvider.a()).getLong(
                        45416567L, 0L
                )
        );
    }

    /**
     * The keys are fixed literals, one per registration. A new OneGoogleRegistration is built from
     * the context on every call.
     */
    final Map createUrlMap() {
        Context context = (Context) componentFactory.contextProvider.a();
        return anrr.m(
                "onegoogle-android", new OneGoogleRegistration(context),
                "obake_android", new ObakeRegistration()
        );
    }

    /**
     * callbacksProvider.a() runs only in the enabled branch. When bit 0 is clear, the callbacks
     * object is never created and anwc.a is returned instead.
     */
    final Set createLifecycleCallbacks() {
        bfsr callbacksProvider = this.lifecycleCallbacksProvider;
        Clients clients1 = (Clients) componentFactory.clientsProvider.a();
        int constant = EventCodes.value;
        ansr callbackSet;
        // Bit 0 of the client value decides whether the lifecycle callbacks are registered.
        if ((Boolean) anlu.k(
                (clients1.getInt(269484900) & 1) == 1
        ).e(true)) {
            Application.ActivityLifecycleCallbacks callbacks = (Application.ActivityLifecycleCallbacks) callbacksProvider.a();
            callbackSet = new anwu(callbacks);
        } else {
            callbackSet = anwc.a;
        }
        // Null check before the set is returned.
        callbackSet.getClass();
        return callbackSet;
    }

    /**
     * Both maps are keyed by the same two worker class-name strings. A name added to one map but
     * not the other leaves a worker with a provider but no key, or a key but no provider.
     */
    final Set createSyncWorkers() {
        bdog workerFactory = this.workerFactoryProvider;
        AppComponent componentFactory = this.componentFactory;
        bdog executorProvider = componentFactory.executorProvider;
        bdog provider1 = componentFactory.workerConfigProvider;
        // The worker providers and executor providers are handed over unresolved, so workers are
        // created only when WorkerFactory asks for them.
        WorkerFactory workerFactory1 = new WorkerFactory(workerFactory, executorProvider, provider1);

        anrr workerProviders = anrr.m(
                "com.google.apps.tiktok.sync.impl.workmanager.SyncWorker", syncWorkerProvider,
                "com.google.apps.tiktok.sync.impl.workmanager.SyncPeriodicWorker", syncPeriodicWorkerProvider
        );
        anav syncDependency = (anav) componentFactory.syncDependencyProvider.a();
        anrr workerKeys = anrr.m(
                "com.google.apps.tiktok.sync.impl.workmanager.SyncWorker",
                new WorkerKey("com.google.apps.tiktok.sync.impl.workmanager.SyncWorker"),
                "com.google.apps.tiktok.sync.impl.workmanager.SyncPeriodicWorker",
                new WorkerKey("com.google.apps.tiktok.sync.impl.workmanager.SyncPeriodicWorker")
        );

        return ansr.r(
                workerFactory1,
                new SyncWorkerFactory(workerProviders, syncDependency, workerKeys)
        );
    }

    /**
     * The initializers are resolved in this order: 1 to 6, then the primary one, then 7 and 8. Any
     * side effects of creating them happen in that sequence, whatever order the fields are
     * declared in.
     */
    final Set createInitializerSet() {
        Initializer initializer1 = (Initializer) this.initializerProvider1.a();
        Initializer initializer2 = (Initializer) this.initializerProvider2.a();
        Initializer initializer3 = (Initializer) this.initializerProvider3.a();
        Initializer initializer4 = (Initializer) this.initializerProvider4.a();
        Initializer initializer5 = (Initializer) this.initializerProvider5.a();
        Initializer initializer6 = (Initializer) this.initializerProvider6.a();
        Initializer primaryInitializer = getPrimaryInitializer();
        Initializer[] rest = new Initializer[] {
                primaryInitializer,
                (Initializer) initializerProvider7.a(),
                (Initializer) initializerProvider8.a()
        };

        return ansr.v(initializer1, initializer2, initializer3, initializer4, initializer5, initializer6, rest);
    }

    /**
     * The hook built from the event sender is listed before the one from eventHookProvider.
     */
    final Set createEventHookSet() {
        AppComponent componentFactory = this.componentFactory;
        EventSender eventSender1 = (EventSender) componentFactory.eventSenderProvider.a();
        return ansr.r(
                new SenderEventHook(eventSender1, 0),
                (EventHook) eventHookProvider.a()
        );
    }

    final Set createSessionListenerSet() {
        SessionListener sessionListener1 = (SessionListener) sessionListenerProvider.a();
        return new anwu(sessionListener1);
    }

    /**
     * Each of the three sinks is wrapped twice, and only the outer wrappers go into the set. The
     * inner values are 0, 10 and 11; the outer values are -2, 0 and 0.
     */
    final Set createLogSinkSet() {
        AppComponent componentFactory = this.componentFactory;
        LogSink logSink1 = (LogSink) componentFactory.primaryLogSinkProvider.a();
        PrioritizedSink prioritizedSink1 = new PrioritizedSink(logSink1, 0);
        PrioritizedSink prioritizedSink2 = new PrioritizedSink(prioritizedSink1, -2);
        LogSink logSink2 = (LogSink) componentFactory.secondaryLogSinkProvider.a();
        PrioritizedSink prioritizedSink3 = new PrioritizedSink(logSink2, 10);
        PrioritizedSink prioritizedSink4 = new PrioritizedSink(prioritizedSink3, 0);
        LogSink logSink3 = (LogSink) componentFactory.tertiaryLogSinkProvider.a();
        PrioritizedSink prioritizedSink5 = new PrioritizedSink(logSink3, 11);
        return ansr.s(prioritizedSink2, prioritizedSink4, new PrioritizedSink(prioritizedSink5, 0));
    }

    final Set createAppListenerSet() {
        AppListener appListener1 = (AppListener) appListenerProvider.a();
        return new anwu(appListener1);
    }

    /**
     * The feature and mode observers are resolved even when their flag keeps them out of the set,
     * so creating them must be harmless. The visibility and history observers are always added.
     */
    final Set createHelperSet() {
        AppComponent componentFactory = this.componentFactory;
        FlagReader flagReader1 = (FlagReader) componentFactory.flagReaderProvider.a();
        FeatureObserver featureObserver1 = (FeatureObserver) featureObserverProvider.a();
        ModeObserver modeObserver1 = (ModeObserver) modeObserverProvider.a();
        HistoryObserver historyObserver1 = (HistoryObserver) componentFactory.historyObserverProvider.a();
        VisibilityTracker visibilityTracker1 = (VisibilityTracker) componentFactory.visibilityTrackerProvider.a();
        FlagReader flagReader2 = (FlagReader) componentFactory.flagReaderProvider.a();
        VisibilityObserver visibilityObserver1 = new VisibilityObserver(visibilityTracker1, flagReader2);
        int constant = PlayerConstants.value;

        // This is a HashSet, so an observer appears only once even if two providers return the
        // same instance.
        Set set = new HashSet<>();

        // FeatureConfigs.from is called separately for each check, and both calls read the same
        // flagReader1.
        if (FeatureConfigs.from(flagReader1).primaryEnabled) {
            set.add(featureObserver1);
        }
        if (FeatureConfigs.from(flagReader1).secondaryEnabled) {
            set.add(modeObserver1);
        }
        set.add(visibilityObserver1);
        set.add(historyObserver1);

        return ansr.o(set);
    }

    /**
     * The constructor takes the contexts in the order tertiary, primary, secondary, not in the
     * order of their names. Reordering them silently swaps which context each slot gets.
     */
    final Set createTaskHostSet() {
        bdog taskPool = this.taskPoolProvider;
        CoroutineTaskHost coroutineTaskHost1 = new CoroutineTaskHost(
                (TaskPool) taskPool.a(),
                (QueueManager) queueManagerProvider.a(),
                (bfve) tertiaryContextProvider.a(),
                (bfve) primaryContextProvider.a(),
                (bfve) secondaryContextProvider.a()
        );
        return new anwu(coroutineTaskHost1);
    }

    /**
     * Each scope gets its own newly built bgco added to the context, so scopes made by separate
     * calls do not share it. A null context fails at getClass().
     */
    final bgap createPrimaryScope() {
        bfve coroutineContext = (bfve) primaryContextProvider.a();
        coroutineContext.getClass();
        return bfxh.l(coroutineContext.plus(new bgco(null)));
    }

    /**
     * Same as createPrimaryScope, but built on the secondary context.
     */
    final bgap createSecondaryScope() {
        bfve coroutineContext = (bfve) secondaryContextProvider.a();
        coroutineContext.getClass();
        return bfxh.l(coroutineContext.plus(new bgco(null)));
    }

    /**
     * Same as createPrimaryScope, but built on the tertiary context.
     */
    final bgap createTertiaryScope() {
        bfve coroutineContext = (bfve) tertiaryContextProvider.a();
        coroutineContext.getClass();
        return bfxh.l(coroutineContext.plus(new bgco(null)));
    }

    /**
     * A new engine is created on every call from the current network config options. A null engine
     * from the factory fails at getClass(), before it reaches any caller.
     */
    final CronetEngine createCronetEngine() {
        AppComponent componentFactory = this.componentFactory;
        NetworkConfig networkConfig1 = (NetworkConfigImpl) componentFactory.networkConfigProvider.a();
        CronetEngine engine = componentFactory.getCronetFactory().createEngine(networkConfig1.getEngineOptions());
        engine.getClass();
        return engine;
    }

    final MediaEngineAudioContainer createMediaEngineAudioContainer() {
        JavaRuntime$ManifestLoader loader = (JavaRuntime$ManifestLoader)
                componentFactory.manifestLoaderProvider.a();
        return new MediaEngineAudioContainer(loader);
    }

    /**
     * The config flag checks below all read configFlagsProvider and treat an unset flag as false.
     */
    final boolean isFlag45382168() {
        Flags flags1 = (Flags) componentFactory.configFlagsProvider.a();
        int constant = FlagConstants.value;
        return flags1.getBoolean(45382168L, false);
    }

    final boolean isFlag45387500() {
        Flags flags1 = (Flags) componentFactory.configFlagsProvider.a();
        int constant = FlagConstants.value;
        return flags1.getBoolean(45387500L, false);
    }

    final boolean isFlag45643633() {
        Flags flags1 = (Flags) componentFactory.configFlagsProvider.a();
        int constant = FlagConstants.value;
        return flags1.getBoolean(45643633L, false);
    }

    final boolean isFlag45409914() {
        Flags flags1 = (Flags) componentFactory.configFlagsProvider.a();
        int constant = FlagConstants.value;
        return flags1.getBoolean(45409914L, false);
    }

    /**
     * This one reads getFlagSource(), not configFlagsProvider, and negates the result. An unset
     * flag therefore gives true.
     */
    final boolean isNotFlag45613686() {
        return !getFlagSource().getBoolean(45613686L, false);
    }

    final boolean isFlag45667766() {
        Flags flags1 = (Flags) componentFactory.configFlagsProvider.a();
        int constant = FlagConstants.value;
        return flags1.getBoolean(45667766L, false);
    }

    final boolean isFlag45390139() {
        Flags flags1 = (Flags) componentFactory.configFlagsProvider.a();
        int constant = FlagConstants.value;
        return flags1.getBoolean(45390139L, false);
    }

    final boolean isFlag45684461() {
        Flags flags1 = (Flags) componentFactory.configFlagsProvider.a();
        int constant = FlagConstants.value;
        return flags1.getBoolean(45684461L, false);
    }

    final boolean isFlag45667438() {
        Flags flags1 = (Flags) componentFactory.configFlagsProvider.a();
        int constant = FlagConstants.value;
        return flags1.getBoolean(45667438L, false);
    }

    final boolean isFlag45657162() {
        Flags flags1 = (Flags) componentFactory.configFlagsProvider.a();
        int constant = FlagConstants.value;
        return flags1.getBoolean(45657162L, false);
    }

    final boolean isFlag45622135() {
        Flags flags1 = (Flags) componentFactory.configFlagsProvider.a();
        int constant = FlagConstants.value;
        return flags1.getBoolean(45622135L, false);
    }

    /**
     * The (byte[]) null cast selects the ValueHolder constructor overload whose second parameter
     * is a byte array.
     */
    public final Object createValueHolder() {
        Context context = (Context) componentFactory.contextProvider.a();
        return new ValueHolder((Object) context, (byte[]) null);
    }

    /**
     * The four routes are passed as fields, not resolved values, so UriRouter decides when each
     * route is created. uriHandlerProvider is first passed through bdoc.b.
     */
    final Object createUriRouter() {
        AppComponent componentFactory = this.componentFactory;
        UriDispatcher uriDispatcher1 = (UriDispatcher) componentFactory.uriDispatcherProvider.a();
        bdog route1 = this.uriRouteProvider1;
        bdog route2 = this.uriRouteProvider2;
        bdog route3 = this.uriRouteProvider3;
        bdog route4 = this.uriRouteProvider4;
        bdml lazyHandler = bdoc.b(componentFactory.uriHandlerProvider);
        return new UriRouter(uriDispatcher1, route1, route2, route3, route4, lazyHandler);
    }

    /**
     * As in createValueHolder, the cast selects the overload with a byte-array second parameter.
     */
    public final Object createPlayerUiHost() {
        Context context = (Context) componentFactory.contextProvider.a();
        return new PlayerUiHost((Object) context, (byte[]) null);
    }

    final Object createEffectSource() {
        Indexer indexer1 = (Indexer) componentFactory.indexerProvider.a();
        FlagSource flagSource1 = getFlagSource();
        return new EffectSource(indexer1, flagSource1, null);
    }

    /**
     * intentProvider itself is passed, not an Intent from it. The coordinator resolves the intent
     * when it needs one.
     */
    final Object createPlayerCoordinator() {
        OptionalProvider optionalProvider1 = getServiceOptionalProvider();
        OptionalProvider optionalProvider2 = (OptionalProvider) sharedOptionalProvider.a();
        OptionalProvider optionalProvider3 = getPlaybackOptionalProvider();
        return new PlayerCoordinator(intentProvider, optionalProvider1, optionalProvider2, optionalProvider3);
    }

    /**
     * A new NotificationFactory, built from the launch intent, is created on every call. The two
     * thumbnail dependencies are passed unresolved.
     */
    final Object createThumbnailsLoader() {
        AppComponent componentFactory = this.componentFactory;
        Clock clock1 = (Clock) componentFactory.clockProvider.a();
        FlagSource flagSource1 = getFlagSource();
        OptionalProvider optionalProvider1 = getServiceOptionalProvider();
        Context context = (Context) componentFactory.contextProvider.a();
        OptionalProvider optionalProvider2 = (OptionalProvider) sharedOptionalProvider.a();
        FlagSource flagSource2 = getFlagSource();
        ViewModelContext viewModelContext1 = (ViewModelContext) viewModelContextProvider.a();
        Intent intent = getLaunchIntent();
        NotificationFactory notificationFactory1 = new NotificationFactory(context, optionalProvider2, flagSource2, viewModelContext1, intent);
        bdog thumbnailsDependency1 = this.thumbnailsDependencyProvider1;
        bdog thumbnailsDependency2 = this.thumbnailsDependencyProvider2;
        return new ThumbnailsLoader(
                clock1, flagSource1, optionalProvider1,
                notificationFactory1, thumbnailsDependency1, thumbnailsDependency2
        );
    }

    /**
     * The four optional providers come from different getters and fields, and their order must
     * match the QueueController constructor.
     */
    final Object createQueueController() {
        LifecycleTracker lifecycleTracker1 = (LifecycleTracker) lifecycleTrackerProvider.a();
        AppComponent componentFactory = this.componentFactory;
        Executor executor = (Executor) componentFactory.backgroundExecutorProvider.a();
        OptionalProvider optionalProvider1 = getServiceOptionalProvider();
        ClickTracker clickTracker1 = (ClickTracker) componentFactory.clickTrackerProvider.a();
        OptionalProvider optionalProvider2 = getQueueOptionalProvider();
        OptionalProvider optionalProvider3 = (OptionalProvider) sharedOptionalProvider.a();
        OptionalProvider optionalProvider4 = getPlaybackOptionalProvider();
        FlagSource flagSource1 = getFlagSource();
        return new QueueController(
                lifecycleTracker1, executor, optionalProvider1, clickTracker1,
                optionalProvider2, optionalProvider3, optionalProvider4, flagSource1
        );
    }

    /**
     * Everything is resolved now except backgroundPlaybackConfigProvider, which is passed as is. A
     * new LocationManager is built for every manager.
     */
    final Object createBackgroundPlaybackManager() {
        LifecycleTracker lifecycleTracker1 = (LifecycleTracker) lifecycleTrackerProvider.a();
        AppComponent componentFactory = this.componentFactory;
        Executor executor = (Executor) componentFactory.backgroundExecutorProvider.a();
        OptionalProvider optionalProvider1 = getServiceOptionalProvider();
        LocationManager locationManager1 = newLocationManager();
        OptionalProvider optionalProvider2 = getQueueOptionalProvider();
        PlaybackQueue playbackQueue1 = (PlaybackQueue) componentFactory.playbackQueueProvider.a();
        OptionalProvider optionalProvider3 = (OptionalProvider) sharedOptionalProvider.a();
        ClickTracker clickTracker1 = (ClickTracker) componentFactory.clickTrackerProvider.a();
        bdog powerStateTracker = this.powerStateTrackerProvider;
        FlagSource flagSource1 = getFlagSource();
        OptionalProvider optionalProvider4 = getPlaybackOptionalProvider();
        PowerStateTracker powerStateTracker1 = (PowerStateTracker) powerStateTracker.a();
        PowerManager manager = componentFactory.getPowerManager();
        return new BackgroundPlaybackManager(
                lifecycleTracker1, executor, optionalProvider1, locationManager1,
                optionalProvider2, playbackQueue1, optionalProvider3,
                clickTracker1, flagSource1, optionalProvider4,
                powerStateTracker1, manager, backgroundPlaybackConfigProvider
        );
    }
}
