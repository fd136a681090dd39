/*
 * Builds one dependency-graph binding per instance: the id fixed at construction selects a recipe
 * that pulls inputs from the AppComponent's and ServiceModule's providers or builder methods and
 * returns one object. get() splits the ids at 100, running 100 and up in its own switch and
 * passing the rest to createFirstHundred(). Some recipes hand over a provider or a Holder wrapping
 * one instead of a resolved value, which leaves that lookup to the object being built. Several
 * pass the finished object to a static ServiceModule method before returning it. Others return a
 * provider's value unchanged after a check, or an observable view of it. Within a recipe,
 * providers are asked in source order, so a provider that throws stops the build before any later
 * provider is asked.
 */
package unnamed;

import android.content.Context;
import android.os.Handler;

import com.google.common.util.concurrent.ListenableFuture;

import j$.util.Optional;

import java.security.SecureRandom;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Provider that builds one kind of object per instance. caseId, fixed at construction, picks the
 * branch of get() or createFirstHundred() that runs. Nothing is cached here, so every get() runs its branch
 * again and asks the component's and module's providers again. Each resolved value is cast to the
 * type the branch expects, so a provider yielding another type fails with ClassCastException at
 * that cast.
 */
final class ServiceFactory implements bdog {
    /** The graph reads a provider through a(). */
    @Override
    public final Object a() {
        // Forwards to get(), so the graph's a() path and a direct get() call run the same branch
        // and fail the same way.
        return get();
    }

    /**
     * Source of app-level providers and builder methods such as contextProvider and
     * createFlagReader(). Case 119 passes it directly to the factory it builds, and cases 29, 31
     * and 32 pass this whole factory, whose public fields expose it.
     */
    public final AppComponent component;
    /**
     * Source of service-level providers and getters. The branches that call a static ServiceModule
     * inject method pass this module to it together with the object they just built.
     */
    public final ServiceModule module;
    /**
     * Valid values are 0 to 140: 0 to 99 are built in createFirstHundred() and 100 to 140 in get(). The value
     * is not checked anywhere else, so a bad id shows up only at the first get(), as an
     * AssertionError.
     */
    private final int caseId;

    /**
     * Stores the three values without checks. A null component or module shows up as a
     * NullPointerException only when a branch that reads it runs; branches such as 2, 4, 103 or
     * 108 read neither field.
     */
    public ServiceFactory(AppComponent component, ServiceModule module, int caseId) {
        this.component = component;
        this.module = module;
        this.caseId = caseId;
    }

