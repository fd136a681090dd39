package unnamed;

import android.app.Application;
import android.content.Context;
import android.content.SharedPreferences;
import com.google.android.libraries.notifications.platform.data.impl.GnpRoomDatabase;

import j$.util.Optional;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;

/**
 * One instance serves one binding, chosen by caseId. The casts on provider results throw
 * ClassCastException if a provider yields a different type.
 */
public final class ServiceFactory2 implements InstanceSource {
    public final AppComponent component;
    private final int caseId;

    /**
     * caseId is not checked here; an id with no matching case fails later, in create2.
     */
    public ServiceFactory2(AppComponent component, int caseId) {
        this.component = component;
        this.caseId = caseId;
    }

    // Builds the dependency bound to caseId; each case wires one binding.
    private Object create2() {
        int caseId = this.caseId;
        // Each case number must match the id given to the constructor for that binding. An id with
        // no case reaches default.
        switch (caseId) {
            case 0: {
                Map map = this.component.component.entryMap();
                return new EntryMapHolder(map);
            }
            case 1: {
                this.component.component.prepareDefaults();
                return new DefaultRegistration();
            }
            case 2: {
                AppComponent app = this.component;
                // The 12 is only a sizing hint. Ten values are added one by one and two groups in
                // bulk, so the built set's size can differ.
                SetBuilder builder = ImmutableSets.builderWithExpectedSize(12);
                builder.add(app.getConditionalSet());
                builder.add(app.getCurrentUserSet());
                EmptyValue prod = EmptyValue.INSTANCE;
                // getClass() acts as a null check: a null INSTANCE throws NullPointerException
                // instead of being added to the set.
                prod.getClass();
                builder.add(prod);
                builder.add(app.getRetrySet());
                builder.add(app.getPendingSet());
                builder.add(app.getRegistrationSet());
                builder.add(AppComponent.getEmptySet2());
                builder.add(app.getOfflineSet());
                builder.add(app.getWatchHistorySet());
                builder.add(app.getSubscriptionSet());
                RootComponent parent = app.component;
                // The group is added element by element through addAll, unlike the single values
                // above.
                builder.addAll((RegistrationGroup) parent.registrationGroupProvider.get());
                builder.addAll(parent.defaultRegistrations());
                return builder.build();
            }
            case 3: {
                AppComponent app = this.component;
                RegistryHandle provider = app.getRegistryHandle();
                TimeSource clock = (TimeSource) app.clockProvider.get();
                Context context = (Context) app.contextProvider.get();
                Object contentResolver = app.dispatcherProvider.get();
                ScheduledListeningPool validator = (ScheduledListeningPool) app.sharedExecutorProvider.get();
                // The coordinator store is passed through LazySources.lazy rather than fetched
                // with get() here. Case 4 receives the same provider directly.
                Session session = LazySources.lazy(app.coordinatorStoreProvider);
                RootComponent parent = app.component;
                Object channelRegistry = parent.channelRegistryProvider.get();
                TaskPool taskPool = (TaskPool) app.taskPoolProvider.get();
                InstanceSource executor = parent.executorSource;
                Executor executor2 = (Executor) app.executorProvider.get();
                Dispatcher dispatcher = (Dispatcher) contentResolver;
                ChannelRegistry cr = (ChannelRegistry) channelRegistry;
                return new RequestCoordinator(provider, dispatcher, validator, session, cr, taskPool, executor, executor2);
            }
            case 4: {
                AppComponent app = this.component;
                InstanceSource executor = app.coordinatorStoreProvider;
                Context context = (Context) app.contextProvider.get();
                InstanceSource executor2 = app.workerProvider;
                InstanceSource registry = app.registryProvider;
                ValuePair queryTracker = (ValuePair) app.queryTrackerProvider.get();
                return new ChannelRegistry(executor, context, executor2, registry, queryTracker);
            }
            case 5: {
                Context ctx = (Context) this.component.contextProvider.get();
                FlagSettings appProvider = ConfigFlags.INSTANCE.get().configFor(ctx);
                // getClass() rejects a null FlagSettings with NullPointerException, so this
                // binding never yields null.
                appProvider.getClass();
                return (Object) appProvider;
            }
            case 6: {
                AppComponent app = this.component;
                RegistryHandle provider = app.getRegistryHandle();
                ScheduledListeningPool validator = (ScheduledListeningPool) app.sharedExecutorProvider.get();
                Executor executor = (Executor) app.executorProvider.get();
                RootComponent parent = app.component;
                // The dependency is wrapped by LazySources.lazy instead of being fetched while
                // this submitter is built.
                Session session = LazySources.lazy(parent.lazyDependencySource);
                InstanceSource executor2 = parent.schedulerSource;
                return new TaskSubmitter(provider, validator, executor, session, executor2);
            }
            case 7: {
                AbsentValue defaultVisibility = AbsentValue.INSTANCE;
                // The same absent instance fills both halves of the pair.
                return new OptionalPair(defaultVisibility, defaultVisibility);
            }
            case 8: {
                Context ctx = (Context) this.component.contextProvider.get();
                FlagSettings appProvider = FeatureFlags.INSTANCE.get().settingsFor(ctx);
                // A null FlagSettings from settingsFor throws NullPointerException here.
                appProvider.getClass();
                return (Object) appProvider;
            }
            case 9: {
                Context ctx = (Context) this.component.contextProvider.get();
                return FeatureFlags.INSTANCE.get().requiredFor(ctx);
            }
            case 10: {
                Context ctx = (Context) this.component.contextProvider.get();
                return FeatureFlags.INSTANCE.get().enabledFor(ctx);
            }
            case 11: {
                Context ctx = (Context) this.component.contextProvider.get();
                return FeatureFlags.INSTANCE.get().allowedFor(ctx);
            }
            case 12: {
                AppComponent app = this.component;
                Context context = (Context) app.contextProvider.get();
                RootComponent parent = app.component;
                InstanceSource controller = parent.controllerSource;
                OptionalValue nullable = OptionalValue.of(parent.optionalDependency());
                ContextHolder holder = app.getContextHolder();
                return new ContextBinding(holder, context, controller, nullable);
            }
            case 13: {
                // The size 2 is a hint: baseRegistrations() can hold any number of entries, and
                // one more is added after them.
                SetBuilder builder = ImmutableSets.builderWithExpectedSize(2);
                RootComponent parent = this.component.component;
                builder.addAll(parent.baseRegistrations());
                builder.add(parent.extraRegistration());
                return builder.build();
            }
            case 14: {
                Set set = this.component.component.handlerSet();
                return new SetHolder(set);
            }
            case 15: {
                Context ctx = (Context) this.component.contextProvider.get();
                // Cases 15 and 16 build the same IndexedWrapper type. They differ only in the
                // wrapped value and the int, so keep each pair together.
                return new IndexedWrapper(ctx, 0);
            }
            case 16: {
                return new IndexedWrapper(EmptyValue.INSTANCE, 3);
            }
            case 17: {
                Context ctx = (Context) this.component.contextProvider.get();
                return new IndexedBinding(ctx, 1);
            }
            case 18: {
                AppComponent app = this.component;
                ContextHolder holder = app.getContextHolder();
                Optional optional = Optional.empty();
                Optional.empty();
                // The three sources come from the root component in trigger, listener, completion
                // order and share one type, so a swap would still compile.
                return new StartupCoordinator(optional, this.component.component.triggerSource, this.component.component.listenerSource, this.component.component.completionSource);
            }
            case 19: {
                AppComponent app = this.component;
                Context context = (Context) app.contextProvider.get();
                ContextHolder holder = app.getContextHolder();
                RootComponent parent = app.component;
                Map activityInitializers = parent.startupTaskMap();
                Map navigationInitializers = parent.startupListenerMap();
                ListeningPool mainExecutor = (ListeningPool) app.scheduledExecutorProvider.get();
                // The provider is wrapped by LazySources.lazy, not called here.
                Session session = LazySources.lazy(app.lazyTaskProvider);
                InstanceSource onInitializers = app.startupTasksProvider;
                InstanceSource frameworkInitializers = app.startupListenersProvider;
                return new StartupRunner(context, holder, activityInitializers, navigationInitializers, mainExecutor, session, onInitializers, frameworkInitializers);
            }
            case 20: {
                PlayerProvider external = this.component.getPlayerProvider();
                return new IndexedAdapter(external, 1);
            }
            case 21: {
                Context ctx = (Context) this.component.contextProvider.get();
                return new IndexedAdapter(ctx, 0);
            }
            case 22: {
                AppComponent app = this.component;
                InstanceSource context = app.component.featureSource;
                boolean enabled = ((Boolean) app.toggleEnabledProvider.get()).booleanValue();
                return new ToggleController(context, enabled);
            }
            case 23: {
                AppComponent app = this.component;
                boolean useExistingManager = ((Boolean) app.toggleEnabledProvider.get()).booleanValue();
                ValueSource mainModule = app.component.fallbackToggleSource;
                // Only the chosen source's get() runs. When the flag is true, the manager comes
                // from toggleManagerProvider, and otherwise from fallbackToggleSource. Case 22
                // reads the same toggleEnabledProvider for its controller.
                ToggleManager impl = (ToggleManager) (true == useExistingManager ? app.toggleManagerProvider : mainModule).get();
                // The chosen manager must be non-null; getClass() throws NullPointerException
                // otherwise.
                impl.getClass();
                return (Object) impl;
            }
            case 24: {
                return new SimpleToggle();
            }
            case 25: {
                AppComponent app = this.component;
                Object defaultHost = StartupAfterPackageReplacedImpl.DATABASE_SPEC;
                Context context = (Context) app.contextProvider.get();
                ContextHolder contextHolder = app.getContextHolder();
                ExecutorService executor = (ExecutorService) app.backgroundExecutorProvider.get();
                ScheduledExecutorService scheduledExecutor = (ScheduledExecutorService) app.scheduledExecutorProvider.get();
                int r = app.parallelism();
                RootComponent parent = app.component;
                // These are the same startup task and listener maps that case 19 passes to
                // StartupRunner.
                Map configurations = parent.startupTaskMap();
                Map mergeFunctions = parent.startupListenerMap();
                // The database source is wrapped by LazySources.lazy rather than fetched with
                // get() here, so this constructor does not open the database that case 26 builds.
                Session session = LazySources.lazy(parent.databaseSource);
                return new StartupAfterPackageReplacedImpl(context, contextHolder, executor, scheduledExecutor, r, configurations, mergeFunctions, session);
            }
            case 26: {
                AppComponent app = this.component;
                Context context = (Context) app.contextProvider.get();
                StoreFactory factory = (StoreFactory) app.databaseFactoryProvider.get();
                context.getClass();
                factory.getClass();
                DatabaseSpec logger = StartupAfterPackageReplacedImpl.DATABASE_SPEC;
                // The process name must be non-null; the getClass() below throws
                // NullPointerException before any database is opened.
                String packageName = ProcessInfo.processName(context);
                packageName.getClass();
                SanitizingRegex regex = new SanitizingRegex("[^A-Za-z0-9\\-_:]");
                // The pattern matches every character except ASCII letters, digits, '-', '_' and
                // ':'. In a process name such as "app.main:sync", only the dots are matched and
                // the colon stays. The database name therefore follows the running process.
                String db = "StartupAfterPackageReplacedImplDatabase_".concat(regex.sanitize(packageName));
                return factory.open(db, StartupAfterPackageReplacedImpl.DATABASE_SPEC);
            }
            case 27: {
                Executor executor = (Executor) this.component.mainExecutorProvider.get();
                return new IndexedBinding(executor, 0);
            }
            case 28: {
                AppComponent app = this.component;
                ScheduledListeningPool validator = (ScheduledListeningPool) app.backgroundExecutorProvider.get();
                ScheduledListeningPool executor = (ScheduledListeningPool) app.mainExecutorProvider.get();
                // Optional.of throws NullPointerException if queueConfig() returns null.
                Optional optional = Optional.of(app.component.queueConfig());
                // validator comes from backgroundExecutorProvider and executor from
                // mainExecutorProvider. Both are ScheduledListeningPool, so only the position
                // tells them apart.
                return new QueueDispatcher(validator, executor, optional);
            }
            case 29: {
                Object db = this.component.wrappedValue();
                return new ObjectWrapper(db);
            }
            case 30: {
                AppComponent app = this.component;
                AccountSession session = (AccountSession) app.sessionProvider.get();
                PairedService pairedService = app.component.pairedService();
                ScheduledListeningPool mainExecutor = (ScheduledListeningPool) app.scheduledExecutorProvider.get();
                return new SessionMonitor(session, pairedService, mainExecutor);
            }
            case 31: {
                AppComponent app = this.component;
                RemoteService service = (RemoteService) app.remoteServiceProvider.get();
                TraceRecorder tracer = (TraceRecorder) app.traceRecorderProvider.get();
                // The typed null only selects a constructor overload and carries no value.
                return new PairedService((Object) service, (Object) tracer, (char[]) null);
            }
            case 32: {
                WorkConfigBuilder builderProvider = (WorkConfigBuilder) this.component.component.workConfigBuilderProvider.get();
                return new WorkConfig(builderProvider);
            }
            case 33: {
                // Builds the WorkManager configuration and schedules a delayed check of the process name.
                AppComponent app = this.component;
                OptionalValue nullable = OptionalValue.of((ProcessConfig) app.processConfigProvider.get());
                Context context = (Context) app.contextProvider.get();
                RootComponent parent = app.component;
                DefaultProcessValidator validator = parent.processValidator();
                ScheduledListeningPool mainExecutor = (ScheduledListeningPool) app.scheduledExecutorProvider.get();
                DispatchContext backgroundExecutor = (DispatchContext) app.dispatchContextProvider.get();
                WorkSettings configuration = (WorkSettings) app.workSettingsProvider.get();
                WorkerCreator workManagerProvider = (WorkerCreator) parent.workerCreatorProvider.get();
                // Every call of this case builds a new builder and schedules one more validation,
                // so calling it twice means two checks.
                WorkConfigBuilder builder = new WorkConfigBuilder();
                // mainExecutor fills both the plain and the scheduled executor slot. Each
                // getClass() throws NullPointerException on a null value before that value reaches
                // a builder field.
                mainExecutor.getClass();
                builder.executor = mainExecutor;
                builder.processHook = new ProcessSettingsHook(configuration);
                mainExecutor.getClass();
                builder.scheduledExecutor = mainExecutor;
                backgroundExecutor.getClass();
                builder.backgroundContext = backgroundExecutor;
                workManagerProvider.getClass();
                builder.workerCreator = workManagerProvider;
                // Both casts to PresentValue assume the config and its processName hold values.
                // Any other OptionalValue throws ClassCastException here, before the builder is
                // returned.
                Object processNameStr = ((PresentValue) ((ProcessConfig) ((PresentValue) nullable).value).processName).value;
                // An empty configured process name is swapped for the package name only for the
                // check, so "" becomes context.getPackageName() there, while builder.processName
                // keeps the empty string.
                Object processNameStrFinal = (builder.processName = (String) processNameStr).isEmpty() ? context.getPackageName() : processNameStr;
                ((LogApi) ((LogApi) DefaultProcessValidator.logger.atDefaultLevel())
                        .withInjectedLogSite("com/google/apps/tiktok/contrib/work/impl/DefaultProcessValidator",
                        "validateAsynchronouslyAndMaybeCrash", 68, "DefaultProcessValidator.java"))
                        .log("Validating WorkManager process");
                // The runnable receives processNameStrFinal, so the fallback above must stay
                // before this call. The work is created with AsyncTasks.submit on
                // validator.executor and handed to validator.scheduler with a delay of 1 minute.
                validator.scheduler.schedule(AsyncTasks.submit(new IndexedRunnable((Object) validator, processNameStrFinal, 14, (byte[]) null), validator.executor), 1L, TimeUnit.MINUTES);
                return (Object) builder;
            }
            case 34: {
                return (Object) ResultMappers.fromOptional(this.component.component.optionalFilter());
            }
            case 35: {
                AppComponent app = this.component;
                RootComponent parent = app.component;
                InstanceSource cacheInvalidator = parent.invalidatorSource;
                InstanceSource frameworkFlags = parent.frameworkFlagsSource;
                InstanceSource executor = app.timeSourceProvider;
                // The trailing float[] null selects the overload. The three InstanceSource
                // arguments share a type, so their order is not checked by the compiler.
                return new TripleBinding((Object) cacheInvalidator, (Object) frameworkFlags, (Object) executor, (float[]) null);
            }
            case 36: {
                Map map = this.component.component.keyedMap();
                return new KeyedMapHolder(map);
            }
            case 37: {
                return (Object) BundlerModule.fromSet(this.component.component.bundlers());
            }
            case 38: {
                return FlagTransforms.primaryFlags((FlagStore) this.component.flagStoreProvider.get());
            }
            case 39: {
                AppComponent app = this.component;
                ListeningPool schedulerPool = (ListeningPool) app.blockingExecutorProvider.get();
                InstanceSource listener = app.listenerProvider;
                return new IndexedFilter(listener, schedulerPool, 2);
            }
            case 40: {
                AppComponent app = this.component;
                InstanceSource eventHandler = app.eventHandlerProvider;
                InstanceSource bridge = app.bridgeProvider;
                InstanceSource notificationManager = app.component.notificationManagerSource;
                EventLogger logger = (EventLogger) app.eventLoggerProvider.get();
                ActivityHost host = (ActivityHost) app.activityHostProvider.get();
                MessageSink gm = (MessageSink) app.messageSinkProvider.get();
                // eventHandler, bridge and notificationManager share a type. Their order is
                // positional and not checked by the compiler.
                return new EventBridge(eventHandler, bridge, notificationManager, logger, host, gm, 0);
            }
            case 41: {
                return FlagTransforms.secondaryFlags((FlagStore) this.component.flagStoreProvider.get());
            }
            case 42: {
                AppComponent app = this.component;
                InstanceSource activityHost = app.activityHostProvider;
                FragmentService fragmentService = (FragmentService) app.fragmentServiceProvider.get();
                AccountSession contextHolder = (AccountSession) app.sessionProvider.get();
                NavigationTracker navigationTracker = (NavigationTracker) app.navigationTrackerProvider.get();
                return new NavigationCoordinator(activityHost, fragmentService, contextHolder, navigationTracker);
            }
            case 43: {
                AppComponent app = this.component;
                Object stepExecutor = app.component.stepExecutor();
                PlaybackFlags flags = (PlaybackFlags) app.playbackFlagsProvider.get();
                return new IndexedFilter(stepExecutor, flags, 0, null);
            }
            case 44: {
                AppComponent app = this.component;
                return StepFactories.create(app.component.step(), (StoreFactory) app.stepStoreFactoryProvider.get());
            }
            case 45: {
                AppComponent app = this.component;
                ListenerSet listeners = (ListenerSet) app.listenerSetProvider.get();
                TaskExecutor executor = (TaskExecutor) app.taskExecutorProvider.get();
                ActivityHost fragmentService = (ActivityHost) app.activityHostProvider.get();
                UiScope scope = (UiScope) app.uiScopeProvider.get();
                ScreenLogger logger = (ScreenLogger) app.screenLoggerProvider.get();
                // The byte[] null picks the overload; it is not part of the dispatcher's state.
                return new ActionDispatcher(listeners, executor, fragmentService, scope, logger, (byte[]) null);
            }
            case 46: {
                AppComponent app = this.component;
                InstanceSource context = app.interceptorProvider;
                InstanceSource key = app.contextProvider;
                InstanceSource context2 = app.timeSourceProvider;
                InstanceSource bridge = app.loggingContextProvider;
                // The typed nulls only pick the constructor overload. The four ValueSource
                // arguments share a type, so keep their order as written.
                return new InteractionTracker((ValueSource) context, (ValueSource) key, (ValueSource) context2, (ValueSource) bridge, (byte[]) null, (char[]) null);
            }
            case 47: {
                InstanceSource delegate = this.component.delegateProvider;
                return new DelegatingSource(delegate);
            }
            case 48: {
                return new DefaultAction();
            }
            case 49: {
                AppComponent app = this.component;
                PlayerFlags playerFlags = (PlayerFlags) app.playerFlagsProvider.get();
                InteractionLogger parentInteractionLogger = (InteractionLogger) app.interactionLoggerProvider.get();
                EventSender eventSender = (EventSender) app.eventSenderProvider.get();
                return new EventRouter(playerFlags, parentInteractionLogger, eventSender, 1);
            }
            case 50: {
                AppComponent app = this.component;
                Context context = (Context) app.contextProvider.get();
                LoggingContext nullable = (LoggingContext) app.loggingContextProvider.get();
                RootComponent parent = app.component;
                InstanceSource initializers = parent.initializersSource;
                FlagStore distancingFlags = (FlagStore) app.flagStoreProvider.get();
                InstanceSource protoStoreFactory = app.playerFlagsProvider;
                StoreFactory streamCollector = (StoreFactory) app.stepStoreFactoryProvider.get();
                TimeSource clock = (TimeSource) app.timeSourceProvider.get();
                Map handlers = parent.handlerMap();
                Set collectors = parent.collectorSet();
                EventSender eventSender = (EventSender) app.eventSenderProvider.get();
                EventEmitter eventEmitter = (EventEmitter) parent.eventEmitterProvider.get();
                return new EventPipeline(context, nullable, initializers, distancingFlags, protoStoreFactory, streamCollector, clock, handlers, collectors, eventSender, eventEmitter);
            }
            case 51: {
                AppComponent app = this.component;
                ListenerSet listeners = (ListenerSet) app.listenerSetProvider.get();
                TaskExecutor executor = (TaskExecutor) app.taskExecutorProvider.get();
                ActivityHost fragmentService = (ActivityHost) app.activityHostProvider.get();
                UiScope scope = (UiScope) app.uiScopeProvider.get();
                return new ClickDispatcher(listeners, executor, fragmentService, scope);
            }
            case 52: {
                InstanceSource delegate = this.component.playerFlagsProvider;
                return new PlayerFlagsBinding(delegate);
            }
            case 53: {
                EventStore store = (EventStore) this.component.component.eventStoreProvider.get();
                return new EventStoreBinding(store, 1);
            }
            case 54: {
                AppComponent app = this.component;
                TimeSource clock = (TimeSource) app.timeSourceProvider.get();
                RequestInterceptor interceptor = (RequestInterceptor) app.interceptorProvider.get();
                return new EventStore(clock, interceptor, null);
            }
            case 55: {
                TimeSource clock = (TimeSource) this.component.timeSourceProvider.get();
                return new EventEmitter(clock);
            }
            case 56: {
                AppComponent app = this.component;
                FlagStore delegate = (FlagStore) app.flagStoreProvider.get();
                InstanceSource context = app.component.routerDependencySource;
                return new EventRouter(context, delegate, 3);
            }
            case 57: {
                RootComponent parent = this.component.component;
                LifecycleCallbacks activityLifecycleCallbacks = parent.lifecycleCallbacks();
                // The char[] null selects the constructor overload and carries no value.
                return new LifecycleBinding((Object) parent.lifecycleSource, (Object) activityLifecycleCallbacks, (char[]) null);
            }
            case 58: {
                RootComponent parent = this.component.component;
                MetadataProcessor metadataProcessor = parent.metadataProcessor();
                ScreenFactory fragmentFactory = parent.screenFactory();
                // The byte[] null selects the ValuePair constructor that takes two objects.
                return new ValuePair((Object) metadataProcessor, (Object) fragmentFactory, (byte[]) null);
            }
            case 59: {
                AppComponent app = this.component;
                Object logger = PushHandler.logger;
                PayloadProcessor processor = (PayloadProcessor) app.component.payloadProcessorProvider.get();
                DispatchContext backgroundExecutor = (DispatchContext) app.component.backgroundContextProvider.get();
                InteractionHandler userInteractionHandler = app.component.interactionHandler();
                Context context = (Context) app.contextProvider.get();
                QueryExecutor queryExecutor = (QueryExecutor) app.component.queryExecutorProvider.get();
                // This flag is always present and always true in this binding.
                OptionalValue nullable = OptionalValue.of(true);
                boolean maybeFlag = ((Boolean) app.component.pushEnabledProvider.get()).booleanValue();
                InstanceSource lifecycleObserver = app.component.lifecycleObserverSource;
                return new PushHandler(processor, backgroundExecutor, userInteractionHandler, context, queryExecutor, nullable, maybeFlag, lifecycleObserver);
            }
            case 60: {
                AppComponent app = this.component;
                Object logger = MessageReceiver.logger;
                RootComponent parent = app.component;
                OptionalValue optional = OptionalValue.of(parent.accountFilter());
                ContextInitializer contextInitializer = (ContextInitializer) parent.contextInitializerProvider.get();
                ValuePair coordinator = parent.coordinator();
                MessageStorage messageStorage = parent.messageStorage();
                MessageRepair messageRepair = (MessageRepair) parent.messageRepairProvider.get();
                DispatchContext backgroundExecutor = (DispatchContext) parent.backgroundContextProvider.get();
                InteractionHandler rpcHandler = parent.interactionHandler();
                InteractionHandler broadcastHandler = parent.secondaryInteractionHandler();
                SyncHandler syncHandler = (SyncHandler) parent.syncHandlerProvider.get();
                AckGenerator ackGenerator = (AckGenerator) parent.ackGeneratorProvider.get();
                SyncRequestGenerator syncRequestGenerator = (SyncRequestGenerator) parent.syncRequestGeneratorProvider.get();
                ValuePair rpcReceiver = (ValuePair) parent.rpcReceiverProvider.get();
                StoreTransform storeTransform = parent.storeTransform();
                TimeSource clock = (TimeSource) app.timeSourceProvider.get();
                AccountValidator accountValidator = (AccountValidator) parent.accountValidatorProvider.get();
                // nullable and scope each wrap a separate scopeValue() call in their own
                // OptionalValue.
                OptionalValue nullable = OptionalValue.of(parent.scopeValue());
                RegistrationListener registrationHandler = (RegistrationListener) parent.registrationListenerProvider.get();
                Context context = (Context) app.contextProvider.get();
                EventTracker eventTracker = (EventTracker) parent.eventTrackerProvider.get();
                OptionalValue scope = OptionalValue.of(parent.scopeValue());
                ValuePair fragmentMetadataSetter = parent.fragmentMetadataSetter();
                InstanceSource lifecycleObserver = parent.lifecycleObserverSource;
                InstanceSource appProvider = parent.appSource;
                InstanceSource maybeFlag = parent.pushEnabledProvider;
                // The arguments are positional and do not follow fetch order: appProvider comes
                // between accountValidator and nullable. rpcHandler and broadcastHandler share a
                // type, as do nullable and scope, so a swap would still compile.
                return new MessageReceiver(optional, contextInitializer, coordinator, messageStorage, messageRepair, backgroundExecutor, rpcHandler, broadcastHandler, syncHandler, ackGenerator, syncRequestGenerator, rpcReceiver, storeTransform, clock, accountValidator, appProvider, nullable, registrationHandler, context, eventTracker, scope, fragmentMetadataSetter, lifecycleObserver, maybeFlag);
            }
            case 61: {
                ListeningPool filterFunction = (ListeningPool) this.component.component.uiExecutorProvider.get();
                return GnpModule.uiExecutor(filterFunction);
            }
            case 62: {
                AppComponent app = this.component;
                // The provider itself is wrapped, not its value; get() is not called here, so no
                // background executor is built by this case.
                OptionalValue nullable = OptionalValue.of(app.backgroundExecutorProvider);
                ScheduledListeningPool validator = (ScheduledListeningPool) app.component.scheduledExecutorProvider.get();
                return GnpModule.scheduledExecutor(nullable, validator);
            }
            case 63: {
                // The provider is wrapped without calling get(), so this case creates no blocking
                // executor itself.
                OptionalValue nullable = OptionalValue.of(this.component.blockingExecutorProvider);
                return GnpModule.blockingExecutor(nullable);
            }
            case 64: {
                RootComponent parent = this.component.component;
                ValuePair coordinator = parent.coordinator();
                DispatchContext backgroundExecutor = (DispatchContext) parent.backgroundContextProvider.get();
                return new ContextInitializer(coordinator, backgroundExecutor);
            }
            case 65: {
                AppComponent app = this.component;
                Context context = (Context) app.contextProvider.get();
                DispatchContext executor = (DispatchContext) app.component.backgroundContextProvider.get();
                return StorageModule.preferencesStore(context, executor);
            }
            case 66: {
                ListeningPool mainExecutor = (ListeningPool) this.component.component.scheduledExecutorProvider.get();
                return GnpModule.backgroundExecutor(mainExecutor);
            }
            case 67: {
                RootComponent parent = this.component.component;
                GnpRoomDatabase database = (GnpRoomDatabase) parent.databaseProvider.get();
                DispatchContext configuration = (DispatchContext) parent.ioContextProvider.get();
                // The database and the context are checked with getClass() before use. The DAO
                // gets its own requireNonNull, so a null at any of the three steps throws
                // NullPointerException.
                database.getClass();
                configuration.getClass();
                NotificationDao memoryOptimizer = database.notificationDao();
                NotificationDao module = Objects.requireNonNull(memoryOptimizer);
                return new NotificationStore(module, configuration);
            }
            case 68: {
                AppComponent app = this.component;
                Context context = (Context) app.contextProvider.get();
                DispatchContext lifecycleObserver = (DispatchContext) app.component.backgroundContextProvider.get();
                return StorageModule.accountStore(context, lifecycleObserver);
            }
            case 69: {
                RootComponent parent = this.component.component;
                WorkerRegistry workers = (WorkerRegistry) parent.workerRegistryProvider.get();
                ScreenFactory fragmentFactory = parent.screenFactory();
                // Only workers is null-checked; fragmentFactory goes into the pair unchecked.
                workers.getClass();
                return new ValuePair((Object) workers, (Object) fragmentFactory, (byte[]) null);
            }
            case 70: {
                RootComponent parent = this.component.component;
                return CallbackModule.activityCallbacks(parent.appHandle(), parent.activityCallbackList(), parent.fragmentCallbacks(), (ActivityCallbacks) parent.activityCallbacksProvider.get());
            }
            case 71: {
                Context ctx = (Context) this.component.contextProvider.get();
                return ContextModule.fromContext(ctx);
            }
            case 72: {
                RootComponent parent = this.component.component;
                DefaultActivityCallbacks provider = parent.defaultActivityCallbacks();
                // Optional.of throws NullPointerException on null, so customActivityCallbacks()
                // must return a value; defaultActivityCallbacks() is only the orElse argument.
                Optional optional = Optional.of(parent.customActivityCallbacks());
                ActivityCallbacks returnValue = (ActivityCallbacks) optional.orElse(provider);
                // The resolved callbacks are checked for null before they are returned.
                returnValue.getClass();
                return (Object) returnValue;
            }
            case 73: {
                AppComponent app = this.component;
                EventLogger log = (EventLogger) app.eventLoggerProvider.get();
                LoggingContext machine = (LoggingContext) app.loggingContextProvider.get();
                return new EventTimer(log, machine);
            }
            case 74: {
                AppComponent app = this.component;
                EventLogger log = (EventLogger) app.eventLoggerProvider.get();
                LoggingContext machine = (LoggingContext) app.loggingContextProvider.get();
                return new ScreenLogger(log, machine);
            }
            case 75: {
                AppComponent app = this.component;
                Context context = (Context) app.contextProvider.get();
                RootComponent parent = app.component;
                AccountValidator queryValidator = (AccountValidator) parent.accountValidatorProvider.get();
                AbsentValue accountObserver = AbsentValue.INSTANCE;
                OptionalValue optional = OptionalValue.of(parent.accountFilter());
                MessageStore store = parent.messageStore();
                ListeningPool uiExecutor = (ListeningPool) parent.uiExecutorProvider.get();
                InstanceSource handler = parent.lifecycleObserverSource;
                return new SyncScheduler(context, queryValidator, accountObserver, optional, store, uiExecutor, handler);
            }
            case 76: {
                return ImmutableSets.of(GnpModule.trimToCharactersPlusEnding(), GnpModule.recursiveWrapper(), GnpModule.trimLines(), StorageModule.mapFunction());
            }
            case 77: {
                AppComponent app = this.component;
                Context context = (Context) app.contextProvider.get();
                RootComponent parent = app.component;
                QueryExecutor queryExecutor = (QueryExecutor) parent.queryExecutorProvider.get();
                AccountValidator queryValidator = (AccountValidator) parent.accountValidatorProvider.get();
                return SynchronizeChannelsExecutorFactory.create(context, queryExecutor, queryValidator);
            }
            case 78: {
                SchedulerFactory schedulerFactory = new SchedulerFactory();
                return (Object) schedulerFactory;
            }
            case 79: {
                AppComponent app = this.component;
                Object logger = ChannelInitializer.logger;
                Context context = (Context) app.contextProvider.get();
                RootComponent parent = app.component;
                Session session = LazySources.lazy(parent.initializerSource);
                RegistrationListener registry = (RegistrationListener) parent.registrationListenerProvider.get();
                ChannelInitializer initializer = new ChannelInitializer(context, session, registry);
                return (Object) initializer;
            }
            case 80: {
                // Mode 0 is Context.MODE_PRIVATE. Every result of this case opens the same
                // "registration_data" file, so all its users share one set of keys.
                SharedPreferences prefs = ((Context) this.component.contextProvider.get()).getSharedPreferences("registration_data", 0);
                // A null SharedPreferences throws NullPointerException instead of being handed
                // out.
                prefs.getClass();
                return (Object) prefs;
            }
            case 81: {
                AppComponent app = this.component;
                Context context = (Context) app.contextProvider.get();
                RootComponent parent = app.component;
                AccountValidator queryValidator = (AccountValidator) parent.accountValidatorProvider.get();
                TraceLog workManagerProvider = (TraceLog) parent.traceLogProvider.get();
                ChannelHandler handler = new ChannelHandler(context, queryValidator, workManagerProvider);
                return (Object) handler;
            }
            case 82: {
                TraceLog tracer = new TraceLog();
                return (Object) tracer;
            }
            case 83: {
                ListeningPool filterFunction = (ListeningPool) this.component.component.limitedExecutorProvider.get();
                return GnpModule.limitedExecutor(filterFunction);
            }
            case 84: {
                // The main executor provider is wrapped without calling get() on it.
                OptionalValue nullable = OptionalValue.of(this.component.mainExecutorProvider);
                return GnpModule.mainExecutor(nullable);
            }
            case 85: {
                AppComponent app = this.component;
                Context context = (Context) app.contextProvider.get();
                ScheduledListeningPool validator = (ScheduledListeningPool) app.component.scheduledExecutorProvider.get();
                // Both values are null-checked before the cast and construction below.
                context.getClass();
                validator.getClass();
                // The object from contextProvider must be an Application; any other Context throws
                // ClassCastException here. The same object also goes to MetricsClient as a plain
                // Context.
                Application backgroundExecutor = (Application) (Object) context;
                MetricsClient pool = new MetricsClient(context, "STREAMZ_GNP_ANDROID");
                EventTracker tracer = new EventTracker(validator, pool, backgroundExecutor);
                return (Object) tracer;
            }
            case 86: {
                Context ctx = (Context) this.component.contextProvider.get();
                return GnpModule.contextValue(ctx);
            }
            case 87: {
                AppComponent app = this.component;
                RootComponent parent = app.component;
                UpdateManager fragmentManager = (UpdateManager) parent.updateManagerProvider.get();
                ValuePair contextUnwrapper = parent.coordinator();
                InteractionHandler userInteractionHandler = parent.interactionHandler();
                InteractionHandler messageRepair = parent.secondaryInteractionHandler();
                DispatchContext backgroundExecutor = (DispatchContext) parent.ioContextProvider.get();
                DispatchContext lifecycleObserver = (DispatchContext) parent.backgroundContextProvider.get();
                OptionalValue nullable = OptionalValue.of(parent.scopeValue());
                EventTracker eventTracker = (EventTracker) parent.eventTrackerProvider.get();
                Context context = (Context) app.contextProvider.get();
                TimeSource clock = (TimeSource) app.timeSourceProvider.get();
                OptionalValue disposableHandle = OptionalValue.of(parent.disposableHandle());
                InstanceSource appProvider = parent.appSource;
                // The arguments are positional. ioContextProvider fills the fifth slot and
                // backgroundContextProvider the sixth; both are DispatchContext, so swapping them
                // would still compile.
                GroupInitializationExecutorFactory delegateFactory = new GroupInitializationExecutorFactory(fragmentManager, contextUnwrapper, userInteractionHandler, messageRepair, backgroundExecutor, lifecycleObserver, nullable, eventTracker, context, clock, disposableHandle, appProvider);
                return (Object) delegateFactory;
            }
            case 88: {
                AppComponent app = this.component;
                Object logger = RegistrationHandler.logger;
                RootComponent parent = app.component;
                ComponentCache componentCache = parent.componentCache();
                AccountValidator queryValidator = (AccountValidator) parent.accountValidatorProvider.get();
                String channelToken = parent.channelToken();
                ChannelStore channelRegistry = (ChannelStore) parent.channelStoreProvider.get();
                Context context = (Context) app.contextProvider.get();
                String channelTokenAlternative = parent.alternativeChannelToken();
                DispatchContext configuration = (DispatchContext) parent.defaultContextProvider.get();
                parent.screenFactory();
                RegistrationHandler handler = new RegistrationHandler(componentCache, queryValidator, channelToken, channelRegistry, context, channelTokenAlternative, configuration);
                return (Object) handler;
            }
            case 89: {
                return ImmutableSets.of(AccountFilters.defaultFilter(), GnpModule.trimWhitespacePlusEnding());
            }
            case 90: {
                return this.component.component.scheduler();
            }
            case 91: {
                AppComponent app = this.component;
                Object logger = ThreadBundler.logger;
                RootComponent parent = app.component;
                ThreadCache componentCache = (ThreadCache) parent.threadCacheProvider.get();
                ValuePair contextUnwrapper = (ValuePair) parent.contextUnwrapperProvider.get();
                WorkerRegistry workers = (WorkerRegistry) parent.workerRegistryProvider.get();
                ExtensionCatalog extensionRegistry = (ExtensionCatalog) parent.extensionCatalogProvider.get();
                AccountCacheInvalidator accountCacheInvalidator = (AccountCacheInvalidator) parent.accountCacheInvalidatorProvider.get();
                InteractionHandler userInteractionHandler = (InteractionHandler) parent.interactionHandlerProvider.get();
                DispatchContext lifecycleObserver = (DispatchContext) parent.defaultContextProvider.get();
                ExtensionIndex extensionRegistry2 = (ExtensionIndex) parent.extensionIndexProvider.get();
                ThreadBundler bundler = new ThreadBundler(componentCache, contextUnwrapper, workers, extensionRegistry, accountCacheInvalidator, userInteractionHandler, lifecycleObserver, extensionRegistry2);
                return (Object) bundler;
            }
            case 92: {
                AppComponent app = this.component;
                Context context = (Context) app.contextProvider.get();
                RootComponent parent = app.component;
                OptionalValue optional = OptionalValue.of(parent.primaryExtension());
                ExtensionIntermediate extensionProviderIntermediate = parent.extensionProviderIntermediate();
                OptionalValue filterFunction = OptionalValue.of(parent.secondaryExtension());
                ExtensionIntermediate extensionRegistry2Intermediate = parent.extensionRegistryIntermediate();
                InteractionHandler uiExecutor = (InteractionHandler) parent.uiInteractionHandlerProvider.get();
                ValuePair contextUnwrapper = (ValuePair) parent.contextUnwrapperProvider.get();
                ThreadRegistry registry = (ThreadRegistry) parent.threadRegistryProvider.get();
                ExtensionSet extensionRegistry = (ExtensionSet) parent.extensionSetProvider.get();
                AccountCacheInvalidator accountCacheInvalidator = (AccountCacheInvalidator) parent.accountCacheInvalidatorProvider.get();
                AccountValidator queryValidator = (AccountValidator) parent.accountValidatorProvider.get();
                Map initializerMap = parent.initializerMap();
                TimeSource clock = (TimeSource) app.timeSourceProvider.get();
                InteractionIntermediate userInteractionHandlerIntermediate = parent.interactionIntermediate();
                InteractionHandler userInteractionHandler = (InteractionHandler) parent.interactionHandlerProvider.get();
                // extensionCatalogProvider and extensionIndexProvider are wrapped lazily here,
                // while case 91 fetches both with get().
                Session session = LazySources.lazy(parent.extensionCatalogProvider);
                EventTracker eventTracker = (EventTracker) parent.eventTrackerProvider.get();
                OptionalValue transaction = OptionalValue.of(parent.transaction());
                Session session2 = LazySources.lazy(parent.extensionIndexProvider);
                // Session and session2 share a type, as do optional and filterFunction. Keep the
                // positions: the compiler cannot catch a swap between them.
                AccountCacheInitializer componentCache = new AccountCacheInitializer(context, optional, extensionProviderIntermediate, filterFunction, extensionRegistry2Intermediate, uiExecutor, contextUnwrapper, registry,
                        extensionRegistry, accountCacheInvalidator, queryValidator, initializerMap, clock, userInteractionHandlerIntermediate, userInteractionHandler, session, eventTracker, transaction, session2);
                return (Object) componentCache;
            }
            case 93: {
                // Both typed nulls only select the constructor overload.
                LifecycleCallbacks componentCache = new LifecycleCallbacks((byte[]) null, (short[]) null);
                return (Object) componentCache;
            }
            case 94: {
                AppComponent app = this.component;
                EventTimer timer = (EventTimer) app.eventTimerProvider.get();
                EventLogger log = (EventLogger) app.eventLoggerProvider.get();
                ActivityCallbacks activityCallbacks = (ActivityCallbacks) app.component.activityCallbacksProvider.get();
                FragmentTransition fragmentTransition = new FragmentTransition(timer, log, activityCallbacks);
                return (Object) fragmentTransition;
            }
            case 95: {
                return FlagDefaults.create();
            }
            case 96: {
                return Waiters.create();
            }
            case 97: {
                AppComponent app = this.component;
                return CallbackModule.fragmentTransitions(app.callbackSource(), app.component.callbackOverrides());
            }
            case 98: {
                AppComponent app = this.component;
                Context context = (Context) app.contextProvider.get();
                ProcessInfo scheduler = (ProcessInfo) app.processInfoProvider.get();
                IndexedJob runner = new IndexedJob(context, scheduler, 15);
                return (Object) runner;
            }
            case 99: {
                Context context = (Context) this.component.contextProvider.get();
                IndexedJob runner = new IndexedJob(context, 13);
                return (Object) runner;
            }
            default:
                // The AssertionError carries the unknown caseId. It is raised only when a value is
                // requested, not when the factory is constructed.
                throw new AssertionError(caseId);
        }
    }
}
