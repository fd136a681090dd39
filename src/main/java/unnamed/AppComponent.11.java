package unnamed;
import android.content.ComponentName;
import android.content.Context;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.hardware.display.DisplayManager;
import android.net.ConnectivityManager;
import android.net.wifi.WifiManager;
import android.os.PowerManager;
import android.telephony.TelephonyManager;

import j$.util.Optional;
import java.util.Set;
import java.util.concurrent.Executor;

/**
 * Application-level component. Each field holds a provider, and the create methods build objects
 * from those providers. Most create methods build a new object on every call, and some getters go
 * through componentRegistry instead of building here.
 */
public final class AppComponent extends BaseComponent {
    public bdog settingsProvider;
    public bdog flagSourceProvider;
    public bdog flagOverridesProvider;
    public bdog keyStoreProvider;
    public bdog playerFlagsProvider;
    bdog executorServiceProvider;
    public bdog validatorProvider;
    public bdog taskSourceProvider;
    bdog deferredTargetProvider;
    bdog schedulerProvider;
    public bdog activityHostProvider;
    public bdog contextProvider;
    public bdog sharedPreferences;
    bdog dataProvider;
    bdog mapperProvider;
    public bdog poolProvider;
    bdog budgetProvider;
    bdog storeProvider;
    bdog storeOptionsProvider;
    public bdog clockProvider;
    public bdog mediaResolverProvider;
    public bdog experimentProvider;
    bdog routeDescriptionProvider;
    public bdog experimentEnabledProvider;
    public bdog taskListenerProvider;
    public bdog dispatcherProvider;
    bdog environmentProvider;
    bdog subscriptionProvider;
    bdog extraSubscriptionProvider;
    bdog scheduledExecutorProvider;
    public bdog cacheProvider;
    bdog streamProvider;
    bdog registrationProvider;
    public bdog loadHandlerProvider;
    public bdog resolverProvider;
    public bdog connectionProvider;
    public bdog serviceClientProvider;
    bdog threadMonitorProvider;
    bdog appScopeProvider;
    public bdog bindingHolderProvider;
    bdog taskBindingProvider;
    bdog activityBindingProvider;
    bdog fastPathProvider;
    public bdog accountStateProvider;
    public bdog streamFactoryProvider;
    bdog sessionBindingProvider;
    bdog updateProvider;
    public bdog contextSourceProvider;
    bdog bindingListProvider;
    bdog preferenceStoreProvider;
    public bdog registryProvider;
    bdog reporterProvider;
    bdog optionalBindingProvider;
    bdog reporterFactoryProvider;
    bdog poolFactoryProvider;
    bdog dispatchPoolProvider;
    bdog executorRegistryProvider;
    bdog entryBindingProvider;
    bdog loaderProvider;
    bdog bridgeProvider;
    bdog effectSourceProvider;
    bdog futureServiceProvider;
    bdog settingsSourceProvider;
    public bdog hostProvider2;
    public bdog grantProvider;
    bdog signerProvider;
    bdog experimentFlagsProvider;
    bdog lifecycleProvider;
    public bdog checkProvider;
    bdog pipelineProvider;
    bdog taskRegistryProvider;
    bdog inputProvider;
    bdog appContextProvider;
    bdog mixerProvider;
    bdog timedPipelineProvider;
    bdog dependencyProvider;
    bdog playbackListenerProvider;
    bdog scheduledPipelineProvider;
    bdog disabledPipelineProvider;
    public bdog guestProvider;
    bdog groupProvider;
    public bdog accessProvider;
    bdog defaultPathProvider;
    public bdog contentRegistryProvider;
    public bdog flagsProvider;
    public bdog homeProvider;
    bdog workQueueProvider;
    bdog mappingsProvider;
    bdog contextBindingProvider;
    bdog contextPoolProvider;
    bdog monitorHandleProvider;
    bdog monitorProvider;
    bdog accountSyncProvider;
    bdog routeMonitorProvider;
    bdog keyMonitorProvider;
    public bdog storeMonitorProvider;
    bdog appStateProvider;
    bdog flagMonitorProvider;
    public bdog dispatchContextProvider;
    bdog clientConfigProvider;
    bdog graphProvider;
    bdog limitProvider;
    public bdog lazyDiProvider;
    public bdog primaryFlagsProvider;
    bdog inputSourceProvider;
    public bdog appConfigProvider;
    public bdog dnsProvider;
    bdog appScopeSource;
    public bdog appContextSource;
    public bdog clientSessionProvider;
    public bdog entryPointsProvider;
    bdog jobProvider;
    bdog mixerConfigProvider;
    bdog requestClientProvider;
    bdog routeProvider;
    bdog localeProvider;
    bdog locatorProvider;
    public bdog managerProvider;
    bdog contentListProvider;
    bdog contentStoreProvider;
    bdog notifierProvider;
    bdog observerProvider;
    bdog taskRunnerProvider;
    public bdog lazyCheckProvider;
    public bdog taskFilterProvider;
    public bdog taskStoreProvider;
    public bdog taskConfigProvider;
    bdog viewFactoryProvider;
    public bdog layoutHelperProvider;
    public bdog trackerProvider;
    bdog pendingProvider;
    bdog lazyIndexProvider;
    bdog dataProviderB;
    bdog lazySettingsProvider;
    bdog monitorConfigProvider;
    bdog reportSinkProvider;
    public bdog composerSourceProvider;
    public bdog sessionProvider;
    bdog optionalValueProvider;
    bdog taskQueueProvider;
    bdog taskSchedulerProvider;
    bdog taskLoggerProvider;
    bdog taskMonitorProvider;
    bdog mixerSettingsProvider;
    bdog routeSourceProvider;
    public bdog listeningExecutorProvider;
    bdog stateStoreProvider;
    bdog sharedServiceClientProvider;
    public bdog secondaryFlagsProvider;
    public bdog executorPoolProvider;
    bdog lifecycleSourceProvider;
    public bdog thumbnailSourceProvider;
    public bdog userProvider;
    bdog eventChannelProvider;
    public bdog workGraphProvider;
    public bdog stateProvider;
    bdog fetchClientProvider;
    public bdog playerStateProvider;
    bdog repositoryProvider;
    bdog usageTrackerProvider;
    /**
     * Points back at this instance. The getters that read componentRegistry go through it, so they
     * use the same registry as the rest of the component.
     */
    public final AppComponent self = this;
    final bdog boxedContextProvider;
    final bdog bindingProvider;
    final bdog componentProvider;
    public final bdog contextHolderProvider;
    final bdog clientHostProvider;
    final bdog deferredSourceProvider;
    final bdog clientConfigSource;
    final bdog resolverConfigProvider;
    final bdog appStateSource;
    public final bdog mixerTargetProvider;
    public final ComponentRegistry componentRegistry;

