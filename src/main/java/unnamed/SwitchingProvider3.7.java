/*
 * Builds one dependency binding from the block numbered 200 to 299, chosen by the id fixed on the
 * instance, using collaborators from the shared AppComponent graph. Each call enters the switch
 * and reads the needed provider fields or factory methods on the component. It casts the raw
 * Object results to the types the constructors and factories expect, then returns a new or
 * factory-built object. Some collaborators are resolved with get() on the spot; others are handed
 * over as Provider objects, so they are resolved only when the receiving object asks for them. No
 * state besides the component and the id is kept, and nothing is cached between calls.
 */
package unnamed;

import android.app.Application;
import android.content.Context;
import android.content.SharedPreferences;
import com.google.research.aimatter.drishti.DrishtiCache;

import j$.util.Optional;

import java.io.File;
import java.security.SecureRandom;
import java.util.Set;
import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.ScheduledExecutorService;

import org.chromium.net.CronetEngine;

/**
 * Suppresses the unchecked warnings from raw Optional, Set and Provider types used throughout the
 * switch.
 */
@SuppressWarnings("unchecked")
public final class SwitchingProvider3 implements Provider {

  /**
   * Graph shared by every binding this provider builds. Each case reads provider fields and
   * factory methods from it, so a provider field that is still null when its case runs makes that
   * case throw NullPointerException.
   */
  public final AppComponent component;

  /**
   * Selects which case of the switch runs. It never changes after construction, so one instance
   * always builds the same kind of binding; any value outside 200 to 299 reaches the default
   * branch.
   */
  private final int id;

