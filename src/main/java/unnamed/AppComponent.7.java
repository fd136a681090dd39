package unnamed;
import android.content.ComponentName;
import android.content.Context;
import android.content.SharedPreferences;
import android.util.SparseArray;
import com.google.android.libraries.notifications.platform.entrypoints.job.GnpWorker;

import j$.util.Optional;
import java.util.List;
import java.util.Map;
import java.util.concurrent.Executor;

/**
 * Holds the application's providers and builds objects from them. Most getters call get() on every
 * invocation, so whether a value is shared depends on each provider, not on this class.
 */
public final class AppComponent extends BaseComponent {
  //region Providers
  public Provider configSourceProvider;

  public Provider clientConfigProvider;

  Provider tertiaryExecutorProvider;

  Provider authBindingProvider;

  Provider taskRegistryProvider;

  public Provider settingsStoreProvider;

  public Provider anchorProvider;

  Provider beaconProvider;

  Provider bridgeProvider;

  Provider cargoProvider;

  public Provider compassProvider;

  Provider deltaProvider;

  Provider emberProvider;

  Provider fabricProvider;

  Provider gatewayProvider;

  Provider harborProvider;

  Provider callbackExecutorProvider;

  Provider prefetchSchedulerProvider;

  Provider executorProvider;

  Provider islandProvider;

  Provider junctionProvider;

  Provider timeSourceProvider;

  Provider holderTimeSourceProvider;

  Provider kernelProvider;

  Provider lanternProvider;

  public Provider interactionLoggerProvider;

  public Provider contextProvider;

  public Provider preferencesProvider;

  public Provider playbackHolderProvider;

  public Provider clockProvider;

  Provider delegateOwnerProvider;

  public Provider exoFlagsProvider;

  public Provider eventStoreProvider;

  Provider scheduledExecutorProvider;

  Provider cacheStatsProvider;

  public Provider cacheSettingsProvider;

  Provider requestSourceProvider;

  Provider eventQueueProvider;

  Provider pudlStorageProvider;

  Provider exoStorageProvider;

  public Provider routedHandlerProvider;

  public Provider experimentFlagsProvider;

  Provider meadowProvider;

  public Provider nexusProvider;

  public Provider actionSourceProvider;

  Provider orbitProvider;

  public Provider pillarProvider;

  Provider quarryProvider;

  Provider indexedProvider;

  Provider ridgeProvider;

  public Provider packageStateProvider;

  Provider extensionHandlerProvider;

  Provider wrappedSourceProvider;

  Provider optionalSourceProvider;

  Provider deferredSourceProvider;

  Provider cachedSourceProvider;

  public Provider castConfigProvider;

  Provider primaryExecutorProvider;

  Provider summitProvider;

  public Provider backgroundExecutorProvider;

  Provider commandSourceProvider;

  Provider errorReporterProvider;

  public Provider commandBusProvider;

  public Provider imageLoaderProvider;

  Provider rendererContextProvider;

  Provider chipRendererProvider;

  Provider badgeRendererProvider;

  Provider itemIconRendererProvider;

  Provider listIconRendererProvider;

  Provider rendererDependencyProvider;

  Provider panelRendererProvider;

  Provider shelfRendererProvider;

  Provider shelfItemRendererProvider;

  Provider sectionShelfRendererProvider;

  Provider linkRendererProvider;

  Provider labelRendererProvider;

  Provider tileRendererProvider;

  Provider headerRendererProvider;

  Provider cardRendererProvider;

  Provider secondaryExecutorProvider;

  public Provider auxExecutorProvider;

  /**
   * Refers to this component, and the getters read the parent factory through it.
   */
  public final AppComponent self = this;

  final Provider tunnelProvider;

  final Provider uplandProvider;

  final Provider valleyProvider;

  final Provider schedulerProvider;

  final Provider sharedHolderProvider;

  final Provider willowProvider;

  final Provider yardProvider;

  final Provider storeSpecProvider;

  final Provider zenithProvider;

  final Provider acornProvider;

  final Provider birchProvider;

  final Provider statusSourceProvider;

  final Provider mainProcessServiceProvider;

  final Provider mainProcessBindingProvider;

  public final Provider cedarProvider;

  final Provider daisyProvider;

  final Provider elmProvider;

  final Provider fernProvider;

  final Provider groveProvider;

  final Provider hazelProvider;

  final Provider orphanCacheSyncletProvider;

  final Provider ivyProvider;

  final Provider juniperProvider;

  final Provider accountWipeoutSyncletProvider;

  final Provider chargerTaskProvider;

  final Provider networkTaskProvider;

  final Provider unmeteredTaskProvider;

  final Provider laurelProvider;

  final Provider mapleProvider;

  final Provider oakProvider;

  final Provider pineProvider;

  final Provider reedProvider;

  final Provider sageProvider;

