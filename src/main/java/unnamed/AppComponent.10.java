package unnamed;

import android.accounts.AccountManager;
import android.app.Application;
import android.content.Context;
import android.content.SharedPreferences;
import android.content.pm.PackageInfo;
import com.google.android.libraries.youtube.mdx.background.MdxBackgroundPlaybackBroadcastReceiver;
import com.google.android.libraries.youtube.mdx.background.MdxBackgroundScanBootReceiver;
import com.google.android.libraries.youtube.notification.NotificationInteractionBroadcastReceiver;
import com.google.android.libraries.youtube.share.endpoint.ShareLoggingBroadcastReceiver;

import j$.util.Optional;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;

// Dependency component: provider fields and the factory, binding and injection
// methods built on them.
public final class AppComponent extends BaseComponent {

  public bdog flagConfigSourceProvider;
  public bdog flagValueSourceProvider;
  bdog eventDispatcherProvider;
  public bdog connectivityMonitorProvider;
  public bdog primaryFlagsProvider;
  bdog alternateMediaHandlerProvider;
  bdog defaultMediaHandlerProvider;
  bdog backgroundExecutorProvider;
  bdog timeSourceProvider;
  bdog listenerRegistryProvider;
  public bdog lazyConfigProvider;
  public bdog secondaryFlagsProvider;
  bdog interactionLoggerProvider;
  bdog sessionConfigProvider;
  public bdog identityStoreProvider;
  public bdog contextProvider;
  public bdog sharedPreferencesProvider;
  bdog accountDirectoryProvider;
  bdog playerConfigHolderProvider;
  bdog cacheManagerProvider;
  bdog startupListenersProvider;
  bdog registeredListenersProvider;
  bdog conditionalTasksProvider;
  public bdog conditionalCallbacksProvider;
  bdog scheduledTasksProvider;
  bdog mediaHandlersProvider;
  public bdog identityProviderEntriesProvider;
  bdog eventTrackersProvider;
  bdog retryPolicyProvider;
  bdog moduleInitializersProvider;
  bdog moduleStartersProvider;
  bdog moduleRecordersProvider;
  bdog crashHandlersProvider;
  bdog extraLifecycleHooksProvider;
  public bdog clockProvider;
  bdog playerEventBusProvider;
  bdog requestRouterBindingProvider;
  bdog experimentFlagsBinding1Provider;
  bdog experimentFlagsBinding2Provider;
  bdog experimentFlagsBinding3Provider;
  public bdog experimentFlagsBinding4Provider;
  bdog extraStartupTasksProvider;
  public bdog experimentFlagsBinding5Provider;
  bdog experimentFlagsBinding6Provider;
  public bdog experimentFlagsBinding7Provider;
  public bdog experimentFlagsBinding8Provider;
  public bdog experimentFlagsBinding9Provider;
  public bdog experimentFlagsBinding10Provider;
  public bdog experimentFlagsBinding11Provider;
  bdog experimentFlagsBinding12Provider;
  bdog trackerProvider;
  bdog experimentFlagsBinding14Provider;
  bdog experimentFlagsBinding15Provider;
  bdog experimentFlagsBinding16Provider;
  bdog experimentFlagsBinding17Provider;
  bdog experimentFlagsBinding18Provider;
  bdog experimentFlagsBinding19Provider;
  bdog playbackTimerProvider;
  bdog mdxBackgroundScanBootInjectionProvider;
  bdog notificationInteractionInjectionProvider;
  public bdog qoeReporterProvider;
  bdog flag45671153Provider;
  public bdog flag45413807Provider;
  public bdog primaryRolloutProvider;
  public bdog flag45650170Provider;
  bdog secondaryRolloutProvider;
  bdog mdxFirstNetworkInterfaceProvider;
  bdog mediaRouteDescriptionProvider;
  public bdog flag45382978Provider;
  public bdog heartbeatProvider;
  public bdog playerStatsProvider;
  bdog playerConfigEnabledProvider;
  bdog activityComponentBuilderProvider;
  bdog serviceComponentBuilderProvider;
  bdog optionalModulesProvider;
  bdog optionalServicesProvider;
  bdog optionalReceiversProvider;
  bdog playerStateBindingProvider;
  bdog serviceSlotsProvider;
  bdog accountManagerProvider;
  bdog threadMonitorProvider;
  bdog reporterBridgeProvider;
  bdog clockTaskHostProvider;
  public bdog lazyConfigTaskHostProvider;
  bdog trackerRegistryProvider;
  public bdog playbackServiceFactoryProvider;
  public bdog uploadServiceProvider;
  bdog alternateActivityComponentBuilderProvider;
  bdog playerOverlayBindingProvider;
  bdog workSchedulerProvider;
  bdog sessionManagerFactoryProvider;
  bdog deviceInfoSourceFactoryProvider;
  bdog deviceInfoCacheProvider;
  bdog lazyWorkSchedulerProvider;
  public bdog deviceInfoSourceProvider;
  bdog flagRefresherProvider;
  public bdog themeHelperProvider;
  public bdog playerControllerProvider;
  bdog newExperimentFlags2Provider;
  bdog notificationChannelsFactoryProvider;
  bdog offlineSyncHelperProvider;
  bdog notificationChannelsProvider;
  public bdog workerComponentBuilderProvider;
  public bdog widgetHelperProvider;
  bdog experimentFlagsBinding20Provider;
  bdog experimentFlagsBinding21Provider;
  bdog experimentFlagsBinding22Provider;
  bdog experimentFlagsBinding23Provider;
  bdog experimentFlagsBinding24Provider;
  bdog experimentFlagsBinding25Provider;
  bdog syncStoreProvider;
  bdog flagSourcesProvider;
  bdog playbackPreferencesCheckProvider;
  bdog contextCheckProvider;
  bdog telemetryServiceCheckProvider;
  bdog singletonPreparationProvider;
  bdog singletonWarmUpProvider;
  bdog overlayFlagsCheckProvider;
  bdog processInfoProvider;
  bdog primaryFlagsCheckProvider;
  bdog threadMonitoringCheckProvider;
  bdog preferencesCheckProvider;
  public bdog applicationProvider;
  bdog lazyOfflineSyncHelperProvider;
  bdog appContextHolderProvider;
  bdog experimentFlagsViewProvider;
  bdog deferredBindingProvider;
  bdog playerConfigProvider;
  bdog syncSchedulerProvider;
  public bdog playerFlagsProvider;
  bdog experimentFlags2Provider;
  public bdog networkConfigProvider;
  bdog networkStateProvider;
  bdog errorReporterProvider;
  public bdog httpRequestQueueProvider;
  bdog lifecycleHookProvider;
  bdog requestMonitorProvider;
  bdog sessionManagerProvider;
  public bdog adsControllerProvider;
  bdog threadMonitorExecutorProvider;
  bdog rendererProvider;
  bdog decoderProvider;
  bdog playerSettingsProvider;
  bdog playerExtrasProvider;
  bdog requestRouterProvider;
  bdog mediaSessionProvider;
  bdog audioFocusProvider;
  public bdog videoQualityProvider;
  bdog mediaHandlerProvider;
  bdog mediaHandlerConfigProvider;
  bdog alternateMediaHandlerConfigProvider;
  bdog optionalMediaHandlerProvider;
  bdog networkStatusProvider;
  public bdog featureFlagsProvider;
  bdog bandwidthMeterProvider;
  bdog drmSessionProvider;
  bdog offlineStoreProvider;
  bdog prefetchProvider;
  bdog loudnessProvider;
  bdog captionStyleProvider;
  bdog sessionStoreProvider;
  bdog sessionTokenProvider;
  bdog serviceDescriptorsProvider;
  bdog serviceRegistryProvider;
  bdog subtitleProvider;
  bdog streamSelectorProvider;
  public bdog playerStateSourceProvider;
  bdog workerFactoryProvider;
  bdog startupListenerProvider;
  bdog lazyWorkerFactoryProvider;
  bdog startupDependencyProvider;
  public bdog overlayFlagsProvider;
  bdog threadMonitoringConfigurationProvider;
  bdog viewHostProvider;
  public bdog crashReporterProvider;
  public bdog uploadExecutorProvider;
  bdog crashHandlerProvider;
  public bdog executorProvider;
  bdog deferredBindingTargetProvider;
  bdog taskSchedulerProvider;
  bdog clientSettingsProvider;
  bdog notificationFlagsProvider;
  bdog scheduledTaskDependencyProvider;
  public bdog widgetStoreProvider;
  bdog extraLifecycleHookProvider;
  bdog multiModuleProvider;
  bdog metricsModuleProvider;
  public bdog deviceInfoExecutorProvider;
  bdog playerModuleProvider;
  bdog uiModuleProvider;
  public final AppComponent self = this;
  final bdog packageInfoProvider;
  final bdog tasksEnabledProvider;
  final bdog uploadStoreProvider;
  final bdog uploadQueueProvider;
  final bdog taskDependencyProvider;
  final bdog objectBindingProvider;
  final bdog sessionListenerProvider;
  final bdog playbackSessionProvider;
  final bdog playbackPreferencesProvider;
  final bdog networkClientProvider;
  final bdog playbackStatsProvider;
  final bdog trackerConfigProvider;
  final bdog accountModuleProvider;
  final bdog syncModuleProvider;
  final bdog cacheModuleProvider;
  final bdog storageModuleProvider;
  final bdog networkModuleProvider;
  final bdog loggingModuleProvider;
  final bdog overlayControllerProvider;
  public final SingletonComponent singletonComponent;

