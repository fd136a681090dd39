package unnamed;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;

import j$.util.Optional;
import java.util.Random;
import java.util.Set;
import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.locks.Lock;
import java.util.concurrent.locks.ReentrantLock;

/**
 * Builds one object of the graph per call, picked by caseId.
 */
public final class ServiceFactory2
implements bdog {

  /**
   * Selects the binding built by create3; this method handles 100 through 199.
   */
  private final int caseId;
  /**
   * Root of every lookup below, either directly or through its serviceComponent.
   */
  public final AppComponent component;

  // Builds the instance bound to caseId.
  private Object create3() {
    // caseId is final, so a given factory always builds the same binding. Each call runs its case
    // again, and the cases that use new return a fresh object every time. Where a provider result
    // is cast, a binding that yields another type fails here with ClassCastException.
    switch (this.caseId) {
      case 100:
        AppComponent appComponent = this.component;
        // scheduledExecutorProvider is cast only to Executor here and in case 123. Case 109 casts
        // the same provider to ScheduledExecutorService and needs the narrower type.
        return new SessionHandler(
            (ConfigStore) appComponent.configStoreProvider.a(),
            (StateHolder) appComponent.stateHolderProvider.a(),
            (EventReporter) appComponent.eventReporterProvider.a(),
            (FlagReader) appComponent.flagReaderProvider.a(),
            (RequestSender) appComponent.requestSenderProvider.a(),
            (Executor) appComponent.scheduledExecutorProvider.a(),
            1
        );
      case 101:
        {
          AppComponent app = this.component;
          AccountSource accountSource = (AccountSource) app.accountSourceProvider.a();
          IdentityResolver identityResolver = (IdentityResolver) app.identityResolverProvider.a();
          SyncPolicy syncPolicy = (SyncPolicy) app.serviceComponent.syncPolicyProvider.a();
          return new SyncScheduler(accountSource, identityResolver, syncPolicy);
        }
      case 102:
        {
          AppComponent app = this.component;
          Context context = (Context) app.contextProvider.a();
          AccountSource accountSource = (AccountSource) app.accountSourceProvider.a();
          JobRegistry jobRegistry = (JobRegistry) app.jobRegistryProvider.a();
          TimeSource timeSource = (TimeSource) app.timeSourceProvider.a();
          ServiceComponent serviceComponent = app.serviceComponent;
          SyncSettings syncSettings = (SyncSettings) serviceComponent.syncSettingsProvider.a();
          IdentityResolver identityResolver = (IdentityResolver) app.identityResolverProvider.a();
          Intent intent = serviceComponent.startIntent();
          // The provider itself is handed over, and this case never calls a() on it, so no
          // listener instance is built at this point. The same holds for the other bdog values
          // passed straight to constructors below.
          bdog syncListenerProvider = serviceComponent.syncListenerProvider;
          SyncOptions syncOptions = serviceComponent.syncOptions();
          Executor executor = (Executor) app.executorProvider.a();
          SyncStateStore syncStateStore = (SyncStateStore) app.syncStateStoreProvider.a();
          return new SyncController(context, accountSource, jobRegistry, timeSource, syncSettings, identityResolver,
              intent, syncListenerProvider, syncOptions, executor, syncStateStore);
        }
      case 103:
        {
          AppComponent app = this.component;
          WorkScheduler workScheduler = (WorkScheduler) app.workSchedulerProvider.a();
          Context context = (Context) app.contextProvider.a();
          ServiceComponent serviceComponent = app.serviceComponent;
          // jobId is read from serviceComponent on every build, not fixed in this factory.
          int jobId = serviceComponent.jobId();
          SyncConstraints syncConstraints = serviceComponent.syncConstraints();
          // Optional.of throws NullPointerException on null. A null TaskMonitor from its provider
          // therefore fails the build here rather than yielding an empty Optional.
          Optional optional = Optional.of((TaskMonitor) app.taskMonitorProvider.a());
          return new SyncJobLauncher(workScheduler, context, jobId, syncConstraints, optional);
        }
      case 104:
        return PreferenceStores.fromPreferences((SharedPreferences) this.component.preferencesProvider.a());
      case 105:
        {
          AppComponent app = this.component;
          Context context = (Context) app.contextProvider.a();
          SettingsReader settingsReader = (SettingsReader) app.settingsReaderProvider.a();
          // The (Object) casts and the typed byte[] null fix one CombinedTask constructor. Case
          // 112 uses the same overload with 19 and a ContentIndexer. The number stays paired with
          // its case.
          return new CombinedTask((Object) context, (Object) settingsReader, 7, (byte[]) null);
        }
      case 106:
        {
          bdog deferredTaskProvider = this.component.serviceComponent.deferredTaskProvider;
          // The typed null picks an IndexedTask constructor overload by its parameter type. Case
          // 110 passes the same provider with 12 and a byte[] null, so changing either the number
          // or the cast type builds a different variant.
          return new IndexedTask((bfsr) deferredTaskProvider, 14, (char[]) null);
        }
      case 107:
        {
          bdog initializerDependencyProvider = this.component.serviceComponent.initializerDependencyProvider;
          return new DeferredInitializer(initializerDependencyProvider);
        }
      case 108:
        {
          InitializerConfig initializerConfig =
              (InitializerConfig) this.component.serviceComponent.initializerConfigProvider.a();
          return new InitializerRunner(initializerConfig);
        }
      case 109:
        {
          AppComponent app = this.component;
          Context context = (Context) app.contextProvider.a();
          // This reads alternateEventReporterProvider, not eventReporterProvider as case 100 does.
          // These are separate bindings of EventReporter, and swapping them compiles but wires a
          // different reporter.
          EventReporter eventReporter = (EventReporter) app.alternateEventReporterProvider.a();
          ScheduledExecutorService scheduledExecutor = (ScheduledExecutorService) app.scheduledExecutorProvider.a();
          AlertPresenter alertPresenter = (AlertPresenter) app.alertPresenterProvider.a();
          bdog reminderInputProvider = app.reminderInputProvider;
          return new ReminderScheduler(context, eventReporter, scheduledExecutor, alertPresenter, reminderInputProvider);
        }
      case 110:
        {
          bdog deferredTaskProvider = this.component.serviceComponent.deferredTaskProvider;
          // Same provider as case 106, but with 12 and a byte[] null, so a different overload is
          // chosen. Keep each number with its case.
          return new IndexedTask((bfsr) deferredTaskProvider, 12, (byte[]) null);
        }
      case 111:
        {
          bdog initializerConfigProvider = this.component.serviceComponent.initializerConfigProvider;
          // This case passes initializerConfigProvider unresolved into the two-argument
          // IndexedTask overload. Case 108 resolves the same provider with a() for
          // InitializerRunner.
          return new IndexedTask(initializerConfigProvider, 11);
        }
      case 112:
        {
          AppComponent app = this.component;
          Context context = (Context) app.contextProvider.a();
          ContentIndexer contentIndexer = (ContentIndexer) app.contentIndexerProvider.a();
          return new CombinedTask((Object) context, (Object) contentIndexer, 19, (byte[]) null);
        }
      case 113:
        {
          AppComponent app = this.component;
          ServiceComponent serviceComponent = app.serviceComponent;
          EntryRepository entryRepository = (EntryRepository) serviceComponent.entryRepositoryProvider.a();
          Executor executor = (Executor) app.executorProvider.a();
          bdog syncCallbackProvider = serviceComponent.syncCallbackProvider;
          // The typed char[] null and the (Object) casts pick the CombinedCallback overload. The
          // callback provider is passed unresolved.
          return new CombinedCallback((Object) entryRepository, (Object) syncCallbackProvider, (Object) executor, 14,
              (char[]) null);
        }
      case 114:
        {
          AppComponent app = this.component;
          Database database = (Database) app.databaseProvider.a();
          Serializer serializer = (Serializer) app.serializerProvider.a();
          ErrorReporter errorReporter = (ErrorReporter) app.errorReporterProvider.a();
          BackgroundRunner backgroundRunner = (BackgroundRunner) app.backgroundRunnerProvider.a();
          FeatureConfig featureConfig = (FeatureConfig) app.featureConfigProvider.a();
          return new EntryRepository(database, serializer, errorReporter, backgroundRunner, featureConfig);
        }
      case 115:
        {
          AppComponent app = this.component;
          Context context = (Context) app.contextProvider.a();
          ServiceComponent serviceComponent = app.serviceComponent;
          EntryRepository entryRepository = (EntryRepository) serviceComponent.entryRepositoryProvider.a();
          ConnectionMonitor connectionMonitor = (ConnectionMonitor) app.connectionMonitorProvider.a();
          QuotaTracker quotaTracker = (QuotaTracker) serviceComponent.quotaTrackerProvider.a();
          // syncStateHolderProvider is a different binding from the stateHolderProvider used in
          // case 100. Cases 115 and 121 both use this one.
          StateHolder stateHolder = (StateHolder) app.syncStateHolderProvider.a();
          Executor executor = (Executor) app.executorProvider.a();
          bdog syncCallbackProvider = serviceComponent.syncCallbackProvider;
          return new EntrySyncWorker(context, entryRepository, syncCallbackProvider, connectionMonitor, quotaTracker,
              stateHolder, executor);
        }
      case 116:
        {
          AppComponent app = this.component;
          long defaultLimit = QuotaTracker.defaultLimit;
          TimeSource timeSource = (TimeSource) app.timeSourceProvider.a();
          SettingsReader settingsReader = (SettingsReader) app.settingsReaderProvider.a();
          return new QuotaTracker(timeSource, settingsReader);
        }
      case 117:
        {
          AppComponent app = this.component;
          AccountSelector accountSelector = (AccountSelector) app.accountSelectorProvider.a();
          Executor executor = (Executor) app.executorProvider.a();
          ConnectionMonitor connectionMonitor = (ConnectionMonitor) app.connectionMonitorProvider.a();
          ServiceComponent serviceComponent = app.serviceComponent;
          // FeatureConfig is read from serviceComponent here, while cases 114, 119 and 122 read it
          // from app.featureConfigProvider.
          FeatureConfig featureConfig = (FeatureConfig) serviceComponent.featureConfigProvider.a();
          bdog syncCallbackProvider = serviceComponent.syncCallbackProvider;
          return new AccountSyncHelper(accountSelector, syncCallbackProvider, executor, connectionMonitor, featureConfig);
        }
      case 118:
        {
          AppComponent app = this.component;
          ServiceComponent serviceComponent = app.serviceComponent;
          RecordRepository recordRepository = (RecordRepository) serviceComponent.recordRepositoryProvider.a();
          LogSink logSink = (LogSink) app.logSinkProvider.a();
          Executor executor = (Executor) app.executorProvider.a();
          bdog syncCallbackProvider = serviceComponent.syncCallbackProvider;
          // The argument layout differs from case 124. Here the third argument is null and the
          // LogSink precedes the Executor. There a ConnectionMonitor sits third and the Executor
          // precedes the ErrorReporter. The trailing 13 and 15 also differ.
          return new CombinedOperation(recordRepository, syncCallbackProvider, null, logSink, executor, 13);
        }
      case 119:
        {
          AppComponent app = this.component;
          Database database = (Database) app.databaseProvider.a();
          Serializer serializer = (Serializer) app.serializerProvider.a();
          ErrorReporter errorReporter = (ErrorReporter) app.errorReporterProvider.a();
          BackgroundRunner backgroundRunner = (BackgroundRunner) app.backgroundRunnerProvider.a();
          RecordFilter recordFilter = (RecordFilter) app.serviceComponent.recordFilterProvider.a();
          FeatureConfig featureConfig = (FeatureConfig) app.featureConfigProvider.a();
          return new RecordRepository(database, serializer, errorReporter, backgroundRunner, featureConfig);
        }
      case 120:
        // Case 129 builds RecordFilter from a ConfigSource instead. These are two separate
        // bindings of the same type.
        return new RecordFilter();
      case 121:
        {
          AppComponent app = this.component;
          Context context = (Context) app.contextProvider.a();
          ServiceComponent serviceComponent = app.serviceComponent;
          ItemRepository itemRepository = (ItemRepository) serviceComponent.itemRepositoryProvider.a();
          ConnectionMonitor connectionMonitor = (ConnectionMonitor) app.connectionMonitorProvider.a();
          QuotaTracker quotaTracker = (QuotaTracker) serviceComponent.quotaTrackerProvider.a();
          StateHolder stateHolder = (StateHolder) app.syncStateHolderProvider.a();
          LogSink logSink = (LogSink) app.logSinkProvider.a();
          bdog syncCallbackProvider = serviceComponent.syncCallbackProvider;
          return new ItemSyncWorker(context, itemRepository, connectionMonitor, syncCallbackProvider, quotaTracker,
              stateHolder, logSink);
        }
      case 122:
        {
          AppComponent app = this.component;
          Database database = (Database) app.databaseProvider.a();
          Serializer serializer = (Serializer) app.serializerProvider.a();
          ErrorReporter errorReporter = (ErrorReporter) app.errorReporterProvider.a();
          BackgroundRunner backgroundRunner = (BackgroundRunner) app.backgroundRunnerProvider.a();
          ItemCache itemCache = (ItemCache) app.serviceComponent.itemCacheProvider.a();
          FeatureConfig featureConfig = (FeatureConfig) app.featureConfigProvider.a();
          return new ItemRepository(database, serializer, errorReporter, backgroundRunner, itemCache, featureConfig);
        }
      case 123:
        {
          AppComponent app = this.component;
          ResourceLoader resourceLoader = (ResourceLoader) app.resourceLoaderProvider.a();
          FileStore fileStore = (FileStore) app.fileStoreProvider.a();
          Executor executor = (Executor) app.scheduledExecutorProvider.a();
          Context context = (Context) app.contextProvider.a();
          return new ItemCache(resourceLoader, fileStore, executor);
        }
      case 124:
        {
          AppComponent app = this.component;
          UploadQueue uploadQueue = (UploadQueue) app.uploadQueueProvider.a();
          ConnectionMonitor connectionMonitor = (ConnectionMonitor) app.connectionMonitorProvider.a();
          Executor executor = (Executor) app.executorProvider.a();
          ErrorReporter errorReporter = (ErrorReporter) app.errorReporterProvider.a();
          bdog syncCallbackProvider = app.serviceComponent.syncCallbackProvider;
          return new CombinedOperation(uploadQueue, syncCallbackProvider, connectionMonitor, executor, errorReporter, 15);
        }
      case 125:
        {
          TaskEngine taskEngine = (TaskEngine) this.component.serviceComponent.taskEngineProvider.a();
          return new SharedAdapter(taskEngine);
        }
      case 126:
        {
          AppComponent app = this.component;
          Context context = (Context) app.contextProvider.a();
          ServiceComponent serviceComponent = app.serviceComponent;
          TaskConfig taskConfig = (TaskConfig) serviceComponent.taskConfigProvider.a();
          DeviceInfo deviceInfo = (DeviceInfo) serviceComponent.deviceInfoProvider.a();
          TaskRegistry taskRegistry = (TaskRegistry) serviceComponent.taskRegistryProvider.a();
          bdog taskStoreProvider = serviceComponent.taskStoreProvider;
          // The listeners go through bdoc.b without an a() call here. taskStoreProvider is kept in
          // a local and resolved once just below, and only that resolved TaskStore reaches
          // TaskEngine.
          bdml taskListeners = bdoc.b(serviceComponent.taskListenerProvider);
          TaskStore taskStore = (TaskStore) taskStoreProvider.a();
          TaskLogger taskLogger = (TaskLogger) serviceComponent.taskLoggerProvider.a();
          bdog taskHooksProvider = serviceComponent.taskHooksProvider;
          TimeSource timeSource = (TimeSource) app.timeSourceProvider.a();
          return new TaskEngine(context, taskConfig, deviceInfo, taskRegistry, taskListeners, taskStore, taskLogger,
              taskHooksProvider, timeSource);
        }
      case 127:
        {
          Context context = (Context) this.component.contextProvider.a();
          return new AndroidDeviceInfo(context);
        }
      case 128:
        {
          AppComponent app = this.component;
          Context context = (Context) app.contextProvider.a();
          ServiceComponent serviceComponent = app.serviceComponent;
          TaskConfig taskConfig = (TaskConfig) serviceComponent.taskConfigProvider.a();
          anlu registeredTasks = anlu.k(serviceComponent.registeredTasks());
          HandlerSet handlerSet = serviceComponent.taskHandlerSet();
          return new TaskRegistry(context, taskConfig, registeredTasks, handlerSet);
        }
      case 129:
        // Unlike case 120, this filter is derived from the ConfigSource resolved at build time.
        return RecordFilter.fromConfig((ConfigSource) this.component.serviceComponent.configSourceProvider.a());
      case 130:
        {
          AppComponent app = this.component;
          Context context = (Context) app.contextProvider.a();
          DeviceState deviceState = (DeviceState) app.serviceComponent.deviceState();
          return new DeviceStateMonitor(context, deviceState);
        }
      case 131:
        {
          AppComponent app = this.component;
          Context context = (Context) app.contextProvider.a();
          TaskConfig taskConfig = (TaskConfig) app.serviceComponent.taskConfigProvider.a();
          return new TaskCleaner(context, taskConfig);
        }
      case 132:
        {
          AppComponent app = this.component;
          Context context = (Context) app.contextProvider.a();
          ServiceComponent serviceComponent = app.serviceComponent;
          TaskConfig taskConfig = (TaskConfig) serviceComponent.taskConfigProvider.a();
          int maxConcurrency = serviceComponent.maxConcurrency();
          TimeSource timeSource = (TimeSource) app.timeSourceProvider.a();
          TaskQueue taskQueue = (TaskQueue) serviceComponent.taskQueueProvider.a();
          TaskCounter taskCounter = (TaskCounter) serviceComponent.taskCounterProvider.a();
          SharedAdapter sharedAdapter = (SharedAdapter) serviceComponent.sharedAdapterProvider.a();
          TaskStore taskStore = (TaskStore) serviceComponent.taskStoreProvider.a();
          ExecutionLimiter executionLimiter = (ExecutionLimiter) serviceComponent.executionLimiterProvider.a();
          PowerState powerState = (PowerState) serviceComponent.powerStateProvider.a();
          Random random = (Random) serviceComponent.randomProvider.a();
          return new TaskDispatcher(context, taskConfig, maxConcurrency, timeSource, taskQueue, taskCounter,
              sharedAdapter, taskStore, executionLimiter, powerState, random);
        }
      case 133:
        {
          AppComponent app = this.component;
          Object sharedState = TaskPersister.sharedState;
          Context context = (Context) app.contextProvider.a();
          ServiceComponent serviceComponent = app.serviceComponent;
          TaskConfig taskConfig = (TaskConfig) serviceComponent.taskConfigProvider.a();
          TaskSerializer taskSerializer = (TaskSerializer) serviceComponent.taskSerializerProvider.a();
          QueueStorage queueStorage = (QueueStorage) serviceComponent.queueStorageProvider.a();
          return new TaskPersister(context, taskConfig, taskSerializer, queueStorage);
        }
      case 134:
        {
          ServiceComponent serviceComponent = this.component.serviceComponent;
          TaskConfig taskConfig = (TaskConfig) serviceComponent.taskConfigProvider.a();
          // Only queueEntries and sharedAdapter reach QueueSelector. The TaskConfig fetch above
          // still resolves its provider on every build.
          anlu queueEntries = anlu.k(serviceComponent.queueEntries());
          SharedAdapter sharedAdapter = serviceComponent.sharedAdapter();
          return new QueueSelector(queueEntries, sharedAdapter);
        }
      case 135:
        {
          AppComponent app = this.component;
          Context context = (Context) app.contextProvider.a();
          ServiceComponent serviceComponent = app.serviceComponent;
          TaskConfig taskConfig = (TaskConfig) serviceComponent.taskConfigProvider.a();
          bdog taskStoreProvider = serviceComponent.taskStoreProvider;
          // anlu.i() fills TaskPlanner's third position. plannerInputs is a separate list built
          // from serviceComponent.plannerInputs().
          anlu emptyList = anlu.i();
          TaskStore taskStore = (TaskStore) taskStoreProvider.a();
          bdog taskHistoryProvider = serviceComponent.taskHistoryProvider;
          QueuePolicy queuePolicy = serviceComponent.queuePolicy();
          TaskHistory taskHistory = (TaskHistory) taskHistoryProvider.a();
          anlu plannerInputs = anlu.k(serviceComponent.plannerInputs());
          SharedAdapter sharedAdapter = serviceComponent.sharedAdapter();
          return new TaskPlanner(context, taskConfig, emptyList, taskStore, queuePolicy, taskHistory, plannerInputs,
              sharedAdapter);
        }
      case 136:
        {
          Context context = (Context) this.component.contextProvider.a();
          return new AlarmHelper(context);
        }
      case 137:
        {
          Context context = (Context) this.component.contextProvider.a();
          // SharedAdapter is built four ways across this factory: from a TaskEngine, from a
          // Context with one null, from a Context with two nulls, and from a ScheduleClock. Each
          // case picks its constructor by argument count and type, so adding or removing a null
          // changes the overload.
          return new SharedAdapter(context, null);
        }
      case 138:
        {
          AppComponent app = this.component;
          Object sharedState = TaskExecutor.sharedState;
          Context context = (Context) app.contextProvider.a();
          ServiceComponent serviceComponent = app.serviceComponent;
          ExecutorService executorService = (ExecutorService) serviceComponent.executorServiceProvider.a();
          ScheduledExecutorService scheduledExecutor =
              (ScheduledExecutorService) serviceComponent.scheduledExecutorProvider.a();
          return new TaskExecutor(context, executorService, scheduledExecutor);
        }
      case 139:
        return TaskModules.withTimeSource((TimeSource) this.component.timeSourceProvider.a());
      case 140:
        {
          ServiceComponent serviceComponent = this.component.serviceComponent;
          EventStore eventStore = (EventStore) serviceComponent.eventStoreProvider.a();
          aoly scheduledExecutor = (aoly) serviceComponent.scheduledExecutorProvider.a();
          return new EventTracker((Object) eventStore, (Object) scheduledExecutor, (byte[]) null);
        }
      case 141:
        {
          AppComponent app = this.component;
          Context context = (Context) app.contextProvider.a();
          bdml taskLoggers = bdoc.b(app.serviceComponent.taskLoggerProvider);
          TimeSource timeSource = (TimeSource) app.timeSourceProvider.a();
          return new EventStore(context, taskLoggers, timeSource);
        }
      case 142:
        {
          AppComponent app = this.component;
          ServiceComponent serviceComponent = app.serviceComponent;
          TaskEngine taskEngine = (TaskEngine) serviceComponent.taskEngineProvider.a();
          Context context = (Context) app.contextProvider.a();
          TaskConfig taskConfig = (TaskConfig) serviceComponent.taskConfigProvider.a();
          TaskLogger taskLogger = (TaskLogger) serviceComponent.taskLoggerProvider.a();
          return new TaskReceiverHelper(taskEngine, context, taskConfig, taskLogger);
        }
      case 143:
        {
          Context context = (Context) this.component.contextProvider.a();
          return new SharedAdapter(context, null, null);
        }
      case 144:
        {
          ServiceComponent serviceComponent = this.component.serviceComponent;
          ExecutionLimiter executionLimiter = (ExecutionLimiter) serviceComponent.executionLimiterProvider.a();
          bdog limiterExtrasProvider = serviceComponent.limiterExtrasProvider;
          // Java evaluates arguments left to right. limiterInputProvider is therefore resolved
          // before limiterExtrasProvider, and limiterOptions() is called last.
          return HandlerBindings.limiterBinding(executionLimiter, serviceComponent.limiterInputProvider.a(),
              limiterExtrasProvider.a(), serviceComponent.limiterOptions());
        }
      case 145:
        {
          AppComponent app = this.component;
          ServiceComponent serviceComponent = app.serviceComponent;
          LeaseStore leaseStore = (LeaseStore) serviceComponent.leaseStoreProvider.a();
          TaskLogger taskLogger = (TaskLogger) serviceComponent.taskLoggerProvider.a();
          SharedAdapter leaseAdapter = (SharedAdapter) serviceComponent.leaseAdapterProvider.a();
          TimeSource timeSource = (TimeSource) app.timeSourceProvider.a();
          // initLeaseManager() runs after every dependency above has been fetched and just before
          // LeaseManager is built. Its result is discarded, so only its effect and its place in
          // this order matter.
          serviceComponent.initLeaseManager();
          return new LeaseManager(leaseStore, taskLogger, leaseAdapter, timeSource);
        }
      case 146:
        {
          AppComponent app = this.component;
          ServiceComponent serviceComponent = app.serviceComponent;
          TaskDatabase taskDatabase = (TaskDatabase) serviceComponent.taskDatabaseProvider.a();
          bdml emptyListeners = bdoc.b(bdoi.b());
          bdog taskLoggerProvider = serviceComponent.taskLoggerProvider;
          bdog leaseObserversProvider = serviceComponent.leaseObserversProvider;
          bdml handlerList = bdoc.b(serviceComponent.handlerListProvider);
          bdml leaseObservers = bdoc.b(leaseObserversProvider);
          TaskLogger taskLogger = (TaskLogger) taskLoggerProvider.a();
          EventTracker eventTracker = (EventTracker) serviceComponent.leaseEventTrackerProvider.a();
          TimeSource timeSource = (TimeSource) app.timeSourceProvider.a();
          Lock lock = (Lock) serviceComponent.lockProvider.a();
          // The tracker comes from leaseEventTrackerProvider. Cases 154, 177 and 181 read other
          // EventTracker bindings (eventTrackerProvider, selectionTrackerProvider,
          // scheduleTrackerProvider), so exchanging them compiles but wires a different instance.
          return new DatabaseLeaseStore(taskDatabase, emptyListeners, handlerList, leaseObservers, taskLogger,
              eventTracker, timeSource, lock);
        }
      case 147:
        return anlu.k(this.component.serviceComponent.handlerEntries());
      case 148:
        {
          AppComponent app = this.component;
          Context context = (Context) app.contextProvider.a();
          ServiceComponent serviceComponent = app.serviceComponent;
          ChannelConfig channelConfig = serviceComponent.channelConfig();
          TimeSource timeSource = (TimeSource) app.timeSourceProvider.a();
          IdentityResolver identityResolver = (IdentityResolver) app.identityResolverProvider.a();
          ProgressTracker progressTracker = (ProgressTracker) app.progressTrackerProvider.a();
          SyncNotifier syncNotifier = (SyncNotifier) serviceComponent.syncNotifierProvider.a();
          AlertPresenter alertPresenter = (AlertPresenter) app.alertPresenterProvider.a();
          return new StatusNotifier(context, channelConfig, timeSource, identityResolver, progressTracker, syncNotifier,
              alertPresenter);
        }
      case 149:
        {
          AppComponent app = this.component;
          ServiceComponent serviceComponent = app.serviceComponent;
          ChannelConfig channelConfig = serviceComponent.channelConfig();
          AlertPresenter alertPresenter = (AlertPresenter) app.alertPresenterProvider.a();
          TimeSource timeSource = (TimeSource) app.timeSourceProvider.a();
          Context context = (Context) app.contextProvider.a();
          IntentFactory intentFactory = (IntentFactory) app.intentFactoryProvider.a();
          SettingsReader settingsReader = (SettingsReader) app.settingsReaderProvider.a();
          NotifierOptions notifierOptions = serviceComponent.notifierOptions();
          boolean notificationsEnabled = serviceComponent.notificationsEnabled();
          SyncEventHandler syncEventHandler = (SyncEventHandler) serviceComponent.syncEventHandlerProvider.a();
          SyncTrigger syncTrigger = (SyncTrigger) serviceComponent.syncTriggerProvider.a();
          bdog notifierHooksProvider = serviceComponent.notifierHooksProvider;
          return new SyncNotifier(channelConfig, alertPresenter, timeSource, context, intentFactory, settingsReader,
              notifierOptions, notificationsEnabled, notifierHooksProvider, syncEventHandler, syncTrigger);
        }
      case 150:
        // As in case 103, Optional.of rejects null. A null from notifierExtension() throws here
        // instead of producing an empty Optional.
        return Optional.of(this.component.serviceComponent.notifierExtension());
      case 151:
        {
          AppComponent app = this.component;
          SettingsReader settingsReader = (SettingsReader) app.settingsReaderProvider.a();
          beno eventChannel = (beno) app.eventChannelProvider.a();
          ErrorReporter errorReporter = (ErrorReporter) app.errorReporterProvider.a();
          AuthClient authClient = (AuthClient) app.authClientProvider.a();
          SyncStateStore syncStateStore = (SyncStateStore) app.syncStateStoreProvider.a();
          // featureConfig comes from createFeatureConfig() on each build, while syncFeatureConfig
          // comes from its own provider. Both have the static type FeatureConfig, so swapping the
          // two constructor arguments compiles without complaint.
          FeatureConfig featureConfig = app.createFeatureConfig();
          UsageLogger usageLogger = (UsageLogger) app.usageLoggerProvider.a();
          FeatureConfig syncFeatureConfig = (FeatureConfig) app.syncFeatureConfigProvider.a();
          SyncEventStore syncEventStore = (SyncEventStore) app.syncEventStoreProvider.a();
          return new SyncEventHandler(settingsReader, eventChannel, errorReporter, authClient, syncStateStore,
              featureConfig, usageLogger, syncFeatureConfig, syncEventStore);
        }
      case 152:
        {
          bdog syncTriggerInputProvider = this.component.syncTriggerInputProvider;
          return new SyncTrigger(syncTriggerInputProvider);
        }
      case 153:
        {
          anlu handlerList = (anlu) this.component.serviceComponent.handlerListProvider.a();
          return new HandlerSet(handlerList);
        }
      case 154:
        {
          // The tracker here comes from eventTrackerProvider, not from the lease, selection or
          // schedule tracker bindings.
          ServiceComponent serviceComponent = this.component.serviceComponent;
          return TaskModules.trackerBinding((EventTracker) serviceComponent.eventTrackerProvider.a(),
              serviceComponent.trackerOptions());
        }
      case 155:
        {
          AppComponent app = this.component;
          return TaskModules.contextScope((Context) app.contextProvider.a(),
              (bfve) app.serviceComponent.backgroundContextProvider.a());
        }
      case 156:
        // Each run of this case yields a new, unlocked ReentrantLock. Any sharing of one lock
        // between consumers has to come from how this binding is held, not from this code.
        return new ReentrantLock();
      case 157:
        {
          ServiceComponent serviceComponent = this.component.serviceComponent;
          ScheduleClock scheduleClock = (ScheduleClock) serviceComponent.scheduleClockProvider.a();
          // The value of jobMonitor() is discarded here, whereas case 161 passes it to
          // jobHostBinding. The call runs before SharedAdapter is built.
          serviceComponent.jobMonitor();
          return new SharedAdapter(scheduleClock);
        }
      case 158:
        {
          ServiceComponent serviceComponent = this.component.serviceComponent;
          JobTracker jobTracker = (JobTracker) serviceComponent.jobTrackerProvider.a();
          WakeGuard wakeGuard = (WakeGuard) serviceComponent.wakeGuardProvider.a();
          bdml runnerHooks = bdoc.b(serviceComponent.runnerHooksProvider);
          CompletionPolicy completionPolicy = serviceComponent.completionPolicy();
          RetryPolicy retryPolicy = serviceComponent.retryPolicy();
          return new TaskRunner(jobTracker, wakeGuard, runnerHooks, completionPolicy, retryPolicy);
        }
      case 159:
        {
          Context context = (Context) this.component.contextProvider.a();
          return new SystemJobScheduler(context);
        }
      case 160:
        {
          AppComponent app = this.component;
          Context context = (Context) app.contextProvider.a();
          ListenerRegistry listenerRegistry = app.serviceComponent.listenerRegistry();
          return new BroadcastBridge(context, listenerRegistry);
        }
      case 161:
        {
          ServiceComponent serviceComponent = this.component.serviceComponent;
          return TaskModules.jobHostBinding((JobHost) serviceComponent.jobHostProvider.a(),
              serviceComponent.jobMonitor());
        }
      case 162:
        {
          AppComponent app = this.component;
          Object sharedState = ForegroundLauncher.sharedState;
          Context context = (Context) app.contextProvider.a();
          ServiceComponent serviceComponent = app.serviceComponent;
          bfve launcherContext = (bfve) serviceComponent.launcherContextProvider.a();
          // The cast checks only that the provider returns some Class, not which class it is.
          Class serviceClass = (Class) serviceComponent.serviceClassProvider.a();
          ServiceStarter serviceStarter = (ServiceStarter) serviceComponent.serviceStarterProvider.a();
          return new ForegroundLauncher(context, launcherContext, serviceClass, serviceStarter);
        }
      case 163:
        return TaskModules.defaults();
      case 164:
        {
          ServiceComponent serviceComponent = this.component.serviceComponent;
          TaskLoader taskLoader = (TaskLoader) serviceComponent.taskLoaderProvider.a();
          ListenerRegistry listenerRegistry = (ListenerRegistry) serviceComponent.listenerRegistryProvider.a();
          QueueOperation primaryQueueOperation =
              (QueueOperation) serviceComponent.primaryQueueOperationProvider.a();
          QueueTrimmer queueTrimmer = (QueueTrimmer) serviceComponent.queueTrimmerProvider.a();
          QueueOperation secondaryQueueOperation =
              (QueueOperation) serviceComponent.secondaryQueueOperationProvider.a();
          QueueInspector queueInspector = (QueueInspector) serviceComponent.queueInspectorProvider.a();
          QueueOperation serializingQueueOperation =
              (QueueOperation) serviceComponent.serializingQueueOperationProvider.a();
          QueueReporter queueReporter = (QueueReporter) serviceComponent.queueReporterProvider.a();
          QueueRestorer queueRestorer = (QueueRestorer) serviceComponent.queueRestorerProvider.a();
          // prepareQueues() and then prepareMaintenance() run after the nine queue dependencies
          // are fetched and before the TaskLogger is fetched. Their results are discarded, so
          // their effects and this order are what count.
          serviceComponent.prepareQueues();
          serviceComponent.prepareMaintenance();
          TaskLogger taskLogger = (TaskLogger) serviceComponent.taskLoggerProvider.a();
          bdog maintenanceHooksProvider = serviceComponent.maintenanceHooksProvider;
          return new TaskMaintenance(taskLoader, listenerRegistry, primaryQueueOperation, queueTrimmer,
              secondaryQueueOperation, queueInspector, serializingQueueOperation, queueReporter, queueRestorer,
              taskLogger, maintenanceHooksProvider);
        }
      case 165:
        {
          AppComponent app = this.component;
          Object sharedState = TaskLoader.sharedState;
          ServiceComponent serviceComponent = app.serviceComponent;
          TaskConfig taskConfig = (TaskConfig) serviceComponent.taskConfigProvider.a();
          TaskQueue taskQueue = (TaskQueue) serviceComponent.taskQueueProvider.a();
          return new TaskLoader(taskConfig, taskQueue);
        }
      case 166:
        {
          ListenerConfig listenerConfig = this.component.serviceComponent.listenerConfig();
          return new ListenerRegistry(listenerConfig, null);
        }
      case 167:
        {
          ServiceComponent serviceComponent = this.component.serviceComponent;
          TaskConfig taskConfig = (TaskConfig) serviceComponent.taskConfigProvider.a();
          TaskCounter taskCounter = (TaskCounter) serviceComponent.taskCounterProvider.a();
          TaskQueue taskQueue = (TaskQueue) serviceComponent.taskQueueProvider.a();
          // The byte[] null is the only difference from case 169, and it selects a different
          // QueueOperation constructor. Dropping it would make this case build the same variant as
          // case 169 without any compile error.
          return new QueueOperation(taskConfig, taskCounter, taskQueue, (byte[]) null);
        }
      case 168:
        {
          ServiceComponent serviceComponent = this.component.serviceComponent;
          TaskConfig taskConfig = (TaskConfig) serviceComponent.taskConfigProvider.a();
          TaskCounter taskCounter = (TaskCounter) serviceComponent.taskCounterProvider.a();
          TaskQueue taskQueue = (TaskQueue) serviceComponent.taskQueueProvider.a();
          return new QueueTrimmer(taskConfig, taskCounter, taskQueue);
        }
      case 169:
        {
          ServiceComponent serviceComponent = this.component.serviceComponent;
          TaskConfig taskConfig = (TaskConfig) serviceComponent.taskConfigProvider.a();
          TaskCounter taskCounter = (TaskCounter) serviceComponent.taskCounterProvider.a();
          TaskQueue taskQueue = (TaskQueue) serviceComponent.taskQueueProvider.a();
          return new QueueOperation(taskConfig, taskCounter, taskQueue);
        }
      case 170:
        {
          ServiceComponent serviceComponent = this.component.serviceComponent;
          TaskConfig taskConfig = (TaskConfig) serviceComponent.taskConfigProvider.a();
          TaskQueue taskQueue = (TaskQueue) serviceComponent.taskQueueProvider.a();
          return new QueueInspector(taskConfig, taskQueue);
        }
      case 171:
        {
          ServiceComponent serviceComponent = this.component.serviceComponent;
          TaskConfig taskConfig = (TaskConfig) serviceComponent.taskConfigProvider.a();
          TaskSerializer taskSerializer = (TaskSerializer) serviceComponent.taskSerializerProvider.a();
          TaskQueue taskQueue = (TaskQueue) serviceComponent.taskQueueProvider.a();
          // This third QueueOperation variant takes a TaskSerializer where cases 167 and 169 take
          // a TaskCounter.
          return new QueueOperation(taskConfig, taskSerializer, taskQueue);
        }
      case 172:
        {
          ServiceComponent serviceComponent = this.component.serviceComponent;
          TaskConfig taskConfig = (TaskConfig) serviceComponent.taskConfigProvider.a();
          TaskQueue taskQueue = (TaskQueue) serviceComponent.taskQueueProvider.a();
          return new QueueReporter(taskConfig, taskQueue);
        }
      case 173:
        {
          AppComponent app = this.component;
          ServiceComponent serviceComponent = app.serviceComponent;
          TaskConfig taskConfig = (TaskConfig) serviceComponent.taskConfigProvider.a();
          TaskSerializer taskSerializer = (TaskSerializer) serviceComponent.taskSerializerProvider.a();
          TaskCounter taskCounter = (TaskCounter) serviceComponent.taskCounterProvider.a();
          TaskQueue taskQueue = (TaskQueue) serviceComponent.taskQueueProvider.a();
          QueueStorage queueStorage = (QueueStorage) serviceComponent.queueStorageProvider.a();
          TaskLogger taskLogger = (TaskLogger) serviceComponent.taskLoggerProvider.a();
          anlu queueHandlers = (anlu) serviceComponent.queueHandlersProvider.a();
          Context context = (Context) app.contextProvider.a();
          ServiceStarter serviceStarter = (ServiceStarter) serviceComponent.serviceStarterProvider.a();
          SharedAdapter sharedAdapter = serviceComponent.sharedAdapter();
          return new QueueRestorer(taskConfig, taskSerializer, taskCounter, taskQueue, queueStorage, taskLogger,
              queueHandlers, context, serviceStarter, sharedAdapter);
        }
      case 174:
        {
          ServiceComponent serviceComponent = this.component.serviceComponent;
          HandlerFactory handlerFactory = (HandlerFactory) serviceComponent.handlerFactoryProvider.a();
          HandlerContext handlerContext = (HandlerContext) serviceComponent.handlerContextProvider.a();
          return new HandlerHost(handlerFactory, handlerContext);
        }
      case 175:
        {
          AppComponent app = this.component;
          Context context = (Context) app.contextProvider.a();
          ServiceComponent serviceComponent = app.serviceComponent;
          WakeGuard wakeGuard = (WakeGuard) serviceComponent.wakeGuardProvider.a();
          bdog jobTrackerProvider = serviceComponent.jobTrackerProvider;
          // jobHost is only wrapped through bdoc.b, while jobTracker is resolved with a() on the
          // next line.
          bdml jobHost = bdoc.b(serviceComponent.jobHostProvider);
          JobTracker jobTracker = (JobTracker) jobTrackerProvider.a();
          ServiceStarter serviceStarter = (ServiceStarter) serviceComponent.serviceStarterProvider.a();
          bdog retryBindingProvider = serviceComponent.retryBindingProvider;
          bdog cancelBindingProvider = serviceComponent.cancelBindingProvider;
          bdog resumeBindingProvider = serviceComponent.resumeBindingProvider;
          bdog pauseBindingProvider = serviceComponent.pauseBindingProvider;
          bdog stopBindingProvider = serviceComponent.stopBindingProvider;
          bdog startBindingProvider = serviceComponent.startBindingProvider;
          bdog retryHandlerProvider = serviceComponent.retryHandlerProvider;
          bdog cancelHandlerProvider = serviceComponent.cancelHandlerProvider;
          bdog resumeHandlerProvider = serviceComponent.resumeHandlerProvider;
          bdog pauseHandlerProvider = serviceComponent.pauseHandlerProvider;
          bdog stopHandlerProvider = serviceComponent.stopHandlerProvider;
          // The wraps here run start first, but the provider locals above were read retry first.
          // Only the order in the HandlerDispatcher call is significant.
          bdml startHandler = bdoc.b(serviceComponent.startHandlerProvider);
          bdml stopHandler = bdoc.b(stopHandlerProvider);
          bdml pauseHandler = bdoc.b(pauseHandlerProvider);
          bdml resumeHandler = bdoc.b(resumeHandlerProvider);
          bdml cancelHandler = bdoc.b(cancelHandlerProvider);
          bdml retryHandler = bdoc.b(retryHandlerProvider);
          bdml startBinding = bdoc.b(startBindingProvider);
          bdml stopBinding = bdoc.b(stopBindingProvider);
          bdml pauseBinding = bdoc.b(pauseBindingProvider);
          bdml resumeBinding = bdoc.b(resumeBindingProvider);
          bdml cancelBinding = bdoc.b(cancelBindingProvider);
          bdml retryBinding = bdoc.b(retryBindingProvider);
          // The six handler lists and six binding lists share the static type bdml and are matched
          // only by position, in the order start, stop, pause, resume, cancel, retry. A swapped
          // argument still compiles, so keep this call in that order even though the locals above
          // are built in the reverse order.
          return new HandlerDispatcher(context, wakeGuard, jobHost, jobTracker, serviceStarter, startHandler,
              stopHandler, pauseHandler, resumeHandler, cancelHandler, retryHandler, startBinding,
              stopBinding, pauseBinding, resumeBinding, cancelBinding, retryBinding);
        }
      case 176:
        {
          ServiceComponent serviceComponent = this.component.serviceComponent;
          HandlerContext handlerContext = (HandlerContext) serviceComponent.handlerContextProvider.a();
          // The handler is built first and then given to ServiceComponent.injectStartHandler
          // before it is returned, so callers never receive it without its injected members. Keep
          // the injection between construction and return.
          StartHandler startHandler = new StartHandler(handlerContext);
          ServiceComponent.injectStartHandler(serviceComponent, startHandler);
          return startHandler;
        }
      case 177:
        {
          AppComponent app = this.component;
          ServiceComponent serviceComponent = app.serviceComponent;
          bdog taskSourceProvider = serviceComponent.taskSourceProvider;
          Object sharedState = TaskSelector.sharedState;
          TaskSource taskSource = (TaskSource) taskSourceProvider.a();
          TaskFilter taskFilter = (TaskFilter) serviceComponent.taskFilterProvider.a();
          // selectionTrackerProvider is the same EventTracker binding that StopHandler receives in
          // case 183.
          EventTracker selectionTracker = (EventTracker) serviceComponent.selectionTrackerProvider.a();
          LeaseStore leaseStore = (LeaseStore) serviceComponent.leaseStoreProvider.a();
          TaskLogger taskLogger = (TaskLogger) serviceComponent.taskLoggerProvider.a();
          // The Set comes from resolving bdoi.b() with a(). Case 146 wraps the same bdoi.b() with
          // bdoc.b instead.
          Set set = (Set) bdoi.b().a();
          TimeSource timeSource = (TimeSource) app.timeSourceProvider.a();
          bdog maintenanceHooksProvider = serviceComponent.maintenanceHooksProvider;
          return new TaskSelector(taskSource, taskFilter, selectionTracker, leaseStore, taskLogger, set, timeSource,
              maintenanceHooksProvider);
        }
      case 178:
        {
          AppComponent app = this.component;
          EventStore eventStore = (EventStore) app.serviceComponent.eventStoreProvider.a();
          TimeSource timeSource = (TimeSource) app.timeSourceProvider.a();
          return new EventTracker(eventStore, timeSource);
        }
      case 179:
        {
          AppComponent app = this.component;
          ServiceComponent serviceComponent = app.serviceComponent;
          TaskSource taskSource = (TaskSource) serviceComponent.taskSourceProvider.a();
          TaskFilter taskFilter = (TaskFilter) serviceComponent.taskFilterProvider.a();
          TaskLogger taskLogger = (TaskLogger) serviceComponent.taskLoggerProvider.a();
          TimeSource timeSource = (TimeSource) app.timeSourceProvider.a();
          return new TaskPicker(taskSource, taskFilter, taskLogger, timeSource);
        }
      case 180:
        {
          ServiceComponent serviceComponent = this.component.serviceComponent;
          TaskDatabase taskDatabase = (TaskDatabase) serviceComponent.taskDatabaseProvider.a();
          TaskLogger taskLogger = (TaskLogger) serviceComponent.taskLoggerProvider.a();
          return new TaskPurger(taskDatabase, taskLogger);
        }
      case 181:
        {
          AppComponent app = this.component;
          ServiceComponent serviceComponent = app.serviceComponent;
          EventTracker scheduleTracker = (EventTracker) serviceComponent.scheduleTrackerProvider.a();
          ScheduleClock scheduleClock = (ScheduleClock) serviceComponent.scheduleClockProvider.a();
          TimeSource timeSource = (TimeSource) app.timeSourceProvider.a();
          TaskOrdering taskOrdering = (TaskOrdering) serviceComponent.taskOrderingProvider.a();
          bdog taskLoggerProvider = serviceComponent.taskLoggerProvider;
          SharedAdapter sharedAdapter = serviceComponent.sharedAdapter();
          TaskLogger taskLogger = (TaskLogger) taskLoggerProvider.a();
          return new ScheduleUpdater(scheduleTracker, scheduleClock, timeSource, taskOrdering, sharedAdapter, taskLogger);
        }
      case 182:
        {
          EventTracker scheduleTracker = (EventTracker) this.component.serviceComponent.scheduleTrackerProvider.a();
          return new ScheduleReader(scheduleTracker);
        }
      case 183:
        {
          ServiceComponent serviceComponent = this.component.serviceComponent;
          HandlerContext handlerContext = (HandlerContext) serviceComponent.handlerContextProvider.a();
          EventTracker selectionTracker = (EventTracker) serviceComponent.selectionTrackerProvider.a();
          // Same rule as the start handler: injectStopHandler runs before the handler is returned.
          StopHandler stopHandler = new StopHandler(handlerContext, selectionTracker);
          ServiceComponent.injectStopHandler(serviceComponent, stopHandler);
          return stopHandler;
        }
      case 184:
        {
          ServiceComponent serviceComponent = this.component.serviceComponent;
          HandlerContext handlerContext = (HandlerContext) serviceComponent.handlerContextProvider.a();
          // Inject before return, as with the start handler.
          PauseHandler pauseHandler = new PauseHandler(handlerContext);
          ServiceComponent.injectPauseHandler(serviceComponent, pauseHandler);
          return pauseHandler;
        }
      case 185:
        {
          ServiceComponent serviceComponent = this.component.serviceComponent;
          HandlerContext handlerContext = (HandlerContext) serviceComponent.handlerContextProvider.a();
          // Inject before return, as with the start handler.
          ResumeHandler resumeHandler = new ResumeHandler(handlerContext);
          ServiceComponent.injectResumeHandler(serviceComponent, resumeHandler);
          return resumeHandler;
        }
      case 186:
        {
          ServiceComponent serviceComponent = this.component.serviceComponent;
          HandlerContext handlerContext = (HandlerContext) serviceComponent.handlerContextProvider.a();
          JobTracker jobTracker = (JobTracker) serviceComponent.jobTrackerProvider.a();
          // Inject before return. CancelHandler also takes a JobTracker, like RetryHandler in the
          // next case.
          CancelHandler cancelHandler = new CancelHandler(handlerContext, jobTracker);
          ServiceComponent.injectCancelHandler(serviceComponent, cancelHandler);
          return cancelHandler;
        }
      case 187:
        {
          ServiceComponent serviceComponent = this.component.serviceComponent;
          HandlerContext handlerContext = (HandlerContext) serviceComponent.handlerContextProvider.a();
          JobTracker jobTracker = (JobTracker) serviceComponent.jobTrackerProvider.a();
          // Inject before return, as with the start handler.
          RetryHandler retryHandler = new RetryHandler(handlerContext, jobTracker);
          ServiceComponent.injectRetryHandler(serviceComponent, retryHandler);
          return retryHandler;
        }
      case 188:
        {
          ServiceComponent serviceComponent = this.component.serviceComponent;
          bdog startHandlerProvider = serviceComponent.startHandlerProvider;
          // The cast must match the provider. A handler of another type bound to
          // startHandlerProvider fails here with ClassCastException before any binding is made.
          return HandlerBindings.bindStartHandler(serviceComponent.bindingTarget(),
              (StartHandler) startHandlerProvider.a());
        }
      case 189:
        {
          ServiceComponent serviceComponent = this.component.serviceComponent;
          bdog stopHandlerProvider = serviceComponent.stopHandlerProvider;
          return HandlerBindings.bindStopHandler(serviceComponent.bindingTarget(),
              (StopHandler) stopHandlerProvider.a());
        }
      case 190:
        {
          ServiceComponent serviceComponent = this.component.serviceComponent;
          bdog pauseHandlerProvider = serviceComponent.pauseHandlerProvider;
          return HandlerBindings.bindPauseHandler(serviceComponent.bindingTarget(),
              (PauseHandler) pauseHandlerProvider.a());
        }
      case 191:
        {
          ServiceComponent serviceComponent = this.component.serviceComponent;
          bdog resumeHandlerProvider = serviceComponent.resumeHandlerProvider;
          // This resume binding goes through TaskModules, while the other five handler bindings
          // use HandlerBindings.
          return TaskModules.bindResumeHandler(serviceComponent.bindingTarget(),
              (ResumeHandler) resumeHandlerProvider.a());
        }
      case 192:
        {
          ServiceComponent serviceComponent = this.component.serviceComponent;
          bdog cancelHandlerProvider = serviceComponent.cancelHandlerProvider;
          return HandlerBindings.bindCancelHandler(serviceComponent.bindingTarget(),
              (CancelHandler) cancelHandlerProvider.a());
        }
      case 193:
        {
          ServiceComponent serviceComponent = this.component.serviceComponent;
          bdog retryHandlerProvider = serviceComponent.retryHandlerProvider;
          return HandlerBindings.bindRetryHandler(serviceComponent.bindingTarget(),
              (RetryHandler) retryHandlerProvider.a());
        }
      case 194:
        {
          Integer integer = 1;
          ServiceComponent serviceComponent = this.component.serviceComponent;
          // The numbers pair 1 with the instance from workerFactoryProvider and 2 with
          // fallbackWorkerFactory(). Keep each number next to its factory.
          return anrr.m(integer, (WorkerFactory) serviceComponent.workerFactoryProvider.a(), 2,
              serviceComponent.fallbackWorkerFactory());
        }
      case 195:
        {
          AppComponent app = this.component;
          Context context = (Context) app.contextProvider.a();
          ServiceComponent serviceComponent = app.serviceComponent;
          anlu workerEntries = anlu.k(serviceComponent.workerEntries());
          bdog taskLoggerProvider = serviceComponent.taskLoggerProvider;
          HandlerSet handlerSet = serviceComponent.workerHandlerSet();
          TaskLogger taskLogger = (TaskLogger) taskLoggerProvider.a();
          return new WorkerRegistry(context, workerEntries, handlerSet, taskLogger);
        }
      case 196:
        {
          ServiceComponent serviceComponent = this.component.serviceComponent;
          bdog taskDatabaseProvider = serviceComponent.taskDatabaseProvider;
          bdog workerListenersProvider = serviceComponent.workerListenersProvider;
          bdog workerHooksProvider = serviceComponent.workerHooksProvider;
          Object sharedState = WorkerCoordinator.sharedState;
          bdml workerHooks = bdoc.b(workerHooksProvider);
          // workerHooks is wrapped before workerListeners, but the constructor takes them in that
          // same order. Keep hooks first in the call.
          bdml workerListeners = bdoc.b(workerListenersProvider);
          TaskDatabase taskDatabase = (TaskDatabase) taskDatabaseProvider.a();
          SharedAdapter workerAdapter = (SharedAdapter) serviceComponent.workerAdapterProvider.a();
          // Two separate bfve bindings, background and lightweight, share one static type. Passing
          // them in the wrong order would compile.
          bfve backgroundContext = (bfve) serviceComponent.backgroundContextProvider.a();
          bfve lightweightContext = (bfve) serviceComponent.lightweightContextProvider.a();
          return new WorkerCoordinator(workerHooks, workerListeners, taskDatabase, workerAdapter, backgroundContext,
              lightweightContext);
        }
      // Both ids build a separate HandlerSet over anlu.i(). Unlike case 153, no handler list is
      // read from a provider.
      case 197:
      case 198:
        {
          anlu emptyList = anlu.i();
          return new HandlerSet(emptyList);
        }
      case 199:
        return TaskModules.workerSettings(this.component.serviceComponent.workerOptions());
      default:
        // Any caseId without a case above fails the first build loudly, with the id in the
        // AssertionError message, instead of returning null.
        throw new AssertionError(this.caseId);
    }
  }
}