    @Override
    public final AppContext getAppScope() {
        return (AppContext)this.appContextSource.a();
    }

    public final ServiceBinding createWorkGraphBinding() {
        WorkGraph workGraph = (WorkGraph)this.workGraphProvider.a();
        return new ServiceBinding(workGraph, null);
    }

    final TaskBinding createTaskBinding() {
        WorkQueue workQueue = (WorkQueue)this.workQueueProvider.a();
        return new TaskBinding(workQueue);
    }

    final ActivityBinding createActivityBinding() {
        ActivityHost activityHost = (ActivityHost)this.activityHostProvider.a();
        return new ActivityBinding(activityHost);
    }

    final BindingList createLocatorList() {
        anlz present = (anlz)anlu.k((Locator)this.locatorProvider.a());
        Object locator = present.a;
        return new BindingList(locator, null);
    }

    final BindingList createRouteList() {
        return new BindingList((bfsr)this.routeProvider, (char[])null);
    }

    final Loader createLoader() {
        Repository repository = (Repository)this.repositoryProvider.a();
        Executor executor = (Executor)this.executorPoolProvider.a();
        Clock clock = (Clock)this.clockProvider.a();
        FlagOverrides flagOverrides = (FlagOverrides)this.flagOverridesProvider.a();
        UsageTracker usageTracker = (UsageTracker)this.usageTrackerProvider.a();
        return new Loader(repository, executor, clock, flagOverrides, usageTracker);
    }

