/*
 * Maps a fixed integer id to building one object from the application's dependency graph.
 * provide() switches on id, which must be 900 to 999. Each case gathers constructor arguments from
 * the shared AppComponent in one of four ways: calling get() on one of its InstanceProvider
 * fields, calling one of its factory or accessor methods, passing a provider through unresolved,
 * or wrapping a provider with Holders.of. It then calls a constructor or hands the arguments to a
 * static module method. The only state is the final component reference and id; a few cases also
 * make calls purely for their side effects before returning.
 */
package unnamed;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.hardware.display.DisplayManager;
import android.net.ConnectivityManager;
import android.os.Handler;
import android.os.PowerManager;

import j$.util.Optional;
import java.util.Set;
import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;

/**
 * Each instance builds exactly one kind of object, chosen by id when the instance is created;
 * several instances sharing one AppComponent together cover ids 900 to 999.
 */
public final class SwitchingProvider3 implements InstanceProvider {

    /**
     * Source of every dependency used by provide(); each case calls get() on its provider fields
     * at the moment the case runs, so whether a dependency is shared or freshly built is decided
     * by that provider, not here.
     */
    public final AppComponent component;
    /**
     * Selects the switch case in provide(); only 900 to 999 are handled, and any other value makes
     * provide() throw AssertionError.
     */
    private final int id;