  final Set startupListeners() {
    anlu.k(startupDependencyProvider);
    StartupListener listener = (StartupListener) startupListenerProvider.a();
    return new anwu(listener);
  }

  /**
   * The refresh must run before listeners() is read, so that the returned set reflects it when
   * flag 268507787 is on. With the flag off, the set is whatever the registry already holds.
   */
  final Set registeredListeners() {
    ListenerRegistry registry = (ListenerRegistry) listenerRegistryProvider.a();
    FeatureFlags featureFlags = (FeatureFlags) featureFlagsProvider.a();
    // Read only to make sure the constants class is initialized.
    int unusedInit = FeatureFlagConstants.LOADED;
    if (featureFlags.isEnabled(268507787)) {
      registry.refresh();
    }
    Set set = registry.listeners();
    // getClass() throws NullPointerException on a null set, so callers never receive null from
    // this method. The same pattern guards the other return values in this class.
    set.getClass();
    return set;
  }

  /**
   * The Boolean is unboxed, so a null from tasksEnabledProvider throws NullPointerException.
   * conditionalCallbacks reads the same provider separately and wraps the same
   * taskDependencyProvider, but with tag 2 instead of 3. The two sets agree only if both reads
   * return the same value.
   */
  final Set conditionalTasks() {
    ansr tasks;
    if (!(Boolean) tasksEnabledProvider.a()) {
      tasks = anwc.a;
    } else {
      bdog dependency = this.taskDependencyProvider;
      ProviderTask task = new ProviderTask(dependency, 3);
      tasks = new anwu(task);
    }
    tasks.getClass();
    return tasks;
  }