    final ServiceBinding createSessionBinding() {
        Session session = (Session)this.sessionProvider.a();
        return new ServiceBinding(session);
    }

    final Updater createUpdater() {
        RequestClient requestClient = (RequestClient)this.requestClientProvider.a();
        Monitor monitor = (Monitor)this.dnsProvider.a();
        return new Updater((Object)requestClient, (Object)monitor, (char[])null);
    }

    final ServiceBinding createContextBinding() {
        Context context = (Context)this.contextProvider.a();
        return new ServiceBinding((Object)context, (byte[])null);
    }

    final BindingList createBindingList() {
        ServiceBinding binding = (ServiceBinding)this.dataProvider.a();
        return new BindingList(binding);
    }

    final PreferenceStore createPreferenceStore() {
        SharedPreferences preferences = (SharedPreferences)this.sharedPreferences.a();
        // orElse on an empty Optional always returns its argument, and that argument is evaluated
        // eagerly. So a new PreferenceStore is built on every call.
        PreferenceStore store = (PreferenceStore)Optional.empty().orElse(new PreferenceStore(preferences));
        // The getClass() call acts only as a null check: a null store throws NullPointerException
        // instead of being returned.
        store.getClass();
        return store;
    }

    final Registry createThumbnailRegistry() {
        ThumbnailSource2 thumbnailSource = (ThumbnailSource2)this.thumbnailSourceProvider.a();
        ServiceClient serviceClient = (ServiceClient)this.sharedServiceClientProvider.a();
        // This builds a fresh Reporter through createReporter rather than reading the shared one
        // that getReporter returns.
        Reporter reporter = this.createReporter();
        FetchClient fetchClient = (FetchClient)this.fetchClientProvider.a();
        ActivityHost activityHost = (ActivityHost)this.activityHostProvider.a();
        LoadHandler loadHandler = (LoadHandler)this.loadHandlerProvider.a();
        PlayerStateSource playerState = (PlayerStateSource)this.playerStateProvider.a();
        Executor executor = (Executor)this.executorPoolProvider.a();
        PlaybackListener2 playbackListener = new PlaybackListener2(activityHost, loadHandler, playerState, executor);
        AppConfig appConfig = (AppConfig)this.appConfigProvider.a();
        // This is a second read from the same provider. The listener and the coordinator share a
        // host only if that provider returns the same object each time.
        ActivityHost coordinatorHost = (ActivityHost)this.activityHostProvider.a();
        ExperimentFlags2 flags = (ExperimentFlags2)this.secondaryFlagsProvider.a();
        // Also a separate read of the executor provider, with the same sharing rule as the host
        // above.
        Executor coordinatorExecutor = (Executor)this.executorPoolProvider.a();
        RequestCoordinator coordinator = new RequestCoordinator(serviceClient, reporter, fetchClient, playbackListener, appConfig, coordinatorHost, flags, coordinatorExecutor);
        ReportSink reportSink = (ReportSink)this.reportSinkProvider.a();
        Executor registryExecutor = (Executor)this.executorPoolProvider.a();
        return new Registry((Object)thumbnailSource, (Object)coordinator, (Object)registryExecutor, (byte[])null);
    }

    @Override
    public final Reporter getReporter() {
        // Routed through self.componentRegistry, so callers get the registry's reporter rather
        // than a new one from createReporter.
        return (Reporter)this.self.componentRegistry.reporterProvider.a();
    }

