package unnamed;

import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.res.Resources;
import com.google.android.libraries.youtube.mdx.manualpairing.PairWithTvActivity;
import java.util.concurrent.Executor;

/**
 * Builds objects for a scope that sits under the parent component. Most new* methods assemble a
 * fresh object on every call, pulling dependencies from this class's BindingProvider fields or
 * from componentFactory. Whether a dependency is shared across calls depends on its provider, not
 * on these methods.
 */
public final class GcmComponentRegistry {
    BindingProvider requestSourceProvider;
    BindingProvider moduleOptionsProvider;
    BindingProvider moduleStateProvider;
    BindingProvider chimeNotificationReceivedTarget;
    BindingProvider moduleRegistryProvider;
    BindingProvider subscribeEndpointHandler;
    BindingProvider delegateSourceProvider;
    BindingProvider preferenceSourceProvider;
    public BindingProvider viewModelContextProvider;
    BindingProvider commandHandler;
    BindingProvider crossDeviceSilentNotificationHandler;
    BindingProvider boxValueProvider;
    BindingProvider intentResponderProvider;
    BindingProvider mdxPlaybackEndpointHandler;
    BindingProvider intentHandlerProvider;
    BindingProvider clockSourceProvider;
    BindingProvider playbackBundleSourceProvider;
    BindingProvider playbackStateSourceProvider;
    BindingProvider roomEntriesProvider;
    BindingProvider roomIndexProvider;
    BindingProvider launchRequestProvider;
    BindingProvider deferredIntentProvider;
    BindingProvider presenterStateProvider;
    BindingProvider retryIntervalProvider;
    BindingProvider contextBindingProvider;
    BindingProvider experimentConfigProvider;
    BindingProvider sharedExperimentConfigProvider;
    BindingProvider asyncLoaderProvider;
    public BindingProvider hostedMenuItemControllerProvider;
    BindingProvider accountsRemovedTask;
    BindingProvider identityStoreBackfillTask;
    BindingProvider offlineRechargingTask;
    BindingProvider versionCodeProvider;
    BindingProvider providerGroupProvider;
    BindingProvider drawerOwnerProvider;
    BindingProvider storeExecutorPairProvider;
    BindingProvider playbackBundleProvider;
    BindingProvider clickTrackerWrapperProvider;
    BindingProvider statusHolderProvider;
    BindingProvider credentialHolderProvider;
    BindingProvider featureHolderProvider;
    BindingProvider combinedLocaleManagerProvider;
    BindingProvider nestedStatusHolderProvider;
    BindingProvider trackerPreferencesProvider;
    BindingProvider sessionAdapterProvider;
    BindingProvider connectionHostPairProvider;
    BindingProvider deferredSyncCoordinatorProvider;
    public BindingProvider deferredLocaleManagerProvider;
    BindingProvider loggingBundleProvider;
    public BindingProvider settingsPreferencesProvider;
    BindingProvider syncCoordinatorProvider;
    BindingProvider sharedPreferenceAccessorProvider;
    public BindingProvider nestedStatusDelegateProvider;
    BindingProvider uploaderLocalePairProvider;
    BindingProvider configDelegateProvider;
    BindingProvider registryDelegateProvider;
    BindingProvider noticeHolderProvider;
    BindingProvider localeHolderProvider;
    public BindingProvider contextScopeProvider;
    public BindingProvider loaderFactory;
    BindingProvider watchStateProvider;
    BindingProvider backgroundHomePrefetchTask;
    BindingProvider providerAggregateProvider;
    BindingProvider networkQualityLoggerTask;
    BindingProvider downloadListWrapperProvider;
    BindingProvider navigationWrapperProvider;
    BindingProvider registryProvider;
    BindingProvider requestQueueProvider;
    BindingProvider queueWrapperProvider;
    BindingProvider clientPairProvider;
    BindingProvider paneNavigatorWrapperProvider;
    public BindingProvider lazyDelegateProvider;
    BindingProvider peopleApiWrapperProvider;
    BindingProvider locationSourceProvider;
    BindingProvider startupModuleProvider;
    BindingProvider notificationProcessingTask;
    BindingProvider backgroundBundleProvider;
    BindingProvider playbackStateBundleProvider;
    BindingProvider notificationInteractionTask;
    BindingProvider clockTimeMonitorProvider;
    BindingProvider delayedEventDispatchTask;
    BindingProvider pingFlushOneOffTask;
    BindingProvider preferenceAccessorProvider;
    BindingProvider experimentSettingsProvider;
    BindingProvider flag45429489Provider;
    public BindingProvider executorPairProvider;
    BindingProvider videoQueuePresenterProvider;
    BindingProvider queueSourceProvider;
    BindingProvider localeProviderHolderProvider;
    BindingProvider dependencyPairProvider;
    BindingProvider providerWrapperProvider;
    BindingProvider flag45620943Provider;
    BindingProvider flag45359367Provider;
    BindingProvider offlineStoreHandlerProvider;
    BindingProvider whatToWatchPresenterProvider;
    BindingProvider startupListenerA;
    public BindingProvider eventTrackerProvider;
    BindingProvider pairWithTvIntentProvider;
    BindingProvider styleResolverProvider;
    BindingProvider launchIntentProvider;
    public BindingProvider localeManagerProvider;
    BindingProvider noticeCenterProvider;
    BindingProvider primesMetricServices;
    BindingProvider primaryLocaleProvider;
    BindingProvider fallbackLocaleProvider;
    BindingProvider systemLocaleProvider;
    BindingProvider contentLocaleProvider;
    BindingProvider captionLocaleProvider;
    BindingProvider playbackOverlayProvider;
    BindingProvider statePresenterProvider;
    BindingProvider sizeSpecProvider;
    BindingProvider downloadSyncHandlerProvider;
    BindingProvider serviceLocatorProvider;
    BindingProvider activityCallbacks;
    BindingProvider sslGuard;
    BindingProvider defaultTracingConfig;
    BindingProvider firmReferenceManager;
    BindingProvider accountProviderA;
    BindingProvider homePermissionsProvider;
    BindingProvider sectionAdapterFactoryProvider;
    BindingProvider queueLoaderProvider;
    BindingProvider syncProvider;
    BindingProvider overlaySelectionProvider;
    BindingProvider contextResourcesProvider;
    BindingProvider playerSettingsProvider;
    /**
     * Parent component that supplies the providers shared with the wider scope. Every factory
     * method here reads from it, so it must be set before any of them is called.
     */
    public final ParentComponent componentFactory;
    /**
     * The final provider fields are fixed at construction. The non-final ones above are assigned
     * after construction and must be set before the methods that read them run.
     */
    public final BindingProvider playbackServiceProvider;
    final BindingProvider sessionSourceProvider;
    final BindingProvider backgroundPolicyProvider;
    final BindingProvider flagCheckProvider;
    final BindingProvider trackingDataProvider;
    final BindingProvider dataStoreProvider;
    public final BindingProvider flagReaderBindingProvider;
    final BindingProvider valueHolderProvider;