  final Provider cacheSyncletProvider;

  final Provider thistleProvider;

  final Provider tulipProvider;

  final Provider violetProvider;

  final Provider storeBindingProvider;

  final Provider yewProvider;

  final Provider startupRunnableProvider;

  final Provider alderProvider;

  final Provider basilProvider;

  final Provider cloverProvider;

  final Provider dahliaProvider;

  public final Provider elderProvider;

  public final Provider flaxProvider;

  public final Provider gorseProvider;

  final Provider heatherProvider;

  final Provider irisProvider;

  final Provider jasmineProvider;

  final Provider kaleProvider;

  final Provider lilacProvider;

  final Provider mintProvider;

  final Provider nettleProvider;

  final Provider orchidProvider;

  final Provider debugSettingsProvider;

  final Provider poppyProvider;

  final Provider quinceProvider;

  final Provider roseProvider;

  final Provider sorrelProvider;

  final Provider tansyProvider;

  final Provider umberProvider;

  final Provider vetchProvider;

  final Provider wheatProvider;

  final Provider yarrowProvider;

  final Provider zinniaProvider;

  final Provider actionTargetProvider;
  //endregion Providers

  final TaskFactory provideAccountSynclet() {
    ClientConfigSource clientConfig = (ClientConfigSource) clientConfigProvider.get();
    return new ClientConfigTask(clientConfig, 7);
  }

  final ClockSource provideSearchSynclet() {
    Clock clock = (Clock) clockProvider.get();
    return new WrappedClockSource(clock);
  }

  /**
   * The same provider-then-getClass pattern recurs below, so a null from any of these providers
   * surfaces as a NullPointerException at the getter rather than later at the caller.
   */
  final ScheduledExecutor getPrimaryScheduledExecutor() {
    ScheduledExecutor executor = (ScheduledExecutor) primaryExecutorProvider.get();
    // getClass() serves as a null check
    executor.getClass();
    return executor;
  }

  final ScheduledExecutor getSecondaryScheduledExecutor() {
    ScheduledExecutor executor = (ScheduledExecutor) secondaryExecutorProvider.get();
    executor.getClass();
    return executor;
  }

  final ScheduledExecutor getTertiaryScheduledExecutor() {
    ScheduledExecutor executor = (ScheduledExecutor) tertiaryExecutorProvider.get();
    executor.getClass();
    return executor;
  }

  /**
   * The delegate is read from the owner's field on every call, so it reflects whatever the owner
   * holds at that moment.
   */
  final DelegateHolder getDelegate() {
    DelegateHolder delegate = ((DelegateOwner) delegateOwnerProvider.get()).delegate;
    delegate.getClass();
    return delegate;
  }

  /**
   * Returns null when no client config is loaded or when bit 0x80 of its detail is clear. Missing
   * nested messages fall back to DEFAULT_INSTANCE, so once the bit is set the result is never
   * null. An unset target comes back as NotificationTarget.DEFAULT_INSTANCE.
   */
  final NotificationTarget getNotificationTarget() {
    SyncInfo state = ((ClientConfigSource) clientConfigProvider.get()).currentClientConfig();
    if (state != null) {
      SyncDetails details = state.details;
      SyncDetail detail = (details == null ? SyncDetails.DEFAULT_INSTANCE : details).detail;
      if (((detail == null ? SyncDetail.DEFAULT_INSTANCE : detail).bits & 0x80) != 0) {
        SyncDetails targetDetails = state.details;
        SyncDetail targetDetail =
            (targetDetails == null ? SyncDetails.DEFAULT_INSTANCE : targetDetails).detail;
        NotificationTarget target =
            (targetDetail == null ? SyncDetail.DEFAULT_INSTANCE : targetDetail).target;
        return target == null ? NotificationTarget.DEFAULT_INSTANCE : target;
      }
    }
    return null;
  }

  /**
   * These getters hand the provider to SessionFactory rather than calling get() on it.
   */
  @Override
  public final Session getSettingsProvider() {
    return SessionFactory.wrap(backgroundExecutorProvider);
  }

  @Override
  public final Session getAuthProvider() {
    return SessionFactory.wrap(authBindingProvider);
  }

  @Override
  public final Session getPlayerProvider() {
    return SessionFactory.wrap(self.componentFactory.playerProvider);
  }

  @Override
  public final Session getLoginProvider() {
    return SessionFactory.wrap(self.componentFactory.loginProvider);
  }

  @Override
  public final Session getAccountProvider() {
    return SessionFactory.wrap(clockProvider);
  }

  @Override
  public final Session getSignInProvider() {
    return SessionFactory.wrap(self.componentFactory.signInProvider);
  }

  @Override
  public final Session getSignOutProvider() {
    return SessionFactory.wrap(self.componentFactory.signOutProvider);
  }