    final ServiceBinding createOptionalBinding() {
        Optional optional = Optional.empty();
        Context context = (Context)this.contextProvider.a();
        // orElseGet on an empty Optional always runs the supplier, so the binding always comes
        // from ContextSupplier.
        ServiceBinding binding = (ServiceBinding)optional.orElseGet(new ContextSupplier(context, 5));
        // Null check: a null binding throws NullPointerException here.
        binding.getClass();
        return binding;
    }

    final Reporter createReporter() {
        // The stream provider itself is handed over, so no stream is produced while the reporter
        // is being built.
        bdog stream = this.streamProvider;
        LoadHandler loadHandler = (LoadHandler)this.loadHandlerProvider.a();
        ConnectionManager connectionManager = (ConnectionManager)this.connectionProvider.a();
        ActivityHost activityHost = (ActivityHost)this.activityHostProvider.a();
        Executor executor = (Executor)this.executorPoolProvider.a();
        return new Reporter(stream, loadHandler, connectionManager, activityHost, executor, null);
    }

    final Pool createContextPool() {
        // The context provider goes in as a provider, not as a resolved context.
        return new Pool((bfsr)this.contextProvider, (short[])null, (byte[])null);
    }

    final Pool createDispatchPool() {
        Dispatcher dispatcher = (Dispatcher)this.dispatcherProvider.a();
        return new Pool(dispatcher);
    }

    final Registry createExecutorRegistry() {
        Executor executor = (Executor)this.executorPoolProvider.a();
        AppConfig appConfig = (AppConfig)this.appConfigProvider.a();
        ExperimentFlags2 flags = (ExperimentFlags2)this.secondaryFlagsProvider.a();
        return new Registry(executor, appConfig, flags);
    }

    public final ServiceBinding createEntryBinding() {
        bfsr entryPointsSource = this.entryPointsProvider;
        EntryPoints entryPoints = (EntryPoints)entryPointsSource.a();
        return new ServiceBinding(entryPoints);
    }

    @Override
    public final Loader getLoader() {
        return (Loader)this.self.componentRegistry.loaderProvider.a();
    }

    final ServiceClient createServiceClient() {
        aoly executor = (aoly)this.executorPoolProvider.a();
        AppContext mapperContext = (AppContext)this.mapperProvider.a();
        Object contextObject = this.getContextObject();
        // clientHostProvider is passed as a provider, so its object is not fetched while the
        // client is built.
        return new ServiceClient(executor, mapperContext, (AppContext)contextObject, this.clientHostProvider);
    }

    final EffectSource createEffectSource() {
        Dispatcher dispatcher = (Dispatcher)this.dispatcherProvider.a();
        Budget budget = (Budget)this.budgetProvider.a();
        return new EffectSource(dispatcher, budget, null);
    }

    final aokx provideService() {
        // The pool's value is cast to EntryPoints, and a pool holding any other type fails here
        // with ClassCastException.
        aokx service = ((EntryPoints)((Pool)this.poolProvider.a()).value).service();
        // A null service throws NullPointerException here instead of being returned.
        service.getClass();
        return service;
    }

    final SettingsSource createSettingsSource() {
        // Only providers are passed, so nothing is resolved while the settings source is built.
        return new SettingsSource((bfsr)this.dataProvider, (bfsr)this.dataProviderB, (bfsr)bdoh.c(this.lazySettingsProvider), (bfsr)this.experimentProvider, (byte[])null, (byte[])null);
    }

    final LazyBinding createLazyStateBinding() {
        bdog stateStore = this.stateStoreProvider;
        bdml lazyCheck = bdoc.b(this.lazyCheckProvider);
        return new LazyBinding((Object)stateStore, (Object)lazyCheck, (char[])null);
    }

    final TaskRegistry provideTaskRegistry() {
        // Same cast as provideService: the pool's value must be an EntryPoints, or this throws
        // ClassCastException.
        TaskRegistry taskRegistry = ((EntryPoints)((Pool)this.poolProvider.a()).value).taskRegistry();
        // A null registry throws NullPointerException here instead of being returned.
        taskRegistry.getClass();
        return taskRegistry;
    }