    final AsyncLoader newAsyncLoader() {
        Object loaderSource = createLoaderSource();
        Executor executor = (Executor) componentFactory.executorPoolProvider.get();
        // The loader source is created fresh on each call, while the executor comes from the
        // parent's pool provider.
        return new AsyncLoader(loaderSource, executor, 2);
    }

    final MenuItemController newHostedMenuItemController() {
        ParentComponent componentFactory = this.componentFactory;
        Context context = (Context) componentFactory.contextProvider.get();
        ActivityHost activityHost = (ActivityHost) componentFactory.accountProvider2.get();
        NavigationHelper navigationHelper = (NavigationHelper) componentFactory.navigationHelperProvider.get();
        ProviderWrapper navigationWrapper = newNavigationWrapper();
        // This is the only MenuItemController built with an ActivityHost, and the only one with a
        // trailing argument of 1. The plain and offline variants use another constructor and pass
        // 0 and 2.
        return new MenuItemController(context, activityHost, navigationHelper, navigationWrapper, 1);
    }

    final ActionItemController newSecondaryActionItemController() {
        ParentComponent componentFactory = this.componentFactory;
        Context context = (Context) componentFactory.contextProvider.get();
        NavigationHelper navigationHelper = (NavigationHelper) componentFactory.navigationHelperProvider.get();
        ProviderWrapper navigationWrapper = newNavigationWrapper();
        ActivityHost activityHost = (ActivityHost) componentFactory.accountProvider2.get();
        OfflinePolicy offlinePolicy = (OfflinePolicy) componentFactory.offlinePolicyProvider.get();
        // This differs from newActionItemController only in the trailing argument: 1 here, 0
        // there.
        return new ActionItemController(context, navigationHelper, navigationWrapper, activityHost, offlinePolicy, 1);
    }

    final LinkItemController newSecondaryLinkItemController() {
        ParentComponent componentFactory = this.componentFactory;
        Context context = (Context) componentFactory.contextProvider.get();
        NavigationHelper navigationHelper = (NavigationHelper) componentFactory.navigationHelperProvider.get();
        ProviderWrapper navigationWrapper = newNavigationWrapper();
        // This differs from newLinkItemController only in the trailing argument: 1 here, 0 there.
        return new LinkItemController(context, navigationHelper, navigationWrapper, 1);
    }

    final MenuItemController newOfflineMenuItemController() {
        ParentComponent componentFactory = this.componentFactory;
        Context context = (Context) componentFactory.contextProvider.get();
        NavigationHelper navigationHelper = (NavigationHelper) componentFactory.navigationHelperProvider.get();
        ProviderWrapper navigationWrapper = newNavigationWrapper();
        OfflinePolicy offlinePolicy = (OfflinePolicy) componentFactory.offlinePolicyProvider.get();
        // Same constructor and arguments as newMenuItemController, except the trailing argument is
        // 2 instead of 0.
        return new MenuItemController(context, navigationHelper, navigationWrapper, offlinePolicy, 2);
    }

    final int getVersionCode() {
        // Reads the version code from whatever LaunchRequest the provider currently returns.
        // getLaunchIntent reads the same object.
        return ((LaunchRequest) launchRequestProvider.get()).versionCode;
    }

    final ProviderGroup newProviderGroup() {
        ParentComponent componentFactory = this.componentFactory;
        BindingProvider settingsGuardProvider = componentFactory.settingsGuardProvider;
        BindingProvider accountProvider2 = componentFactory.accountProvider2;
        ExperimentConfig experimentConfig = getExperimentConfig();
        // The typed null only selects which ProviderGroup constructor is bound. Changing or
        // removing the cast can bind a different overload. The same applies to every typed null
        // argument in this class.
        return new ProviderGroup((Object) settingsGuardProvider, (Object) accountProvider2, (Object) experimentConfig, (boolean[]) null);
    }