  @Override
  public final Session getSyncProvider() {
    return SessionFactory.wrap(self.componentFactory.syncProvider);
  }

  final ConfigSourcePair newConfigSourcePair() {
    return new ConfigSourcePair((ConfigSource) configSourceProvider.get(),
        (ClientConfigSource) clientConfigProvider.get());
  }

  /**
   * Optional.empty().orElse(x) always yields x, so the result is the default key's task from the
   * registry.
   */
  final SyncTask getSyncTask() {
    SyncTask task = (SyncTask) Optional.empty().orElse(
        ((TaskRegistry) taskRegistryProvider.get()).forKey(TaskRegistry.DEFAULT_KEY).task());
    task.getClass();
    return task;
  }

  final PlaybackSource getCurrentItemSource() {
    PlaybackSource source =
        ((PlaybackComponent) ((ValueHolder) playbackHolderProvider.get()).value).currentItem();
    source.getClass();
    return source;
  }

  final PlaybackSource getStreamSource() {
    return ((PlaybackComponent) ((ValueHolder) playbackHolderProvider.get()).value)
        .settings().streamSource.asSource();
  }

  final PlaybackSource getPrefetchConfigSource() {
    return ((PlaybackComponent) ((ValueHolder) playbackHolderProvider.get()).value)
        .settings().prefetchConfig.asSource();
  }

  final PlaybackSource getQueueSource() {
    PlaybackSource source =
        ((PlaybackComponent) ((ValueHolder) playbackHolderProvider.get()).value).queueSource();
    source.getClass();
    return source;
  }

  final PlaybackSource getPrefetchSource() {
    PlaybackSource source =
        ((PlaybackComponent) ((ValueHolder) playbackHolderProvider.get()).value).prefetchSource();
    source.getClass();
    return source;
  }

  final PlaybackSource getOfflineSource() {
    PlaybackSource source =
        ((PlaybackComponent) ((ValueHolder) playbackHolderProvider.get()).value).offlineSource();
    source.getClass();
    return source;
  }

  /**
   * The held value is cast to BatchComponent here, while the other playback getters cast the same
   * value to PlaybackComponent. The held value must therefore satisfy both casts.
   */
  final PlaybackSource getBatchSource() {
    PlaybackSource source = (PlaybackSource)
        ((BatchComponent) ((ValueHolder) playbackHolderProvider.get()).value).batchProvider.get();
    source.getClass();
    return source;
  }

  final PlaybackSource getCacheSource() {
    PlaybackSource source =
        ((PlaybackComponent) ((ValueHolder) playbackHolderProvider.get()).value).cacheSource();
    source.getClass();
    return source;
  }

  final PlaybackSource getEventsConfigSource() {
    return ((PlaybackComponent) ((ValueHolder) playbackHolderProvider.get()).value)
        .settings().eventsConfig.asSource();
  }

  final CommandRunner newCommandRunner() {
    ClientConfigSource clientConfig = (ClientConfigSource) clientConfigProvider.get();
    Provider commandSource = this.commandSourceProvider;
    CommandBus commandBus = (CommandBus) commandBusProvider.get();
    Provider routedHandler = this.routedHandlerProvider;
    InteractionLogger logger = (InteractionLogger) interactionLoggerProvider.get();
    ErrorReporter errorReporter = (ErrorReporter) errorReporterProvider.get();
    return new CommandRunner(clientConfig, commandSource, commandBus, routedHandler, logger,
        errorReporter);
  }

  final TaskRunner newStoreTask() {
    StoreFactory storeFactory = createStoreFactory();
    return new StoreTask(storeFactory);
  }

  /**
   * Each task factory pairs its dependency with a fixed integer. The scheduler gets 2 for sources
   * but 0 for sinks and filters, and the holder gets 0 for sources but 1 for sinks and filters, so
   * the values are not shared across task types.
   */
  final SourceTask newSourceTaskForScheduler() {
    Scheduler scheduler = (Scheduler) schedulerProvider.get();
    return new SourceTaskImpl(scheduler, 2);
  }

  final SourceTask newSourceTaskForHolder() {
    SharedHolder holder = (SharedHolder) sharedHolderProvider.get();
    return new SourceTaskImpl(holder, 0);
  }

  final SourceTask newSourceTaskForBinding() {
    StoreBinding binding = (StoreBinding) storeBindingProvider.get();
    return new SourceTaskImpl(binding, 1);
  }

  final SinkTask newSinkTaskForScheduler() {
    Scheduler scheduler = (Scheduler) schedulerProvider.get();
    return new SinkTaskImpl(scheduler, 0);
  }

  final SinkTask newSinkTaskForHolder() {
    SharedHolder holder = (SharedHolder) sharedHolderProvider.get();
    return new SinkTaskImpl(holder, 1);
  }