  // Builds the binding for ids 200 to 299.
  private final Object provide200To299() {
    // Read into a local once, so the switch and the AssertionError in the default branch work from
    // the same value.
    int id = this.id;
    // Nothing is memoized in this class: every call reruns the chosen case and repeats its
    // lookups, so any sharing of results has to come from the caller or from the component's own
    // providers.
    switch (id) {
      case 200:
      // The profile set is assembled by the component itself and then passed through the module,
      // so this case reads no provider fields.
      return ProfileModule.provideProfileSet(this.component.buildProfileSet());

      case 201: {
        AppComponent component = this.component;
        // Optional.of rejects null, so profileEnabledProvider must yield a non-null Boolean. The
        // daemon executor is passed as its provider, not resolved, and the second Optional is
        // always empty.
        Optional enabled = Optional.of((Boolean) component.profileEnabledProvider.get());
        Optional absent = Optional.empty();
        return ProfileModule.provideExecutor(component.daemonExecutorProvider, enabled, absent);
      }

      case 202: {
        AppComponent component = this.component;
        Context context = (Context) component.contextProvider.get();
        // The three component-built objects are created first, then the executor and both flags
        // are resolved. Only the profile loader and profile fallback stay as providers for
        // ProfileHandler to resolve later.
        Object rawAccountLoader = component.createAccountLoader();
        Object rawProfileStore = component.createProfileStore();
        Object rawContextModule = component.createContextModule();
        TaskRunner taskRunner = (TaskRunner) component.secondaryExecutorProvider.get();
        FeatureFlag primaryFlag = (FeatureFlag) component.primaryFlagProvider.get();
        FeatureFlag secondaryFlag = (FeatureFlag) component.secondaryFlagProvider.get();
        // The casts come after every lookup, so a wrong type from the component surfaces only
        // here, after all the other providers have already been queried.
        ContextModule contextModule = (ContextModule) rawContextModule;
        ProfileStore profileStore = (ProfileStore) rawProfileStore;
        Provider profileLoader = component.profileLoaderProvider;
        Provider profileFallback = component.profileFallbackProvider;
        AccountLoader accountLoader = (AccountLoader) rawAccountLoader;
        return new ProfileHandler(context, profileLoader, profileFallback, accountLoader, profileStore, contextModule, taskRunner, primaryFlag, secondaryFlag);
      }

      case 203: {
        // ExperimentFlags is built around the value from accountLoaderProvider. Case 223 reads the
        // same provider but wraps its value in a new AccountLoader instead.
        AccountLoader accountLoader = (AccountLoader) this.component.accountLoaderProvider.get();
        return new ExperimentFlags(accountLoader);
      }

      case 204:
      return new ProfileDefaults();

      case 205:
      // A fresh ExtrasFactory result is wrapped as present on every call; a null from create()
      // would throw here rather than yield an empty Optional.
      return Optional.of(ExtrasFactory.create());

      case 206: {
        AppComponent component = this.component;
        // Cases 206 and 207 read the same config store and time source in the same order. They
        // differ only in which ProfileModule method consumes those identical inputs.
        return ProfileModule.provideDependencyManager((ConfigStore) component.configStoreProvider.get(), (TimeSource) component.keyStoreProvider.get());
      }

      case 207: {
        AppComponent component = this.component;
        return ProfileModule.provideDependencyMap((ConfigStore) component.configStoreProvider.get(), (TimeSource) component.keyStoreProvider.get());
      }

      case 208: {
        AppComponent component = this.component;
        UriResolver uriResolver = (UriResolver) component.uriResolverProvider.get();
        Context context = (Context) component.contextProvider.get();
        int mode = UriConfig.mode;
        return false;
      }

      case 209: {
        Context context = (Context) this.component.contextProvider.get();
        return new UriResolver();
      }

      case 210:
      // The engine holder is the only input, and it is resolved before the view factory sees it.
      return ViewFactories.create((EngineHolder) this.component.engineHolderProvider.get());

      case 211: {
        AppComponent component = this.component;
        // Cases 211 and 212 take the same context and preferences pair and differ only in the
        // factory that consumes them.
        return ViewFactories.build((Context) component.contextProvider.get(), (Preferences) component.preferencesProvider.get());
      }

      case 212: {
        AppComponent component = this.component;
        return MetricsFactories.createConfiguration((Context) component.contextProvider.get(), (Preferences) component.preferencesProvider.get());
      }

      case 213: {
        Context context = (Context) this.component.contextProvider.get();
        // The component context is the only input, so each call builds a new DeviceInfo over that
        // context.
        return new DeviceInfo(context);
      }

      case 214: {
        AppComponent component = this.component;
        // executorPoolProvider is cast to TaskRunner here but to ExecutorService, Executor,
        // ScheduledExecutorService and ApplicationContext in other cases. Whatever it supplies has
        // to pass every one of those casts.
        Clock clock = (Clock) component.clockProvider.get();
        TaskRunner taskRunner = (TaskRunner) component.executorPoolProvider.get();
        return new SessionTracker(clock, taskRunner);
      }

      case 215: {
        AppComponent component = this.component;
        Context context = (Context) component.contextProvider.get();
        ScheduledExecutorService service = (ScheduledExecutorService) component.scheduledExecutorProvider.get();
        ContextModule contextModule = (ContextModule) component.uploadProvider.get();
        // The session tracker list holds exactly one element, resolved from sessionTrackerProvider
        // during this call. The Cronet engine goes in through Providers.wrap rather than a get()
        // here.
        Provider sessionTracker = component.sessionTrackerProvider;
        return PowerFactories.build(context, service, contextModule, Providers.wrap(component.cronetEngineProvider), ListUtil.of((SessionTracker) sessionTracker.get()), (SessionConfig) component.sessionConfigProvider.get());
      }

      case 216: {
        AppComponent component = this.component;
        PhoneNumberStore phoneNumberStore = (PhoneNumberStore) component.phoneNumberStoreProvider.get();
        Context context = (Context) component.contextProvider.get();
        ConfigSource configSource = (ConfigSource) component.routerProvider.get();
        File file = (File) component.cacheDirProvider.get();
        Clients clients = (Clients) component.clientsProvider.get();
        Provider fetcher = component.fetcherProvider;
        // Only storeLoaderProvider and fetcherProvider are passed unresolved. The phone number
        // store, router, cache directory and clients are resolved first, in the order they are
        // declared.
        return SessionFactories.getAlarmManager(phoneNumberStore, context, configSource, file, component.storeLoaderProvider, clients, fetcher);
      }

      case 217: {
        AppComponent component = this.component;
        ConfigSource configSource = (ConfigSource) component.routerProvider.get();
        Clients clients = (Clients) component.clientsProvider.get();
        Context context = (Context) component.contextProvider.get();
        ExecutorService service = (ExecutorService) component.executorPoolProvider.get();
        ExecutorService backgroundService = (ExecutorService) component.backgroundExecutorProvider.get();
        // The pool and the background executor are both ExecutorService values, so their position
        // in this constructor call is the only thing that tells them apart.
        return new PhoneNumberStore(configSource, clients, context, service, backgroundService);
      }

      case 218: {
        AppComponent component = this.component;
        // The Optional argument is always empty, and the executor wrapper comes from a component
        // method rather than a provider field.
        return PowerFactories.create((Context) component.contextProvider.get(), Optional.empty(), component.createExecutorWrapper());
      }

      case 219: {
        AppComponent component = this.component;
        Executor executor = (Executor) component.executorPoolProvider.get();
        Provider taskTarget = component.taskTargetProvider;
        ConfigHolder configHolder = component.createDispatchConfig();
        // The task target is passed as a provider and resolved by the dispatcher on demand. The
        // executor and dispatch config are fixed at construction.
        return new TaskDispatcher(executor, taskTarget, configHolder);
      }

      case 220:
      // The resolved CronetEngine is the only input to the network factory.
      return NetworkFactories.getExecutor((CronetEngine) this.component.cronetEngineProvider.get());

      case 221: {
        AppComponent component = this.component;
        HistorySource historySource = component.createHistorySource();
        Executor executor = (Executor) component.executorPoolProvider.get();
        // The history source comes from a component method and is paired with the shared executor
        // pool.
        return new HistoryReader(historySource, executor);
      }

      case 222: {
        ConfigHolder configHolder = this.component.createWrapperConfig();
        // The wrapper gets its config from a component method, not from a provider field.
        return new ConfigWrapper(configHolder);
      }

      case 223: {
        AccountLoader accountLoader = (AccountLoader) this.component.accountLoaderProvider.get();
        // Wraps the value from accountLoaderProvider in a new AccountLoader on every call.
        return new AccountLoader(accountLoader);
      }

      case 224: {
        AppComponent component = this.component;
        Context context = (Context) component.contextProvider.get();
        SessionConfig sessionConfig = (SessionConfig) component.sessionConfigProvider.get();
        return new MetricFilter();
      }

      case 225: {
        AppComponent component = this.component;
        Provider context = component.contextProvider;
        Provider moduleDependency = component.moduleDependencyProvider;
        Provider moduleOptions = component.moduleOptionsProvider;
        // The three providers are cast to SourceProvider rather than resolved, so the module
        // receives suppliers. The typed null arrays pick one constructor overload at compile time;
        // changing their declared types would bind a different constructor or fail to compile.
        return new ContextModule((SourceProvider) context, (SourceProvider) moduleDependency, (SourceProvider) moduleOptions, (byte[]) null, (char[]) null, (char[]) null);
      }

      case 226: {
        Context context = (Context) this.component.contextProvider.get();
        // Only the context is supplied and the other three arguments are null. This is a different
        // constructor from the account-loader one used in case 203.
        return new ExperimentFlags(context, null, null, null);
      }

      case 227:
      // Takes no input from the component.
      return ProfileModule.provideConstraints();

      case 228: {
        AppComponent component = this.component;
        TaskRunner taskRunner = (TaskRunner) component.executorPoolProvider.get();
        ContextModule contextModule = (ContextModule) component.uploadProvider.get();
        // The upload module is resolved here, not passed lazily, so ContextProvider holds the
        // instance obtained during this call.
        return new ContextProvider(taskRunner, contextModule);
      }

      case 229: {
        AppComponent component = this.component;
        // The alarm service comes from a component method, while the context is resolved from its
        // provider.
        return LayoutFactory.create((Context) component.contextProvider.get(), component.createAlarmService());
      }

      case 230: {
        AppComponent component = this.component;
        // Three resolved inputs, the clock, the DrishtiCache and the settings codec, are passed in
        // that order.
        return LayoutFactory.with((Clock) component.clockProvider.get(), (DrishtiCache) component.drishtiCacheProvider.get(), (SettingsCodec) component.settingsCodecProvider.get());
      }

      case 231:
      // Takes no input from the component.
      return LayoutFactory.getInstance();

      case 232: {
        AppComponent component = this.component;
        Syncer syncer = (Syncer) component.syncerProvider.get();
        Throttler throttler = (Throttler) component.throttlerProvider.get();
        NetworkHelper networkHelper = component.createNetworkHelper();
        AccountLoader syncAccountLoader = (AccountLoader) component.syncAccountLoaderProvider.get();
        SyncPolicy syncPolicy = (SyncPolicy) component.syncPolicyProvider.get();
        TimeSource timeSource = (TimeSource) component.keyStoreProvider.get();
        AccountLoader fallbackAccountLoader = (AccountLoader) component.fallbackAccountLoaderProvider.get();
        // Two AccountLoader values reach the request: the sync one as the fourth argument and the
        // fallback one as the seventh. Because they share a type, only their position keeps them
        // apart. The trailing 0 is a literal passed on every call.
        return new SyncRequest(syncer, throttler, networkHelper, syncAccountLoader, syncPolicy, timeSource, fallbackAccountLoader, 0);
      }

      case 233: {
        AppComponent component = this.component;
        ChannelSource channelSource = (ChannelSource) component.channelSourceProvider.get();
        TimeSource timeSource = (TimeSource) component.keyStoreProvider.get();
        ConfigStore configStore = (ConfigStore) component.configStoreProvider.get();
        // Its result is not used, so it is called only for its effect. It runs after the channel
        // source, time source and config store are resolved and before the event bus, router and
        // flag handle, so moving it changes that order.
        component.prepareSyncer();
        EventBus eventBus = (EventBus) component.eventBusProvider.get();
        DeepLinkRouter deepLinkRouter = (DeepLinkRouter) component.deepLinkRouterProvider.get();
        FlagHandle flagHandle = (FlagHandle) component.flagHandleProvider.get();
        return new Syncer(channelSource, timeSource, configStore, eventBus, deepLinkRouter, flagHandle);
      }

      case 234:
      // The pool comes from poolSourceProvider, a different field from the poolProvider used by
      // cases 236, 263 and 266.
      return AccountFactories.getStateChanges((Pool) this.component.poolSourceProvider.get());

      case 235: {
        AppComponent component = this.component;
        // The loader is given the whole component rather than single providers, so the pool can
        // reach any binding on it. A new loader and a new pool are created on every call.
        ComponentLoader loader = new ComponentLoader(component);
        return new Pool(loader);
      }

      case 236: {
        AppComponent component = this.component;
        // Both clockProvider and elapsedClockProvider yield Clock, so their order in the EventBus
        // constructor is what separates the two.
        Clock clock = (Clock) component.clockProvider.get();
        Clock elapsedClock = (Clock) component.elapsedClockProvider.get();
        Context context = (Context) component.contextProvider.get();
        ItemSource itemSource = (ItemSource) component.itemSourceProvider.get();
        ConfigStore configStore = (ConfigStore) component.configStoreProvider.get();
        Provider poolProvider = component.poolProvider;
        SyncPolicy syncPolicy = component.createSyncPolicy();
        Pool pool = (Pool) poolProvider.get();
        Logger3 logger = (Logger3) component.loggerProvider.get();
        return new EventBus(clock, elapsedClock, context, itemSource, configStore, syncPolicy, pool, logger);
      }

      case 237: {
        AppComponent component = this.component;
        // A new RetryPolicy3 built with 0 is made on every call, so no two results of this binding
        // share a retry policy.
        return AppFactories.build((ConfigStore) component.configStoreProvider.get(), new RetryPolicy3(0), (AccountSource) component.accountSourceProvider.get());
      }

      case 238: {
        AppComponent component = this.component;
        // The clock and the network monitor are resolved and handed to the session factory in that
        // order.
        return AppFactories.createSession((Clock) component.clockProvider.get(), (NetworkMonitor) component.networkMonitorProvider.get());
      }

      case 239: {
        Provider affinity = this.component.affinityProvider;
        // The affinity provider is kept unresolved, so NetworkMonitor decides when to obtain it.
        return new NetworkMonitor(affinity);
      }

      case 240: {
        AppComponent component = this.component;
        // The alarm options come from a component method and sit between the resolved context
        // module and the context.
        return LifecycleFactories.getAlarmManager((ContextModule) component.contextModuleProvider.get(), component.createAlarmOptions(), (Context) component.contextProvider.get());
      }

      case 241: {
        AppComponent component = this.component;
        // The listener comes from a component method, and the listener set is resolved from
        // alarmListenersProvider as a raw Set.
        return LifecycleFactories.getOnAlarmListener(component.createAlarmListener(), (Set) component.alarmListenersProvider.get());
      }

      case 242: {
        AppComponent component = this.component;
        // The clients value is resolved first; the foreground service and the notification go in
        // through Providers.wrap instead of get().
        return LifecycleFactories.getForegroundService((Clients) component.clientsProvider.get(), Providers.wrap(component.foregroundServiceProvider), Providers.wrap(component.foregroundNotificationProvider));
      }

      case 243: {
        AppComponent component = this.component;
        // The pool and the secondary executor are both ExecutorService values, followed by the
        // Executor from executorServiceProvider. Argument position alone fixes which role each one
        // plays.
        return ServiceFactories.getStreams((RequestFactory) component.requestFactoryProvider.get(), (ConnectionPool) component.connectionPoolProvider.get(), (ExecutorService) component.executorPoolProvider.get(),
            (ExecutorService) component.secondaryExecutorProvider.get(), (Executor) component.executorServiceProvider.get());
      }

      case 244: {
        AppComponent component = this.component;
        // The storage options come from a component method and the request factory from
        // userRequestFactoryProvider, not from requestFactoryProvider.
        return LifecycleFactories.getUserManager(component.createStorageOptions(), (RequestFactory) component.userRequestFactoryProvider.get());
      }

      case 245: {
        AppComponent component = this.component;
        Provider executorPool = component.executorPoolProvider;
        Provider configHolder = component.configHolderProvider;
        // Like case 225, the providers are cast to SourceProvider unresolved, and the typed nulls
        // (byte[], byte[], char[]) select the constructor overload.
        return new SignerModule((SourceProvider) executorPool, (SourceProvider) configHolder, (byte[]) null, (byte[]) null, (char[]) null);
      }

      case 246:
      // createSeed is called on every call and must not return null, since Optional.of would
      // throw.
      return Optional.of(this.component.createSeed());

      case 247: {
        Provider secureRandom = this.component.secureRandomProvider;
        // Randomizer keeps the SecureRandom provider itself rather than an instance, and its typed
        // null arguments choose the overload.
        return new Randomizer((SourceProvider) secureRandom, (byte[]) null, (char[]) null, (byte[]) null);
      }

      case 248:
      // A brand-new SecureRandom is made on every call, using the platform's default algorithm and
      // seeding.
      return new SecureRandom();

      case 249: {
        AppComponent component = this.component;
        Clock clock = (Clock) component.clockProvider.get();
        Provider fetchTarget = component.fetchTargetProvider;
        Syncable syncable = (Syncable) component.syncableProvider.get();
        ConfigSource configSource = (ConfigSource) component.routerProvider.get();
        Clients clients = (Clients) component.clientsProvider.get();
        ScheduledExecutorService service = (ScheduledExecutorService) component.executorPoolProvider.get();
        MediaStore mediaStore = (MediaStore) component.mediaStoreProvider.get();
        Executor executor = component.getConditionalExecutor();
        Provider fetchCallback = component.fetchCallbackProvider;
        ConfigOptions configOptions = component.getConfigOptions();
        ComponentBinder componentBinder = (ComponentBinder) component.componentBinderProvider.get();
        Provider fetchListener = component.fetchListenerProvider;
        Optional extensions = Optional.of(component.fetchExtensions);
        Optional absent = Optional.empty();
        ConfigHolder configHolder = (ConfigHolder) component.clientConfigHolderProvider.get();
        Provider cronetEngine = component.cronetEngineProvider;
        // Dependencies are resolved in statement order, not constructor order:
        // cronetEngineProvider is read last yet passed second. It stays a provider, like the fetch
        // target, callback and listener. The extensions Optional is always present (a null
        // fetchExtensions field would throw) and the next one is always empty.
        return new Fetcher(clock, cronetEngine, fetchTarget, syncable, configSource, clients, service, mediaStore, executor, fetchCallback, configOptions, componentBinder, fetchListener,
            extensions, absent, configHolder);
      }

      case 250: {
        String accountName = (String) this.component.accountNameProvider.get();
        // The account name is cast to String and passed straight into Token; a null from the
        // provider is not checked here.
        return new Token(accountName);
      }

      case 251:
      // The resolved context is the only input.
      return SessionFactories.build((Context) this.component.contextProvider.get());

      case 252: {
        AppComponent component = this.component;
        // The router and clients are resolved and passed to the factory in that order.
        return SessionFactories.getContentResolver((ConfigSource) component.routerProvider.get(), (Clients) component.clientsProvider.get());
      }

      case 253: {
        AppComponent component = this.component;
        // threadSettingsProvider is passed unresolved, unlike the router and clients.
        return Threads.create((ConfigSource) component.routerProvider.get(), (Clients) component.clientsProvider.get(), component.threadSettingsProvider);
      }

      case 254: {
        AppComponent component = this.component;
        Provider scope = component.scopeProvider;
        Provider router = component.routerProvider;
        Provider scopeSettings = component.scopeSettingsProvider;
        Clock clock = (Clock) component.clockProvider.get();
        ConfigHolder configHolder = (ConfigHolder) component.configHolderProvider.get();
        // The scope, router and scope settings stay providers, while the clock and config holder
        // are resolved before ScopeHolder is built.
        return new ScopeHolder(scope, router, scopeSettings, clock, configHolder);
      }

      case 255: {
        AppComponent component = this.component;
        RandomSource randomSource = (RandomSource) component.randomSourceProvider.get();
        DeepLinkRouter deepLinkRouter = (DeepLinkRouter) component.deepLinkRouterProvider.get();
        EventLogger2 eventLogger = (EventLogger2) component.eventLoggerProvider.get();
        Preferences preferences = (Preferences) component.reportPreferencesProvider.get();
        ReportBuffer reportBuffer = (ReportBuffer) component.reportBufferProvider.get();
        Context context = (Context) component.contextProvider.get();
        Provider stateStore = component.stateStoreProvider;
        ConfigHolder configHolder = (ConfigHolder) component.reportConfigProvider.get();
        Executor executor = (Executor) component.mailProvider.get();
        Validator validator = (Validator) component.validatorProvider.get();
        Clients clients = (Clients) component.clientsProvider.get();
        ReportMode reportMode = ReportMode.DEFAULT;
        Provider reporterCallback = component.reporterCallbackProvider;
        // ReportMode.DEFAULT is used for every Reporter this case builds. stateStoreProvider and
        // reporterCallbackProvider stay unresolved; the rest are resolved in declaration order,
        // but the constructor takes them in a different order, so edits must match arguments by
        // name, not position.
        return new Reporter(reportMode, randomSource, deepLinkRouter, eventLogger, preferences, reportBuffer, stateStore, configHolder, reporterCallback, executor, validator, clients);
      }

      case 256: {
        SecureRandom random = (SecureRandom) this.component.secureRandomProvider.get();
        // Wraps the SecureRandom resolved from secureRandomProvider.
        return new RandomSource(random);
      }

      case 257: {
        AppComponent component = this.component;
        ConfigHolder configHolder = (ConfigHolder) component.reportConfigProvider.get();
        RandomSource randomSource = (RandomSource) component.randomSourceProvider.get();
        // Uses the report config and the random source, both from the same providers that case 255
        // reads.
        return new DeepLinkRouter(configHolder, randomSource);
      }

      case 258: {
        AppComponent component = this.component;
        Context context = (Context) component.contextProvider.get();
        EventLogger2 eventLogger = (EventLogger2) component.eventLoggerProvider.get();
        ConfigReader configReader = (ConfigReader) component.configReaderProvider.get();
        Provider preferenceStore = component.preferenceStoreProvider;
        Provider preferenceHistory = component.preferenceHistoryProvider;
        Provider preferenceListener = component.preferenceListenerProvider;
        ConfigStore configStore = (ConfigStore) component.configStoreProvider.get();
        Provider preferenceDefaults = component.preferenceDefaultsProvider;
        // The preference store, history, listener and defaults remain providers; the context,
        // logger, config reader and config store are resolved first.
        return new Preferences(context, eventLogger, configReader, preferenceStore, preferenceHistory, preferenceListener, configStore, preferenceDefaults);
      }

      case 259:
      return new GlobalConfig();

      case 260: {
        AppComponent component = this.component;
        Timeline timeline = (Timeline) component.timelineProvider.get();
        Context context = (Context) component.contextProvider.get();
        SharedPreferences preferences = (SharedPreferences) component.sharedPreferencesProvider.get();
        StateStore stateStore = (StateStore) component.stateStoreProvider.get();
        Logger3 logger = (Logger3) component.loggerProvider.get();
        ConfigStore configStore = (ConfigStore) component.configStoreProvider.get();
        FlagHandle flagHandle = (FlagHandle) component.batchProvider.get();
        // The FlagHandle here comes from batchProvider, not flagHandleProvider; both fields are
        // cast to the same type.
        return new Enabler(timeline, preferences, stateStore, logger, configStore, flagHandle);
      }

      case 261:
      // The component name is derived from the module resolved from contextModuleProvider.
      return ServiceFactories.getComponentName((ContextModule) this.component.contextModuleProvider.get());

      case 262: {
        AppComponent component = this.component;
        // The service name comes from a static AppComponent method, not from this component's
        // providers; the other three inputs are resolved on each call.
        return ProfileModule.provideHandler((Context) component.contextProvider.get(), AppComponent.getDefaultServiceName(), (TaskRunner) component.executorPoolProvider.get(), (Preferences) component.preferencesProvider.get());
      }

      case 263: {
        AppComponent component = this.component;
        Application application = component.getApplication();
        ScheduledExecutorService service = (ScheduledExecutorService) component.executorPoolProvider.get();
        AudioRouter audioRouter = (AudioRouter) component.audioRouterProvider.get();
        Provider progressListener = component.progressListenerProvider;
        Provider progressSource = component.progressSourceProvider;
        Clock clock = (Clock) component.clockProvider.get();
        ConfigStore configStore = (ConfigStore) component.configStoreProvider.get();
        EventLogger2 eventLogger = (EventLogger2) component.eventLoggerProvider.get();
        ExperimentConfig experimentConfig = (ExperimentConfig) component.eventProvider.get();
        ActivityHost activityHost = (ActivityHost) component.activityHostProvider.get();
        Provider stateStore = component.stateStoreProvider;
        ConfigHolder configHolder = (ConfigHolder) component.reportConfigProvider.get();
        DeepLinkRouter deepLinkRouter = (DeepLinkRouter) component.deepLinkRouterProvider.get();
        Pool pool = (Pool) component.poolProvider.get();
        ErrorReporter errorReporter = (ErrorReporter) component.errorReporterProvider.get();
        Clients clients = (Clients) component.clientsProvider.get();
        Provider progressCallback = component.progressCallbackProvider;
        // Seventeen arguments in total. Four stay unresolved providers (progress listener,
        // progress source, state store and progress callback), and the rest are resolved before
        // construction in the order listed.
        return new ProgressReporter(application, service, audioRouter, progressListener, progressSource, clock, configStore, eventLogger, experimentConfig, activityHost, stateStore, configHolder, deepLinkRouter,
            pool, errorReporter, clients, progressCallback);
      }

      case 264:
      // The sender is resolved and handed to Utils.wrapTask.
      return Utils.wrapTask((Sender) this.component.senderProvider.get());

      case 265: {
        ConfigSource configSource = (ConfigSource) this.component.routerProvider.get();
        // The router is resolved and is the dispatcher's only input.
        return new Dispatcher(configSource);
      }

      case 266: {
        AppComponent component = this.component;
        Provider listenerSource = component.listenerSourceProvider;
        Provider listenerConfig = component.listenerConfigProvider;
        ActivityHost activityHost = (ActivityHost) component.activityHostProvider.get();
        Pool pool = (Pool) component.poolProvider.get();
        Clock clock = (Clock) component.clockProvider.get();
        AudioRouter audioRouter = (AudioRouter) component.audioRouterProvider.get();
        ExperimentConfig experimentConfig = (ExperimentConfig) component.eventProvider.get();
        Optional absent = Optional.empty();
        FlagHandle flagHandle = (FlagHandle) component.batchProvider.get();
        Clients clients = (Clients) component.clientsProvider.get();
        Pool listenerPool = component.createListenerPool();
        // The pool from poolProvider and a separate listener pool from a component method are both
        // passed. The Optional argument is always empty, and the listener source and config stay
        // providers.
        return new ListenerHolder(listenerSource, listenerConfig, activityHost, pool, clock, audioRouter, experimentConfig, absent, flagHandle, clients, listenerPool);
      }

      case 267: {
        AppComponent component = this.component;
        ConfigStore configStore = (ConfigStore) component.configStoreProvider.get();
        Fetcher2 fetcher = (Fetcher2) component.sourceProvider.get();
        Clock clock = (Clock) component.clockProvider.get();
        // The source is resolved from sourceProvider and cast to Fetcher2, then passed with the
        // config store and clock.
        return new Listener(configStore, fetcher, clock);
      }

      case 268:
      return new ReportBuffer();

      case 269:
      return new Stub(null);

      case 270:
      // Takes no input from the component.
      return SessionFactories.create();

      case 271: {
        Clock clock = (Clock) this.component.clockProvider.get();
        // The clock is the only input.
        return new Sharer(clock);
      }

      case 272:
      // The binder is handed this SwitchingProvider3 itself, the instance whose id is 272, through
      // which the public component field is reachable. The second argument is null.
      return new ComponentBinder(this, null);

      case 273: {
        Clients clients = (Clients) this.component.clientsProvider.get();
        // The clients value is the only input.
        return new Processor(clients);
      }

      case 274: {
        AppComponent component = this.component;
        Provider exporter = component.exporterProvider;
        FlagHandle viewFlags = component.createViewFlags();
        ClientConfig clientConfig = (ClientConfig) component.clientConfigProvider.get();
        SignalRegistry signalRegistry = (SignalRegistry) component.signalRegistryProvider.get();
        ContextModule viewModule = (ContextModule) component.viewModuleProvider.get();
        EventBus eventBus = (EventBus) component.eventBusProvider.get();
        ConfigStore configStore = (ConfigStore) component.configStoreProvider.get();
        ConfigReader configReader = (ConfigReader) component.configReaderProvider.get();
        Clock clock = (Clock) component.clockProvider.get();
        Pool viewPool = (Pool) component.viewPoolProvider.get();
        ViewState viewState = component.createViewState();
        ContextModule createdViewModule = component.createViewModule();
        SignerModule signerModule = (SignerModule) component.signerModuleProvider.get();
        Pool createdViewPool = component.createViewPool();
        // Two view modules and two view pools reach the handler: one of each from provider fields
        // and one of each from component methods. Same types, so argument position alone tells
        // them apart. Only exporterProvider stays unresolved.
        return new ViewHandler(exporter, viewFlags, clientConfig, signalRegistry, viewModule, eventBus, configStore, configReader, clock, viewPool, viewState, createdViewModule, signerModule,
            createdViewPool);
      }

      case 275: {
        AppComponent component = this.component;
        Context context = (Context) component.contextProvider.get();
        ClientConfig clientConfig = (ClientConfig) component.clientConfigProvider.get();
        ContextModule growthModule = (ContextModule) component.growthModuleProvider.get();
        ConnectivityChecker connectivityChecker = (ConnectivityChecker) component.connectivityCheckerProvider.get();
        MessageFormatter messageFormatter = component.createMessageFormatter();
        Provider growthCallback = component.growthCallbackProvider;
        NotificationStore notificationStore = (NotificationStore) component.notificationStoreProvider.get();
        String accountName = (String) component.accountNameProvider.get();
        // backgroundExecutorProvider is cast to ApplicationContext here but to ExecutorService in
        // case 217, so the object it supplies must pass both casts.
        ApplicationContext backgroundExecutor = (ApplicationContext) component.backgroundExecutorProvider.get();
        ScheduledExecutorService service = (ScheduledExecutorService) component.executorPoolProvider.get();
        TimeSource timeSource = (TimeSource) component.keyStoreProvider.get();
        ScheduledExecutorService scheduledService = (ScheduledExecutorService) component.scheduledExecutorProvider.get();
        ScheduledExecutorService secondaryService = (ScheduledExecutorService) component.secondaryExecutorProvider.get();
        WrappedProvider growthFlags = Providers.wrap(component.growthFlagsProvider);
        ApplicationContext growthExecutor = (ApplicationContext) component.growthExecutorProvider.get();
        Logger3 logger = (Logger3) component.loggerProvider.get();
        TaskQueue taskQueue = component.createTaskQueue();
        NetworkMonitor networkMonitor = (NetworkMonitor) component.networkMonitorProvider.get();
        ConfigStore configStore = (ConfigStore) component.configStoreProvider.get();
        MessageBridge messageBridge = (MessageBridge) component.messageBridgeProvider.get();
        Reader reader = (Reader) component.readerProvider.get();
        StickerRegistry stickerRegistry = (StickerRegistry) component.stickerRegistryProvider.get();
        ComponentBinder growthBinder = (ComponentBinder) component.growthBinderProvider.get();
        ThemeConfig themeConfig = component.createThemeConfig();
        StreamSource streamSource = (StreamSource) component.streamSourceProvider.get();
        PackageModule packageModule = (PackageModule) component.packageModuleProvider.get();
        ReminderScheduler reminderScheduler = (ReminderScheduler) component.reminderSchedulerProvider.get();
        Clock clock = (Clock) component.clockProvider.get();
        Clock elapsedClock = (Clock) component.elapsedClockProvider.get();
        SignerModule signerModule = (SignerModule) component.signerModuleProvider.get();
        ContextModule growthContextModule = (ContextModule) component.growthContextModuleProvider.get();
        Optional.of(new ErrorReporter3());
        GrantHolder grantHolder = (GrantHolder) component.grantHolderProvider.get();
        AuthProvider authProvider = (AuthProvider) component.authSourceProvider.get();
        CallController callController = (CallController) component.callControllerProvider.get();
        ConnectivityGate connectivityGate = (ConnectivityGate) component.connectivityGateProvider.get();
        Provider growthHooks = component.growthHooksProvider;
        ContextModule createdViewModule = component.createViewModule();
        SignerModule createdSignerModule = component.createSignerModule();
        Pool growthPool = (Pool) component.growthPoolProvider.get();
        // Arguments written inline in this call are evaluated left to right after every local
        // above, so the secondary stream source, directory cache, event bus, growth options,
        // validator, activity host, gate, settings source and gate holder are resolved last. Two
        // Optional arguments are always empty and one always holds a new ThreadConfig built with
        // null.
        return AppFactories.create(context, clientConfig, growthModule, connectivityChecker, messageFormatter, growthCallback, notificationStore, accountName, backgroundExecutor, service, timeSource, scheduledService,
            secondaryService, growthFlags, growthExecutor, logger, taskQueue, messageBridge, reader, stickerRegistry, growthBinder, themeConfig, streamSource, packageModule, reminderScheduler,
            clock, elapsedClock, signerModule, grantHolder, authProvider, callController, connectivityGate, growthHooks, createdViewModule, createdSignerModule, (StreamSource) component.secondaryStreamSourceProvider.get(),
            (DirectoryCache) component.directoryCacheProvider.get(), (EventBus) component.eventBusProvider.get(), component.createGrowthOptions(), (Validator) component.validatorProvider.get(), Optional.empty(),
            (ActivityHost) component.activityHostProvider.get(), (Gate) component.gateProvider.get(), (SettingsSource) component.settingsSourceProvider.get(), Optional.of(new ThreadConfig(null)),
            (GateHolder) component.gateHolderProvider.get(), Optional.empty());
      }

      case 276: {
        AppComponent component = this.component;
        Context context = (Context) component.contextProvider.get();
        StateStore stateStore = (StateStore) component.clientStateStoreProvider.get();
        Optional absent = Optional.empty();
        ConnectivityChecker connectivityChecker = (ConnectivityChecker) component.connectivityCheckerProvider.get();
        ConfigStore configStore = (ConfigStore) component.configStoreProvider.get();
        ConfigReader configReader = (ConfigReader) component.configReaderProvider.get();
        Registry2 registry = (Registry2) component.registryProvider.get();
        Linker linker = (Linker) component.linkerProvider.get();
        ContextModule contextModule = (ContextModule) component.contextModuleProvider.get();
        ConfigHolder registryConfig = (ConfigHolder) component.registryConfigProvider.get();
        ExperimentFlags2 experimentFlags = (ExperimentFlags2) component.experimentFlagsProvider.get();
        FlagHandle flagHandle = (FlagHandle) component.flagHandleProvider.get();
        ConfigHolder primaryConfig = component.createPrimaryConfigHolder();
        ConfigHolder secondaryConfig = component.createSecondaryConfigHolder();
        ConfigHolder tertiaryConfig = component.createTertiaryConfigHolder();
        FlagHandle viewFlags = component.createViewFlags();
        Validator validator = (Validator) component.validatorProvider.get();
        FlagHandle batchFlags = (FlagHandle) component.batchProvider.get();
        ConfigHolder configHolder = (ConfigHolder) component.configHolderProvider.get();
        ExperimentFlags2 createdExperimentFlags = component.createExperimentFlags();
        FlagHandle clientFlags = (FlagHandle) component.clientFlagHandleProvider.get();
        ConfigHolder clientConfigHolder = (ConfigHolder) component.clientConfigHolderProvider.get();
        SharedPreferences preferences = (SharedPreferences) component.sharedPreferencesProvider.get();
        // Twenty constructor arguments, with the Optional always empty. Three FlagHandle and six
        // ConfigHolder values share their types, so each one's role comes only from its position.
        return new ClientConfig(context, stateStore, absent, connectivityChecker, configStore, configReader, registry, contextModule, registryConfig, experimentFlags, flagHandle,
            primaryConfig, secondaryConfig, tertiaryConfig, viewFlags, validator, batchFlags, configHolder, createdExperimentFlags, clientConfigHolder);
      }

      case 277:
      // The user handle source comes from a component method.
      return AppFactories.getUserHandle(this.component.createUserHandleSource());

      case 278: {
        AppComponent component = this.component;
        StateStore stateStore = (StateStore) component.clientStateStoreProvider.get();
        Gate gate = (Gate) component.gateProvider.get();
        ConfigStore configStore = (ConfigStore) component.configStoreProvider.get();
        Linker linker = (Linker) component.linkerProvider.get();
        TimeSource timeSource = (TimeSource) component.registryTimeSourceProvider.get();
        FlagHandle flagHandle = (FlagHandle) component.flagHandleProvider.get();
        FlagHandle registryFlag = (FlagHandle) component.registryFlagProvider.get();
        FlagHandle registryFallbackFlag = (FlagHandle) component.registryFallbackFlagProvider.get();
        // Three flag handles, from flagHandleProvider, registryFlagProvider and
        // registryFallbackFlagProvider, arrive in that order. The time source is the
        // registry-specific one, not keyStoreProvider.
        return new Registry2(stateStore, gate, configStore, linker, timeSource, flagHandle, registryFlag, registryFallbackFlag);
      }

      case 279:
      return SessionFactories.timeSupplier((ZoneSource) this.component.zoneSourceProvider.get());

      case 280: {
        AppComponent component = this.component;
        Gate entryGate = (Gate) component.entryGateProvider.get();
        Gate gate = (Gate) component.gateProvider.get();
        Gate batchGate = (Gate) component.batchGateProvider.get();
        Gate cacheGate = (Gate) component.cacheGateProvider.get();
        Gate workGate = (Gate) component.workGateProvider.get();
        FlagHandle flagHandle = (FlagHandle) component.flagHandleProvider.get();
        Linker linker = new Linker(entryGate, gate, batchGate, cacheGate, workGate, flagHandle);
        // The static call runs on the fully built linker before it is returned, so every caller
        // receives a linker that has already gone through it; returning first would skip this
        // step.
        AppComponent.associateLowestDemandToFlagsIn(linker);
        return linker;
      }

      case 281:
      // Cases 279 and 281 to 283 all read the zone source and differ only in the SessionFactories
      // method applied to it.
      return SessionFactories.utc((ZoneSource) this.component.zoneSourceProvider.get());

      case 282:
      return SessionFactories.systemDefault((ZoneSource) this.component.zoneSourceProvider.get());

      case 283:
      return SessionFactories.clock((ZoneSource) this.component.zoneSourceProvider.get());

      case 284: {
        AppComponent component = this.component;
        ConfigReader configReader = (ConfigReader) component.configReaderProvider.get();
        ConfigStore configStore = (ConfigStore) component.configStoreProvider.get();
        // Cases 284, 286, 287 and 290 have identical bodies: each call builds a new FlagHandle
        // from the same reader and store, so results differ only by the id that selected them.
        return new FlagHandle(configReader, configStore);
      }

      case 285: {
        Executor executor = (Executor) this.component.executorServiceProvider.get();
        // The pool is built over the Executor from executorServiceProvider, not from
        // executorPoolProvider.
        return new BlockingPool(executor);
      }

      case 286: {
        AppComponent component = this.component;
        ConfigReader configReader = (ConfigReader) component.configReaderProvider.get();
        ConfigStore configStore = (ConfigStore) component.configStoreProvider.get();
        return new FlagHandle(configReader, configStore);
      }

      case 287: {
        AppComponent component = this.component;
        ConfigReader configReader = (ConfigReader) component.configReaderProvider.get();
        ConfigStore configStore = (ConfigStore) component.configStoreProvider.get();
        return new FlagHandle(configReader, configStore);
      }

      case 288: {
        AppComponent component = this.component;
        ConfigReader configReader = (ConfigReader) component.configReaderProvider.get();
        ConfigStore configStore = (ConfigStore) component.configStoreProvider.get();
        // Cases 288 and 291 build identical ConfigHolder instances with a null third argument, and
        // a new one is made on every call.
        return new ConfigHolder(configReader, configStore, null);
      }

      case 289: {
        AppComponent component = this.component;
        ConfigReader configReader = (ConfigReader) component.configReaderProvider.get();
        ConfigStore configStore = (ConfigStore) component.configStoreProvider.get();
        // Built from the same reader and store pair as the flag handles above.
        return new ExperimentFlags2(configReader, configStore);
      }

      case 290: {
        AppComponent component = this.component;
        ConfigReader configReader = (ConfigReader) component.configReaderProvider.get();
        ConfigStore configStore = (ConfigStore) component.configStoreProvider.get();
        return new FlagHandle(configReader, configStore);
      }

      case 291: {
        AppComponent component = this.component;
        ConfigReader configReader = (ConfigReader) component.configReaderProvider.get();
        ConfigStore configStore = (ConfigStore) component.configStoreProvider.get();
        return new ConfigHolder(configReader, configStore, null);
      }

      case 292: {
        AppComponent component = this.component;
        Context context = (Context) component.contextProvider.get();
        Identity identity = (Identity) component.identityProvider.get();
        PairingRepository pairingRepository = (PairingRepository) component.pairingRepositoryProvider.get();
        // Uses the three-argument ContextModule constructor with resolved values, unlike the
        // supplier-based one in case 225.
        return new ContextModule(context, identity, pairingRepository);
      }

      case 293:
      // Account data built by the component is wrapped by the account factory.
      return AccountFactories.wrap(this.component.buildAccountData());

      case 294: {
        AppComponent component = this.component;
        // Two ConfigHolder inputs arrive, registry config before client config, and the token
        // request comes from a component method.
        return LifecycleFactories.getPendingIntent((ProfileSource) component.profileSourceProvider.get(), component.createTokenRequest(), (TokenIssuer) component.tokenIssuerProvider.get(), (ConfigHolder) component.registryConfigProvider.get(), (MetricsSource) component.metricsSourceProvider.get(),
            (ConfigHolder) component.clientConfigHolderProvider.get());
      }

      case 295: {
        AppComponent component = this.component;
        // The message bridge and sticker registry are resolved and passed in that order.
        return LifecycleFactories.getPackageInstaller((MessageBridge) component.messageBridgeProvider.get(), (StickerRegistry) component.stickerRegistryProvider.get());
      }

      case 296: {
        AppComponent component = this.component;
        Scheduler scheduler = (Scheduler) component.schedulerProvider.get();
        Provider notificationTarget = component.notificationTargetProvider;
        SettingsSource settingsSource = (SettingsSource) component.settingsSourceProvider.get();
        AuthProvider authProvider = (AuthProvider) component.authSourceProvider.get();
        SyncSource syncSource = (SyncSource) component.syncSourceProvider.get();
        Logger3 logger = (Logger3) component.loggerProvider.get();
        ApplicationContext executorPool = (ApplicationContext) component.executorPoolProvider.get();
        ClientConfig clientConfig = (ClientConfig) component.clientConfigProvider.get();
        // notificationTargetProvider stays unresolved, and the executor pool is taken as
        // ApplicationContext.
        return new MessageBridge(scheduler, notificationTarget, settingsSource, authProvider, syncSource, logger, executorPool, clientConfig);
      }

      case 297: {
        AppComponent component = this.component;
        MessageDraft messageDraft = (MessageDraft) component.messageDraftProvider.get();
        WrappedProvider reader = Providers.wrap(component.readerProvider);
        ActivityHost activityHost = (ActivityHost) component.activityHostProvider.get();
        ClientConfig clientConfig = (ClientConfig) component.clientConfigProvider.get();
        // The constructor takes the arguments in a different order from the lookups, config first
        // and draft last; the reader goes in through Providers.wrap.
        return new MessageComposer(clientConfig, reader, activityHost, messageDraft);
      }

      case 298: {
        AppComponent component = this.component;
        ConfigReader configReader = (ConfigReader) component.configReaderProvider.get();
        Provider draftSource = component.draftSourceProvider;
        DraftStore draftStore = (DraftStore) component.draftStoreProvider.get();
        UploadWorker uploadWorker = (UploadWorker) component.uploadWorkerProvider.get();
        Reader reader = (Reader) component.readerProvider.get();
        WrappedProvider draftListener = Providers.wrap(component.draftListenerProvider);
        SharedPreferences preferences = (SharedPreferences) component.sharedPreferencesProvider.get();
        ClientConfig clientConfig = (ClientConfig) component.clientConfigProvider.get();
        Context context = (Context) component.contextProvider.get();
        // draftSourceProvider stays unresolved and the draft listener goes in through
        // Providers.wrap; everything else is resolved first.
        return new MessageDraft(configReader, draftSource, draftStore, reader, draftListener, preferences, clientConfig, context);
      }

      case 299: {
        AppComponent component = this.component;
        // The Optional argument is always empty.
        return AppFactories.gateBase((ClientConfig) component.clientConfigProvider.get(), (Context) component.contextProvider.get(), Optional.empty());
      }

      // An id of 300, for example, lands here and throws AssertionError carrying 300; reaching
      // this branch means the instance was built with an id this block does not handle.
      default: throw new AssertionError(id);
    }
  }
}