    final DrawerOwner newDrawerOwner() {
        ServiceLocator serviceLocator = (ServiceLocator) serviceLocatorProvider.get();
        ParentComponent componentFactory = this.componentFactory;
        RequestClient requestClient = (RequestClient) componentFactory.requestClientProvider.get();
        ActivityHost activityHost = (ActivityHost) componentFactory.accountProvider2.get();
        TaskScheduler taskScheduler = (TaskScheduler) componentFactory.taskSchedulerProvider.get();
        Executor executor = (Executor) componentFactory.executorPoolProvider.get();
        return new DrawerOwner(serviceLocator, requestClient, activityHost, taskScheduler, executor);
    }

    final DependencyPair newStoreExecutorPair() {
        ParentComponent componentFactory = this.componentFactory;
        LocalStateStore localStateStore = (LocalStateStore) componentFactory.localStateStoreProvider.get();
        Executor executor = (Executor) componentFactory.executorPoolProvider.get();
        return new DependencyPair((Object) localStateStore, (Object) executor, (byte[]) null);
    }

    final DependencyBundle newPlaybackBundle() {
        ParentComponent componentFactory = this.componentFactory;
        // Passes both providers unresolved, so DependencyBundle decides when, or whether, to call
        // get() on them.
        return new DependencyBundle(playbackBundleSourceProvider, componentFactory.playbackStateProvider, null, null);
    }

    public final ServiceWrapper newClickTrackerWrapper() {
        ClickTracker clickTracker = (ClickTracker) componentFactory.clickTrackerProvider.get();
        return new ServiceWrapper(clickTracker);
    }

    final ValueHolder newStatusHolder() {
        StatusService statusService = (StatusService) componentFactory.statusServiceProvider.get();
        return new ValueHolder(statusService);
    }

    final ValueHolder newCredentialHolder() {
        CredentialStore credentialStore = (CredentialStore) componentFactory.credentialProvider.get();
        return new ValueHolder(credentialStore);
    }

    final ValueHolder newFeatureHolder() {
        BindingProvider featureProvider = componentFactory.featureProvider;
        return new ValueHolder(featureProvider);
    }

    final LocaleManager newCombinedLocaleManager() {
        return new LocaleManager((InstanceSource) primaryLocaleProvider, (InstanceSource) fallbackLocaleProvider, (InstanceSource) systemLocaleProvider, (InstanceSource) contentLocaleProvider, (InstanceSource) captionLocaleProvider, (char[]) null);
    }

    final ValueHolder newNestedStatusHolder() {
        ValueHolder statusHolder = newStatusHolder();
        // Each call builds a new inner status holder as well as the outer one, so nested holders
        // never share an inner instance through this method.
        return new ValueHolder((Object) statusHolder);
    }

    final PreferenceAccessor newTrackerPreferences() {
        return new PreferenceAccessor((EventTracker) eventTrackerProvider.get());
    }

    final SessionAdapter newSessionAdapter() {
        SessionSource sessionSource = (SessionSource) sessionSourceProvider.get();
        return new SessionAdapter(sessionSource, null);
    }

    final DependencyPair newConnectionHostPair() {
        ParentComponent componentFactory = this.componentFactory;
        ConnectionModule connectionModule = (ConnectionModule) componentFactory.connectionModuleProvider.get();
        ActivityHost activityHost = (ActivityHost) componentFactory.accountProvider2.get();
        return new DependencyPair((Object) connectionModule, (Object) activityHost, (char[]) null);
    }

    final SyncCoordinator newDeferredSyncCoordinator() {
        ParentComponent componentFactory = this.componentFactory;
        // The same six providers are passed to LocaleManager in newDeferredLocaleManager, but in a
        // different order. Each argument list has to match its own constructor's parameter order,
        // so neither should be copied from the other.
        return new SyncCoordinator(whatToWatchPresenterProvider, componentFactory.requestClientProvider, componentFactory.historyProvider, componentFactory.executorPoolProvider, componentFactory.loggingProvider, componentFactory.uploadProvider);
    }

    final LocaleManager newDeferredLocaleManager() {
        ParentComponent componentFactory = this.componentFactory;
        // The order here is upload, executor pool, logging, which differs from the SyncCoordinator
        // call above.
        return new LocaleManager(whatToWatchPresenterProvider, componentFactory.requestClientProvider, componentFactory.historyProvider, componentFactory.uploadProvider, componentFactory.executorPoolProvider, componentFactory.loggingProvider);
    }

    public final DependencyBundle newLoggingBundle() {
        FlagReader flagReader = getFlagReader();
        EventLogger eventLogger = (EventLogger) componentFactory.eventLoggerProvider.get();
        FlagSnapshot flagSnapshot = FlagSnapshots.from(flagReader);
        LoggerAdapter loggerAdapter = new LoggerAdapter(eventLogger, null);
        return new DependencyBundle(flagSnapshot, loggerAdapter);
    }

    final PreferenceAccessor newSettingsPreferences() {
        ParentComponent componentFactory = this.componentFactory;
        return new PreferenceAccessor((SettingsSource) componentFactory.backupSettingsSourceProvider.get());
    }

    public final SyncCoordinator newSyncCoordinator() {
        ParentComponent componentFactory = this.componentFactory;
        SettingsSource settingsSource = (SettingsSource) componentFactory.settingsSourceProvider.get();
        OfflineModelEntity offlineModelEntity = (OfflineModelEntity) componentFactory.offlineModelEntityProvider.get();
        LocalStateStore localStateStore = (LocalStateStore) componentFactory.localStateStoreProvider.get();
        ActivityHost activityHost = (ActivityHost) componentFactory.accountProvider2.get();
        Executor executor = (Executor) componentFactory.executorPoolProvider.get();
        return new SyncCoordinator(settingsSource, offlineModelEntity, localStateStore, activityHost, executor);
    }