    final ClientAdapter createClientAdapter() {
        Context context = (Context)this.contextProvider.a();
        ServiceClient serviceClient = (ServiceClient)this.serviceClientProvider.a();
        return new ClientAdapter((Object)context, (Object)serviceClient, (byte[])null);
    }

    public final ExperimentFlags createExperimentFlags() {
        // A new ExperimentFlags on each call, built from the same flag source and overrides
        // pairing as createFlags.
        return new ExperimentFlags((FlagSource)this.flagSourceProvider.a(), (FlagOverrides)this.flagOverridesProvider.a());
    }

    final Lifecycle createLifecycle() {
        bdog lifecycleSource = this.lifecycleSourceProvider;
        // Reading the constant makes sure its class is initialized.
        int initMarker = LifecycleConstants.initMarker;
        // The lifecycle source field is not final. If it is still unset, creation fails right here
        // with NullPointerException.
        lifecycleSource.getClass();
        return new Lifecycle(lifecycleSource, null);
    }

    final Uploader createUploader() {
        Clock clock = (Clock)this.clockProvider.a();
        Resolver resolver = (Resolver)this.resolverProvider.a();
        bdog threadMonitor = this.threadMonitorProvider;
        AppConfig appConfig = (AppConfig)this.appConfigProvider.a();
        ActivityHost activityHost = (ActivityHost)this.activityHostProvider.a();
        // threadMonitor and requestClient stay as providers. Only the resolver config is resolved
        // now, from the final source field.
        bdog resolverConfigSource = this.resolverConfigProvider;
        bdog requestClient = this.requestClientProvider;
        ResolverConfig resolverConfig = (ResolverConfig)resolverConfigSource.a();
        return new Uploader(clock, resolver, threadMonitor, appConfig, activityHost, requestClient, resolverConfig);
    }

    final Pipeline createPipeline() {
        Context context = (Context)this.contextProvider.a();
        bdog listeningExecutor = this.listeningExecutorProvider;
        aokx scheduler = (aokx)this.schedulerProvider.a();
        return new Pipeline(listeningExecutor, scheduler);
    }

    final TaskRegistry createTaskRegistry() {
        // Every argument is a provider field, so swapping two of them would still compile. Their
        // order must match the TaskRegistry constructor exactly.
        return new TaskRegistry(this.taskQueueProvider, this.taskStoreProvider, this.taskSchedulerProvider, this.taskRunnerProvider, this.taskLoggerProvider, this.taskConfigProvider, this.taskSourceProvider, this.clockProvider, this.taskMonitorProvider, this.taskFilterProvider, this.taskListenerProvider, null, null);
    }

    final InputGraph createInputGraph() {
        WorkGraph workGraph = (WorkGraph)this.workGraphProvider.a();
        Executor executor = (Executor)this.executorPoolProvider.a();
        return new InputGraph((Object)workGraph, (Object)executor, (char[])null);
    }

    final AppContext createAccountContext() {
        AccountState accountState = (AccountState)this.accountStateProvider.a();
        ActivityHost activityHost = (ActivityHost)this.activityHostProvider.a();
        // Builds new secondary flags instead of reading secondaryFlagsProvider, which is what
        // createEventHandler uses.
        ExperimentFlags2 flags = this.createSecondaryFlags();
        return new AppContext((Object)accountState, (Object)activityHost, (Object)flags, (short[])null);
    }

    final Mixer createMixer() {
        Context context = (Context)this.contextProvider.a();
        MediaResolver mediaResolver = (MediaResolver)this.mediaResolverProvider.a();
        bdog cache = this.cacheProvider;
        bdog mixerConfig = this.mixerConfigProvider;
        MixerSettings mixerSettings = (MixerSettings)this.mixerSettingsProvider.a();
        ComposerSource composerSource = (ComposerSource)this.composerSourceProvider.a();
        MixerTarget mixerTarget = (MixerTarget)this.mixerTargetProvider.a();
        return new Mixer(context, mediaResolver, cache, mixerConfig, mixerSettings, composerSource, mixerTarget);
    }