  final Set conditionalCallbacks() {
    ansr callbacks;
    if (!(Boolean) tasksEnabledProvider.a()) {
      callbacks = anwc.a;
    } else {
      bdog dependency = this.taskDependencyProvider;
      ProviderCallback callback = new ProviderCallback(dependency, 2);
      callbacks = new anwu(callback);
    }
    callbacks.getClass();
    return callbacks;
  }

  final Set scheduledTasks() {
    bdog dependency = this.scheduledTaskDependencyProvider;
    bfsr schedulers = this.taskSchedulerProvider;
    TimeSource timeSource = (TimeSource) timeSourceProvider.a();
    int unusedInit = SyncConstants.LOADED;
    ScheduledTask task = new ScheduledTask((TaskScheduler) schedulers.a(), new ComponentSupplier(dependency, 4), timeSource, 3);
    return new anwu(task);
  }

  /**
   * Handler order matters to whoever consumes this set: the default handler always comes first,
   * then the optional one if present, then exactly one flag-chosen handler, and finally the extra
   * handler. Both configured handlers and the alternate handler are built on every call, even
   * though at most one of them is added.
   */
  final Set mediaHandlers() {
    DefaultMediaHandler defaultHandler = defaultMediaHandler();
    MediaHandler optionalHandler = (MediaHandler) mediaHandlerProvider.a();
    Context context = (Context) this.contextProvider.a();
    bdog networkClients = this.networkClientProvider;
    NetworkClient networkClient = (NetworkClient) networkClients.a();
    MediaHandlerConfig config = (MediaHandlerConfig) mediaHandlerConfigProvider.a();
    ConfiguredMediaHandler configuredHandler = new ConfiguredMediaHandler(context, networkClient, config);
    Context alternateContext = (Context) this.contextProvider.a();
    NetworkClient alternateNetworkClient = (NetworkClient) networkClients.a();
    MediaHandlerConfig alternateConfig = (MediaHandlerConfig) alternateMediaHandlerConfigProvider.a();
    ConfiguredMediaHandler alternateConfiguredHandler =
        new ConfiguredMediaHandler(alternateContext, alternateNetworkClient, alternateConfig);
    MediaHandler alternateHandler = alternateMediaHandler();
    MediaHandler extraHandler = (MediaHandler) optionalMediaHandlerProvider.a();
    ExperimentFlags primaryFlags = (ExperimentFlags) primaryFlagsProvider.a();
    ExperimentFlags secondaryFlags = (ExperimentFlags) secondaryFlagsProvider.a();
    ansp handlers = new ansp();
    handlers.h(defaultHandler);
    if (optionalHandler != null) {
      handlers.h(optionalHandler);
    }
    // Flag 45638259 takes precedence over 45426416 when both are on. With neither on, the handler
    // built from mediaHandlerConfigProvider is added. Because of the if/else chain, exactly one of
    // these three is always added.
    if (primaryFlags.getBoolean(45638259L, false)) {
      handlers.h(alternateConfiguredHandler);
    } else if (primaryFlags.getBoolean(45426416L, false)) {
      handlers.h(alternateHandler);
    } else {
      handlers.h(configuredHandler);
    }
    // The null check is needed alongside the flag: with the flag on but no extra handler provided,
    // nothing is added.
    if (secondaryFlags.isEnabled(45623069L) && extraHandler != null) {
      handlers.h(extraHandler);
    }
    ansr result = handlers.g();
    result.getClass();
    return result;
  }

  /**
   * The three YouTubeIdentityProvider instances differ only in their int argument: 1 for
   * delegated, 0 for direct and 2 for incognito. Each pairing must stay with its key, since the
   * key is the type string stored in the entry. Every provider gets its own executor and store
   * read.
   */
  final Set identityProviderEntries() {
    aoly delegatedExecutor = (aoly) executorProvider.a();
    IdentityStore delegatedStore = (IdentityStore) identityStoreProvider.a();
    YouTubeIdentityProvider delegated = new YouTubeIdentityProvider(delegatedExecutor, delegatedStore, 1);
    aoly directExecutor = (aoly) executorProvider.a();
    IdentityStore directStore = (IdentityStore) identityStoreProvider.a();
    YouTubeIdentityProvider direct = new YouTubeIdentityProvider(directExecutor, directStore, 0);
    aoly incognitoExecutor = (aoly) executorProvider.a();
    IdentityStore incognitoStore = (IdentityStore) identityStoreProvider.a();
    anrr providersByType = anrr.o("youtube-delegated", delegated, "youtube-direct", direct, "youtube-incognito",
        new YouTubeIdentityProvider(incognitoExecutor, incognitoStore, 2), "pseudonymous", new PseudonymousIdentityProvider());
    ansp entries = new ansp();
    for (Map.Entry entry : (Iterable<Map.Entry>) providersByType.entrySet()) {
      String key = (String) entry.getKey();
      // Null keys and values are rejected with distinct messages, "Null type" and "Null provider",
      // so a failure shows which half of the pair was missing.
      if (key == null) {
        throw new NullPointerException("Null type");
      }
      IdentityProvider value = (IdentityProvider) entry.getValue();
      if (value == null) {
        throw new NullPointerException("Null provider");
      }
      entries.h(new IdentityProviderEntry(key, value));
    }
    ansr result = entries.g();
    result.getClass();
    return result;
  }