  final FilterTask newFilterTaskForScheduler() {
    Scheduler scheduler = (Scheduler) schedulerProvider.get();
    return new FilterTaskImpl(scheduler, 0);
  }

  final FilterTask newFilterTaskForHolder() {
    SharedHolder holder = (SharedHolder) sharedHolderProvider.get();
    return new FilterTaskImpl(holder, 1);
  }

  final SpecStore newSpecStore() {
    StoreSpec spec = (StoreSpec) storeSpecProvider.get();
    return new SpecStore(spec);
  }

  final ExecutionEnvironment newExecutionEnvironment() {
    Context context = (Context) contextProvider.get();
    BackgroundExecutor backgroundExecutor = (BackgroundExecutor) backgroundExecutorProvider.get();
    ScheduledExecutor scheduledExecutor = (ScheduledExecutor) scheduledExecutorProvider.get();
    return new ExecutionEnvironment(context, backgroundExecutor, scheduledExecutor);
  }

  @Override
  public final StatusSource getStatusSource() {
    return (StatusSource) statusSourceProvider.get();
  }

  public final ContextWrapperFactory newContextWrapperFactory() {
    return new ContextWrapperFactory((Context) contextProvider.get());
  }

  /**
   * The store uses storeExecutor and the migration uses migrationExecutor, both obtained from
   * executorProvider. The migration is registered before build(), with Maybe.of(true) and an empty
   * value supplier.
   */
  final StoreConfig buildAccountDataStore() {
    Executor executor = (Executor) executorProvider.get();
    Context context = (Context) contextProvider.get();
    Executor contextExecutor = (Executor) executorProvider.get();
    TimeSource timeSource = (TimeSource) timeSourceProvider.get();
    Executor storeExecutor = (Executor) executorProvider.get();
    DualHolder holder = createDualHolder();
    Maybe enabled = Maybe.of(true);
    ValueSupplier supplier = ValueSuppliers.EMPTY;
    Executor migrationExecutor = (Executor) executorProvider.get();
    StoreMigration migration = new StoreMigration(holder, enabled, supplier, migrationExecutor);
    StoreConfigBuilder builder = StoreConfig.builder();
    builder.name = "AccountData";
    builder.setSchema(AccountDataSchema.INSTANCE);
    builder.addMigration(migration);
    builder.executor = storeExecutor;
    return builder.build();
  }

  /**
   * This store has a schema and an executor but no migrations.
   */
  final StoreConfig buildAccountMigrationStore() {
    Executor executor = (Executor) executorProvider.get();
    StoreConfigBuilder builder = StoreConfig.builder();
    builder.name = "TikTokAccountStoreMigration";
    builder.setSchema(MigrationSchema.INSTANCE);
    builder.executor = executor;
    return builder.build();
  }

  final CacheSynclet getCacheSynclet() {
    Boolean.valueOf(false).getClass();
    CacheSynclet synclet = (CacheSynclet) cacheSyncletProvider.get();
    synclet.getClass();
    return synclet;
  }

  @Override
  public final Maybe getPrimaryDefault() {
    return Maybe.of(Helpers.defaultValue());
  }

  @Override
  public final Maybe getSecondaryDefault() {
    return Maybe.of(Helpers.defaultValue());
  }

  @Override
  public final Maybe getAbsentValue() {
    return EmptyMaybe.INSTANCE;
  }

  final Maybe newWrappedProvider() {
    Maybe.of(optionalSourceProvider);
    Provider wrapped = this.wrappedSourceProvider;
    wrapped.getClass();
    return Maybe.of(new ProviderWrapper(wrapped, 1));
  }

  /**
   * Every indexed task uses its own integer (9, 10, 11, 15, 16), and the two action and two
   * request variants differ only in that number.
   */
  final TaskFactory newActionTask() {
    ActionSource source = (ActionSource) actionSourceProvider.get();
    source.getClass();
    return new IndexedActionTask(source, 9);
  }

  final TaskFactory newAlternateActionTask() {
    ActionSource source = (ActionSource) actionSourceProvider.get();
    source.getClass();
    return new IndexedActionTask(source, 10);
  }

  final TaskFactory newRequestTask() {
    RequestSource source = (RequestSource) requestSourceProvider.get();
    source.getClass();
    return new IndexedRequestTask(source, 15);
  }

  final TaskFactory newAlternateRequestTask() {
    RequestSource source = (RequestSource) requestSourceProvider.get();
    source.getClass();
    return new IndexedRequestTask(source, 16);
  }

  final TaskFactory newTargetActionTask() {
    ActionTarget target = (ActionTarget) actionTargetProvider.get();
    return new IndexedActionTask(target, 11);
  }

  final TaskFactory newEventTask() {
    EventStore store = (EventStore) eventStoreProvider.get();
    EventQueue queue = (EventQueue) eventQueueProvider.get();
    EventBatch batch = new EventBatch();
    return new EventTask(store, queue, batch, 2);
  }