    final Pipeline createTimedPipeline() {
        Object boxedContext = this.boxedContextProvider.a();
        Clock clock = (Clock)this.clockProvider.a();
        return new Pipeline((AppContext)boxedContext, clock);
    }

    final ExperimentFlags2 createSecondaryFlags() {
        // Same flag source and overrides as createExperimentFlags, but wrapped as
        // ExperimentFlags2, with a new instance per call.
        return new ExperimentFlags2((FlagSource)this.flagSourceProvider.a(), (FlagOverrides)this.flagOverridesProvider.a());
    }

    final PlaybackListener2 createPlaybackListener() {
        EventHandler eventHandler = this.createEventHandler();
        WorkGraph workGraph = (WorkGraph)this.workGraphProvider.a();
        Executor executor = (Executor)this.executorPoolProvider.a();
        FlagPair flagPair = this.createFlagPair();
        return new PlaybackListener2(eventHandler, workGraph, executor, flagPair);
    }

    final Pipeline createScheduledPipeline() {
        return new Pipeline((aolz)this.scheduledExecutorProvider.a(), getEnvironment());
    }

    final Pipeline createDisabledPipeline() {
        // Built with the fixed value false rather than a provided one.
        return new Pipeline(anlu.k(Boolean.valueOf(false)), (anlu)((bdoe)this.optionalValueProvider).a);
    }

    @Override
    public final EventChannel getEventChannel() {
        // Reads the providers of the registry's component, not necessarily those of this instance.
        AppComponent appComponent = this.self.componentRegistry.appComponent;
        EventLogger2 eventLogger = (EventLogger2)appComponent.settingsProvider.a();
        Validator validator = (Validator)appComponent.validatorProvider.a();
        return new EventChannel(eventLogger, validator);
    }

    final ActivityBinding createScheduledActivityBinding() {
        aolz scheduledExecutor = (aolz)this.scheduledExecutorProvider.a();
        return new ActivityBinding(scheduledExecutor, null);
    }

    final DeferredBinding createDeferredBinding() {
        bdog deferredSource = this.deferredSourceProvider;
        bdog deferredTarget = this.deferredTargetProvider;
        return new DeferredBinding(deferredSource, deferredTarget, null);
    }

    final Pipeline createExecutorPipeline() {
        aoly executorService = (aoly)this.executorServiceProvider.a();
        aokx scheduler = (aokx)this.schedulerProvider.a();
        return new Pipeline(executorService, scheduler);
    }

    final Registry createContentRegistry() {
        Context context = (Context)this.contextProvider.a();
        ContentStore contentStore = (ContentStore)this.contentStoreProvider.a();
        bdog contentList = this.contentListProvider;
        return new Registry((Object)context, (Object)contentStore, (Object)contentList, (short[])null);
    }

    public final ExperimentFlags createFlags() {
        return new ExperimentFlags((FlagSource)this.flagSourceProvider.a(), (FlagOverrides)this.flagOverridesProvider.a());
    }

    final ComponentName createHomeComponentName() {
        Context context = (Context)this.contextProvider.a();
        // Reading the constant makes sure its class is initialized.
        int initMarker = ShellConstants.initMarker;
        // The activity is named by a fully qualified class-name string. Renaming or moving that
        // class breaks this only at run time, not at compile time.
        return new ComponentName(context, "com.google.android.apps.youtube.app.application.InternalShell_HomeActivity");
    }

    final ServiceBinding createContextHolder() {
        Context context = (Context)this.contextProvider.a();
        return new ServiceBinding((Object)context, (byte[])null);
    }

    final Pool createContextPoolHolder() {
        return new Pool(this.contextProvider, null, null, null, null);
    }

    final MonitorHandle createMonitorHandle() {
        bdog dns = this.dnsProvider;
        return new MonitorHandle(dns);
    }