    final PreferenceAccessor newSharedPreferenceAccessor() {
        SharedPreferences preferences = (SharedPreferences) componentFactory.sharedPreferences.get();
        return new PreferenceAccessor(preferences);
    }

    final DelegatingHolder newNestedStatusDelegate() {
        // Passes the provider itself rather than a holder taken from it. get() is not called here.
        return new DelegatingHolder((InstanceSource) nestedStatusHolderProvider, (byte[]) null);
    }

    final ComponentPair newUploaderLocalePair() {
        ParentComponent componentFactory = this.componentFactory;
        ClientApiUploader clientApiUploader = (ClientApiUploader) componentFactory.clientApiUploaderProvider.get();
        LocaleManager localeManager = (LocaleManager) componentFactory.localesProvider.get();
        return new ComponentPair((Object) clientApiUploader, (Object) localeManager, (short[]) null);
    }

    public final DelegatingHolder newConfigDelegate() {
        ConfigSource configSource = (ConfigSource) componentFactory.configSourceProvider.get();
        int flagsMarker = WatchFlags.marker;
        return new DelegatingHolder(configSource);
    }

    final DelegatingHolder newRegistryDelegate() {
        Registry registry = (Registry) componentFactory.sharedRegistryProvider.get();
        return new DelegatingHolder(registry);
    }

    final ValueHolder newNoticeHolder() {
        NoticeCenter noticeCenter = (NoticeCenter) noticeCenterProvider.get();
        return new ValueHolder(noticeCenter);
    }

    final ValueHolder newLocaleHolder() {
        LocaleManager localeManager = (LocaleManager) localeManagerProvider.get();
        return new ValueHolder(localeManager);
    }

    public final ContextScope newContextScope() {
        Context context = (Context) componentFactory.contextProvider.get();
        return new ContextScope(context, null);
    }

    final PaneNavigator newPaneNavigator() {
        ParentComponent componentFactory = this.componentFactory;
        // Passes both providers unresolved. Compare newPaneNavigatorWrapper, which builds a
        // PaneNavigator through a different constructor from resolved ActivityHost and
        // SettingsGuard instances.
        return new PaneNavigator(componentFactory.navigationHelperProvider, providerWrapperProvider);
    }

    final WatchState newWatchState() {
        ParentComponent componentFactory = this.componentFactory;
        Context context = (Context) componentFactory.contextProvider.get();
        OptionalRef viewModelContext = OptionalRef.of((ViewModelContext) viewModelContextProvider.get());
        PeopleApiWrapper peopleApiWrapper = (PeopleApiWrapper) peopleApiWrapperProvider.get();
        ValueHolder valueHolder = (ValueHolder) valueHolderProvider.get();
        // The context and view-model context are fetched a second time, for the presenter. The
        // first pair goes to WatchState, so each receives whatever its own get() call returned.
        Context presenterContext = (Context) componentFactory.contextProvider.get();
        OptionalRef presenterViewModelContext = OptionalRef.of((ViewModelContext) viewModelContextProvider.get());
        ViewBuilder viewBuilder = (ViewBuilder) componentFactory.viewBuilderProvider.get();
        PrimaryIntentHandler primaryIntentHandler = createPrimaryIntentHandler();
        // This set leaves out the primary handler, because the presenter receives it as its own
        // argument. Its order is router, default, fallback, broadcast holder, built handler,
        // responder and handler, with the last one passed through the trailing array.
        FixedSet intentHandlers = FixedSet.of(createIntentRouter(), new DefaultIntentHandler(), new FallbackIntentHandler(), createBroadcastHolder(), buildIntentHandler(), createIntentResponder(), new IntentHandler[]{(IntentHandler) createIntentHandler()});
        // This second set starts with the result of a second createPrimaryIntentHandler() call,
        // followed by the same handlers as the set above. Here the responder moves into the
        // trailing array, since FixedSet.of takes a fixed number of leading arguments.
        FixedSet allIntentHandlers = FixedSet.of(createPrimaryIntentHandler(), createIntentRouter(), new DefaultIntentHandler(), new FallbackIntentHandler(), createBroadcastHolder(), buildIntentHandler(), new IntentHandler[]{(IntentHandler) createIntentResponder(), (IntentHandler) createIntentHandler()});
        BindingProvider credentialProvider = componentFactory.credentialProvider;
        ConfigSource config = (ConfigSource) componentFactory.configSourceProvider.get();
        ExperimentConfig experimentConfig = getSharedExperimentConfig();
        WatchPresenter presenter = new WatchPresenter(presenterContext, presenterViewModelContext, primaryIntentHandler, intentHandlers, allIntentHandlers, credentialProvider, config, experimentConfig);
        Executor executor = (Executor) componentFactory.executorServiceProvider.get();
        OptionalRef playbackService = OptionalRef.of((PlaybackService) playbackServiceProvider.get());
        BindingProvider watchCredentialProvider = componentFactory.credentialProvider;
        ConfigSource watchConfig = (ConfigSource) componentFactory.configSourceProvider.get();
        ClickTracker clickTracker = (ClickTracker) componentFactory.clickTrackerProvider.get();
        LocationSource location = (LocationSource) locationSourceProvider.get();
        OptionalRef sessionAdapter = OptionalRef.of(newSessionAdapter());
        return new WatchState(context, viewModelContext, peopleApiWrapper, valueHolder, presenter, executor, playbackService, watchCredentialProvider, watchConfig, clickTracker, location, sessionAdapter);
    }