  final Set eventTrackers() {
    EventDispatcher dispatcher = (EventDispatcher) eventDispatcherProvider.a();
    bdog trackerConfig = this.trackerConfigProvider;
    EventTracker tracker = new EventTracker(dispatcher, trackerConfig, null);
    return new anwu(tracker);
  }

  final Set lifecycleHooks() {
    LifecycleHook lifecycleHook = (LifecycleHook) lifecycleHookProvider.a();
    NetworkConfig networkConfig = (NetworkConfig) networkConfigProvider.a();
    NetworkLifecycleHook networkHook = new NetworkLifecycleHook(lifecycleHook, networkConfig);
    RequestMonitor requestMonitor = (RequestMonitor) requestMonitorProvider.a();
    SessionManager sessionManager = (SessionManager) sessionManagerProvider.a();
    return ansr.s(networkHook, requestMonitor, new SessionWatcher(sessionManager));
  }

  /**
   * multiModuleProvider is cast to ModuleInitializer here, to ModuleStarter in moduleStarters and
   * to ModuleRecorder in moduleRecorders. What it provides must implement all three types, or one
   * of these methods throws ClassCastException.
   */
  final Set moduleInitializers() {
    // Six initializers are passed explicitly; the trailing empty array only fills the varargs
    // parameter.
    return ansr.v((ModuleInitializer) multiModuleProvider.a(), (ModuleInitializer) storageModuleProvider.a(),
        (ModuleInitializer) networkModuleProvider.a(), (ModuleInitializer) playerModuleProvider.a(),
        (ModuleInitializer) uiModuleProvider.a(), (ModuleInitializer) loggingModuleProvider.a(), new ModuleInitializer[0]);
  }

  final Set moduleStarters() {
    return ansr.t((ModuleStarter) accountModuleProvider.a(), (ModuleStarter) syncModuleProvider.a(),
        (ModuleStarter) multiModuleProvider.a(), (ModuleStarter) cacheModuleProvider.a());
  }

  final Set moduleRecorders() {
    return ansr.r((ModuleRecorder) multiModuleProvider.a(), (ModuleRecorder) metricsModuleProvider.a());
  }

  final Set crashHandlers() {
    CrashHandler crashHandler = (CrashHandler) crashHandlerProvider.a();
    return new anwu(crashHandler);
  }

  final Set extraLifecycleHooks() {
    LifecycleHook lifecycleHook = (LifecycleHook) extraLifecycleHookProvider.a();
    return new anwu(lifecycleHook);
  }

  final int versionCode() {
    return ((PackageInfo) packageInfoProvider.a()).versionCode;
  }

  final RequestRouter requestRouter() {
    // Optional.empty() always falls through to orElse. The result is therefore always the router
    // from requestRouterProvider, which is read eagerly even though it is only a fallback.
    RequestRouter router = (RequestRouter) Optional.empty().orElse((RequestRouter) requestRouterProvider.a());
    router.getClass();
    return router;
  }

  /**
   * Every experimentFlagsBindingN method builds a new ExperimentFlags from the same config and
   * value sources on each call. None of them caches its result, so instances are never shared
   * between callers.
   */
  final ExperimentFlags experimentFlagsBinding1() {
    return new ExperimentFlags((FlagConfigSource) flagConfigSourceProvider.a(), (FlagValueSource) flagValueSourceProvider.a());
  }

  final ExperimentFlags experimentFlagsBinding2() {
    return new ExperimentFlags((FlagConfigSource) flagConfigSourceProvider.a(), (FlagValueSource) flagValueSourceProvider.a());
  }

  final ExperimentFlags experimentFlagsBinding3() {
    return new ExperimentFlags((FlagConfigSource) flagConfigSourceProvider.a(), (FlagValueSource) flagValueSourceProvider.a());
  }

  final ExperimentFlags experimentFlagsBinding4() {
    return new ExperimentFlags((FlagConfigSource) flagConfigSourceProvider.a(), (FlagValueSource) flagValueSourceProvider.a());
  }

  @Override
  public final Set extraStartupTasks() {
    return anwc.a;
  }

  final ExperimentFlags experimentFlagsBinding5() {
    return new ExperimentFlags((FlagConfigSource) flagConfigSourceProvider.a(), (FlagValueSource) flagValueSourceProvider.a());
  }

  public final ExperimentFlags experimentFlagsBinding6() {
    return new ExperimentFlags((FlagConfigSource) flagConfigSourceProvider.a(), (FlagValueSource) flagValueSourceProvider.a());
  }

  final ExperimentFlags experimentFlagsBinding7() {
    return new ExperimentFlags((FlagConfigSource) flagConfigSourceProvider.a(), (FlagValueSource) flagValueSourceProvider.a());
  }

  final ExperimentFlags experimentFlagsBinding8() {
    return new ExperimentFlags((FlagConfigSource) flagConfigSourceProvider.a(), (FlagValueSource) flagValueSourceProvider.a());
  }

  public final ExperimentFlags experimentFlagsBinding9() {
    return new ExperimentFlags((FlagConfigSource) flagConfigSourceProvider.a(), (FlagValueSource) flagValueSourceProvider.a());
  }

  final ExperimentFlags experimentFlagsBinding10() {
    return new ExperimentFlags((FlagConfigSource) flagConfigSourceProvider.a(), (FlagValueSource) flagValueSourceProvider.a());
  }

  public final ExperimentFlags experimentFlagsBinding11() {
    return new ExperimentFlags((FlagConfigSource) flagConfigSourceProvider.a(), (FlagValueSource) flagValueSourceProvider.a());
  }