    /**
     * get() calls this only when caseId / 100 is 0. Java's division truncates toward zero, so that
     * covers -99 to 99, and the negative ids in that range match no case and reach the
     * AssertionError at the end.
     */
    private final Object createFirstHundred() {
        switch (this.caseId) {
            case 0: {
                // Flags and config come from module getter methods rather than providers, so each
                // build reads them through those methods again.
                ServiceModule module = this.module;
                ExperimentFlags flags = module.getFlags();
                ConfigSource config = module.getConfigSource();
                return new ExperimentSync(flags, config, 2);
            }
            case 1: {
                // The primary subject is fetched on every call and handed to CaptionFactory; case
                // 91 returns the same provider's value after a check instead of converting it.
                StateSubject subject = (StateSubject) this.module.primarySubjectProvider.get();
                return CaptionFactory.provideFromSubject(subject);
            }
            case 2:
                // Reads neither field, so the result depends only on what
                // ViewModelFactory.defaultInstance() returns.
                return ViewModelFactory.defaultInstance();
            case 3: {
                // The same eventSubjectProvider feeds case 75's forChanges and case 117's checked
                // pass-through, so all three branches depend on one provider's value.
                BehaviorStream factory = (BehaviorStream) this.module.eventSubjectProvider.get();
                return ViewModelFactory.forUpdates(factory);
            }
            case 4:
                // A new BehaviorStream on each call, as in cases 8, 12, 46 and 111. Two get()
                // calls give two separate streams, so any sharing has to come from how the graph
                // stores the result, not from this factory.
                return new BehaviorStream();
            case 5: {
                ServiceModule module = this.module;
                // The ten hub subjects are asked for in order, first to tenth, before HubState is
                // built; a failure in any of them means none of the later ones are asked.
                StateSubject subject1 = (StateSubject) module.firstHubSubjectProvider.get();
                StateSubject subject2 = (StateSubject) module.secondHubSubjectProvider.get();
                StateSubject subject3 = (StateSubject) module.thirdHubSubjectProvider.get();
                StateSubject subject4 = (StateSubject) module.fourthHubSubjectProvider.get();
                StateSubject subject5 = (StateSubject) module.fifthHubSubjectProvider.get();
                StateSubject subject6 = (StateSubject) module.sixthHubSubjectProvider.get();
                StateSubject subject7 = (StateSubject) module.seventhHubSubjectProvider.get();
                StateSubject subject8 = (StateSubject) module.eighthHubSubjectProvider.get();
                StateSubject subject9 = (StateSubject) module.ninthHubSubjectProvider.get();
                StateSubject subject10 = (StateSubject) module.tenthHubSubjectProvider.get();
                // Argument position fixes each subject's slot: subject1 goes first and subject10
                // last, so swapping two providers above swaps those slots. Cases 72, 73, 78, 79
                // and 80 and several get() branches read these same hub subjects one at a time.
                return new HubState(subject1, subject2, subject3, subject4, subject5, subject6, subject7, subject8, subject9, subject10);
            }
            case 6:
                // Cases 6, 7, 9, 14 and 15 delegate to static CoreFactory methods and cases 10, 11
                // and 13 to StreamFactory; none of them reads the component or the module.
                return CoreFactory.newQueue();
            case 7:
                return CoreFactory.newWriter();
            case 8:
                return new BehaviorStream();
            case 9:
                return CoreFactory.newCache();
            case 10:
                return StreamFactory.newStream();
            case 11:
                return StreamFactory.newChannel();
            case 12:
                return new BehaviorStream();
            case 13:
                return StreamFactory.newBuffer();
            case 14:
                return CoreFactory.newReader();
            case 15:
                return CoreFactory.newLoader();
            case 16: {
                // The logger comes from the component, not the module; case 20 and others get
                // their LoggerClient through module.loggerClientProvider.
                EventLogger logger = (EventLogger) this.component.eventLoggerProvider.get();
                return new LoggerClient(logger);
            }
            case 17: {
                ServiceModule module = this.module;
                AppComponent component = this.component;
                EventLogger logger = (EventLogger) component.eventLoggerProvider.get();
                // Wraps the listener provider itself instead of calling get() on it, so the
                // listener is not resolved while the Task is being built.
                Holder holder = HolderFactory.wrap(module.listenerProvider);
                Handler handler = (Handler) component.handlerProvider.get();
                TaskScheduler scheduler = (TaskScheduler) component.schedulerProvider.get();
                Executor executor = (Executor) component.executorProvider.get();
                TaskScheduler ioScheduler = (TaskScheduler) component.ioSchedulerProvider.get();
                ScheduledExecutorService scheduled = (ScheduledExecutorService) component.scheduledExecutorProvider.get();
                UiHelper ui = (UiHelper) component.uiHelperProvider.get();
                HubState hub = (HubState) module.hubStateProvider.get();
                // The provider is captured here, but get() runs only after getPrimarySwitch(), so
                // if that getter throws, the task source is never asked.
                InstanceProvider provider = module.taskSourceProvider;
                FeatureSwitch primarySwitch = module.getPrimarySwitch();
                BehaviorSubjectSource taskSource = (BehaviorSubjectSource) provider.get();
                BehaviorSubjectSource baseSource = (BehaviorSubjectSource) module.baseSourceProvider.get();
                ConfigStore configStore = (ConfigStore) component.configStoreProvider.get();
                Experiment experiment = (Experiment) component.experimentProvider.get();
                // Fourteen positional arguments. The constructor's order differs from the
                // resolution order above, so each slot is decided by the variable named at that
                // position, not by where the variable was read.
                Task task = new Task(logger, holder, handler, scheduler, executor, ioScheduler, scheduled, ui, hub, primarySwitch, taskSource, baseSource, configStore, experiment);
                // Registration happens only after the constructor returns, so the static method
                // always receives a fully built Task. If any provider above throws, nothing is
                // registered.
                ServiceModule.registerTask(task);
                return task;
            }
            case 18: {
                // Settings come from a module getter; the constant 2 is passed as given to
                // ServiceSettingsBinding.
                Settings settings = this.module.getSettings();
                return new ServiceSettingsBinding(settings, 2);
            }
            case 19: {
                AppComponent component = this.component;
                // From module.getSet() onward the arguments are resolved inline. Java evaluates
                // arguments left to right, so the clock, config store, experiment, package source,
                // task gate, data handle, flag coordinator and clients are asked in exactly that
                // order.
                EventLogger logger = (EventLogger) component.eventLoggerProvider.get();
                Params params = (Params) component.paramsProvider.get();
                ParamsRegistry registry = (ParamsRegistry) component.paramsRegistryProvider.get();
                Executor executor = (Executor) component.backgroundExecutorProvider.get();
                Executor executor2 = (Executor) component.executorProvider.get();
                ServiceModule module = this.module;
                return CaptionFactory.create(logger, params, registry, executor, executor2, module.getSet(), (Clock) component.clockProvider.get(), (ConfigStore) component.configStoreProvider.get(), (Experiment) component.experimentProvider.get(), (PackageSource) component.packageSourceProvider.get(), (TaskGate) component.taskGateProvider.get(), (DataHandle) component.dataHandleProvider.get(), (FlagCoordinator) module.flagCoordinatorProvider.get(), (Clients) component.clientsProvider.get());
            }
            case 20: {
                ServiceModule module = this.module;
                Feature feature = (Feature) module.featureProvider.get();
                // Feature and LoggerClient both come from module providers, so this Pipeline
                // shares whatever instances those providers return.
                LoggerClient client = (LoggerClient) module.loggerClientProvider.get();
                return new Pipeline(feature, client);
            }
            case 21: {
                ServiceModule module = this.module;
                // Feature is built from the module's TimingModule and StorageModule providers, in
                // that order.
                TimingModule timing = (TimingModule) module.timingModuleProvider.get();
                StorageModule storage = (StorageModule) module.storageModuleProvider.get();
                return new Feature(timing, storage);
            }
            case 22: {
                AppComponent component = this.component;
                Context context = (Context) component.contextProvider.get();
                TaskScheduler scheduler = (TaskScheduler) component.schedulerProvider.get();
                // TimingModule takes only the general scheduler from the component; cases 44, 68,
                // 86 and others get their TimingModule through module.timingModuleProvider.
                return new TimingModule(scheduler);
            }
            case 23: {
                Context context = (Context) this.component.contextProvider.get();
                // Casting null to char[] picks one StorageModule constructor overload. Case 134
                // casts to byte[] and case 90 passes four values, so these are three different
                // constructors.
                return new StorageModule((char[]) null);
            }
            case 24: {
                AppComponent component = this.component;
                Context context = (Context) component.contextProvider.get();
                Feature feature = (Feature) component.featureProvider.get();
                SettingsStore settingsStore = (SettingsStore) component.settingsStoreProvider.get();
                StatusTracker statusTracker = (StatusTracker) component.statusTrackerProvider.get();
                TaskScheduler scheduler = (TaskScheduler) component.schedulerProvider.get();
                ReelWatchLogger reelWatchLogger = (ReelWatchLogger) component.reelWatchLoggerProvider.get();
                DataObserver dataObserver = (DataObserver) component.dataObserverProvider.get();
                Clients clients = (Clients) component.clientsProvider.get();
                // Every input is read from the component, and the eight values are passed in the
                // same order they were resolved.
                return new ReelWatchFactory(context, feature, settingsStore, statusTracker, scheduler, reelWatchLogger, dataObserver, clients);
            }
            case 25: {
                AppComponent component = this.component;
                EventLogger logger = (EventLogger) component.eventLoggerProvider.get();
                Params params = (Params) component.paramsProvider.get();
                ParamsRegistry registry = (ParamsRegistry) component.paramsRegistryProvider.get();
                // These three are handed over as providers, not values, so FlagCoordinator decides
                // when, or whether, they are resolved.
                InstanceProvider flagDependency = component.flagDependencyProvider;
                InstanceProvider requestQueue = component.requestQueueProvider;
                InstanceProvider monitorDependency = component.monitorDependencyProvider;
                Executor executor = (Executor) component.backgroundExecutorProvider.get();
                Executor executor2 = (Executor) component.executorProvider.get();
                Set exportSet = this.module.getSet();
                ConfigStore configStore = (ConfigStore) component.configStoreProvider.get();
                Clock clock = (Clock) component.clockProvider.get();
                Pool pool = (Pool) component.poolProvider.get();
                PackageSource packageSource = (PackageSource) component.packageSourceProvider.get();
                StorageModule storage = (StorageModule) component.storageModuleProvider.get();
                SessionState sessionState = (SessionState) component.sessionStateProvider.get();
                Experiment experiment = (Experiment) component.experimentProvider.get();
                TaskGate gate = (TaskGate) component.taskGateProvider.get();
                DataHandle dataHandle = (DataHandle) component.dataHandleProvider.get();
                // Eighteen positional arguments, in the same order they were read above.
                return new FlagCoordinator(logger, params, registry, flagDependency, requestQueue, monitorDependency, executor, executor2, exportSet, configStore, clock, pool, packageSource, storage, sessionState, experiment, gate, dataHandle);
            }
            case 26: {
                AppComponent component = this.component;
                Clock clock = (Clock) component.clockProvider.get();
                // StorageModule and CacheIndex come from component builder methods rather than
                // providers, so each call builds or fetches them through those methods.
                StorageModule storage = component.createStorageModule();
                CacheIndex cacheIndex = component.createCacheIndex();
                // The value from scheduledExecutorProvider is cast only to Executor here; case 17
                // casts the same provider to ScheduledExecutorService, so that provider has to
                // satisfy both.
                Executor executor = (Executor) component.scheduledExecutorProvider.get();
                TaskScheduler scheduler = (TaskScheduler) component.computationSchedulerProvider.get();
                Executor executor2 = (Executor) component.backgroundExecutorProvider.get();
                TaskScheduler scheduler2 = (TaskScheduler) component.backgroundSchedulerProvider.get();
                Experiment experiment = (Experiment) component.experimentProvider.get();
                ConfigStore configStore = (ConfigStore) component.configStoreProvider.get();
                return new StreamController(clock, storage, cacheIndex, executor, scheduler, executor2, scheduler2, experiment, configStore);
            }
            case 27: {
                AppComponent component = this.component;
                EventLogger logger = (EventLogger) component.eventLoggerProvider.get();
                ServiceModule module = this.module;
                // The Session comes from module.sessionProvider, while case 28 constructs Session
                // objects directly.
                Session session = (Session) module.sessionProvider.get();
                AgentSource agent = (AgentSource) component.agentSourceProvider.get();
                Set streamSet = module.getStreamSet();
                ConfigStore configStore = (ConfigStore) component.configStoreProvider.get();
                FormatSource format = component.createFormatSource();
                TaskScheduler scheduler = (TaskScheduler) component.computationSchedulerProvider.get();
                Experiment experiment = (Experiment) component.experimentProvider.get();
                InstanceProvider contextDependency = component.contextDependencyProvider;
                InstanceProvider groupDependency = module.groupDependencyProvider;
                // groupDependency and contextDependency go in as providers, so ExperimentGroup
                // resolves them itself; the constructor takes them at the fifth and last
                // positions.
                return new ExperimentGroup(logger, session, agent, streamSet, groupDependency, configStore, format, scheduler, experiment, contextDependency);
            }
            case 28: {
                AppComponent component = this.component;
                EventLogger logger = (EventLogger) component.eventLoggerProvider.get();
                InstanceProvider sessionDependency = component.sessionDependencyProvider;
                InstanceProvider sessionExtraDependency = component.sessionExtraDependencyProvider;
                StorageModule storage = (StorageModule) component.sessionStorageProvider.get();
                ServiceModule module = this.module;
                WorkTracker workTracker = (WorkTracker) module.workTrackerProvider.get();
                ActionTable actionTable = (ActionTable) component.actionTableProvider.get();
                // Built directly rather than taken from a provider, so every Session made here
                // gets its own ExperimentHelper.
                ExperimentHelper helper = new ExperimentHelper();
                ParamsRegistry registry = (ParamsRegistry) component.paramsRegistryProvider.get();
                Set set = module.getSet();
                NodeDirectory nodeDirectory = (NodeDirectory) component.nodeDirectoryProvider.get();
                TaskScheduler ioScheduler = (TaskScheduler) component.ioSchedulerProvider.get();
                ConfigStore configStore = (ConfigStore) component.configStoreProvider.get();
                ConfigGroup configGroup = (ConfigGroup) component.configGroupProvider.get();
                Experiment experiment = (Experiment) component.experimentProvider.get();
                return new Session(logger, sessionDependency, sessionExtraDependency, storage, workTracker, actionTable, helper, registry, set, nodeDirectory, ioScheduler, configStore, configGroup, experiment);
            }
            case 29:
                // Returns another factory that holds this one and can reach component and module
                // through it. Cases 29 and 31 pass 2 as the second argument, and case 32 passes 0.
                return new ServiceFactory2(this, 2);
            case 30: {
                ServiceModule module = this.module;
                AppComponent component = this.component;
                Set exportSet = module.getExportSet();
                Executor executor = (Executor) component.backgroundExecutorProvider.get();
                // The export set comes from a module getter and the executor from the component's
                // background executor provider.
                return new EffectSource(exportSet, executor);
            }
            case 31:
                return new ServiceFactory3(this, 2);
            case 32:
                return new ServiceFactory4(this, 0);
            case 33: {
                AppComponent component = this.component;
                Clock clock = (Clock) component.clockProvider.get();
                EventLogger logger = (EventLogger) component.eventLoggerProvider.get();
                // ImageSource takes the clock first and the logger second, the same order they are
                // read.
                return new ImageSource(clock, logger);
            }
            case 34: {
                AppComponent component = this.component;
                Context context = (Context) component.contextProvider.get();
                ServiceModule module = this.module;
                Feature feature = (Feature) module.featureProvider.get();
                SourceRegistry registry = (SourceRegistry) module.sourceRegistryProvider.get();
                MonitorSource monitor = (MonitorSource) component.monitorSourceProvider.get();
                AdapterBridge bridge = (AdapterBridge) module.adapterBridgeProvider.get();
                ConfigStore configStore = (ConfigStore) component.configStoreProvider.get();
                InstanceProvider bridgeDependency = module.bridgeDependencyProvider;
                // Both dependencies are wrapped in Holders rather than resolved, so ExperimentCore
                // gets deferred access to them.
                Holder coreHolder = HolderFactory.wrap(component.coreDependencyProvider);
                Holder bridgeHolder = HolderFactory.wrap(bridgeDependency);
                Experiment experiment = (Experiment) component.experimentProvider.get();
                AdapterState adapterState = (AdapterState) module.adapterStateProvider.get();
                SyncClient sync = (SyncClient) component.syncClientProvider.get();
                EventQueue eventQueue = (EventQueue) component.eventQueueProvider.get();
                FlagReader flagReader = component.createFlagReader();
                InstanceProvider taskProvider = module.taskProvider;
                InstanceProvider monitorProvider = module.streamMonitorProvider;
                InstanceProvider coreExtraDependency = component.coreExtraDependencyProvider;
                // Sixteen positional arguments. The three raw providers and the two Holders leave
                // part of the dependency resolution to ExperimentCore.
                return new ExperimentCore(context, coreExtraDependency, feature, taskProvider, monitorProvider, registry, monitor, bridge, configStore, coreHolder, bridgeHolder, experiment, adapterState, sync, eventQueue, flagReader);
            }
            case 35: {
                ServiceModule module = this.module;
                // The Task is resolved through module.taskProvider after getSecondarySwitch()
                // returns, so the switch getter runs first.
                LazyValue value = (LazyValue) module.monitorValueProvider.get();
                InstanceProvider taskProvider = module.taskProvider;
                FeatureSwitch secondarySwitch = module.getSecondarySwitch();
                Task task = (Task) taskProvider.get();
                AdapterBridge bridge = (AdapterBridge) module.adapterBridgeProvider.get();
                return new StreamMonitor(value, secondarySwitch, task, bridge);
            }
            case 36: {
                Context context = (Context) this.component.contextProvider.get();
                StateSubject subject = (StateSubject) this.module.stateSubjectProvider.get();
                // The subject goes to checkState and is then returned itself, not a wrapper; if
                // checkState throws, the caller gets the exception instead of the subject.
                ViewModelFactory.checkState(subject);
                return subject;
            }
            case 37:
                // Delegates entirely to ViewModelFactory.newInstance(), reading neither field.
                return ViewModelFactory.newInstance();
            case 38: {
                SourceRegistry registry = (SourceRegistry) this.module.sourceRegistryProvider.get();
                AppComponent component = this.component;
                IndexStore indexStore = (IndexStore) component.indexStoreProvider.get();
                Experiment experiment = (Experiment) component.experimentProvider.get();
                // AdapterBridge combines the module's SourceRegistry with the component's index
                // store and experiment, in that order.
                return new AdapterBridge(registry, indexStore, experiment);
            }
            case 39: {
                SourceConfig sourceConfig = this.module.getSourceConfig();
                // The SourceRegistry is built from a module getter's config, so each call reads
                // the config through that getter again.
                return new SourceRegistry(sourceConfig);
            }
            case 40: {
                AppComponent component = this.component;
                Object marker = SettingsHolderFactory.marker;
                Context context = (Context) component.contextProvider.get();
                // Only the component's context reaches the constructor.
                return new SettingsHolderFactory(context);
            }
            case 41: {
                EventLogger logger = (EventLogger) this.component.eventLoggerProvider.get();
                ServiceModule module = this.module;
                Set entrySet = (Set) module.entrySetProvider.get();
                LazyValue value1 = (LazyValue) module.firstValueProvider.get();
                LazyValue value2 = (LazyValue) module.secondValueProvider.get();
                LazyValue value3 = (LazyValue) module.thirdValueProvider.get();
                LazyValue value4 = (LazyValue) module.fourthValueProvider.get();
                // The four LazyValues are passed in the order read, so swapping two providers
                // above swaps their positions in Coordinator.
                return new Coordinator(logger, entrySet, value1, value2, value3, value4);
            }
            case 42: {
                ServiceModule module = this.module;
                InstanceProvider handlerProvider = module.primaryHandlerProvider;
                // The primary handler is added first, then the secondary, then every element of
                // the extras; extraHandlersProvider must yield an Iterable, or the cast below
                // fails.
                ItemSetBuilder builder = ItemSet.builder(3);
                builder.add((EntryHandler) handlerProvider.get());
                builder.add((EntryHandler) module.secondaryHandlerProvider.get());
                builder.addAll((Iterable) module.extraHandlersProvider.get());
                return builder.build();
            }
            case 43:
                // Both arguments are resolved inline, the buffer gate from the module before the
                // config group from the component.
                return StreamFactory.gate((BufferGate) this.module.bufferGateProvider.get(), (ConfigGroup) this.component.configGroupProvider.get());
            case 44: {
                AppComponent component = this.component;
                AccountSource accountSource = (AccountSource) component.accountSourceProvider.get();
                ServiceModule module = this.module;
                BehaviorSubjectSource mainSource = (BehaviorSubjectSource) module.mainSourceProvider.get();
                TimingModule timing = (TimingModule) module.timingModuleProvider.get();
                BehaviorSubjectSource accountEvents = (BehaviorSubjectSource) component.accountEventsProvider.get();
                Clock clock = (Clock) component.clockProvider.get();
                HistoryStore historyStore = (HistoryStore) component.historyStoreProvider.get();
                ConfigStore configStore = (ConfigStore) component.configStoreProvider.get();
                ClientRegistry clientRegistry = (ClientRegistry) component.clientRegistryProvider.get();
                Experiment experiment = (Experiment) component.experimentProvider.get();
                // Nine inputs, mixing component and module providers, passed in the order read.
                return new BufferGate(accountSource, mainSource, timing, accountEvents, clock, historyStore, configStore, clientRegistry, experiment);
            }
            case 45: {
                BehaviorStream factory = (BehaviorStream) this.module.updateSubjectProvider.get();
                // Reads the same updateSubjectProvider as cases 116 and 132.
                return ViewModelFactory.forEvents(factory);
            }
            case 46:
                return new BehaviorStream();
            case 47: {
                ServiceModule module = this.module;
                AppComponent component = this.component;
                // backgroundExecutorProvider is cast to ScheduledExecutorService here and in case
                // 52, to ExecutorService in cases 101 and 104, and to Executor elsewhere, so only
                // a ScheduledExecutorService satisfies every branch.
                ScheduledExecutorService service = (ScheduledExecutorService) component.backgroundExecutorProvider.get();
                StreamMonitor monitor = (StreamMonitor) module.streamMonitorProvider.get();
                Handler handler = (Handler) component.handlerProvider.get();
                Executor executor = (Executor) component.executorProvider.get();
                ConfigStore configStore = (ConfigStore) component.configStoreProvider.get();
                Experiment experiment = (Experiment) component.experimentProvider.get();
                SecureRandom random = (SecureRandom) component.secureRandomProvider.get();
                RequestQueue requestQueue = (RequestQueue) component.requestQueueProvider.get();
                EventReporter reporter = (EventReporter) component.eventReporterProvider.get();
                BehaviorStream factory = (BehaviorStream) module.taskSubjectProvider.get();
                Clock clock = (Clock) component.clockProvider.get();
                // These two dependencies are passed as providers; the retry provider becomes the
                // first constructor argument even though it is captured last.
                InstanceProvider taskDependency = module.taskDependencyProvider;
                InstanceProvider retryDependency = module.retryDependencyProvider;
                ScheduledTask task = new ScheduledTask(retryDependency, service, taskDependency, monitor, handler, executor, configStore, experiment, random, requestQueue, reporter, factory, clock);
                // The module and the finished task both go to the static inject method before the
                // task is returned.
                ServiceModule.injectScheduledTask(module, task);
                return task;
            }
            case 48: {
                AppComponent component = this.component;
                ActionTable actionTable = (ActionTable) component.queueActionTableProvider.get();
                StorageModule storage = (StorageModule) component.sessionStorageProvider.get();
                AgentSource agent = (AgentSource) component.agentSourceProvider.get();
                UserContext userContext = (UserContext) component.userContextProvider.get();
                FlagReader flagReader = (FlagReader) component.flagReaderProvider.get();
                // Every input is read from the component; the action table and storage come from
                // the queue-specific and session-specific providers.
                return new QueueSource(actionTable, storage, agent, userContext, flagReader);
            }
            case 49: {
                ServiceModule module = this.module;
                // Java evaluates the arguments left to right: three module handlers, the
                // component's shared handler, two more module handlers, then the sixth inside the
                // varargs array, seven handlers in all.
                return ItemSet.of((QueueHandler) module.firstQueueHandlerProvider.get(), (QueueHandler) module.secondQueueHandlerProvider.get(), (QueueHandler) module.thirdQueueHandlerProvider.get(), (QueueHandler) this.component.sharedQueueHandlerProvider.get(), (QueueHandler) module.fourthQueueHandlerProvider.get(), (QueueHandler) module.fifthQueueHandlerProvider.get(), new QueueHandler[]{(QueueHandler) module.sixthQueueHandlerProvider.get()});
            }
            case 50: {
                ServiceModule module = this.module;
                StreamMonitor monitor = (StreamMonitor) module.streamMonitorProvider.get();
                AppComponent component = this.component;
                Executor executor = (Executor) component.executorProvider.get();
                EventReporter reporter = (EventReporter) component.eventReporterProvider.get();
                Experiment experiment = (Experiment) component.experimentProvider.get();
                InstanceProvider binderProvider = module.playerBinderProvider;
                InstanceProvider queueDependency = module.queueDependencyProvider;
                // The binder and queue dependencies go in as providers, so QueueDispatcher
                // resolves them itself.
                return new QueueDispatcher(monitor, executor, binderProvider, queueDependency, reporter, experiment);
            }
            case 51: {
                ServiceModule module = this.module;
                AppComponent component = this.component;
                Context context = (Context) component.contextProvider.get();
                EventLogger logger = (EventLogger) component.eventLoggerProvider.get();
                FetchClient fetchClient = (FetchClient) component.fetchClientProvider.get();
                BackgroundManager manager = (BackgroundManager) module.backgroundManagerProvider.get();
                FileFetcher fileFetcher = (FileFetcher) component.fileFetcherProvider.get();
                ExperimentCore core = (ExperimentCore) module.experimentCoreProvider.get();
                Feature feature = (Feature) module.featureProvider.get();
                LoggerClient client = (LoggerClient) module.loggerClientProvider.get();
                AppContext appContext = (AppContext) module.appContextProvider.get();
                StateHelper stateHelper = module.createStateHelper();
                EventQueue eventQueue = (EventQueue) component.eventQueueProvider.get();
                KeyedSource keyedSource = (KeyedSource) component.keyedSourceProvider.get();
                ConfigStore configStore = (ConfigStore) component.configStoreProvider.get();
                AppContext binderContext = (AppContext) component.binderContextProvider.get();
                PlaybackQueue queue = (PlaybackQueue) module.playbackQueueProvider.get();
                // initBinder() runs after the playback queue has been resolved and before the task
                // and everything after it, so the providers asked later see whatever state it
                // leaves.
                module.initBinder();
                Task task = (Task) module.taskProvider.get();
                AdapterEngine engine = (AdapterEngine) module.adapterEngineProvider.get();
                AdapterBridge bridge = (AdapterBridge) module.adapterBridgeProvider.get();
                StreamMonitor monitor = (StreamMonitor) module.streamMonitorProvider.get();
                LazyValue firstValue = (LazyValue) module.firstBinderValueProvider.get();
                LazyValue secondValue = (LazyValue) module.secondBinderValueProvider.get();
                KeyedSource moduleKeyedSource = (KeyedSource) module.keyedSourceProvider.get();
                AppContext moduleBinderContext = (AppContext) module.binderContextProvider.get();
                ViewState viewState = (ViewState) module.viewStateProvider.get();
                SettingsSource settingsSource = (SettingsSource) module.settingsSourceProvider.get();
                Experiment experiment = (Experiment) component.experimentProvider.get();
                AdapterState adapterState = (AdapterState) module.adapterStateProvider.get();
                Captions captions = (Captions) component.captionsProvider.get();
                EncoderSource encoder = (EncoderSource) component.encoderSourceProvider.get();
                AppContext extraContext = (AppContext) module.extraContextProvider.get();
                InstanceProvider binderDependency = component.binderDependencyProvider;
                FlagReader flagReader = component.createFlagReader();
                // The binder dependency is wrapped in a Holder rather than resolved, deferring
                // that lookup to PlayerBinder.
                Holder holder = HolderFactory.wrap(binderDependency);
                // Unlike most branches, the background executor is passed as its provider rather
                // than as a resolved value.
                InstanceProvider backgroundExecutor = component.backgroundExecutorProvider;
                // Thirty-two positional arguments; both the module's and the component's
                // KeyedSource and binder AppContext are passed, in separate slots.
                PlayerBinder binder = new PlayerBinder(context, logger, fetchClient, manager, fileFetcher, core, feature, client, appContext, stateHelper, eventQueue, keyedSource, configStore, queue, task, engine, bridge, monitor, firstValue, secondValue, moduleKeyedSource, moduleBinderContext, viewState, settingsSource, experiment, adapterState, captions, encoder, extraContext, flagReader, holder, backgroundExecutor);
                // The binder goes to the static inject method only after construction succeeds.
                ServiceModule.injectPlayerBinder(module, binder);
                return binder;
            }
            case 52: {
                ServiceModule module = this.module;
                AppComponent component = this.component;
                EventLogger logger = (EventLogger) component.eventLoggerProvider.get();
                Context context = (Context) component.contextProvider.get();
                Captions captions = (Captions) component.captionsProvider.get();
                ScheduledExecutorService service = (ScheduledExecutorService) component.backgroundExecutorProvider.get();
                String clientName = (String) component.clientNameProvider.get();
                // The pending result is passed on as the future itself; this branch does not wait
                // for it to complete.
                ListenableFuture future = (ListenableFuture) component.pendingResultProvider.get();
                Holder holder = HolderFactory.wrap(module.managerDependencyProvider);
                Executor executor = (Executor) component.backgroundExecutorProvider.get();
                Experiment experiment = (Experiment) component.experimentProvider.get();
                BackgroundManager manager = new BackgroundManager(logger, context, captions, service, clientName, future, holder, executor, experiment);
                // As with the other inject branches, the manager is handed to the module before it
                // is returned.
                ServiceModule.injectBackgroundManager(module, manager);
                return manager;
            }
            case 53: {
                BehaviorSubjectSource baseSource = (BehaviorSubjectSource) this.module.baseSourceProvider.get();
                Experiment experiment = (Experiment) this.component.experimentProvider.get();
                // PageSource takes the module's base source and the component's experiment.
                return new PageSource(baseSource, experiment);
            }
            case 54: {
                StateSubject subject = (StateSubject) this.module.updateStateProvider.get();
                // Converts the module's update-state subject; case 92 returns the same subject
                // unchanged after a check.
                return StreamFactory.fromUpdates(subject);
            }
            case 55:
                return StreamFactory.newTracker();
            case 56: {
                ServiceModule module = this.module;
                BehaviorSubjectSource mainSource = (BehaviorSubjectSource) module.mainSourceProvider.get();
                BehaviorSubjectSource baseSource = (BehaviorSubjectSource) module.baseSourceProvider.get();
                BehaviorSubjectSource extraSource = (BehaviorSubjectSource) module.extraSourceProvider.get();
                // The three sources are passed in the order main, base, extra, matching the order
                // they are read.
                return new WindowState(mainSource, baseSource, extraSource);
            }
            case 57: {
                StateSubject subject = (StateSubject) this.module.stateSubjectProvider.get();
                // Reads the same stateSubjectProvider as case 36 but converts the subject instead
                // of returning it.
                return StreamFactory.fromState(subject);
            }
            case 58: {
                Coordinator coordinator = (Coordinator) this.module.coordinatorProvider.get();
                // Only the module's Coordinator reaches this AppContext constructor; cases 93 and
                // 97 use other overloads.
                return new AppContext(coordinator);
            }
            case 59: {
                Context context = (Context) this.component.contextProvider.get();
                StateSubject subject = (StateSubject) this.module.binderSubjectProvider.get();
                // The binder subject is checked and returned itself; case 135 exposes the same
                // subject as an observable.
                StreamFactory.checkState(subject);
                return subject;
            }
            case 60:
                return StreamFactory.newSubject();
            case 61: {
                ServiceModule module = this.module;
                AppComponent component = this.component;
                PackageSource packageSource = (PackageSource) component.packageSourceProvider.get();
                AdapterEngine engine = (AdapterEngine) module.adapterEngineProvider.get();
                Task task = (Task) module.taskProvider.get();
                HubState hub = (HubState) module.hubStateProvider.get();
                InstanceProvider adapterStateProvider = module.adapterStateProvider;
                Holder holder = HolderFactory.wrap(module.listenerProvider);
                AdapterState adapterState = (AdapterState) adapterStateProvider.get();
                Experiment experiment = (Experiment) component.experimentProvider.get();
                PrioritySource prioritySource = (PrioritySource) component.prioritySourceProvider.get();
                Executor executor = (Executor) component.executorProvider.get();
                // Eight positional arguments; the listener is wrapped in a Holder, so it is not
                // resolved while the queue is built.
                PlaybackQueue queue = new PlaybackQueue(packageSource, engine, task, hub, holder, adapterState, experiment, executor);
                // The queue goes to the module before it is returned, after its construction
                // succeeds.
                ServiceModule.injectPlaybackQueue(module, queue);
                return queue;
            }
            case 62: {
                AppComponent component = this.component;
                RequestQueue requestQueue = (RequestQueue) component.requestQueueProvider.get();
                ServiceModule module = this.module;
                HubState hub = (HubState) module.hubStateProvider.get();
                WatchAdapter watchAdapter = (WatchAdapter) module.watchAdapterProvider.get();
                AdapterBridge bridge = (AdapterBridge) module.adapterBridgeProvider.get();
                Executor executor = (Executor) component.backgroundExecutorProvider.get();
                Executor executor2 = (Executor) component.executorProvider.get();
                ConfigStore configStore = (ConfigStore) component.configStoreProvider.get();
                InstanceProvider taskProvider = module.taskProvider;
                FeatureSwitch secondarySwitch = module.getSecondarySwitch();
                Task task = (Task) taskProvider.get();
                Experiment experiment = (Experiment) component.experimentProvider.get();
                FeatureSwitch primarySwitch = module.getPrimarySwitch();
                // The secondary and primary switches come from module getters and take the eighth
                // and last positions, with the Task between them.
                return new AdapterEngine(requestQueue, hub, watchAdapter, bridge, executor, executor2, configStore, secondarySwitch, task, experiment, primarySwitch);
            }
            case 63: {
                ReelWatchFactory factory = (ReelWatchFactory) this.module.reelWatchFactoryProvider.get();
                // The factory from the module is checked and returned unchanged.
                ViewModelFactory.checkFactory(factory);
                return factory;
            }
            case 64:
                // Optional.of throws NullPointerException when currentValue() returns null, so a
                // null never reaches withOptional.
                return StreamFactory.withOptional(Optional.of(this.module.currentValue()));
            case 65:
                return ViewModelFactory.standardInstance();
            case 66: {
                ServiceModule module = this.module;
                WindowState windowState = (WindowState) module.windowStateProvider.get();
                SessionState sessionState = (SessionState) this.component.sessionStateProvider.get();
                // The link dependency goes in as a provider, while the window and session states
                // are resolved first.
                return LinkFactory.create(module.linkDependencyProvider, windowState, sessionState);
            }
            case 67: {
                AppComponent component = this.component;
                ConfigStore configStore = (ConfigStore) component.configStoreProvider.get();
                InstanceProvider flagDependency = component.flagDependencyProvider;
                InstanceProvider handlerDependency = component.handlerDependencyProvider;
                Executor executor = (Executor) component.sequentialExecutorProvider.get();
                DataObserver dataObserver = (DataObserver) component.handlerDataObserverProvider.get();
                // Two dependencies are passed as providers; the executor comes from the sequential
                // executor provider and the observer from the handler-specific one.
                return new HandlerLink(configStore, flagDependency, handlerDependency, executor, dataObserver);
            }
            case 68: {
                ServiceModule module = this.module;
                HubState hub = (HubState) module.hubStateProvider.get();
                WindowState windowState = (WindowState) module.windowStateProvider.get();
                AppComponent component = this.component;
                Holder holder = HolderFactory.wrap(module.routeUpdaterProvider);
                Executor executor = (Executor) component.executorProvider.get();
                BehaviorSubjectSource mainSource = (BehaviorSubjectSource) module.mainSourceProvider.get();
                BehaviorSubjectSource baseSource = (BehaviorSubjectSource) module.baseSourceProvider.get();
                BehaviorSubjectSource trackerSource = (BehaviorSubjectSource) module.trackerSourceProvider.get();
                TimingModule timing = (TimingModule) module.timingModuleProvider.get();
                BehaviorSubjectSource trackerExtraSource = (BehaviorSubjectSource) module.trackerExtraSourceProvider.get();
                Experiment experiment = (Experiment) component.experimentProvider.get();
                InstanceProvider trackerDependency = component.trackerDependencyProvider;
                // Eleven positional arguments; the route updater is wrapped in a Holder and the
                // tracker dependency passed as a provider, so neither is resolved here.
                TrackerTask task = new TrackerTask(hub, windowState, holder, executor, trackerDependency, mainSource, baseSource, trackerSource, timing, trackerExtraSource, experiment);
                // Registered only after construction, through a static method that receives just
                // the task.
                ServiceModule.registerTracker(task);
                return task;
            }
            case 69: {
                InstanceProvider resultReaderProvider = this.module.resultReaderProvider;
                // Pairs an empty Optional with the ResultReader; case 64 passes a present one to a
                // different StreamFactory method.
                return StreamFactory.withResult(Optional.empty(), (ResultReader) resultReaderProvider.get());
            }
            case 70: {
                ServiceModule module = this.module;
                PlayerBinder binder = (PlayerBinder) module.playerBinderProvider.get();
                KeyedSource keyedSource = (KeyedSource) module.keyedSourceProvider.get();
                // The ResultReader takes the binder first and the keyed source second, both from
                // the module.
                return new ResultReader(binder, keyedSource);
            }
            case 71: {
                InstanceProvider keyedDependency = this.module.keyedDependencyProvider;
                // KeyedSource receives the provider itself, so the dependency is resolved inside
                // it.
                return new KeyedSource(keyedDependency);
            }
            case 72: {
                StateSubject subject = (StateSubject) this.module.eighthHubSubjectProvider.get();
                // The eighth hub subject is the eighth argument of case 5's HubState.
                return StreamFactory.fromEvents(subject);
            }
            case 73: {
                StateSubject subject = (StateSubject) this.module.thirdHubSubjectProvider.get();
                // The third hub subject, also the third argument of HubState.
                return CoreFactory.fromSecondary(subject);
            }
            case 74: {
                ServiceModule module = this.module;
                AppComponent component = this.component;
                KeyLookup keyLookup = (KeyLookup) component.keyLookupProvider.get();
                Feature feature = (Feature) component.playbackFeatureProvider.get();
                Experiment experiment = (Experiment) component.experimentProvider.get();
                // The playback-specific Feature provider is used here, not the general
                // featureProvider.
                PlaybackTracker tracker = new PlaybackTracker(keyLookup, feature, experiment);
                // The tracker goes to the module before it is returned.
                ServiceModule.injectPlaybackTracker(module, tracker);
                return tracker;
            }
            case 75: {
                BehaviorStream factory = (BehaviorStream) this.module.eventSubjectProvider.get();
                // Converts the event subject that cases 3 and 117 also read.
                return ViewModelFactory.forChanges(factory);
            }
            case 76: {
                ServiceModule module = this.module;
                LoggerClient client = (LoggerClient) module.loggerClientProvider.get();
                WatchAdapter watchAdapter = (WatchAdapter) module.watchAdapterProvider.get();
                AppComponent component = this.component;
                HistoryStore historyStore = (HistoryStore) component.historyStoreProvider.get();
                EventLogger logger = (EventLogger) component.eventLoggerProvider.get();
                InstanceProvider windowStateProvider = module.windowStateProvider;
                Set routeSet = module.getRouteSet();
                WindowState windowState = (WindowState) windowStateProvider.get();
                Set routeExtras = module.getRouteExtras();
                // The route set and route extras come from module getters called around the
                // window-state lookup, so the getters and the provider run in that interleaved
                // order.
                return new PreferencesImpl(client, watchAdapter, historyStore, logger, routeSet, windowState, routeExtras);
            }
            case 77: {
                ServiceModule module = this.module;
                HubState hub = (HubState) module.hubStateProvider.get();
                AppComponent component = this.component;
                TrackConfig trackConfig = (TrackConfig) component.trackConfigProvider.get();
                Handler handler = (Handler) component.handlerProvider.get();
                InstanceProvider mixSourceProvider = module.mixSourceProvider;
                Holder holder = HolderFactory.wrap(module.routeUpdaterProvider);
                BehaviorSubjectSource mixSource = (BehaviorSubjectSource) mixSourceProvider.get();
                BehaviorSubjectSource mixUpdateSource = (BehaviorSubjectSource) module.mixUpdateSourceProvider.get();
                BehaviorSubjectSource mixExtraSource = (BehaviorSubjectSource) module.mixExtraSourceProvider.get();
                WindowState windowState = (WindowState) module.windowStateProvider.get();
                InstanceProvider trackerDependency = component.trackerDependencyProvider;
                InstanceProvider trackerExtraDependency = component.trackerExtraDependencyProvider;
                // Ten positional arguments; the route updater is wrapped in a Holder and two
                // tracker dependencies are passed as providers.
                MixTask task = new MixTask(hub, trackConfig, handler, holder, mixSource, mixUpdateSource, mixExtraSource, windowState, trackerDependency, trackerExtraDependency);
                // Registered after construction through a static method that receives only the
                // task.
                ServiceModule.registerMix(task);
                return task;
            }
            case 78: {
                StateSubject subject = (StateSubject) this.module.fifthHubSubjectProvider.get();
                // The fifth hub subject, also the fifth argument of HubState.
                return StreamFactory.fromChanges(subject);
            }
            case 79: {
                StateSubject subject = (StateSubject) this.module.seventhHubSubjectProvider.get();
                // The seventh hub subject, also the seventh argument of HubState.
                return StreamFactory.fromProgress(subject);
            }
            case 80: {
                StateSubject subject = (StateSubject) this.module.firstHubSubjectProvider.get();
                // The first hub subject, also the first argument of HubState.
                return CoreFactory.fromPrimary(subject);
            }
            case 81: {
                ServiceModule module = this.module;
                InstanceProvider windowStateProvider = module.windowStateProvider;
                SettingsSource settingsSource = module.getSettingsSource();
                WindowState windowState = (WindowState) windowStateProvider.get();
                // The settings source comes from a module getter called before the window state is
                // resolved.
                BindTask task = new BindTask(settingsSource, windowState);
                ServiceModule.registerBind(task);
                return task;
            }
            case 82: {
                ServiceModule module = this.module;
                AppComponent component = this.component;
                IndexStore indexStore = (IndexStore) component.indexStoreProvider.get();
                StorageModule storage = (StorageModule) module.storageModuleProvider.get();
                Feature feature = (Feature) module.featureProvider.get();
                FetchClient fetchClient = (FetchClient) component.fetchClientProvider.get();
                Experiment experiment = (Experiment) component.experimentProvider.get();
                LoadTask task = new LoadTask(indexStore, storage, feature, fetchClient, experiment);
                // The load task goes to a static register method only after construction succeeds.
                ServiceModule.registerLoad(task);
                return task;
            }
            case 83: {
                ServiceModule module = this.module;
                InstanceProvider overlaySourceProvider = module.overlaySourceProvider;
                StorageModule storage = module.getStorageModule();
                OverlaySource overlaySource = (OverlaySource) overlaySourceProvider.get();
                PipelineEvents events = (PipelineEvents) module.pipelineEventsProvider.get();
                Experiment experiment = (Experiment) this.component.experimentProvider.get();
                // Storage comes from a module getter rather than a provider, and the getter runs
                // before the overlay source is resolved.
                OverlayPipelineTask task = new OverlayPipelineTask(storage, overlaySource, events, experiment);
                // The module and the finished task both go to the static inject method before the
                // task is returned.
                ServiceModule.injectPipelineTask(module, task);
                return task;
            }
            case 84: {
                Experiment experiment = (Experiment) this.component.experimentProvider.get();
                // Both this branch and case 85 build their object from the experiment alone.
                return new OverlaySource(experiment);
            }
            case 85: {
                Experiment experiment = (Experiment) this.component.experimentProvider.get();
                return new PipelineEvents(experiment);
            }
            case 86: {
                AppComponent component = this.component;
                InstanceProvider timingModuleProvider = this.module.timingModuleProvider;
                BufferSource bufferSource = component.createBufferSource();
                TimingModule timing = (TimingModule) timingModuleProvider.get();
                // The buffer source comes from a component builder method that runs before the
                // timing module provider is asked.
                return new Pool(bufferSource, timing);
            }
            case 87: {
                AppComponent component = this.component;
                ServiceModule module = this.module;
                InstanceProvider mainSourceProvider = module.mainSourceProvider;
                InstanceProvider trackDependency = component.trackDependencyProvider;
                BehaviorSubjectSource mainSource = (BehaviorSubjectSource) mainSourceProvider.get();
                TaskScheduler scheduler = (TaskScheduler) component.backgroundSchedulerProvider.get();
                Experiment experiment = (Experiment) component.experimentProvider.get();
                BehaviorSubjectSource baseSource = (BehaviorSubjectSource) module.baseSourceProvider.get();
                // The track dependency goes in as a provider, so TrackSource resolves it itself.
                return new TrackSource(trackDependency, mainSource, scheduler, experiment, baseSource);
            }
            case 88: {
                AppComponent component = this.component;
                Experiment experiment = (Experiment) component.experimentProvider.get();
                InstanceProvider baseSourceProvider = this.module.baseSourceProvider;
                // The view-model dependency's value is passed without a cast, so any type is
                // accepted at this point; only the base source is cast.
                return ViewModelFactory.withExperiment(experiment, component.viewModelDependencyProvider.get(), (BehaviorSubjectSource) baseSourceProvider.get());
            }
            case 89: {
                ServiceModule module = this.module;
                AppComponent component = this.component;
                FetchClient fetchClient = (FetchClient) component.fetchClientProvider.get();
                Captions captions = (Captions) component.captionsProvider.get();
                TaskScheduler scheduler = (TaskScheduler) component.schedulerProvider.get();
                Experiment experiment = (Experiment) component.experimentProvider.get();
                // This StreamMonitor constructor takes fetch client, captions, scheduler and
                // experiment, while case 35 uses a different four-argument form, so the monitor a
                // consumer gets depends on the id its provider maps to.
                StreamMonitor monitor = new StreamMonitor(fetchClient, captions, scheduler, experiment);
                // The monitor goes to the module before it is returned.
                ServiceModule.injectStreamMonitor(module, monitor);
                return monitor;
            }
            case 90: {
                AppComponent component = this.component;
                FetchClient fetchClient = (FetchClient) component.fetchClientProvider.get();
                Captions captions = (Captions) component.captionsProvider.get();
                Experiment experiment = (Experiment) component.experimentProvider.get();
                TaskScheduler scheduler = (TaskScheduler) component.schedulerProvider.get();
                // The four-argument StorageModule constructor, distinct from the null-taking forms
                // in cases 23 and 134.
                return new StorageModule(fetchClient, captions, experiment, scheduler);
            }
            case 91: {
                Context context = (Context) this.component.contextProvider.get();
                StateSubject subject = (StateSubject) this.module.primarySubjectProvider.get();
                // Returns the primary subject itself after checkBuffer; case 1 converts the same
                // subject instead.
                ViewModelFactory.checkBuffer(subject);
                return subject;
            }
            case 92: {
                Context context = (Context) this.component.contextProvider.get();
                StateSubject subject = (StateSubject) this.module.updateStateProvider.get();
                // Returns the update-state subject itself after checkUpdates.
                StreamFactory.checkUpdates(subject);
                return subject;
            }
            case 93: {
                AppContext appContext = (AppContext) this.component.appContextProvider.get();
                Feature feature = (Feature) this.module.featureProvider.get();
                // Wraps the component's AppContext together with the module's Feature in a new
                // AppContext.
                return new AppContext(appContext, feature);
            }
            case 94: {
                FlagReader flagReader = (FlagReader) this.component.flagReaderProvider.get();
                // ViewState takes only the component's FlagReader.
                return new ViewState(flagReader);
            }
            case 95: {
                ServiceModule module = this.module;
                MetricSource metricSource = (MetricSource) module.metricSourceProvider.get();
                Feature feature = (Feature) module.featureProvider.get();
                WindowState windowState = (WindowState) module.windowStateProvider.get();
                // Metric source, feature and window state are passed in the order read.
                return new SettingsSource(metricSource, feature, windowState);
            }
            case 96: {
                AdapterBridge bridge = (AdapterBridge) this.module.adapterBridgeProvider.get();
                // EngineAdapter receives the module's bridge and the constant 4 as given; case 140
                // passes 11 to GestureAdapter.
                return new EngineAdapter(bridge, 4);
            }
            case 97: {
                ServiceModule module = this.module;
                AppComponent component = this.component;
                Set set = module.getSet();
                ParamsRegistry registry = (ParamsRegistry) component.paramsRegistryProvider.get();
                TaskGate gate = (TaskGate) component.taskGateProvider.get();
                Clock clock = (Clock) component.clockProvider.get();
                // The Object casts and the null boolean[] choose which AppContext constructor
                // runs; cases 58 and 93 use other overloads.
                return new AppContext((Object) set, (Object) registry, (Object) gate, (boolean[]) null);
            }
            case 98: {
                ServiceModule module = this.module;
                // Arguments resolve left to right: adapter state, route index, route updater.
                return CaptionFactory.combine((AdapterState) module.adapterStateProvider.get(), (RouteIndex) module.routeIndexProvider.get(), (RouteUpdater) module.routeUpdaterProvider.get());
            }
            case 99: {
                ServiceModule module = this.module;
                InstanceProvider hubStateProvider = module.hubStateProvider;
                Map mapping = module.getMapping();
                RouteHandler handler = module.createHandler();
                HubState hub = (HubState) hubStateProvider.get();
                AdapterState adapterState = (AdapterState) module.adapterStateProvider.get();
                // RouteIndex receives only the mapping and the handler, both from module methods.
                return new RouteIndex(mapping, handler);
            }
        }
        // Reached for ids from -99 to -1, the only ones below 100 with no matching case.
        throw new AssertionError(this.caseId);
    }