    public final ExperimentFlags newExperimentFlags() {
        // newSecondaryExperimentFlags builds the object the same way; only the callers differ.
        ParentComponent componentFactory = this.componentFactory;
        return new ExperimentFlags((ConfigStore) componentFactory.configStoreProvider.get(), (ConfigSource) componentFactory.configSourceProvider.get());
    }

    final ProviderAggregate newProviderAggregate() {
        ParentComponent componentFactory = this.componentFactory;
        // The eleven providers are passed unresolved. The argument order mixes parent and local
        // providers and must match ProviderAggregate's constructor.
        return new ProviderAggregate(componentFactory.homeProvider, moduleOptionsProvider, componentFactory.accountProvider, componentFactory.jobProvider, componentFactory.contextProvider, componentFactory.configSourceProvider, componentFactory.playbackStateProvider, componentFactory.reportingProvider, moduleStateProvider, chimeNotificationReceivedTarget, moduleRegistryProvider, null);
    }

    final ExperimentFlags newSecondaryExperimentFlags() {
        ParentComponent componentFactory = this.componentFactory;
        return new ExperimentFlags((ConfigStore) componentFactory.configStoreProvider.get(), (ConfigSource) componentFactory.configSourceProvider.get());
    }

    final ProviderWrapper newDownloadListWrapper() {
        ParentComponent componentFactory = this.componentFactory;
        return new ProviderWrapper((InstanceSource) componentFactory.downloadListProvider, (byte[]) null);
    }

    final ProviderWrapper newNavigationWrapper() {
        ParentComponent componentFactory = this.componentFactory;
        return new ProviderWrapper((InstanceSource) componentFactory.navigationHelperProvider, (byte[]) null, (byte[]) null);
    }

    final Registry newRegistry() {
        // NoValue.INSTANCE fills the third Registry argument. The style resolver and context are
        // combined into one ContextBinding first.
        return new Registry(new ContextBinding((StyleResolver) styleResolverProvider.get(), (Context) componentFactory.contextProvider.get()), (ClockSource) clockSourceProvider.get(), NoValue.INSTANCE);
    }

    final RequestQueue newRequestQueue() {
        ParentComponent componentFactory = this.componentFactory;
        // All four sources are passed as providers, so RequestQueue resolves them itself.
        return new RequestQueue((InstanceSource) componentFactory.tabProvider, (InstanceSource) requestSourceProvider, (InstanceSource) componentFactory.userCacheProvider, (InstanceSource) componentFactory.configStoreProvider, (byte[]) null, (byte[]) null);
    }

    final ProviderWrapper newQueueWrapper() {
        ParentComponent componentFactory = this.componentFactory;
        return new ProviderWrapper((InstanceSource) componentFactory.queueProvider, (byte[]) null, (byte[]) null, (byte[]) null);
    }

    final ClientPair newClientPair() {
        ParentComponent componentFactory = this.componentFactory;
        Clients clients = (Clients) componentFactory.clientsProvider.get();
        QueueUploader queueUploader = (QueueUploader) componentFactory.queueUploaderProvider.get();
        return new ClientPair((Object) clients, (Object) queueUploader, (char[]) null);
    }

    final ServiceWrapper newPaneNavigatorWrapper() {
        ParentComponent componentFactory = this.componentFactory;
        return new ServiceWrapper(new PaneNavigator((ActivityHost) componentFactory.accountProvider2.get(), (SettingsGuard) componentFactory.settingsGuardProvider.get()));
    }

    final DelegatingHolder newLazyDelegate() {
        // The provider is wrapped rather than resolved, so delegateSourceProvider.get() is not
        // called while this holder is built.
        LazyValue delegateSource = LazyBindings.lazy(delegateSourceProvider);
        return new DelegatingHolder(delegateSource);
    }

    final DelegatingHolder newDeferredDelegate() {
        // Same as newLazyDelegate: deferredIntentProvider is wrapped, not resolved, here.
        LazyValue deferredIntent = LazyBindings.lazy(deferredIntentProvider);
        return new DelegatingHolder(deferredIntent);
    }

    final HandlerBinding newHandlerBinding() {
        Class<RequestHandler> requestClass = RequestHandler.class;
        Class<ResponseHandler> responseClass = ResponseHandler.class;
        // Uses a freshly built flag reader from the parent rather than flagReaderProvider, unlike
        // the flag getters below.
        FlagReader flagReader = componentFactory.newFlagReader();
        return new HandlerBinding(requestClass, responseClass, flagReader);
    }

    final StartupModule newStartupModule() {
        ParentComponent componentFactory = this.componentFactory;
        Context context = (Context) componentFactory.contextProvider.get();
        BindingProvider executorPoolProvider = componentFactory.executorPoolProvider;
        BindingProvider setupConfigProvider = componentFactory.setupConfigProvider;
        BindingProvider setupFlowProvider = componentFactory.setupFlowProvider;
        // Only the context is resolved now. The executor pool, setup config and setup flow go in
        // as providers and are resolved by StartupModule.
        return new StartupModule(context, executorPoolProvider, setupConfigProvider, setupFlowProvider);
    }

    final SettingsGuard newSettingsGuard() {
        ConfigSource configSource = (ConfigSource) componentFactory.configSourceProvider.get();
        return new SettingsGuard(configSource);
    }

    final DependencyBundle newBackgroundBundle() {
        ContextBinding contextBinding = createContextBinding();
        BackgroundPolicy backgroundPolicy = getBackgroundPolicy();
        return new DependencyBundle((Object) contextBinding, (Object) backgroundPolicy, (byte[]) null);
    }