  public final ExperimentFlags experimentFlagsBinding12() {
    return new ExperimentFlags((FlagConfigSource) flagConfigSourceProvider.a(), (FlagValueSource) flagValueSourceProvider.a());
  }

  public final ExperimentFlags experimentFlagsBinding13() {
    return new ExperimentFlags((FlagConfigSource) flagConfigSourceProvider.a(), (FlagValueSource) flagValueSourceProvider.a());
  }

  final ExperimentFlags experimentFlagsBinding14() {
    return new ExperimentFlags((FlagConfigSource) flagConfigSourceProvider.a(), (FlagValueSource) flagValueSourceProvider.a());
  }

  final ExperimentFlags experimentFlagsBinding15() {
    return new ExperimentFlags((FlagConfigSource) flagConfigSourceProvider.a(), (FlagValueSource) flagValueSourceProvider.a());
  }

  final ExperimentFlags experimentFlagsBinding16() {
    return new ExperimentFlags((FlagConfigSource) flagConfigSourceProvider.a(), (FlagValueSource) flagValueSourceProvider.a());
  }

  final ExperimentFlags experimentFlagsBinding17() {
    return new ExperimentFlags((FlagConfigSource) flagConfigSourceProvider.a(), (FlagValueSource) flagValueSourceProvider.a());
  }

  final ExperimentFlags experimentFlagsBinding18() {
    return new ExperimentFlags((FlagConfigSource) flagConfigSourceProvider.a(), (FlagValueSource) flagValueSourceProvider.a());
  }

  final ExperimentFlags experimentFlagsBinding19() {
    return new ExperimentFlags((FlagConfigSource) flagConfigSourceProvider.a(), (FlagValueSource) flagValueSourceProvider.a());
  }

  /**
   * Dependencies come partly from the singleton component and partly from the AppComponent it
   * holds. If appComponent is null, mdxPlaybackController has already been assigned when the
   * NullPointerException is thrown.
   */
  @Override
  public final void injectMdxBackgroundPlaybackBroadcastReceiver(MdxBackgroundPlaybackBroadcastReceiver receiver) {
    SingletonComponent singleton = self.singletonComponent;
    receiver.mdxPlaybackController = (MdxPlaybackController) singleton.mdxPlaybackControllerProvider.a();
    // The session logger is reached through singleton.appComponent, the same path
    // injectShareLoggingBroadcastReceiver uses, so both receivers are fed from one place.
    receiver.sessionLogger = (MdxSessionLogger) singleton.appComponent.mdxSessionLoggerProvider.a();
  }

  @Override
  public final void injectMdxBackgroundScanBootReceiver(MdxBackgroundScanBootReceiver receiver) {
    receiver.scanScheduler = (MdxScanScheduler) self.singletonComponent.mdxScanSchedulerProvider.a();
  }

  @Override
  public final void injectNotificationInteractionBroadcastReceiver(NotificationInteractionBroadcastReceiver receiver) {
    SingletonComponent singleton = self.singletonComponent;
    receiver.notificationHandler = (NotificationHandler) singleton.notificationHandlerProvider.a();
    AppComponent appComponent = singleton.appComponent;
    // The flags for this receiver come from notificationFlagsProvider on the singleton's
    // appComponent, not from one of the experimentFlagsBindingN methods.
    receiver.experimentFlags = (ExperimentFlags) appComponent.notificationFlagsProvider.a();
    receiver.interactionLogger = (InteractionLogger) appComponent.interactionLoggerProvider.a();
  }

  @Override
  public final void injectShareLoggingBroadcastReceiver(ShareLoggingBroadcastReceiver receiver) {
    receiver.sessionLogger = (MdxSessionLogger) self.singletonComponent.appComponent.mdxSessionLoggerProvider.a();
  }

  final boolean isFlag45671153Enabled() {
    ExperimentFlags flags = (ExperimentFlags) playerFlagsProvider.a();
    int unusedInit = PlayerFlagConstants.LOADED;
    return flags.getBoolean(45671153L, false);
  }

  final boolean isFlag45413807Enabled() {
    ExperimentFlags flags = (ExperimentFlags) playerFlagsProvider.a();
    int unusedInit = PlayerFlagConstants.LOADED;
    return flags.getBoolean(45413807L, false);
  }

  final boolean isPrimaryRolloutEnabled() {
    ExperimentFlags flags = (ExperimentFlags) playerFlagsProvider.a();
    int unusedInit = PlayerFlagConstants.LOADED;
    return flags.isPrimaryRolloutEnabled();
  }

  final boolean isFlag45650170Enabled() {
    ExperimentFlags flags = (ExperimentFlags) playerFlagsProvider.a();
    Context context = (Context) contextProvider.a();
    int unusedInit = PlayerFlagConstants.LOADED;
    return flags.getBoolean(45650170L, false);
  }

  final boolean isSecondaryRolloutEnabled() {
    ExperimentFlags flags = (ExperimentFlags) playerFlagsProvider.a();
    int unusedInit = PlayerFlagConstants.LOADED;
    return flags.isSecondaryRolloutEnabled();
  }

  final boolean isMdxFirstNetworkInterfaceEnabled() {
    // Returns false when the key was never written. SharedPreferences.getBoolean throws
    // ClassCastException if the key holds a value of another type; the same applies to the key
    // read in isMediaRouteDescriptionInDialogEnabled.
    return ((SharedPreferences) sharedPreferencesProvider.a()).getBoolean("MdxEnableFirstNetworkInterface", false);
  }

  final boolean isMediaRouteDescriptionInDialogEnabled() {
    return ((SharedPreferences) sharedPreferencesProvider.a()).getBoolean("EnableMediaRouteDescriptionInDialog", false);
  }