    @Override
    public final Object get() {
        // Read once into a local so the range test and the switch use the same value.
        int id = this.caseId;
        // Ids from 100 on are served here; lower ids are handled by createFirstHundred()
        if (id / 100 != 0) {
            // Examples: 140 / 100 is 1, so it is handled here; 99 / 100 is 0, so
            // createFirstHundred() runs; -150 / 100 is -1, so it also lands here and matches no
            // case.
            switch (id) {
                case 100: {
                    VideoSource videoSource = (VideoSource) this.module.videoSourceProvider.get();
                    AppComponent component = this.component;
                    OutputAdapter outputAdapter = (OutputAdapter) component.outputAdapterProvider.get();
                    Clients clients = (Clients) component.clientsProvider.get();
                    StorageModule storage = (StorageModule) component.playerStorageProvider.get();
                    Executor executor = (Executor) component.backgroundExecutorProvider.get();
                    FormatContext formatContext = (FormatContext) component.formatContextProvider.get();
                    NodeOptions nodeOptions = (NodeOptions) component.nodeOptionsProvider.get();
                    // The node takes the module's video source and six component values, in the
                    // order read.
                    return new PlayerNode(videoSource, outputAdapter, clients, storage, executor, formatContext, nodeOptions);
                }
                case 101: {
                    ServiceModule module = this.module;
                    PlayerBinder binder = (PlayerBinder) module.playerBinderProvider.get();
                    AppComponent component = this.component;
                    TaskScheduler scheduler = (TaskScheduler) component.computationSchedulerProvider.get();
                    BehaviorSubjectSource baseSource = (BehaviorSubjectSource) module.baseSourceProvider.get();
                    LazyValue value = (LazyValue) module.videoValueProvider.get();
                    ExecutorService service = (ExecutorService) component.backgroundExecutorProvider.get();
                    Executor executor = (Executor) component.executorProvider.get();
                    // The background executor is cast to ExecutorService here, a stricter type
                    // than the Executor used in most branches.
                    return new VideoSource(binder, scheduler, baseSource, value, service, executor);
                }
                case 102: {
                    Context context = (Context) this.component.contextProvider.get();
                    StateSubject subject = (StateSubject) this.module.videoSubjectProvider.get();
                    // getClass() throws NullPointerException when the provider yields null, so a
                    // null subject never leaves this branch; cases 113, 115, 116 and 117 use the
                    // same check.
                    subject.getClass();
                    return subject;
                }
                case 103:
                    // A new observable on each call, as in case 114, so no two get() calls share
                    // one.
                    return new BehaviorSubjectObservable();
                case 104: {
                    ServiceModule module = this.module;
                    AppComponent component = this.component;
                    Map mapping = module.getMapping();
                    ExecutorService service = (ExecutorService) component.backgroundExecutorProvider.get();
                    // The mapping comes from a module getter and the executor service from the
                    // background provider.
                    PrefetchTask task = new PrefetchTask(mapping, service);
                    return task;
                }
                case 105: {
                    ServiceModule module = this.module;
                    AppComponent component = this.component;
                    Map mapping = module.getMapping();
                    PackageSource packageSource = (PackageSource) component.packageSourceProvider.get();
                    PlayerBinder binder = (PlayerBinder) module.playerBinderProvider.get();
                    TaskScheduler scheduler = (TaskScheduler) component.computationSchedulerProvider.get();
                    Executor executor = (Executor) component.backgroundExecutorProvider.get();
                    Executor executor2 = (Executor) component.executorProvider.get();
                    AdapterState adapterState = (AdapterState) module.adapterStateProvider.get();
                    // Seven positional arguments; the background and main executors go to separate
                    // slots.
                    PlayerPool pool = new PlayerPool(mapping, packageSource, binder, scheduler, executor, executor2, adapterState);
                    return pool;
                }
                case 106: {
                    AppComponent component = this.component;
                    Executor executor = (Executor) component.executorProvider.get();
                    ServiceModule module = this.module;
                    Experiment experiment = (Experiment) component.experimentProvider.get();
                    EventReporter reporter = (EventReporter) component.eventReporterProvider.get();
                    InstanceProvider queueDependency = module.queueDependencyProvider;
                    // The queue dependency goes in as a provider; the constructor takes it second
                    // even though it is captured last.
                    HandlerAdapter adapter = new HandlerAdapter(executor, queueDependency, experiment, reporter);
                    return adapter;
                }
                case 107: {
                    AppComponent component = this.component;
                    String identifier = (String) component.identifierProvider.get();
                    Experiment experiment = (Experiment) component.experimentProvider.get();
                    TrackConfig trackConfig = (TrackConfig) component.trackConfigProvider.get();
                    // The identifier must be a String; any other value fails the cast.
                    IdentitySource identitySource = new IdentitySource(identifier, experiment, trackConfig);
                    return identitySource;
                }
                case 108: {
                    // Takes no inputs, so each call makes an independent cache.
                    HandlerCache handlerCache = new HandlerCache();
                    return handlerCache;
                }
                case 109: {
                    AppComponent component = this.component;
                    TimingContext timingContext = (TimingContext) component.timingContextProvider.get();
                    OutputSink outputSink = (OutputSink) component.outputSinkProvider.get();
                    Executor executor = (Executor) component.backgroundExecutorProvider.get();
                    // Timing context, output sink and background executor, all from the component.
                    AttestationHolder attestationHolder = new AttestationHolder(timingContext, outputSink, executor);
                    return attestationHolder;
                }
                case 110: {
                    BehaviorSubjectSource mainSource = (BehaviorSubjectSource) this.module.mainSourceProvider.get();
                    // GateMonitor takes the module's main source and the constant 0 as given.
                    GateMonitor gateMonitor = new GateMonitor(mainSource, 0);
                    return gateMonitor;
                }
                case 111: {
                    BehaviorStream factory = new BehaviorStream();
                    return factory;
                }
                case 112: {
                    AppComponent component = this.component;
                    // Handlers go in the order primary, secondary, extra, last. The first two come
                    // from component builder methods called on each get(); the others come from
                    // providers.
                    return ItemSet.of(component.createPrimaryHandler(), component.createSecondaryHandler(), (EntryHandler) component.extraHandlerProvider.get(), (EntryHandler) component.lastHandlerProvider.get());
                }
                case 113: {
                    Context context = (Context) this.component.contextProvider.get();
                    StateSubject subject = (StateSubject) this.module.entrySubjectProvider.get();
                    subject.getClass();
                    return subject;
                }
                case 114:
                    return new BehaviorSubjectObservable();
                case 115: {
                    Context context = (Context) this.component.contextProvider.get();
                    StateSubject subject = (StateSubject) this.module.queueSubjectProvider.get();
                    subject.getClass();
                    return subject;
                }
                case 116: {
                    Context context = (Context) this.component.contextProvider.get();
                    BehaviorStream factory = (BehaviorStream) this.module.updateSubjectProvider.get();
                    factory.getClass();
                    return factory;
                }
                case 117: {
                    Context context = (Context) this.component.contextProvider.get();
                    BehaviorStream factory = (BehaviorStream) this.module.eventSubjectProvider.get();
                    factory.getClass();
                    return factory;
                }
                case 118: {
                    // Takes the component through the module's own component field, cast to
                    // AppComponent, rather than this factory's field, then builds the same
                    // four-handler set as case 112.
                    AppComponent component = (AppComponent) this.module.component;
                    ItemSet handlers = ItemSet.of(component.createPrimaryHandler(), component.createSecondaryHandler(), (EntryHandler) component.extraHandlerProvider.get(), (EntryHandler) component.lastHandlerProvider.get());
                    ExperimentFlags experimentFlags = new ExperimentFlags(handlers);
                    return experimentFlags;
                }
                case 119: {
                    AppComponent component = this.component;
                    ServiceModule module = this.module;
                    // Builds another factory over the same component and module, with 1 as its
                    // third argument.
                    SubcomponentFactory subcomponentFactory = new SubcomponentFactory(component, module, 1);
                    return subcomponentFactory;
                }
                case 120: {
                    // Optional.of throws NullPointerException if the layout helper provider yields
                    // null.
                    Optional asOptional = Optional.of((LayoutHelper) this.component.layoutHelperProvider.get());
                    return asOptional;
                }
                case 121: {
                    ServiceModule module = this.module;
                    EditorState editorState = (EditorState) module.editorStateProvider.get();
                    EditorListener editorListener = new EditorListener();
                    // The caption state is derived from the module's editor bridge, while the
                    // listener is created fresh for each build.
                    CaptionState captionState = CaptionFactory.captionStateOf((EditorBridge) module.editorBridgeProvider.get());
                    ExtensionInfo extensionInfo = new ExtensionInfo(editorState, editorListener, captionState);
                    // GuideFactory's third argument is the flag reader's boolean for the given
                    // key, read through the module's component on every build, so the flag value
                    // is taken at build time. Optional.of requires the guide to be non-null.
                    return CaptionFactory.provideOptional(Optional.of(GuideFactory.create(true, false, ((FlagReader) ((Experiment) ((AppComponent) module.component).experimentProvider.get()).flagReader).getBoolean(45686624L, false), extensionInfo, 1)));
                }
                case 122: {
                    // Each call creates a new, independent EditorState.
                    EditorState editorState = new EditorState();
                    return editorState;
                }
                case 123: {
                    SourceRegistry registry = (SourceRegistry) this.module.sourceRegistryProvider.get();
                    // TrackHelper wraps only the module's SourceRegistry.
                    TrackHelper trackHelper = new TrackHelper(registry);
                    return trackHelper;
                }
                case 124: {
                    AppComponent component = this.component;
                    EditorBridge bridge = (EditorBridge) component.editorBridgeProvider.get();
                    InstanceProvider editorFactoryProvider = component.editorFactoryProvider;
                    // TimingModule here comes from a component builder method, not from the
                    // module's timingModuleProvider used elsewhere.
                    TimingModule timing = component.createTimingModule();
                    EditorFactory editorFactory = (EditorFactory) editorFactoryProvider.get();
                    OrderedExecutor orderedExecutor = (OrderedExecutor) component.orderedExecutorProvider.get();
                    // The eight editor sources are read through component getters in this order
                    // and passed in the same order.
                    BehaviorSubjectSource settingsSource = component.getEditorSettings();
                    BehaviorSubjectSource streamSource = component.getEditorStream();
                    BehaviorSubjectSource offlineSource = component.getEditorOffline();
                    BehaviorSubjectSource queueSource = component.getEditorQueue();
                    BehaviorSubjectSource inputSource = component.getEditorInput();
                    BehaviorSubjectSource prefetchSource = component.getEditorPrefetch();
                    BehaviorSubjectSource noticeSource = component.getEditorNotices();
                    BehaviorSubjectSource eventsSource = component.getEditorEvents();
                    EventLogger logger = (EventLogger) component.eventLoggerProvider.get();
                    Experiment experiment = (Experiment) component.experimentProvider.get();
                    EditorState editorState = (EditorState) component.editorStateProvider.get();
                    EditorTask editorTask = new EditorTask(bridge, timing, editorFactory, orderedExecutor, settingsSource, streamSource, offlineSource, queueSource, inputSource, prefetchSource, noticeSource, eventsSource, logger, experiment, editorState);
                    // initialize() runs before the task is returned, so every caller receives an
                    // already initialized EditorTask; if it throws, no task is returned.
                    editorTask.initialize();
                    return editorTask;
                }
                case 125:
                    // Cases 125 to 132, 135 and 139 return an observable view of a module subject
                    // rather than the subject itself.
                    return ((StateSubject) this.module.secondHubSubjectProvider.get()).asObservable();
                case 126:
                    return ((StateSubject) this.module.fourthHubSubjectProvider.get()).asObservable();
                case 127:
                    return ((StateSubject) this.module.sixthHubSubjectProvider.get()).asObservable();
                case 128:
                    // Combines the module's mix update source with the component's scheduler.
                    return StreamFactory.coordinate((BehaviorSubjectSource) this.module.mixUpdateSourceProvider.get(), (TaskScheduler) this.component.schedulerProvider.get());
                case 129:
                    return ((StateSubject) this.module.ninthHubSubjectProvider.get()).asObservable();
                case 130:
                    return ((StateSubject) this.module.tenthHubSubjectProvider.get()).asObservable();
                case 131:
                    return ((StateSubject) this.module.videoSubjectProvider.get()).asObservable();
                case 132:
                    return ((BehaviorStream) this.module.updateSubjectProvider.get()).asObservable();
                case 133: {
                    ServiceModule module = this.module;
                    AppComponent component = this.component;
                    UserPreferences preferences = (UserPreferences) component.userPreferencesProvider.get();
                    Feature feature = (Feature) module.featureProvider.get();
                    LoggerClient client = (LoggerClient) module.loggerClientProvider.get();
                    StorageModule storage = (StorageModule) module.editorStorageProvider.get();
                    AppComponent moduleComponent = (AppComponent) module.component;
                    Clock clock = (Clock) moduleComponent.clockProvider.get();
                    EncoderSource encoder = (EncoderSource) moduleComponent.encoderSourceProvider.get();
                    ContextSource contextSource = (ContextSource) moduleComponent.contextSourceProvider.get();
                    // The clock, encoder and context source come through the module's component
                    // field, while the preferences and other values above come from this factory's
                    // component.
                    UpdateHelper updateHelper = new UpdateHelper(clock, encoder, contextSource);
                    // bind() runs before EditorBridge is constructed, so the bridge receives a
                    // helper already bound to the base and main sources.
                    updateHelper.bind((BehaviorSubjectSource) module.baseSourceProvider.get(), (BehaviorSubjectSource) module.mainSourceProvider.get());
                    LazyValue value = (LazyValue) component.editorValueProvider.get();
                    InstanceProvider binderProvider = module.playerBinderProvider;
                    InstanceProvider routeUpdaterProvider = module.routeUpdaterProvider;
                    // The binder and route updater go in as providers, so EditorBridge resolves
                    // them itself.
                    EditorBridge editorBridge = new EditorBridge(binderProvider, routeUpdaterProvider, preferences, feature, client, storage, updateHelper, value);
                    return editorBridge;
                }
                case 134: {
                    // The (byte[]) null cast selects a StorageModule constructor overload
                    // different from case 23's char[] form.
                    StorageModule storageModule = new StorageModule((byte[]) null);
                    return storageModule;
                }
                case 135:
                    return ((StateSubject) this.module.binderSubjectProvider.get()).asObservable();
                case 136: {
                    PlaybackTracker tracker = (PlaybackTracker) this.module.playbackTrackerProvider.get();
                    // The module's playback tracker, built in case 74 when that provider maps to
                    // it, is adapted here.
                    return TrackerAdapters.of(tracker);
                }
                case 137: {
                    AdapterBridge bridge = (AdapterBridge) this.module.adapterBridgeProvider.get();
                    // LayerSource wraps only the module's AdapterBridge.
                    LayerSource layerSource = new LayerSource(bridge);
                    return layerSource;
                }
                case 138: {
                    ServiceModule module = this.module;
                    PlayerBinder binder = (PlayerBinder) module.playerBinderProvider.get();
                    SourceRegistry registry = (SourceRegistry) module.sourceRegistryProvider.get();
                    // OptionMapper takes the registry first and the binder second, the reverse of
                    // the order they were resolved.
                    OptionMapper optionMapper = new OptionMapper(registry, binder);
                    return optionMapper;
                }
                case 139:
                    // An observable view of the task subject, the same subject case 47 passes into
                    // ScheduledTask.
                    return ((BehaviorStream) this.module.taskSubjectProvider.get()).asObservable();
                case 140: {
                    AdapterBridge bridge = (AdapterBridge) this.module.adapterBridgeProvider.get();
                    // GestureAdapter receives the bridge and the constant 11 as given.
                    GestureAdapter gestureAdapter = new GestureAdapter(bridge, 11);
                    return gestureAdapter;
                }
            }
            // Thrown for ids 141 and up and for ids of -100 and below, which reach this switch but
            // match no case.
            throw new AssertionError(id);
        }
        else {
            // Ids from -99 to 99 go here.
            Object createdObject = this.createFirstHundred();
            return createdObject;
        }
    }
}