    final DependencyBundle newPlaybackStateBundle() {
        ParentComponent componentFactory = this.componentFactory;
        return new DependencyBundle((InstanceSource) playbackStateSourceProvider, (InstanceSource) componentFactory.playbackStateProvider, (char[]) null);
    }

    final DependencyBundle newRoomBundle() {
        RoomDao roomDao = createRoomDao();
        LazyValue roomEntries = LazyBindings.lazy(roomEntriesProvider);
        createRoomDao();
        // The values returned by this createRoomDao() call and this getBackgroundPolicy() call are
        // discarded. Only roomDao from the first call and the two lazy values end up in the
        // bundle.
        getBackgroundPolicy();
        LazyValue roomIndex = LazyBindings.lazy(roomIndexProvider);
        return new DependencyBundle(roomDao, roomEntries, roomIndex);
    }

    final ValueBox newValueBox() {
        Object value = createBoxValue();
        return new ValueBox(value);
    }

    final ValueBox newSizeBox() {
        Context context = (Context) componentFactory.contextProvider.get();
        int size = ((SizeSpec) sizeSpecProvider.get()).value;
        // The size goes into an OptionalRef and straight back out. The cast to PresentRef assumes
        // OptionalRef.of returns that type for a non-null value; any other type would throw
        // ClassCastException here.
        int presentSize = ((SizeSpec) ((PresentRef) OptionalRef.of(new SizeSpec(size))).value).value;
        return new ValueBox(presentSize, null);
    }

    final DependencyBundle newTrackingBundle() {
        // This local copies the field of the same name. dataStoreProvider is still read from the
        // field.
        BindingProvider trackingDataProvider = this.trackingDataProvider;
        return new DependencyBundle((TrackingData) trackingDataProvider.get(), (DataStore) dataStoreProvider.get());
    }

    final PreferenceAccessor newPreferenceAccessor() {
        Object preferenceSource = getPreferenceSource();
        return new PreferenceAccessor(preferenceSource);
    }

    final ExperimentSettings newExperimentSettings() {
        ParentComponent componentFactory = this.componentFactory;
        return new ExperimentSettings((ConfigStore) componentFactory.configStoreProvider.get(), (ConfigSource) componentFactory.configSourceProvider.get());
    }

    final int getFlag45429489() {
        FlagReader flagReader = (FlagReader) componentFactory.flagReaderProvider.get();
        int flagsMarker = PlayerFlags.marker;
        // The flag is stored as a long with a default of 0 and narrowed to int by the cast. Values
        // outside the int range wrap: 4294967297 becomes 1, and 2147483648 becomes -2147483648.
        return (int) flagReader.getLong(45429489L, 0L);
    }

    final ComponentPair newExecutorPair() {
        ParentComponent componentFactory = this.componentFactory;
        // Both arguments are providers, and neither is resolved here.
        return new ComponentPair((InstanceSource) paneNavigatorWrapperProvider, (InstanceSource) componentFactory.executorServiceProvider, (char[]) null, (char[]) null);
    }

    public final ValueHolder newContextHolder() {
        ParentComponent componentFactory = this.componentFactory;
        // Passes the context provider itself, so the holder resolves the Context later, not at
        // build time.
        return new ValueHolder((InstanceSource) componentFactory.contextProvider, (byte[]) null, (char[]) null, (byte[]) null);
    }

    final DelegatingHolder newContextDelegate() {
        Context context = (Context) componentFactory.contextProvider.get();
        return new DelegatingHolder((Object) context, (byte[]) null);
    }

    public final ValueHolder newLocaleProviderHolder() {
        // Passes the locale manager provider unresolved. newLocaleHolder, by contrast, resolves it
        // immediately.
        return new ValueHolder((InstanceSource) localeManagerProvider, (char[]) null, (byte[]) null, (byte[]) null);
    }

    final int getFlag45620943() {
        FlagReader flagReader = (FlagReader) componentFactory.flagReaderProvider.get();
        int flagsMarker = PlayerFlags.marker;
        // Same narrowing as getFlag45429489: the long flag value is cast to int, so its upper 32
        // bits are dropped.
        return (int) flagReader.getLong(45620943L, 0L);
    }

    final long getFlag45359367() {
        FlagReader flagReader = (FlagReader) componentFactory.flagReaderProvider.get();
        int flagsMarker = PlayerFlags.marker;
        // Unlike the two flags above, this one is returned as a full long without narrowing.
        return flagReader.getLong(45359367L, 0L);
    }

    final Application.ActivityLifecycleCallbacks getActivityLifecycleCallbacks() {
        Object callbacks = ((LifecycleRegistry) componentFactory.lifecycleRegistryProvider.get()).callbacks;
        // getClass() makes a null callbacks field fail here with NullPointerException instead of
        // passing through the cast as null. A non-null value of the wrong type fails at the cast
        // with ClassCastException.
        callbacks.getClass();
        return (Application.ActivityLifecycleCallbacks) callbacks;
    }

    final Intent newPairWithTvIntent() {
        ParentComponent componentFactory = this.componentFactory;
        Context context = (Context) componentFactory.contextProvider.get();
        // This throws for app types that Verticals reports as vertical, so the pair-with-TV intent
        // is only ever built for non-vertical apps.
        Checks.checkState(!Verticals.isVertical(componentFactory.appType()), "need to add mdx help intent for verticals");
        return new Intent(context, PairWithTvActivity.class);
    }

    final Intent getLaunchIntent() {
        return ((LaunchRequest) launchRequestProvider.get()).intent;
    }