  final boolean isFlag45382978Enabled() {
    return createExperimentFlags2().getBoolean(45382978L, false);
  }

  final boolean isClientSettingEnabled() {
    return ((ClientSettings) clientSettingsProvider.a()).enabled;
  }

  final boolean isFlag268501381Enabled() {
    FeatureFlags featureFlags = (FeatureFlags) featureFlagsProvider.a();
    int unusedInit = FeatureFlagConstants.LOADED;
    return featureFlags.isEnabled(268501381);
  }

  final boolean isPlayerConfigEnabled() {
    PlayerConfig playerConfig = (PlayerConfig) playerConfigProvider.a();
    int unusedInit = PlayerFlagConstants.LOADED;
    return playerConfig.isFeatureEnabled();
  }

  @Override
  public final ActivityComponentBuilder newActivityComponentBuilder() {
    return new ActivityComponentBuilder(self);
  }

  @Override
  public final ServiceComponentBuilder newServiceComponentBuilder() {
    return new ServiceComponentBuilder(self);
  }

  @Override
  public final void prepareOptionalModules() {}

  @Override
  public final void prepareOptionalServices() {}

  @Override
  public final void prepareOptionalReceivers() {}

  /**
   * Both subscriptions go into a local container that this method does not return, and both feed
   * the same sink. State changes pass through mapNonNull before reaching it; error events are
   * forwarded as they arrive. Errors from either stream go to ErrorLogger(12).
   */
  public final void bindPlayerStateSink(PlayerStateSink sink) {
    PlayerStateSource source = (PlayerStateSource) playerStateSourceProvider.a();
    beob disposables = new beob();
    disposables.e(ObservableUtils.mapNonNull(source.stateChanges(), new StateMapper(15))
        .aB(new StateForwarder(sink, 16), new ErrorLogger(12)));
    disposables.e(source.errorEvents().aB(new StateForwarder(sink, 17), new ErrorLogger(12)));
  }

  /**
   * Fills serviceSlots.bindings in the order serviceDescriptorsProvider iterates its descriptors.
   * Each descriptor must have a registry entry with the same typeId. Index i counts only matched
   * descriptors, so bindings needs room for at least as many entries as there are descriptors. For
   * example, descriptors with typeIds 5 then 7 and a registry holding 7 and 5 fill bindings[0] and
   * bindings[1] in that order.
   */
  public final void populateServiceSlots(ServiceSlots serviceSlots) {
    ServiceRegistry registry = (ServiceRegistry) serviceRegistryProvider.a();
    int i = 0;
    descriptors: for (ServiceDescriptor descriptor : (Set<ServiceDescriptor>) serviceDescriptorsProvider.a()) {
      int typeId = descriptor.typeId();
      for (ServiceEntry entry : (List<ServiceEntry>) registry.entries) {
        // Only the first entry with a matching typeId counts; the labeled continue then moves to
        // the next descriptor, so repeated registry entries for one typeId never add a second
        // binding.
        if (entry.typeId == typeId) {
          serviceSlots.bindings[i] = new ServiceBinding(descriptor, serviceSlots);
          i++;
          continue descriptors;
        }
      }
      // Reached only when no registry entry matched. Bindings already written for earlier
      // descriptors stay in the array, so a failure leaves serviceSlots partly filled.
      throw new IllegalArgumentException();
    }
  }

  final AccountManager accountManager() {
    // "account" is the name of the account system service. getSystemService returns null when no
    // service exists under that name, and the getClass() below turns that into a
    // NullPointerException here rather than later.
    AccountManager systemService = (AccountManager) ((Context) this.contextProvider.a()).getSystemService("account");
    systemService.getClass();
    return systemService;
  }

  final void createThreadMonitor() {
    anlu enabled = anlu.k(false);
    aolz executor = (aolz) threadMonitorExecutorProvider.a();
    new ThreadMonitor(enabled);
  }

  final ReporterBridge newReporterBridge() {
    ViewHost viewHost = (ViewHost) viewHostProvider.a();
    CrashReporter crashReporter = (CrashReporter) crashReporterProvider.a();
    return new ReporterBridge(viewHost, crashReporter, 1);
  }

  final TaskHost newClockTaskHost() {
    bdog clocks = this.clockProvider;
    ClockTask task = new ClockTask(clocks, null, null);
    return new TaskHost(task);
  }

  final TaskHost newLazyConfigTaskHost() {
    LazyConfigTask task = new LazyConfigTask((Object) bdoh.c(lazyConfigProvider));
    return new TaskHost(task);
  }

  final TrackerRegistry newTrackerRegistry() {
    Context context = (Context) contextProvider.a();
    anrr emptyMap = anvy.b;
    return new TrackerRegistry(context, emptyMap);
  }

  /**
   * The constructor takes these providers by position. Reordering any argument silently passes a
   * provider into the wrong parameter whenever two of them share a type.
   */
  final PlaybackServiceFactory newPlaybackServiceFactory() {
    return new PlaybackServiceFactory(playbackSessionProvider, playbackStatsProvider, bdoi.a, mediaSessionProvider,
        featureFlagsProvider, networkClientProvider, playbackPreferencesProvider, audioFocusProvider,
        flagConfigSourceProvider, videoQualityProvider, clockProvider, subtitleProvider, flagValueSourceProvider,
        adsControllerProvider, streamSelectorProvider, bandwidthMeterProvider, drmSessionProvider, offlineStoreProvider,
        qoeReporterProvider, primaryFlagsProvider, heartbeatProvider, errorReporterProvider, playbackTimerProvider,
        cacheManagerProvider, prefetchProvider, loudnessProvider, captionStyleProvider);
  }

