package unnamed;
import android.content.Context;
import android.content.SharedPreferences;
import android.os.Handler;

import j$.util.Optional;

import java.security.Key;
import java.util.Map;
import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Each create method resolves its dependencies at call time and builds a new top-level object.
 * Whether dependencies are shared depends on how each provider field is bound.
 */
public final class AppComponent
  extends BaseComponent
{
  /**
   * Public providers can be read and replaced from any class, and package-private ones from the
   * same package, since none of the fields above are final.
   */
  public Provider backgroundExecutorProvider;
  public Provider handlerProvider;
  public Provider eventLogProvider;
  public Provider flagContextProvider;
  public Provider configProvider;
  Provider routerArg9Provider;
  public Provider settingsArg4Provider;
  public Provider playerFlagsProvider;
  Provider binding01;
  Provider binding02;
  public Provider loaderExperimentValuesProvider;
  Provider batchDelegateProvider;
  public Provider routerArg12Provider;
  Provider binding03;
  Provider binding04;
  Provider binding05;
  Provider delayedExecutorProvider;
  Provider binding06;
  Provider binding07;
  Provider binding08;
  Provider binding09;
  Provider binding10;
  Provider binding11;
  Provider binding12;
  Provider binding13;
  Provider binding14;
  Provider binding15;
  Provider binding16;
  Provider binding17;
  Provider binding18;
  public Provider binding19;
  Provider binding20;
  public Provider binding21;
  Provider binding22;
  Provider binding23;
  Provider binding24;
  Provider authHelperSourceProvider;
  Provider binding25;
  Provider binding26;
  Provider binding27;
  Provider binding28;
  Provider eventSourceProvider;
  Provider binding29;
  Provider binding30;
  Provider binding31;
  Provider binding32;
  Provider binding33;
  Provider codecRegistryProvider;
  Provider binding34;
  Provider binding35;
  Provider binding36;
  Provider binding37;
  Provider binding38;
  Provider binding39;
  Provider binding40;
  public Provider binding41;
  public Provider eventSenderProvider;
  public Provider binding42;
  public Provider binding43;
  public Provider binding44;
  Provider binding45;
  Provider controllerArg6Provider;
  public Provider activityHostProvider;
  public Provider contextProvider;
  public Provider sharedPreferencesProvider;
  Provider controllerArg5Provider;
  Provider routerArg6Provider;
  Provider secondaryHttpConfigProvider;
  Provider alarmArg3Provider;
  Provider alarmArg4Provider;
  public Provider componentPoolProvider;
  Provider budgetProvider;
  public Provider syncRunnerArg6Provider;
  Provider secondaryClockProvider;
  Provider syncKeyProvider;
  public Provider clockProvider;
  Provider prefsProvider;
  Provider downloadStoreProvider;
  Provider retentionPolicyProvider;
  Provider keyProvider;
  Provider syncStateProvider;
  public Provider taskRegistryProvider;
  Provider eventBusProvider;
  public Provider progressMonitorProvider;
  Provider secondaryProgressMonitorProvider;
  public Provider experimentFlagsProvider;
  public Provider networkStateProvider;
  Provider retryConfigProvider;
  Provider loggerProvider;
  Provider clientConfigProvider;
  Provider binding46;
  Provider httpConfigProvider;
  Provider filterProvider;
  Provider taskSourceProvider;
  public Provider routerArg11Provider;
  public Provider configSourceProvider;
  Provider fragmentProvider;
  public Provider executorProvider;
  Provider handlerPoolProvider;
  Provider settingsArg2Provider;
  public Provider pingSourceProvider;
  Provider controllerArg9Provider;
  Provider transferArg6Provider;
  public Provider controllerArg13Provider;
  public Provider credentialHolderSourceProvider;
  Provider cryptorProvider;
  Provider queueDependencyProvider;
  Provider settingsSourceProvider;
  Provider syncSourceProvider;
  Provider gateProvider;
  Provider batcherProvider;
  Provider eventSinkProvider;
  Provider handlerDownloadStoreProvider;
  public Provider mainExecutorProvider;
  Provider loaderProvider;
  Provider alternateConsentSourceProvider;
  public Provider secondaryBackoffProvider;
  Provider controllerArg10Provider;
  public Provider grantProvider;
  Provider secondaryCryptorProvider;
  public Provider frameExperimentValuesProvider;
  Provider binding47;
  Provider binding48;
  Provider consentSourceProvider;
  Provider backoffProvider;
  Provider schedulerSourceProvider;
  Provider binding49;
  public Provider binding50;
  Provider binding51;
  Provider limitConfigProvider;
  Provider binding52;
  public Provider sessionTaskRegistryProvider;
  Provider localeDependencyProvider;
  Provider awaitConfigProvider;
  Provider batchSignerProvider;
  public Provider bufferSourceProvider;
  Provider coordinatorHolderSourceProvider;
  Provider helperTaskRegistryProvider;
  Provider uploaderConfigProvider;
  Provider routerArg3Provider;
  Provider routerArg10Provider;
  public Provider clientsProvider;
  public Provider localeConfigProvider;
  public Provider localeSettingsProvider;
  Provider dispatcherProvider;
  public Provider authStoreProvider;
  public Provider throttleExperimentValuesProvider;
  public Provider suiteConfigProvider;
  Provider playbackFlagsProvider;
  Provider diagnosticsProvider;
  Provider recorderFallbackProvider;
  public Provider detectorProvider;
  Provider pollerConfigProvider;
  Provider pathProvider;
  Provider logSinkProvider;
  public Provider cryptoSuiteProvider;
  public Provider throttlePoolProvider;
  public Provider throttleKeyProvider;
  public Provider mediaRouteHelperProvider;
  Provider thumbnailCacheProvider;
  public Provider policyFactoryProvider;
  public Provider preferencesProvider;
  Provider mediaCacheProvider;
  Provider indexSourceProvider;
  public Provider localesProvider;
  public Provider scheduledExecutorServiceProvider;
  Provider hashSourceProvider;
  public Provider controllerArg14Provider;
  public Provider settingsArg3Provider;
  Provider controllerArg7Provider;
  public Provider controllerArg11Provider;
  Provider controllerArg15Provider;
  Provider controllerArg16Provider;
  Provider controllerArg17Provider;
  Provider controllerArg18Provider;
  Provider controllerArg19Provider;
  Provider controllerArg20Provider;
  Provider controllerArg22Provider;
  Provider controllerArg23Provider;
  Provider priority4Provider;
  Provider priority3Provider;
  Provider priority2Provider;
  /**
   * Exposes this component through a field that cannot be reassigned.
   */
  public final AppComponent self = this;
  
  /**
   * Final providers must be assigned exactly once during construction, unlike the mutable fields
   * above.
   */
  final Provider binding53;
  
  final Provider binding54;
  
  final Provider binding55;
  
  final Provider sharedPoolProvider;
  
  final Provider storeHandlerProvider;
  
  final Provider transferArg10Provider;
  
  final Provider tokenSourceProvider;
  
  public final Provider alarmArg1Provider;
  
  final Provider binding56;
  
  public final Provider pollerArg5Provider;
  
  final Provider tracker105674SourceProvider;
  
  public final Provider tracker105673SourceProvider;
  
  final Provider tracker105672SourceProvider;
  
  final Provider tracker105671SourceProvider;
  
  final Provider validatorImplProvider;
  
  final Provider settingsArg1Provider;
  
  final SyncRunner createSyncRunner()
  {
    Context localContext = (Context)this.contextProvider.get();
    ScheduledExecutorService localScheduledExecutorService = (ScheduledExecutorService)this.scheduledExecutorServiceProvider.get();
    Clock localClock = (Clock)this.clockProvider.get();
    // The provider itself is passed, so the runner resolves that dependency later rather than at
    // construction.
    Provider localProvider = this.syncRunnerArg6Provider;
    String str = (String)this.syncKeyProvider.get();
    Executor localExecutor = (Executor)this.executorProvider.get();
    ValueHolder localValueHolder = getRunnerHolder();
    Prefs localPrefs = getPrefs();
    Config localConfig = (Config)this.configProvider.get();
    DownloadStore localDownloadStore = (DownloadStore)this.downloadStoreProvider.get();
    SyncState localSyncState = (SyncState)this.syncStateProvider.get();
    // Every runner gets its own listener instance.
    SyncListener localSyncListener = new SyncListener();
    PlayerFlags localPlayerFlags = (PlayerFlags)this.playerFlagsProvider.get();
    Object localObject = getSessionHolder();
    TaskRegistry localTaskRegistry1 = (TaskRegistry)this.taskRegistryProvider.get();
    EventBus localEventBus = (EventBus)this.eventBusProvider.get();
    ProgressMonitor localProgressMonitor1 = (ProgressMonitor)this.progressMonitorProvider.get();
    ProgressMonitor localProgressMonitor2 = (ProgressMonitor)this.secondaryProgressMonitorProvider.get();
    ConfigSource localConfigSource = (ConfigSource)this.configSourceProvider.get();
    Logger localLogger = (Logger)this.loggerProvider.get();
    UserSession localUserSession = getUserSession();
    CredentialSource localCredentialSource = createCredentials();
    // This registry is built fresh from the two providers, used as factories, and is distinct from
    // the one taken from taskRegistryProvider above.
    TaskRegistry localTaskRegistry2 = new TaskRegistry((Factory)this.taskSourceProvider, (Factory)this.configSourceProvider, (short[])null, (byte[])null);
    Cryptor localCryptor = (Cryptor)this.cryptorProvider.get();
    // Arguments are matched by position. The two ProgressMonitors, two TaskRegistries and two
    // ValueHolders can be swapped without a compile error, so keep this order in step with the
    // SyncRunnerImpl constructor.
    return new SyncRunnerImpl(localContext, str, localValueHolder, localConfig, localExecutor, localProvider, localScheduledExecutorService, localClock, localEventBus, localPlayerFlags, localConfigSource, localLogger, localUserSession, localCredentialSource, localTaskRegistry2, localCryptor, localPrefs, localProgressMonitor1, (ValueHolder)localObject, localTaskRegistry1, localDownloadStore, localSyncState, localSyncListener, localProgressMonitor2);
  }
  
  final SyncRunner createSyncHandler()
  {
    String str = (String)this.syncKeyProvider.get();
    Prefs localPrefs = getPrefs();
    // The handler reads its store from handlerDownloadStoreProvider, not the downloadStoreProvider
    // used by createSyncRunner.
    DownloadStore localDownloadStore = (DownloadStore)this.handlerDownloadStoreProvider.get();
    SyncState localSyncState = (SyncState)this.syncStateProvider.get();
    SyncListener localSyncListener = new SyncListener();
    Object localObject = getSessionHolder();
    TaskRegistry localTaskRegistry = (TaskRegistry)this.taskRegistryProvider.get();
    ProgressMonitor localProgressMonitor = (ProgressMonitor)this.progressMonitorProvider.get();
    ConfigSource localConfigSource = (ConfigSource)this.configSourceProvider.get();
    Logger localLogger = (Logger)this.loggerProvider.get();
    getSyncHolder();
    Pool localPool = (Pool)this.handlerPoolProvider.get();
    UserSession localUserSession = getUserSession();
    return new SyncHandler(localSyncState, str, localConfigSource, localUserSession, localPrefs, localProgressMonitor, (ValueHolder)localObject, localTaskRegistry, localDownloadStore, localSyncListener);
  }
  
  final NetworkHelper createNetworkHelper()
  {
    Context localContext = (Context)this.contextProvider.get();
    return new NetworkHelper(localContext);
  }
  
  final BatchSource createBatchSource()
  {
    BatchDelegate localBatchDelegate = (BatchDelegate)this.batchDelegateProvider.get();
    return new BatchSource(localBatchDelegate);
  }
  
  final Router createRouter()
  {
    // Every dependency is handed over as a Provider and resolved by the Router itself. All have
    // the same static type, so the order must match the constructor parameter by parameter.
    return new Router(this.activityHostProvider, this.localeDependencyProvider, this.routerArg3Provider, this.clockProvider, this.playerFlagsProvider, this.routerArg6Provider, this.mainExecutorProvider, this.scheduledExecutorServiceProvider, this.routerArg9Provider, this.routerArg10Provider, this.routerArg11Provider, this.routerArg12Provider);
  }
  
  final CacheStore createStore()
  {
    Context localContext = (Context)this.contextProvider.get();
    TokenSource localTokenSource = (TokenSource)this.tokenSourceProvider.get();
    StoreHandler localStoreHandler = (StoreHandler)this.storeHandlerProvider.get();
    return new CacheStoreImpl(localContext, localTokenSource, localStoreHandler);
  }
  
  final TokenLogger createTokenLogger()
  {
    Provider localProvider = this.sharedPoolProvider;
    return new TokenLogger((Pool)localProvider.get());
  }
  
  final Scheduler createScheduler()
  {
    // The scheduler source stays a provider, while context and config are resolved now.
    Provider localProvider = this.schedulerSourceProvider;
    Context localContext = (Context)this.contextProvider.get();
    Config localConfig = (Config)this.configProvider.get();
    return new Scheduler(localProvider, localContext, localConfig, 0);
  }
  
  final Uploader createUploader()
  {
    return new Uploader(new SettingsSource((Factory)this.settingsArg1Provider, (Factory)this.settingsArg2Provider, (Factory)this.settingsArg3Provider, (Factory)this.settingsArg4Provider, (char[])null), getUploaderHolder(), getUploadPolicy());
  }
  
  final Controller createController()
  {
    // As with Router, these are unresolved providers matched only by position. A swap compiles and
    // misroutes a dependency.
    return new Controller(this.contextProvider, this.scheduledExecutorServiceProvider, this.playerFlagsProvider, this.clockProvider, this.controllerArg5Provider, this.controllerArg6Provider, this.controllerArg7Provider, this.pingSourceProvider, this.controllerArg9Provider, this.controllerArg10Provider, this.controllerArg11Provider, this.configProvider, this.controllerArg13Provider, this.controllerArg14Provider, this.controllerArg15Provider, this.controllerArg16Provider, this.controllerArg17Provider, this.controllerArg18Provider, this.controllerArg19Provider, this.controllerArg20Provider, this.activityHostProvider, this.controllerArg22Provider, this.controllerArg23Provider);
  }
  
  final JobQueue createJobQueue()
  {
    Provider localProvider1 = this.pingSourceProvider;
    RetentionPolicy localRetentionPolicy = (RetentionPolicy)this.retentionPolicyProvider.get();
    Clock localClock = (Clock)this.clockProvider.get();
    Provider localProvider2 = this.queueDependencyProvider;
    EventSink localEventSink = (EventSink)this.eventSinkProvider.get();
    // Optional.of always holds a pinger here, and createPinger builds a new Pool on every call.
    Optional localOptional = Optional.of(createPinger());
    // Each priority key is paired with the provider whose field name carries the same number. Keep
    // keys and providers aligned when adding a level.
    RangePair localRangePair = RangePair.of(4, this.priority4Provider, 3, this.priority3Provider, 2, this.priority2Provider);
    Gate localGate = (Gate)this.gateProvider.get();
    ConfigSource localConfigSource = (ConfigSource)this.configSourceProvider.get();
    return new JobQueue(localProvider1, localRetentionPolicy, localClock, localProvider2, localEventSink, localOptional, localRangePair, localGate, localConfigSource);
  }
  
  final FlagSource createFlagSource()
  {
    return new FlagSource(this.experimentFlagsProvider);
  }
  
  final Settings getSettings()
  {
    // The pool's value must be a PoolEntry or the cast fails. getClass() makes a null from
    // settingsProvider fail here rather than at first use.
    Settings localSettings = (Settings)((PoolEntry)((Pool)this.componentPoolProvider.get()).value).settingsProvider.get();
    localSettings.getClass();
    return localSettings;
  }
  
  final Recorder getActiveRecorder()
  {
    ExperimentFlags localExperimentFlags = (ExperimentFlags)this.experimentFlagsProvider.get();
    Recorder localRecorder = new RecorderImpl();
    RecorderFallback localRecorderFallback = (RecorderFallback)this.recorderFallbackProvider.get();
    // The fallback is used whenever the experiment is off. It is resolved before the check, so its
    // provider runs even when RecorderImpl is kept.
    if (true != localExperimentFlags.isExperimentEnabled()) {
      localRecorder = localRecorderFallback;
    }
    localRecorder.getClass();
    return localRecorder;
  }
  
  final Tracker createTrackerForElement105671()
  {
    // This element uses a TrackerSource, while the other three use ElementTrackerSource. Each
    // method pairs its source with the visual element id in its name.
    TrackerSource localTrackerSource = (TrackerSource)this.tracker105671SourceProvider.get();
    return new TrackerImpl(localTrackerSource, VisualElements.forId(105671));
  }
  
  final Tracker createTrackerForElement105672()
  {
    ElementTrackerSource localElementTrackerSource = (ElementTrackerSource)this.tracker105672SourceProvider.get();
    return new TrackerImpl(localElementTrackerSource, VisualElements.forId(105672));
  }
  
  final Tracker createTrackerForElement105673()
  {
    ElementTrackerSource localElementTrackerSource = (ElementTrackerSource)this.tracker105673SourceProvider.get();
    return new TrackerImpl(localElementTrackerSource, VisualElements.forId(105673));
  }
  
  final Tracker createTrackerForElement105674()
  {
    ElementTrackerSource localElementTrackerSource = (ElementTrackerSource)this.tracker105674SourceProvider.get();
    return new TrackerImpl(localElementTrackerSource, VisualElements.forId(105674));
  }
  
  final Poller createPoller()
  {
    Context localContext = (Context)this.contextProvider.get();
    Provider localProvider = this.pathProvider;
    PollerConfig localPollerConfig = (PollerConfig)this.pollerConfigProvider.get();
    PlaybackFlags localPlaybackFlags = (PlaybackFlags)this.playbackFlagsProvider.get();
    ExperimentFlags localExperimentFlags = (ExperimentFlags)this.experimentFlagsProvider.get();
    // The poller mode is copied as a primitive at construction. Later changes to the playback
    // flags do not reach this Poller.
    int i = localPlaybackFlags.pollerMode;
    
    return new Poller(localContext, localProvider, localPollerConfig, i, this.pollerArg5Provider);
  }
  
  final Reporter createReporter()
  {
    EventSender localEventSender = (EventSender)this.eventSenderProvider.get();
    Budget localBudget = (Budget)this.budgetProvider.get();
    // A new SyncRunner is built for every reporter.
    SyncRunner localSyncRunner = createSyncRunner();
    NetworkConfig localNetworkConfig = (ConfigSource)this.configSourceProvider.get();
    RetentionPolicy localRetentionPolicy1 = (RetentionPolicy)this.retentionPolicyProvider.get();
    RetentionPolicy localRetentionPolicy2 = localRetentionPolicy1;
    // ConfigSource is assigned to NetworkConfig here, so it must stay a subtype. A disabled
    // network swaps in RetentionPolicyImpl(11) for the injected policy.
    if (!localNetworkConfig.isEnabled()) {
      localRetentionPolicy2 = new RetentionPolicyImpl(11);
    }
    ReporterConfig localReporterConfig = new ReporterConfig(localSyncRunner, localEventSender, false, localRetentionPolicy2, 1, localBudget);
    EventSink localEventSink = (EventSink)this.eventSinkProvider.get();
    return new Reporter(localReporterConfig, localEventSink);
  }
  
  final AnalyticsConfig getAnalyticsConfig()
  {
    // Same pool-entry lookup as getSettings. A null analytics config fails here with
    // NullPointerException.
    AnalyticsConfig localAnalyticsConfig = (AnalyticsConfig)((PoolEntry)((Pool)this.componentPoolProvider.get()).value).analyticsConfigProvider.get();
    localAnalyticsConfig.getClass();
    return localAnalyticsConfig;
  }
  
  @Override
  public final LogSink getLogSink()
  {
    return (LogSink)this.logSinkProvider.get();
  }
  
  final Parser getParser()
  {
    Object localObject = ((Pool)this.componentPoolProvider.get()).value;
    return new ParserImpl();
  }
  
  final Validator getValidator()
  {
    Validator localValidator = (ValidatorImpl)this.validatorImplProvider.get();
    // When the flag is on, a plain Validator replaces the injected ValidatorImpl. The impl is
    // still resolved first in either case.
    if (ExperimentFlags.isEnabled((FlagContext)this.flagContextProvider.get())) {
      localValidator = new Validator();
    }
    localValidator.getClass();
    return localValidator;
  }
  
  final AuthHelper createAuthHelper()
  {
    Provider localProvider = this.authHelperSourceProvider;
    return new AuthHelper(localProvider);
  }
  
  final FeatureGate createFeatureGate()
  {
    Clock localClock = (Clock)this.clockProvider.get();
    Locales localLocales = (Locales)this.localesProvider.get();
    Config localConfig = (Config)this.configProvider.get();
    ActivityHost localActivityHost = (ActivityHost)this.activityHostProvider.get();
    MediaCache localMediaCache = (MediaCache)this.mediaCacheProvider.get();
    ThumbnailCache localThumbnailCache = (ThumbnailCache)this.thumbnailCacheProvider.get();
    Preferences localPreferences = (Preferences)this.preferencesProvider.get();
    PolicyFactory localPolicyFactory = (PolicyFactory)this.policyFactoryProvider.get();
    return new FeatureGate(localClock, localLocales, localConfig, localActivityHost, localMediaCache, localThumbnailCache, localPreferences, localPolicyFactory);
  }
  
  final HeaderSet createHeaderSet()
  {
    HeaderSource localHeaderSource = getHeaderSource();
    Map localMap = getHeaderMap();
    HeaderSetBuilder localHeaderSetBuilder = new HeaderSetBuilder(localHeaderSource);
    // The map entries are added after the builder is created from the header source. Each call
    // yields a new HeaderSet.
    localHeaderSetBuilder.putAll(localMap);
    return localHeaderSetBuilder.build();
  }
  
  final AlarmService createAlarmService()
  {
    return new AlarmService(this.alarmArg1Provider, this.scheduledExecutorServiceProvider, this.alarmArg3Provider, this.alarmArg4Provider, this.storeHandlerProvider);
  }
  
  final ConsentSource createConsentSource()
  {
    Clients localClients = (Clients)this.clientsProvider.get();
    Factory localFactory1 = this.consentSourceProvider;
    Factory localFactory2 = this.alternateConsentSourceProvider;
    int i = EventCodes.INIT;
    // Only the provider chosen by client flag 268508796 is invoked. The other is captured but
    // never resolved, so its construction cost and side effects are skipped.
    ConsentSource localConsentSource = (ConsentSource)(true == localClients.isEnabled(268508796) ? localFactory2 : localFactory1).get();
    // getClass() throws NullPointerException if the chosen provider yields null, so a null never
    // leaves this method.
    localConsentSource.getClass();
    return localConsentSource;
  }
  
  final Loader createLoader()
  {
    Factory localFactory1 = this.loaderProvider;
    Clients localClients = (Clients)this.clientsProvider.get();
    Factory localFactory2 = this.loaderExperimentValuesProvider;
    int i = EventCodes.INIT;
    Loader localLoader;
    // When client flag 268508656 is on, the injected loader wins and the experiment value is never
    // read.
    if (localClients.isEnabled(268508656)) {
      localLoader = (Loader)localFactory1.get();
    } else {
      // The long experiment value is narrowed to int by dropping its high 32 bits, so 3 gives
      // LoaderRetry(3), but 4294967296 becomes 0 and falls back to LoaderImpl(1), and 4294967295
      // becomes -1 and reaches LoaderRetry(-1).
      int j = (int)((ExperimentValues)localFactory2.get()).getLong(45627166L, 0L);
      // Zero covers both an unset experiment, through the 0L default, and a value that truncates
      // to zero.
      if (j == 0) {
        localLoader = new LoaderImpl(1);
      } else {
        localLoader = new LoaderRetry(j);
      }
    }
    localLoader.getClass();
    return localLoader;
  }
  
  final Dispatcher createCacheManager()
  {
    Factory localFactory = this.dispatcherProvider;
    boolean bool = ((ClientConfig)this.clientConfigProvider.get()).cachingEnabled;
    Dispatcher localDispatcher = (Dispatcher)localFactory.get();
    // A null from the dispatcher provider is rejected here.
    localDispatcher.getClass();
    return localDispatcher;
  }
  
  final Dispatcher createDispatcher()
  {
    // The hash source is passed unresolved into HashBinder.
    Provider localProvider = this.hashSourceProvider;
    EventSource localEventSource = (EventSource)this.eventSourceProvider.get();
    int i = HashConstants.INIT;
    
    return new Dispatcher(new Bounds(1), new HashBinder(localProvider, 3), localEventSource, 3);
  }
  
  final EventRecorder createEventSink()
  {
    Context localContext = (Context)this.contextProvider.get();
    return new EventRecorder();
  }
  
  final Notifier createNotifier()
  {
    // Reads the notifier from the client config on every call rather than caching it.
    return ((ClientConfig)this.clientConfigProvider.get()).notifier;
  }
  
  @Override
  public final CodecRegistry getCodecRegistry()
  {
    return (CodecRegistry)this.codecRegistryProvider.get();
  }
  
  final CipherSource createCipherSource()
  {
    return new CipherSource((ActivityHost)this.activityHostProvider.get(), 0);
  }
  
  final Channel createChannel()
  {
    LimitConfig localLimitConfig = (LimitConfig)this.limitConfigProvider.get();
    int i = ConfigConstants.INIT;
    localLimitConfig.getClass();
    // LimitConfig is returned as the Channel, so it must keep implementing Channel. A null from
    // its provider fails here.
    return localLimitConfig;
  }
  
  final TimerHelper createTimerHelper()
  {
    Provider localProvider = this.sharedPoolProvider;
    return new TimerHelper((Pool)localProvider.get());
  }
  
  final HostBridge createHostBridge()
  {
    Context localContext = (Context)this.contextProvider.get();
    return new InlineSettingStatusHandler();
  }
  
  final LocaleSource createLocaleSource()
  {
    // Locale config, settings and dispatcher are resolved now. The locale dependency stays a
    // provider and is read later by LocaleSource.
    return new LocaleSource((LocaleConfig)this.localeConfigProvider.get(), LocaleUtil.of((LocaleSettings)this.localeSettingsProvider.get()), this.localeDependencyProvider, (Dispatcher)this.dispatcherProvider.get());
  }
  
  final Index createIndex()
  {
    Provider localProvider = this.indexSourceProvider;
    return new Index(localProvider);
  }
  
  final Throttle createThrottle()
  {
    CryptoSuite localCryptoSuite = (CryptoSuite)this.cryptoSuiteProvider.get();
    SuiteConfig localSuiteConfig = (SuiteConfig)this.suiteConfigProvider.get();
    Pool localPool = (Pool)this.throttlePoolProvider.get();
    // Unboxing throws NullPointerException if availability is null. The value is captured once, so
    // later changes do not reach this Throttle.
    boolean bool = isAvailable().booleanValue();
    Detector localDetector = (Detector)this.detectorProvider.get();
    String str = (String)this.throttleKeyProvider.get();
    Executor localExecutor = (Executor)this.mainExecutorProvider.get();
    MediaRouteHelper localMediaRouteHelper = (MediaRouteHelper)this.mediaRouteHelperProvider.get();
    ExperimentValues localExperimentValues = (ExperimentValues)this.throttleExperimentValuesProvider.get();
    
    return new Throttle(localCryptoSuite, localSuiteConfig, bool, new ReelEligibilityFilter(localDetector), str, localExecutor, localMediaRouteHelper, localPool, localExperimentValues);
  }
  
  final Buffer createBuffer()
  {
    BufferSource localBufferSource = (BufferSource)this.bufferSourceProvider.get();
    EventBus localEventBus = (EventBus)this.eventBusProvider.get();
    SyncSource localSyncSource = (SyncSource)this.syncSourceProvider.get();
    AuthStore localAuthStore = (AuthStore)this.authStoreProvider.get();
    ConfigSource localConfigSource = (ConfigSource)this.configSourceProvider.get();
    // Wrapping the provider keeps the credential holder unresolved until the Buffer asks for it.
    Holder localHolder = HolderFactory.wrap(this.credentialHolderSourceProvider);
    EventLog localEventLog = (EventLog)this.eventLogProvider.get();
    Logger localLogger = (Logger)this.loggerProvider.get();
    Gate localGate = (Gate)this.gateProvider.get();
    return new Buffer(localBufferSource, localEventBus, localSyncSource, localAuthStore, localConfigSource, localHolder, localEventLog, localLogger, localGate);
  }
  
  final RetryPolicy createRetryPolicy()
  {
    RetryConfig localRetryConfig = (RetryConfig)this.retryConfigProvider.get();
    NetworkState localNetworkState = (NetworkState)this.networkStateProvider.get();
    PlayerFlags localPlayerFlags = (PlayerFlags)this.playerFlagsProvider.get();
    ConfigSource localConfigSource = (ConfigSource)this.configSourceProvider.get();
    Filter localFilter = (Filter)this.filterProvider.get();
    return new RetryPolicy(localRetryConfig, localNetworkState, localPlayerFlags, localConfigSource, localFilter);
  }
  
  final Timer createTimerService()
  {
    Context localContext = (Context)this.contextProvider.get();
    // The timer uses the secondary clock, not clockProvider.
    Clock localClock = (Clock)this.secondaryClockProvider.get();
    Handler localHandler = (Handler)this.handlerProvider.get();
    ConfigSource localConfigSource = (ConfigSource)this.configSourceProvider.get();
    PlayerFlags localPlayerFlags = (PlayerFlags)this.playerFlagsProvider.get();
    return new Timer(localContext, localClock, localConfigSource, localHandler, localPlayerFlags);
  }
  
  final SessionStore createSessionStore()
  {
    TaskRegistry localTaskRegistry1 = (TaskRegistry)this.sessionTaskRegistryProvider.get();
    ExecutorService localExecutorService = (ExecutorService)this.scheduledExecutorServiceProvider.get();
    Clock localClock1 = (Clock)this.clockProvider.get();
    Config localConfig1 = (Config)this.configProvider.get();
    ConfigSource localConfigSource1 = (ConfigSource)this.configSourceProvider.get();
    // The gate is fetched twice for this store. Whether both calls yield the same object depends
    // on how gateProvider is bound.
    Gate localGate1 = (Gate)this.gateProvider.get();
    Holder localHolder = HolderFactory.wrap(this.coordinatorHolderSourceProvider);
    Coordinator localCoordinator = new Coordinator(localExecutorService, localClock1, localConfig1, localConfigSource1, localGate1, localHolder);
    SyncSource localSyncSource = (SyncSource)this.syncSourceProvider.get();
    Gate localGate2 = (Gate)this.gateProvider.get();
    Context localContext = (Context)this.contextProvider.get();
    String str1 = (String)this.syncKeyProvider.get();
    ValueHolder localValueHolder1 = getRunnerHolder();
    // The same scheduledExecutorServiceProvider is cast to Executor, ExecutorService,
    // ScheduledExecutor and ScheduledExecutorService in this class, so its binding must satisfy
    // all four types or a ClassCastException follows.
    Executor localExecutor1 = (Executor)this.scheduledExecutorServiceProvider.get();
    Prefs localPrefs1 = getPrefs();
    AwaitConfig localAwaitConfig1 = (AwaitConfig)this.awaitConfigProvider.get();
    Config localConfig2 = (Config)this.configProvider.get();
    TaskRegistry localTaskRegistry2 = (TaskRegistry)this.taskRegistryProvider.get();
    Object localObject = getSessionHolder();
    ExperimentValues localExperimentValues = getExperimentValues();
    TaskRegistry localTaskRegistry3 = (TaskRegistry)this.helperTaskRegistryProvider.get();
    Clock localClock2 = (Clock)this.clockProvider.get();
    ConfigSource localConfigSource2 = (ConfigSource)this.configSourceProvider.get();
    Clients localClients = (Clients)this.clientsProvider.get();
    Cryptor localCryptor1 = (Cryptor)this.cryptorProvider.get();
    // A null await config is replaced by the default instance, so SessionHelper never receives
    // null here.
    AwaitConfig localAwaitConfig2 = localAwaitConfig1 == null ? AwaitConfig.DEFAULT_INSTANCE : localAwaitConfig1;
    
    SessionHelper localSessionHelper = new SessionHelper(localContext, str1, localValueHolder1, localExecutor1, localPrefs1, localAwaitConfig2, localExperimentValues, localTaskRegistry3, localClock2, localConfigSource2, localClients, localCryptor1, localConfig2, localTaskRegistry2, (ValueHolder)localObject);
    
    Executor localExecutor2 = (Executor)this.backgroundExecutorProvider.get();
    Backoff localBackoff1 = (Backoff)this.backoffProvider.get();
    ScheduledExecutor localScheduledExecutor1 = (ScheduledExecutor)this.scheduledExecutorServiceProvider.get();
    Budget localBudget1 = (Budget)this.budgetProvider.get();
    UploaderConfig localUploaderConfig = (UploaderConfig)this.uploaderConfigProvider.get();
    // Each call builds a fresh SyncRunner, with its own SyncListener and TaskRegistry, rather than
    // reusing one.
    SyncRunner localSyncRunner = createSyncRunner();
    EventSender localEventSender1 = (EventSender)this.eventSenderProvider.get();
    Budget localBudget2 = (Budget)this.budgetProvider.get();
    NetworkConfig localNetworkConfig = (ConfigSource)this.configSourceProvider.get();
    RetentionPolicy localRetentionPolicy1 = (RetentionPolicy)this.retentionPolicyProvider.get();
    RetentionPolicy localRetentionPolicy2 = localRetentionPolicy1;
    // When networking is disabled, the injected retention policy is replaced with a fixed
    // RetentionPolicyImpl(12). createReporter uses 11 in the same case, so the two reporter
    // configs are not interchangeable.
    if (!localNetworkConfig.isEnabled()) {
      localRetentionPolicy2 = new RetentionPolicyImpl(12);
    }
    // This config passes true and 2 where createReporter passes false and 1. Keep the values per
    // call site rather than sharing one ReporterConfig.
    ReporterConfig localReporterConfig = new ReporterConfig(localSyncRunner, localEventSender1, true, localRetentionPolicy2, 2, localBudget2);
    Clock localClock3 = (Clock)this.clockProvider.get();
    ConfigSource localConfigSource3 = (ConfigSource)this.configSourceProvider.get();
    HttpConfig localHttpConfig1 = (HttpConfig)this.httpConfigProvider.get();
    HttpConfig localHttpConfig2 = (HttpConfig)this.secondaryHttpConfigProvider.get();
    Backoff localBackoff2 = (Backoff)this.secondaryBackoffProvider.get();
    Locales localLocales = new Locales(localClock3, localConfigSource3, localHttpConfig1, localHttpConfig2, localBackoff2);
    Config localConfig3 = (Config)this.configProvider.get();
    ConfigSource localConfigSource4 = (ConfigSource)this.configSourceProvider.get();
    Grant localGrant = (Grant)this.grantProvider.get();
    EventBus localEventBus = (EventBus)this.eventBusProvider.get();
    Cryptor localCryptor2 = (Cryptor)this.secondaryCryptorProvider.get();
    BatchSigner localBatchSigner = (BatchSigner)this.batchSignerProvider.get();
    EventSender localEventSender2 = (EventSender)this.eventSenderProvider.get();
    // The three values go in by position: cryptor, signer, sender. The holder's readers depend on
    // that order.
    ValueHolder localValueHolder2 = new ValueHolder((Object)localCryptor2, (Object)localBatchSigner, (Object)localEventSender2, (short[])null);
    EventSender localEventSender3 = (EventSender)this.eventSenderProvider.get();
    ConfigSource localConfigSource5 = (ConfigSource)this.configSourceProvider.get();
    SettingsSource localSettingsSource1 = (SettingsSource)this.settingsSourceProvider.get();
    ScheduledExecutorService localScheduledExecutorService = (ScheduledExecutorService)this.scheduledExecutorServiceProvider.get();
    UploadWatcher localUploadWatcher = new UploadWatcher(localEventSender3, localConfigSource5, localSettingsSource1, localScheduledExecutorService);
    CredentialSource localCredentialSource = createCredentials();
    Clock localClock4 = (Clock)this.clockProvider.get();
    Gate localGate3 = (Gate)this.gateProvider.get();
    Logger localLogger = (Logger)this.loggerProvider.get();
    Budget localBudget3 = (Budget)this.budgetProvider.get();
    PlayerFlags localPlayerFlags = (PlayerFlags)this.playerFlagsProvider.get();
    ConfigSource localConfigSource6 = (ConfigSource)this.configSourceProvider.get();
    Provider localProvider1 = this.transferArg6Provider;
    ((UriResolver)Optional.empty().orElse(new UriResolver())).getClass();
    
    String str2 = (String)this.syncKeyProvider.get();
    // backgroundExecutorProvider is read as Executor, ExecutorSource and ScheduledExecutor, so its
    // bound object must implement all three.
    ExecutorSource localExecutorSource = (ExecutorSource)this.backgroundExecutorProvider.get();
    Provider localProvider2 = this.queueDependencyProvider;
    Provider localProvider3 = this.transferArg10Provider;
    RetryConfig localRetryConfig = (RetryConfig)this.retryConfigProvider.get();
    
    TransferSettings localTransferSettings = new TransferSettings(localGate3, localLogger, localBudget3, localPlayerFlags, localConfigSource6, localProvider1, str2, localExecutorSource, localProvider2, localProvider3, localRetryConfig);
    
    Batcher localBatcher = (Batcher)this.batcherProvider.get();
    Prefs localPrefs2 = getPrefs();
    EventSender localEventSender4 = (EventSender)this.eventSenderProvider.get();
    SettingsSource localSettingsSource2 = (SettingsSource)this.settingsSourceProvider.get();
    ScheduledExecutor localScheduledExecutor2 = (ScheduledExecutor)this.backgroundExecutorProvider.get();
    ScheduledExecutor localScheduledExecutor3 = (ScheduledExecutor)this.delayedExecutorProvider.get();
    // Arguments are positional. Neighbours of the same type, such as the background and delayed
    // ScheduledExecutors or the several Budgets, compile when swapped but silently exchange roles.
    return new SessionStore(localTaskRegistry1, localCoordinator, localSyncSource, localGate2, localSessionHelper, localExecutor2, localBackoff1, localScheduledExecutor1, localBudget1, localUploaderConfig, localReporterConfig, localLocales, localConfig3, localConfigSource4, localGrant, localEventBus, localValueHolder2, localUploadWatcher, localCredentialSource, localClock4, localTransferSettings, localBatcher, localPrefs2, localEventSender4, localSettingsSource2, localScheduledExecutor2, localScheduledExecutor3);
  }
  
  final DialogHelper createDialogHelper()
  {
    RetentionPolicy localRetentionPolicy = (RetentionPolicy)this.retentionPolicyProvider.get();
    Key localKey = (Key)this.keyProvider.get();
    ConfigSource localConfigSource = (ConfigSource)this.configSourceProvider.get();
    ScheduledExecutorService localScheduledExecutorService = (ScheduledExecutorService)this.scheduledExecutorServiceProvider.get();
    SettingsSource localSettingsSource = (SettingsSource)this.settingsSourceProvider.get();
    return new DialogHelper(localRetentionPolicy, localKey, localConfigSource, localScheduledExecutorService, localSettingsSource);
  }
  
  final Diagnostics createDiagnostics()
  {
    PlaybackFlags localPlaybackFlags = (PlaybackFlags)this.playbackFlagsProvider.get();
    DiagnosticsImpl localDiagnosticsImpl = (DiagnosticsImpl)this.diagnosticsProvider.get();
    // Returns null when diagnostics are disabled, so callers must handle null. The impl is
    // resolved even when it will not be returned.
    if (localPlaybackFlags.diagnosticsEnabled) {
      return localDiagnosticsImpl;
    }
    return null;
  }
  
  public final Prefs getPrefs()
  {
    // The Optional is always empty, so the result is always the provider's Prefs. getClass()
    // rejects a null from it.
    Prefs localPrefs = (Prefs)Optional.empty().orElse((Prefs)this.prefsProvider.get());
    localPrefs.getClass();
    return localPrefs;
  }
  
  final CredentialSource createCredentials()
  {
    RetentionPolicy localRetentionPolicy = getRetentionPolicy();
    // The holder wraps the credential provider without resolving it. The retention policy comes
    // through getRetentionPolicy(), not retentionPolicyProvider directly.
    Holder localHolder = HolderFactory.wrap(this.credentialHolderSourceProvider);
    ConfigSource localConfigSource = (ConfigSource)this.configSourceProvider.get();
    return new CredentialSource(localRetentionPolicy, localHolder, localConfigSource);
  }
  
  final MailHelper createMailHelper()
  {
    Optional localOptional = Optional.empty();
    Fragment localFragment = (Fragment)this.fragmentProvider.get();
    SharedPreferences localSharedPreferences = (SharedPreferences)this.sharedPreferencesProvider.get();
    // The empty Optional means MailHelperImpl is always the result, and it is constructed eagerly.
    MailHelper localMailHelper = (MailHelper)localOptional.orElse(new MailHelperImpl(localFragment, localSharedPreferences));
    localMailHelper.getClass();
    return localMailHelper;
  }
  
  final MailHelper createPinger()
  {
    // A fresh pool wraps the ping source provider on every call, so pingers do not share it.
    Pool localPool = new Pool((Factory)this.pingSourceProvider, (char[])null, (char[])null);
    return new Pinger(localPool);
  }
  
  final float getFrameRatio()
  {
    ExperimentValues localExperimentValues = (ExperimentValues)this.frameExperimentValuesProvider.get();
    int i = ConfigConstants.INIT;
    // The double is narrowed to float, so 0.1 comes back as about 0.100000001 and values beyond
    // float range become infinity. An unset value gives 0.0.
    return (float)localExperimentValues.getDouble(45650468L, 0.0D);
  }
}