    final Monitor createMonitor() {
        aoly listeningExecutor = (aoly)this.listeningExecutorProvider.a();
        aokx scheduler = (aokx)this.schedulerProvider.a();
        Pipeline pipeline = this.createExecutorPipeline();
        return new Monitor((Object)scheduler, (Object)pipeline, (char[])null);
    }

    final AppContext createAccountSyncMonitor() {
        Monitor accountMonitor = this.getAccountMonitor();
        // The empty monitors and the sync monitors come from the same source object.
        bdod emptyMonitors = bdoi.a;
        bdod syncFactory;
        bdod syncMonitors = syncFactory = bdoi.a;
        Object syncMonitorSet = ((bdoe)syncFactory).a;
        Set appMonitors = anwc.a;
        // The condition holds only when both the sync monitor set and the app monitor set are
        // empty. The message states that such monitors can't be provided into application scope.
        alix.t(((Set)syncMonitorSet).isEmpty() && appMonitors.isEmpty(),
                "Can't provide @AccountSyncMonitor monitors into application scope.");
        return new AppContext((Object)accountMonitor, (Object)emptyMonitors, (Object)syncMonitors, (float[])null);
    }

    final Monitor createRouteMonitor() {
        return new Monitor((bfsr)this.routeDescriptionProvider, (bfsr)this.monitorConfigProvider, (byte[])null, (char[])null);
    }

    final Monitor createKeyMonitor() {
        return new Monitor((bfsr)this.requestClientProvider, (bfsr)this.monitorConfigProvider, (int[])null);
    }

    final Monitor createStoreMonitor() {
        return new Monitor((bfsr)this.storeProvider, (bfsr)this.storeOptionsProvider, (byte[])null, (byte[])null, (byte[])null, (byte[])null);
    }

    final AppContext createAppState() {
        return new AppContext((bfsr)this.appStateSource, (bfsr)this.stateProvider, (bfsr)this.keyStoreProvider, (char[])null, (byte[])null, (byte[])null);
    }

    final Monitor createFlagMonitor() {
        PlayerFlags playerFlags = (PlayerFlags)this.playerFlagsProvider.a();
        // Each flag monitor gets its own newly built dispatch context rather than a shared one.
        AppContext dispatchContext = this.createDispatchContext();
        return new Monitor(playerFlags, dispatchContext);
    }

    public final AppContext createDispatchContext() {
        Dispatcher dispatcher = (Dispatcher)this.dispatcherProvider.a();
        PlayerFlags playerFlags = (PlayerFlags)this.playerFlagsProvider.a();
        Clock clock = (Clock)this.clockProvider.a();
        return new AppContext(dispatcher, playerFlags, clock);
    }

    public final AppContext createSubscriptionContext() {
        bdog subscription = this.subscriptionProvider;
        // Optional.of wraps the provider itself, so this optional is always present. A null field
        // throws NullPointerException here.
        Optional extraSubscription = Optional.of(this.extraSubscriptionProvider);
        Dispatcher dispatcher = (Dispatcher)this.dispatcherProvider.a();
        return new AppContext(subscription, this.clientConfigSource, extraSubscription, dispatcher);
    }

    @Override
    public final Graph getGraph() {
        // A new Graph on every call, tied to this component through self.
        return new Graph(self);
    }

    final Monitor createMappingMonitor() {
        bdog mappings = this.mappingsProvider;
        return new Monitor((bfsr)mappings, (byte[])null);
    }

    final PackageManager getPackageManager2() {
        Context context = (Context)this.contextProvider.a();
        PackageManager packageManager = context.getPackageManager();
        // A null package manager throws NullPointerException here instead of being returned.
        packageManager.getClass();
        return packageManager;
    }

    public final DisplayManager getDisplayManager() {
        Context context = (Context)this.contextProvider.a();
        // "display" is the value of Context.DISPLAY_SERVICE. getSystemService can return null when
        // a service is unavailable, and the getClass() below turns that into NullPointerException.
        Object service = context.getSystemService("display");
        // An object of another type fails this cast with ClassCastException.
        DisplayManager displayManager = (DisplayManager)service;
        displayManager.getClass();
        return displayManager;
    }