  /**
   * The flag is stored as a long and the cast keeps only its low 32 bits. For example, 4294967297L
   * (2^32 + 1) comes back as 1. An unset flag gives 0.
   */
  final int getExperimentFlagInt() {
    ExperimentFlags flags = (ExperimentFlags) experimentFlagsProvider.get();
    int code = StartupState.CODE;
    return (int) flags.getLong(45676869L, 0L);
  }

  final Object newPreferenceHolder() {
    Provider clock = this.clockProvider;
    PreferenceStore prefs = getPrefs();
    SharedHolder holder = createSharedHolder();
    return new SharedHolder((Object) clock, (Object) prefs, (Object) holder, (int[]) null);
  }

  final Object newContextHolder() {
    Context context = (Context) contextProvider.get();
    return new DeferredHolder(context);
  }

  final Object newCacheConfig() {
    Clock clock = (Clock) clockProvider.get();
    CacheSettings cacheSettings = (CacheSettings) cacheSettingsProvider.get();
    CacheStats cacheStats = (CacheStats) cacheStatsProvider.get();
    ClientConfigSource clientConfig = (ClientConfigSource) clientConfigProvider.get();
    return new DefaultCacheConfig(clock, cacheSettings, cacheStats, clientConfig);
  }

  /**
   * Only the cached source goes through ProviderCaches.cached. The deferred source provider is
   * handed over unwrapped.
   */
  final Object newDeferredHolder() {
    Provider cached = ProviderCaches.cached(cachedSourceProvider);
    Provider deferred = this.deferredSourceProvider;
    return new DeferredHolder(cached, deferred);
  }

  final Runnable getStartupRunnable() {
    Runnable runnable = (Runnable) Optional.of((Runnable) startupRunnableProvider.get())
        .orElse(NoOpRunnable.INSTANCE);
    runnable.getClass();
    return runnable;
  }

  final String getFormattedDevHost() {
    return HostFormatter.format(Maybe.of(getDevHost()));
  }

  final String getDevHost() {
    DebugSettings settings = (DebugSettings) debugSettingsProvider.get();
    int code = StartupState.CODE;
    String host = DevServer.DEFAULT.host;
    if (true == host.isEmpty()) {
      // Falls back to the emulator's address for the host machine.
      host = "10.0.2.2";
    }
    host.getClass();
    return host;
  }

  public final String getMainCastAppId() {
    String appId = ((CastConfig) castConfigProvider.get()).mainAppId;
    appId.getClass();
    return appId;
  }

  /**
   * The stored version is parsed with Integer.parseInt, so a non-numeric value throws
   * NumberFormatException. An absent preference reads as "0" and gets the default branch.
   */
  final String getReceiverLoaderParam() {
    switch (Integer.parseInt(
        ((SharedPreferences) preferencesProvider.get()).getString("MdxReceiverAppVersion", "0"))) {
      case 1:
        return "&loader=rc";
      case 2:
        return "&loader=trunk";
      case 3:
        return "&loader=wr";
      case 4:
        return "&loader=wrrc";
      case 5:
        return "&loader=wrtrunk";
      case 6:
        return "&loader=wg";
      case 7:
        return "&loader=wgrc";
      case 8:
        return "&loader=wgtrunk";
      // Version 0 and any number outside 1..8 add no loader parameter.
      default:
        return "";
    }
  }

  /**
   * An absent preference yields an empty string rather than null.
   */
  final String getDialLaunchParams() {
    String params = ((SharedPreferences) preferencesProvider.get())
        .getString("MdxDialLaunchAdditionalParams", "");
    params.getClass();
    return params;
  }

  /**
   * This reads the same preference as getReceiverLoaderParam, so both always agree on the version
   * number. A non-numeric value throws here as well.
   */
  final String getReceiverCastAppId() {
    CastConfig config = (CastConfig) castConfigProvider.get();
    int version = Integer.parseInt(
        ((SharedPreferences) preferencesProvider.get()).getString("MdxReceiverAppVersion", "0"));
    DualHolder appIds = config.appIds;
    Object appId = (String) ((SparseArray) appIds.first).get(version);
    // With no id registered for this version, it logs a warning and returns appIds.second instead
    // of failing.
    if (appId == null) {
      AppLog.warn(CastConfig.TAG, Helpers.concat(version, "CastAppId for type ",
          " not found. Defaulting to mainCastAppId."));
      appId = appIds.second;
    }
    return (String) appId;
  }

  /**
   * The category is the fixed prefix followed directly by the main cast app id, with no separator.
   */
  final String getMediaRouteCategory() {
    return "MDX_MEDIA_ROUTE_CONTROL_CATEGORY_".concat(getMainCastAppId());
  }

