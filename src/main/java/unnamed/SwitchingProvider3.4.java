/*
 * Builds one object per numeric id: create2 switches on the id fixed in this instance and returns
 * the object that id selects. It gathers each object's dependencies from the shared AppComponent
 * in four ways: by calling a() on its provider fields, by calling its create methods, by passing
 * provider fields on unresolved, or by wrapping them with bdoc.b. Every instance reads the same
 * component, so all of them share its providers, but each one only ever builds the single binding
 * its id selects. A few cases hand the new object to a static AppComponent method before returning
 * it. Ids outside 1100 through 1199 end in an AssertionError.
 */
package unnamed;
import android.content.Context;
import android.content.SharedPreferences;

import j$.util.Optional;
import java.util.Map;
import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Implements bdog, the same type as the component's provider fields, so an instance can be stored
 * or passed wherever the component expects one of those fields.
 */
public final class SwitchingProvider3 implements bdog {
    /**
     * Shared source of every dependency used below. Cases that only call a no-argument constructor
     * or a static factory with no inputs, such as 1114, 1120, 1160 or 1196, never read it.
     */
    public final AppComponent component;
    /**
     * Selector for create2, read once per call; it never changes after construction. Only the
     * values 1100 through 1199 have a case, and any other value makes create2 throw instead of
     * returning.
     */
    private final int id;