  final UploadService newUploadService() {
    AppClock clock = (AppClock) clockProvider.a();
    UploadStore uploadStore = (UploadStore) uploadStoreProvider.a();
    // The loader receives uploadQueueProvider itself, so the queue is not read at the point where
    // the service is built. The clock, store and executor are read here and passed as values.
    UploadQueueLoader queueLoader = new UploadQueueLoader(uploadQueueProvider);
    aoly executor = (aoly) uploadExecutorProvider.a();
    return new UploadService(clock, uploadStore, queueLoader, executor);
  }

  @Override
  public final ActivityComponentBuilder newAlternateActivityComponentBuilder() {
    return new ActivityComponentBuilder(self);
  }

  public final void bindPlayerOverlay(PlayerOverlay overlay) {
    bdml lazyController = bdoc.b(overlayControllerProvider);
    ((PlayerStateSource) playerStateSourceProvider.a()).filteredEvents(new EventPredicate(1), new EventPredicate(0))
        .Y().X(benw.a()).aB(new ViewUpdater(overlay, lazyController, 2, null), new UpdateErrorHandler(2));
  }

  final WorkScheduler newWorkScheduler() {
    return new WorkScheduler(workerFactoryProvider);
  }

  final SessionManager newSessionManager() {
    return new SessionManager(accountDirectoryProvider, executorProvider, contextProvider, sessionStoreProvider,
        identityStoreProvider, sessionListenerProvider, connectivityMonitorProvider, sessionConfigProvider,
        flagConfigSourceProvider, sessionTokenProvider, null);
  }

  final DeviceInfoSource newDeviceInfoSource() {
    AppClock clock = (AppClock) clockProvider.a();
    aolz executor = (aolz) deviceInfoExecutorProvider.a();
    return new DeviceInfoSource((Object) clock, (Object) executor, (char[]) null);
  }

  /**
   * The cache gets its own source from newDeviceInfoSource(), not the shared one returned by
   * deviceInfoSource(). Two caches therefore never share a source built here.
   */
  final DeviceInfoCache newDeviceInfoCache() {
    DeviceInfoSource source = newDeviceInfoSource();
    bdod first = bdoi.a;
    bdod second = bdoi.a;
    return new DeviceInfoCache(source, first, second);
  }

  final WorkScheduler newLazyWorkScheduler() {
    bdog workerFactories = this.lazyWorkerFactoryProvider;
    return new WorkScheduler(workerFactories, null);
  }

  @Override
  public final DeviceInfoSource deviceInfoSource() {
    return (DeviceInfoSource) self.singletonComponent.sharedDeviceInfoSourceProvider.a();
  }

  final FlagRefresher newFlagRefresher() {
    FlagValueSource valueSource = (FlagValueSource) flagValueSourceProvider.a();
    AppClock clock = (AppClock) clockProvider.a();
    NetworkState networkState = (NetworkState) networkStateProvider.a();
    return new FlagRefresher(valueSource, clock, networkState);
  }

  final ThemeHelper newThemeHelper() {
    Context context = (Context) contextProvider.a();
    aoly executor = (aoly) backgroundExecutorProvider.a();
    return new ThemeHelper(context, executor);
  }

  /**
   * executorProvider is cast both to ScheduledExecutorService and to Executor, so what it provides
   * must implement both. identityStoreProvider is cast to IdentityResolver here but to
   * IdentityStore elsewhere, so it must satisfy both types or a ClassCastException follows. A null
   * currentConfig() fails fast in requireNonNull before the controller is constructed.
   */
  final PlayerController newPlayerController() {
    return new PlayerController((AccountDirectory) accountDirectoryProvider.a(),
        Objects.requireNonNull(((PlayerConfigHolder) playerConfigHolderProvider.a()).currentConfig()),
        (ConnectivityMonitor) connectivityMonitorProvider.a(), (NetworkStatus) networkStatusProvider.a(),
        (RetryPolicy) retryPolicyProvider.a(), (PlayerEventBus) playerEventBusProvider.a(),
        (ScheduledExecutorService) executorProvider.a(), (Executor) executorProvider.a(),
        (IdentityResolver) identityStoreProvider.a(), bdoc.b(rendererProvider), bdoc.b(decoderProvider),
        bdoc.b(trackerProvider), (Context) contextProvider.a(), (PlayerSettings) playerSettingsProvider.a(),
        (PlayerStats) playerStatsProvider.a(), playerExtrasProvider);
  }

  public final ExperimentFlags2 newExperimentFlags2() {
    return new ExperimentFlags2((FlagConfigSource) flagConfigSourceProvider.a(), (FlagValueSource) flagValueSourceProvider.a());
  }

  public final NotificationChannels newNotificationChannels() {
    return new NotificationChannels((Context) contextProvider.a(), (byte[]) null);
  }

  final OfflineSyncHelper newOfflineSyncHelper() {
    AppClock clock = (AppClock) clockProvider.a();
    IdentityResolver identityResolver = (IdentityResolver) identityStoreProvider.a();
    HttpRequestQueue requestQueue = (HttpRequestQueue) httpRequestQueueProvider.a();
    Executor executor = (Executor) executorProvider.a();
    return new OfflineSyncHelper(clock, identityResolver, requestQueue, executor);
  }

  @Override
  public final NotificationChannels notificationChannels() {
    return newNotificationChannels();
  }