  /**
   * Maps each synclet name to its provider, so instances are only created when a caller invokes
   * get().
   */
  final Map getSyncletMap() {
    Provider wipeoutSynclet = this.accountWipeoutSyncletProvider;
    return FixedMap.of("OrphanCacheSingletonSynclet", orphanCacheSyncletProvider,
        "TikTokAccountWipeoutSynclet", wipeoutSynclet);
  }

  /**
   * Each experiment id maps to itself while the flags are disabled and to a replacement id while
   * they are enabled. For example, disabled gives 506050093 -> 506050093 and enabled gives
   * 506050093 -> 566747923. The enabled check runs once per entry, on a fresh provider.get() each
   * time.
   */
  final Map getExperimentIdMap() {
    Integer experimentId = 506050093;
    ExperimentFlags flags = (ExperimentFlags) experimentFlagsProvider.get();
    int code = StartupState.CODE;
    return FixedMap.of(experimentId, true == flags.isEnabled() ? 566747923 : 506050093, 512985100,
        true == ((ExperimentFlags) experimentFlagsProvider.get()).isEnabled() ? 568245535 : 512985100);
  }

  /**
   * The expected size of 8 equals the number of entries below. Each handler is the parent
   * component's provider, not an instance.
   */
  @Override
  public final Map getNotificationHandlers() {
    FixedMapBuilder builder = FixedMap.builderWithExpectedSize(8);
    ParentComponent parent = self.componentFactory;
    builder.put("blockstatechanged", parent.blockStateChangedProvider);
    builder.put("systemtray", parent.systemTrayProvider);
    builder.put("accountchanged", parent.accountChangedProvider);
    builder.put("localechanged", parent.localeChangedProvider);
    builder.put("push", parent.pushProvider);
    builder.put("restart", parent.restartProvider);
    builder.put("timezonechanged", parent.timezoneChangedProvider);
    builder.put("update", parent.updateProvider);
    return builder.build();
  }

  @Override
  public final Map getWorkerFactories() {
    return FixedMap.of(GnpWorker.class, self.componentFactory.gnpWorkerProvider);
  }

  /**
   * Every activity is keyed by a ComponentName in the same package. Main, alias, extra and
   * optional activities combine their own state with COMMON_STATE. Deferred activities and the
   * live creation activity combine two states of their own and do not include COMMON_STATE.
   */
  final Map getComponentStates() {
    PackageStateManager packageState = (PackageStateManager) packageStateProvider.get();
    FixedSet allStates = ShellComponents.ALL_STATES;
    FixedMapBuilder builder = new FixedMapBuilder();
    // Main activities are copied into a FixedList before iterating, while the other groups are
    // read in place through their size field.
    List mainActivities = FixedList.copyOf(ShellComponents.MAIN_ACTIVITIES);
    int mainCount = mainActivities.size();
    for (int i = 0; i < mainCount; i++) {
      String name = (String) mainActivities.get(i);
      builder.put(new ComponentName("com.google.android.youtube", name),
          ShellComponents.combine(ShellComponents.MAIN_STATE, ShellComponents.COMMON_STATE,
              ShellComponents.MAIN_DETAIL_STATE, ShellComponents.MAIN_FINAL_STATE));
    }
    List aliasActivities = ShellComponents.ALIAS_ACTIVITIES;
    // This cast requires ALIAS_ACTIVITIES to be an ArrayFixedList, or a ClassCastException is
    // thrown. The same holds for the extra, optional and deferred lists below.
    int aliasCount = ((ArrayFixedList) aliasActivities).size;
    for (int i = 0; i < aliasCount; i++) {
      String name = (String) aliasActivities.get(i);
      builder.put(new ComponentName("com.google.android.youtube", name),
          ShellComponents.combine(ShellComponents.ALIAS_STATE, ShellComponents.COMMON_STATE));
    }
    List extraActivities = ShellComponents.EXTRA_ACTIVITIES;
    int extraCount = ((ArrayFixedList) extraActivities).size;
    for (int i = 0; i < extraCount; i++) {
      String name = (String) extraActivities.get(i);
      builder.put(new ComponentName("com.google.android.youtube", name),
          ShellComponents.combine(ShellComponents.EXTRA_STATE, ShellComponents.COMMON_STATE));
    }
    List optionalActivities = ShellComponents.OPTIONAL_ACTIVITIES;
    int optionalCount = ((ArrayFixedList) optionalActivities).size;
    for (int i = 0; i < optionalCount; i++) {
      String name = (String) optionalActivities.get(i);
      builder.put(new ComponentName("com.google.android.youtube", name),
          ShellComponents.combine(ShellComponents.OPTIONAL_STATE, ShellComponents.COMMON_STATE));
    }
    List deferredActivities = ShellComponents.DEFERRED_ACTIVITIES;
    int deferredCount = ((ArrayFixedList) deferredActivities).size;
    for (int i = 0; i < deferredCount; i++) {
      String name = (String) deferredActivities.get(i);
      builder.put(new ComponentName("com.google.android.youtube", name),
          ShellComponents.combine(ShellComponents.DEFERRED_STATE,
              ShellComponents.DEFERRED_EXTRA_STATE));
    }
    builder.put(new ComponentName("com.google.android.youtube",
            "com.google.android.apps.youtube.app.application.Shell_LiveCreationActivity"),
        ShellComponents.combine(ShellComponents.LIVE_CREATION_STATE,
            ShellComponents.LIVE_CREATION_EXTRA_STATE));
    return builder.build();
  }