    // Creates the binding selected by id.
    private final Object create2() {
        // Copying the id into a local lets the default branch hand the exact unmatched value to
        // the AssertionError. Each case fetches its dependencies in the order written, so a
        // provider whose a() fails stops the case before any later provider is asked.
        int id = this.id;
        switch (id) {
            case 1100: {
                AppComponent component = this.component;
                // Delegates to a static factory instead of a constructor. The service name comes
                // from a static AppComponent method rather than a provider, and the pool handler
                // comes straight from createPoolHandler, so only the other four arguments go
                // through a().
                return ResourceFactories.provideResource((Context) component.contextProvider.a(), AppComponent.getDefaultServiceName(), (ResourceConfig) component.resourceConfigProvider.a(), (Preferences) component.preferencesProvider.a(), (AppContext) component.appContextProvider.a(), component.createPoolHandler());
            }
            case 1101: {
                AppComponent component = this.component;
                // bdoc.b is applied twice to the same activityHostProvider, and the two results
                // fill two separate constructor parameters, so WorkCoordinator receives two bdml
                // values built over one provider.
                bdml activityHostLazy = bdoc.b(component.activityHostProvider);
                bdml secondActivityHostLazy = bdoc.b(component.activityHostProvider);
                bdoc.b(component.workExtrasProvider);
                bdml workStateLazy = bdoc.b(component.workStateProvider);
                // Two executors are fetched from two different provider fields,
                // workExecutorProvider and executorProvider. Their positions in the constructor
                // call are the only thing that tells them apart, so swapping the locals would pass
                // them to the wrong parameters.
                Executor executor = (Executor) component.workExecutorProvider.a();
                Executor otherExecutor = (Executor) component.executorProvider.a();
                // Passed on as a bdog without calling a(), so no work handler instance is
                // requested while this case runs; workCallbackProvider below is handled the same
                // way.
                bdog workHandlerProvider = component.workHandlerProvider;
                Clock clock = (Clock) component.clockProvider.a();
                EventLogger2 eventLogger = (EventLogger2) component.eventLoggerProvider.a();
                StateStore stateStore = (StateStore) component.stateStoreProvider.a();
                Pool pool = (Pool) component.poolProvider.a();
                WorkPolicy workPolicy = (WorkPolicy) component.workPolicyProvider.a();
                // One ListenerRegistry comes from the component method createListenerRegistry and
                // another from listenerRegistryProvider.a(). Both are passed, and constructor
                // order alone decides which parameter gets which.
                ListenerRegistry listenerRegistry = component.createListenerRegistry();
                ConnectivityChecker connectivityChecker = (ConnectivityChecker) component.connectivityCheckerProvider.a();
                ListenerRegistry otherListenerRegistry = (ListenerRegistry) component.listenerRegistryProvider.a();
                bdog workCallbackProvider = component.workCallbackProvider;
                // The argument order does not follow the order of the locals: workCallbackProvider
                // sits between eventLogger and stateStore. Any change to the WorkCoordinator
                // constructor has to keep matching these positions, because several neighbouring
                // parameters share a type.
                return new WorkCoordinator(activityHostLazy, secondActivityHostLazy, workStateLazy, executor, otherExecutor, workHandlerProvider, clock, eventLogger, workCallbackProvider, stateStore, pool, workPolicy, listenerRegistry, connectivityChecker, otherListenerRegistry);
            }
            case 1102: {
                AppComponent component = this.component;
                AccountTracker accountTracker = (AccountTracker) component.accountTrackerProvider.a();
                // The content module is built through createContentModule, while cases 1110 and
                // 1147 take theirs from contentModuleProvider.a(), so RequestPipeline does not
                // share that provider's instance through this path.
                ContentModule contentModule = component.createContentModule();
                LinkStore linkStore = (LinkStore) component.linkStoreProvider.a();
                ConfigSource configSource = (ConfigSource) component.configSourceProvider.a();
                // The pipeline is constructed from four resolved instances and takes no provider
                // objects, so all four dependencies are requested before this line runs.
                return new RequestPipeline(accountTracker, contentModule, linkStore, configSource);
            }
            case 1103: {
                AppComponent component = this.component;
                Context context = (Context) component.contextProvider.a();
                bdog channelDependencyProvider = component.channelDependencyProvider;
                // ChannelProvider receives only the provider field itself. Building it therefore
                // requests nothing from channelDependencyProvider; any instance is obtained later
                // through that bdog.
                return new ChannelProvider(channelDependencyProvider);
            }
            case 1104: {
                AppComponent component = this.component;
                ChannelStore channelStore = (ChannelStore) component.channelStoreProvider.a();
                ChannelFilter channelFilter = (ChannelFilter) component.channelFilterProvider.a();
                Clock clock = (Clock) component.clockProvider.a();
                // The result of sharedPreferencesProvider.a() is cast to Android's
                // SharedPreferences. Cases 1155, 1179, 1183, 1185 and 1193 make the same cast on
                // the same provider, so its value must satisfy that interface wherever it is used.
                SharedPreferences preferences = (SharedPreferences) component.sharedPreferencesProvider.a();
                ConfigLoader configLoader = (ConfigLoader) component.configLoaderProvider.a();
                EventQueue eventQueue = (EventQueue) component.eventQueueProvider.a();
                EventLogger2 eventLogger = (EventLogger2) component.eventLoggerProvider.a();
                // Experiment flags here come from createExperimentFlags, whereas cases 1118 and
                // 1156 read experimentFlagsProvider.a(). Callers of the two paths need not receive
                // the same instance.
                ExperimentFlags2 experimentFlags = component.createExperimentFlags();
                SessionConfig sessionConfig = (SessionConfig) component.sessionConfigProvider.a();
                // ChannelController's constructor takes eight arguments, matched by position to
                // the locals above.
                return new ChannelController(channelStore, channelFilter, clock, preferences, configLoader, eventQueue, eventLogger, experimentFlags);
            }
            case 1105: {
                AppComponent component = this.component;
                bdog transferManagerProvider = component.transferManagerProvider;
                // The same executorProvider is cast to Executor, ScheduledExecutorService,
                // ExecutorService, aoly and aolz across the cases. The object it returns must
                // implement every one of those types, or the cast at that line throws
                // ClassCastException before the case can finish.
                ScheduledExecutorService service = (ScheduledExecutorService) component.executorProvider.a();
                // Handed over unresolved, like transferManagerProvider above, so DownloadScheduler
                // receives both as bdog providers rather than as instances.
                bdog downloadCallbackProvider = component.downloadCallbackProvider;
                Metrics metrics = (Metrics) component.metricsProvider.a();
                OfflineStore offlineStore = (OfflineStore) component.offlineStoreProvider.a();
                EventLogger2 eventLogger = (EventLogger2) component.eventLoggerProvider.a();
                ClockSource clockSource = (ClockSource) component.clockSourceProvider.a();
                // The default module is passed through anlu.k before use, so DownloadScheduler
                // receives whatever anlu.k returns rather than the module itself. Cases 1156 and
                // 1194 wrap their values the same way.
                anlu defaultModule = anlu.k(ModuleFactories.createDefault());
                Clock clock = (Clock) component.clockProvider.a();
                SessionConfig sessionConfig = (SessionConfig) component.sessionConfigProvider.a();
                ExperimentFlags2 experimentFlags = component.createExperimentFlags();
                // Eleven positional arguments, two of which are unresolved bdog providers. A
                // mismatch between this order and the constructor would either fail to compile or
                // silently swap values of the same type.
                return new DownloadScheduler(transferManagerProvider, service, downloadCallbackProvider, metrics, offlineStore, eventLogger, clockSource, defaultModule, clock, sessionConfig, experimentFlags);
            }
            case 1106: {
                AppComponent component = this.component;
                bdog additionResolverProvider = component.additionResolverProvider;
                // Only the state provider is wrapped by bdoc.b. The config, connectivity,
                // scheduler, timer, listener and options providers in this case are passed on as
                // raw bdog fields without calling a().
                bdml clockSourceStateLazy = bdoc.b(component.clockSourceStateProvider);
                bdog clockSourceConfigProvider = component.clockSourceConfigProvider;
                bdog connectivityCheckerProvider = component.connectivityCheckerProvider;
                bdog secondaryWorkSchedulerProvider = component.secondaryWorkSchedulerProvider;
                bdog clockSourceTimerProvider = component.clockSourceTimerProvider;
                EventLogger2 eventLogger = (EventLogger2) component.eventLoggerProvider.a();
                // Only eventLogger, activityHost and the executor service are resolved with a()
                // here; every other argument of ClockSource is either a provider field or a bdml
                // from bdoc.b.
                ActivityHost activityHost = (ActivityHost) component.activityHostProvider.a();
                bdog clockSourceListenerProvider = component.clockSourceListenerProvider;
                ScheduledExecutorService service = (ScheduledExecutorService) component.executorProvider.a();
                bdog clockSourceOptionsProvider = component.clockSourceOptionsProvider;
                // Cases 1105 and 1193 obtain their ClockSource through clockSourceProvider.a(),
                // and cases 1149, 1156, 1184 and 1198 pass clockSourceProvider on unresolved; this
                // case constructs one directly with new.
                return new ClockSource(additionResolverProvider, clockSourceStateLazy, clockSourceConfigProvider, connectivityCheckerProvider, secondaryWorkSchedulerProvider, clockSourceTimerProvider, eventLogger, activityHost, clockSourceListenerProvider, service, clockSourceOptionsProvider);
            }
            case 1107: {
                AppComponent component = this.component;
                // The handler map comes from createHandlerMap as a raw Map. Case 1197 calls the
                // same method, so each of the two ids gets its map from the component method
                // rather than from a provider field.
                Map map = component.createHandlerMap();
                Clock clock = (Clock) component.clockProvider.a();
                // AdditionResolver needs only the handler map and a clock. Case 1197 takes an
                // AdditionResolver from additionResolverProvider instead of building one here.
                return new AdditionResolver(map, clock);
            }
            case 1108: {
                AppComponent component = this.component;
                bdog transferManagerProvider = component.transferManagerProvider;
                bdog compositeHandlerProvider = component.compositeHandlerProvider;
                bdog offlineStoreProvider = component.offlineStoreProvider;
                bdog offlineContentModuleProvider = component.offlineContentModuleProvider;
                bdog settingsSourceProvider = component.settingsSourceProvider;
                bdog fallbackDependencyProvider = component.fallbackDependencyProvider;
                bdog offlineQueueProvider = component.offlineQueueProvider;
                // executorProvider.a() is called twice and cast to aoly and then to aolz. Both
                // locals therefore come from one provider, and its result must implement both
                // types.
                aoly listeningExecutor = (aoly) component.executorProvider.a();
                aolz scheduledListeningExecutor = (aolz) component.executorProvider.a();
                EventLogger2 eventLogger = (EventLogger2) component.eventLoggerProvider.a();
                Clock clock = (Clock) component.clockProvider.a();
                SessionConfig sessionConfig = (SessionConfig) component.sessionConfigProvider.a();
                // The last three arguments are fetched inline, after the clock and session config.
                // Two of them are TaskQueue values from taskQueueProvider and
                // sharedTaskQueueProvider, so only their position separates the regular queue from
                // the shared one.
                return new FallbackActionHandler(transferManagerProvider, compositeHandlerProvider, offlineStoreProvider, offlineContentModuleProvider, settingsSourceProvider, fallbackDependencyProvider, offlineQueueProvider, listeningExecutor, scheduledListeningExecutor, eventLogger, clock, sessionConfig, (TaskQueue) component.taskQueueProvider.a(), (TaskQueue) component.sharedTaskQueueProvider.a(), (ContextBinding) component.contextBindingProvider.a());
            }
            case 1109: {
                AppComponent component = this.component;
                RequestService requestService = (RequestService) component.requestServiceProvider.a();
                Executor executor = (Executor) component.executorProvider.a();
                // This CompositeHandler constructor takes a RequestService and an Executor. Cases
                // 1123, 1135, 1150 and 1175 call other CompositeHandler constructors, chosen by
                // the declared argument types.
                return new CompositeHandler(requestService, executor);
            }
            case 1110: {
                AppComponent component = this.component;
                AccountTracker accountTracker = (AccountTracker) component.accountTrackerProvider.a();
                ContentModule contentModule = (ContentModule) component.contentModuleProvider.a();
                ActivityHost activityHost = (ActivityHost) component.activityHostProvider.a();
                // The link store comes from requestLinkStoreProvider, not from linkStoreProvider
                // as in case 1102. Case 1147 uses the same requestLinkStoreProvider and
                // alarmListenerRegistryProvider, so RequestService and AlarmScheduler draw on the
                // same sources.
                LinkStore linkStore = (LinkStore) component.requestLinkStoreProvider.a();
                ConfigLoader configLoader = (ConfigLoader) component.configLoaderProvider.a();
                ListenerRegistry listenerRegistry = (ListenerRegistry) component.alarmListenerRegistryProvider.a();
                // Six resolved instances. Compared with AlarmScheduler in case 1147, this adds the
                // ConfigLoader as the fifth argument.
                return new RequestService(accountTracker, contentModule, activityHost, linkStore, configLoader, listenerRegistry);
            }
            case 1111: {
                AppComponent component = this.component;
                OfflineQueue offlineQueue = (OfflineQueue) component.offlineQueueProvider.a();
                // The CompositeHandler here is whatever compositeHandlerProvider yields, while
                // cases 1132, 1148 and 1183 read other provider fields typed as CompositeHandler.
                // A provider must be picked by field, not by type.
                CompositeHandler compositeHandler = (CompositeHandler) component.compositeHandlerProvider.a();
                OfflineStore offlineStore = (OfflineStore) component.offlineStoreProvider.a();
                ConnectivityChecker connectivityChecker = (ConnectivityChecker) component.connectivityCheckerProvider.a();
                Clock clock = (Clock) component.clockProvider.a();
                NetworkClientFactory networkClientFactory = (NetworkClientFactory) component.networkClientFactoryProvider.a();
                SettingsSource settingsSource = (SettingsSource) component.settingsSourceProvider.a();
                // Uploader takes seven resolved instances, in the order they are fetched above.
                return new Uploader(offlineQueue, compositeHandler, offlineStore, connectivityChecker, clock, networkClientFactory, settingsSource);
            }
            case 1112: {
                AppComponent component = this.component;
                EntityStore entityStore = (EntityStore) component.entityStoreProvider.a();
                Metrics metrics = (Metrics) component.metricsProvider.a();
                OfflineStore offlineStore = (OfflineStore) component.offlineStoreProvider.a();
                SessionConfig sessionConfig = (SessionConfig) component.sessionConfigProvider.a();
                // The entity handler dependency reaches the factory wrapped by bdoc.b, while the
                // other four arguments are resolved first with a().
                bdml entityHandlerLazy = bdoc.b(component.entityHandlerDependencyProvider);
                // Construction is delegated to ServiceFactories.provideEntityHandler, so the
                // concrete type returned for this id is whatever that factory decides.
                return ServiceFactories.provideEntityHandler(entityStore, metrics, offlineStore, sessionConfig, entityHandlerLazy);
            }
            case 1113: {
                AppComponent component = this.component;
                Metrics metrics = (Metrics) component.metricsProvider.a();
                OfflineStore offlineStore = (OfflineStore) component.offlineStoreProvider.a();
                // DownloadTracker is built from only metrics and the offline store, both resolved
                // before the call.
                return new DownloadTracker(metrics, offlineStore);
            }
            case 1114:
                // Each call builds a fresh TaskQueue with no arguments. Cases 1122 and 1163 do the
                // same, so three ids produce separate, identically built queues.
                return new TaskQueue();
            case 1115: {
                AppComponent component = this.component;
                Context context = (Context) component.contextProvider.a();
                StorageModule storageModule = (StorageModule) component.storageModuleProvider.a();
                // The explicit (Object) casts and the null byte[] pick one ContextBinding
                // constructor among overloads that take two leading values; the array is always
                // passed as null. Case 1124 repeats this body exactly, so a change here is not
                // reflected there.
                return new ContextBinding((Object) context, (Object) storageModule, (byte[]) null);
            }
            case 1116: {
                AppComponent component = this.component;
                Executor executor = (Executor) component.executorProvider.a();
                // executorProvider is read twice, once as Executor and once as aolz, so both
                // parameters receive objects from the same provider.
                aolz scheduledListeningExecutor = (aolz) component.executorProvider.a();
                FallbackActionHandler fallbackActionHandler = (FallbackActionHandler) component.fallbackActionHandlerProvider.a();
                StateHandle stateHandle = (StateHandle) component.stateHandleProvider.a();
                TransferManager transferManager = (TransferManager) component.transferManagerProvider.a();
                ActionRouter actionRouter = (ActionRouter) component.actionRouterProvider.a();
                // Two TaskQueue values come from two different providers, actionTaskQueueProvider
                // and sharedTaskQueueProvider. Their order in the PpssActionHandler call is what
                // keeps them apart.
                TaskQueue actionTaskQueue = (TaskQueue) component.actionTaskQueueProvider.a();
                TaskQueue sharedTaskQueue = (TaskQueue) component.sharedTaskQueueProvider.a();
                EventLogger2 eventLogger = (EventLogger2) component.eventLoggerProvider.a();
                // The AppContext comes from createAppContext. Cases 1128, 1155 and 1156 instead
                // read AppContext from watchNextContextProvider or queueContextProvider.
                AppContext appContext = component.createAppContext();
                ExperimentFlags2 experimentFlags = component.createExperimentFlags();
                return new PpssActionHandler(executor, scheduledListeningExecutor, fallbackActionHandler, stateHandle, transferManager, actionRouter, actionTaskQueue, sharedTaskQueue, eventLogger, appContext, experimentFlags);
            }
            case 1117: {
                AppComponent component = this.component;
                // Primary and secondary state handles come from distinct providers and fill the
                // first two ActionRouter parameters in that order.
                StateHandle primaryStateHandle = (StateHandle) component.primaryStateHandleProvider.a();
                StateHandle secondaryStateHandle = (StateHandle) component.secondaryStateHandleProvider.a();
                // The common module is built by createCommonModule, while cases 1183 and 1185 read
                // commonModuleProvider.a().
                CommonModule commonModule = component.createCommonModule();
                ServiceRegistry serviceRegistry = (ServiceRegistry) component.serviceRegistryProvider.a();
                EventChannel eventChannel = (EventChannel) component.eventChannelProvider.a();
                return new ActionRouter(primaryStateHandle, secondaryStateHandle, commonModule, serviceRegistry, eventChannel);
            }
            case 1118: {
                AppComponent component = this.component;
                // The first three ServiceRegistry arguments are unresolved provider fields, so no
                // registry dependency or state handle instance is requested by this case.
                bdog registryDependencyProvider = component.registryDependencyProvider;
                bdog stateHandleProvider = component.stateHandleProvider;
                bdog primaryStateHandleProvider = component.primaryStateHandleProvider;
                AccountResolver accountResolver = (AccountResolver) component.accountResolverProvider.a();
                ActivityHost activityHost = (ActivityHost) component.activityHostProvider.a();
                AppContext appContext = component.createAppContext();
                Executor executor = (Executor) component.executorProvider.a();
                EventChannel eventChannel = (EventChannel) component.eventChannelProvider.a();
                // Unlike most cases, the flags come from experimentFlagsProvider.a() rather than
                // createExperimentFlags.
                ExperimentFlags2 experimentFlags = (ExperimentFlags2) component.experimentFlagsProvider.a();
                return new ServiceRegistry(registryDependencyProvider, stateHandleProvider, primaryStateHandleProvider, accountResolver, activityHost, appContext, executor, eventChannel, experimentFlags);
            }
            case 1119: {
                AppComponent component = this.component;
                Context context = (Context) component.contextProvider.a();
                Clock clock = (Clock) component.clockProvider.a();
                ConnectivityChecker connectivityChecker = (ConnectivityChecker) component.connectivityCheckerProvider.a();
                // ObservableState comes from observableStateProvider; case 1120 constructs an
                // ObservableState with no arguments.
                ObservableState observableState = (ObservableState) component.observableStateProvider.a();
                SettingsSource settingsSource = (SettingsSource) component.settingsSourceProvider.a();
                // offlineStoreProvider and badgeDependencyProvider go in as bdog fields. The rest
                // of BadgeController's inputs are resolved here, including a ContentModule from
                // badgeContentModuleProvider.
                bdog offlineStoreProvider = component.offlineStoreProvider;
                bdog badgeDependencyProvider = component.badgeDependencyProvider;
                ContentModule contentModule = (ContentModule) component.badgeContentModuleProvider.a();
                SessionConfig sessionConfig = (SessionConfig) component.sessionConfigProvider.a();
                // Nine positional arguments mixing resolved values and two providers, in the same
                // order as the locals above.
                return new BadgeController(context, clock, connectivityChecker, observableState, settingsSource, offlineStoreProvider, badgeDependencyProvider, contentModule, sessionConfig);
            }
            case 1120:
                // Built with no arguments and no component access, so each call returns a new,
                // independent ObservableState.
                return new ObservableState();
            case 1121: {
                AppComponent component = this.component;
                Context context = (Context) component.contextProvider.a();
                ConfigLoader configLoader = (ConfigLoader) component.configLoaderProvider.a();
                // The char[] null argument selects a ContentModule constructor taking two Object
                // values; context and configLoader are widened to Object so that overload applies.
                return new ContentModule((Object) context, (Object) configLoader, (char[]) null);
            }
            case 1122:
                // Same body as cases 1114 and 1163: a new TaskQueue on each call.
                return new TaskQueue();
            case 1123: {
                AppComponent component = this.component;
                // createAdditionResolver builds the resolver through the component rather than
                // reading additionResolverProvider, which case 1197 uses.
                AdditionResolver additionResolver = component.createAdditionResolver();
                Executor executor = (Executor) component.executorProvider.a();
                // The (Object) casts and the short[] null select this CompositeHandler constructor
                // over the char[] form used in case 1150, which also takes two Object values.
                return new CompositeHandler((Object) additionResolver, (Object) executor, (short[]) null);
            }
            case 1124: {
                AppComponent component = this.component;
                Context context = (Context) component.contextProvider.a();
                StorageModule storageModule = (StorageModule) component.storageModuleProvider.a();
                // Identical to case 1115: a ContextBinding over the same context and storage
                // module providers, with a null byte[].
                return new ContextBinding((Object) context, (Object) storageModule, (byte[]) null);
            }
            case 1125:
                // A new ListState with no dependencies.
                return new ListState();
            case 1126: {
                AppComponent component = this.component;
                CompositeHandler compositeHandler = (CompositeHandler) component.compositeHandlerProvider.a();
                OfflineStore offlineStore = (OfflineStore) component.offlineStoreProvider.a();
                TransferManager transferManager = (TransferManager) component.transferManagerProvider.a();
                // The content module comes from offlineContentModuleProvider. Case 1108 passes
                // that same provider unresolved, so the two ids reach it differently.
                ContentModule contentModule = (ContentModule) component.offlineContentModuleProvider.a();
                EventLogger2 eventLogger = (EventLogger2) component.eventLoggerProvider.a();
                // Session state is built by the component method createSessionState rather than
                // read from a provider.
                SessionState sessionState = component.createSessionState();
                return new ListController(compositeHandler, offlineStore, transferManager, contentModule, eventLogger, sessionState);
            }
            case 1127: {
                AppComponent component = this.component;
                DataLayer dataLayer = (DataLayer) component.dataLayerProvider.a();
                ActivityHost activityHost = (ActivityHost) component.activityHostProvider.a();
                bdog queueHandlerDependencyProvider = component.queueHandlerDependencyProvider;
                Executor executor = (Executor) component.executorProvider.a();
                // Flags come from queueExperimentFlagsProvider. Case 1128 reads the same provider,
                // so QueueHandler and WatchNextState share that source rather than
                // createExperimentFlags.
                ExperimentFlags2 experimentFlags = (ExperimentFlags2) component.queueExperimentFlagsProvider.a();
                // queueHandlerDependencyProvider is passed unresolved. Case 1191 hands the same
                // provider to ItemActionHandler.
                return new QueueHandler(dataLayer, activityHost, queueHandlerDependencyProvider, executor, experimentFlags);
            }
            case 1128: {
                AppComponent component = this.component;
                bdog watchNextDependencyProvider = component.watchNextDependencyProvider;
                ActivityHost activityHost = (ActivityHost) component.activityHostProvider.a();
                // Render config is obtained only through createRenderConfig.
                RenderConfig renderConfig = component.createRenderConfig();
                AppContext appContext = (AppContext) component.watchNextContextProvider.a();
                Executor executor = (Executor) component.executorProvider.a();
                ExperimentFlags2 experimentFlags = (ExperimentFlags2) component.queueExperimentFlagsProvider.a();
                // WatchNextState takes its AppContext from watchNextContextProvider, a provider
                // field used only by this case.
                return new WatchNextState(watchNextDependencyProvider, activityHost, renderConfig, appContext, executor, experimentFlags);
            }
            case 1129: {
                AppComponent component = this.component;
                Context context = (Context) component.contextProvider.a();
                StorageModule storageModule = (StorageModule) component.storageModuleProvider.a();
                // Same inputs as cases 1115 and 1124 but builds a ContextBundle; the null byte[]
                // again selects the constructor.
                return new ContextBundle((Object) context, (Object) storageModule, (byte[]) null);
            }
            case 1130: {
                AppComponent component = this.component;
                // The handle factory is created through the component. Both state handle providers
                // are resolved, and their order matches AppContext's second and third parameters.
                HandleFactory handleFactory = component.createHandleFactory();
                StateHandle primaryStateHandle = (StateHandle) component.primaryStateHandleProvider.a();
                StateHandle stateHandle = (StateHandle) component.stateHandleProvider.a();
                // One of three ways AppContext is built here: from a handle factory and two state
                // handles here, from a context and null in case 1157, and from three Object values
                // plus a null float[] in case 1180.
                return new AppContext(handleFactory, primaryStateHandle, stateHandle);
            }
            case 1131: {
                DataLayer dataLayer = (DataLayer) this.component.dataLayerProvider.a();
                // The handler needs only the data layer.
                return new RecommendedDeleteActionHandler(dataLayer);
            }
            case 1132: {
                AppComponent component = this.component;
                bdog transferManagerProvider = component.transferManagerProvider;
                DataLayer dataLayer = (DataLayer) component.dataLayerProvider.a();
                SyncJob syncJob = (SyncJob) component.syncJobProvider.a();
                Executor executor = (Executor) component.executorProvider.a();
                CompositeHandler compositeHandler = (CompositeHandler) component.syncCompositeHandlerProvider.a();
                // transferManagerProvider is passed unresolved, and the CompositeHandler comes
                // from syncCompositeHandlerProvider rather than compositeHandlerProvider.
                return new SyncJobRunner(transferManagerProvider, dataLayer, executor, compositeHandler);
            }
            case 1133: {
                AppComponent component = this.component;
                bdog transferManagerProvider = component.transferManagerProvider;
                DataLayer dataLayer = (DataLayer) component.dataLayerProvider.a();
                ActivityHost activityHost = (ActivityHost) component.activityHostProvider.a();
                EventLogger2 eventLogger = (EventLogger2) component.eventLoggerProvider.a();
                Executor executor = (Executor) component.executorProvider.a();
                MetadataJob metadataJob = (MetadataJob) component.metadataJobProvider.a();
                SessionConfig sessionConfig = (SessionConfig) component.sessionConfigProvider.a();
                // The SyncJob is constructed locally rather than fetched, with
                // transferManagerProvider passed as a bdog and the other six values resolved.
                SyncJob syncJob = new SyncJob(transferManagerProvider, dataLayer, activityHost, eventLogger, executor, metadataJob, sessionConfig);
                // access$1700 receives the finished SyncJob before it is returned, so whatever
                // that call does to the object has already happened when any caller sees it. Cases
                // 1134, 1149, 1188 and 1189 follow the same construct, pass, return order with
                // their own access methods.
                AppComponent.access$1700(syncJob);
                return syncJob;
            }
            case 1134: {
                AppComponent component = this.component;
                DataLayer dataLayer = (DataLayer) component.dataLayerProvider.a();
                ActivityHost activityHost = (ActivityHost) component.activityHostProvider.a();
                EventLogger2 eventLogger = (EventLogger2) component.eventLoggerProvider.a();
                Executor executor = (Executor) component.executorProvider.a();
                StorageModule storageModule = (StorageModule) component.jobStorageModuleProvider.a();
                NetworkStatsProvider networkStatsProvider = (NetworkStatsProvider) component.networkStatsProvider.a();
                // Two boolean switches are read from component methods at construction time, so
                // MetadataJob keeps the values current when this case runs.
                boolean experimentEnabled = component.isExperimentEnabled();
                boolean debugConfigEnabled = component.isDebugConfigEnabled();
                // A fresh RetryPolicy is created on every call and owned by this MetadataJob
                // alone; no provider supplies it.
                RetryPolicy retryPolicy = new RetryPolicy();
                MetadataJob metadataJob = new MetadataJob(dataLayer, activityHost, eventLogger, executor, storageModule, networkStatsProvider, experimentEnabled, debugConfigEnabled, retryPolicy);
                // Same pattern as case 1133: access$2000 runs on the new MetadataJob before it is
                // returned.
                AppComponent.access$2000(metadataJob);
                return metadataJob;
            }
            case 1135: {
                AppComponent component = this.component;
                Indexer indexer = (Indexer) component.indexerProvider.a();
                ScheduledExecutorService service = (ScheduledExecutorService) component.executorProvider.a();
                // This CompositeHandler overload takes an Indexer and a ScheduledExecutorService,
                // and the executor is cast to the scheduled type for it.
                return new CompositeHandler(indexer, service);
            }
            case 1136: {
                AppComponent component = this.component;
                SyncPlanner syncPlanner = (SyncPlanner) component.syncPlannerProvider.a();
                SyncScheduler syncScheduler = (SyncScheduler) component.syncSchedulerProvider.a();
                TransferManager transferManager = (TransferManager) component.transferManagerProvider.a();
                // The trailing 1 is the only literal that distinguishes this SyncPipeline from
                // case 1151, which passes 0 with a cleanup job and a verification job instead of a
                // planner and a scheduler.
                return new SyncPipeline(syncPlanner, syncScheduler, transferManager, 1);
            }
            case 1137: {
                AppComponent component = this.component;
                bdog modelFactoryProvider = component.modelFactoryProvider;
                bdog requestComposerProvider = component.requestComposerProvider;
                bdog transferManagerProvider = component.transferManagerProvider;
                bdog downloadCallbackProvider = component.downloadCallbackProvider;
                Clock clock = (Clock) component.clockProvider.a();
                EventLogger2 eventLogger = (EventLogger2) component.eventLoggerProvider.a();
                DataLayer dataLayer = (DataLayer) component.dataLayerProvider.a();
                SessionConfig sessionConfig = (SessionConfig) component.sessionConfigProvider.a();
                // Four providers, for the model factory, request composer, transfer manager and
                // download callback, go in unresolved, so none of them is resolved while building
                // the planner.
                return new SyncPlanner(modelFactoryProvider, requestComposerProvider, transferManagerProvider, downloadCallbackProvider, clock, eventLogger, dataLayer, sessionConfig);
            }
            case 1138: {
                AppComponent component = this.component;
                Clock clock = (Clock) component.clockProvider.a();
                ActivityHost activityHost = (ActivityHost) component.activityHostProvider.a();
                bdog primaryModelDependencyProvider = component.primaryModelDependencyProvider;
                bdog secondaryModelDependencyProvider = component.secondaryModelDependencyProvider;
                bdog tertiaryModelDependencyProvider = component.tertiaryModelDependencyProvider;
                // Settings come from getSettings, a component getter, rather than from a provider
                // field.
                SettingsBundle settings = component.getSettings();
                UserTracker userTracker = (UserTracker) component.userTrackerProvider.a();
                bdog localCacheProvider = component.localCacheProvider;
                bdog modelExtrasProvider = component.modelExtrasProvider;
                bdog indexDependencyProvider = component.indexDependencyProvider;
                SessionConfig sessionConfig = (SessionConfig) component.sessionConfigProvider.a();
                // Three model dependency providers plus the local cache, extras and index
                // providers are passed unresolved. Only clock, activity host, settings, user
                // tracker and session config are resolved.
                return new ModelFactory(clock, activityHost, primaryModelDependencyProvider, secondaryModelDependencyProvider, tertiaryModelDependencyProvider, settings, userTracker, localCacheProvider, modelExtrasProvider, indexDependencyProvider, sessionConfig);
            }
            case 1139: {
                AppComponent component = this.component;
                PeerManager peerManager = (PeerManager) component.peerManagerProvider.a();
                bdml peerDependencyLazy = bdoc.b(component.peerDependencyProvider);
                // PeerListener receives the PeerManager and a bdml from bdoc.b over the peer
                // dependency provider.
                PeerListener peerListener = new PeerListener(peerManager, peerDependencyLazy);
                // The listener is handed to subscribeToPeers together with the component before
                // being returned, so the subscription is in place when the caller gets it.
                AppComponent.subscribeToPeers(component, peerListener);
                return peerListener;
            }
            case 1140: {
                AppComponent component = this.component;
                Context context = (Context) component.contextProvider.a();
                LocalCache localCache = (LocalCache) component.preparedLocalCacheProvider.a();
                // Returns the very object from preparedLocalCacheProvider after
                // ServiceFactories.prepareCache has been called on it. This id therefore adds a
                // preparation step over that provider and builds no new LocalCache.
                ServiceFactories.prepareCache(localCache);
                return localCache;
            }
            case 1141: {
                bdog cacheDependencyProvider = this.component.cacheDependencyProvider;
                // The provider field is widened to Object and paired with a null byte[] to pick
                // this LocalCache constructor; no cache dependency is resolved here.
                return new LocalCache((Object) cacheDependencyProvider, (byte[]) null);
            }
            case 1142: {
                AppComponent component = this.component;
                Clock clock = (Clock) component.clockProvider.a();
                Executor executor = (Executor) component.executorProvider.a();
                TaskRunner taskRunner = (TaskRunner) component.taskRunnerProvider.a();
                // Construction is delegated to ServiceFactories.provideScheduledRunner with a
                // clock, an executor and a TaskRunner.
                return ServiceFactories.provideScheduledRunner(clock, executor, taskRunner);
            }
            case 1143:
                // The runtime is built from the AppContext in runtimeContextProvider and an option
                // from RuntimeFactories.defaultOption, both read inline.
                return RuntimeFactories.provideRuntime((AppContext) this.component.runtimeContextProvider.a(), RuntimeFactories.defaultOption());
            case 1144: {
                AppComponent component = this.component;
                // The ReminderScheduler is resolved first, then the handler collection from
                // createReminderHandlers; both go to ModuleFactories.provideReminderHandler.
                return ModuleFactories.provideReminderHandler((ReminderScheduler) component.reminderSchedulerProvider.a(), component.createReminderHandlers());
            }
            case 1145: {
                AppComponent component = this.component;
                TransferManager transferManager = (TransferManager) component.transferManagerProvider.a();
                ScheduledExecutorService service = (ScheduledExecutorService) component.executorProvider.a();
                DataLayer dataLayer = (DataLayer) component.dataLayerProvider.a();
                HistoryKeeper historyKeeper = (HistoryKeeper) component.historyKeeperProvider.a();
                // The scheduler's own dependency provider is passed unresolved, while the transfer
                // manager, executor service, data layer and history keeper are resolved.
                bdog syncSchedulerDependencyProvider = component.syncSchedulerDependencyProvider;
                ExperimentFlags2 experimentFlags = component.createExperimentFlags();
                return new SyncScheduler(transferManager, service, dataLayer, historyKeeper, syncSchedulerDependencyProvider, experimentFlags);
            }
            case 1146: {
                AppComponent component = this.component;
                bdog transferManagerProvider = component.transferManagerProvider;
                Executor executor = (Executor) component.executorProvider.a();
                bdog dataLayerProvider = component.dataLayerProvider;
                ExperimentFlags2 experimentFlags = component.createExperimentFlags();
                // HistoryKeeper receives two providers unresolved, transferManagerProvider and
                // dataLayerProvider, and a trailing 0 whose meaning is set by its constructor.
                return new HistoryKeeper(transferManagerProvider, executor, dataLayerProvider, experimentFlags, 0);
            }
            case 1147: {
                AppComponent component = this.component;
                AccountTracker accountTracker = (AccountTracker) component.accountTrackerProvider.a();
                ContentModule contentModule = (ContentModule) component.contentModuleProvider.a();
                ActivityHost activityHost = (ActivityHost) component.activityHostProvider.a();
                LinkStore linkStore = (LinkStore) component.requestLinkStoreProvider.a();
                ListenerRegistry listenerRegistry = (ListenerRegistry) component.alarmListenerRegistryProvider.a();
                // Same sources as RequestService in case 1110 apart from the ConfigLoader, so both
                // objects share the account tracker, content module, host, link store and listener
                // registry providers.
                return new AlarmScheduler(accountTracker, contentModule, activityHost, linkStore, listenerRegistry);
            }
            case 1148: {
                AppComponent component = this.component;
                bdog indexDependencyProvider = component.indexDependencyProvider;
                bdog transferManagerProvider = component.transferManagerProvider;
                DataLayer dataLayer = (DataLayer) component.dataLayerProvider.a();
                DeepLinkRouter deepLinkRouter = (DeepLinkRouter) component.deepLinkRouterProvider.a();
                EventLogger2 eventLogger = (EventLogger2) component.eventLoggerProvider.a();
                Clock clock = (Clock) component.clockProvider.a();
                IndexJob indexJob = (IndexJob) component.indexJobProvider.a();
                CompositeHandler compositeHandler = (CompositeHandler) component.indexCompositeHandlerProvider.a();
                SessionConfig sessionConfig = (SessionConfig) component.sessionConfigProvider.a();
                // The index dependency and transfer manager providers go in unresolved, and the
                // CompositeHandler comes from indexCompositeHandlerProvider, the provider case
                // 1183 also reads.
                return new IndexController(indexDependencyProvider, transferManagerProvider, dataLayer, deepLinkRouter, eventLogger, clock, compositeHandler, sessionConfig);
            }
            case 1149: {
                AppComponent component = this.component;
                DataLayer dataLayer = (DataLayer) component.dataLayerProvider.a();
                ActivityHost activityHost = (ActivityHost) component.activityHostProvider.a();
                Executor executor = (Executor) component.executorProvider.a();
                EventLogger2 eventLogger = (EventLogger2) component.eventLoggerProvider.a();
                bdog clockSourceProvider = component.clockSourceProvider;
                // IndexJob is constructed here with clockSourceProvider passed as a bdog.
                IndexJob indexJob = new IndexJob(dataLayer, activityHost, executor, eventLogger, clockSourceProvider);
                // access$1600 runs on the new IndexJob before it is returned, the same order as in
                // cases 1133 and 1134.
                AppComponent.access$1600(indexJob);
                return indexJob;
            }
            case 1150: {
                AppComponent component = this.component;
                RequestComposer requestComposer = (RequestComposer) component.requestComposerProvider.a();
                ContentModule contentModule = (ContentModule) component.requestContentModuleProvider.a();
                // The char[] null form of CompositeHandler, fed a RequestComposer and a
                // ContentModule from requestContentModuleProvider, both widened to Object.
                return new CompositeHandler((Object) requestComposer, (Object) contentModule, (char[]) null);
            }
            case 1151: {
                AppComponent component = this.component;
                CleanupJob cleanupJob = (CleanupJob) component.cleanupJobProvider.a();
                VerificationJob verificationJob = (VerificationJob) component.verificationJobProvider.a();
                TransferManager transferManager = (TransferManager) component.transferManagerProvider.a();
                // Same SyncPipeline constructor as case 1136 but with a cleanup job and a
                // verification job and a trailing 0.
                return new SyncPipeline(cleanupJob, verificationJob, transferManager, 0);
            }
            case 1152: {
                AppComponent component = this.component;
                OfflineStore offlineStore = (OfflineStore) component.offlineStoreProvider.a();
                TransferManager transferManager = (TransferManager) component.transferManagerProvider.a();
                // executorProvider is read twice, as aoly and as ScheduledExecutorService, for two
                // separate CleanupJob parameters.
                aoly listeningExecutor = (aoly) component.executorProvider.a();
                ScheduledExecutorService service = (ScheduledExecutorService) component.executorProvider.a();
                EventLogger2 eventLogger = (EventLogger2) component.eventLoggerProvider.a();
                PowerMonitor powerMonitor = (PowerMonitor) component.powerMonitorProvider.a();
                // The pool comes from queuePoolProvider, which cases 1158, 1187 and 1189 also
                // read, not from poolProvider as in case 1101.
                Pool pool = (Pool) component.queuePoolProvider.a();
                ExperimentFlags2 experimentFlags = component.createExperimentFlags();
                return new CleanupJob(offlineStore, transferManager, listeningExecutor, service, eventLogger, powerMonitor, pool, experimentFlags);
            }
            case 1153: {
                Context context = (Context) this.component.contextProvider.a();
                // PowerMonitor is built from the context alone. Cases 1166 and 1168 reach it
                // through powerMonitorProvider unresolved, and case 1152 resolves it.
                return new PowerMonitor(context);
            }
            case 1154: {
                // queueManagerProvider's result is cast to QueueTracker here and to QueueManager
                // in case 1199, so the object it returns must satisfy both casts, or one case
                // throws ClassCastException.
                QueueTracker queueTracker = (QueueTracker) this.component.queueManagerProvider.a();
                return new Pool(queueTracker);
            }
            case 1155: {
                AppComponent component = this.component;
                Context context = (Context) component.contextProvider.a();
                Executor executor = (Executor) component.executorProvider.a();
                bdog offlineStoreProvider = component.offlineStoreProvider;
                bdog transferManagerProvider = component.transferManagerProvider;
                bdog queueDependencyProvider = component.queueDependencyProvider;
                SharedPreferences preferences = (SharedPreferences) component.sharedPreferencesProvider.a();
                // The controller and job queue come from component methods, createController and
                // createJobQueue, while most other inputs are resolved from providers.
                QueueController controller = component.createController();
                KeyCache keyCache = (KeyCache) component.keyCacheProvider.a();
                PendingBuffer pendingBuffer = (PendingBuffer) component.pendingBufferProvider.a();
                Executor queueExecutor = (Executor) component.queueExecutorProvider.a();
                JobQueue jobQueue = component.createJobQueue();
                ContentModule contentModule = (ContentModule) component.queueContentModuleProvider.a();
                // The queue name comes from a static LifecycleFactories method, so it does not
                // depend on this component's state.
                String queueName = LifecycleFactories.getQueueName();
                AppContext appContext = (AppContext) component.queueContextProvider.a();
                SessionConfig sessionConfig = (SessionConfig) component.sessionConfigProvider.a();
                // Fifteen positional arguments, three of them unresolved providers. The AppContext
                // comes from queueContextProvider, which cases 1156 and 1158 share.
                return new QueueManager(context, executor, offlineStoreProvider, transferManagerProvider, queueDependencyProvider, preferences, controller, keyCache, pendingBuffer, queueExecutor, jobQueue, contentModule, queueName, appContext, sessionConfig);
            }
            case 1156: {
                AppComponent component = this.component;
                Context context = (Context) component.contextProvider.a();
                Clock clock = (Clock) component.clockProvider.a();
                AppContext appContext = (AppContext) component.queueContextProvider.a();
                bdog transferManagerProvider = component.transferManagerProvider;
                LoadMonitor loadMonitor = (LoadMonitor) component.loadMonitorProvider.a();
                // indexerProvider is passed unresolved here, while case 1135 resolves
                // indexerProvider.a() for its CompositeHandler.
                bdog indexerProvider = component.indexerProvider;
                Registry registry = (Registry) component.registryProvider.a();
                ConnectivityChecker connectivityChecker = (ConnectivityChecker) component.connectivityCheckerProvider.a();
                FeatureFlags featureFlags = (FeatureFlags) component.featureFlagsProvider.a();
                DelegatingHolder delegatingHolder = (DelegatingHolder) component.delegatingHolderProvider.a();
                bdog clockSourceProvider = component.clockSourceProvider;
                NotificationHelper notificationHelper = (NotificationHelper) component.notificationHelperProvider.a();
                ActionRouter actionRouter = (ActionRouter) component.actionRouterProvider.a();
                ExperimentFlags2 experimentFlags = (ExperimentFlags2) component.experimentFlagsProvider.a();
                // The Sync instance is resolved and then wrapped by anlu.k, so PlaybackCoordinator
                // receives an anlu in that slot.
                anlu sync = anlu.k((Sync) component.syncProvider.a());
                TaskQueue playbackTaskQueue = (TaskQueue) component.playbackTaskQueueProvider.a();
                // PlaybackCoordinator takes fifteen arguments, three of which (transfer manager,
                // indexer and clock source) are unresolved providers.
                return new PlaybackCoordinator(context, clock, appContext, transferManagerProvider, loadMonitor, indexerProvider, registry, connectivityChecker, delegatingHolder, clockSourceProvider, notificationHelper, actionRouter, experimentFlags, sync, playbackTaskQueue);
            }
            case 1157: {
                Context context = (Context) this.component.contextProvider.a();
                // Builds an AppContext from the context plus an explicit null second argument.
                return new AppContext(context, null);
            }
            case 1158: {
                AppComponent component = this.component;
                AppContext appContext = (AppContext) component.queueContextProvider.a();
                Pool pool = (Pool) component.queuePoolProvider.a();
                // LoadMonitor shares its AppContext and Pool sources, queueContextProvider and
                // queuePoolProvider, with QueueManager and CleanupJob.
                return new LoadMonitor(appContext, pool);
            }
            case 1159: {
                // The deep link router comes from createDeepLinkRouter, not deepLinkRouterProvider
                // as in cases 1148, 1183 and 1187.
                DeepLinkRouter deepLinkRouter = this.component.createDeepLinkRouter();
                // Each NavigationHelper is built around a class literal. The home one fills the
                // second Registry parameter and the detail one the third.
                NavigationHelper homeNavigation = new NavigationHelper(HomeScreen.class);
                NavigationHelper detailNavigation = new NavigationHelper(DetailScreen.class);
                return new Registry(deepLinkRouter, homeNavigation, detailNavigation);
            }
            case 1160:
                // A new FeatureFlags with no arguments on each call.
                return new FeatureFlags();
            case 1161: {
                ClickTracker clickTracker = (ClickTracker) this.component.clickTrackerProvider.a();
                // DelegatingHolder wraps only the ClickTracker from clickTrackerProvider.
                return new DelegatingHolder(clickTracker);
            }
            case 1162: {
                AppComponent component = this.component;
                Context context = (Context) component.contextProvider.a();
                Clock clock = (Clock) component.clockProvider.a();
                // NotificationHelper needs the context and a clock, resolved in that order.
                return new NotificationHelper(context, clock);
            }
            case 1163:
                // Third id returning a fresh TaskQueue, alongside cases 1114 and 1122.
                return new TaskQueue();
            case 1164: {
                AppComponent component = this.component;
                Context context = (Context) component.contextProvider.a();
                EventLogger2 eventLogger = (EventLogger2) component.eventLoggerProvider.a();
                ScheduledExecutorService service = (ScheduledExecutorService) component.executorProvider.a();
                SettingsSource settingsSource = (SettingsSource) component.settingsSourceProvider.a();
                // The executor is cast to ScheduledExecutorService for OfflineMonitor's third
                // parameter.
                return new OfflineMonitor(context, eventLogger, service, settingsSource);
            }
            case 1165: {
                AppComponent component = this.component;
                PolicyDecider policyDecider = (PolicyDecider) component.policyDeciderProvider.a();
                PolicyEvaluator policyEvaluator = (PolicyEvaluator) component.policyEvaluatorProvider.a();
                ExperimentFlags2 experimentFlags = component.createExperimentFlags();
                // Construction is delegated to ServiceFactories.providePolicyHandler with the
                // resolved decider, evaluator and freshly created flags.
                return ServiceFactories.providePolicyHandler(policyDecider, policyEvaluator, experimentFlags);
            }
            case 1166: {
                AppComponent component = this.component;
                bdog powerMonitorProvider = component.powerMonitorProvider;
                bdog policyDependencyProvider = component.policyDependencyProvider;
                SessionConfig sessionConfig = (SessionConfig) component.sessionConfigProvider.a();
                ExperimentFlags2 experimentFlags = component.createExperimentFlags();
                // powerMonitorProvider and policyDependencyProvider are passed unresolved.
                // PolicyEvaluator in case 1168 receives the same two providers in the same order.
                return new PolicyDecider(powerMonitorProvider, policyDependencyProvider, sessionConfig, experimentFlags);
            }
            case 1167: {
                AppComponent component = this.component;
                DataLayer dataLayer = (DataLayer) component.dataLayerProvider.a();
                StorageModule storageModule = (StorageModule) component.policyStorageModuleProvider.a();
                ActivityHost activityHost = (ActivityHost) component.activityHostProvider.a();
                // The storage module here comes from policyStorageModuleProvider, not
                // storageModuleProvider or jobStorageModuleProvider.
                return new PolicyCache(dataLayer, storageModule, activityHost);
            }
            case 1168: {
                AppComponent component = this.component;
                bdog powerMonitorProvider = component.powerMonitorProvider;
                bdog policyDependencyProvider = component.policyDependencyProvider;
                ExperimentFlags2 experimentFlags = component.createExperimentFlags();
                // Like PolicyDecider but without a session config: two unresolved providers
                // followed by experiment flags.
                return new PolicyEvaluator(powerMonitorProvider, policyDependencyProvider, experimentFlags);
            }
            case 1169: {
                AppComponent component = this.component;
                Context context = (Context) component.contextProvider.a();
                WorkScheduler workScheduler = (WorkScheduler) component.workSchedulerProvider.a();
                // ContentIndexer takes the context and the WorkScheduler from
                // workSchedulerProvider.
                return new ContentIndexer(context, workScheduler);
            }
            case 1170: {
                AppComponent component = this.component;
                // Both pair providers are passed unresolved, so providePairHandler receives bdog
                // fields and only the session config is resolved.
                return ServiceFactories.providePairHandler(component.primaryPairProvider, component.secondaryPairProvider, (SessionConfig) component.sessionConfigProvider.a());
            }
            case 1171: {
                AppComponent component = this.component;
                Context context = (Context) component.contextProvider.a();
                ScheduledExecutorService service = (ScheduledExecutorService) component.executorProvider.a();
                SessionConfig sessionConfig = (SessionConfig) component.sessionConfigProvider.a();
                // QueueFlusher uses the executor as a ScheduledExecutorService.
                return new QueueFlusher(context, service, sessionConfig);
            }
            case 1172: {
                AppComponent component = this.component;
                Context context = (Context) component.contextProvider.a();
                SessionConfig sessionConfig = (SessionConfig) component.sessionConfigProvider.a();
                Clock clock = (Clock) component.clockProvider.a();
                // QueueEvaluator takes context, session config and clock, in that order, which
                // differs from the order used by most constructors here.
                return new QueueEvaluator(context, sessionConfig, clock);
            }
            case 1173:
                // A new QueueHistory with no dependencies.
                return new QueueHistory();
            case 1174: {
                AppComponent component = this.component;
                ConnectivityChecker connectivityChecker = (ConnectivityChecker) component.connectivityCheckerProvider.a();
                WorkScheduler workScheduler = (WorkScheduler) component.workSchedulerProvider.a();
                WorkScheduler secondaryWorkScheduler = (WorkScheduler) component.secondaryWorkSchedulerProvider.a();
                SessionConfig sessionConfig = (SessionConfig) component.sessionConfigProvider.a();
                // Two WorkSchedulers from two providers, workSchedulerProvider and
                // secondaryWorkSchedulerProvider, kept apart only by their positions.
                return new QueueInspector(connectivityChecker, workScheduler, secondaryWorkScheduler, sessionConfig);
            }
            case 1175:
                // Single-argument CompositeHandler form selected by a null char[]; no dependencies
                // are read.
                return new CompositeHandler((char[]) null);
            case 1176:
                // A new QueueJournal with no arguments.
                return new QueueJournal();
            case 1177:
                // Delegates entirely to LifecycleFactories.provideDefault with no component input.
                return LifecycleFactories.provideDefault();
            case 1178:
                // A new SubjectObservable with no dependencies.
                return new SubjectObservable();
            case 1179: {
                AppComponent component = this.component;
                // Arguments are resolved inline in the order clock, preferences, key manager, then
                // transferManagerProvider unresolved, then the setting keys from
                // createSettingKeys.
                return new KeyCache((Clock) component.clockProvider.a(), (SharedPreferences) component.sharedPreferencesProvider.a(), (KeyManager) component.keyManagerProvider.a(), component.transferManagerProvider, component.createSettingKeys());
            }
            case 1180: {
                AppComponent component = this.component;
                ActivityHost activityHost = (ActivityHost) component.activityHostProvider.a();
                DataLayer dataLayer = (DataLayer) component.dataLayerProvider.a();
                ExperimentFlags2 experimentFlags = component.createExperimentFlags();
                // The (Object) casts and the null float[] select this three-value AppContext
                // constructor, distinct from the overloads in cases 1130 and 1157.
                return new AppContext((Object) activityHost, (Object) dataLayer, (Object) experimentFlags, (float[]) null);
            }
            case 1181: {
                bdml transferManagerLazy = bdoc.b(this.component.transferManagerProvider);
                // PendingBuffer receives only a bdml from bdoc.b over transferManagerProvider.
                return new PendingBuffer(transferManagerLazy);
            }
            case 1182: {
                Executor executor = (Executor) this.component.executorProvider.a();
                // Builds an aomj directly over the executor from executorProvider.
                return new aomj(executor);
            }
            case 1183: {
                AppComponent component = this.component;
                Clock clock = (Clock) component.clockProvider.a();
                DeepLinkRouter deepLinkRouter = (DeepLinkRouter) component.deepLinkRouterProvider.a();
                RequestComposer requestComposer = (RequestComposer) component.requestComposerProvider.a();
                ModelFactory modelFactory = (ModelFactory) component.queueModelFactoryProvider.a();
                CommonModule commonModule = (CommonModule) component.commonModuleProvider.a();
                SharedPreferences preferences = (SharedPreferences) component.sharedPreferencesProvider.a();
                PairingRepository pairingRepository = (PairingRepository) component.pairingRepositoryProvider.a();
                PairingRepository secondaryPairingRepository = (PairingRepository) component.secondaryPairingRepositoryProvider.a();
                SettingsSource settingsSource = (SettingsSource) component.settingsSourceProvider.a();
                ConfigLoader configLoader = (ConfigLoader) component.configLoaderProvider.a();
                PairingMonitor pairingMonitor = (PairingMonitor) component.pairingMonitorProvider.a();
                SessionConfig sessionConfig = (SessionConfig) component.sessionConfigProvider.a();
                TimerService timerService = component.createTimerService();
                CompositeHandler compositeHandler = (CompositeHandler) component.indexCompositeHandlerProvider.a();
                // Thirteen positional arguments. The model factory comes from
                // queueModelFactoryProvider and the timer service from createTimerService, and
                // several PairingRepository values are separated only by position.
                return new RecoveryAgent(clock, deepLinkRouter, requestComposer, modelFactory, commonModule, preferences, pairingRepository, secondaryPairingRepository, settingsSource, pairingMonitor, sessionConfig, timerService, compositeHandler);
            }
            case 1184: {
                AppComponent component = this.component;
                Context context = (Context) component.contextProvider.a();
                Clock clock = (Clock) component.clockProvider.a();
                ModelFactory modelFactory = (ModelFactory) component.modelFactoryProvider.a();
                ConfigSource configSource = (ConfigSource) component.configSourceProvider.a();
                SharedPreferences preferences = (SharedPreferences) component.sharedPreferencesProvider.a();
                EventStore eventStore = (EventStore) component.eventStoreProvider.a();
                NotificationDispatcher notificationDispatcher = (NotificationDispatcher) component.notificationDispatcherProvider.a();
                EntityStore entityStore = (EntityStore) component.entityStoreProvider.a();
                LocalCache localCache = (LocalCache) component.localCacheProvider.a();
                bdog indexDependencyProvider = component.indexDependencyProvider;
                DataLayer dataLayer = (DataLayer) component.dataLayerProvider.a();
                bdog clockSourceProvider = component.clockSourceProvider;
                HistoryKeeper historyKeeper = (HistoryKeeper) component.historyKeeperProvider.a();
                // A ModelFactory from modelFactoryProvider is passed into a new ModelFactory built
                // with a different constructor from case 1138; the argument types pick which
                // constructor runs.
                return new ModelFactory(context, clock, modelFactory, configSource, eventStore, notificationDispatcher, localCache, indexDependencyProvider, dataLayer, clockSourceProvider, historyKeeper);
            }
            case 1185: {
                AppComponent component = this.component;
                Clock clock = (Clock) component.clockProvider.a();
                DeepLinkRouter deepLinkRouter = (DeepLinkRouter) component.deepLinkRouterProvider.a();
                ModelFactory modelFactory = (ModelFactory) component.queueModelFactoryProvider.a();
                CommonModule commonModule = (CommonModule) component.commonModuleProvider.a();
                SharedPreferences preferences = (SharedPreferences) component.sharedPreferencesProvider.a();
                PairingRepository pairingRepository = (PairingRepository) component.pairingRepositoryProvider.a();
                PairingRepository secondaryPairingRepository = (PairingRepository) component.secondaryPairingRepositoryProvider.a();
                SettingsSource settingsSource = (SettingsSource) component.settingsSourceProvider.a();
                // QueueWatcher takes the same clock, router, model factory, common module,
                // preferences, pairing repositories and settings sources as RecoveryAgent in case
                // 1183, minus the request composer and the later arguments.
                return new QueueWatcher(clock, deepLinkRouter, modelFactory, commonModule, preferences, pairingRepository, secondaryPairingRepository, settingsSource);
            }
            case 1186: {
                ModelFactory modelFactory = (ModelFactory) this.component.queueModelFactoryProvider.a();
                // QueueMarker is constructed with no arguments.
                return new QueueMarker();
            }
            case 1187: {
                AppComponent component = this.component;
                DataLayer dataLayer = (DataLayer) component.dataLayerProvider.a();
                // newAdditionResolver returns Object. The cast to AdditionResolver happens only
                // after the other dependencies are fetched, so a wrong type surfaces as
                // ClassCastException at that later line, after those providers have already been
                // called.
                Object resolverObject = component.newAdditionResolver();
                DeepLinkRouter deepLinkRouter = (DeepLinkRouter) component.deepLinkRouterProvider.a();
                bdog keyManagerProvider = component.keyManagerProvider;
                Pool pool = (Pool) component.queuePoolProvider.a();
                aoly listeningExecutor = (aoly) component.executorProvider.a();
                ScheduledExecutorService service = (ScheduledExecutorService) component.executorProvider.a();
                SyncWorker syncWorker = (SyncWorker) component.syncWorkerProvider.a();
                SyncWorker secondarySyncWorker = (SyncWorker) component.secondarySyncWorkerProvider.a();
                AdditionResolver additionResolver = (AdditionResolver) resolverObject;
                // VerificationJob receives keyManagerProvider unresolved and the executor twice,
                // once as aoly and once as ScheduledExecutorService.
                return new VerificationJob(dataLayer, additionResolver, deepLinkRouter, keyManagerProvider, pool, listeningExecutor, service);
            }
            case 1188: {
                AppComponent component = this.component;
                DataLayer dataLayer = (DataLayer) component.dataLayerProvider.a();
                ActivityHost activityHost = (ActivityHost) component.activityHostProvider.a();
                Executor executor = (Executor) component.executorProvider.a();
                TransferManager transferManager = (TransferManager) component.transferManagerProvider.a();
                EventLogger2 eventLogger = (EventLogger2) component.eventLoggerProvider.a();
                // The trailing 1 and the argument list, which includes a TransferManager,
                // distinguish this SyncWorker from case 1189, which passes a Pool and 0.
                SyncWorker syncWorker = new SyncWorker(dataLayer, activityHost, executor, transferManager, eventLogger, 1);
                // access$1500 runs on the new SyncWorker before it is returned.
                AppComponent.access$1500(syncWorker);
                return syncWorker;
            }
            case 1189: {
                AppComponent component = this.component;
                DataLayer dataLayer = (DataLayer) component.dataLayerProvider.a();
                ActivityHost activityHost = (ActivityHost) component.activityHostProvider.a();
                Executor executor = (Executor) component.executorProvider.a();
                EventLogger2 eventLogger = (EventLogger2) component.eventLoggerProvider.a();
                Pool pool = (Pool) component.queuePoolProvider.a();
                // The second SyncWorker form takes a Pool from queuePoolProvider and ends with 0.
                SyncWorker syncWorker = new SyncWorker(dataLayer, activityHost, executor, eventLogger, pool, 0);
                // access$2100 is applied to this worker before return, matching the construct,
                // pass, return order of the other job cases.
                AppComponent.access$2100(syncWorker);
                return syncWorker;
            }
            case 1190: {
                AppComponent component = this.component;
                TransferManager transferManager = (TransferManager) component.transferManagerProvider.a();
                aoly listeningExecutor = (aoly) component.executorProvider.a();
                ScheduledExecutorService service = (ScheduledExecutorService) component.executorProvider.a();
                EventLogger2 eventLogger = (EventLogger2) component.eventLoggerProvider.a();
                // SyncDispatcher gets the executor twice, as aoly and as ScheduledExecutorService,
                // from the same provider.
                return new SyncDispatcher(transferManager, listeningExecutor, service, eventLogger);
            }
            case 1191: {
                AppComponent component = this.component;
                DataLayer dataLayer = (DataLayer) component.dataLayerProvider.a();
                ActivityHost activityHost = (ActivityHost) component.activityHostProvider.a();
                TransferManager transferManager = (TransferManager) component.transferManagerProvider.a();
                bdog queueHandlerDependencyProvider = component.queueHandlerDependencyProvider;
                // The registry is built by createRegistry, while case 1156 resolves
                // registryProvider.
                Registry registry = component.createRegistry();
                BaseStateHolder baseStateHolder = (BaseStateHolder) component.baseStateHolderProvider.a();
                StateHandle primaryStateHandle = (StateHandle) component.primaryStateHandleProvider.a();
                StateHandle stateHandle = (StateHandle) component.stateHandleProvider.a();
                Executor executor = (Executor) component.executorProvider.a();
                LayoutHelper layoutHelper = (LayoutHelper) component.layoutHelperProvider.a();
                // Two StateHandle values from primaryStateHandleProvider and stateHandleProvider
                // are ordered primary first, matching ActionRouter and AppContext in cases 1117
                // and 1130.
                return new ItemActionHandler(dataLayer, activityHost, transferManager, queueHandlerDependencyProvider, registry, baseStateHolder, primaryStateHandle, stateHandle, executor, layoutHelper);
            }
            case 1192: {
                AppComponent component = this.component;
                ExperimentFlags2 experimentFlags = component.createExperimentFlags();
                KeyHandler keyHandler = (KeyHandler) component.keyHandlerProvider.a();
                KeyJournal keyJournal = (KeyJournal) component.keyJournalProvider.a();
                // Delegates to ServiceFactories.provideKeyHandler with flags, a KeyHandler and a
                // KeyJournal, built by cases 1193 and 1194 when those providers lead there.
                return ServiceFactories.provideKeyHandler(experimentFlags, keyHandler, keyJournal);
            }
            case 1193: {
                AppComponent component = this.component;
                Context context = (Context) component.contextProvider.a();
                SharedPreferences preferences = (SharedPreferences) component.sharedPreferencesProvider.a();
                Clock clock = (Clock) component.clockProvider.a();
                Executor executor = (Executor) component.executorProvider.a();
                bdog transferManagerProvider = component.transferManagerProvider;
                DataLayer dataLayer = (DataLayer) component.dataLayerProvider.a();
                // The first two Optional slots are always empty. The next three are filled from
                // component create methods in the order tertiary, secondary, primary, which is
                // also their argument order.
                Optional emptyExtension = Optional.empty();
                Optional otherEmptyExtension = Optional.empty();
                // Optional.of requires a non-null value, so a null from any of the create
                // extension methods throws NullPointerException here, before KeyHandler is built.
                Optional tertiaryExtension = Optional.of(component.createTertiaryExtension());
                Optional secondaryExtension = Optional.of(component.createSecondaryExtension());
                Optional primaryExtension = Optional.of(component.createPrimaryExtension());
                SettingsSource settingsSource = (SettingsSource) component.settingsSourceProvider.a();
                ClockSource clockSource = (ClockSource) component.clockSourceProvider.a();
                SessionConfig sessionConfig = (SessionConfig) component.sessionConfigProvider.a();
                // KeyHandler takes twelve arguments, with transferManagerProvider unresolved and
                // ClockSource resolved from clockSourceProvider.
                return new KeyHandler(clock, executor, transferManagerProvider, dataLayer, emptyExtension, otherEmptyExtension, tertiaryExtension, secondaryExtension, primaryExtension, settingsSource, clockSource, sessionConfig);
            }
            case 1194: {
                AppComponent component = this.component;
                Executor executor = (Executor) component.executorProvider.a();
                SettingsSource settingsSource = (SettingsSource) component.settingsSourceProvider.a();
                bdog transferManagerProvider = component.transferManagerProvider;
                // Only the primary extension and the default module reach KeyJournal, each wrapped
                // by anlu.k.
                anlu primaryExtension = anlu.k(component.createPrimaryExtension());
                anlu.k(component.createSecondaryExtension());
                DataLayer dataLayer = (DataLayer) component.dataLayerProvider.a();
                anlu defaultModule = anlu.k(ModuleFactories.createDefault());
                anlu.k(component.createTertiaryExtension());
                Context context = (Context) component.contextProvider.a();
                SharedPreferences preferences = (SharedPreferences) component.sharedPreferencesProvider.a();
                PowerMonitor powerMonitor = (PowerMonitor) component.powerMonitorProvider.a();
                // KeyJournal takes seven arguments, ending with the PowerMonitor from
                // powerMonitorProvider.
                return new KeyJournal(executor, settingsSource, transferManagerProvider, primaryExtension, dataLayer, defaultModule, powerMonitor);
            }
            case 1195: {
                AppComponent component = this.component;
                Clock clock = (Clock) component.clockProvider.a();
                LayoutHelper layoutHelper = (LayoutHelper) component.layoutHelperProvider.a();
                ActivityHost activityHost = (ActivityHost) component.activityHostProvider.a();
                bdog badgeTrackerDependencyProvider = component.badgeTrackerDependencyProvider;
                Executor executor = (Executor) component.executorProvider.a();
                // badgeTrackerDependencyProvider is passed unresolved, and the rest are resolved
                // instances.
                return new BadgeTracker(clock, layoutHelper, activityHost, badgeTrackerDependencyProvider, executor);
            }
            case 1196:
                // Delegates to ModuleFactories.provideList with no inputs.
                return ModuleFactories.provideList();
            case 1197: {
                AppComponent component = this.component;
                aoly listeningExecutor = (aoly) component.executorProvider.a();
                ScheduledExecutorService service = (ScheduledExecutorService) component.executorProvider.a();
                Map map = component.createHandlerMap();
                ClockSource clockSource = (ClockSource) component.clockSourceProvider.a();
                AdditionResolver additionResolver = (AdditionResolver) component.additionResolverProvider.a();
                Clock clock = (Clock) component.clockProvider.a();
                SessionConfig sessionConfig = (SessionConfig) component.sessionConfigProvider.a();
                // The handler map is built again through createHandlerMap, as in case 1107, while
                // the AdditionResolver is taken from additionResolverProvider.
                return new MaintenanceRunner(listeningExecutor, service, map, clockSource, additionResolver, clock, sessionConfig);
            }
            case 1198: {
                AppComponent component = this.component;
                bdog dataLayerProvider = component.dataLayerProvider;
                bdog maintenanceDependencyProvider = component.maintenanceDependencyProvider;
                Clock clock = (Clock) component.clockProvider.a();
                bdog clockSourceProvider = component.clockSourceProvider;
                Metrics metrics = (Metrics) component.metricsProvider.a();
                ActivityHost activityHost = (ActivityHost) component.activityHostProvider.a();
                // The executor is cast to ExecutorService here, one more type executorProvider's
                // result must satisfy.
                ExecutorService service = (ExecutorService) component.executorProvider.a();
                EventLogger2 eventLogger = (EventLogger2) component.eventLoggerProvider.a();
                bdog queueContentModuleProvider = component.queueContentModuleProvider;
                CommonModule commonModule = (CommonModule) component.maintenanceCommonModuleProvider.a();
                SessionConfig sessionConfig = (SessionConfig) component.sessionConfigProvider.a();
                // Eleven arguments, with dataLayerProvider, maintenanceDependencyProvider,
                // clockSourceProvider and queueContentModuleProvider passed unresolved and the
                // common module taken from maintenanceCommonModuleProvider.
                return new MaintenanceAgent(dataLayerProvider, maintenanceDependencyProvider, clock, clockSourceProvider, metrics, activityHost, service, eventLogger, queueContentModuleProvider, commonModule, sessionConfig);
            }
            case 1199: {
                QueueManager queueManager = (QueueManager) this.component.queueManagerProvider.a();
                // The resolved QueueManager is passed to LifecycleFactories.wrapQueueManager, and
                // that method's return value becomes the binding for this id.
                return LifecycleFactories.wrapQueueManager(queueManager);
            }
            default:
                // Reached for any id outside 1100 through 1199. AssertionError(int) turns the id
                // into its detail message, so an id of 1200 fails with the message 1200.
                throw new AssertionError(id);
        }
    }

}