  @Override
  public final WorkerComponentBuilder newWorkerComponentBuilder() {
    return new WorkerComponentBuilder(self);
  }

  public final WidgetHelper newWidgetHelper() {
    return new WidgetHelper((Context) contextProvider.a(), (WidgetStore) widgetStoreProvider.a());
  }

  final ExperimentFlags experimentFlagsBinding20() {
    return new ExperimentFlags((FlagConfigSource) flagConfigSourceProvider.a(), (FlagValueSource) flagValueSourceProvider.a());
  }

  final ExperimentFlags experimentFlagsBinding21() {
    return new ExperimentFlags((FlagConfigSource) flagConfigSourceProvider.a(), (FlagValueSource) flagValueSourceProvider.a());
  }

  public final ExperimentFlags experimentFlagsBinding22() {
    return new ExperimentFlags((FlagConfigSource) flagConfigSourceProvider.a(), (FlagValueSource) flagValueSourceProvider.a());
  }

  final ExperimentFlags experimentFlagsBinding23() {
    return new ExperimentFlags((FlagConfigSource) flagConfigSourceProvider.a(), (FlagValueSource) flagValueSourceProvider.a());
  }

  final ExperimentFlags experimentFlagsBinding24() {
    return new ExperimentFlags((FlagConfigSource) flagConfigSourceProvider.a(), (FlagValueSource) flagValueSourceProvider.a());
  }

  final ExperimentFlags experimentFlagsBinding25() {
    return new ExperimentFlags((FlagConfigSource) flagConfigSourceProvider.a(), (FlagValueSource) flagValueSourceProvider.a());
  }

  /**
   * Nothing is returned here; the provider reads are the whole effect. Removing them, or
   * reordering calls to the other touch and check methods, changes when those providers first
   * produce a value.
   */
  final void touchFlagSources() {
    FlagConfigSource configSource = (FlagConfigSource) flagConfigSourceProvider.a();
    FlagValueSource valueSource = (FlagValueSource) flagValueSourceProvider.a();
  }

  final void touchPlaybackPreferences() {
    PlaybackPreferences playbackPreferences = (PlaybackPreferences) playbackPreferencesProvider.a();
    PreferenceConstants.INSTANCE.getClass();
  }

  final void touchContext() {
    Context context = (Context) contextProvider.a();
  }

  @Override
  public final void touchTelemetryService() {
    TelemetryService telemetryService = (TelemetryService) self.singletonComponent.telemetryServiceProvider.a();
  }

  @Override
  public final void prepareSingleton() {
    self.singletonComponent.ensureInitialized();
  }

  /**
   * Makes the same call as prepareSingleton, so the work done does not depend on which of the two
   * hooks runs first.
   */
  @Override
  public final void warmUpSingleton() {
    self.singletonComponent.ensureInitialized();
  }

  final void checkOverlayFlags() {
    ((ExperimentFlags) overlayFlagsProvider.a()).getClass();
  }

  public final void createProcessInfo() {
    Context context = (Context) contextProvider.a();
    new ProcessInfo(context);
  }

  public final void touchPrimaryFlags() {
    ExperimentFlags flags = (ExperimentFlags) primaryFlagsProvider.a();
  }

  /**
   * At most one ThreadMonitoringConfiguration may be bound. With none, the configuration comes
   * from threadMonitoringConfigurationProvider; with exactly one, that one is used; with two or
   * more, this throws IllegalArgumentException whose message includes the provider's toString.
   */
  final void validateThreadMonitoringConfiguration() {
    anrr configurations;
    anrr configurationMap = configurations = anvy.b;
    int size = ((anvy) configurations).d;
    bfsr configurationProvider = this.threadMonitoringConfigurationProvider;
    ThreadMonitoringConfiguration configuration;
    if (size != 0) {
      if (size != 1) {
        throw new IllegalArgumentException("More than 1 ThreadMonitoringConfiguration: "
            .concat(String.valueOf(configurationProvider.toString())));
      }
      configuration = (ThreadMonitoringConfiguration) CollectionUtils.onlyElement(configurationMap.t_2());
    } else {
      configuration = (ThreadMonitoringConfiguration) configurationProvider.a();
    }
    // A null configuration from either path throws NullPointerException here, so the check covers
    // both the bound entry and the provider fallback.
    configuration.getClass();
  }

  final void touchPreferences() {
    Context context = (Context) contextProvider.a();
    SharedPreferences preferences = (SharedPreferences) sharedPreferencesProvider.a();
  }

  final Application application() {
    Application application = ContextUtils.getApplication((Context) this.contextProvider.a());
    application.getClass();
    return application;
  }

  /**
   * Unlike newOfflineSyncHelper, this version receives the providers themselves rather than values
   * read here. Nothing from these four providers is read when the helper is created.
   */
  final OfflineSyncHelper newLazyOfflineSyncHelper() {
    return new OfflineSyncHelper((bfsr) contextProvider, (bfsr) syncStoreProvider, (bfsr) syncSchedulerProvider,
        (bfsr) playerStatsProvider, (char[]) null);
  }

  final AppContextHolder newAppContextHolder() {
    return new AppContextHolder((Object) (Context) contextProvider.a());
  }

  final ExperimentFlagsView newExperimentFlagsView() {
    return new ExperimentFlagsView((FlagConfigSource) flagConfigSourceProvider.a(), (FlagValueSource) flagValueSourceProvider.a());
  }

  final DeferredBinding newDeferredBinding() {
    bdog target = this.deferredBindingTargetProvider;
    return new DeferredBinding((Object) target);
  }
}