    final Resources getResources() {
        Resources resources = ((Context) componentFactory.contextProvider.get()).getResources();
        // Null check on the result of getResources(). A null fails here rather than at the
        // caller's first use.
        resources.getClass();
        return resources;
    }

    final StatePresenter newStatePresenter() {
        PresenterState presenterState = createPresenterState();
        return new StatePresenter(presenterState);
    }

    final DownloadSyncHandler newDownloadSyncHandler() {
        OfflineStoreHandler offlineStoreHandler = (OfflineStoreHandler) offlineStoreHandlerProvider.get();
        ParentComponent componentFactory = this.componentFactory;
        ActivityHost activityHost = (ActivityHost) componentFactory.accountProvider2.get();
        Executor executor = (Executor) componentFactory.executorPoolProvider.get();
        return new DownloadSyncHandler(offlineStoreHandler, activityHost, executor);
    }

    final NavigationItemController newNavigationItemController() {
        ParentComponent componentFactory = this.componentFactory;
        Context context = (Context) componentFactory.contextProvider.get();
        NavigationHelper navigationHelper = (NavigationHelper) componentFactory.navigationHelperProvider.get();
        RequestClient requestClient = (RequestClient) componentFactory.requestClientProvider.get();
        // Unlike the other item controllers, this one takes the ProviderWrapper from
        // providerWrapperProvider instead of building a new navigation wrapper.
        ProviderWrapper providerWrapper = (ProviderWrapper) providerWrapperProvider.get();
        return new NavigationItemController(context, navigationHelper, requestClient, providerWrapper);
    }

    final ActionItemController newActionItemController() {
        ParentComponent componentFactory = this.componentFactory;
        Context context = (Context) componentFactory.contextProvider.get();
        NavigationHelper navigationHelper = (NavigationHelper) componentFactory.navigationHelperProvider.get();
        ProviderWrapper navigationWrapper = newNavigationWrapper();
        ActivityHost activityHost = (ActivityHost) componentFactory.accountProvider2.get();
        OfflinePolicy offlinePolicy = (OfflinePolicy) componentFactory.offlinePolicyProvider.get();
        return new ActionItemController(context, navigationHelper, navigationWrapper, activityHost, offlinePolicy, 0);
    }

    final LinkItemController newLinkItemController() {
        ParentComponent componentFactory = this.componentFactory;
        Context context = (Context) componentFactory.contextProvider.get();
        NavigationHelper navigationHelper = (NavigationHelper) componentFactory.navigationHelperProvider.get();
        ProviderWrapper navigationWrapper = newNavigationWrapper();
        return new LinkItemController(context, navigationHelper, navigationWrapper, 0);
    }

    final MenuItemController newMenuItemController() {
        ParentComponent componentFactory = this.componentFactory;
        Context context = (Context) componentFactory.contextProvider.get();
        NavigationHelper navigationHelper = (NavigationHelper) componentFactory.navigationHelperProvider.get();
        ProviderWrapper navigationWrapper = newNavigationWrapper();
        OfflinePolicy offlinePolicy = (OfflinePolicy) componentFactory.offlinePolicyProvider.get();
        return new MenuItemController(context, navigationHelper, navigationWrapper, offlinePolicy, 0);
    }

    final DownloadItemController newDownloadItemController() {
        ParentComponent componentFactory = this.componentFactory;
        Context context = (Context) componentFactory.contextProvider.get();
        ScreenHandle primaryScreen = (ScreenHandle) componentFactory.primaryScreenProvider.get();
        PlaybackState playbackState = (PlaybackState) componentFactory.playbackStateProvider.get();
        ActivityHost activityHost = (ActivityHost) componentFactory.accountProvider2.get();
        NavigationHelper navigationHelper = (NavigationHelper) componentFactory.navigationHelperProvider.get();
        ProviderWrapper navigationWrapper = newNavigationWrapper();
        // This wrapper is built inline around the upload flow provider. Its typed null selects a
        // different ProviderWrapper constructor from newNavigationWrapper's.
        ProviderWrapper uploadFlowWrapper = new ProviderWrapper((InstanceSource) componentFactory.uploadFlowProvider, (char[]) null);
        ExperimentFlags experimentFlags = (ExperimentFlags) componentFactory.experimentFlagsProvider.get();
        // The handler binding comes from the parent's own factory method, not from this class's
        // newHandlerBinding.
        HandlerBinding handlerBinding = componentFactory.createHandlerBinding();
        return new DownloadItemController(context, primaryScreen, playbackState, activityHost, navigationHelper, navigationWrapper, uploadFlowWrapper, experimentFlags, handlerBinding, 0);
    }

    final QueueController newQueueController() {
        ParentComponent componentFactory = this.componentFactory;
        ScreenHandle secondaryScreen = (ScreenHandle) componentFactory.secondaryScreenProvider.get();
        ScreenHandle primaryScreen = (ScreenHandle) componentFactory.primaryScreenProvider.get();
        // Each controller gets its own QueueLoader built by newQueueLoader. It is not taken from
        // queueLoaderProvider.
        QueueLoader queueLoader = newQueueLoader();
        Executor executor = (Executor) componentFactory.executorPoolProvider.get();
        return new QueueController(secondaryScreen, primaryScreen, queueLoader, executor);
    }