  public final Map getRoutedMessageHandlers() {
    Class<RoutedMessage> messageClass = RoutedMessage.class;
    Provider handler = this.routedHandlerProvider;
    // The map stores a ValueHolder around the provider, so no handler is created while the map is
    // built.
    return FixedMap.of(messageClass, new ValueHolder(handler));
  }

  /**
   * A fresh handler for each message class is built on every call, each wrapping the current
   * config, client config or settings store.
   */
  final Map getConfigMessageHandlers() {
    Class<ConfigMessage> configClass = ConfigMessage.class;
    ConfigSource configSource = (ConfigSource) configSourceProvider.get();
    ConfigMessageHandler configHandler = new ConfigMessageHandler(configSource);
    Class<ClientConfigMessage> clientConfigClass = ClientConfigMessage.class;
    ClientConfigSource clientConfig = (ClientConfigSource) clientConfigProvider.get();
    ClientConfigMessageHandler clientConfigHandler = new ClientConfigMessageHandler(clientConfig);
    Class<SettingsMessage> settingsClass = SettingsMessage.class;
    SettingsStore settingsStore = (SettingsStore) settingsStoreProvider.get();
    return FixedMap.of(configClass, configHandler, clientConfigClass, clientConfigHandler,
        settingsClass, new SettingsMessageHandler(settingsStore));
  }

  final Map getExtensionHandlers() {
    return FixedMap.of(ExtensionMessage.class, (ExtensionHandler) extensionHandlerProvider.get());
  }

  final Map getIndexedProviders() {
    return FixedMap.of(2, indexedProvider);
  }

  /**
   * The expected size of 17 matches the seventeen put calls below, so keep the two in step when
   * adding or removing a renderer. Keys pair a host class with a model class, which is why
   * IconModel and ShelfModel can appear under several hosts without clashing.
   */
  final Map getRendererFactories() {
    FixedMapBuilder builder = FixedMap.builderWithExpectedSize(17);
    RendererKey buttonKey = new RendererKey(ListHost.class, ButtonModel.class);
    Context context = (Context) contextProvider.get();
    builder.put(buttonKey, new ButtonRendererFactory(context));
    builder.put(new RendererKey(PanelHost.class, ChipModel.class),
        (RendererFactory) chipRendererProvider.get());
    builder.put(new RendererKey(PanelHost.class, BadgeModel.class),
        (RendererFactory) badgeRendererProvider.get());
    builder.put(new RendererKey(ItemHost.class, IconModel.class),
        (RendererFactory) itemIconRendererProvider.get());
    builder.put(new RendererKey(ListHost.class, IconModel.class),
        (RendererFactory) listIconRendererProvider.get());
    RendererKey thumbnailKey = new RendererKey(ListHost.class, ThumbnailModel.class);
    Context thumbnailContext = (Context) contextProvider.get();
    Provider thumbnailDependency = this.rendererDependencyProvider;
    // The thumbnail factory receives the client config provider itself, while the text factory
    // below receives a value already taken from it.
    Provider clientConfig = clientConfigProvider;
    ImageLoader thumbnailImageLoader = (ImageLoader) imageLoaderProvider.get();
    builder.put(thumbnailKey, new ThumbnailRendererFactory(thumbnailContext, thumbnailDependency,
        clientConfig, thumbnailImageLoader));
    RendererKey textKey = new RendererKey(ListHost.class, TextModel.class);
    Context textContext = (Context) contextProvider.get();
    ClientConfigSource textConfig = (ClientConfigSource) clientConfigProvider.get();
    ImageLoader textImageLoader = (ImageLoader) imageLoaderProvider.get();
    builder.put(textKey, new TextRendererFactory(textContext, textConfig, textImageLoader));
    RendererKey menuKey = new RendererKey(ItemHost.class, MenuModel.class);
    Provider menuDependency = this.rendererDependencyProvider;
    RendererContext rendererContext = (RendererContext) rendererContextProvider.get();
    builder.put(menuKey, new MenuRendererFactory(menuDependency, rendererContext));
    builder.put(new RendererKey(PanelHost.class, PanelModel.class),
        (RendererFactory) panelRendererProvider.get());
    builder.put(new RendererKey(ShelfHost.class, ShelfModel.class),
        (RendererFactory) shelfRendererProvider.get());
    builder.put(new RendererKey(ShelfItemHost.class, ShelfModel.class),
        (RendererFactory) shelfItemRendererProvider.get());
    builder.put(new RendererKey(SectionHost.class, ShelfModel.class),
        (RendererFactory) sectionShelfRendererProvider.get());
    builder.put(new RendererKey(ListHost.class, LinkModel.class),
        (RendererFactory) linkRendererProvider.get());
    builder.put(new RendererKey(ItemHost.class, LabelModel.class),
        (RendererFactory) labelRendererProvider.get());
    builder.put(new RendererKey(ItemHost.class, TileModel.class),
        (RendererFactory) tileRendererProvider.get());
    builder.put(new RendererKey(ItemHost.class, HeaderModel.class),
        (RendererFactory) headerRendererProvider.get());
    builder.put(new RendererKey(ItemHost.class, CardModel.class),
        (RendererFactory) cardRendererProvider.get());
    return builder.build();
  }

