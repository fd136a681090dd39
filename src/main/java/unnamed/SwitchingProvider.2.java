/*
 * Turns a fixed integer id into one freshly built object, drawn from a dependency graph that
 * ComponentImpl holds. Each SwitchingProvider carries a single id, and createRange1300 switches on
 * it to run the matching construction recipe for a block of one hundred consecutive ids. Every
 * recipe takes its inputs from the shared component in one of two ways: calling get() on an
 * InstanceProvider field resolves that dependency at once, while handing over the provider itself
 * leaves resolution to the new object. Beyond the component reference and the id, no state is
 * kept, and this method caches nothing. An id that matches no case ends in an AssertionError.
 */
package unnamed;
import android.content.Context;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Each instance stands for exactly one binding. The component and id fixed at construction decide
 * the only type it can produce, so two instances that share a component but hold different ids
 * build unrelated objects.
 */
public final class SwitchingProvider implements InstanceProvider {
  /**
   * Shared graph that every case reads from. All providers and helper methods used below are
   * reached through it, so a provider must be wired before any case that touches it runs.
   */
  public final ComponentImpl component;
  /**
   * Selects the case in the switch below. It is final, so one instance never changes which type it
   * builds.
   */
  private final int id;

  // Builds the instance bound to the ids 1300 to 1399.
  private final Object createRange1300() {
    // Read once into a local so the switch and the AssertionError in the default branch see the
    // same value.
    int id = this.id;
    // Cases build their objects in two ways. provider.get() resolves a dependency now and casts
    // the Object it returns, throwing ClassCastException if the component wired a different type.
    // A bare InstanceProvider is passed instead when its get() is left to the receiving
    // constructor. The get() calls run in the order the locals are declared. If one throws,
    // nothing is built for this id, but dependencies resolved before it may already exist.
    switch (id) {
      case 1300:
        {
          // The event sink is resolved before the adapter is constructed. Case 1348 follows the
          // same one-input pattern with a different class.
          EventSink eventSink = (EventSink) this.component.eventSinkProvider.get();
          return new LoggerAdapter(eventSink);
        }
      case 1301:
        {
          ComponentImpl component = this.component;
          // Typical mixed recipe: the app scope travels as a provider, so AgeGate decides when to
          // resolve it, while the runtime config is resolved here before the gate exists.
          InstanceProvider appScopeProvider = component.appScopeProvider;
          RuntimeConfig runtimeConfig = (RuntimeConfig) component.runtimeConfigProvider.get();
          return new AgeGate(appScopeProvider, runtimeConfig);
        }
      case 1302:
        {
          ComponentImpl component = this.component;
          // Cases 1302, 1303 and 1304 share one recipe: the app-scope provider plus a ConfigStore
          // resolved at construction. They differ only in the class they build, so a change to
          // ConfigStore wiring affects all three.
          InstanceProvider appScopeProvider = component.appScopeProvider;
          ConfigStore configStore = (ConfigStore) component.configStoreProvider.get();
          return new ConfigBinding(appScopeProvider, configStore);
        }
      case 1303:
        {
          ComponentImpl component = this.component;
          InstanceProvider appScopeProvider = component.appScopeProvider;
          ConfigStore configStore = (ConfigStore) component.configStoreProvider.get();
          return new ConfigRouter(appScopeProvider, configStore);
        }
      case 1304:
        {
          ComponentImpl component = this.component;
          InstanceProvider appScopeProvider = component.appScopeProvider;
          ConfigStore configStore = (ConfigStore) component.configStoreProvider.get();
          return new ConfigResolver(appScopeProvider, configStore);
        }
      case 1305:
        {
          ComponentImpl component = this.component;
          // The provider field is copied to a local before appScopeProvider is read, but only the
          // get() calls have side effects. They run in this order: preference store, status
          // monitor, schedule service.
          InstanceProvider preferenceStoreProvider = component.preferenceStoreProvider;
          InstanceProvider appScopeProvider = component.appScopeProvider;
          PreferenceStore preferenceStore = (PreferenceStore) preferenceStoreProvider.get();
          StatusMonitor statusMonitor = (StatusMonitor) component.statusMonitorProvider.get();
          ScheduleService scheduleService = (ScheduleService) component.scheduleServiceProvider.get();
          return new ConfigTimer(appScopeProvider, preferenceStore, statusMonitor, scheduleService);
        }
      case 1306:
        {
          ComponentImpl component = this.component;
          InstanceProvider appScopeProvider = component.appScopeProvider;
          ConfigStore configStore = (ConfigStore) component.configStoreProvider.get();
          PreferenceStore preferenceStore = (PreferenceStore) component.preferenceStoreProvider.get();
          MessageBus messageBus = (MessageBus) component.messageBusProvider.get();
          StatusMonitor statusMonitor = (StatusMonitor) component.statusMonitorProvider.get();
          ScheduleService scheduleService = (ScheduleService) component.scheduleServiceProvider.get();
          // Five dependencies are resolved in a row, in the same order they are passed. A failure
          // in the status monitor lookup therefore happens after the config store, preference
          // store and message bus were already obtained.
          return new ConfigSession(appScopeProvider, configStore, preferenceStore, messageBus, statusMonitor,
              scheduleService);
        }
      case 1307:
        {
          ComponentImpl component = this.component;
          InstanceProvider appScopeProvider = component.appScopeProvider;
          // Both arguments stay unresolved providers, so building a SessionTracker triggers no
          // get() call in this method.
          InstanceProvider sessionScopeProvider = component.sessionScopeProvider;
          return new SessionTracker(appScopeProvider, sessionScopeProvider);
        }
      case 1308:
        {
          ComponentImpl component = this.component;
          InstanceProvider trackerScopeProvider = component.trackerScopeProvider;
          InstanceProvider eventScopeProvider = component.eventScopeProvider;
          RuntimeConfig runtimeConfig = (RuntimeConfig) component.runtimeConfigProvider.get();
          // Cases 1308 and 1309 pass identical inputs in identical order to two different classes:
          // tracker and event scopes as providers, plus a resolved RuntimeConfig.
          return new EventTracker(trackerScopeProvider, eventScopeProvider, runtimeConfig);
        }
      case 1309:
        {
          ComponentImpl component = this.component;
          InstanceProvider trackerScopeProvider = component.trackerScopeProvider;
          InstanceProvider eventScopeProvider = component.eventScopeProvider;
          RuntimeConfig runtimeConfig = (RuntimeConfig) component.runtimeConfigProvider.get();
          return new EventRecorder(trackerScopeProvider, eventScopeProvider, runtimeConfig);
        }
      case 1310:
        {
          ComponentImpl component = this.component;
          InstanceProvider appScopeProvider = component.appScopeProvider;
          ClientFactory clientFactory = (ClientFactory) component.clientFactoryProvider.get();
          // Only the first two parameters carry dependencies. The third is always null for this
          // id.
          return new ContextHolder(appScopeProvider, clientFactory, null);
        }
      case 1311:
        {
          ComponentImpl component = this.component;
          // All thirteen entry providers are handed over unresolved, so this call triggers none of
          // their get() methods itself. The result is whatever the static collectPrimary returns,
          // not necessarily a new object.
          return AppInfo.collectPrimary(component.startupEntryProvider, component.memoryEntryProvider,
              component.batteryEntryProvider, component.storageEntryProvider, component.networkEntryProvider,
              component.timingEntryProvider, component.crashEntryProvider, component.traceEntryProvider,
              component.jankEntryProvider, component.frameEntryProvider, component.sessionEntryProvider,
              component.renderEntryProvider, component.exitEntryProvider);
        }
      case 1312:
        {
          ComponentImpl component = this.component;
          InstanceProvider viewScopeProvider = component.viewScopeProvider;
          ValueHolder valueHolder = (ValueHolder) component.viewValueHolderProvider.get();
          StateStore stateStore = (StateStore) component.viewStateStoreProvider.get();
          // Uses the view-specific ValueHolder and StateStore providers rather than the task or ad
          // ones used elsewhere, so these inputs come from separate bindings even though the types
          // match.
          return new ViewBinder(viewScopeProvider, valueHolder, stateStore);
        }
      case 1313:
        {
          ComponentImpl component = this.component;
          InstanceProvider appScopeProvider = component.appScopeProvider;
          RuntimeConfig runtimeConfig = (RuntimeConfig) component.runtimeConfigProvider.get();
          ActionLog actionLog = (ActionLog) component.actionLogProvider.get();
          return new DeviceGate(appScopeProvider, runtimeConfig, actionLog);
        }
      case 1314:
        // The typed null fixes which ValueHolder constructor Java picks at compile time. Case 1353
        // repeats this expression, while cases 1325 and 1362 reach other overloads through a
        // VideoStateSnapshot argument and an Object-cast argument.
        return new ValueHolder((char[]) null);
      case 1315:
        // Both casts are needed to select the constructor taking a byte[] then a char[]. Dropping
        // or swapping them can bind to another overload or stop the call from compiling.
        return new StateStore((byte[]) null, (char[]) null);
      case 1316:
        {
          ComponentImpl component = this.component;
          InstanceProvider appScopeProvider = component.appScopeProvider;
          InstanceProvider deviceScopeProvider = component.deviceScopeProvider;
          // ListWrapper.of wraps exactly one resolved ClockSource. The clock source is resolved
          // first, followed by the preference store, loader, action log, flag bundle and runtime
          // config, in that order.
          ListWrapper clockSources = ListWrapper.of((ClockSource) component.clockSourceProvider.get());
          PreferenceStore preferenceStore = (PreferenceStore) component.preferenceStoreProvider.get();
          ConfigLoader configLoader = (ConfigLoader) component.configLoaderProvider.get();
          ActionLog actionLog = (ActionLog) component.actionLogProvider.get();
          FlagBundle flagBundle = (FlagBundle) component.flagBundleProvider.get();
          RuntimeConfig runtimeConfig = (RuntimeConfig) component.runtimeConfigProvider.get();
          return new DeviceSession(appScopeProvider, deviceScopeProvider, clockSources, preferenceStore,
              configLoader, actionLog, flagBundle, runtimeConfig);
        }
      case 1317:
        {
          ComponentImpl component = this.component;
          RequestQueue requestQueue = (RequestQueue) component.requestQueueProvider.get();
          RuntimeConfig runtimeConfig = (RuntimeConfig) component.runtimeConfigProvider.get();
          return new ActionGate(requestQueue, runtimeConfig);
        }
      case 1318:
        // Takes no inputs and never touches the component, so this case cannot fail on missing
        // wiring.
        return new DefaultHandler();
      case 1319:
        {
          TimeKeeper timeKeeper = (TimeKeeper) this.component.timeKeeperProvider.get();
          // The TimeKeeper is resolved eagerly. The second constructor argument is always null
          // here.
          return new ClockSource(timeKeeper, null);
        }
      case 1320:
        {
          InstanceProvider appScopeProvider = this.component.appScopeProvider;
          return new ConfigLoader(appScopeProvider);
        }
      case 1321:
        {
          ComponentImpl component = this.component;
          // These four calls run in a fixed sequence: two flag lookups, then prepareFlags, then
          // the third lookup. prepareFlags returns nothing used here, so it runs only for its
          // effect on the component. Reordering it changes which flag lookups happen before and
          // after that effect.
          FeatureFlag primaryFlag = component.primaryFlag();
          FeatureFlag secondaryFlag = component.secondaryFlag();
          component.prepareFlags();
          FeatureFlag tertiaryFlag = component.tertiaryFlag();
          // The flags are passed as Object, which selects the FlagBundle constructor taking three
          // Objects and a boolean array. The array is always null in this case.
          return new FlagBundle((Object) primaryFlag, (Object) secondaryFlag, (Object) tertiaryFlag,
              (boolean[]) null);
        }
      case 1322:
        {
          ComponentImpl component = this.component;
          // RenderContext is resolved before any other field is read. The fourteen provider reads
          // that follow have no side effects, and the remaining get() calls run from the layout
          // cache through the settings table in the order listed.
          RenderContext renderContext = (RenderContext) component.renderContextProvider.get();
          InstanceProvider appScopeProvider = component.appScopeProvider;
          InstanceProvider configLoaderProvider = component.configLoaderProvider;
          InstanceProvider windowScopeProvider = component.windowScopeProvider;
          InstanceProvider actionLogProvider = component.actionLogProvider;
          InstanceProvider deviceStateProvider = component.deviceStateProvider;
          InstanceProvider videoStateSnapshotProvider = component.videoStateSnapshotProvider;
          InstanceProvider layoutQueryProvider = component.layoutQueryProvider;
          InstanceProvider rendererScopeProvider = component.rendererScopeProvider;
          InstanceProvider rendererStateProvider = component.rendererStateProvider;
          InstanceProvider rendererCacheProvider = component.rendererCacheProvider;
          InstanceProvider deviceScopeProvider = component.deviceScopeProvider;
          InstanceProvider deviceEventsProvider = component.deviceEventsProvider;
          InstanceProvider timeKeeperProvider = component.timeKeeperProvider;
          InstanceProvider scheduleServiceProvider = component.scheduleServiceProvider;
          LayoutCache layoutCache = (LayoutCache) component.layoutCacheProvider.get();
          LayoutPolicy layoutPolicy = (LayoutPolicy) component.layoutPolicyProvider.get();
          MessageBus messageBus = (MessageBus) component.messageBusProvider.get();
          PlaybackSettings playbackSettings = (PlaybackSettings) component.playbackSettingsProvider.get();
          Executor executor = (Executor) component.executorProvider.get();
          EventSink eventSink = (EventSink) component.eventSinkProvider.get();
          RuntimeConfig runtimeConfig = (RuntimeConfig) component.runtimeConfigProvider.get();
          SettingsTable settingsTable = (SettingsTable) component.settingsTableProvider.get();
          // Twenty-three positional arguments, many of the same InstanceProvider type, so the
          // compiler cannot catch two providers being swapped. Match each argument against the
          // RendererHandler constructor when editing.
          return new RendererHandler(renderContext, appScopeProvider, configLoaderProvider, windowScopeProvider,
              actionLogProvider, deviceStateProvider, videoStateSnapshotProvider, layoutQueryProvider,
              rendererScopeProvider, rendererStateProvider, rendererCacheProvider, deviceScopeProvider,
              deviceEventsProvider, timeKeeperProvider, scheduleServiceProvider, layoutCache, layoutPolicy,
              messageBus, playbackSettings, executor, eventSink, runtimeConfig, settingsTable);
        }
      case 1323:
        {
          InstanceProvider visibilityScopeProvider = this.component.visibilityScopeProvider;
          // A single unresolved provider, so no dependency is created when this case runs.
          return new VisibilityChecker(visibilityScopeProvider);
        }
      case 1324:
        {
          ComponentImpl component = this.component;
          AdRegistry adRegistry = (AdRegistry) component.adRegistryProvider.get();
          ValueHolder valueHolder = (ValueHolder) component.adValueHolderProvider.get();
          UiBinder uiBinder = (UiBinder) component.uiBinderProvider.get();
          VariantSelector variantSelector = (VariantSelector) component.variantSelectorProvider.get();
          PlaybackSettings playbackSettings = (PlaybackSettings) component.playbackSettingsProvider.get();
          // sharedStore() is a component method rather than a provider field, so it is evaluated
          // here, after the five get() calls above it.
          SharedStore sharedStore = component.sharedStore();
          return new AdPlaybackController(adRegistry, valueHolder, uiBinder, variantSelector, playbackSettings,
              sharedStore);
        }
      case 1325:
        {
          VideoStateSnapshot videoStateSnapshot =
              (VideoStateSnapshot) this.component.videoStateSnapshotProvider.get();
          // Resolves the VideoStateSnapshot binding and wraps it. This picks a different
          // ValueHolder overload from the char[] one in case 1314.
          return new ValueHolder(videoStateSnapshot);
        }
      case 1326:
        // Built with no arguments and without reading the component.
        return new VideoStateSnapshot();
      case 1327:
        {
          ComponentImpl component = this.component;
          TimeKeeper timeKeeper = (TimeKeeper) component.timeKeeperProvider.get();
          MessageBus messageBus = (MessageBus) component.messageBusProvider.get();
          // trackingInfo() is a direct component call that runs between the message bus and
          // visibility checker lookups. The flag bundle comes from adFlagBundleProvider, not the
          // flagBundleProvider used by the sync and playback cases.
          TrackingInfo trackingInfo = component.trackingInfo();
          VisibilityChecker visibilityChecker = (VisibilityChecker) component.visibilityCheckerProvider.get();
          FlagBundle flagBundle = (FlagBundle) component.adFlagBundleProvider.get();
          AdRegistry adRegistry = (AdRegistry) component.adRegistryProvider.get();
          VideoStateSnapshot videoStateSnapshot = (VideoStateSnapshot) component.videoStateSnapshotProvider.get();
          RequestQueue requestQueue = (RequestQueue) component.requestQueueProvider.get();
          ActionLog actionLog = (ActionLog) component.actionLogProvider.get();
          return new UiBinder(messageBus, trackingInfo, visibilityChecker, flagBundle, adRegistry,
              videoStateSnapshot, requestQueue, actionLog);
        }
      case 1328:
        {
          ComponentImpl component = this.component;
          InstanceProvider windowScopeProvider = component.windowScopeProvider;
          InstanceProvider deviceScopeProvider = component.deviceScopeProvider;
          // Five window-related providers are passed unresolved; only the event sink and runtime
          // config are resolved now.
          InstanceProvider windowMetricsProvider = component.windowMetricsProvider;
          InstanceProvider windowInsetsProvider = component.windowInsetsProvider;
          InstanceProvider windowStateProvider = component.windowStateProvider;
          EventSink eventSink = (EventSink) component.eventSinkProvider.get();
          RuntimeConfig runtimeConfig = (RuntimeConfig) component.runtimeConfigProvider.get();
          return new WindowMonitor(windowScopeProvider, deviceScopeProvider, windowMetricsProvider,
              windowInsetsProvider, windowStateProvider, eventSink, runtimeConfig);
        }
      case 1329:
        {
          ComponentImpl component = this.component;
          InstanceProvider appScopeProvider = component.appScopeProvider;
          RuntimeConfig runtimeConfig = (RuntimeConfig) component.runtimeConfigProvider.get();
          ActionLog actionLog = (ActionLog) component.actionLogProvider.get();
          ConfigStore configStore = (ConfigStore) component.configStoreProvider.get();
          return new ConfigUpdater(appScopeProvider, runtimeConfig, actionLog, configStore);
        }
      case 1330:
        {
          RuntimeConfig runtimeConfig = (RuntimeConfig) this.component.runtimeConfigProvider.get();
          // The only input is the resolved runtime config. Case 1391 builds BindingRegistry from
          // the same single input.
          return new StateObserver(runtimeConfig);
        }
      case 1331:
        {
          ComponentImpl component = this.component;
          SharedStore sharedStore = (SharedStore) component.sharedStoreProvider.get();
          AgeGate ageGate = (AgeGate) component.ageGateProvider.get();
          RuntimeConfig runtimeConfig = (RuntimeConfig) component.runtimeConfigProvider.get();
          DataPipe dataPipe = (DataPipe) component.dataPipeProvider.get();
          InstanceProvider actionLogProvider = component.actionLogProvider;
          // Four dependencies are resolved here, but the action log is handed over as a provider,
          // unlike most cases in this block, which resolve it with get().
          return new WorkScheduler(sharedStore, ageGate, runtimeConfig, dataPipe, actionLogProvider);
        }
      case 1332:
        // Cases 1332, 1333 and 1394 all reach static AppInfo factories with no inputs and no
        // component access.
        return AppInfo.createDefaults();
      case 1333:
        return AppInfo.createEmpty();
      case 1334:
        // The casts choose the SettingsTable constructor taking a char[] then a byte[]. Their
        // order matters for overload selection, since case 1315 uses the reverse pairing for
        // StateStore.
        return new SettingsTable((char[]) null, (byte[]) null);
      case 1335:
        {
          ComponentImpl component = this.component;
          InstanceProvider appScopeProvider = component.appScopeProvider;
          InstanceProvider videoStateSnapshotProvider = component.videoStateSnapshotProvider;
          InstanceProvider layoutQueryProvider = component.layoutQueryProvider;
          InstanceProvider deviceKeysProvider = component.deviceKeysProvider;
          Executor executor = (Executor) component.executorProvider.get();
          ActionLog actionLog = (ActionLog) component.actionLogProvider.get();
          return new DeviceKeeper(appScopeProvider, videoStateSnapshotProvider, layoutQueryProvider,
              deviceKeysProvider, executor, actionLog);
        }
      case 1336:
        {
          ComponentImpl component = this.component;
          // Resolves the Android Context, then the fetcher and the directory. accountStore() is a
          // component method evaluated last, just before construction.
          Context context = (Context) component.contextProvider.get();
          AccountFetcher accountFetcher = (AccountFetcher) component.accountFetcherProvider.get();
          AccountDirectory accountDirectory = (AccountDirectory) component.accountDirectoryProvider.get();
          SharedStore accountStore = component.accountStore();
          return new RegistrationHandler(context, accountFetcher, accountDirectory, accountStore);
        }
      case 1337:
        {
          ComponentImpl component = this.component;
          Context context = (Context) component.contextProvider.get();
          InstanceProvider accountDirectoryProvider = component.accountDirectoryProvider;
          InstanceProvider accountScopeProvider = component.accountScopeProvider;
          ExperimentFlags experimentFlags = (ExperimentFlags) component.experimentFlagsProvider.get();
          // Two Executor values of the same static type sit side by side, background first. The
          // compiler accepts them in either order, so keep them aligned with the AccountFetcher
          // parameters.
          Executor backgroundExecutor = (Executor) component.backgroundExecutorProvider.get();
          Executor executor = (Executor) component.executorProvider.get();
          return new AccountFetcher(context, accountDirectoryProvider, accountScopeProvider, experimentFlags,
              backgroundExecutor, executor);
        }
      case 1338:
        // Built with no arguments; nothing is read from the component.
        return new AccountDirectory();
      case 1339:
        {
          ComponentImpl component = this.component;
          InstanceProvider appScopeProvider = component.appScopeProvider;
          InstanceProvider videoStateSnapshotProvider = component.videoStateSnapshotProvider;
          InstanceProvider rendererStateProvider = component.rendererStateProvider;
          InstanceProvider layoutQueryProvider = component.layoutQueryProvider;
          InstanceProvider deviceScopeProvider = component.deviceScopeProvider;
          InstanceProvider deviceFilterScopeProvider = component.deviceFilterScopeProvider;
          Executor executor = (Executor) component.executorProvider.get();
          ActionLog actionLog = (ActionLog) component.actionLogProvider.get();
          return new DeviceFilter(appScopeProvider, videoStateSnapshotProvider, rendererStateProvider,
              layoutQueryProvider, deviceScopeProvider, deviceFilterScopeProvider, executor, actionLog);
        }
      case 1340:
        {
          InstanceProvider lazyTargetProvider = this.component.lazyTargetProvider;
          // Casting the provider to Object picks the LazyBinding constructor taking an Object and
          // a byte[]. The provider is stored unresolved, and the byte array is always null here.
          return new LazyBinding((Object) lazyTargetProvider, (byte[]) null);
        }
      case 1341:
        {
          ComponentImpl component = this.component;
          InstanceProvider appScopeProvider = component.appScopeProvider;
          InstanceProvider configLoaderProvider = component.configLoaderProvider;
          InstanceProvider deviceStateProvider = component.deviceStateProvider;
          InstanceProvider actionLogProvider = component.actionLogProvider;
          // Four providers are passed through, and none is resolved in this case.
          return new DeviceGroup(appScopeProvider, configLoaderProvider, deviceStateProvider, actionLogProvider);
        }
      case 1342:
        {
          ComponentImpl component = this.component;
          InstanceProvider actionLogProvider = component.actionLogProvider;
          InstanceProvider deviceScopeProvider = component.deviceScopeProvider;
          InstanceProvider layoutQueryProvider = component.layoutQueryProvider;
          InstanceProvider deviceSourceProvider = component.deviceSourceProvider;
          InstanceProvider deviceRegistryProvider = component.deviceRegistryProvider;
          InstanceProvider deviceEventsProvider = component.deviceEventsProvider;
          InstanceProvider deviceSettingsProvider = component.deviceSettingsProvider;
          InstanceProvider appScopeProvider = component.appScopeProvider;
          InstanceProvider configLoaderProvider = component.configLoaderProvider;
          InstanceProvider deviceListenersProvider = component.deviceListenersProvider;
          InstanceProvider deviceStateProvider = component.deviceStateProvider;
          InstanceProvider eventSinkProvider = component.eventSinkProvider;
          Executor lightweightExecutor = (Executor) component.lightweightExecutorProvider.get();
          Executor executor = (Executor) component.executorProvider.get();
          // The list is cast to the raw CopyOnWriteArrayList type, so its element type is not
          // checked here.
          CopyOnWriteArrayList listeners = (CopyOnWriteArrayList) component.listenerListProvider.get();
          RuntimeConfig runtimeConfig = (RuntimeConfig) component.runtimeConfigProvider.get();
          InstanceProvider eventLogScopeProvider = component.eventLogScopeProvider;
          InstanceProvider deviceHistoryProvider = component.deviceHistoryProvider;
          InstanceProvider deviceMetricsProvider = component.deviceMetricsProvider;
          InstanceProvider experimentFlagsProvider = component.experimentFlagsProvider;
          return new DeviceManager(actionLogProvider, deviceScopeProvider, layoutQueryProvider,
              deviceSourceProvider, deviceRegistryProvider, deviceEventsProvider, deviceSettingsProvider,
              appScopeProvider, appScopeProvider, configLoaderProvider, deviceListenersProvider,
              deviceStateProvider, eventSinkProvider, lightweightExecutor, executor, listeners, runtimeConfig,
              eventLogScopeProvider, deviceHistoryProvider, deviceMetricsProvider, experimentFlagsProvider);
        }
      case 1343:
        {
          InstanceProvider windowTargetProvider = this.component.windowTargetProvider;
          // A single provider, passed unresolved.
          return new WindowValidator(windowTargetProvider);
        }
      case 1344:
        {
          ComponentImpl component = this.component;
          InstanceProvider pairedTargetProvider = component.pairedTargetProvider;
          InstanceProvider pairedSourceProvider = component.pairedSourceProvider;
          // Cases 1344 and 1345 build PairedAction from two providers and a trailing int, 0 here
          // and 1 there. Case 1345 fills the second slot with the time keeper provider.
          return new PairedAction(pairedTargetProvider, pairedSourceProvider, 0);
        }
      case 1345:
        {
          ComponentImpl component = this.component;
          InstanceProvider accountTargetProvider = component.accountTargetProvider;
          InstanceProvider timeKeeperProvider = component.timeKeeperProvider;
          return new PairedAction(accountTargetProvider, timeKeeperProvider, 1);
        }
      case 1346:
        {
          ComponentImpl component = this.component;
          InstanceProvider appScopeProvider = component.appScopeProvider;
          InstanceProvider deviceStateProvider = component.deviceStateProvider;
          RuntimeConfig runtimeConfig = (RuntimeConfig) component.runtimeConfigProvider.get();
          ConfigStore configStore = (ConfigStore) component.configStoreProvider.get();
          // Two providers stay unresolved. The runtime config and then the config store are
          // resolved before construction.
          return new ConfigPublisher(appScopeProvider, deviceStateProvider, runtimeConfig, configStore);
        }
      case 1347:
        // Each call returns a fresh, empty list. CopyOnWriteArrayList copies its backing array on
        // every write, so iterating it never throws ConcurrentModificationException.
        return new CopyOnWriteArrayList<>();
      case 1348:
        {
          EventSink eventSink = (EventSink) this.component.eventSinkProvider.get();
          // The event sink is resolved before the holder is built, so the holder receives the
          // resolved value rather than a provider.
          return new OptionalHolder(eventSink);
        }
      case 1349:
        {
          InstanceProvider appScopeProvider = this.component.appScopeProvider;
          return new FeatureGate(appScopeProvider);
        }
      case 1350:
        {
          ComponentImpl component = this.component;
          InstanceProvider appScopeProvider = component.appScopeProvider;
          InstanceProvider layoutQueryProvider = component.layoutQueryProvider;
          InstanceProvider loaderSourceProvider = component.loaderSourceProvider;
          InstanceProvider serviceScopeProvider = component.serviceScopeProvider;
          InstanceProvider loaderTargetProvider = component.loaderTargetProvider;
          InstanceProvider loaderCacheProvider = component.loaderCacheProvider;
          RuntimeConfig runtimeConfig = (RuntimeConfig) component.runtimeConfigProvider.get();
          // Six providers pass through unresolved; only the runtime config is resolved before
          // construction.
          return new DeviceLoader(appScopeProvider, layoutQueryProvider, loaderSourceProvider,
              serviceScopeProvider, loaderTargetProvider, loaderCacheProvider, runtimeConfig);
        }
      case 1351:
        {
          ComponentImpl component = this.component;
          InstanceProvider serviceTargetProvider = component.serviceTargetProvider;
          InstanceProvider serviceScopeProvider = component.serviceScopeProvider;
          InstanceProvider serviceSourceProvider = component.serviceSourceProvider;
          InstanceProvider serviceRegistryProvider = component.serviceRegistryProvider;
          RuntimeConfig runtimeConfig = (RuntimeConfig) component.runtimeConfigProvider.get();
          // Same shape as DeviceLoader: several providers stay unresolved and only the runtime
          // config is resolved.
          return new ServiceLocator(serviceTargetProvider, serviceScopeProvider, serviceSourceProvider,
              serviceRegistryProvider, runtimeConfig);
        }
      case 1352:
        {
          ComponentImpl component = this.component;
          InstanceProvider appScopeProvider = component.appScopeProvider;
          InstanceProvider accountIndexProvider = component.accountIndexProvider;
          ValueHolder valueHolder = (ValueHolder) component.taskValueHolderProvider.get();
          ActionLog actionLog = (ActionLog) component.actionLogProvider.get();
          ActionSource actionSource = (ActionSource) component.actionSourceProvider.get();
          // Cases 1352 and 1354 build TaskHandler from the same five inputs. This one adds a
          // trailing 1 and a null, which selects a seven-parameter constructor, while case 1354
          // passes 0 to a six-parameter one.
          return new TaskHandler(appScopeProvider, accountIndexProvider, valueHolder, actionLog, actionSource, 1,
              null);
        }
      case 1353:
        // Same expression as case 1314, but under its own id, so each binding constructs its own
        // ValueHolder.
        return new ValueHolder((char[]) null);
      case 1354:
        {
          ComponentImpl component = this.component;
          InstanceProvider appScopeProvider = component.appScopeProvider;
          InstanceProvider accountIndexProvider = component.accountIndexProvider;
          ValueHolder valueHolder = (ValueHolder) component.taskValueHolderProvider.get();
          ActionLog actionLog = (ActionLog) component.actionLogProvider.get();
          ActionSource actionSource = (ActionSource) component.actionSourceProvider.get();
          return new TaskHandler(appScopeProvider, accountIndexProvider, valueHolder, actionLog, actionSource, 0);
        }
      case 1355:
        {
          ComponentImpl component = this.component;
          InstanceProvider appScopeProvider = component.appScopeProvider;
          InstanceProvider accountIndexProvider = component.accountIndexProvider;
          ValueHolder valueHolder = (ValueHolder) component.taskValueHolderProvider.get();
          // The QueueCoordinator is resolved here, so building a StateHandler first obtains the
          // coordinator through its provider.
          QueueCoordinator queueCoordinator = (QueueCoordinator) component.queueCoordinatorProvider.get();
          ActionLog actionLog = (ActionLog) component.actionLogProvider.get();
          ActionSource actionSource = (ActionSource) component.actionSourceProvider.get();
          return new StateHandler(appScopeProvider, accountIndexProvider, valueHolder, queueCoordinator, actionLog,
              actionSource);
        }
      case 1356:
        {
          ComponentImpl component = this.component;
          ActionQueue primaryQueue = (ActionQueue) component.primaryQueueProvider.get();
          ActionSource actionSource = (ActionSource) component.actionSourceProvider.get();
          ActionLog actionLog = (ActionLog) component.actionLogProvider.get();
          ActionQueue pendingQueue = (ActionQueue) component.pendingQueueProvider.get();
          // Mixes get() lookups with direct component calls such as queueFlag(), syncFlag() and
          // extraQueue(). All of them run in declaration order, which is also the argument order
          // below.
          FeatureFlag queueFlag = component.queueFlag();
          ActionOption queueOption = component.queueOption();
          ActionOption primaryOption = (ActionOption) component.primaryOptionProvider.get();
          ActionQueue retryQueue = (ActionQueue) component.retryQueueProvider.get();
          ActionQueue uploadQueue = (ActionQueue) component.uploadQueueProvider.get();
          FeatureFlag syncFlag = component.syncFlag();
          ActionQueue outgoingQueue = (ActionQueue) component.outgoingQueueProvider.get();
          ActionOption retryOption = (ActionOption) component.retryOptionProvider.get();
          FeatureFlag historyFlag = component.historyFlag();
          ActionOption uploadOption = (ActionOption) component.uploadOptionProvider.get();
          ActionOption extraOption = component.extraOption();
          ActionQueue historyQueue = (ActionQueue) component.historyQueueProvider.get();
          FeatureFlag tertiaryFlag = component.tertiaryFlag();
          FeatureFlag networkFlag = component.networkFlag();
          ActionQueue extraQueue = component.extraQueue();
          FeatureFlag taskFlag = (FeatureFlag) component.taskFlagProvider.get();
          FeatureFlag loggingFlag = component.loggingFlag();
          // Twenty-one arguments with runs of ActionQueue, ActionOption and FeatureFlag values
          // sharing static types, so a reordering compiles silently.
          return new QueueCoordinator(primaryQueue, actionSource, actionLog, pendingQueue, queueFlag, queueOption,
              primaryOption, retryQueue, uploadQueue, syncFlag, outgoingQueue, retryOption, historyFlag,
              uploadOption, extraOption, historyQueue, tertiaryFlag, networkFlag, extraQueue, taskFlag,
              loggingFlag);
        }
      case 1357:
        {
          ComponentImpl component = this.component;
          ActionSource actionSource = (ActionSource) component.actionSourceProvider.get();
          ActionLog actionLog = (ActionLog) component.actionLogProvider.get();
          // Cases 1357 and 1358 are identical recipes. The two ids are separate bindings, each
          // constructing its own ActionQueue on every call.
          return new ActionQueue(actionSource, actionLog);
        }
      case 1358:
        {
          ComponentImpl component = this.component;
          ActionSource actionSource = (ActionSource) component.actionSourceProvider.get();
          ActionLog actionLog = (ActionLog) component.actionLogProvider.get();
          return new ActionQueue(actionSource, actionLog);
        }
      case 1359:
        {
          ComponentImpl component = this.component;
          ActionSource actionSource = (ActionSource) component.actionSourceProvider.get();
          ActionLog actionLog = (ActionLog) component.actionLogProvider.get();
          // Same two resolved inputs as the queue cases, but it builds an ActionOption.
          return new ActionOption(actionSource, actionLog);
        }
      case 1360:
        {
          ComponentImpl component = this.component;
          InstanceProvider appScopeProvider = component.appScopeProvider;
          InstanceProvider cacheScopeProvider = component.cacheScopeProvider;
          // Both providers are passed unresolved, so building the cache triggers no lookup here.
          return new DeviceCache(appScopeProvider, cacheScopeProvider);
        }
      case 1361:
        {
          ComponentImpl component = this.component;
          InstanceProvider trackerScopeProvider = component.trackerScopeProvider;
          InstanceProvider eventScopeProvider = component.eventScopeProvider;
          InstanceProvider bindingScopeProvider = component.bindingScopeProvider;
          InstanceProvider stateStoreProvider = component.stateStoreProvider;
          InstanceProvider bindingStateProvider = component.bindingStateProvider;
          ActionLog actionLog = (ActionLog) component.actionLogProvider.get();
          // Five providers are passed unresolved; only the action log is resolved, last, right
          // before construction.
          return new BindingGroup(trackerScopeProvider, eventScopeProvider, bindingScopeProvider,
              stateStoreProvider, bindingStateProvider, actionLog);
        }
      case 1362:
        {
          ClientFactory clientFactory = (ClientFactory) this.component.holderClientFactoryProvider.get();
          // The Object cast makes Java choose the ValueHolder constructor taking Object, even if a
          // more specific overload would match ClientFactory. The value comes from
          // holderClientFactoryProvider, not the clientFactoryProvider used in case 1310.
          return new ValueHolder((Object) clientFactory);
        }
      case 1363:
        {
          ComponentImpl component = this.component;
          // Fourteen entry providers are handed over unresolved, as with collectPrimary, so
          // nothing is resolved in this case.
          return AppInfo.collectSecondary(component.accountEntryProvider, component.rpcEntryProvider,
              component.notificationEntryProvider, component.messagingEntryProvider, component.keysEntryProvider,
              component.backupEntryProvider, component.syncEntryProvider, component.searchEntryProvider,
              component.mediaEntryProvider, component.uploadEntryProvider, component.downloadEntryProvider,
              component.shareEntryProvider, component.castEntryProvider, component.commentEntryProvider);
        }
      case 1364:
        {
          ComponentImpl component = this.component;
          InstanceProvider appScopeProvider = component.appScopeProvider;
          InstanceProvider syncScopeProvider = component.syncScopeProvider;
          Executor backgroundExecutor = (Executor) component.backgroundExecutorProvider.get();
          Executor executor = (Executor) component.executorProvider.get();
          RuntimeConfig runtimeConfig = (RuntimeConfig) component.runtimeConfigProvider.get();
          FlagBundle flagBundle = (FlagBundle) component.flagBundleProvider.get();
          ExperimentFlags experimentFlags = (ExperimentFlags) component.experimentFlagsProvider.get();
          // Cases 1364, 1365 and 1379 build BackgroundSync with trailing ints 0, 2 and 1, each
          // with its non-provider arguments in a different order. Each call must match the
          // constructor its argument list selects. The two Executor arguments share a type, so a
          // swap is not caught at compile time.
          return new BackgroundSync(appScopeProvider, syncScopeProvider, backgroundExecutor, executor,
              runtimeConfig, flagBundle, experimentFlags, 0);
        }
      case 1365:
        {
          ComponentImpl component = this.component;
          InstanceProvider appScopeProvider = component.appScopeProvider;
          InstanceProvider syncScopeProvider = component.syncScopeProvider;
          ActionLog actionLog = (ActionLog) component.actionLogProvider.get();
          FlagBundle flagBundle = (FlagBundle) component.flagBundleProvider.get();
          Executor backgroundExecutor = (Executor) component.backgroundExecutorProvider.get();
          Executor executor = (Executor) component.executorProvider.get();
          ExperimentFlags experimentFlags = (ExperimentFlags) component.experimentFlagsProvider.get();
          // Here the action log and flag bundle come before the two executors, unlike case 1364.
          return new BackgroundSync(appScopeProvider, syncScopeProvider, actionLog, flagBundle,
              backgroundExecutor, executor, experimentFlags, 2);
        }
      case 1366:
        {
          ComponentImpl component = this.component;
          InstanceProvider appScopeProvider = component.appScopeProvider;
          StateStore stateStore = (StateStore) component.stateStoreProvider.get();
          ActionLog actionLog = (ActionLog) component.actionLogProvider.get();
          InstanceProvider syncScopeProvider = component.syncScopeProvider;
          TimeKeeper timeKeeper = (TimeKeeper) component.timeKeeperProvider.get();
          FlagBundle flagBundle = (FlagBundle) component.flagBundleProvider.get();
          // Cases 1366, 1381 and 1382 build SyncHandler with trailing ints 2, 1 and 0. This one
          // passes a resolved StateStore and TimeKeeper, while the other two pass a pair of
          // executors instead.
          return new SyncHandler(appScopeProvider, stateStore, syncScopeProvider, timeKeeper, flagBundle, 2);
        }
      case 1367:
        {
          ComponentImpl component = this.component;
          InstanceProvider appScopeProvider = component.appScopeProvider;
          InstanceProvider syncScopeProvider = component.syncScopeProvider;
          FlagBundle flagBundle = (FlagBundle) component.flagBundleProvider.get();
          // Cases 1367, 1368, 1369 and 1380 share one recipe and differ only in the trailing int:
          // 0, 1, 2 and 3.
          return new BackgroundValidator(appScopeProvider, syncScopeProvider, flagBundle, 0);
        }
      case 1368:
        {
          ComponentImpl component = this.component;
          InstanceProvider appScopeProvider = component.appScopeProvider;
          InstanceProvider syncScopeProvider = component.syncScopeProvider;
          FlagBundle flagBundle = (FlagBundle) component.flagBundleProvider.get();
          return new BackgroundValidator(appScopeProvider, syncScopeProvider, flagBundle, 1);
        }
      case 1369:
        {
          ComponentImpl component = this.component;
          InstanceProvider appScopeProvider = component.appScopeProvider;
          InstanceProvider syncScopeProvider = component.syncScopeProvider;
          FlagBundle flagBundle = (FlagBundle) component.flagBundleProvider.get();
          return new BackgroundValidator(appScopeProvider, syncScopeProvider, flagBundle, 2);
        }
      case 1370:
        {
          ComponentImpl component = this.component;
          InstanceProvider renderContextProvider = component.renderContextProvider;
          InstanceProvider adScopeProvider = component.adScopeProvider;
          InstanceProvider appScopeProvider = component.appScopeProvider;
          InstanceProvider syncScopeProvider = component.syncScopeProvider;
          InstanceProvider ageGateProvider = component.ageGateProvider;
          InstanceProvider adStateProvider = component.adStateProvider;
          InstanceProvider cacheScopeProvider = component.cacheScopeProvider;
          InstanceProvider eventLogScopeProvider = component.eventLogScopeProvider;
          InstanceProvider timeKeeperProvider = component.timeKeeperProvider;
          FlagBundle flagBundle = (FlagBundle) component.flagBundleProvider.get();
          InstanceProvider stateStoreProvider = component.stateStoreProvider;
          Executor executor = (Executor) component.executorProvider.get();
          Executor blockingExecutor = (Executor) component.blockingExecutorProvider.get();
          RuntimeConfig runtimeConfig = (RuntimeConfig) component.runtimeConfigProvider.get();
          InstanceProvider playbackStateProvider = component.playbackStateProvider;
          InstanceProvider playbackSourceProvider = component.playbackSourceProvider;
          InstanceProvider playbackTargetProvider = component.playbackTargetProvider;
          // The locals are declared in a different order from the argument list; for example,
          // playbackTargetProvider is read last but passed second. Field reads have no side
          // effects, so only the four get() calls have an order that matters: flag bundle,
          // executor, blocking executor, runtime config.
          return new PlaybackCoordinator(renderContextProvider, playbackTargetProvider, adScopeProvider,
              appScopeProvider, syncScopeProvider, playbackSourceProvider, ageGateProvider, playbackStateProvider,
              adStateProvider, cacheScopeProvider, eventLogScopeProvider, timeKeeperProvider, flagBundle,
              stateStoreProvider, executor, blockingExecutor, runtimeConfig);
        }
      case 1371:
        {
          ComponentImpl component = this.component;
          InstanceProvider accountGraphProvider = component.accountGraphProvider;
          InstanceProvider accountTargetProvider = component.accountTargetProvider;
          InstanceProvider factorySourceProvider = component.factorySourceProvider;
          // The account graph provider is read into a local before being resolved, and
          // factoryTargetProvider is read inline in the call. The result is whatever the static
          // ComponentFactory.create returns.
          AccountGraph accountGraph = (AccountGraph) accountGraphProvider.get();
          AccountNotifier accountNotifier = (AccountNotifier) component.accountNotifierProvider.get();
          EventSink eventSink = (EventSink) component.eventSinkProvider.get();
          return ComponentFactory.create(accountTargetProvider, factorySourceProvider,
              component.factoryTargetProvider, accountGraph, accountNotifier, eventSink);
        }
      case 1372:
        // Built with no arguments and no component access.
        return new HistoryTracker();
      case 1373:
        {
          ComponentImpl component = this.component;
          VoiceAction voiceAction = (VoiceAction) component.voiceActionProvider.get();
          ActionLog actionLog = (ActionLog) component.actionLogProvider.get();
          // Both inputs are resolved before construction, voice action first, then action log.
          return new VoiceBinding(voiceAction, actionLog);
        }
      case 1374:
        {
          InstanceProvider sharedStoreProvider = this.component.sharedStoreProvider;
          // Receives the shared store provider unresolved, whereas case 1331 resolves
          // sharedStoreProvider before building its object.
          return new AccountGraph(sharedStoreProvider);
        }
      case 1375:
        {
          ComponentImpl component = this.component;
          ActionBridge actionBridge = (ActionBridge) component.actionBridgeProvider.get();
          SettingsMap settingsMap = (SettingsMap) component.settingsMapProvider.get();
          AdWorker adWorker = (AdWorker) component.adWorkerProvider.get();
          UploadClient uploadClient = (UploadClient) component.uploadClientProvider.get();
          TimeKeeper timeKeeper = (TimeKeeper) component.timeKeeperProvider.get();
          FeatureFlag defaultFlag = (FeatureFlag) component.defaultFlagProvider.get();
          // All six inputs are resolved here in the listed order, including a FeatureFlag from
          // defaultFlagProvider.
          return new AccountNotifier(actionBridge, settingsMap, adWorker, uploadClient, timeKeeper, defaultFlag);
        }
      case 1376:
        {
          ComponentImpl component = this.component;
          TimeKeeper timeKeeper = (TimeKeeper) component.timeKeeperProvider.get();
          StateStore stateStore = (StateStore) component.stateStoreProvider.get();
          PendingData pendingData = (PendingData) component.pendingDataProvider.get();
          InstanceProvider configSyncTargetProvider = component.configSyncTargetProvider;
          RuntimeConfig runtimeConfig = (RuntimeConfig) component.runtimeConfigProvider.get();
          ActionLog actionLog = (ActionLog) component.actionLogProvider.get();
          // Only configSyncTargetProvider stays unresolved. The pending data comes from
          // pendingDataProvider, resolved after the time keeper and state store.
          return new ConfigSync(timeKeeper, stateStore, pendingData, configSyncTargetProvider, runtimeConfig,
              actionLog);
        }
      case 1377:
        {
          SettingsMap settingsMap = (SettingsMap) this.component.pendingSettingsMapProvider.get();
          // Uses pendingSettingsMapProvider, a different provider from the settingsMapProvider
          // that feeds AccountNotifier. The second argument is always null.
          return new PendingData(settingsMap, null);
        }
      case 1378:
        {
          ComponentImpl component = this.component;
          InstanceProvider eventScopeProvider = component.eventScopeProvider;
          InstanceProvider trackerScopeProvider = component.trackerScopeProvider;
          // Both providers are cast to Object and a typed char[] null is added, which together fix
          // the PairHolder constructor. Event scope goes first, tracker scope second.
          return new PairHolder((Object) eventScopeProvider, (Object) trackerScopeProvider, (char[]) null);
        }
      case 1379:
        {
          ComponentImpl component = this.component;
          InstanceProvider appScopeProvider = component.appScopeProvider;
          InstanceProvider syncScopeProvider = component.syncScopeProvider;
          Executor executor = (Executor) component.executorProvider.get();
          Executor backgroundExecutor = (Executor) component.backgroundExecutorProvider.get();
          ActionLog actionLog = (ActionLog) component.actionLogProvider.get();
          FlagBundle flagBundle = (FlagBundle) component.flagBundleProvider.get();
          ExperimentFlags experimentFlags = (ExperimentFlags) component.experimentFlagsProvider.get();
          // The third BackgroundSync variant, with trailing 1. Here the executor comes before
          // backgroundExecutor, the reverse of case 1364.
          return new BackgroundSync(appScopeProvider, syncScopeProvider, executor, backgroundExecutor, actionLog,
              flagBundle, experimentFlags, 1);
        }
      case 1380:
        {
          ComponentImpl component = this.component;
          InstanceProvider appScopeProvider = component.appScopeProvider;
          InstanceProvider syncScopeProvider = component.syncScopeProvider;
          FlagBundle flagBundle = (FlagBundle) component.flagBundleProvider.get();
          return new BackgroundValidator(appScopeProvider, syncScopeProvider, flagBundle, 3);
        }
      case 1381:
        {
          ComponentImpl component = this.component;
          InstanceProvider appScopeProvider = component.appScopeProvider;
          InstanceProvider syncScopeProvider = component.syncScopeProvider;
          FlagBundle flagBundle = (FlagBundle) component.flagBundleProvider.get();
          Executor executor = (Executor) component.executorProvider.get();
          Executor backgroundExecutor = (Executor) component.backgroundExecutorProvider.get();
          return new SyncHandler(appScopeProvider, syncScopeProvider, flagBundle, executor, backgroundExecutor, 1);
        }
      case 1382:
        {
          ComponentImpl component = this.component;
          InstanceProvider appScopeProvider = component.appScopeProvider;
          InstanceProvider syncScopeProvider = component.syncScopeProvider;
          FlagBundle flagBundle = (FlagBundle) component.flagBundleProvider.get();
          Executor executor = (Executor) component.executorProvider.get();
          Executor backgroundExecutor = (Executor) component.backgroundExecutorProvider.get();
          return new SyncHandler(appScopeProvider, syncScopeProvider, flagBundle, executor, backgroundExecutor, 0);
        }
      case 1383:
        {
          ComponentImpl component = this.component;
          InstanceProvider appScopeProvider = component.appScopeProvider;
          FlagBundle flagBundle = (FlagBundle) component.flagBundleProvider.get();
          // Cases 1383 and 1385 build FlagHandler from the same two inputs and differ only in the
          // trailing int, 0 here and 1 there.
          return new FlagHandler(appScopeProvider, flagBundle, 0);
        }
      case 1384:
        {
          ComponentImpl component = this.component;
          InstanceProvider renderContextProvider = component.renderContextProvider;
          InstanceProvider eventLogScopeProvider = component.eventLogScopeProvider;
          InstanceProvider adScopeProvider = component.adScopeProvider;
          InstanceProvider appScopeProvider = component.appScopeProvider;
          InstanceProvider syncScopeProvider = component.syncScopeProvider;
          InstanceProvider timeKeeperProvider = component.timeKeeperProvider;
          Executor executor = (Executor) component.executorProvider.get();
          Executor blockingExecutor = (Executor) component.blockingExecutorProvider.get();
          RuntimeConfig runtimeConfig = (RuntimeConfig) component.runtimeConfigProvider.get();
          FlagBundle flagBundle = (FlagBundle) component.flagBundleProvider.get();
          InstanceProvider playbackTargetProvider = component.playbackTargetProvider;
          // As in the playback coordinator, playbackTargetProvider is read last but passed second.
          // Only the executor, blocking executor, runtime config and flag bundle are resolved, in
          // that order.
          return new BackgroundRunner(renderContextProvider, playbackTargetProvider, eventLogScopeProvider,
              adScopeProvider, appScopeProvider, syncScopeProvider, timeKeeperProvider, executor, blockingExecutor,
              runtimeConfig, flagBundle);
        }
      case 1385:
        {
          ComponentImpl component = this.component;
          InstanceProvider appScopeProvider = component.appScopeProvider;
          FlagBundle flagBundle = (FlagBundle) component.flagBundleProvider.get();
          return new FlagHandler(appScopeProvider, flagBundle, 1);
        }
      case 1386:
        {
          ComponentImpl component = this.component;
          // Twenty providers pass unresolved, including some that are not entry providers: session
          // scope, age gate, config loader, device listeners and window state. Nothing is resolved
          // in this case.
          return AppInfo.collectAll(component.routeEntryProvider, component.sessionScopeProvider,
              component.linkEntryProvider, component.builderEntryProvider, component.queryEntryProvider,
              component.trackerEntryProvider, component.recorderEntryProvider, component.resolverEntryProvider,
              component.routerEntryProvider, component.timerEntryProvider, component.bindingEntryProvider,
              component.publisherEntryProvider, component.ageGateProvider, component.gateEntryProvider,
              component.configLoaderProvider, component.deviceListenersProvider, component.helperEntryProvider,
              component.dispatcherEntryProvider, component.windowStateProvider, component.updaterEntryProvider);
        }
      case 1387:
        {
          ComponentImpl component = this.component;
          InstanceProvider appScopeProvider = component.appScopeProvider;
          InstanceProvider sessionScopeProvider = component.sessionScopeProvider;
          RuntimeConfig runtimeConfig = (RuntimeConfig) component.runtimeConfigProvider.get();
          InstanceProvider configBuilderTargetProvider = component.configBuilderTargetProvider;
          // configBuilderTargetProvider is read after the runtime config is resolved but passed as
          // the second argument. Case 1390 has the same shape for ConfigQuery.
          return new ConfigBuilder(appScopeProvider, configBuilderTargetProvider, sessionScopeProvider,
              runtimeConfig);
        }
      case 1388:
        // Built with no arguments; the component is not read.
        return new WindowPool();
      case 1389:
        {
          ComponentImpl component = this.component;
          InstanceProvider appScopeProvider = component.appScopeProvider;
          LayoutQuery layoutQuery = (LayoutQuery) component.layoutQueryProvider.get();
          // The LayoutQuery is resolved now. Case 1392 does the same alongside an AccountIndex.
          return new ConfigHelper(appScopeProvider, layoutQuery);
        }
      case 1390:
        {
          ComponentImpl component = this.component;
          InstanceProvider appScopeProvider = component.appScopeProvider;
          InstanceProvider sessionScopeProvider = component.sessionScopeProvider;
          RuntimeConfig runtimeConfig = (RuntimeConfig) component.runtimeConfigProvider.get();
          InstanceProvider configQueryTargetProvider = component.configQueryTargetProvider;
          return new ConfigQuery(appScopeProvider, configQueryTargetProvider, sessionScopeProvider, runtimeConfig);
        }
      case 1391:
        {
          RuntimeConfig runtimeConfig = (RuntimeConfig) this.component.runtimeConfigProvider.get();
          return new BindingRegistry(runtimeConfig);
        }
      case 1392:
        {
          ComponentImpl component = this.component;
          InstanceProvider appScopeProvider = component.appScopeProvider;
          AccountIndex accountIndex = (AccountIndex) component.accountIndexProvider.get();
          LayoutQuery layoutQuery = (LayoutQuery) component.layoutQueryProvider.get();
          return new GraphInitializer(appScopeProvider, accountIndex, layoutQuery);
        }
      case 1393:
        {
          ComponentImpl component = this.component;
          InstanceProvider appScopeProvider = component.appScopeProvider;
          ScheduleService scheduleService = (ScheduleService) component.scheduleServiceProvider.get();
          ScheduledExecutorService service = (ScheduledExecutorService) component.scheduledExecutorProvider.get();
          RuntimeConfig runtimeConfig = (RuntimeConfig) component.runtimeConfigProvider.get();
          ActionLog actionLog = (ActionLog) component.actionLogProvider.get();
          // The ScheduledExecutorService is a java.util.concurrent type. It is resolved along with
          // the ScheduleService, runtime config and action log, all before construction.
          return new ConfigDispatcher(appScopeProvider, scheduleService, service, runtimeConfig, actionLog);
        }
      case 1394:
        return AppInfo.createFallback();
      case 1395:
        {
          ComponentImpl component = this.component;
          InstanceProvider eventScopeProvider = component.eventScopeProvider;
          InstanceProvider trackerScopeProvider = component.trackerScopeProvider;
          ActionLog actionLog = (ActionLog) component.actionLogProvider.get();
          Executor executor = (Executor) component.executorProvider.get();
          // The event and tracker scopes travel as providers, while the action log and executor
          // are resolved first.
          return new DispatchHandler(eventScopeProvider, trackerScopeProvider, actionLog, executor);
        }
      case 1396:
        {
          ComponentImpl component = this.component;
          InstanceProvider eventScopeProvider = component.eventScopeProvider;
          InstanceProvider trackerScopeProvider = component.trackerScopeProvider;
          InstanceProvider syncScopeProvider = component.syncScopeProvider;
          // Three providers are passed unresolved, so this case performs no lookups.
          return new WatchHandler(eventScopeProvider, trackerScopeProvider, syncScopeProvider);
        }
      case 1397:
        {
          ComponentImpl component = this.component;
          InstanceProvider eventScopeProvider = component.eventScopeProvider;
          InstanceProvider trackerScopeProvider = component.trackerScopeProvider;
          WindowController windowController = (WindowController) component.windowControllerProvider.get();
          ActionLog actionLog = (ActionLog) component.actionLogProvider.get();
          ResponseStore responseStore = (ResponseStore) component.responseStoreProvider.get();
          // The window controller, action log and response store are resolved, in that order,
          // before the router is built.
          return new EventRouter(eventScopeProvider, trackerScopeProvider, windowController, actionLog,
              responseStore);
        }
      case 1398:
        {
          ComponentImpl component = this.component;
          // loggerSet() runs before handlerSet() because Java evaluates arguments left to right.
          // The result is whatever SetUtil.combine returns.
          return SetUtil.combine(component.loggerSet(), component.handlerSet());
        }
      case 1399:
        {
          ComponentImpl component = this.component;
          InstanceProvider eventScopeProvider = component.eventScopeProvider;
          WindowController windowController = (WindowController) component.windowControllerProvider.get();
          // The response store provider is copied to a local and resolved below. Only its resolved
          // value is passed on, never the provider itself.
          InstanceProvider responseStoreProvider = component.responseStoreProvider;
          InstanceProvider deviceListenersProvider = component.deviceListenersProvider;
          InstanceProvider trackerScopeProvider = component.trackerScopeProvider;
          InstanceProvider syncScopeProvider = component.syncScopeProvider;
          ResponseStore responseStore = (ResponseStore) responseStoreProvider.get();
          ActionLog actionLog = (ActionLog) component.actionLogProvider.get();
          ActionSource actionSource = (ActionSource) component.actionSourceProvider.get();
          Executor executor = (Executor) component.executorProvider.get();
          InstanceProvider eventQueueTargetProvider = component.eventQueueTargetProvider;
          // Ten arguments. The executor is resolved before eventQueueTargetProvider is read, yet
          // it is passed last.
          return new EventDispatchQueue(eventScopeProvider, windowController, deviceListenersProvider,
              trackerScopeProvider, syncScopeProvider, responseStore, actionLog, actionSource,
              eventQueueTargetProvider, executor);
        }
      default:
        // Reached for any id outside the handled block, such as 1299 or 1400. AssertionError(int)
        // turns the id into its message, so the failing id shows in the stack trace.
        throw new AssertionError(id);
    }
  }
}