    // Builds the instance bound to this provider's id.
    private final Object provide() {
        // The id is copied into a local so the switch and the AssertionError in the default branch
        // report the same value.
        int id = this.id;
        switch (id) {
            // Both dependencies are resolved through get() before the constructor runs, so a
            // failing provider stops the case before any ComposerClient exists.
            case 900: {
                AppComponent component = this.component;
                Context context = (Context) component.contextProvider.get();
                ComposerSource composerSource = (ComposerSource) component.composerSourceProvider.get();
                return new ComposerClient(context, composerSource);
            }

            // Ids 901, 912 and 913 each return a new ComponentBinder built from this provider
            // itself rather than from anything fetched from the component; the second argument is
            // always null, and a new binder is made on every call.
            case 901:
                return new ComponentBinder(this, null);

            case 902: {
                AppComponent component = this.component;
                RemoteSessionStore sessionStore = (RemoteSessionStore) component.sessionStoreProvider.get();
                RequestClient requestClient = (RequestClient) component.requestClientProvider.get();
                // The listener provider is handed over as is, without get(), so no listener
                // instance is obtained while RemoteSessionManager is being built.
                InstanceProvider remoteListenerProvider = component.remoteListenerProvider;
                String loaderParam = component.getLoaderParam();
                String dialLaunchParams = component.getDialLaunchParams();
                // checkPreferences() is called only for its effect; it returns nothing used here.
                // It runs after the two string parameters are read and before RemoteConfig is
                // fetched, so if it throws, neither RemoteConfig nor the manager is obtained.
                component.checkPreferences();
                RemoteConfig remoteConfig = (RemoteConfig) component.remoteConfigProvider.get();
                // This uses featureFlagsProvider2, not featureFlagsProvider; the component has
                // several numbered FeatureFlags providers, and switching between them changes
                // which FeatureFlags object the manager sees.
                FeatureFlags featureFlags = (FeatureFlags) component.featureFlagsProvider2.get();
                return new RemoteSessionManager(sessionStore, requestClient, remoteListenerProvider, loaderParam, dialLaunchParams, remoteConfig, featureFlags);
            }

            case 903: {
                AppComponent component = this.component;
                // This takes the client from secondaryRequestClientProvider, not the
                // requestClientProvider used by id 902, and pairs it with the authorizer inside
                // AuthorizedRequestClient.
                RequestClient requestClient = (RequestClient) component.secondaryRequestClientProvider.get();
                RequestAuthorizer requestAuthorizer = (RequestAuthorizer) component.requestAuthorizerProvider.get();
                return new AuthorizedRequestClient(requestClient, requestAuthorizer);
            }

            case 904: {
                AppComponent component = this.component;
                // Ids 904 and 905 both start from the same ScreenRegistry; 904 also passes
                // RemoteConfig through provideWithConfig, while 905 uses provideDefault with the
                // registry alone.
                ScreenRegistry screenRegistry = (ScreenRegistry) component.screenRegistryProvider.get();
                RemoteConfig remoteConfig = (RemoteConfig) component.remoteConfigProvider.get();
                return RemoteModule.provideWithConfig(screenRegistry, remoteConfig);
            }

            case 905: {
                ScreenRegistry screenRegistry = (ScreenRegistry) this.component.screenRegistryProvider.get();
                return RemoteModule.provideDefault(screenRegistry);
            }

            case 906: {
                AppComponent component = this.component;
                // Arguments are evaluated left to right: createTaskBuffer() runs first, on every
                // call, because it is a factory method rather than a provider. After that, clients
                // and then the application context are resolved.
                return CoreModule.provideWithClients(component.createTaskBuffer(), (Clients) component.clientsProvider.get(), (ApplicationContext) component.applicationContextProvider.get());
            }

            case 907: {
                SessionState sessionState = (SessionState) this.component.sessionStateProvider.get();
                // The whole result is derived from the SessionState that sessionStateProvider
                // yields; no other dependency is read.
                return CoreModule.provideFromSessionState(sessionState);
            }

            case 908: {
                AppComponent component = this.component;
                ConfigOverrides configOverrides = (ConfigOverrides) component.configOverridesProvider.get();
                // This reads getCastAppId(), while ids 920, 932 and 937 read
                // getCastAppIdForVersion(); the two accessors are separate, so changing one does
                // not affect the other cases.
                String castAppId = component.getCastAppId();
                return new EffectSource(configOverrides, castAppId);
            }

            case 909: {
                AppComponent component = this.component;
                HttpFetcher httpFetcher = (HttpFetcher) component.httpFetcherProvider.get();
                Clock clock = (Clock) component.clockProvider.get();
                RemoteConfig remoteConfig = (RemoteConfig) component.remoteConfigProvider.get();
                // The loader is built from the first HttpFetcher provider; id 989 builds
                // ConfigFetcher from httpFetcherProvider2 instead.
                return new RemoteConfigLoader(httpFetcher, clock, remoteConfig);
            }

            case 910: {
                AppComponent component = this.component;
                Context context = (Context) component.contextProvider.get();
                // getDefaultServiceName() is static on AppComponent and needs no instance state;
                // ids 940, 966 and 990 use the same value.
                String defaultServiceName = AppComponent.getDefaultServiceName();
                // Whatever executorPoolProvider yields must be a TaskScheduler here and in ids
                // 918, 928, 929, 930, 932, 934 and 990, an Executor in ids 937, 938, 952, 954 and
                // 992, and an ApplicationContext in id 966. If a cast does not hold, that case
                // throws ClassCastException.
                TaskScheduler taskScheduler = (TaskScheduler) component.executorPoolProvider.get();
                ServiceController serviceController = (ServiceController) component.controllerProvider.get();
                return CastModule.provideForScheduler(context, defaultServiceName, taskScheduler, serviceController);
            }

            case 911: {
                SharedPreferences sharedPreferences = (SharedPreferences) this.component.sharedPreferences.get();
                // Ids 911 and 931 read the same SharedPreferences and differ only in the
                // CoreModule method they call: provideFromPreferences here,
                // provideSecondaryFromPreferences there.
                return CoreModule.provideFromPreferences(sharedPreferences);
            }

            case 912:
                return new ComponentBinder(this, null);

            case 913:
                return new ComponentBinder(this, null);

            case 914: {
                AppComponent component = this.component;
                Logger3 logger = (Logger3) component.loggerProvider.get();
                Context context = (Context) component.contextProvider.get();
                ConnectivityChecker connectivityChecker = (ConnectivityChecker) component.connectivityCheckerProvider.get();
                // The three system services come from accessor methods on the component rather
                // than from providers, so each call obtains them through those methods.
                ConnectivityManager connectivityManager = component.getConnectivityManager();
                PowerManager powerManager = component.getPowerManager();
                DisplayManager displayManager = component.getDisplayManager();
                Settings settings = (Settings) component.settingsProvider.get();
                ScreenStateMonitor screenStateMonitor = (ScreenStateMonitor) component.screenStateMonitorProvider.get();
                // Arguments must stay in the constructor's order: logger, checker, the three
                // system services, settings, then the screen-state monitor.
                return new NetworkStateMonitor(logger, connectivityChecker, connectivityManager, powerManager, displayManager, settings, screenStateMonitor);
            }

            case 915: {
                Context context = (Context) this.component.contextProvider.get();
                // The only input is the Context; the result is whatever
                // CoreModule.provideFromContext derives from it.
                return CoreModule.provideFromContext(context);
            }

            case 916: {
                // Ids 916, 923, 924, 967 and 968 all take the Pool from poolProvider and differ
                // only in the static method applied to it. That Pool comes from poolProvider,
                // which is separate from the sharedPoolProvider used by ids 932, 937 and 991.
                Pool pool = (Pool) this.component.poolProvider.get();
                return PoolModule.provideFromPool(pool);
            }

            case 917: {
                AppComponent component = this.component;
                Clock clock = (Clock) component.clockProvider.get();
                SessionController sessionController = (SessionController) component.sessionControllerProvider.get();
                AccountState accountState = (AccountState) component.accountStateProvider.get();
                RemoteConfig remoteConfig = (RemoteConfig) component.remoteConfigProvider.get();
                FeatureFlags featureFlags = (FeatureFlags) component.featureFlagsProvider.get();
                // This uses the unnumbered featureFlagsProvider, unlike id 902 which builds
                // RemoteSessionManager with featureFlagsProvider2.
                return new SessionHolder(clock, sessionController, accountState, remoteConfig, featureFlags);
            }

            case 918: {
                AppComponent component = this.component;
                // Only the route manager is passed unresolved as a provider; the other twelve
                // arguments are resolved with get() before construction.
                InstanceProvider routeManagerProvider = component.routeManagerProvider;
                DeviceTracker deviceTracker = (DeviceTracker) component.deviceTrackerProvider.get();
                DiscoveryManager discoveryManager = (DiscoveryManager) component.discoveryManagerProvider.get();
                ConnectivityChecker connectivityChecker = (ConnectivityChecker) component.connectivityCheckerProvider.get();
                ScreenStore screenStore = (ScreenStore) component.screenStoreProvider.get();
                EventLogger2 eventLogger = (EventLogger2) component.eventLoggerProvider.get();
                Executor executor = (Executor) component.executorProvider.get();
                TaskScheduler taskScheduler = (TaskScheduler) component.executorPoolProvider.get();
                PairingStore pairingStore = (PairingStore) component.pairingStoreProvider.get();
                RemoteConfig remoteConfig = (RemoteConfig) component.remoteConfigProvider.get();
                ScreenCatalog screenCatalog = (ScreenCatalog) component.screenCatalogProvider.get();
                HttpEngine httpEngine = (HttpEngine) component.httpProvider.get();
                FlagSet flagSet = (FlagSet) component.flagsProvider.get();
                // Thirteen arguments are passed positionally, so their order must match
                // SessionController's constructor exactly.
                return new SessionController(routeManagerProvider, deviceTracker, discoveryManager, connectivityChecker, screenStore, eventLogger, executor, taskScheduler, pairingStore, remoteConfig, screenCatalog, httpEngine, flagSet);
            }

            case 919: {
                Context context = (Context) this.component.contextProvider.get();
                // Ids 915, 919, 925 and 927 each turn the Context alone into their result, through
                // CoreModule, CastModule, AccountStateModule and IntentModule respectively.
                return CastModule.provideFromContext(context);
            }

            case 920: {
                AppComponent component = this.component;
                String castAppIdForVersion = component.getCastAppIdForVersion();
                // Both strings are read from the component's accessor methods at the time of the
                // call and passed to provideRouteSelector in this order.
                return CastModule.provideRouteSelector(castAppIdForVersion, component.getMediaRouteCategory());
            }

            case 921: {
                AppComponent component = this.component;
                // Most dependencies here are wrapped with Holders.of around their providers
                // instead of being resolved. This case calls get() only on the event logger,
                // discovery config, context and flag handle providers.
                Holder routeManagerHolder = Holders.of(component.routeManagerProvider);
                EventLogger2 eventLogger = (EventLogger2) component.eventLoggerProvider.get();
                Holder pairingStateHolder = Holders.of(component.pairingStateProvider);
                Holder deviceTrackerHolder = Holders.of(component.deviceTrackerProvider);
                Holder discoveryListenerHolder = Holders.of(component.discoveryListenerProvider);
                Holder discoveryFilterHolder = Holders.of(component.discoveryFilterProvider);
                Holder pairingStoreHolder = Holders.of(component.pairingStoreProvider);
                Holder discoveryScannerHolder = Holders.of(component.discoveryScannerProvider);
                Holder discoveryCacheHolder = Holders.of(component.discoveryCacheProvider);
                Holder screenCatalogHolder = Holders.of(component.screenCatalogProvider);
                Holder linkedScreenHolder = Holders.of(component.linkedScreenProvider);
                Holder discoveryStoreHolder = Holders.of(component.discoveryStoreProvider);
                Holder sessionStateHolder = Holders.of(component.sessionStateProvider);
                Holder usageTrackerHolder = Holders.of(component.usageTrackerProvider);
                Holder discoveryReporterHolder = Holders.of(component.discoveryReporterProvider);
                DiscoveryConfig discoveryConfig = (DiscoveryConfig) component.discoveryConfigProvider.get();
                Holder featureFlagsHolder = Holders.of(component.featureFlagsProvider);
                Context context = (Context) component.contextProvider.get();
                // Two feature-flag objects reach the manager: a fresh one from
                // createDiscoveryFeatureFlags() and, earlier, a Holder around
                // featureFlagsProvider.
                FeatureFlags discoveryFeatureFlags = component.createDiscoveryFeatureFlags();
                FlagHandle flagHandle = (FlagHandle) component.flagHandleProvider.get();
                // Twenty arguments are passed positionally; their order must match
                // DiscoveryManager's constructor, and Holders and resolved values alternate, so a
                // misplaced argument may still compile if the types line up.
                return new DiscoveryManager(routeManagerHolder, eventLogger, pairingStateHolder, deviceTrackerHolder, discoveryListenerHolder, discoveryFilterHolder, pairingStoreHolder, discoveryScannerHolder, discoveryCacheHolder, screenCatalogHolder, linkedScreenHolder, discoveryStoreHolder, sessionStateHolder, usageTrackerHolder, discoveryReporterHolder, discoveryConfig, featureFlagsHolder, context, discoveryFeatureFlags, flagHandle);
            }

            case 922: {
                AppComponent component = this.component;
                Context context = (Context) component.contextProvider.get();
                Handler handler = (Handler) component.handlerProvider.get();
                // The source, sink and callback providers are passed through unresolved; only the
                // context, handler and scorer are fetched with get(), and createParser() builds a
                // parser on every call.
                InstanceProvider parserSourceProvider = component.parserSourceProvider;
                Scorer scorer = (Scorer) component.scorerProvider.get();
                InstanceProvider parserSinkProvider = component.parserSinkProvider;
                InstanceProvider parserCallbackProvider = component.parserCallbackProvider;
                Parser parser = component.createParser();
                return new ParserService(context, handler, parserSourceProvider, scorer, parserSinkProvider, parserCallbackProvider, parser);
            }

            case 923: {
                Pool pool = (Pool) this.component.poolProvider.get();
                return QueueModule.provideFromPool(pool);
            }

            case 924: {
                Pool pool = (Pool) this.component.poolProvider.get();
                return PoolModule.provideAlternateFromPool(pool);
            }

            case 925: {
                Context context = (Context) this.component.contextProvider.get();
                return AccountStateModule.provideFromContext(context);
            }

            case 926: {
                AppComponent component = this.component;
                Context context = (Context) component.contextProvider.get();
                // pathProvider must yield an Intent; its result is cast before being passed with
                // the context to IntentModule.provideFromIntent.
                Intent intent = (Intent) component.pathProvider.get();
                return IntentModule.provideFromIntent(context, intent);
            }

            case 927: {
                Context context = (Context) this.component.contextProvider.get();
                return IntentModule.provideFromContext(context);
            }

            case 928: {
                AppComponent component = this.component;
                SettingsSource settingsSource = (SettingsSource) component.settingsSourceProvider.get();
                Logger3 logger = (Logger3) component.loggerProvider.get();
                ConnectivityChecker connectivityChecker = (ConnectivityChecker) component.connectivityCheckerProvider.get();
                EventLogger2 eventLogger = (EventLogger2) component.eventLoggerProvider.get();
                Executor executor = (Executor) component.executorProvider.get();
                RemoteConfig remoteConfig = (RemoteConfig) component.remoteConfigProvider.get();
                TaskScheduler taskScheduler = (TaskScheduler) component.executorPoolProvider.get();
                // Seven resolved dependencies are passed in a fixed order; executorProvider and
                // executorPoolProvider are different providers, and the syncer receives both.
                return new SettingsSyncer(settingsSource, logger, connectivityChecker, eventLogger, executor, remoteConfig, taskScheduler);
            }

            case 929: {
                AppComponent component = this.component;
                InstanceProvider routeManagerProvider = component.routeManagerProvider;
                // createThrottle() is called each time this case runs, so each SettingsSource gets
                // its own Throttle; the route manager stays an unresolved provider.
                Throttle throttle = component.createThrottle();
                TaskScheduler taskScheduler = (TaskScheduler) component.executorPoolProvider.get();
                Executor executor = (Executor) component.executorProvider.get();
                return new SettingsSource(routeManagerProvider, throttle, taskScheduler, executor);
            }

            case 930: {
                TaskScheduler taskScheduler = (TaskScheduler) this.component.executorPoolProvider.get();
                // The Pool receives the task scheduler and an explicit null second argument; ids
                // 916 and later read a Pool from poolProvider instead of building one here.
                return new Pool(taskScheduler, null);
            }

            case 931: {
                SharedPreferences sharedPreferences = (SharedPreferences) this.component.sharedPreferences.get();
                return CoreModule.provideSecondaryFromPreferences(sharedPreferences);
            }

            case 932: {
                AppComponent component = this.component;
                Executor executor = (Executor) component.executorProvider.get();
                TaskScheduler taskScheduler = (TaskScheduler) component.executorPoolProvider.get();
                Pool pool = (Pool) component.sharedPoolProvider.get();
                String castAppIdForVersion = component.getCastAppIdForVersion();
                // The route helper combines both executor providers with the Pool from
                // sharedPoolProvider and the version-specific cast app id.
                return new MediaRouteHelper(executor, taskScheduler, pool, castAppIdForVersion);
            }

            case 933: {
                AppComponent component = this.component;
                // All three dependencies are wrapped with Holders.of, so this case calls get() on
                // no provider at all.
                Holder routeManagerHolder = Holders.of(component.routeManagerProvider);
                Holder deviceTrackerHolder = Holders.of(component.deviceTrackerProvider);
                Holder discoveryCallbackHolder = Holders.of(component.discoveryCallbackProvider);
                return new DiscoveryCoordinator(routeManagerHolder, deviceTrackerHolder, discoveryCallbackHolder);
            }

            case 934: {
                AppComponent component = this.component;
                Context context = (Context) component.contextProvider.get();
                Executor executor = (Executor) component.executorProvider.get();
                TaskScheduler taskScheduler = (TaskScheduler) component.executorPoolProvider.get();
                String mediaRouteCategory = component.getMediaRouteCategory();
                InstanceProvider pairingStoreProvider = component.pairingStoreProvider;
                InstanceProvider pairingStateProvider = component.pairingStateProvider;
                InstanceProvider routeFilterProvider = component.routeFilterProvider;
                InstanceProvider routeListenerProvider = component.routeListenerProvider;
                // The flag is read once from the component and passed as a plain boolean, so the
                // discoverer keeps the value it had when it was built.
                boolean routeDescriptionInDialog = component.isRouteDescriptionInDialogEnabled();
                return new RouteDiscoverer(context, executor, taskScheduler, mediaRouteCategory, pairingStoreProvider, pairingStateProvider, routeFilterProvider, routeListenerProvider, routeDescriptionInDialog);
            }

            case 935: {
                AppComponent component = this.component;
                InstanceProvider pairingStateProvider = component.pairingStateProvider;
                // createDataPair() builds a new DataPair per call; the pairing-state provider is
                // passed raw while the route manager is wrapped in a Holder, two different ways of
                // not resolving a dependency here.
                DataPair dataPair = component.createDataPair();
                Clock clock = (Clock) component.clockProvider.get();
                FeatureFlags featureFlags = (FeatureFlags) component.featureFlagsProvider.get();
                Holder routeManagerHolder = Holders.of(component.routeManagerProvider);
                return new PairingManager(pairingStateProvider, dataPair, clock, featureFlags, routeManagerHolder);
            }

            case 936: {
                AppComponent component = this.component;
                InstanceProvider linkedScreenProvider = component.linkedScreenProvider;
                Holder pairingStateHolder = Holders.of(component.pairingStateProvider);
                // The linked-screen dependency is passed as a raw provider and the pairing state
                // as a Holder; neither is resolved in this case.
                return new ScreenLinker(linkedScreenProvider, pairingStateHolder);
            }

            case 937: {
                AppComponent component = this.component;
                String castAppIdForVersion = component.getCastAppIdForVersion();
                InstanceProvider routeManagerProvider = component.routeManagerProvider;
                SettingsSource settingsSource = (SettingsSource) component.settingsSourceProvider.get();
                Pool pool = (Pool) component.sharedPoolProvider.get();
                Executor executor = (Executor) component.executorPoolProvider.get();
                // The executor cast here comes from executorPoolProvider, and the pool comes from
                // sharedPoolProvider rather than poolProvider.
                return new ScreenCatalog(castAppIdForVersion, routeManagerProvider, settingsSource, pool, executor);
            }

            case 938: {
                AppComponent component = this.component;
                UsageStore usageStore = (UsageStore) component.usageStoreProvider.get();
                Clock clock = (Clock) component.clockProvider.get();
                SharedPreferences sharedPreferences = (SharedPreferences) component.sharedPreferences.get();
                Executor executor = (Executor) component.executorPoolProvider.get();
                // The same SharedPreferences instance used by ids 911, 931 and 958 is passed here
                // alongside the usage store and clock.
                return new UsageTracker(usageStore, clock, sharedPreferences, executor);
            }

            case 939: {
                AppComponent component = this.component;
                InstanceProvider usageSourceProvider = component.usageSourceProvider;
                Clock clock = (Clock) component.clockProvider.get();
                // The usage source is passed as a provider, not resolved; only the clock is
                // fetched now.
                return new UsageStore(usageSourceProvider, clock);
            }

            case 940: {
                AppComponent component = this.component;
                Context context = (Context) component.contextProvider.get();
                String defaultServiceName = AppComponent.getDefaultServiceName();
                ResourceSource resourceSource = (ResourceSource) component.resourceSourceProvider.get();
                ServiceController serviceController = (ServiceController) component.controllerProvider.get();
                // This matches id 910 except that the third argument is a ResourceSource instead
                // of a TaskScheduler, and it calls provideForSource rather than
                // provideForScheduler.
                return CastModule.provideForSource(context, defaultServiceName, resourceSource, serviceController);
            }

            case 941: {
                AppComponent component = this.component;
                Clock clock = (Clock) component.clockProvider.get();
                // Three lifecycle dependencies are wrapped with Holders.of; only the clock and
                // RemoteConfig are resolved eagerly.
                Holder lifecycleObserverHolder = Holders.of(component.lifecycleObserverProvider);
                Holder lifecycleStateHolder = Holders.of(component.lifecycleStateProvider);
                Holder lifecycleHandlerHolder = Holders.of(component.lifecycleHandlerProvider);
                RemoteConfig remoteConfig = (RemoteConfig) component.remoteConfigProvider.get();
                return new Lifecycle(clock, lifecycleObserverHolder, lifecycleStateHolder, lifecycleHandlerHolder, remoteConfig);
            }

            case 942: {
                StoreWrapper storeWrapper = (StoreWrapper) this.component.storeWrapperProvider.get();
                // The cache wraps whatever storeWrapperProvider returns; ids 954 and 965 use
                // storeWrapperProvider2 and storeWrapperProvider3 instead.
                return new StoreBackedCache(storeWrapper);
            }

            case 943: {
                GuiModule guiModule = (GuiModule) this.component.guiModuleProvider.get();
                // This reads guiModuleProvider; id 961 reads guiModuleProvider2, so the two cases
                // may see different GuiModule objects.
                return CastModule.provideFromModule(guiModule);
            }

            case 944: {
                AppComponent component = this.component;
                Preferences preferences = (Preferences) component.preferencesProvider.get();
                RemoteConfig remoteConfig = (RemoteConfig) component.remoteConfigProvider.get();
                // The result depends only on the Preferences and RemoteConfig passed to
                // CastSupportModule.
                return CastSupportModule.provideFromPreferences(preferences, remoteConfig);
            }

            case 945: {
                AppComponent component = this.component;
                // Only the event logger is resolved; the other eight dependencies reach
                // RemoteCoordinator as unresolved providers, in the order the constructor expects.
                EventLogger2 eventLogger = (EventLogger2) component.eventLoggerProvider.get();
                InstanceProvider remoteControlProvider = component.remoteControlProvider;
                InstanceProvider discoveryCallbackProvider = component.discoveryCallbackProvider;
                InstanceProvider routeFilterProvider = component.routeFilterProvider;
                InstanceProvider discoveryManagerProvider = component.discoveryManagerProvider;
                InstanceProvider remoteQueueProvider = component.remoteQueueProvider;
                InstanceProvider remoteVolumeProvider = component.remoteVolumeProvider;
                InstanceProvider remotePlaybackProvider = component.remotePlaybackProvider;
                InstanceProvider remoteStateProvider = component.remoteStateProvider;
                return new RemoteCoordinator(eventLogger, remoteControlProvider, discoveryCallbackProvider, routeFilterProvider, discoveryManagerProvider, remoteQueueProvider, remoteVolumeProvider, remotePlaybackProvider, remoteStateProvider);
            }

            case 946: {
                AppComponent component = this.component;
                PlaybackRelay playbackRelay = (PlaybackRelay) component.playbackRelayProvider.get();
                PlaybackMonitor playbackMonitor = (PlaybackMonitor) component.playbackMonitorProvider.get();
                SessionState sessionState = (SessionState) component.sessionStateProvider.get();
                // The relay is taken from its provider rather than constructed, registered with
                // RemoteModule, and then that same instance is returned, so registration always
                // happens before any caller receives it.
                RemoteModule.register(playbackRelay);
                return playbackRelay;
            }

            case 947: {
                AppComponent component = this.component;
                EventLogger2 eventLogger = (EventLogger2) component.eventLoggerProvider.get();
                AccountState accountState = (AccountState) component.accountStateProvider.get();
                InstanceProvider playerProvider = component.playerProvider;
                InstanceProvider playerStateProvider = component.playerStateProvider;
                SessionState sessionState = (SessionState) component.sessionStateProvider.get();
                PairingState pairingState = (PairingState) component.pairingStateProvider.get();
                FeatureFlags featureFlags = (FeatureFlags) component.featureFlagsProvider.get();
                InstanceProvider relayListenerProvider = component.relayListenerProvider;
                // The argument order is event logger, account state, player provider, player-state
                // provider, session state, pairing state, feature flags, then relay listener
                // provider; id 970 passes feature flags and pairing state in the opposite order to
                // PlaybackMonitor.
                return new PlaybackRelay(eventLogger, accountState, playerProvider, playerStateProvider, sessionState, pairingState, featureFlags, relayListenerProvider);
            }

            case 948: {
                AppComponent component = this.component;
                GuidelineHelper guidelineHelper = (GuidelineHelper) component.guidelineHelperProvider.get();
                QueueState queueState = (QueueState) component.queueStateProvider.get();
                InstanceProvider playerProvider = component.playerProvider;
                FeatureFlags featureFlags = (FeatureFlags) component.featureFlagsProvider.get();
                // The player is passed as an unresolved provider, while queue state and the helper
                // are resolved first.
                return new QueueFetcher(guidelineHelper, queueState, playerProvider, featureFlags);
            }

            case 949: {
                AppComponent component = this.component;
                EventLogger2 eventLogger = (EventLogger2) component.eventLoggerProvider.get();
                LinkResolver linkResolver = (LinkResolver) component.linkResolverProvider.get();
                NavigationDispatcher navigationDispatcher = (NavigationDispatcher) component.navigationDispatcherProvider.get();
                // The casts to Object and the null int[] select one specific GuidelineHelper
                // constructor at compile time; id 995 calls a different three-argument
                // constructor. Removing the casts could bind to another overload or fail to
                // compile.
                return new GuidelineHelper((Object) eventLogger, (Object) linkResolver, (Object) navigationDispatcher, (int[]) null);
            }

            case 950: {
                AppComponent component = this.component;
                PackageModule packageModule = (PackageModule) component.packageModuleProvider.get();
                LinkStore linkStore = (LinkStore) component.localeSourceProvider.get();
                // The store obtained from localeSourceProvider is wrapped with OptionalValue.of,
                // and linkStoreProvider is passed separately as an unresolved provider, so
                // LinkResolver receives two separate link-store inputs.
                OptionalValue optionalLinkStore = OptionalValue.of(linkStore);
                InstanceProvider linkStoreProvider = component.linkStoreProvider;
                NavigationDispatcher navigationDispatcher = (NavigationDispatcher) component.navigationDispatcherProvider.get();
                LinkPolicy linkPolicy = component.createLinkPolicy();
                return new LinkResolver(packageModule, optionalLinkStore, linkStoreProvider, navigationDispatcher, linkPolicy);
            }

            case 951: {
                AppComponent component = this.component;
                ActionRunner actionRunner = (ActionRunner) component.actionProvider.get();
                PackageModule packageModule = (PackageModule) component.packageModuleProvider.get();
                ActivityHost activityHost = (ActivityHost) component.accountProvider2.get();
                ConfigStore configStore = (ConfigStore) component.configStoreProvider.get();
                ConfigOverrides configOverrides = (ConfigOverrides) component.configOverridesProvider.get();
                // getTaskSet() returns a raw Set, passed on without a type argument.
                Set taskSet = component.getTaskSet();
                DeepLinkRouter deepLinkRouter = (DeepLinkRouter) component.deepLinkRouterProvider.get();
                FeatureFlags navigationFeatureFlags = component.createNavigationFeatureFlags();
                IntentDispatcher intentDispatcher = (IntentDispatcher) component.intentDispatcherProvider.get();
                FeatureFlags featureFlags = (FeatureFlags) component.featureFlagsProvider3.get();
                return new NavigationDispatcher(actionRunner, packageModule, activityHost, configStore, configOverrides, taskSet, navigationFeatureFlags, intentDispatcher, featureFlags);
            }

            case 952: {
                AppComponent component = this.component;
                Executor executor = (Executor) component.executorPoolProvider.get();
                CommandBus commandBus = (CommandBus) component.commandBusProvider.get();
                ConfigStore configStore = (ConfigStore) component.configStoreProvider.get();
                // The executor here is cast from executorPoolProvider; the command bus and config
                // store are resolved before construction.
                return new ActionExecutor(executor, commandBus, configStore);
            }

            case 953: {
                AppComponent component = this.component;
                ConfigStore configStore = (ConfigStore) component.configStoreProvider.get();
                LimitTracker limitTracker = (LimitTracker) component.limitTrackerProvider.get();
                FlagHandle flagHandle = (FlagHandle) component.flagHandleProvider2.get();
                // This uses flagHandleProvider2; ids 954 and 958 use flagHandleProvider3 and
                // flagHandleProvider4, and id 921 uses flagHandleProvider.
                return new TimeLimitLoggingExtension(configStore, limitTracker, flagHandle);
            }

            case 954: {
                AppComponent component = this.component;
                StoreWrapper storeWrapper = (StoreWrapper) component.storeWrapperProvider2.get();
                ActivityHost activityHost = (ActivityHost) component.accountProvider2.get();
                EventLogger2 eventLogger = (EventLogger2) component.eventLoggerProvider.get();
                Logger3 logger = (Logger3) component.loggerProvider.get();
                ConfigStore configStore = (ConfigStore) component.configStoreProvider.get();
                Stopwatch stopwatch = (Stopwatch) component.stopwatchProvider.get();
                Executor executor = (Executor) component.executorPoolProvider.get();
                FlagHandle flagHandle = (FlagHandle) component.flagHandleProvider3.get();
                // Eight dependencies are passed in a fixed order, with the store taken from
                // storeWrapperProvider2 and the flag handle from flagHandleProvider3.
                return new LimitTracker(storeWrapper, activityHost, eventLogger, logger, configStore, stopwatch, executor, flagHandle);
            }

            case 955: {
                AppComponent component = this.component;
                ConfigStore configStore = (ConfigStore) component.configStoreProvider.get();
                ConfigOverrides configOverrides = (ConfigOverrides) component.configOverridesProvider.get();
                // Ids 955, 956 and 959 each construct a new FlagHandle from the same two
                // dependencies, so the three cases produce objects that are configured alike but
                // are separate.
                return new FlagHandle(configStore, configOverrides);
            }

            case 956: {
                AppComponent component = this.component;
                ConfigStore configStore = (ConfigStore) component.configStoreProvider.get();
                ConfigOverrides configOverrides = (ConfigOverrides) component.configOverridesProvider.get();
                return new FlagHandle(configStore, configOverrides);
            }

            case 957: {
                AppComponent component = this.component;
                Context context = (Context) component.contextProvider.get();
                ConfigStore configStore = (ConfigStore) component.configStoreProvider.get();
                // The feature is built from the context and config store only.
                return new ContextFeature(context, configStore);
            }

            case 958: {
                AppComponent component = this.component;
                Context context = (Context) component.contextProvider.get();
                SharedPreferences sharedPreferences = (SharedPreferences) component.sharedPreferences.get();
                Clock clock = (Clock) component.clockProvider.get();
                FlagHandle flagHandle = (FlagHandle) component.flagHandleProvider4.get();
                // The reminder receives the shared SharedPreferences, the clock and the handle
                // from flagHandleProvider4.
                return new UsageReminder(context, sharedPreferences, clock, flagHandle);
            }

            case 959: {
                AppComponent component = this.component;
                ConfigStore configStore = (ConfigStore) component.configStoreProvider.get();
                ConfigOverrides configOverrides = (ConfigOverrides) component.configOverridesProvider.get();
                return new FlagHandle(configStore, configOverrides);
            }

            case 960: {
                // createHelperFeatureFlags() builds a fresh FeatureFlags for each NavigationHelper
                // instead of reading a provider.
                FeatureFlags helperFeatureFlags = this.component.createHelperFeatureFlags();
                return new NavigationHelper(helperFeatureFlags);
            }

            case 961: {
                AppComponent component = this.component;
                ActivityHost activityHost = (ActivityHost) component.accountProvider2.get();
                NavigationHelper navigationHelper = (NavigationHelper) component.navigationHelperProvider.get();
                Context context = (Context) component.contextProvider.get();
                GuiModule guiModule = (GuiModule) component.guiModuleProvider2.get();
                Clock clock = (Clock) component.clockProvider.get();
                // The controller gets its helper from navigationHelperProvider and its GuiModule
                // from guiModuleProvider2, both resolved before construction.
                return new NavigationController(activityHost, navigationHelper, context, guiModule, clock);
            }

            case 962: {
                AppComponent component = this.component;
                Context context = (Context) component.contextProvider.get();
                Executor executor = (Executor) component.executorProvider.get();
                // The context and the executor from executorProvider are passed to
                // PoolModule.provideFromContext.
                return PoolModule.provideFromContext(context, executor);
            }

            case 963: {
                HostView hostView = this.component.createHostView();
                // The host view is created by a component factory on every call; the literal 2 is
                // passed through unchanged.
                return new HostBinding(hostView, 2);
            }

            case 964:
                // The provider itself is handed to PowerFactories, so this case calls get() on
                // nothing.
                return PowerFactories.provideFromProvider(this.component.powerInputProvider);

            case 965: {
                AppComponent component = this.component;
                WorkScheduler workScheduler = (WorkScheduler) component.workSchedulerProvider.get();
                Clock clock = (Clock) component.clockProvider.get();
                StoreWrapper storeWrapper = (StoreWrapper) component.storeWrapperProvider3.get();
                ConnectivityChecker connectivityChecker = (ConnectivityChecker) component.connectivityCheckerProvider.get();
                GestureRouter gestureRouter = (GestureRouter) component.gestureRouterProvider.get();
                PlaybackService playbackService = (PlaybackService) component.playbackServiceProvider.get();
                PlaybackDirector playbackDirector = (PlaybackDirector) component.playbackDirectorProvider.get();
                Preferences preferences = (Preferences) component.preferencesProvider.get();
                // Eight resolved dependencies are passed positionally to provideManager; the store
                // comes from storeWrapperProvider3.
                return PowerFactories.provideManager(workScheduler, clock, storeWrapper, connectivityChecker, gestureRouter, playbackService, playbackDirector, preferences);
            }

            case 966: {
                AppComponent component = this.component;
                Context context = (Context) component.contextProvider.get();
                InstanceProvider controllerProvider = component.controllerProvider;
                String defaultServiceName = AppComponent.getDefaultServiceName();
                ApplicationContext applicationContext = (ApplicationContext) component.executorPoolProvider.get();
                Long delay = (Long) component.delayProvider.get();
                // Optional.of rejects null, so delayProvider must supply a non-null Long or this
                // case throws NullPointerException; the controller is passed as an unresolved
                // provider.
                return PowerFactories.provideScheduled(context, controllerProvider, defaultServiceName, applicationContext, Optional.of(delay));
            }

            case 967: {
                Pool pool = (Pool) this.component.poolProvider.get();
                return PoolModule.provideExtraFromPool(pool);
            }

            case 968: {
                Pool pool = (Pool) this.component.poolProvider.get();
                return PoolModule.provideReserveFromPool(pool);
            }

            case 969:
                // QueueState needs no dependencies; each call constructs a new one.
                return new QueueState();

            case 970: {
                AppComponent component = this.component;
                EventLogger2 eventLogger = (EventLogger2) component.eventLoggerProvider.get();
                AccountState accountState = (AccountState) component.accountStateProvider.get();
                InstanceProvider playerProvider = component.playerProvider;
                InstanceProvider playerStateProvider = component.playerStateProvider;
                SessionState sessionState = (SessionState) component.sessionStateProvider.get();
                FeatureFlags featureFlags = (FeatureFlags) component.featureFlagsProvider.get();
                PairingState pairingState = (PairingState) component.pairingStateProvider.get();
                // The argument order ends with feature flags, then pairing state, the reverse of
                // id 947; this monitor also receives no relay listener provider.
                return new PlaybackMonitor(eventLogger, accountState, playerProvider, playerStateProvider, sessionState, featureFlags, pairingState);
            }

            case 971: {
                AppComponent component = this.component;
                InstanceProvider optionalFeatureProvider = component.optionalFeatureProvider;
                InstanceProvider fallbackFeatureProvider = component.fallbackFeatureProvider;
                Boolean enabled = (Boolean) component.enabledFlagProvider.get();
                ConfigStore configStore = (ConfigStore) component.configStoreProvider.get();
                // As in id 966, Optional.of requires enabledFlagProvider to yield a non-null
                // Boolean; both feature providers are passed unresolved.
                return CoreModule.provideOptionalFeature(optionalFeatureProvider, fallbackFeatureProvider, Optional.of(enabled), configStore);
            }

            case 972: {
                AppComponent component = this.component;
                EventLogger2 eventLogger = (EventLogger2) component.eventLoggerProvider.get();
                Clock clock = (Clock) component.clockProvider.get();
                InstanceProvider accountSourceProvider = component.accountSourceProvider;
                InstanceProvider accountListenerProvider = component.accountListenerProvider;
                Context context = (Context) component.contextProvider.get();
                InstanceProvider accountCacheProvider = component.accountCacheProvider;
                InstanceProvider connectivityCheckerProvider = component.connectivityCheckerProvider;
                InstanceProvider accountStoreProvider = component.accountStoreProvider;
                InstanceProvider accountReporterProvider = component.accountReporterProvider;
                ConfigOverrides configOverrides = (ConfigOverrides) component.configOverridesProvider.get();
                Clients clients = (Clients) component.clientsProvider.get();
                InstanceProvider notifierProvider = component.notifierProvider;
                Executor executor = (Executor) component.executorProvider.get();
                // Most dependencies are passed as unresolved providers, and this constructor call
                // omits the Context obtained above. Only the event logger, clock, config
                // overrides, clients and executor are resolved.
                return new AccountSyncManager(eventLogger, clock, accountSourceProvider, accountListenerProvider, accountCacheProvider, connectivityCheckerProvider, accountStoreProvider, accountReporterProvider, configOverrides, clients, notifierProvider, executor);
            }

            case 973: {
                Context context = (Context) this.component.contextProvider.get();
                OptionalValue empty = OptionalValue.empty();
                // Ids 973 and 974 each pass the context with an empty OptionalValue, so the
                // optional input to ImageModule is always absent here.
                return ImageModule.provideLoader(context, empty);
            }

            case 974: {
                Context context = (Context) this.component.contextProvider.get();
                OptionalValue empty = OptionalValue.empty();
                return ImageModule.provideCache(context, empty);
            }

            case 975: {
                AppComponent component = this.component;
                InstanceProvider linkStoreProvider = component.linkStoreProvider;
                InstanceProvider connectivityCheckerProvider = component.connectivityCheckerProvider;
                InstanceProvider linkSourceProvider = component.linkSourceProvider;
                InstanceProvider linkListenerProvider = component.linkListenerProvider;
                ActivityHost activityHost = (ActivityHost) component.accountProvider2.get();
                InstanceProvider configOverridesProvider = component.configOverridesProvider;
                InstanceProvider linkCacheProvider = component.linkCacheProvider;
                Clients clients = (Clients) component.clientsProvider.get();
                FeatureFlags featureFlags = (FeatureFlags) component.featureFlagsProvider2.get();
                // configOverridesProvider is passed unresolved here, while most other cases
                // resolve ConfigOverrides with get().
                return new AccountLinker(linkStoreProvider, connectivityCheckerProvider, linkSourceProvider, linkListenerProvider, activityHost, configOverridesProvider, linkCacheProvider, clients, featureFlags);
            }

            case 976: {
                AppComponent component = this.component;
                ConfigStore configStore = (ConfigStore) component.configStoreProvider.get();
                ConfigOverrides configOverrides = (ConfigOverrides) component.configOverridesProvider.get();
                // The third constructor argument is always null in this case.
                return new FeatureFlags(configStore, configOverrides, null);
            }

            case 977:
                // The Boolean true returned here is a fixed value, not a computed result; what
                // obtaining this binding does is run ResourceFactories.initialize().
                ResourceFactories.initialize();
                return true;

            case 978: {
                InstanceProvider notifierProvider = this.component.notifierProvider;
                // The notifier reaches ViewEntry as a provider and is not resolved here.
                return new ViewEntry(notifierProvider);
            }

            case 979: {
                AppComponent component = this.component;
                Context context = (Context) component.contextProvider.get();
                InstanceProvider pairingStateProvider = component.pairingStateProvider;
                // Only the context is resolved; pairing state stays a provider.
                return new Discoverer(context, pairingStateProvider);
            }

            case 980: {
                AppComponent component = this.component;
                PairingState pairingState = (PairingState) component.pairingStateProvider.get();
                Clock clock = (Clock) component.clockProvider.get();
                UsageTracker usageTracker = (UsageTracker) component.usageTrackerProvider.get();
                ConnectivityChecker connectivityChecker = (ConnectivityChecker) component.connectivityCheckerProvider.get();
                InstanceProvider reconnectListenerProvider = component.reconnectListenerProvider;
                DiscoveryManager discoveryManager = (DiscoveryManager) component.discoveryManagerProvider.get();
                SessionState sessionState = (SessionState) component.sessionStateProvider.get();
                // Seven dependencies are passed in a fixed order, with the reconnect listener as
                // the only one left unresolved.
                return new ReconnectManager(pairingState, clock, usageTracker, connectivityChecker, reconnectListenerProvider, discoveryManager, sessionState);
            }

            case 981: {
                AppComponent component = this.component;
                LinkStore linkStore = (LinkStore) component.linkStoreProvider2.get();
                FeatureFlags featureFlags = (FeatureFlags) component.featureFlagsProvider2.get();
                Clock clock = (Clock) component.clockProvider.get();
                // The link store comes from linkStoreProvider2, not from the linkStoreProvider
                // used by ids 950, 975 and 992.
                return new ReconnectPolicy(linkStore, featureFlags, clock);
            }

            case 982: {
                AppComponent component = this.component;
                // All seven arguments are resolved inline, left to right. The value from
                // applicationContextProvider must be an ExecutorService here, but it is cast to
                // ApplicationContext in ids 906 and 984, so it must satisfy both casts.
                return RemoteModule.provideRequestLoader((RequestFactory) component.requestFactoryProvider.get(), (ActionHandler2) component.actionHandlerProvider.get(), (Clock) component.clockProvider.get(), (Executor) component.executorProvider.get(), (ExecutorService) component.applicationContextProvider.get(), (AsyncScheduler) component.asyncSchedulerProvider.get(), (Clients) component.clientsProvider.get());
            }

            case 983: {
                AppComponent component = this.component;
                SyncTask syncTask = (SyncTask) component.syncTaskProvider.get();
                // The sync task from syncTaskProvider is combined with the value of
                // getPackageManager2Value() read at call time.
                return SyncModule.provideFromScheduler(syncTask, component.getPackageManager2Value());
            }

            case 984: {
                AppComponent component = this.component;
                // Ids 984 and 993 both build a new sync task with createSyncTask(); they differ in
                // using applicationContextProvider here and applicationContextProvider2 there, and
                // in the SyncModule method called.
                return SyncModule.provideWithContext(component.createSyncTask(), (ApplicationContext) component.applicationContextProvider.get());
            }

            case 985: {
                AppComponent component = this.component;
                EventLogger2 eventLogger = (EventLogger2) component.eventLoggerProvider.get();
                FeatureFlags featureFlags = (FeatureFlags) component.featureFlagsProvider.get();
                AudioState audioState = (AudioState) component.audioStateProvider.get();
                AccountState accountState = (AccountState) component.accountStateProvider.get();
                SharedQueueConfig sharedQueueConfig = (SharedQueueConfig) component.sharedQueueConfigProvider.get();
                QueueState queueState = (QueueState) component.queueStateProvider.get();
                // Six resolved dependencies are passed positionally to SharedQueueController's
                // constructor.
                return new SharedQueueController(eventLogger, featureFlags, audioState, accountState, sharedQueueConfig, queueState);
            }

            case 986:
                // Like id 964, the provider itself is forwarded without resolution.
                return ResourceFactories.provideFromProvider(this.component.resourceInputProvider);

            case 987: {
                AppComponent component = this.component;
                FeatureFlags featureFlags = (FeatureFlags) component.featureFlagsProvider.get();
                SharedQueueListener sharedQueueListener = new SharedQueueListener(featureFlags);
                // The listener is created, handed to AppComponent.subscribeOrClear together with
                // the component, and the same instance is then returned, so that call always
                // happens before any caller holds the listener.
                AppComponent.subscribeOrClear(component, sharedQueueListener);
                return sharedQueueListener;
            }

            case 988: {
                EventLogger2 eventLogger = (EventLogger2) this.component.eventLoggerProvider.get();
                // The explicit (char[]) null selects one OptionalHolder constructor overload at
                // compile time; only the event logger is real input.
                return new OptionalHolder(eventLogger, (char[]) null);
            }

            case 989: {
                AppComponent component = this.component;
                HttpFetcher httpFetcher = (HttpFetcher) component.httpFetcherProvider2.get();
                RemoteConfig remoteConfig = (RemoteConfig) component.remoteConfigProvider.get();
                // This uses httpFetcherProvider2, unlike id 909, which builds RemoteConfigLoader
                // from httpFetcherProvider.
                return new ConfigFetcher(httpFetcher, remoteConfig);
            }

            case 990: {
                AppComponent component = this.component;
                Context context = (Context) component.contextProvider.get();
                String defaultServiceName = AppComponent.getDefaultServiceName();
                TaskScheduler taskScheduler = (TaskScheduler) component.executorPoolProvider.get();
                ServiceController serviceController = (ServiceController) component.controllerProvider.get();
                // The inputs are the same as in id 910, but they go to
                // CastSupportModule.provideForScheduler instead of CastModule.
                return CastSupportModule.provideForScheduler(context, defaultServiceName, taskScheduler, serviceController);
            }

            case 991: {
                AppComponent component = this.component;
                // checkOptionalFeatureFlags() runs first and only for its effect, so if it throws,
                // the search synclet and the other dependencies are never obtained.
                component.checkOptionalFeatureFlags();
                SearchSynclet searchSynclet = component.provideSearchSynclet();
                AsyncScheduler asyncScheduler = (AsyncScheduler) component.asyncSchedulerProvider2.get();
                FeatureFlags featureFlags = (FeatureFlags) component.featureFlagsProvider.get();
                Holder syncListenerHolder = Holders.of(component.syncListenerProvider);
                // The route manager is resolved with get() here, whereas most other cases pass
                // routeManagerProvider unresolved or wrap it in a Holder.
                RouteManager routeManager = (RouteManager) component.routeManagerProvider.get();
                Pool pool = (Pool) component.sharedPoolProvider.get();
                SyncTask syncTask = (SyncTask) component.syncTaskProvider2.get();
                return new SyncCoordinator(searchSynclet, asyncScheduler, featureFlags, syncListenerHolder, routeManager, pool, syncTask);
            }

            case 992: {
                AppComponent component = this.component;
                ActionRunner actionRunner = (ActionRunner) component.actionProvider.get();
                PackageModule packageModule = (PackageModule) component.packageModuleProvider.get();
                LinkStore linkStore = (LinkStore) component.linkStoreProvider.get();
                Executor executor = (Executor) component.executorPoolProvider.get();
                FeatureFlags featureFlags = (FeatureFlags) component.featureFlagsProvider3.get();
                ActivityHost activityHost = (ActivityHost) component.accountProvider2.get();
                // Six resolved dependencies are passed in a fixed order; this uses
                // featureFlagsProvider3, as id 951 does.
                return new LinkHandler(actionRunner, packageModule, linkStore, executor, featureFlags, activityHost);
            }

            case 993: {
                AppComponent component = this.component;
                return SyncModule.provideWithFallbackContext(component.createSyncTask(), (ApplicationContext) component.applicationContextProvider2.get());
            }

            case 994: {
                // The connectivity manager comes from the same component accessor used by id 914.
                ConnectivityManager connectivityManager = this.component.getConnectivityManager();
                return new NetworkChecker(connectivityManager);
            }

            case 995: {
                AppComponent component = this.component;
                InstanceProvider lifecycleObserverProvider = component.lifecycleObserverProvider;
                Clock clock = (Clock) component.clockProvider.get();
                RemoteConfig remoteConfig = (RemoteConfig) component.remoteConfigProvider.get();
                // The lifecycle observer is passed as a provider; this three-argument constructor
                // differs from the one used in id 949.
                return new GuidelineHelper(lifecycleObserverProvider, clock, remoteConfig);
            }

            case 996: {
                AppComponent component = this.component;
                // A search context and a search command are created by component factories on
                // every call; only the command config comes from a provider.
                return SearchModule.provideCommandHandler(component.createSearchContext(), component.newSearchCommand(), (CommandConfig) component.commandConfigProvider.get());
            }

            case 997: {
                // GuiDefaults.create() runs on every call, and its result is wrapped with
                // Optional.of, so it must not be null.
                Optional defaults = Optional.of(GuiDefaults.create());
                ActivityHost activityHost = (ActivityHost) this.component.accountProvider2.get();
                // wrapGuiOptional() is static and its result is cast to GuiOptionsModule; a value
                // of another type throws ClassCastException.
                GuiOptionsModule guiOptions = (GuiOptionsModule) AppComponent.wrapGuiOptional();
                return new GuiModule(defaults, activityHost, guiOptions);
            }

            case 998: {
                AppComponent component = this.component;
                ConfigStore configStore = (ConfigStore) component.configStoreProvider.get();
                ConfigOverrides configOverrides = (ConfigOverrides) component.configOverridesProvider.get();
                // ExperimentFlags2 takes the same two inputs as the FlagHandle cases.
                return new ExperimentFlags2(configStore, configOverrides);
            }

            case 999: {
                AppComponent component = this.component;
                Context context = (Context) component.contextProvider.get();
                Clock clock = (Clock) component.clockProvider.get();
                EventLogger2 eventLogger = (EventLogger2) component.eventLoggerProvider.get();
                MediaLoader mediaLoader = (MediaLoader) component.mediaLoaderProvider.get();
                ScreenRegistry screenRegistry = (ScreenRegistry) component.screenRegistryProvider2.get();
                ActivityHost activityHost = (ActivityHost) component.accountProvider2.get();
                AccountRegistry accountRegistry = (AccountRegistry) component.accountRegistryProvider.get();
                Cache cache = (Cache) component.resourceProvider.get();
                ServiceRegistry2 serviceRegistry = (ServiceRegistry2) component.serviceRegistryProvider.get();
                Dispatcher dispatcher = (Dispatcher) component.dispatcherProvider.get();
                OfflineStore offlineStore = (OfflineStore) component.storeProvider.get();
                // Eleven resolved dependencies are passed positionally. The cache comes from
                // resourceProvider, the screen registry from screenRegistryProvider2, and the
                // store from storeProvider.
                return new OfflineManager(context, clock, eventLogger, mediaLoader, screenRegistry, activityHost, accountRegistry, cache, serviceRegistry, dispatcher, offlineStore);
            }

            default:
                // Any id outside 900 to 999 ends here; for example, an id of 1000 throws
                // AssertionError carrying 1000, and no object is built.
                throw new AssertionError(id);
        }
    }

}