    final SectionAdapterFactory newSectionAdapterFactory() {
        SectionType headerType = SectionType.SECTION_HEADER;
        ParentComponent componentFactory = this.componentFactory;
        ExperimentFlags sectionFlags = (ExperimentFlags) componentFactory.sectionFlagsProvider.get();
        Object defaultHeaderRenderer = new SectionRenderer((InstanceSource) componentFactory.contextProvider, 3, (short[]) null);
        HeaderRenderer headerRenderer = new HeaderRenderer((InstanceSource) componentFactory.contextProvider, (InstanceSource) videoQueuePresenterProvider, 3, (short[]) null);
        // The header entry is chosen once, at build time. The header renderer, which also takes
        // the video queue presenter, is used only when sectionFlags.isEnabled() is true; otherwise
        // the plain section renderer is used. Video entries always render from the watch feed
        // provider.
        FixedMap renderers = FixedMap.of(headerType, true == sectionFlags.isEnabled() ? headerRenderer : defaultHeaderRenderer, SectionType.VIDEO, new SectionRenderer((InstanceSource) componentFactory.watchFeedProvider, 2, (char[]) null));
        Executor executor = (Executor) componentFactory.executorPoolProvider.get();
        QueueSource queueSource = (QueueSource) queueSourceProvider.get();
        PlayerStateSource playerStateSource = (PlayerStateSource) componentFactory.playerStateSourceProvider.get();
        NavigationHelper navigationHelper = (NavigationHelper) componentFactory.navigationHelperProvider.get();
        // Here the handler binding is taken from the parent's provider instead of being built,
        // unlike in newDownloadItemController.
        HandlerBinding handlerBinding = (HandlerBinding) componentFactory.handlerBindingProvider.get();
        ExperimentFlags experimentFlags = (ExperimentFlags) componentFactory.experimentFlagsProvider.get();
        return new SectionAdapterFactory(renderers, executor, queueSource, playerStateSource, navigationHelper, handlerBinding, experimentFlags);
    }

    final QueueLoader newQueueLoader() {
        ParentComponent componentFactory = this.componentFactory;
        ActivityHost activityHost = (ActivityHost) componentFactory.accountProvider2.get();
        LocalStateStore localStateStore = (LocalStateStore) componentFactory.localStateStoreProvider.get();
        DependencyPair dependencyPair = (DependencyPair) dependencyPairProvider.get();
        Executor executor = (Executor) componentFactory.executorPoolProvider.get();
        return new QueueLoader(activityHost, localStateStore, dependencyPair, executor);
    }

    final QueueRenderer newQueueRenderer() {
        QueueSource queueSource = (QueueSource) queueSourceProvider.get();
        ParentComponent componentFactory = this.componentFactory;
        PlayerStateSource playerStateSource = (PlayerStateSource) componentFactory.playerStateSourceProvider.get();
        NavigationHelper navigationHelper = (NavigationHelper) componentFactory.navigationHelperProvider.get();
        ActivityHost activityHost = (ActivityHost) componentFactory.accountProvider2.get();
        return new QueueRenderer(queueSource, playerStateSource, navigationHelper, activityHost);
    }

    // Client flags decide the overlay first; otherwise the stored feature setting does.
    final PlaybackOverlay getPlaybackOverlay() {
        ParentComponent componentFactory = this.componentFactory;
        InstanceSource overlaySource = this.playbackOverlayProvider;
        ConfigStore configStore = (ConfigStore) componentFactory.configStoreProvider.get();
        Clients clients = (Clients) componentFactory.clientsProvider.get();
        int flagsMarker = ClientFlags.marker;
        PlaybackOverlay overlay;
        // Flag 268508077 decides which rule applies. When it is on, flag 268508082 alone picks
        // between the provided overlay and EMPTY, and the stored feature setting is never read.
        // When it is off, only the stored setting counts.
        if (clients.isEnabled(268508077)) {
            if (!clients.isEnabled(268508082)) {
                overlay = PlaybackOverlay.EMPTY;
            } else {
                overlay = (PlaybackOverlay) overlaySource.get();
            }
        } else {
            FeatureSettings featureSettings = configStore.current().featureSettings;
            // A config with no feature settings is read as the default instance, so a missing
            // message takes the default's featureEnabled value instead of throwing.
            if (!(featureSettings == null ? FeatureSettings.DEFAULT_INSTANCE : featureSettings).featureEnabled) {
                overlay = PlaybackOverlay.EMPTY;
            } else {
                overlay = (PlaybackOverlay) overlaySource.get();
            }
        }
        // getClass() is used as a null check: if overlaySource returns null, this throws
        // NullPointerException here rather than handing null to the caller. The EMPTY branch
        // passes as long as EMPTY is non-null.
        overlay.getClass();
        return overlay;
    }

    final ContextResources newContextResources() {
        ParentComponent componentFactory = this.componentFactory;
        return new ContextResources((Context) componentFactory.contextProvider.get());
    }

    final PlayerSettings newPlayerSettings() {
        FlagReader config = (FlagReader) componentFactory.flagReaderProvider.get();
        int flagsMarker = PlayerFlags.marker;
        boolean flag1 = config.getBoolean(45478099L, false);
        boolean flag2 = config.getBoolean(45491721L, false);
        boolean flag3 = config.getBoolean(45614797L, false);
        boolean flag4 = config.getBoolean(45629355L, false);
        boolean flag5 = config.getBoolean(45639425L, false);
        boolean flag6 = config.getBoolean(45640279L, false);
        // The limit is read as a long and cast to int, so it wraps the same way as the other
        // narrowed flags. Every value in this method takes the default passed as the second
        // argument: false for the booleans and 0 for the limit.
        int limit = (int) config.getLong(45639983L, 0L);
        return new PlayerSettings(flag1, flag2, flag3, flag4, flag5, flag6, limit);
    }
}