  /**
   * Maps request path prefixes to handlers: "/pudl" uses the clock and the pudl storage, and
   * "/exocache" uses the exo storage and flags.
   */
  final Map getCachePathHandlers() {
    Clock clock = (Clock) clockProvider.get();
    StorageRoot pudlStorage = (StorageRoot) pudlStorageProvider.get();
    return FixedMap.of("/pudl", new PudlHandler(clock, pudlStorage), "/exocache",
        new ExoCacheHandler((StorageRoot) exoStorageProvider.get(),
            (ExperimentFlags) exoFlagsProvider.get()));
  }

  /**
   * This key must stay identical to the one in getMainProcessServiceBindings so that a service and
   * its binding can be found under the same name.
   */
  final Map getMainProcessServices() {
    return FixedMap.of("main_process_service_key", mainProcessServiceProvider);
  }

  final Map getMainProcessServiceBindings() {
    return FixedMap.of("main_process_service_key", mainProcessBindingProvider);
  }

  /**
   * Each sync constraint maps to its own task provider. A constraint missing from this map has no
   * task.
   */
  final Map getConstraintProviders() {
    return FixedMap.of(SyncConstraint.ON_CHARGER, chargerTaskProvider,
        SyncConstraint.ON_NETWORK_CONNECTED, networkTaskProvider,
        SyncConstraint.ON_NETWORK_UNMETERED, unmeteredTaskProvider);
  }

  final PlaybackSource getCacheConfigSource() {
    return ((PlaybackComponent) ((ValueHolder) playbackHolderProvider.get()).value)
        .settings().cacheConfig.asSource();
  }

  final PlaybackSource getQueueConfigSource() {
    return ((PlaybackComponent) ((ValueHolder) playbackHolderProvider.get()).value)
        .settings().queueConfig.asSource();
  }

  @Override
  public final Optional getOptionalEmpty() {
    return Optional.empty();
  }

  /**
   * Returns false unless bit 0x400 of the config and bit 0x10000000 of its details are both set.
   * Only then is the flag's own value returned, with a missing flag read through
   * ConfigFlag.DEFAULT_INSTANCE. The details are checked through DEFAULT_INSTANCE, so a null
   * details never throws here.
   */
  public final Boolean isAvailable() {
    ConfigResult result = ((ConfigSource) configSourceProvider.get()).currentConfig();
    if (result != null && (result.bits & 0x400) != 0) {
      ConfigDetails details = result.details;
      if (((details == null ? ConfigDetails.DEFAULT_INSTANCE : details).bits & 0x10000000) != 0) {
        ConfigDetails flagDetails = result.details;
        ConfigFlag flag =
            (flagDetails == null ? ConfigDetails.DEFAULT_INSTANCE : flagDetails).flag;
        return (flag == null ? ConfigFlag.DEFAULT_INSTANCE : flag).value;
      }
    }
    return false;
  }

  /**
   * The holder keeps only the time source and the callback executor.
   */
  final Object newTimedExecutorHolder() {
    TimeSource timeSource = (TimeSource) holderTimeSourceProvider.get();
    Executor executor = (Executor) callbackExecutorProvider.get();
    PrefetchScheduler prefetchScheduler = (PrefetchScheduler) prefetchSchedulerProvider.get();
    return new DualHolder((Object) timeSource, (Object) executor, (byte[]) null);
  }

  /**
   * Nests the timed executor holder as the first slot of a second DualHolder, with the aux
   * background executor as the second slot.
   */
  final Object newScheduledHolder() {
    Object holder = newTimedExecutorHolder();
    BackgroundExecutor executor = (BackgroundExecutor) auxExecutorProvider.get();
    return new DualHolder(holder, (Object) executor, (byte[]) null);
  }
}
