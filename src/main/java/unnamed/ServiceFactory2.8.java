package unnamed;
import android.content.Context;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Handler;
import com.google.common.util.concurrent.ListenableFuture;

import j$.util.Optional;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;
import java.util.regex.Pattern;

/**
 * Provider whose output depends only on the case id it holds. One class serves many bindings, and
 * each case body resolves its own dependencies from the shared component.
 */
public final class ServiceFactory2 implements InstanceProvider {
    public final AppComponent component;
    private final int caseId;

    // Builds the instance bound to this provider's case id.
    private final Object createInstance2() {
        // The id is copied into a local once and used for both the switch and the AssertionError
        // message.
        int caseId = this.caseId;
        switch (caseId) {
            case 800:
                {
                    AppComponent component = this.component;
                    // The two providers are passed unresolved, so building the pair creates
                    // neither the indexer nor its config.
                    return new BindingPair(component.indexerProvider, component.indexConfigProvider);
                }
            case 801:
                {
                    Context context = (Context) this.component.contextProvider.get();
                    int flag = AppModule.initMarker;
                    PackageManager packageManager = context.getPackageManager();
                    // Calling getClass() on a null reference throws NullPointerException. A null
                    // PackageManager therefore fails here instead of being handed to callers.
                    packageManager.getClass();
                    return packageManager;
                }
            case 802:
                {
                    AppComponent component = this.component;
                    // Each cast throws ClassCastException if the provider yields another type, so
                    // a miswired binding fails at this point.
                    EventSink eventSink = (EventSink) component.eventSinkProvider.get();
                    StatusTracker statusTracker = (StatusTracker) component.registry.statusTrackerProvider.get();
                    PlaybackMonitor playbackMonitor = (PlaybackMonitor) component.playbackMonitorProvider.get();
                    LayoutConfig layoutConfig = (LayoutConfig) component.layoutConfigProvider.get();
                    return new StatusReporter(eventSink, statusTracker, playbackMonitor, layoutConfig);
                }
            case 803:
                {
                    AppComponent component = this.component;
                    MarkerStore markerStore = (MarkerStore) component.markerStoreProvider.get();
                    PlayerContext playerContext = (PlayerContext) component.playerContextProvider.get();
                    FeatureConfig featureConfig = (FeatureConfig) component.featureConfigProvider.get();
                    return new MarkerPlaybackListener(markerStore, playerContext, featureConfig);
                }
            case 804:
                {
                    AppComponent component = this.component;
                    ComponentRegistry registry = component.registry;
                    // The session store, pool and monitor are created now. playbackStateProvider
                    // and sessionConfigProvider are handed over unresolved.
                    return new PlaybackSessionTracker((SessionStore) registry.sessionStoreProvider.get(),
                            (Pool) component.poolProvider.get(), component.playbackStateProvider,
                            registry.sessionConfigProvider, (PlaybackMonitor) component.playbackMonitorProvider.get());
                }
            case 805:
                {
                    Context context = (Context) this.component.contextProvider.get();
                    // Same null-check idiom: a null Context throws here, before the feature lookup
                    // runs.
                    context.getClass();
                    // The gyroscope lookup is cached after the first call.
                    if (Builder.hasGyroscope == null) {
                        // The feature query runs only while the static field is still null.
                        // Concurrent first calls may each query, but every call stores the same
                        // answer for the device.
                        Builder.hasGyroscope = context.getPackageManager().hasSystemFeature("android.hardware.sensor.gyroscope");
                    }
                    Boolean hasGyroscope = Builder.hasGyroscope;
                    // Unboxing throws NullPointerException if the field is null, so this case
                    // never returns a null Boolean.
                    hasGyroscope.booleanValue();
                    return hasGyroscope;
                }
            case 806:
                {
                    AppComponent component = this.component;
                    return new UploadScheduler((Executor) component.backgroundExecutorProvider.get(),
                            (NetworkMonitor) component.networkMonitorProvider.get(),
                            (UploadStore) component.uploadStoreProvider.get(),
                            (AccountState) component.accountStateProvider.get(),
                            (ActivityHost) component.activityHostProvider.get());
                }
            case 807:
                // The typed null selects which DefaultBinding constructor runs. Cases 856 and 879
                // choose other overloads through the number and types of their null arguments. An
                // uncast null could be ambiguous between overloads.
                return new DefaultBinding((byte[]) null);
            case 808:
                {
                    AppComponent component = this.component;
                    ComponentRegistry registry;
                    // Arguments are evaluated left to right, so registry is assigned inside the
                    // SyncClient argument before syncPolicyProvider is read from it. Moving that
                    // read ahead of the assignment breaks definite assignment and does not
                    // compile.
                    return new ContentSyncer((Context) component.contextProvider.get(),
                            (Executor) component.backgroundExecutorProvider.get(),
                            (Executor) component.mainExecutorProvider.get(),
                            (SyncClient) (registry = component.registry).syncClientProvider.get(),
                            (SyncPolicy) registry.syncPolicyProvider.get());
                }
            case 809:
                {
                    AppComponent component = this.component;
                    InstanceProvider requestQueueProvider = component.requestQueueProvider;
                    return new SyncClient((RequestQueue) requestQueueProvider.get(),
                            (ActivityHost) component.activityHostProvider.get(), SyncDefaults.defaultConfig());
                }
            case 810:
                {
                    AppComponent component = this.component;
                    return new CommandHandler((CommandContext) component.commandContextProvider.get(),
                            (TaskRunner) component.taskRunnerProvider.get(),
                            (ActivityHost) component.activityHostProvider.get(),
                            (ResponseParser) component.responseParserProvider.get(),
                            (FlagSet) component.flagSetProvider.get());
                }
            case 811:
                {
                    AppComponent component = this.component;
                    return new ClockedTracker((Clock) component.clockProvider.get(),
                            (PlayerContext) component.playerContextProvider.get());
                }
            case 812:
                {
                    Clock clock = (Clock) this.component.clockProvider.get();
                    int flag = AppModule.initMarker;
                    return new TimedCache(clock);
                }
            case 813:
                {
                    int flag = AppModule.initMarker;
                    // The char[] and byte[] casts pick this BindingPair overload. Case 800 uses
                    // the two-provider constructor instead.
                    return new BindingPair((char[]) null, (byte[]) null);
                }
            case 814:
                {
                    EventSink eventSink = (EventSink) this.component.eventSinkProvider.get();
                    return new EventForwarder(eventSink);
                }
            case 815:
                return new AudioRecorderHolder();
            case 816:
                return SettingsFactory.forConfig((FeatureConfig) this.component.featureConfigProvider.get());
            case 817:
                return new PendingGate();
            case 818:
                {
                    AppComponent component = this.component;
                    return SettingsFactory.createStore((Context) component.contextProvider.get(),
                            (Preferences) component.preferencesProvider.get());
                }
            case 819:
                {
                    AppComponent component = this.component;
                    return StoreFactory.create((Context) component.contextProvider.get(),
                            (Preferences) component.preferencesProvider.get());
                }
            case 820:
                // The short[] null selects this Pool constructor. Case 821 selects a different one
                // with two byte[] nulls.
                return new Pool((short[]) null);
            case 821:
                return new Pool((byte[]) null, (byte[]) null);
            case 822:
                {
                    AppComponent component = this.component;
                    ComponentRegistry registry;
                    // registry is assigned within the third argument and reused by later
                    // arguments. Left-to-right evaluation keeps those reads after the assignment.
                    return new ReelCommandHandler((TaskRunner) component.taskRunnerProvider.get(),
                            (ActivityHost) component.activityHostProvider.get(),
                            (registry = component.registry).commandRouter(),
                            (FeatureConfig) component.featureConfigProvider.get(), registry.commandInterceptors(),
                            registry.commandResolver(), (EventLogger2) component.eventLoggerProvider.get(),
                            (ExperimentConfig) component.experimentConfigProvider.get(),
                            (ErrorHandler) component.errorHandlerProvider.get(),
                            (FlagSet) component.flagSetProvider.get());
                }
            case 823:
                {
                    AppComponent component = this.component;
                    ComponentRegistry registry = component.registry;
                    // Both config providers are passed unresolved. Only the experiment config is
                    // created when the preloader is built.
                    return new ReelPreloader(registry.preloadConfigProvider, component.preloadStoreProvider,
                            (ExperimentConfig) component.experimentConfigProvider.get());
                }
            case 824:
                {
                    AppComponent component = this.component;
                    SharedPreferences preferences = (SharedPreferences) component.sharedPreferencesProvider.get();
                    InstanceProvider migrationProvider = component.migrationProvider;
                    // migrationProvider is passed unresolved, so its dependencies are created only
                    // if the migrator requests them.
                    return new PreferenceMigrator(preferences, migrationProvider);
                }
            case 825:
                {
                    OfflineStore offlineStore = (OfflineStore) this.component.offlineStoreProvider.get();
                    return new DownloadNotifier(offlineStore);
                }
            case 826:
                {
                    AppComponent component = this.component;
                    StoreBackend storeBackend = (StoreBackend) component.registry.storeBackendProvider.get();
                    Executor executor = (Executor) component.backgroundExecutorProvider.get();
                    TaskRunner taskRunner = (TaskRunner) component.storeTaskRunnerProvider.get();
                    Session session = Providers.toSession(component.storeConfigProvider);
                    return new AsyncStore(storeBackend, executor, taskRunner, session);
                }
            case 827:
                {
                    AppComponent component = this.component;
                    return new HandlerBridge((TaskRunner) component.storeTaskRunnerProvider.get(),
                            (Executor) component.backgroundExecutorProvider.get(),
                            (Handler) component.handlerProvider.get());
                }
            // Ids 828 and 875 run the same body. Each call still builds its own UriResolver from
            // the same dependencies.
            case 828:
            case 875:
                {
                    AppComponent component = this.component;
                    return UriResolver.create((Boolean) component.enabledFlagProvider.get(),
                            Providers.toSession(component.registry.uriHandlersProvider),
                            Providers.toSession(component.uriMatcherProvider),
                            Providers.toSession(component.uriRoutesProvider),
                            Providers.toSession(component.blockingExecutorProvider),
                            (FlagSet) component.resolverFlagSetProvider.get(),
                            (FlagSet) component.overlayFlagSetProvider.get());
                }
            case 829:
                {
                    Executor executor = (Executor) this.component.backgroundExecutorProvider.get();
                    return new SerialRunner(executor);
                }
            case 830:
                return ContextModule.create((Context) this.component.contextProvider.get());
            case 831:
                {
                    AppComponent component = this.component;
                    ComponentRegistry registry;
                    // Same pattern: the AsyncStore argument assigns registry, and
                    // hubConfigProvider is read from it afterwards.
                    return new ServiceHub((DataSource) component.dataSourceProvider.get(),
                            (ActivityHost) component.activityHostProvider.get(),
                            (AsyncStore) (registry = component.registry).asyncStoreProvider.get(),
                            registry.hubConfigProvider, (FlagSet) component.flagSetProvider.get());
                }
            case 832:
                {
                    Context context = (Context) this.component.contextProvider.get();
                    return new ContextLoader(context);
                }
            case 833:
                {
                    AppComponent component = this.component;
                    Context context = (Context) component.contextProvider.get();
                    Preferences preferences = (Preferences) component.preferencesProvider.get();
                    Pattern pattern = UriPatterns.PATTERN;
                    UriBuilder builder = new UriBuilder(context);
                    // Module and file name together determine the store Uri. Case 893 uses the
                    // same steps with different names.
                    builder.setModule("reel_recs_debug_settings");
                    builder.setFileName("reel_recs_debug_settings.pb");
                    Uri uri = builder.build();
                    RequestBuilder request = Requests.builder();
                    request.setSchema(DebugSettingsSchema.DEFAULT);
                    request.setUri(uri);
                    VideoController videoController = preferences.open(request.build());
                    // DebugSettingsSchema.DEFAULT is used both for the request schema and for the
                    // handle's default, so both sides refer to the same default value.
                    return new StoreHandle(DataSource.wrap(videoController), DebugSettingsSchema.DEFAULT);
                }
            case 834:
                {
                    AppComponent component = this.component;
                    return DatabaseHelper.create((Context) component.contextProvider.get(),
                            (Preferences) component.preferencesProvider.get());
                }
            case 835:
                {
                    StoreWrapper storeWrapper = (StoreWrapper) this.component.registry.storeWrapperProvider.get();
                    return new ValueHolder(storeWrapper);
                }
            case 836:
                {
                    AppComponent component = this.component;
                    return CacheFactory.create((Context) component.contextProvider.get(),
                            AppComponent.getDefaultServiceName(),
                            (ListeningScheduler) component.backgroundExecutorProvider.get(),
                            (Preferences) component.preferencesProvider.get(),
                            (AppContext) component.appContextProvider.get(),
                            (FeatureConfig) component.featureConfigProvider.get(),
                            (CacheConfig) component.cacheConfigProvider.get());
                }
            case 837:
                {
                    AppComponent component = this.component;
                    // The name and file literals identify this proto store. Changing either points
                    // the binding at a different file.
                    return ProtoStores.create((Context) component.contextProvider.get(), "premium_filter",
                            "premium_filter_schema.pb", (Preferences) component.preferencesProvider.get(),
                            PremiumFilterSchema.DEFAULT);
                }
            case 838:
                {
                    AppComponent component = this.component;
                    return ClientModule.create((Context) component.contextProvider.get(),
                            (SharedPreferences) component.sharedPreferencesProvider.get(),
                            component.registry.clientConfigProvider, (Clients) component.clientsProvider.get());
                }
            case 839:
                {
                    FeatureConfig featureConfig = (FeatureConfig) this.component.featureConfigProvider.get();
                    // The second argument is always null for listeners built here.
                    return new ConfigListener(featureConfig, null);
                }
            case 840:
                return new AsyncUtils();
            case 841:
                return new LocalCache();
            case 842:
                {
                    AppComponent component = this.component;
                    return StoreModule.create((Context) component.contextProvider.get(),
                            (ListeningScheduler) component.backgroundExecutorProvider.get(),
                            AppComponent.getDefaultServiceName(), (Preferences) component.preferencesProvider.get());
                }
            case 843:
                return new EmptyCallback();
            case 844:
                {
                    AppComponent component = this.component;
                    return new ActionHandler((CommandContext) component.commandContextProvider.get(),
                            (TaskRunner) component.taskRunnerProvider.get(),
                            (ActivityHost) component.activityHostProvider.get(),
                            (ResponseParser) component.responseParserProvider.get(),
                            (FlagSet) component.flagSetProvider.get());
                }
            case 845:
                {
                    AppComponent component = this.component;
                    return new TextLoader((EffectSource) component.effectSourceProvider.get(),
                            (ProtoUtils) component.registry.protoUtilsProvider.get(), null);
                }
            case 846:
                return new ProtoUtils();
            case 847:
                {
                    FeatureConfig featureConfig = (FeatureConfig) this.component.featureConfigProvider.get();
                    return new ExperimentFlags(featureConfig);
                }
            case 848:
                // The three typed nulls pick this AppContext overload. Case 860 builds AppContext
                // through the Object-typed constructor with real dependencies.
                return new AppContext((char[]) null, (byte[]) null, (byte[]) null);
            case 849:
                {
                    AppComponent component = this.component;
                    return new ExperimentFlags((ExperimentConfig) component.experimentConfigProvider.get());
                }
            case 850:
                // Typed nulls only choose the DelegatingHolder constructor; no dependencies are
                // resolved for this case.
                return new DelegatingHolder((char[]) null, (byte[]) null, (byte[]) null, (byte[]) null);
            case 851:
                {
                    AppComponent component = this.component;
                    TaskRunner taskRunner = (TaskRunner) component.hubTaskRunnerProvider.get();
                    InstanceProvider hubListenerProvider = component.hubListenerProvider;
                    Map map = component.registry.handlerMap();
                    RestoreStrategy strategy = RestoreStrategies.DEFAULT;
                    DefaultRestoreOptions defaults = DefaultRestoreOptions.INSTANCE;
                    HubListener hubListener = (HubListener) hubListenerProvider.get();
                    return new ServiceHub(taskRunner, map, strategy, defaults, hubListener);
                }
            case 852:
                {
                    TaskRunner taskRunner = (TaskRunner) this.component.hubTaskRunnerProvider.get();
                    return new SimpleHub();
                }
            case 853:
                {
                    AppComponent component = this.component;
                    TaskRunner taskRunner = (TaskRunner) component.hubTaskRunnerProvider.get();
                    HubState hubState = (HubState) component.hubStateProvider.get();
                    RunnerConfig runnerConfig = component.runnerConfig();
                    ActivityHost activityHost = (ActivityHost) component.activityHostProvider.get();
                    HubSettings hubSettings = (HubSettings) component.hubSettingsProvider.get();
                    PlayerControls playerControls = (PlayerControls) component.registry.playerControlsProvider.get();
                    return new SubscriptionManager(taskRunner, hubState, runnerConfig, activityHost, hubSettings,
                            playerControls);
                }
            case 854:
                {
                    AppComponent component = this.component;
                    PlayerStateStore playerStateStore = (PlayerStateStore) component.playerStateStoreProvider.get();
                    ActivityHost activityHost = (ActivityHost) component.activityHostProvider.get();
                    // Both values come from activityHostProvider. The object it supplies must also
                    // implement ActivityCallbacks, or this cast throws ClassCastException.
                    ActivityCallbacks activityCallbacks = (ActivityCallbacks) component.activityHostProvider.get();
                    Executor executor = (Executor) component.backgroundExecutorProvider.get();
                    return new PlayerControls(playerStateStore, activityHost, activityCallbacks, executor);
                }
            case 855:
                return StoreAdapters.wrap((AsyncStore) this.component.registry.settingsStoreProvider.get());
            case 856:
                return new DefaultBinding((byte[]) null, (char[]) null);
            case 857:
                {
                    AppComponent component = this.component;
                    return new ThumbnailLoader((Context) component.contextProvider.get(),
                            (Executor) component.mainExecutorProvider.get(),
                            (ImageCache) component.imageCacheProvider.get(),
                            (AppContext) component.thumbnailContextProvider.get());
                }
            case 858:
                {
                    AppComponent component = this.component;
                    // The (Object) casts select the Object-typed KeyedWrapper constructor. The
                    // second argument is the provider itself, not a value it has produced.
                    return new KeyedWrapper((Object) (TrackSelector) component.trackSelectorProvider.get(),
                            (Object) component.trackConfigProvider, 20, (char[]) null);
                }
            case 859:
                {
                    AppComponent component = this.component;
                    Context context = (Context) component.contextProvider.get();
                    InstanceProvider volumeSettingsProvider = component.registry.volumeSettingsProvider;
                    Handler handler = (Handler) component.handlerProvider.get();
                    // Optional.of throws NullPointerException if the audio router provider yields
                    // null. An empty Optional never reaches VolumeObserver from this case.
                    Optional optional = Optional.of((AudioRouter) component.audioRouterProvider.get());
                    VolumeObserver volumeObserver = new VolumeObserver(context, volumeSettingsProvider, handler,
                            optional);
                    // start() runs before the observer is returned, so every holder of this
                    // binding gets an observer that has already been started.
                    volumeObserver.start();
                    return volumeObserver;
                }
            case 860:
                {
                    AppComponent component = this.component;
                    // The (Object) casts and trailing byte[] null pick this AppContext overload.
                    // The config is passed as a provider and is not resolved here.
                    return new AppContext((Object) (Context) component.contextProvider.get(),
                            (Object) (ExperimentConfig) component.experimentConfigProvider.get(),
                            (Object) component.registry.appContextConfigProvider, (byte[]) null);
                }
            case 861:
                return CollectionUtils.copyOf(this.component.registry.featureList());
            case 862:
                {
                    int flag = AppModule.initMarker;
                    return true;
                }
            case 863:
                {
                    AppComponent component = this.component;
                    return new ReelActionHandler((CommandContext) component.commandContextProvider.get(),
                            (TaskRunner) component.taskRunnerProvider.get(),
                            (ActivityHost) component.activityHostProvider.get(),
                            (ResponseParser) component.reelResponseParserProvider.get(),
                            (FlagSet) component.flagSetProvider.get());
                }
            case 864:
                return new MemoryMonitor();
            case 865:
                // The byte[] null selects the NullTracker constructor; nothing is fetched from the
                // component.
                return new NullTracker((byte[]) null);
            case 866:
                return new CommandQueue();
            case 867:
                {
                    AppComponent component = this.component;
                    ValueHolder valueHolder = (ValueHolder) component.valueHolderProvider.get();
                    OverlayRenderer overlayRenderer = (OverlayRenderer) component.overlayRendererProvider.get();
                    EventLogger2 eventLogger = (EventLogger2) component.eventLoggerProvider.get();
                    Preferences preferences = (Preferences) component.overlayPreferencesProvider.get();
                    OverlayStore overlayStore = (OverlayStore) component.overlayStoreProvider.get();
                    Context context = (Context) component.contextProvider.get();
                    InstanceProvider overlayViewProvider = component.overlayViewProvider;
                    FlagSet flagSet = (FlagSet) component.overlayFlagSetProvider.get();
                    Executor executor = (Executor) component.overlayExecutorProvider.get();
                    WindowManagerProxy windowProxy = (WindowManagerProxy) component.windowProxyProvider.get();
                    Clients clients = (Clients) component.clientsProvider.get();
                    return new OverlayController(OverlayType.OVERLAY, valueHolder, overlayRenderer, eventLogger,
                            preferences, overlayStore, overlayViewProvider, flagSet, component.overlayConfigProvider,
                            executor, windowProxy, clients);
                }
            case 868:
                {
                    EventSender eventSender = (EventSender) this.component.eventSenderProvider.get();
                    return new ExperimentFlags(eventSender);
                }
            case 869:
                return new ProtoUtils();
            case 870:
                {
                    AppComponent component = this.component;
                    ComponentRegistry registry = component.registry;
                    InstanceProvider reelConfigProvider = registry.reelConfigProvider;
                    Context context = (Context) component.contextProvider.get();
                    ReelSession reelSession = (ReelSession) component.reelSessionProvider.get();
                    // This optional argument is always empty. ReelPlaybackManager gets no value
                    // for that slot from this binding.
                    Optional optional = Optional.empty();
                    PlayerContext playerContext = (PlayerContext) component.playerContextProvider.get();
                    ReelQueue reelQueue = (ReelQueue) component.reelQueueProvider.get();
                    // Optional.of rejects a null result from reelDefaults(), so this slot is never
                    // empty, while the one on 466 always is.
                    Optional reelDefaults = Optional.of(registry.reelDefaults());
                    ReelPrefetcher reelPrefetcher = (ReelPrefetcher) component.reelPrefetcherProvider.get();
                    ReelCache reelCache = (ReelCache) component.reelCacheProvider.get();
                    MediaPlayerHolder mediaPlayerHolder = (MediaPlayerHolder) component.mediaPlayerHolderProvider.get();
                    MediaSessionHolder mediaSessionHolder =
                            (MediaSessionHolder) component.mediaSessionHolderProvider.get();
                    ReelTimeline reelTimeline = (ReelTimeline) component.reelTimelineProvider.get();
                    return new ReelPlaybackManager(reelConfigProvider, context, reelSession, optional, playerContext,
                            reelQueue, reelDefaults, reelPrefetcher, reelCache, mediaPlayerHolder, mediaSessionHolder,
                            reelTimeline);
                }
            case 871:
                {
                    AppComponent component = this.component;
                    return ReelModule.create((FlagSet) component.editorFlagSetProvider.get(),
                            component.registry.reelFlagsProvider);
                }
            case 872:
                {
                    AppComponent component = this.component;
                    MediaPlayerHolder mediaPlayerHolder = (MediaPlayerHolder) component.mediaPlayerHolderProvider.get();
                    MediaSessionHolder mediaSessionHolder =
                            (MediaSessionHolder) component.mediaSessionHolderProvider.get();
                    ReelLoader reelLoader = (ReelLoader) component.reelLoaderProvider.get();
                    ReelQueue reelQueue = (ReelQueue) component.reelQueueProvider.get();
                    ComponentRegistry registry = component.registry;
                    ReelSequencer reelSequencer = (ReelSequencer) registry.reelSequencerProvider.get();
                    ReelAnalytics reelAnalytics = (ReelAnalytics) component.reelAnalyticsProvider.get();
                    Pool pool = (Pool) component.reelPoolProvider.get();
                    Context context = (Context) component.contextProvider.get();
                    FlagSet flagSet = (FlagSet) component.editorFlagSetProvider.get();
                    ReelCache reelCache = (ReelCache) component.reelCacheProvider.get();
                    ReelPrefetcher reelPrefetcher = (ReelPrefetcher) component.reelPrefetcherProvider.get();
                    InstanceProvider reelPlayerConfigProvider = registry.reelPlayerConfigProvider;
                    return new ReelPlayer(mediaPlayerHolder, mediaSessionHolder, reelLoader, reelQueue, reelSequencer,
                            reelAnalytics, pool, flagSet, reelCache, reelPrefetcher, reelPlayerConfigProvider);
                }
            case 873:
                {
                    AppComponent component = this.component;
                    MediaPlayerHolder mediaPlayerHolder = (MediaPlayerHolder) component.mediaPlayerHolderProvider.get();
                    ReelTimeline reelTimeline = (ReelTimeline) component.reelTimelineProvider.get();
                    ReelConfig reelConfig = component.reelConfig();
                    FlagSet flagSet = (FlagSet) component.editorFlagSetProvider.get();
                    MediaRouteHelper mediaRouteHelper = (MediaRouteHelper) component.mediaRouteHelperProvider.get();
                    ReelSession reelSession = (ReelSession) component.reelSessionProvider.get();
                    // Always empty here, as in case 870. ReelSequencer receives no value for this
                    // slot from this binding.
                    Optional optional = Optional.empty();
                    ReelAnalytics reelAnalytics = (ReelAnalytics) component.reelAnalyticsProvider.get();
                    InstanceProvider sequencerConfigProvider = component.registry.sequencerConfigProvider;
                    return new ReelSequencer(mediaPlayerHolder, reelTimeline, reelConfig, flagSet, mediaRouteHelper,
                            reelSession, optional, reelAnalytics, sequencerConfigProvider);
                }
            case 874:
                {
                    AppComponent component = this.component;
                    FeedStore feedStore = (FeedStore) component.feedStoreProvider.get();
                    ListenableFuture future = (ListenableFuture) component.feedFutureProvider.get();
                    ListeningScheduler scheduler = (ListeningScheduler) component.backgroundExecutorProvider.get();
                    FlagSet flagSet = (FlagSet) component.feedFlagSetProvider.get();
                    ErrorReporter errorReporter = (ErrorReporter) component.errorReporterProvider.get();
                    InstanceProvider feedConfigProvider = component.feedConfigProvider;
                    return new FeedPrefetcher(feedStore, future, scheduler, flagSet, errorReporter, feedConfigProvider);
                }
            case 876:
                {
                    AppComponent component = this.component;
                    PlayerContext playerContext = (PlayerContext) component.playerContextProvider.get();
                    // The playback state is passed as a provider, so this holder does not force it
                    // into existence at construction.
                    InstanceProvider playbackStateProvider = component.playbackStateProvider;
                    StateStream stateStream = (StateStream) component.stateStreamProvider.get();
                    return new PlaybackStateHolder(playerContext, playbackStateProvider, stateStream);
                }
            case 877:
                {
                    IdleTask idleTask = (IdleTask) this.component.registry.idleTaskProvider.get();
                    return new IdleTask();
                }
            case 878:
                {
                    // warmUp() runs on every call of this case, before the IdleTask is built, even
                    // when an IdleTask was built earlier.
                    this.component.warmUp();
                    return new IdleTask();
                }
            case 879:
                return new DefaultBinding((byte[]) null, (byte[]) null, (char[]) null);
            case 880:
                {
                    AppComponent component = this.component;
                    Context context = (Context) component.contextProvider.get();
                    InstanceProvider preferencesProvider = component.preferencesProvider;
                    ListeningScheduler scheduler = (ListeningScheduler) component.backgroundExecutorProvider.get();
                    String serviceName = AppComponent.getDefaultServiceName();
                    AppContext appContext = (AppContext) component.downloadContextProvider.get();
                    // Optional.of throws NullPointerException if maxSizeProvider yields null, so
                    // the download store always receives a present size value from here.
                    return DownloadStoreFactory.create(context, preferencesProvider, scheduler, serviceName,
                            (AppContext) component.appContextProvider.get(),
                            Optional.of((Long) component.maxSizeProvider.get()));
                }
            case 881:
                {
                    AppComponent component = this.component;
                    Context context = (Context) component.contextProvider.get();
                    PlaybackTracker playbackTracker = (PlaybackTracker) component.playbackTrackerProvider.get();
                    ActivityHost activityHost = (ActivityHost) component.activityHostProvider.get();
                    InstanceProvider playbackEventsProvider = component.playbackEventsProvider;
                    Executor executor = (Executor) component.blockingExecutorProvider.get();
                    return new PlaybackListener2(playbackTracker, activityHost, playbackEventsProvider, executor);
                }
            case 882:
                {
                    AppComponent component = this.component;
                    InstanceProvider playbackStateProvider = component.playbackStateProvider;
                    ReelSession reelSession = (ReelSession) component.reelSessionProvider.get();
                    return new StateMirror(playbackStateProvider, reelSession);
                }
            case 883:
                return EnumCodec.create();
            case 884:
                {
                    AppComponent component = this.component;
                    Indexer indexer = (Indexer) component.indexerProvider.get();
                    Executor executor = (Executor) component.mainExecutorProvider.get();
                    ScheduledExecutorService service = (ScheduledExecutorService) component.backgroundExecutorProvider.get();
                    PrefetchQueue prefetchQueue = (PrefetchQueue) component.prefetchQueueProvider.get();
                    PlayerContext playerContext = (PlayerContext) component.playerContextProvider.get();
                    ExperimentConfig experimentConfig = (ExperimentConfig) component.experimentConfigProvider.get();
                    EventSink eventSink = (EventSink) component.eventSinkProvider.get();
                    ExperimentFlagsHandle experimentFlags =
                            (ExperimentFlagsHandle) component.experimentFlagsHandleProvider.get();
                    // A new UriResolver is constructed per PrefetchService rather than taken from
                    // the 828/875 binding.
                    return new PrefetchService(indexer, executor, service, new UriResolver(), prefetchQueue,
                            playerContext, experimentConfig, eventSink, experimentFlags);
                }
            case 885:
                {
                    AppComponent component = this.component;
                    ComponentRegistry registry = component.registry;
                    return new ServiceHub(registry.serviceConfig(), registry.serviceRegistryProvider,
                            (Executor) component.mainExecutorProvider.get(),
                            (NotificationHelper) registry.notificationHelperProvider.get());
                }
            case 886:
                {
                    AppComponent component = this.component;
                    Context context = (Context) component.contextProvider.get();
                    FlagChecker flagChecker = (FlagChecker) component.registry.flagCheckerProvider.get();
                    return new NotificationHelper(context, flagChecker);
                }
            case 887:
                return new FlagChecker();
            case 888:
                {
                    ScheduledExecutorService service =
                            (ScheduledExecutorService) this.component.backgroundExecutorProvider.get();
                    return new DelayedScheduler(service);
                }
            case 889:
                return new NoopLogger();
            case 890:
                {
                    AppComponent component = this.component;
                    return new RequestContext((CommandContext) component.commandContextProvider.get(),
                            (TaskRunner) component.taskRunnerProvider.get(),
                            (ActivityHost) component.activityHostProvider.get(),
                            (ResponseParser) component.responseParserProvider.get(),
                            (FlagSet) component.flagSetProvider.get(), (byte[]) null, (byte[]) null);
                }
            case 891:
                {
                    AppComponent component = this.component;
                    SyncScheduler syncScheduler = (SyncScheduler) component.syncSchedulerProvider.get();
                    AgeChecker ageChecker = (AgeChecker) component.ageCheckerProvider.get();
                    Context context = (Context) component.contextProvider.get();
                    ServiceHub serviceHub = (ServiceHub) component.serviceHubProvider.get();
                    BuilderProvider builderProvider = (BuilderProvider) component.builderSourceProvider.get();
                    InstanceProvider primaryModeProvider = component.primaryModeProvider;
                    InstanceProvider syncSettingsProvider = component.syncSettingsProvider;
                    InstanceProvider syncPolicySetProvider = component.syncPolicySetProvider;
                    // bindingSet(component) is called three times, once for each SyncCoordinator
                    // parameter that needs it. The argument order on 651 must match the
                    // constructor.
                    Set bindings = ComponentBase.bindingSet(component);
                    Set handlers = component.syncHandlers();
                    Set secondBindings = ComponentBase.bindingSet(component);
                    Set thirdBindings = ComponentBase.bindingSet(component);
                    Set listeners = component.syncListeners();
                    Set observers = component.syncObservers();
                    // Each get() creates or fetches its dependency at that moment, so the sync
                    // modes are resolved after every set above has been built.
                    SyncMode primaryMode = (SyncMode) primaryModeProvider.get();
                    SyncMode secondaryMode = (SyncMode) component.secondaryModeProvider.get();
                    return new SyncCoordinator(syncScheduler, ageChecker, serviceHub, builderProvider,
                            syncSettingsProvider, syncPolicySetProvider, bindings, handlers, secondBindings,
                            thirdBindings, listeners, observers, primaryMode, secondaryMode);
                }
            case 892:
                {
                    EventLogger2 eventLogger = (EventLogger2) this.component.eventLoggerProvider.get();
                    // Optional.of rejects a null logger with NullPointerException, so the
                    // LoggerBinding's optional is always present when built here.
                    return new LoggerBinding(Optional.of(eventLogger), OverflowPolicy.LATEST);
                }
            case 893:
                {
                    AppComponent component = this.component;
                    Context context = (Context) component.contextProvider.get();
                    Preferences preferences = (Preferences) component.preferencesProvider.get();
                    Pattern pattern = UriPatterns.PATTERN;
                    UriBuilder builder = new UriBuilder(context);
                    builder.setModule("reeleduschemamap");
                    builder.setFileName("reeleduschemamap.pb");
                    Uri uri = builder.build();
                    RequestBuilder request = Requests.builder();
                    request.setSchema(EduSchemaMapSchema.DEFAULT);
                    request.setUri(uri);
                    // Unlike case 833, the opened store is returned directly, without a DataSource
                    // or StoreHandle wrapper.
                    return preferences.open(request.build());
                }
            case 894:
                {
                    StoreWrapper storeWrapper = (StoreWrapper) this.component.registry.reelStoreWrapperProvider.get();
                    // Null-check idiom: getClass() throws NullPointerException on a null wrapper,
                    // so callers of this binding never receive null from here.
                    storeWrapper.getClass();
                    return storeWrapper;
                }
            case 895:
                {
                    AppComponent component = this.component;
                    VideoController videoController = ReelStoreModule.create((Context) component.contextProvider.get(),
                            AppComponent.getDefaultServiceName(),
                            (ListeningScheduler) component.backgroundExecutorProvider.get(),
                            (Preferences) component.preferencesProvider.get());
                    // EmptyProto.DEFAULT serves as the handle's default value for this store.
                    return new StoreHandle(DataSource.wrap(videoController), EmptyProto.DEFAULT);
                }
            case 896:
                {
                    Indexer indexer = (Indexer) this.component.indexerProvider.get();
                    return new IndexReader(indexer);
                }
            case 897:
                return new ValueHolder(ReelScreen.class);
            case 898:
                {
                    AppComponent component = this.component;
                    FlagSet flagSet = component.flagSet();
                    Session session = Providers.toSession(component.activityHostProvider);
                    Session dispatchTarget = Providers.toSession(component.dispatchTargetProvider);
                    return new LazyDispatcher(flagSet, session, dispatchTarget);
                }
            case 899:
                {
                    AppComponent component = this.component;
                    ComponentRegistry registry = component.registry;
                    return new ReelNavigator((NavigationState) registry.navigationStateProvider.get(),
                            (StateStream) component.stateStreamProvider.get(),
                            (PlaybackTracker) component.playbackTrackerProvider.get(),
                            (PlaybackQueue) component.playbackQueueProvider.get(),
                            (FeatureConfig) component.featureConfigProvider.get());
                }
            default:
                // Every id from 800 to 899 has a case (828 and 875 share one), so only ids outside
                // that range end here. The AssertionError carries the id so the failing binding
                // can be identified.
                throw new AssertionError(caseId);
        }
    }
}