    final ConnectivityManager getConnectivityManager() {
        Context context = (Context)this.contextProvider.a();
        // "connectivity" is Context.CONNECTIVITY_SERVICE. A null result fails at the getClass()
        // below.
        Object service = context.getSystemService("connectivity");
        ConnectivityManager connectivityManager = (ConnectivityManager)service;
        connectivityManager.getClass();
        return connectivityManager;
    }

    final WifiManager getWifiManager() {
        Context context = (Context)this.contextProvider.a();
        // "wifi" is Context.WIFI_SERVICE. A null result fails at the getClass() below.
        Object service = context.getSystemService("wifi");
        WifiManager wifiManager = (WifiManager)service;
        wifiManager.getClass();
        return wifiManager;
    }

    final PowerManager getPowerManager() {
        Context context = (Context)this.contextProvider.a();
        // "power" is Context.POWER_SERVICE. A null result fails at the getClass() below.
        Object service = context.getSystemService("power");
        PowerManager powerManager = (PowerManager)service;
        powerManager.getClass();
        return powerManager;
    }

    final TelephonyManager getTelephonyManager() {
        Context context = (Context)this.contextProvider.a();
        // "phone" is Context.TELEPHONY_SERVICE. A null result fails at the getClass() below.
        Object service = context.getSystemService("phone");
        TelephonyManager telephonyManager = (TelephonyManager)service;
        telephonyManager.getClass();
        return telephonyManager;
    }

    @Override
    public final Tracker getTracker() {
        return (Tracker)this.trackerProvider.a();
    }

    final SessionGateway createSessionGateway() {
        ClientSession clientSession = (ClientSession)this.clientSessionProvider.a();
        // The shared service client goes in as a provider, while the session and flags are
        // resolved now.
        bdog sharedServiceClient = this.sharedServiceClientProvider;
        ExperimentFlags2 flags = (ExperimentFlags2)this.secondaryFlagsProvider.a();
        FlagSource flagSource = (FlagSource)this.flagSourceProvider.a();
        return new SessionGateway(clientSession, sharedServiceClient, flags, flagSource);
    }

    final EventHandler createEventHandler() {
        AppConfig appConfig = (AppConfig)this.appConfigProvider.a();
        ActivityHost activityHost = (ActivityHost)this.activityHostProvider.a();
        // The channel is read untyped from its provider and cast only when it is passed to the
        // constructor.
        Object eventChannel = this.eventChannelProvider.a();
        ExperimentFlags2 flags = (ExperimentFlags2)this.secondaryFlagsProvider.a();
        return new EventHandler(appConfig, activityHost, (EventChannel)eventChannel, flags);
    }

    final ViewBinder createViewBinder() {
        ViewFactory viewFactory = (ViewFactory)this.viewFactoryProvider.a();
        LayoutHelper layoutHelper = (LayoutHelper)this.layoutHelperProvider.a();
        ReportSink reportSink = (ReportSink)this.reportSinkProvider.a();
        return new ViewBinder(viewFactory, layoutHelper, reportSink);
    }

    final Index createIndex() {
        bdml lazyIndex = bdoc.b(this.lazyIndexProvider);
        return new Index(lazyIndex);
    }

    final AccountHost createAccountHost() {
        AccountState accountState = (AccountState)this.accountStateProvider.a();
        HostBase host = (HostBase)this.activityHostProvider.a();
        return new AccountHost(accountState, host);
    }

    final StoreSync createStoreSync() {
        StoreWrapper storeWrapper = (StoreWrapper)this.lazyDiProvider.a();
        ClientSession clientSession = (ClientSession)this.clientSessionProvider.a();
        ExperimentFlags primaryFlags = (ExperimentFlags)this.primaryFlagsProvider.a();
        ExperimentFlags enabledFlags = (ExperimentFlags)this.experimentEnabledProvider.a();
        return new StoreSync(storeWrapper, clientSession, primaryFlags, enabledFlags);
    }
}
