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
import android.graphics.Typeface;
import android.net.Uri;
import android.view.accessibility.AccessibilityManager;
import java.util.Arrays;
import java.util.List;
import java.util.regex.Pattern;
import android.content.Intent;
import java.util.Random;
import java.util.concurrent.locks.Lock;
import java.util.concurrent.locks.ReentrantLock;
import java.io.File;
import android.content.pm.PackageManager;
import android.telephony.TelephonyManager;
import com.google.android.apps.youtube.app.extensions.blocks.QueryEngineContainer;
import com.google.android.apps.youtube.app.widget.YtQuickActionsWidgetProvider;
import com.google.android.apps.youtube.app.widget.YtSearchWidgetProvider;
import com.google.android.libraries.blocks.runtime.JavaRuntime$ManifestLoader;
import org.chromium.net.CronetEngine;
import com.google.android.libraries.blocks.Container;
import com.google.android.libraries.elements.interfaces.BlocksFfi;
import com.google.protobuf.ExtensionRegistryLite;
import android.os.Build;
import com.google.android.libraries.elements.adl.UpbMessage;
import com.google.android.libraries.elements.adl.UpbMiniTable;
import com.google.android.libraries.multiplatform.elements.runtime.logging.PerformanceLoggerImpl;
import com.google.android.libraries.video.mediaengine.api.text.SkiaFontManager;
import com.google.android.libraries.video.mediaengine.logging.QosContainer;
import youtube.media.engine.api.MediaEngineAudioContainer;
import android.os.Handler;
import com.google.common.util.concurrent.ListenableFuture;

/**
 * One instance serves one binding, chosen by caseId. The casts on provider results throw
 * ClassCastException if a provider yields a different type.
 */
public final class ServiceFactory2 implements bdog {
    /** The graph reads a provider through a(). */
    @Override
    public final Object a() {
        return create();
    }

    public final AppComponent component;
    private final int caseId;

    /**
     * caseId is not checked here; an id with no matching case fails later, in create2.
     */
    public ServiceFactory2(AppComponent component, int caseId) {
        this.component = component;
        this.caseId = caseId;
    }

    /** A factory nested in a ServiceFactory reaches the same component through it. */
    public ServiceFactory2(ServiceFactory factory, int caseId) {
        this(factory.component, caseId);
    }

    // Builds the dependency bound to caseId; each case wires one binding.
    private Object createForIds0To99() {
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
                return new FeatureToggle(context, enabled);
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
                return new UiActionDispatcher(listeners, executor, fragmentService, scope, logger, (byte[]) null);
            }
            case 46: {
                AppComponent app = this.component;
                InstanceSource context = app.interceptorProvider;
                InstanceSource key = app.contextProvider;
                InstanceSource context2 = app.timeSourceProvider;
                InstanceSource bridge = app.loggingContextProvider;
                // The typed nulls only pick the constructor overload. The four provider
                // arguments share a type, so keep their order as written.
                return new InteractionTracker((InstanceSource) context, (InstanceSource) key, (InstanceSource) context2, (InstanceSource) bridge, (byte[]) null, (char[]) null);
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
                return new UiClickDispatcher(listeners, executor, fragmentService, scope);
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
                // Every result of this case opens the same
                // "registration_data" file, so all its users share one set of keys.
                SharedPreferences prefs = ((Context) this.component.contextProvider.get()).getSharedPreferences("registration_data", Context.MODE_PRIVATE);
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
                LifecycleCallbacks componentCache = new EmptyLifecycleCallbacks((byte[]) null, (short[]) null);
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

    /*
     * Builds one object per create() call, chosen by caseId. This class keeps no instance between
     * calls, so any sharing depends on the providers it reads from.
     */


   @Override
   public final Object create() {
      // Integer division truncates, so 1037 / 100 is 10 and goes to the default branch. Ids from
      // 1000 up are handled inline, and an id with no matching case ends in the AssertionError.
      int caseId = this.caseId;
      // Ids below 1000 are built in blocks of a hundred; the rest are built inline.
      switch (caseId / 100) {
         case 0:
            return createForIds0To99();
         case 1:
            return createForIds100To199();
         case 2:
            return createForIds200To299();
         case 3:
            return createForIds300To399();
         case 4:
            return createForIds400To499();
         case 5:
            return createForIds500To599();
         case 6:
            return createForIds600To699();
         case 7:
            return createForIds700To799();
         case 8:
            return createForIds800To899();
         case 9:
            return createForIds900To999();
         default:
            switch (caseId) {
               case 1000:
                  {
                     VisualElement visualElement = VisualElements.forId(156423);
                     return new VisualElementHolder(visualElement);
                  }
               case 1001:
                  {
                     AppComponent component = this.component;
                     Context context = (Context) component.contextProvider.create();
                     PlaybackSupport playbackSupport = (PlaybackSupport) component.playbackSupportProvider.create();
                     DelegatingHolder delegatingHolder = (DelegatingHolder) component.registry.delegatingHolderProvider.create();
                     SharedConfig sharedConfig = (SharedConfig) component.sharedConfigProvider.create();
                     return new PlaybackListener2(context, playbackSupport, delegatingHolder, sharedConfig);
                  }
               case 1002:
                  {
                     DelegateSource delegateSource = (DelegateSource) this.component.delegateSourceProvider.create();
                     return new DelegatingHolder(delegateSource);
                  }
               case 1003:
                  {
                     ListConfig listConfig = ListConfigs.DEFAULT;
                     return new ListConfigHolder(listConfig);
                  }
               case 1004:
                  return new ProtoUtils();
               case 1005:
                  {
                     PanelHolder panelHolder = (PanelHolder) this.component.registry.panelHolderProvider.create();
                     return new ExperimentFlags(panelHolder);
                  }
               case 1006:
               case 1007:
               case 1008:
               case 1009:
                  // Ids 1006 to 1009 all build the same type, and each call makes a new holder
                  // given this provider.
                  return new PanelHolder(this, null);
               case 1010:
                  // The typed null casts pick which constructor overload runs. Changing or
                  // dropping a cast can bind a different constructor or make the call ambiguous.
                  return new DelegatingHolder((byte[]) null, (char[]) null, (byte[]) null, (byte[]) null);
               case 1011:
                  {
                     int initValue = InitMarker.value;
                     return Typeface.create("sans-serif-medium", Typeface.NORMAL);
                  }
               case 1012:
                  return new DefaultHandler();
               case 1013:
                  return new SharedModule((char[]) null);
               case 1014:
                  return new ContextProvider2((byte[]) null);
               case 1015:
                  return new DefaultStore((char[]) null);
               case 1016:
                  return new MultiStateHolder((byte[]) null);
               case 1017:
                  return new DefaultController();
               case 1018:
                  {
                     AppComponent component = this.component;
                     // Whatever the shared config holds, this case always returns an empty
                     // Optional.
                     Optional empty = Optional.empty();
                     SharedConfig sharedConfig = (SharedConfig) component.sharedConfigProvider.create();
                     empty.isPresent();
                     return Optional.empty();
                  }
               case 1019:
                  {
                     AppComponent component = this.component;
                     Context context = (Context) component.contextProvider.create();
                     SharedConfig sharedConfig = (SharedConfig) component.sharedConfigProvider.create();
                     AppComponent innerComponent = component.registry.componentFactory;
                     Context innerContext = (Context) innerComponent.contextProvider.create();
                     TaskRunner innerTaskRunner = (TaskRunner) innerComponent.taskRunnerProvider.create();
                     // One SharedState is made per call and shared by the first three items, so
                     // they see the same state only within one returned list.
                     SharedState sharedState = new SharedState((char[]) null);
                     TaskRunner taskRunner = (TaskRunner) component.taskRunnerProvider.create();
                     ActionLogger actionLogger = (ActionLogger) component.actionLoggerProvider.create();
                     ClientSettings clientSettings = (ClientSettings) component.clientSettingsProvider.create();
                     InstanceProvider itemSupportProvider = component.itemSupportProvider;
                     int initValue = InitMarker.value;
                     ItemListBuilder items = new ItemListBuilder((char[]) null, (byte[]) null);
                     // The items keep the order they are added in: two ContextItems (flag 1, then
                     // 0), then the configured item, then the default item.
                     items.add(new ContextItem(context, sharedState, taskRunner, 1));
                     items.add(new ContextItem(context, sharedState, taskRunner, 0));
                     // The item gets the provider rather than a created instance, so nothing is
                     // built from it here.
                     items.add(new ConfiguredItem(context, sharedConfig, sharedState, taskRunner, actionLogger, clientSettings, itemSupportProvider));
                     items.add(new DefaultItem());
                     return items;
                  }
               case 1020:
                  return new DefaultMonitor();
               case 1021:
                  {
                     // Passes the provider itself, so no logger is created when this holder is
                     // built.
                     InstanceProvider actionLoggerProvider = this.component.actionLoggerProvider;
                     return new LoggerProviderHolder(actionLoggerProvider);
                  }
               case 1022:
                  // The string is the accessibility service name. getSystemService can return
                  // null, and the cast passes that on unchanged.
                  return (AccessibilityManager) ((Context) this.component.contextProvider.create()).getSystemService("accessibility");
               case 1023:
                  return new DefaultTracker();
               case 1024:
                  {
                     AppComponent component = this.component;
                     Context context = (Context) component.contextProvider.create();
                     Preferences preferences = (Preferences) component.preferencesProvider.create();
                     Pattern fileNamePattern = StorageUris.FILE_NAME_PATTERN;
                     StorageUriBuilder uriBuilder = new StorageUriBuilder(context);
                     // The directory and file name fix where the store lives. Changing either
                     // opens a different file, and state saved under the old name is not read.
                     uriBuilder.setDirectory("reeledu");
                     uriBuilder.setFileName("reeledu.pb");
                     Uri uri = uriBuilder.build();
                     StoreSpecBuilder spec = StoreSpec.builder();
                     spec.setSchema(ReelEduState.DEFAULT_INSTANCE);
                     spec.setUri(uri);
                     // The spec has a URI and a schema, but no migration, unlike case 1031.
                     return preferences.openStore(spec.build());
                  }
               case 1025:
                  {
                     DataStoreHandle dataStoreHandle = (DataStoreHandle) this.component.dataStoreHandleProvider.create();
                     return new DataStoreClient(dataStoreHandle);
                  }
               case 1026:
                  return new DefaultRenderer();
               case 1027:
                  return new DefaultResolver();
               case 1028:
                  {
                     AppComponent component = this.component;
                     ConfigReader configReader = (ConfigReader) component.configReaderProvider.create();
                     ConfigWriter configWriter = (ConfigWriter) component.configWriterProvider.create();
                     Executor executor = (Executor) component.executorProvider.create();
                     return new PairConfig(configReader, configWriter, executor);
                  }
               case 1029:
                  // Builds the same type as case 1023, but each id gets its own new instance.
                  return new DefaultTracker();
               // The registry's shared module is read twice and only the second read is passed on.
               case 1030:
                  {
                     Context context = (Context) this.component.contextProvider.create();
                     SharedModule moduleRef = CriticalApiModule.sharedModule;
                     SharedModule sharedModule = CriticalApiModule.sharedModule;
                     AccountFilter accountFilter = AccountFilters.DEFAULT_FILTER;
                     AccountOptions accountOptions = AccountOptions.DEFAULT;
                     return new AccountClient(context, sharedModule, accountFilter, accountOptions);
                  }
               case 1031:
                  {
                     AppComponent component = this.component;
                     Context context = (Context) component.contextProvider.create();
                     String preferencesName = AppComponent.defaultPreferencesName();
                     BackgroundExecutor executor = (BackgroundExecutor) component.executorProvider.create();
                     Preferences preferences = (Preferences) component.preferencesProvider.create();
                     Pattern fileNamePattern = StorageUris.FILE_NAME_PATTERN;
                     StorageUriBuilder uriBuilder = new StorageUriBuilder(context);
                     uriBuilder.setDirectory("mdx");
                     uriBuilder.setFileName("smart_remote.pb");
                     Uri uri = uriBuilder.build();
                     // Moves the listed keys out of the named preferences file into the new store.
                     // The key strings must match those already written, or their values are not
                     // carried over.
                     PreferencesMigrationBuilder migrationBuilder = PreferencesMigration.builder(context, executor);
                     migrationBuilder.preferencesName = preferencesName;
                     migrationBuilder.enable();
                     migrationBuilder.addKeys("MDx.SmartRemote.isDisconnectTipAlreadyShown", "MDx.SmartRemote.isPrivacyDialogShown");
                     migrationBuilder.setConverter(new SwitchingCallback(13));
                     PreferencesMigration migration = migrationBuilder.build();
                     StoreSpecBuilder spec = StoreSpec.builder();
                     spec.setUri(uri);
                     spec.setSchema(SmartRemoteState.DEFAULT_INSTANCE);
                     // The migration is attached before the store is opened, so it applies from
                     // the first open.
                     spec.addMigration(migration);
                     return preferences.openStore(spec.build());
                  }
               case 1032:
                  return new TaskQueue().build();
               case 1033:
                  {
                     AppComponent component = this.component;
                     Clock clock = (Clock) component.clockProvider.create();
                     ComponentRegistry gcmComponentRegistry = component.registry;
                     TaskRegistry taskRegistry = (TaskRegistry) gcmComponentRegistry.taskRegistryProvider.create();
                     TaskScheduler taskScheduler = (TaskScheduler) gcmComponentRegistry.taskSchedulerProvider.create();
                     ExecutorBundle executorBundle = gcmComponentRegistry.executorBundle();
                     return new ScheduledTaskRunner(clock, taskRegistry, taskScheduler, executorBundle);
                  }
               case 1034:
                  {
                     AppComponent component = this.component;
                     Context context = (Context) component.contextProvider.create();
                     ContentCache contentCache = (ContentCache) component.contentCacheProvider.create();
                     ContentIndex contentIndex = (ContentIndex) component.contentIndexProvider.create();
                     PlayerContext playerContext = (PlayerContext) component.playerContextProvider.create();
                     // The resolver and the source list are built from the registry's component,
                     // while the other arguments come from this component directly.
                     AppComponent innerComponent = component.registry.componentFactory;
                     Context innerContext = (Context) innerComponent.contextProvider.create();
                     InstanceProvider resolverDependencyProvider = innerComponent.resolverDependencyProvider;
                     ContentCache innerContentCache = (ContentCache) innerComponent.contentCacheProvider.create();
                     ContentConfig contentConfig = (ContentConfig) innerComponent.contentConfigProvider.create();
                     ContentLogger innerContentLogger = (ContentLogger) innerComponent.contentLoggerProvider.create();
                     int sourceLimit = contentConfig.sourceLimit;
                     InstanceProvider resolverSupportProvider = innerComponent.resolverSupportProvider;
                     ContentSourceResolver resolver = new ContentSourceResolver(innerContext, resolverDependencyProvider, innerContentCache, sourceLimit, resolverSupportProvider);
                     // The four sources are passed in this order: primary, secondary, tertiary,
                     // then the fallback last.
                     ImmutableSourceList sources = ImmutableSourceList.of((TypedContentSource) innerComponent.primarySourceProvider.create(), (TypedContentSource) innerComponent.secondarySourceProvider.create(), (TypedContentSource) innerComponent.tertiarySourceProvider.create(), (FallbackContentSource) innerComponent.fallbackSourceProvider.create());
                     ContentFetcher contentFetcher = (ContentFetcher) component.contentFetcherProvider.create();
                     Clock clock = (Clock) component.clockProvider.create();
                     ContentLogger contentLogger = (ContentLogger) component.contentLoggerProvider.create();
                     PlayerSession playerSession = playerContext.playerSession();
                     return new ContentManager(context, contentCache, contentIndex, playerSession, contentFetcher, resolver, clock, sources, contentLogger);
                  }
               case 1035:
                  {
                     AppComponent component = this.component;
                     Context context = (Context) component.contextProvider.create();
                     // Differs from case 1034 in three ways: it uses the alternate content cache,
                     // takes its source list from the registry, and gives the resolver the
                     // registry source holder.
                     ContentCache contentCache = (ContentCache) component.alternateContentCacheProvider.create();
                     ContentIndex contentIndex = (ContentIndex) component.contentIndexProvider.create();
                     PlayerContext playerContext = (PlayerContext) component.playerContextProvider.create();
                     ComponentRegistry gcmComponentRegistry = component.registry;
                     List list = (List) gcmComponentRegistry.contentSourcesProvider.create();
                     AppComponent innerComponent = gcmComponentRegistry.componentFactory;
                     Context innerContext = (Context) innerComponent.contextProvider.create();
                     InstanceProvider resolverDependencyProvider = innerComponent.resolverDependencyProvider;
                     ContentCache innerContentCache = (ContentCache) innerComponent.alternateContentCacheProvider.create();
                     ContentConfig contentConfig = (ContentConfig) innerComponent.contentConfigProvider.create();
                     RegistrySourceHolder registrySourceHolder = (RegistrySourceHolder) gcmComponentRegistry.registrySourceHolderProvider.create();
                     ContentLogger innerContentLogger = (ContentLogger) innerComponent.contentLoggerProvider.create();
                     int sourceLimit = contentConfig.sourceLimit;
                     InstanceProvider resolverSupportProvider = innerComponent.resolverSupportProvider;
                     ContentSourceResolver resolver = new ContentSourceResolver(innerContext, resolverDependencyProvider, innerContentCache, sourceLimit, resolverSupportProvider, registrySourceHolder);
                     ContentFetcher contentFetcher = (ContentFetcher) component.contentFetcherProvider.create();
                     Clock clock = (Clock) component.clockProvider.create();
                     ContentLogger contentLogger = (ContentLogger) component.contentLoggerProvider.create();
                     PlayerSession playerSession = playerContext.playerSession();
                     return new ContentManager(context, contentCache, contentIndex, playerSession, contentFetcher, resolver, clock, list, contentLogger);
                  }
               case 1036:
                  {
                     AppComponent component = this.component;
                     // Arrays.asList gives a fixed-size list backed by the array, so add or remove
                     // on it throws UnsupportedOperationException. The order is registered,
                     // secondary, then fallback.
                     List list = Arrays.asList(new ContentSource[]{(RegisteredContentSource) component.registry.registeredSourceProvider.create(), (TypedContentSource) component.secondarySourceProvider.create(),
                           (FallbackContentSource) component.fallbackSourceProvider.create()});
                     return list;
                  }
               case 1037:
                  {
                     // Every call registers one more source in the registry, so two calls leave
                     // two entries.
                     ContentSourceRegistry sourceRegistry = (ContentSourceRegistry) this.component.sourceRegistryProvider.create();
                     RegisteredContentSource registeredSource = new RegisteredContentSource(sourceRegistry);
                     sourceRegistry.sources.add(registeredSource);
                     return registeredSource;
                  }
               case 1038:
                  {
                     AppComponent component = this.component;
                     // Holds the provider, so the registry is not created here.
                     return new RegistrySourceHolder(component.sourceRegistryProvider);
                  }
               case 1039:
                  {
                     AppComponent component = this.component;
                     // Differs from case 1040 only in the provider passed and in the flag, 1 here
                     // and 0 there.
                     return new SourceAdapter((TypedContentSource) component.secondarySourceProvider.create(), component.sourceRegistryProvider, 1);
                  }
               case 1040:
                  {
                     AppComponent component = this.component;
                     return new SourceAdapter((TypedContentSource) component.secondarySourceProvider.create(), component.adapterSourceProvider, 0);
                  }
               default:
                  // Carries the unmatched id as the detail message.
                  throw new AssertionError(caseId);
            }
      }
   }

    /*
     * Builds one object of the graph per call, picked by caseId.
     */

  // Builds the instance bound to caseId.
  private Object createForIds100To199() {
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
            (RetryingDispatcher) appComponent.stateHolderProvider.a(),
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
        return PreferenceStores.fromPreferences((SharedPreferences) this.component.sharedPreferencesProvider.a());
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
          RetryingDispatcher stateHolder = (RetryingDispatcher) app.syncStateHolderProvider.a();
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
          RetryingDispatcher stateHolder = (RetryingDispatcher) app.syncStateHolderProvider.a();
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
          return new JobTaskDispatcher(context, taskConfig, maxConcurrency, timeSource, taskQueue, taskCounter,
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
          RxSchedulerWrapper eventChannel = (RxSchedulerWrapper) app.eventChannelProvider.a();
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
          return new JobTaskRunner(jobTracker, wakeGuard, runnerHooks, completionPolicy, retryPolicy);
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
          return new ConfiguredListenerRegistry(listenerConfig, null);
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

    /*
     * Provider for one dependency, chosen by the fixed caseId. The build method runs its branch again
     * on every call, so a branch that uses new returns a fresh object each time. Any sharing of
     * instances comes only from the providers a branch reads.
     */

  // Builds the dependency selected by caseId; this part covers ids 200 to 299.
  private final Object createForIds200To299() {
    // Read once into a local so the default branch can report the exact id in the AssertionError.
    int caseId = this.caseId;
    switch (caseId) {
      case 200: {
        AppComponent app = this.component;
        RootComponent root = app.rootComponent;
        Provider syncStoreProvider = root.syncStoreProvider;
        // Java evaluates these arguments left to right, so the providers' get() calls happen in
        // exactly this order before the constructor runs. Reordering the arguments reorders any
        // creation that happens on first get().
        return new SyncCoordinator((SyncStore) syncStoreProvider.get(), (SyncScheduler) root.syncSchedulerProvider.get(),
            (TaskRunner) root.taskRunnerProvider.get(), (SyncRequestFactory) root.syncRequestFactoryProvider.get(),
            root.syncOptions(), root.syncPolicy(), OptionalValue.of(root.syncListener()),
            (SyncNotifier) root.syncNotifierProvider.get(), (Context) app.contextProvider.get(), root.syncErrorHandler(),
            (SyncQueue) root.syncQueueProvider.get(), (SyncValidator) root.syncValidatorProvider.get(),
            (SyncMonitor) root.syncMonitorProvider.get(), root.syncMetrics(),
            (NetworkStatus) root.networkStatusProvider.get(), root.syncLogger());
      }
      case 201: {
        RootComponent root = this.component.rootComponent;
        SyncRequestFactory baseFactory = root.createSyncRequestFactory();
        TaskRunner taskRunner = (TaskRunner) root.taskRunnerProvider.get();
        // Wraps a base factory obtained from the root together with the task runner. Each build
        // returns a new outer SyncRequestFactory.
        return new SyncRequestFactory(baseFactory, taskRunner);
      }
      case 202: {
        AppComponent app = this.component;
        RootComponent root;
        return new SyncNotificationBuilder((Context) app.contextProvider.get(),
            (NotificationChannelManager) (root = app.rootComponent).notificationChannelManagerProvider.get(),
            (NotificationIcons) root.notificationIconsProvider.get());
      }
      case 203: {
        AppComponent app = this.component;
        Clock clock = (Clock) app.clockProvider.get();
        RootComponent root = app.rootComponent;
        NetworkStatus networkStatus = (NetworkStatus) root.networkStatusProvider.get();
        Provider storageInfoProvider = root.storageInfoProvider;
        int maxOfflineItems = root.maxOfflineItems();
        StorageInfo storageInfo = (StorageInfo) storageInfoProvider.get();
        DiskSpaceMonitor diskSpaceMonitor = (DiskSpaceMonitor) root.diskSpaceMonitorProvider.get();
        return new OfflineQuotaChecker(clock, networkStatus, maxOfflineItems, storageInfo, diskSpaceMonitor);
      }
      case 204:
        // A constant binding. Autoboxing true yields Boolean.TRUE, so every call returns the same
        // instance.
        return true;
      case 205: {
        AppComponent app = this.component;
        MediaSessionRegistry mediaSessionRegistry = (MediaSessionRegistry) app.mediaSessionRegistryProvider.get();
        PlaybackQueue playbackQueue = (PlaybackQueue) app.playbackQueueProvider.get();
        RootComponent root = app.rootComponent;
        ComponentGroup componentGroup = (ComponentGroup) root.componentGroupProvider.get();
        PlayerFlags playerFlags = (PlayerFlags) app.playerFlagsProvider.get();
        Provider userAccountsProvider = app.userAccountsProvider;
        MediaRouter mediaRouter = (MediaRouter) app.mediaRouterProvider.get();
        ListeningExecutor backgroundExecutor = (ListeningExecutor) app.backgroundExecutorProvider.get();
        boolean castEnabled = root.isCastEnabled();
        return new MediaSessionController(mediaSessionRegistry, playbackQueue, componentGroup, playerFlags,
            userAccountsProvider, mediaRouter, backgroundExecutor, castEnabled);
      }
      case 206: {
        AppComponent app = this.component;
        RootComponent root = app.rootComponent;
        boolean routingEnabled = root.isRoutingEnabled();
        MediaRouter mediaRouter = (MediaRouter) app.mediaRouterProvider.get();
        Provider routeListenerProvider = root.routeListenerProvider;
        Provider routePolicyProvider = root.routePolicyProvider;
        // Only the routing flag and mediaRouter are resolved here. Route options, listener and
        // policy go in as providers, and get() is not called on them in this branch.
        return RouterModule.provideRouteSelector(routingEnabled, root.routeOptionsProvider, mediaRouter,
            routeListenerProvider, routePolicyProvider);
      }
      case 207: {
        AppComponent app = this.component;
        MediaRouter mediaRouter = (MediaRouter) app.mediaRouterProvider.get();
        RootComponent root = app.rootComponent;
        return RouterModule.provideRouteFilter(mediaRouter, root.routeCandidatesProvider, root.routeBlocklistProvider);
      }
      case 208: {
        AppComponent app = this.component;
        RootComponent root = app.rootComponent;
        SessionConfig sessionConfig = root.sessionConfig();
        SessionStore sessionStore = (SessionStore) app.sessionStoreProvider.get();
        Provider sessionStatusProvider = root.sessionStatusProvider;
        Provider sessionListenerProvider = app.sessionListenerProvider;
        ComponentGroup sessionComponents = root.sessionComponents();
        // The status comes through an untyped Provider and is passed on as an Object without a
        // cast. The session events provider, by contrast, is handed over unresolved.
        Object sessionStatus = sessionStatusProvider.get();
        Clock clock = (Clock) app.clockProvider.get();
        SessionLogger sessionLogger = (SessionLogger) app.sessionLoggerProvider.get();
        SessionRegistry sessionRegistry = (SessionRegistry) root.sessionRegistryProvider.get();
        Executor executor = (Executor) app.lightweightExecutorProvider.get();
        SessionFactory sessionFactory = (SessionFactory) root.sessionFactoryProvider.get();
        MediaRouter mediaRouter = (MediaRouter) app.mediaRouterProvider.get();
        return SessionModule.provideSessionManager(sessionConfig, sessionStore, sessionListenerProvider,
            sessionComponents, sessionStatus, clock, root.sessionEventsProvider, sessionLogger, sessionRegistry,
            executor, sessionFactory, mediaRouter);
      }
      case 209: {
        Provider componentEntriesProvider = this.component.rootComponent.componentEntriesProvider;
        return new ComponentGroup(componentEntriesProvider);
      }
      case 210: {
        AppComponent app = this.component;
        return CastModule.provideCastContext((Context) app.contextProvider.get(), AppComponent.castOptions(),
            (ListeningExecutor) app.backgroundExecutorProvider.get(),
            (ConnectivityMonitor) app.connectivityMonitorProvider.get());
      }
      case 211:
        return PreferencesModule.provideSettings((SharedPreferences) this.component.sharedPreferencesProvider.get());
      case 212:
        return new SessionIdGenerator();
      case 213: {
        AppComponent app = this.component;
        SessionTracker sessionTracker = (SessionTracker) app.sessionTrackerProvider.get();
        RemoteQueue remoteQueue = (RemoteQueue) app.remoteQueueProvider.get();
        RootComponent root = app.rootComponent;
        ComponentGroup sessionHandlers = root.sessionHandlers();
        Clock clock = (Clock) app.clockProvider.get();
        DeviceRegistry deviceRegistry = (DeviceRegistry) app.deviceRegistryProvider.get();
        VolumeController volumeController = (VolumeController) app.volumeControllerProvider.get();
        ComponentGroup sharedComponentGroup = (ComponentGroup) app.sharedComponentGroupProvider.get();
        EventSender eventSender = (EventSender) app.eventSenderProvider.get();
        MediaRouter mediaRouter = (MediaRouter) app.mediaRouterProvider.get();
        ListeningExecutor backgroundExecutor = (ListeningExecutor) app.backgroundExecutorProvider.get();
        Executor executor = (Executor) app.lightweightExecutorProvider.get();
        SessionReporter sessionReporter = (SessionReporter) app.sessionReporterProvider.get();
        boolean castEnabled = root.isCastEnabled();
        SessionFactory sessionFactory = (SessionFactory) root.sessionFactoryProvider.get();
        SessionRegistry sessionRegistry = (SessionRegistry) root.sessionRegistryProvider.get();
        return new SessionController(sessionTracker, remoteQueue, sessionHandlers, clock,
            root.sessionCallbacksProvider, root.sessionObserversProvider, deviceRegistry, volumeController,
            eventSender, mediaRouter, backgroundExecutor, executor, sessionReporter, castEnabled, sessionFactory,
            sessionRegistry);
      }
      case 214:
        // The cast picks the ListenerRegistry constructor that takes a short[]. A bare null could
        // match more than one reference-typed overload and fail to compile.
        return new ListenerRegistry((short[]) null);
      case 215: {
        Provider playbackServiceProvider = CachingProviders.wrap(this.component.rootComponent.playbackServiceProvider);
        // The binder receives a Provider, not the service, and get() is not called on it here.
        return new PlaybackServiceBinder(playbackServiceProvider);
      }
      case 216: {
        AppComponent app = this.component;
        OfflineStore offlineStore = (OfflineStore) app.offlineStoreProvider.get();
        UserAccounts userAccounts = (UserAccounts) app.userAccountsProvider.get();
        RootComponent root = app.rootComponent;
        PlaybackServiceState playbackServiceState =
            (PlaybackServiceState) root.playbackServiceStateProvider.get();
        ForegroundNotifier foregroundNotifier = (ForegroundNotifier) root.foregroundNotifierProvider.get();
        // Called only for its effect, and its result is unused. It runs after the state and the
        // notifier are fetched and before the feature config, clock and controller, so moving it
        // changes what already exists when it runs.
        root.initPlaybackService();
        FeatureConfig featureConfig = (FeatureConfig) app.featureConfigProvider.get();
        Clock clock = (Clock) app.clockProvider.get();
        return new PlaybackServiceController(offlineStore, userAccounts, playbackServiceState, foregroundNotifier,
            featureConfig, clock);
      }
      case 217: {
        AppComponent app = this.component;
        return SettingsModule.provideSettingsStore((Context) app.contextProvider.get(),
            (RemoteConfig) app.remoteConfigProvider.get(), (LocalConfig) app.localConfigProvider.get(),
            (SharedPreferences) app.sharedPreferencesProvider.get());
      }
      case 218: {
        AppComponent app = this.component;
        Context context = (Context) app.contextProvider.get();
        PlaybackServiceState playbackServiceState =
            (PlaybackServiceState) app.rootComponent.playbackServiceStateProvider.get();
        return new ForegroundNotifier(context, playbackServiceState);
      }
      case 219:
        return new PlaybackQueueFactory();
      case 220:
        return new NavigationState();
      case 221: {
        AppComponent app = this.component;
        // backgroundExecutorProvider is cast here to ScheduledExecutorService, in case 205 to
        // ListeningExecutor and in many cases to Executor. Whatever it yields has to pass all
        // three casts.
        ScheduledExecutorService service = (ScheduledExecutorService) app.backgroundExecutorProvider.get();
        AppLifecycle appLifecycle = (AppLifecycle) app.appLifecycleProvider.get();
        // The four init providers are passed wrapped, and get() is not called on any of them while
        // the scheduler is built.
        LazyValue notificationsInit = LazyValues.of(app.notificationsInitProvider);
        LazyValue downloadsInit = LazyValues.of(app.downloadsInitProvider);
        LazyValue analyticsInit = LazyValues.of(app.analyticsInitProvider);
        LazyValue castInit = LazyValues.of(app.castInitProvider);
        return new StartupTaskScheduler(service, appLifecycle, notificationsInit, downloadsInit, analyticsInit,
            castInit, 1);
      }
      case 222: {
        AppComponent app = this.component;
        MusicLibrary musicLibrary = (MusicLibrary) app.musicLibraryProvider.get();
        AccountState accountState = (AccountState) app.accountStateProvider.get();
        LazyValue librarySync = LazyValues.of(app.rootComponent.librarySyncProvider);
        // KeyedService is built with key 0 here, 2 in case 225 and 4 in case 239, each time with
        // different argument types. Keep each key paired with its own arguments.
        return new KeyedService(musicLibrary, accountState, librarySync, 0);
      }
      case 223: {
        AppComponent app = this.component;
        MusicLibrary musicLibrary = (MusicLibrary) app.musicLibraryProvider.get();
        // musicLibraryProvider is read twice here and cast to two types, so the object it yields
        // must implement both MusicLibrary and LibraryIndex. Cases 225, 232, 234, 236, 251 and 254
        // also cast it to ApiClient. If that provider ever returns something that fails one of
        // these casts, each of those branches throws ClassCastException while building.
        LibraryIndex libraryIndex = (LibraryIndex) app.musicLibraryProvider.get();
        LibraryCache libraryCache = (LibraryCache) app.libraryCacheProvider.get();
        LibraryEvents libraryEvents = (LibraryEvents) app.libraryEventsProvider.get();
        PlaylistStore playlistStore = (PlaylistStore) app.playlistStoreProvider.get();
        LibraryUpdater libraryUpdater = (LibraryUpdater) app.libraryUpdaterProvider.get();
        Provider libraryLoaderProvider = app.rootComponent.libraryLoaderProvider;
        NetworkClient networkClient = (NetworkClient) app.networkClientProvider.get();
        LazyValue errorReporter = LazyValues.of(app.errorReporterProvider);
        return new LibraryController(musicLibrary, libraryIndex, libraryCache, libraryEvents, playlistStore,
            libraryUpdater, libraryLoaderProvider, networkClient, errorReporter, null);
      }
      case 224: {
        AppComponent app = this.component;
        // Eight participants in all: six positional arguments and the last two in the trailing
        // array. libraryUpdaterProvider's object must also be a SyncParticipant, while case 223
        // casts the same provider to LibraryUpdater.
        return SetBuilder.of((SyncParticipant) app.historySyncProvider.get(),
            (SyncParticipant) app.accountSyncProvider.get(), (SyncParticipant) app.libraryUpdaterProvider.get(),
            (SyncParticipant) app.playlistSyncProvider.get(), (SyncParticipant) app.settingsSyncProvider.get(),
            (SyncParticipant) app.subscriptionSyncProvider.get(),
            new SyncParticipant[]{(SyncParticipant) app.likesSyncProvider.get(),
                (SyncParticipant) app.uploadsSyncProvider.get()});
      }
      case 225: {
        AppComponent app = this.component;
        ApiClient apiClient = (ApiClient) app.musicLibraryProvider.get();
        LibraryPrefetcher libraryPrefetcher = (LibraryPrefetcher) app.libraryPrefetcherProvider.get();
        FetchPolicy fetchPolicy = app.rootComponent.libraryFetchPolicy();
        return new KeyedService(apiClient, libraryPrefetcher, fetchPolicy, 2);
      }
      case 226: {
        AppComponent app = this.component;
        Provider accountSyncProvider = app.accountSyncProvider;
        Provider accountSyncStoreProvider = app.accountSyncStoreProvider;
        AccountService accountService = (AccountService) app.accountServiceProvider.get();
        // Defaults.create() is called on every build of this id, before the other dependencies are
        // fetched.
        OptionalValue defaults = OptionalValue.of(Defaults.create());
        IdentityStore identityStore = (IdentityStore) app.identityStoreProvider.get();
        Executor executor = (Executor) app.backgroundExecutorProvider.get();
        Clock clock = (Clock) app.clockProvider.get();
        RequestQueue requestQueue = (RequestQueue) app.accountRequestQueueProvider.get();
        AppLifecycle appLifecycle = app.appLifecycle();
        return new AccountSyncManager(accountSyncProvider, accountSyncStoreProvider, accountService, defaults,
            identityStore, executor, clock, requestQueue, appLifecycle);
      }
      case 227: {
        AppComponent app = this.component;
        Provider accountSyncProvider = app.accountSyncProvider;
        Provider accountSyncStoreProvider = app.accountSyncStoreProvider;
        // Cases 227, 228 and 229 share accountSyncProvider and differ in their second provider and
        // key (5, 6 and 4). Both providers are passed unresolved.
        return new KeyedPair(accountSyncProvider, accountSyncStoreProvider, 5, null);
      }
      case 228: {
        AppComponent app = this.component;
        Provider accountSyncProvider = app.accountSyncProvider;
        Provider accountPrefsProvider = app.accountPrefsProvider;
        return new KeyedPair(accountSyncProvider, accountPrefsProvider, 6);
      }
      case 229: {
        AppComponent app = this.component;
        Provider accountSyncProvider = app.accountSyncProvider;
        Provider accountHistoryProvider = app.rootComponent.accountHistoryProvider;
        return new KeyedPair(accountSyncProvider, accountHistoryProvider, 4, null);
      }
      case 230: {
        RootComponent root = this.component.rootComponent;
        return AccountModule.provideAccountManager((AccountDatabase) root.accountDatabaseProvider.get(),
            root.accountMigrations());
      }
      case 231:
        return BuildInfoModule.provideBuildInfo();
      case 232: {
        AppComponent app = this.component;
        ResponseParser responseParser = (ResponseParser) app.responseParserProvider.get();
        RequestQueue requestQueue = (RequestQueue) app.browseRequestQueueProvider.get();
        ApiClient apiClient = (ApiClient) app.musicLibraryProvider.get();
        OfflineStore offlineStore = (OfflineStore) app.cachedOfflineStoreProvider.get();
        FeatureConfig featureConfig = (FeatureConfig) app.appFeatureConfigProvider.get();
        return new BrowseService(responseParser, requestQueue, apiClient, offlineStore, featureConfig, null, null);
      }
      case 233: {
        AppComponent app = this.component;
        return new AccountSwitcher((Clock) app.clockProvider.get(), (UserAccounts) app.userAccountsProvider.get(),
            (AccountStorage) app.accountStorageProvider.get());
      }
      case 234: {
        AppComponent app = this.component;
        Provider accountSyncProvider = app.accountSyncProvider;
        ApiClient apiClient = (ApiClient) app.musicLibraryProvider.get();
        AccountCache accountCache = (AccountCache) app.rootComponent.accountCacheProvider.get();
        Executor executor = (Executor) app.backgroundExecutorProvider.get();
        UiScheduler uiScheduler = (UiScheduler) app.uiSchedulerProvider.get();
        Provider feedRendererProvider = app.feedRendererProvider;
        FeedCache feedCache = (FeedCache) app.feedCacheProvider.get();
        AccountService accountService = (AccountService) app.accountServiceProvider.get();
        ConnectivityState connectivityState = (ConnectivityState) app.connectivityStateProvider.get();
        Clock clock = (Clock) app.clockProvider.get();
        AppLifecycle foregroundLifecycle = (AppLifecycle) app.foregroundLifecycleProvider.get();
        return new HomeFeedLoader(accountSyncProvider, apiClient, accountCache, executor, uiScheduler,
            feedRendererProvider, feedCache, accountService, connectivityState, clock, foregroundLifecycle);
      }
      case 235: {
        AppComponent app = this.component;
        Executor executor = (Executor) app.backgroundExecutorProvider.get();
        RequestQueue requestQueue = (RequestQueue) app.homeRequestQueueProvider.get();
        AccountService accountService = (AccountService) app.accountServiceProvider.get();
        ConnectivityState connectivityState = (ConnectivityState) app.connectivityStateProvider.get();
        AppLifecycle foregroundLifecycle = (AppLifecycle) app.foregroundLifecycleProvider.get();
        return new ExploreFeedLoader(executor, requestQueue, accountService, connectivityState, foregroundLifecycle);
      }
      case 236: {
        AppComponent app = this.component;
        RequestQueue requestQueue = (RequestQueue) app.homeRequestQueueProvider.get();
        AccountService accountService = (AccountService) app.accountServiceProvider.get();
        ConnectivityState connectivityState = (ConnectivityState) app.connectivityStateProvider.get();
        ApiClient apiClient = (ApiClient) app.musicLibraryProvider.get();
        UiScheduler uiScheduler = (UiScheduler) app.uiSchedulerProvider.get();
        AppLifecycle foregroundLifecycle = (AppLifecycle) app.foregroundLifecycleProvider.get();
        return new LibraryFeedLoader(requestQueue, accountService, connectivityState, apiClient, uiScheduler,
            foregroundLifecycle);
      }
      case 237: {
        ComponentGroup playbackComponents = (ComponentGroup) this.component.playbackComponentGroupProvider.get();
        // Cases 237, 238 and 242 wrap the same component group and differ only in the int key (4,
        // 6 and 5). That number alone tells the three results apart, so changing or swapping it
        // mixes them up.
        return new KeyedWrapper(playbackComponents, 4);
      }
      case 238: {
        ComponentGroup playbackComponents = (ComponentGroup) this.component.playbackComponentGroupProvider.get();
        return new KeyedWrapper(playbackComponents, 6);
      }
      case 239: {
        AppComponent app = this.component;
        Provider searchHistoryProvider = app.rootComponent.searchHistoryProvider;
        Provider searchSuggestionsProvider = app.searchSuggestionsProvider;
        Provider identityStoreProvider = app.identityStoreProvider;
        return new KeyedService(searchHistoryProvider, searchSuggestionsProvider, identityStoreProvider, 4);
      }
      case 240: {
        AppComponent app = this.component;
        SharedPreferences preferences = (SharedPreferences) app.sharedPreferencesProvider.get();
        LocalConfig localConfig = (LocalConfig) app.localConfigProvider.get();
        PreferenceMigrator preferenceMigrator = (PreferenceMigrator) app.preferenceMigratorProvider.get();
        Provider accountSettingsProvider = app.accountSettingsProvider;
        Provider accountSyncProvider = app.accountSyncProvider;
        Clock clock = (Clock) app.clockProvider.get();
        return new AccountPreferences(preferences, localConfig, preferenceMigrator, accountSettingsProvider,
            accountSyncProvider, clock);
      }
      case 241: {
        AppComponent app = this.component;
        AccountStatusApi accountStatusApi = (AccountStatusApi) app.accountStatusApiProvider.get();
        AccountService accountService = (AccountService) app.accountServiceProvider.get();
        return new AccountStatusChecker(accountStatusApi, accountService);
      }
      case 242: {
        ComponentGroup playbackComponents = (ComponentGroup) this.component.playbackComponentGroupProvider.get();
        return new KeyedWrapper(playbackComponents, 5);
      }
      case 243: {
        LazyValue notificationSettings = LazyValues.of(this.component.rootComponent.notificationSettingsProvider);
        return new KeyedWrapper(notificationSettings, 7);
      }
      case 244: {
        AppComponent app = this.component;
        LazyValue uploadQueue = LazyValues.of(app.rootComponent.uploadQueueProvider);
        LazyValue playlistSync = LazyValues.of(app.playlistSyncProvider);
        UploadStore uploadStore = (UploadStore) app.uploadStoreProvider.get();
        UserAccounts userAccounts = (UserAccounts) app.userAccountsProvider.get();
        Executor executor = (Executor) app.backgroundExecutorProvider.get();
        HttpClient uploadHttpClient = (HttpClient) app.uploadHttpClientProvider.get();
        return new UploadController(uploadQueue, playlistSync, uploadStore, userAccounts, executor, uploadHttpClient);
      }
      case 245: {
        AppComponent app = this.component;
        Context context = (Context) app.contextProvider.get();
        Clock clock = (Clock) app.clockProvider.get();
        Executor executor = (Executor) app.backgroundExecutorProvider.get();
        LocalConfig localConfig = (LocalConfig) app.localConfigProvider.get();
        UploadNotifier uploadNotifier = (UploadNotifier) app.uploadNotifierProvider.get();
        UploadStore uploadStore = (UploadStore) app.uploadStoreProvider.get();
        UploadConfig uploadConfig = app.uploadConfig();
        UploadScheduler uploadScheduler = (UploadScheduler) app.uploadSchedulerProvider.get();
        HttpClient uploadHttpClient = (HttpClient) app.uploadHttpClientProvider.get();
        ConnectivityMonitor connectivityMonitor = (ConnectivityMonitor) app.uploadConnectivityMonitorProvider.get();
        UploadValidator uploadValidator = (UploadValidator) app.uploadValidatorProvider.get();
        UploadEncoder uploadEncoder = (UploadEncoder) app.uploadEncoderProvider.get();
        LazyValue uploadWorker = LazyValues.of(app.uploadWorkerProvider);
        HttpClient mediaHttpClient = (HttpClient) app.mediaHttpClientProvider.get();
        UploadMetrics uploadMetrics = (UploadMetrics) app.uploadMetricsProvider.get();
        // Called for its effect alone. It runs after every upload dependency has been fetched and
        // before UploadManager is constructed, so reordering it changes what exists at that
        // moment.
        app.initUploads();
        return new UploadManager(context, clock, executor, uploadNotifier, uploadStore, uploadConfig, uploadScheduler,
            uploadHttpClient, connectivityMonitor, uploadValidator, uploadEncoder, uploadWorker, mediaHttpClient,
            uploadMetrics);
      }
      case 246: {
        RootComponent root = this.component.rootComponent;
        LazyValue notificationSettings = LazyValues.of(root.notificationSettingsProvider);
        LazyValue notificationChannels = LazyValues.of(root.notificationChannelsProvider);
        return new KeyedPair(notificationSettings, notificationChannels, 7, null);
      }
      case 247: {
        Context context = (Context) this.component.contextProvider.get();
        return new UploadFileResolver(context);
      }
      case 248: {
        Provider downloadSettingsProvider = this.component.rootComponent.downloadSettingsProvider;
        return new KeyedWrapper(downloadSettingsProvider, 1);
      }
      case 249: {
        AppComponent app = this.component;
        return DownloadModule.provideDownloadStore((FileStorage) app.fileStorageProvider.get(),
            app.rootComponent.downloadIndexProvider);
      }
      case 250: {
        AppComponent app = this.component;
        return new DownloadController(app.rootComponent.downloadServiceProvider,
            (UserAccounts) app.userAccountsProvider.get(), (RemoteConfig) app.remoteConfigProvider.get());
      }
      case 251: {
        AppComponent app = this.component;
        ResponseParser responseParser = app.rootComponent.responseParser();
        RequestQueue requestQueue = (RequestQueue) app.browseRequestQueueProvider.get();
        ApiClient apiClient = (ApiClient) app.musicLibraryProvider.get();
        OfflineStore offlineStore = (OfflineStore) app.cachedOfflineStoreProvider.get();
        FeatureConfig featureConfig = (FeatureConfig) app.appFeatureConfigProvider.get();
        return new DownloadService(responseParser, requestQueue, apiClient, offlineStore, featureConfig, null, null,
            null, null, null);
      }
      case 252: {
        DownloadService downloadService = (DownloadService) this.component.rootComponent.downloadServiceProvider.get();
        // The download service is resolved immediately here, whereas case 250 passes the same root
        // provider unresolved.
        return new DownloadServiceBinder(downloadService);
      }
      case 253: {
        AppComponent app = this.component;
        Context context = (Context) app.contextProvider.get();
        Provider playerServiceProvider = app.playerServiceProvider;
        RootComponent root = app.rootComponent;
        Provider playerQueueProvider = root.playerQueueProvider;
        Provider playerStateProvider = root.playerStateProvider;
        AudioFocusManager audioFocusManager = (AudioFocusManager) app.audioFocusManagerProvider.get();
        Provider playerViewProvider = app.playerViewProvider;
        PlaybackNotifier playbackNotifier = (PlaybackNotifier) root.playbackNotifierProvider.get();
        ActivityHost activityHost = (ActivityHost) app.activityHostProvider.get();
        ClientSession clientSession = (ClientSession) app.clientSessionProvider.get();
        EventSender eventSender = (EventSender) app.eventSenderProvider.get();
        Clock clock = (Clock) app.clockProvider.get();
        ObservableSetting playerSetting = (ObservableSetting) root.playerSettingProvider.get();
        return new PlayerController(context, playerServiceProvider, playerQueueProvider, playerStateProvider,
            audioFocusManager, playerViewProvider, playbackNotifier, activityHost, clientSession, eventSender, clock,
            playerSetting);
      }
      case 254: {
        AppComponent app = this.component;
        ApiClient apiClient = (ApiClient) app.musicLibraryProvider.get();
        RootComponent root = app.rootComponent;
        PlayerState playerState = (PlayerState) root.playerStateProvider.get();
        Clock clock = (Clock) app.clockProvider.get();
        Executor executor = (Executor) app.backgroundExecutorProvider.get();
        PlayerFileCache playerFileCache = root.playerFileCache();
        RequestQueue requestQueue = (RequestQueue) app.searchRequestQueueProvider.get();
        FeatureConfig featureConfig = (FeatureConfig) app.featureConfigProvider.get();
        return new PlaybackStateUploader(apiClient, playerState, clock, executor, playerFileCache, requestQueue,
            featureConfig);
      }
      case 255: {
        AppComponent app = this.component;
        return CacheModule.provideMediaCache((File) app.cacheDirProvider.get(),
            (FileStorage) app.fileStorageProvider.get(), (Executor) app.diskExecutorProvider.get(),
            (FeatureConfig) app.appFeatureConfigProvider.get(), (ClientSession) app.clientSessionProvider.get());
      }
      case 256: {
        AppComponent app = this.component;
        Context context = (Context) app.contextProvider.get();
        UserAccounts userAccounts = (UserAccounts) app.userAccountsProvider.get();
        EventSender eventSender = (EventSender) app.eventSenderProvider.get();
        Clock clock = (Clock) app.clockProvider.get();
        ObservableSetting playerSetting = (ObservableSetting) app.rootComponent.playerSettingProvider.get();
        return new PlaybackNotifier(userAccounts, eventSender, clock, playerSetting);
      }
      case 257: {
        AppComponent app = this.component;
        RemoteConfig remoteConfig = (RemoteConfig) app.remoteConfigProvider.get();
        LocalConfig localConfig = (LocalConfig) app.localConfigProvider.get();
        return new ObservableSetting(remoteConfig, localConfig);
      }
      case 258: {
        AppComponent app = this.component;
        EventSender eventSender = (EventSender) app.eventSenderProvider.get();
        Provider eventListenersProvider = app.rootComponent.eventListenersProvider;
        return new KeyedPair(eventSender, eventListenersProvider, 1);
      }
      case 259: {
        AppComponent app = this.component;
        EventQueue eventQueue = (EventQueue) app.eventQueueProvider.get();
        Executor executor = (Executor) app.backgroundExecutorProvider.get();
        Clock clock = (Clock) app.clockProvider.get();
        return new EventUploader(eventQueue, executor, clock);
      }
      case 260: {
        RootComponent root = this.component.rootComponent;
        AudioInfo audioInfo = root.audioInfo();
        Object audioSettings = root.audioSettings();
        // KeyedPair keys used here are 1 (case 258), 3 (260), 4 (229), 5 (227), 6 (228) and 7
        // (246). Calls with a trailing null pick a different constructor from those without one.
        return new KeyedPair(audioInfo, audioSettings, 3);
      }
      case 261: {
        MediaBrowserRoot mediaBrowserRoot =
            (MediaBrowserRoot) this.component.rootComponent.mediaBrowserRootProvider.get();
        // The check runs on every build for this id, and if it throws, nothing is returned. The
        // instance that was checked is the same reference that is returned.
        MediaBrowserModule.checkProvided(mediaBrowserRoot);
        return mediaBrowserRoot;
      }
      case 262: {
        AppComponent app = this.component;
        ScheduledExecutorService service = (ScheduledExecutorService) app.scheduledExecutorProvider.get();
        Executor executor = (Executor) app.lightweightExecutorProvider.get();
        RootComponent root = app.rootComponent;
        PrefetchStore prefetchStore = (PrefetchStore) root.prefetchStoreProvider.get();
        RequestQueue requestQueue = root.playerRequestQueue();
        Provider errorReporterProvider = app.errorReporterProvider;
        LocalConfig localConfig = (LocalConfig) app.localConfigProvider.get();
        PlayerFlags playerFlags = (PlayerFlags) app.playerFlagsProvider.get();
        Clock clock = (Clock) app.clockProvider.get();
        return PrefetchModule.providePrefetcher(service, executor, prefetchStore, requestQueue, errorReporterProvider,
            localConfig);
      }
      case 263: {
        AppComponent app = this.component;
        RootComponent root = app.rootComponent;
        Provider logStoreProvider = root.logStoreProvider;
        Provider userAccountsProvider = app.userAccountsProvider;
        Provider playerFlagsProvider = app.playerFlagsProvider;
        Provider networkClientProvider = app.networkClientProvider;
        Provider backgroundExecutorProvider = app.backgroundExecutorProvider;
        Provider localConfigProvider = app.localConfigProvider;
        Provider logFilterProvider = root.logFilterProvider;
        Provider errorReporterProvider = app.errorReporterProvider;
        // All eight dependencies are passed as providers, so building the uploader resolves none
        // of them.
        return new LogUploader(logStoreProvider, userAccountsProvider, playerFlagsProvider, networkClientProvider,
            backgroundExecutorProvider, localConfigProvider, logFilterProvider, errorReporterProvider);
      }
      case 264: {
        AppComponent app = this.component;
        Provider clockProvider = app.clockProvider;
        RootComponent root = app.rootComponent;
        Provider trackerStoreProvider = root.trackerStoreProvider;
        Provider trackerConfigProvider = root.trackerConfigProvider;
        // The three providers must really be FactoryProvider instances, or these casts throw
        // ClassCastException during the build. The null byte[] and short[] arguments only select a
        // constructor overload, as in case 214.
        return new TimedEventTracker((FactoryProvider) clockProvider, (FactoryProvider) trackerStoreProvider,
            (FactoryProvider) trackerConfigProvider, (byte[]) null, (short[]) null);
      }
      case 265: {
        AppComponent app = this.component;
        RemoteConfig remoteConfig = (RemoteConfig) app.remoteConfigProvider.get();
        RootComponent root = app.rootComponent;
        Provider handlerConfigProvider = root.handlerConfigProvider;
        Provider handlerStoreProvider = root.handlerStoreProvider;
        return new ComponentGroup(remoteConfig, handlerConfigProvider, handlerStoreProvider);
      }
      case 266: {
        AppComponent app = this.component;
        Context context = (Context) app.contextProvider.get();
        RemoteConfig remoteConfig = (RemoteConfig) app.remoteConfigProvider.get();
        Executor executor = (Executor) app.backgroundExecutorProvider.get();
        return new AudioDeviceMonitor(context, remoteConfig, executor);
      }
      case 267: {
        Context context = (Context) this.component.contextProvider.get();
        return new AudioManagerWrapper(context);
      }
      case 268:
        return MediaBrowserModule.provideMediaIdCodec();
      case 269: {
        AppComponent app = this.component;
        EventSender eventSender = (EventSender) app.eventSenderProvider.get();
        EventBuffer eventBuffer = (EventBuffer) app.eventBufferProvider.get();
        LocalConfig localConfig = (LocalConfig) app.localConfigProvider.get();
        RemoteConfig remoteConfig = (RemoteConfig) app.remoteConfigProvider.get();
        return new AudioEventLogger(eventSender, eventBuffer, localConfig, remoteConfig);
      }
      case 270: {
        AppComponent app = this.component;
        return MediaBrowserModule.provideMediaBrowserConfig((Context) app.contextProvider.get(),
            (ConnectivityMonitor) app.connectivityMonitorProvider.get());
      }
      case 271: {
        AudioRouteState audioRouteState = this.component.rootComponent.audioRouteState();
        return new AudioRouteMonitor(audioRouteState);
      }
      case 272:
        return new AudioRouteCache();
      case 273: {
        LyricsStore lyricsStore = (LyricsStore) this.component.lyricsStoreProvider.get();
        // Across this method, KeyedWrapper keys 0 to 7 are each used once: 273 uses 0, 248 uses 1,
        // 274 uses 2, 275 uses 3, 237 uses 4, 242 uses 5, 238 uses 6 and 243 uses 7. The wrapped
        // value is a plain object, a Provider or a LazyValue depending on the case.
        return new KeyedWrapper(lyricsStore, 0);
      }
      case 274: {
        LazyValue lyricsService = LazyValues.of(this.component.lyricsServiceProvider);
        return new KeyedWrapper(lyricsService, 2);
      }
      case 275: {
        RequestContext requestContext = (RequestContext) this.component.requestContextProvider.get();
        return new KeyedWrapper(requestContext, 3);
      }
      case 276: {
        AppComponent app = this.component;
        Context context = (Context) app.contextProvider.get();
        Provider eventSenderProvider = app.eventSenderProvider;
        Provider appLifecycleProvider = app.appLifecycleProvider;
        Provider clockProvider = app.clockProvider;
        return new NotificationPermissionChecker(context, eventSenderProvider, appLifecycleProvider, clockProvider);
      }
      case 277: {
        AppComponent app = this.component;
        return SearchModule.provideSearchController(app.rootComponent.searchServiceProvider, app.searchConfig());
      }
      case 278: {
        AppComponent app = this.component;
        SearchClient searchClient = (SearchClient) app.rootComponent.searchClientProvider.get();
        SearchHistory searchHistory = (SearchHistory) app.searchHistoryStoreProvider.get();
        RenderOptions renderOptions = app.searchRenderOptions();
        ListeningExecutor uiExecutor = (ListeningExecutor) app.uiExecutorProvider.get();
        // This unboxes to boolean. If isTabletProvider yields null, it throws NullPointerException
        // before the renderer is built.
        boolean isTablet = (Boolean) app.isTabletProvider.get();
        return new SearchResultsRenderer(searchClient, searchHistory, renderOptions, uiExecutor, isTablet);
      }
      case 279: {
        AppComponent app = this.component;
        return SearchModule.provideSuggestController(app.rootComponent.suggestServiceProvider, app.searchConfig());
      }
      case 280: {
        AppComponent app = this.component;
        SearchClient searchClient = (SearchClient) app.rootComponent.searchClientProvider.get();
        SearchHistory searchHistory = (SearchHistory) app.searchHistoryStoreProvider.get();
        RenderOptions renderOptions = app.searchRenderOptions();
        ListeningExecutor uiExecutor = (ListeningExecutor) app.uiExecutorProvider.get();
        Provider isTabletProvider = app.isTabletProvider;
        AccountInfo accountInfo = app.accountInfo();
        // This unboxes to boolean. A null from isTabletProvider throws NullPointerException here,
        // after the other arguments have already been fetched.
        boolean isTablet = (Boolean) isTabletProvider.get();
        return new SuggestionRenderer(searchClient, searchHistory, renderOptions, uiExecutor, accountInfo, isTablet);
      }
      case 281: {
        AppComponent app = this.component;
        Provider startupTasksProvider = app.startupTasksProvider;
        Provider startupPrefsProvider = app.startupPrefsProvider;
        RootComponent root = app.rootComponent;
        Provider splashScreenProvider = root.splashScreenProvider;
        Provider deepLinkHandlerProvider = root.deepLinkHandlerProvider;
        Executor executor = (Executor) app.backgroundExecutorProvider.get();
        StartupMetrics startupMetrics = (StartupMetrics) app.startupMetricsProvider.get();
        ClientSession clientSession = (ClientSession) app.clientSessionProvider.get();
        return new AppStartupController(startupTasksProvider, startupPrefsProvider, splashScreenProvider,
            deepLinkHandlerProvider, executor, startupMetrics, clientSession);
      }
      case 282: {
        AppComponent app = this.component;
        Provider uploadPermissionsProvider = app.uploadPermissionsProvider;
        FeatureConfig featureConfig = (FeatureConfig) app.uploadFeatureConfigProvider.get();
        return new UploadPermissionChecker(uploadPermissionsProvider, featureConfig, null);
      }
      case 283: {
        AppComponent app = this.component;
        AppLifecycle appLifecycle = (AppLifecycle) app.appLifecycleProvider.get();
        Provider eventSenderProvider = app.eventSenderProvider;
        Provider logFlusherProvider = app.logFlusherProvider;
        Executor executor = (Executor) app.backgroundExecutorProvider.get();
        return new LogFlushScheduler(appLifecycle, eventSenderProvider, logFlusherProvider, executor);
      }
      case 284: {
        AppComponent app = this.component;
        AppLifecycleObserver observer = new AppLifecycleObserver();
        // Members injection into an already constructed object. The observer is returned only
        // after the root has processed it, so this branch never hands out an observer that
        // injection has not reached.
        RootComponent.injectAppLifecycleObserver(app.rootComponent, observer);
        return observer;
      }
      case 285: {
        AppComponent app = this.component;
        ClientSession clientSession = (ClientSession) app.clientSessionProvider.get();
        ClientState clientState = (ClientState) app.clientStateProvider.get();
        Provider sessionTimeoutProvider = app.rootComponent.sessionTimeoutProvider;
        return new SessionTimeoutMonitor(clientSession, clientState, sessionTimeoutProvider);
      }
      case 286: {
        AppComponent app = this.component;
        ClientState clientState = (ClientState) app.clientStateProvider.get();
        RootComponent root = app.rootComponent;
        ReportQueue reportQueue = (ReportQueue) root.reportQueueProvider.get();
        Provider reportSenderProvider = root.reportSenderProvider;
        Provider reportFilterProvider = root.reportFilterProvider;
        ClientSession clientSession = (ClientSession) app.clientSessionProvider.get();
        return new ClientStateReporter(clientState, reportQueue, reportSenderProvider, reportFilterProvider,
            clientSession);
      }
      case 287: {
        Provider reportStoreProvider = this.component.rootComponent.reportStoreProvider;
        return new ReportQueue(reportStoreProvider);
      }
      case 288: {
        AppComponent app = this.component;
        return ReportModule.provideReportStore((Context) app.contextProvider.get(),
            (ConnectivityMonitor) app.connectivityMonitorProvider.get(), app.rootComponent.reportDatabaseProvider,
            (ClientSession) app.clientSessionProvider.get());
      }
      case 289:
        return ReportDatabaseModule.provideReportDatabase(
            (DatabaseHelper) this.component.rootComponent.databaseHelperProvider.get());
      case 290: {
        AppComponent app = this.component;
        Context context = (Context) app.contextProvider.get();
        Provider databaseNameProvider = app.databaseNameProvider;
        Provider musicLibraryProvider = app.musicLibraryProvider;
        // The database name and music library are passed as providers, and neither is resolved
        // while the helper is constructed.
        return new DatabaseHelper(context, databaseNameProvider, musicLibraryProvider);
      }
      case 291: {
        Provider databaseHelperProvider = this.component.rootComponent.databaseHelperProvider;
        // Receives the helper's provider, not a helper instance, so the database helper is not
        // created by this branch.
        return new DatabaseWrapper(databaseHelperProvider);
      }
      case 292: {
        AppComponent app = this.component;
        SettingsStore settingsStore = (SettingsStore) app.settingsStoreProvider.get();
        RootComponent root = app.rootComponent;
        ObservableSetting audioQualitySetting = (ObservableSetting) root.audioQualitySettingProvider.get();
        ObservableSetting videoQualitySetting = root.videoQualitySetting();
        ObservableSetting downloadQualitySetting = (ObservableSetting) app.downloadQualitySettingProvider.get();
        return new SettingsAggregator(settingsStore, audioQualitySetting, videoQualitySetting,
            downloadQualitySetting);
      }
      case 293: {
        AppComponent app = this.component;
        RemoteConfig remoteConfig = (RemoteConfig) app.remoteConfigProvider.get();
        LocalConfig localConfig = (LocalConfig) app.localConfigProvider.get();
        // Same body as cases 257, 294 and 295. Each id builds its own ObservableSetting from the
        // same two configs, and this class never shares one instance between them.
        return new ObservableSetting(remoteConfig, localConfig);
      }
      case 294: {
        AppComponent app = this.component;
        RemoteConfig remoteConfig = (RemoteConfig) app.remoteConfigProvider.get();
        LocalConfig localConfig = (LocalConfig) app.localConfigProvider.get();
        return new ObservableSetting(remoteConfig, localConfig);
      }
      case 295: {
        AppComponent app = this.component;
        RemoteConfig remoteConfig = (RemoteConfig) app.remoteConfigProvider.get();
        LocalConfig localConfig = (LocalConfig) app.localConfigProvider.get();
        return new ObservableSetting(remoteConfig, localConfig);
      }
      case 296: {
        AppComponent app = this.component;
        Provider playerServiceProvider = app.playerServiceProvider;
        Clock clock = (Clock) app.clockProvider.get();
        RootComponent root = app.rootComponent;
        MediaItemResolver mediaItemResolver = (MediaItemResolver) root.mediaItemResolverProvider.get();
        LocalConfig localConfig = (LocalConfig) app.localConfigProvider.get();
        Provider playbackHistoryProvider = root.playbackHistoryProvider;
        Provider playbackStatsProvider = app.playbackStatsProvider;
        Provider playerFlagsProvider = app.playerFlagsProvider;
        AppContext appContext = (AppContext) app.appContextProvider.get();
        PlaybackLogger playbackLogger = root.playbackLogger();
        ClientStateReporter clientStateReporter = (ClientStateReporter) root.clientStateReporterProvider.get();
        AppLifecycle foregroundLifecycle = (AppLifecycle) app.foregroundLifecycleProvider.get();
        FeatureConfig featureConfig = (FeatureConfig) app.playerFeatureConfigProvider.get();
        ObservableSetting playerSetting = (ObservableSetting) root.playerSettingProvider.get();
        ClientSession clientSession = (ClientSession) app.clientSessionProvider.get();
        ClientState clientState = (ClientState) app.clientStateProvider.get();
        Provider playerQueueProvider = root.playerQueueProvider;
        Provider eventSenderProvider = app.eventSenderProvider;
        return new PlaybackSessionController(playerServiceProvider, clock, mediaItemResolver, localConfig,
            playbackHistoryProvider, playbackStatsProvider, playerFlagsProvider, appContext, playbackLogger,
            clientStateReporter, foregroundLifecycle, featureConfig, playerSetting, clientSession, clientState,
            playerQueueProvider, eventSenderProvider);
      }
      case 297: {
        AppComponent app = this.component;
        NetworkClient networkClient = (NetworkClient) app.networkClientProvider.get();
        ClientState clientState = (ClientState) app.clientStateProvider.get();
        return new MediaItemResolver(networkClient, clientState);
      }
      case 298: {
        AppComponent app = this.component;
        Executor executor = (Executor) app.backgroundExecutorProvider.get();
        Executor lightweightExecutor = (Executor) app.lightweightExecutorProvider.get();
        UiScheduler uiScheduler = (UiScheduler) app.uiSchedulerProvider.get();
        RootComponent root = app.rootComponent;
        Provider watchHistoryProvider = root.watchHistoryProvider;
        Provider watchHistoryStoreProvider = root.watchHistoryStoreProvider;
        AppLifecycle foregroundLifecycle = (AppLifecycle) app.foregroundLifecycleProvider.get();
        return new WatchHistorySync(uiScheduler, watchHistoryProvider, watchHistoryStoreProvider, foregroundLifecycle);
      }
      case 299: {
        AppComponent app = this.component;
        Provider errorDialogProvider = app.errorDialogProvider;
        Provider remoteConfigProvider = app.remoteConfigProvider;
        // Only the player queue is wrapped. The other six arrive as plain providers, and none is
        // resolved while the handler is built.
        LazyValue playerQueue = LazyValues.of(app.rootComponent.playerQueueProvider);
        Provider eventSenderProvider = app.eventSenderProvider;
        Provider feedRendererProvider = app.feedRendererProvider;
        Provider playerFlagsProvider = app.playerFlagsProvider;
        Provider backgroundExecutorProvider = app.backgroundExecutorProvider;
        return new PlaybackErrorHandler(errorDialogProvider, remoteConfigProvider, playerQueue, eventSenderProvider,
            feedRendererProvider, playerFlagsProvider, backgroundExecutorProvider);
      }
      default:
        // An id this method does not cover is a wiring error. It fails at once with the id instead
        // of returning null.
        throw new AssertionError(caseId);
    }
  }

    /*
     * Supplies instances by running the case for caseId. Each case reads its dependencies from
     * component or its singletonComponent and returns either a new object or the result of a module
     * method.
     */

  // Builds the instance bound to the case ids 300 to 399.
  private final Object createForIds300To399() {
    // Each case builds exactly one type, and any id outside 300 to 399 falls to the default.
    // Values taken with get() are resolved now, in the order the lines are written. Fields passed
    // as InstanceProvider reach the constructor as providers, not as resolved instances.
    switch (caseId) {
      case 300:
        {
          AppComponent appComponent = component;
          InstanceProvider observationCacheProvider = appComponent.observationCacheProvider;
          InstanceProvider decoratorFactoryProvider = appComponent.decoratorFactoryProvider;
          // Each cast checks the resolved type here. A provider that returns another type fails at
          // this line with ClassCastException, not later inside the built object.
          DataSourceVisitor dataSourceVisitor = (DataSourceVisitor) appComponent.dataSourceVisitorProvider.get();
          // The Object casts and the typed null array choose this constructor overload; case 385
          // calls a five-argument ServiceBundle constructor instead. Changing the null's array
          // type or dropping a cast picks another overload or stops the call from compiling.
          ServiceBundle r = new ServiceBundle((Object) observationCacheProvider, (Object) decoratorFactoryProvider, (Object) dataSourceVisitor, (boolean[]) null);
          return r;
        }
      case 301:
        {
          AppComponent appComponent = component;
          InstanceProvider metricsSourceProvider = appComponent.metricsSourceProvider;
          SchedulerHandle storageMetricsProvider = (SchedulerHandle) appComponent.schedulerHandleProvider.get();
          // This provider comes from the singleton component, not from this component, unlike the
          // others in this case.
          InstanceProvider loggingMetricsProvider = appComponent.singletonComponent.assetHelperProvider;
          // this.component and component name the same field, so both spellings read from one
          // AppComponent.
          InstanceProvider picassoAdapterFactoryProvider = this.component.adapterFactoryProvider;
          InstanceProvider dataSourceCacheProvider = this.component.executorPoolProvider;
          DataSourceVisitor r = new DataSourceVisitor(metricsSourceProvider, storageMetricsProvider, loggingMetricsProvider, picassoAdapterFactoryProvider, dataSourceCacheProvider);
          return r;
        }
      case 302:
        {
          AppComponent appComponent = component;
          InstanceProvider assetSourceProvider = appComponent.assetSourceProvider;
          InstanceProvider assetFallbackProvider = appComponent.assetFallbackProvider;
          TimeSource clock = (TimeSource) this.component.timeSourceProvider.get();
          SchedulerHandle assetRetrieverProvider = (SchedulerHandle) this.component.schedulerHandleProvider.get();
          AssetHelper r = new AssetHelper(assetSourceProvider, assetFallbackProvider, clock, assetRetrieverProvider);
          return r;
        }
      case 303:
        {
          AppComponent appComponent = component;
          Context context = (Context) this.component.contextProvider.get();
          SingletonComponent singletonComponent = appComponent.singletonComponent;
          ContextBoundHelper blockingExecutorProvider = singletonComponent.contextHelper();
          // The asset helper is resolved from the singleton component, the same provider that case
          // 301 passes on unresolved.
          AssetHelper assetHelper = (AssetHelper) singletonComponent.assetHelperProvider.get();
          ExecutorPool executorPoolProvider = (ExecutorPool) appComponent.auxiliaryPoolProvider.get();
          ExecutorPool fontCacheProvider = (ExecutorPool) appComponent.sharedPoolProvider.get();
          ContextBoundHelper blockingNonDrainableExecutorProvider = singletonComponent.nonDrainableContextHelper();
          ViewAdapterFactory viewAdapterFactory = (ViewAdapterFactory) singletonComponent.viewAdapterFactoryProvider.get();
          ResourcesHolder resourcesProvider = singletonComponent.resourcesHolder();
          // The auxiliary pool fills the fourth parameter and the shared pool the fifth. Case 304
          // puts them in the opposite positions, so the local names do not say which pool is
          // which.
          ContentLoader r = new ContentLoader(context, blockingExecutorProvider, assetHelper, executorPoolProvider, fontCacheProvider, blockingNonDrainableExecutorProvider, viewAdapterFactory, resourcesProvider);
          return r;
        }
      case 304:
        {
          AppComponent appComponent = component;
          MetricsRecorder metricsRecorder = (MetricsRecorder) appComponent.metricsRecorderProvider.get();
          ExecutorPool executorPoolProvider = (ExecutorPool) appComponent.sharedPoolProvider.get();
          ExecutorPool fontCacheProvider = (ExecutorPool) appComponent.auxiliaryPoolProvider.get();
          CacheUtil cacheUtilProvider = appComponent.singletonComponent.cacheUtil();
          // The shared pool is second and the auxiliary pool third here, the reverse of the order
          // used for ContentLoader.
          ViewAdapterFactory r = new ViewAdapterFactory(metricsRecorder, executorPoolProvider, fontCacheProvider, cacheUtilProvider);
          return r;
        }
      case 305:
        {
          AppComponent appComponent = component;
          return ConfigModule.provideConfig(appComponent.configModuleProvider);
        }
      case 306:
        {
          AppComponent appComponent = component;
          ClientVersion gkValidatorProvider = (ClientVersion) appComponent.clientVersionProvider.get();
          EventBus eventBusProvider = (EventBus) appComponent.eventBusProvider.get();
          SchedulerHandle handlerProvider = (SchedulerHandle) this.component.schedulerHandleProvider.get();
          EventBridge r = new EventBridge(gkValidatorProvider, eventBusProvider);
          return r;
        }
      case 307:
        {
          AppComponent appComponent = component;
          AccountEventMonitor delegate = (AccountEventMonitor) appComponent.singletonComponent.accountEventMonitorProvider.get();
          ContentVisitor visitor = (ContentVisitor) appComponent.contentVisitorProvider.get();
          // The typed null char array only selects the constructor overload; its type, not its
          // value, decides which constructor runs.
          DelegatingVisitor r = new DelegatingVisitor((Object) delegate, (Object) visitor, (char[]) null);
          return r;
        }
      case 308:
        {
          AppComponent appComponent = component;
          EventBus eventBusProvider = (EventBus) appComponent.eventBusProvider.get();
          AccountManager firstPartyAccountManagerProvider = (AccountManager) appComponent.accountManagerProvider.get();
          ForegroundAccount foregroundAccountProvider = (ForegroundAccount) appComponent.foregroundAccountProvider.get();
          AccountEventMonitor r = new AccountEventMonitor(eventBusProvider, firstPartyAccountManagerProvider, foregroundAccountProvider);
          return r;
        }
      case 309:
        {
          InstanceProvider threadPoolProvider = component.contextProvider;
          // The two typed null byte arrays select this ContextBoundHelper overload. The context
          // provider is passed unresolved, cast to ContextSource, which fails with
          // ClassCastException if that field holds another type.
          ContextBoundHelper r = new ContextBoundHelper((ContextSource) threadPoolProvider, (byte[]) null, (byte[]) null);
          return r;
        }
      case 310:
        {
          AppComponent appComponent = component;
          TokenValidator validator = (TokenValidator) appComponent.validatorProvider.get();
          AppSettings settings = (AppSettings) appComponent.settingsProvider.get();
          ValidatedSettings r = new ValidatedSettings(validator, settings);
          return r;
        }
      case 311:
        {
          AppComponent appComponent = component;
          Set providers = appComponent.singletonComponent.settingsProviders();
          Clock clock = (Clock) appComponent.clockProvider.get();
          TimedSet r = new TimedSet(providers, clock);
          return r;
        }
      case 312:
        {
          AppComponent appComponent = component;
          AppSettings settingsProvider = (AppSettings) appComponent.settingsProvider.get();
          AccountPreferences accountPreferencesProvider = (AccountPreferences) appComponent.accountPreferencesProvider.get();
          Clock clockProvider = (Clock) appComponent.clockProvider.get();
          ExecutorPool executorPoolProvider = (ExecutorPool) appComponent.sharedPoolProvider.get();
          SettingsSyncer r = new SettingsSyncer(settingsProvider, accountPreferencesProvider, clockProvider, executorPoolProvider);
          return r;
        }
      case 313:
        {
          AppComponent appComponent = component;
          Context context = (Context) this.component.contextProvider.get();
          StorageDirectory storageDirectoryProvider = (StorageDirectory) appComponent.storageDirectoryProvider.get();
          ExternalContent externalContentProvider = (ExternalContent) appComponent.externalContentProvider.get();
          TokenValidator oauthValidatorProvider = (TokenValidator) appComponent.validatorProvider.get();
          // Optional.of throws NullPointerException on null, so the overwrite policy provider must
          // never yield null when this case runs.
          Optional maybeOverwriteOldFilesProvider = Optional.of((FileOverwritePolicy) appComponent.singletonComponent.overwritePolicyProvider.get());
          PreferenceStore accountPreferencesProvider = (PreferenceStore) appComponent.preferenceStoreProvider.get();
          StorageManager r = new StorageManager(storageDirectoryProvider, externalContentProvider, oauthValidatorProvider, maybeOverwriteOldFilesProvider, accountPreferencesProvider);
          return r;
        }
      case 314:
        {
          FileOverwritePolicy r = new FileOverwritePolicy();
          return r;
        }
      case 315:
        {
          AppComponent appComponent = component;
          Executor executorServiceProvider = (Executor) appComponent.executorPoolProvider.get();
          InstanceProvider cacheProvider = appComponent.visualCacheProvider;
          // The error reporter provider is wrapped with LazyInstances.lazy instead of being
          // resolved with get().
          LazyInstance platformErrorReporterProvider = LazyInstances.lazy(appComponent.visualErrorReporterProvider);
          Router routerProvider = (Router) appComponent.routerProvider.get();
          InstanceProvider contentCacheProvider = appComponent.contextHolderProvider;
          Context context = (Context) this.component.contextProvider.get();
          VisualElementsAdapter r = new VisualElementsAdapter(executorServiceProvider, cacheProvider, platformErrorReporterProvider, routerProvider, contentCacheProvider, context);
          return r;
        }
      case 316:
        {
          AppComponent appComponent = component;
          Executor executorServiceProvider = (Executor) appComponent.executorPoolProvider.get();
          VisualElementsAdapter visualElementsAdapterProvider = (VisualElementsAdapter) appComponent.singletonComponent.visualElementsAdapterProvider.get();
          ImageQueue r = new ImageQueue(executorServiceProvider, visualElementsAdapterProvider);
          return r;
        }
      case 317:
        {
          ForegroundAccount foregroundAccountProvider = (ForegroundAccount) this.component.foregroundAccountProvider.get();
          AccountScopedService r = new AccountScopedService(foregroundAccountProvider);
          return r;
        }
      case 318:
        {
          // The typed null selects the TagRegistry overload; nothing is resolved for this case.
          TagRegistry r = new TagRegistry((char[]) null);
          return r;
        }
      case 319:
        {
          InstanceProvider settingsProvider = this.component.settingsProvider;
          SettingsWatcher r = new SettingsWatcher(settingsProvider);
          return r;
        }
      case 320:
        {
          AppComponent appComponent = component;
          InstanceProvider packageInfoProvider = appComponent.packageInfoProvider;
          InstanceProvider accountProvider = appComponent.accountHolderProvider;
          InstanceProvider configProvider = appComponent.configProvider;
          InstanceProvider settingsProvider = appComponent.settingsProvider;
          Context context = (Context) this.component.contextProvider.get();
          PackageInfoService r = new PackageInfoService(packageInfoProvider, accountProvider, configProvider, settingsProvider, context);
          return r;
        }
      case 321:
        {
          AppComponent appComponent = component;
          InstanceProvider contentVisitorProvider = appComponent.contentVisitorProvider;
          InstanceProvider localeSourceProvider = appComponent.localeSourceProvider;
          InstanceProvider foregroundAccountProvider = appComponent.foregroundAccountProvider;
          InstanceProvider clockProvider = appComponent.clockProvider;
          LocaleService r = new LocaleService(contentVisitorProvider, localeSourceProvider, foregroundAccountProvider, clockProvider, null, null);
          return r;
        }
      case 322:
        {
          AppComponent appComponent = component;
          InstanceProvider clientVersionProvider = appComponent.clientVersionProvider;
          SingletonComponent singletonComponent = appComponent.singletonComponent;
          InstanceProvider permissionFactoryProvider = singletonComponent.permissionFactoryProvider;
          InstanceProvider jankUploadersProvider = singletonComponent.jankUploadersProvider;
          InstanceProvider metricsLoggersProvider = singletonComponent.metricsLoggersProvider;
          InstanceProvider settingsProvider = appComponent.settingsProvider;
          InstanceProvider sharedPoolProvider = appComponent.sharedPoolProvider;
          LicenseChecker r = new LicenseChecker(clientVersionProvider, permissionFactoryProvider, jankUploadersProvider, metricsLoggersProvider, settingsProvider, sharedPoolProvider);
          return r;
        }
      case 323:
        {
          AppComponent appComponent = component;
          ClientVersion clientVersionProvider = (ClientVersion) appComponent.clientVersionProvider.get();
          EventBus eventBusProvider = (EventBus) appComponent.eventBusProvider.get();
          SingletonComponent singletonComponent = appComponent.singletonComponent;
          Set jankUploaderSetProvider = (Set) singletonComponent.jankUploadersProvider.get();
          Set metricsLoggerProvider = (Set) singletonComponent.metricsLoggersProvider.get();
          InstanceProvider prefsProvider = appComponent.sharedPoolProvider;
          JankMonitor r = new JankMonitor(clientVersionProvider, eventBusProvider, jankUploaderSetProvider, metricsLoggerProvider, prefsProvider);
          return r;
        }
      case 324:
        {
          SingletonComponent singletonComponent = component.singletonComponent;
          LoggerEntry requestLogger = (LoggerEntry) singletonComponent.requestLoggerProvider.get();
          LoggerEntry networkEntry = singletonComponent.networkLoggerEntry();
          LoggerEntry cacheEntry = singletonComponent.cacheLoggerEntry();
          LoggerEntry startupEntry = singletonComponent.startupLoggerEntry();
          LoggerEntry accountLogger = (LoggerEntry) singletonComponent.accountLoggerProvider.get();
          LoggerEntry renderEntry = singletonComponent.renderLoggerEntry();
          LoggerEntry sessionEntry = singletonComponent.sessionLoggerEntry();
          LoggerEntry contextLogger = (LoggerEntry) singletonComponent.contextLoggerProvider.get();
          LoggerEntry accountEntry = (LoggerEntry) singletonComponent.accountLoggerEntry();
          LoggerEntry storageEntry = singletonComponent.storageLoggerEntry();
          LoggerEntry uiEntry = singletonComponent.uiLoggerEntry();
          LoggerEntry syncEntry = singletonComponent.syncLoggerEntry();
          LoggerEntry experimentEntry = singletonComponent.experimentLoggerEntry();
          LoggerEntry errorEntry = singletonComponent.errorLoggerEntry();
          // The first six entries go as separate arguments and the other eight in the trailing
          // array, 14 in all. A new entry goes into the array, because the fixed argument count is
          // part of the call shape.
          ItemList r = ItemList.of(requestLogger, networkEntry, cacheEntry, startupEntry, accountLogger, renderEntry,
              new LoggerEntry[]{sessionEntry, contextLogger, accountEntry, storageEntry, uiEntry, syncEntry, experimentEntry, errorEntry});
          return r;
        }
      case 325:
        {
          AppComponent appComponent = component;
          ClientVersion clientVersionProvider = (ClientVersion) appComponent.clientVersionProvider.get();
          BackendRequestLogger backendRequestsLoggerProvider = appComponent.singletonComponent.backendRequestLogger();
          Experiment deliveryMethodExperimentProvider = appComponent.singletonComponent.deliveryExperiment();
          BackendRequestLogger flyoutRequestsLoggerProvider = appComponent.singletonComponent.flyoutRequestLogger();
          BackendRequestLogger payloadExperimentProvider = appComponent.singletonComponent.payloadRequestLogger();
          TrackingEventDispatcher eventBusProvider = (TrackingEventDispatcher) appComponent.eventDispatcherProvider.get();
          TimeSource clock = (TimeSource) appComponent.timeSourceProvider.get();
          DefaultRequestHandler r = new DefaultRequestHandler(clientVersionProvider, backendRequestsLoggerProvider, deliveryMethodExperimentProvider, flyoutRequestsLoggerProvider, payloadExperimentProvider, eventBusProvider, clock);
          return r;
        }
      case 326:
        {
          AppComponent appComponent = component;
          ClientVersion clientVersionProvider = (ClientVersion) appComponent.clientVersionProvider.get();
          BackendRequestLogger backendRequestsLoggerProvider = appComponent.singletonComponent.backendRequestLogger();
          AccountManager accountManagerProvider = (AccountManager) appComponent.accountManagerProvider.get();
          Experiment deliveryMethodExperimentProvider = appComponent.singletonComponent.deliveryExperiment();
          BackendRequestLogger flyoutRequestsLoggerProvider = appComponent.singletonComponent.flyoutRequestLogger();
          BackendRequestLogger payloadExperimentProvider = appComponent.singletonComponent.payloadRequestLogger();
          TrackingEventDispatcher eventBusProvider = (TrackingEventDispatcher) appComponent.eventDispatcherProvider.get();
          TimeSource clock = (TimeSource) appComponent.timeSourceProvider.get();
          SchedulerHandle executorProvider = (SchedulerHandle) appComponent.schedulerHandleProvider.get();
          AccountRequestHandler r = new AccountRequestHandler(clientVersionProvider, backendRequestsLoggerProvider, accountManagerProvider, deliveryMethodExperimentProvider, flyoutRequestsLoggerProvider, payloadExperimentProvider, eventBusProvider, clock, executorProvider, 1);
          return r;
        }
      case 327:
        {
          AppComponent appComponent = component;
          Context context = (Context) this.component.contextProvider.get();
          ClientVersion clientVersionProvider = (ClientVersion) appComponent.clientVersionProvider.get();
          BackendRequestLogger backendRequestsLoggerProvider = appComponent.singletonComponent.backendRequestLogger();
          Experiment deliveryMethodExperimentProvider = appComponent.singletonComponent.deliveryExperiment();
          BackendRequestLogger flyoutRequestsLoggerProvider = appComponent.singletonComponent.flyoutRequestLogger();
          BackendRequestLogger payloadExperimentProvider = appComponent.singletonComponent.payloadRequestLogger();
          TimeSource clock = (TimeSource) appComponent.timeSourceProvider.get();
          ContextRequestHandler r = new ContextRequestHandler(context, clientVersionProvider, backendRequestsLoggerProvider, deliveryMethodExperimentProvider, flyoutRequestsLoggerProvider, payloadExperimentProvider, clock);
          return r;
        }
      case 328:
        {
          InstanceProvider eventBusProvider = this.component.eventBusProvider;
          BackendRequestLogger r = new BackendRequestLogger(eventBusProvider);
          return r;
        }
      case 329:
        {
          // The set comes straight from the singleton component and is passed on as returned,
          // untyped.
          SingletonComponent singletonComponent = component.singletonComponent;
          Experiment rolloutExperiment = singletonComponent.rolloutExperiment();
          Experiment debugExperiment = singletonComponent.debugExperiment();
          Experiment sessionStartExperiment = singletonComponent.sessionStartExperiment();
          Experiment rendererLoggingExperiment = singletonComponent.rendererLoggingExperiment();
          // Four experiments, passed in this order; the list's content is exactly these four.
          ItemList r = ItemList.of(rolloutExperiment, debugExperiment, sessionStartExperiment, rendererLoggingExperiment);
          return r;
        }
      case 330:
        {
          AppComponent appComponent = component;
          SettingsContainer settingsContainerProvider = (SettingsContainer) appComponent.settingsContainerProvider.get();
          AccountSettingsAdapter accountSettingsAdapterProvider = (AccountSettingsAdapter) appComponent.accountSettingsAdapterProvider.get();
          AppSettings settingsProvider = (AppSettings) appComponent.settingsProvider.get();
          EventBus eventBusProvider = (EventBus) appComponent.eventBusProvider.get();
          AccountManager accountManagerProvider = (AccountManager) appComponent.accountManagerProvider.get();
          ExecutorPool executorProvider = (ExecutorPool) appComponent.sharedPoolProvider.get();
          UsageLogger usageLoggerProvider = (UsageLogger) appComponent.usageLoggerProvider.get();
          SettingsController r = new SettingsController(settingsContainerProvider, accountSettingsAdapterProvider, settingsProvider, eventBusProvider, accountManagerProvider, executorProvider, usageLoggerProvider);
          return r;
        }
      case 331:
        {
          AppComponent appComponent = component;
          AppSettings globalSettingsProvider = (AppSettings) appComponent.settingsProvider.get();
          Clock clockProvider = (Clock) appComponent.clockProvider.get();
          SettingsContainer settingsContainerProvider = (SettingsContainer) appComponent.settingsContainerProvider.get();
          AccountManager firstPartyAccountManagerProvider = (AccountManager) appComponent.accountManagerProvider.get();
          SystemAccountManager systemAccountManagerProvider = (SystemAccountManager) appComponent.systemAccountManagerProvider.get();
          // This is a different SettingsSheet constructor from case 334. It takes a resolved clock
          // and three unresolved providers.
          AccountSettingsSync r = new AccountSettingsSync(globalSettingsProvider, clockProvider, settingsContainerProvider, firstPartyAccountManagerProvider, systemAccountManagerProvider);
          return r;
        }
      case 332:
        {
          AppComponent appComponent = component;
          InstanceProvider accountSettingsAdapterProvider = appComponent.accountSettingsAdapterProvider;
          InstanceProvider fragmentProvider = appComponent.settingsFragmentFactoryProvider;
          InstanceProvider appContentSettingsAdapterProvider = appComponent.singletonComponent.contentSettingsAdapterProvider;
          InstanceProvider contentVisitorProvider = appComponent.contentVisitorProvider;
          // The settings sheet is resolved now and wrapped, while the other four arguments stay
          // providers.
          Maybe appContentSettingsBottomSheetProvider = Maybe.of((SettingsSheet) appComponent.singletonComponent.settingsSheetProvider.get());
          SettingsScreen r = new SettingsScreen(accountSettingsAdapterProvider, fragmentProvider, appContentSettingsAdapterProvider, contentVisitorProvider, appContentSettingsBottomSheetProvider);
          return r;
        }
      case 333:
        {
          AppComponent appComponent = component;
          AccountSettingsAdapter settingsAdapterProvider = (AccountSettingsAdapter) appComponent.accountSettingsAdapterProvider.get();
          ForegroundAccount accountProvider = (ForegroundAccount) appComponent.foregroundAccountProvider.get();
          MainExecutor foregroundExecutorProvider = appComponent.mainExecutor();
          AccountUpdater r = new AccountUpdater(settingsAdapterProvider, accountProvider, foregroundExecutorProvider);
          return r;
        }
      case 334:
        {
          AppComponent appComponent = component;
          SettingsFragmentFactory settingsFragmentFactory = (SettingsFragmentFactory) appComponent.settingsFragmentFactoryProvider.get();
          MainExecutor foregroundExecutorProvider = appComponent.mainExecutor();
          ExecutorPool executorPoolProvider = (ExecutorPool) appComponent.sharedPoolProvider.get();
          PreferenceStore accountPreferencesProvider = this.component.preferenceStore();
          SettingsSheet r = new SettingsSheet(settingsFragmentFactory, foregroundExecutorProvider, executorPoolProvider, accountPreferencesProvider);
          return r;
        }
      case 335:
        {
          AppComponent appComponent = component;
          Executor executorProvider = (Executor) appComponent.executorPoolProvider.get();
          InstanceProvider imageUrlUtilProvider = appComponent.singletonComponent.imageUrlUtilProvider;
          InstanceProvider clientCacheProvider = appComponent.clientCacheProvider;
          InstanceProvider sharedPreferencesProvider = appComponent.sharedPreferencesProvider;
          InstanceProvider errorReporterProvider = appComponent.singletonComponent.imageErrorReporterProvider;
          ImageUrlService r = new ImageUrlService(executorProvider, imageUrlUtilProvider, clientCacheProvider, sharedPreferencesProvider, errorReporterProvider);
          return r;
        }
      case 336:
        {
          AppComponent appComponent = component;
          EventSource eventProvider = (EventSource) appComponent.eventProvider.get();
          LaunchHelper launchHelper = (LaunchHelper) appComponent.launchHelperProvider.get();
          MediaSource mediaProvider = (MediaSource) appComponent.mediaProvider.get();
          Application application = this.component.application();
          MediaLauncher r = new MediaLauncher(eventProvider, launchHelper, mediaProvider, application);
          return r;
        }
      case 337:
        {
          UiConfig uiConfig = (UiConfig) this.component.uiConfigProvider.get();
          return ImageLoaderFactory.create();
        }
      case 338:
        {
          AppComponent appComponent = component;
          AccountHolder accountProvider = (AccountHolder) appComponent.accountHolderProvider.get();
          AccountUpdater accountUpdaterProvider = appComponent.accountUpdater();
          TokenExtractor accountOAuthTokenExtractorProvider = (TokenExtractor) appComponent.tokenExtractorProvider.get();
          // The error reporter goes in through LazyInstances.lazy; every other dependency here
          // except mobileContextProvider is resolved first.
          LazyInstance platformErrorReporterProvider = LazyInstances.lazy(appComponent.platformErrorReporterProvider);
          ClientChecks clientChecksProvider = appComponent.clientChecks();
          MobileService mobileServiceProvider = (MobileService) appComponent.mobileServiceProvider.get();
          StreamService streamServiceProvider = (StreamService) appComponent.streamServiceProvider.get();
          InstanceProvider mobileContextProvider = appComponent.mobileContextProvider;
          ContentCache cacheProvider = (ContentCache) appComponent.contentCacheProvider.get();
          ForegroundAccount foregroundAccount = (ForegroundAccount) appComponent.foregroundAccountProvider.get();
          LocationHistoryHelper locationsHistoryEnableHelperProvider = (LocationHistoryHelper) appComponent.locationHistoryHelperProvider.get();
          WebViewFactory webViewProvider = (WebViewFactory) appComponent.webViewFactoryProvider.get();
          BackgroundExecutor executorProvider = (BackgroundExecutor) appComponent.executorProvider.get();
          AccountSetupFlow r = new AccountSetupFlow(accountProvider, accountUpdaterProvider, platformErrorReporterProvider, clientChecksProvider, mobileServiceProvider, streamServiceProvider, mobileContextProvider, cacheProvider, foregroundAccount, locationsHistoryEnableHelperProvider, webViewProvider, executorProvider);
          return r;
        }
      case 339:
        {
          AppComponent appComponent = component;
          MobileService mobileServiceProvider = (MobileService) appComponent.mobileServiceProvider.get();
          StreamService streamServiceProvider = (StreamService) appComponent.streamServiceProvider.get();
          InstanceProvider mobileContextProvider = appComponent.mobileContextProvider;
          ContentCache cacheProvider = (ContentCache) appComponent.contentCacheProvider.get();
          ForegroundAccount accountProvider = (ForegroundAccount) appComponent.foregroundAccountProvider.get();
          LocationHistoryHelper locationsHistoryEnableHelperProvider = (LocationHistoryHelper) appComponent.locationHistoryHelperProvider.get();
          WebViewFactory webViewProvider = (WebViewFactory) appComponent.webViewFactoryProvider.get();
          BackgroundExecutor executorProvider = (BackgroundExecutor) appComponent.executorProvider.get();
          AccountSyncFlow r = new AccountSyncFlow(mobileServiceProvider, streamServiceProvider, mobileContextProvider, cacheProvider, accountProvider, locationsHistoryEnableHelperProvider, webViewProvider, executorProvider);
          return r;
        }
      case 340:
        {
          AppComponent appComponent = component;
          Clock clockProvider = (Clock) appComponent.clockProvider.get();
          InstanceProvider launchHelperProvider = appComponent.launchHelperProvider;
          InstanceProvider qrIntentCreatorProvider = appComponent.qrIntentCreatorProvider;
          InstanceProvider handlerProvider = appComponent.singletonComponent.handlerProvider;
          SettingsSheet r = new SettingsSheet(clockProvider, launchHelperProvider, qrIntentCreatorProvider, handlerProvider);
          return r;
        }
      case 341:
        {
          AppComponent appComponent = component;
          InstanceProvider cacheProvider = appComponent.bindingCacheProvider;
          InstanceProvider contentCacheProvider = appComponent.contentCacheProvider;
          Map controllerFactories = appComponent.singletonComponent.controllerFactories();
          Executor executorServiceProvider = (Executor) appComponent.uiExecutorProvider.get();
          InstanceProvider accountManagerProvider = appComponent.accountManagerProvider;
          InstanceProvider storageInfoFetcherProvider = appComponent.storageInfoProvider;
          InstanceProvider uiThreadProvider = appComponent.uiThreadProvider;
          Clock clockProvider = (Clock) appComponent.clockProvider.get();
          InstanceProvider contextHolderProvider = appComponent.contextHolderProvider;
          // Arguments are not in declaration order: contextHolderProvider goes fourth, between
          // controllerFactories and the executor.
          FragmentControllerRegistry r = new FragmentControllerRegistry(cacheProvider, contentCacheProvider, controllerFactories, contextHolderProvider, executorServiceProvider, accountManagerProvider, storageInfoFetcherProvider, uiThreadProvider, clockProvider);
          return r;
        }
      case 342:
        {
          InstanceProvider contextProvider = this.component.wrappedContextProvider;
          ContextHolder r = new ContextHolder(contextProvider);
          return r;
        }
      case 343:
        {
          AppComponent appComponent = component;
          IntentGenerator intentGenerator = (IntentGenerator) appComponent.intentGeneratorProvider.get();
          QueryScheduler queryScheduler = (QueryScheduler) appComponent.singletonComponent.querySchedulerProvider.get();
          Clock clockProvider = (Clock) appComponent.clockProvider.get();
          InstanceProvider queryContextProvider = appComponent.singletonComponent.queryContextProvider;
          InstanceProvider connectionManagerProvider = appComponent.singletonComponent.connectionManagerProvider;
          InstanceProvider impressionReceiverProvider = appComponent.singletonComponent.impressionReceiverProvider;
          InstanceProvider impressionsPersisterProvider = appComponent.singletonComponent.impressionsPersisterProvider;
          // This wraps the provider itself, not a value taken from it, so the query limit is not
          // resolved while this case runs.
          Optional queryLimitProvider = Optional.of(appComponent.singletonComponent.queryLimitProvider);
          InstanceProvider loggedOutReporterProvider = appComponent.singletonComponent.loggedOutReporterProvider;
          InstanceProvider clientContextProvider = appComponent.singletonComponent.clientContextProvider;
          QueryCoordinator r = new QueryCoordinator(intentGenerator, queryScheduler, clockProvider, queryContextProvider, connectionManagerProvider, impressionReceiverProvider, impressionsPersisterProvider, queryLimitProvider, loggedOutReporterProvider, clientContextProvider);
          return r;
        }
      case 344:
        {
          AppComponent appComponent = component;
          ProtoStore protoProvider = (ProtoStore) appComponent.protoStoreProvider.get();
          InstanceProvider localStoreProvider = appComponent.singletonComponent.localStoreProvider;
          InstanceProvider cleanupTaskFactoryProvider = appComponent.singletonComponent.cleanupTaskFactoryProvider;
          InstanceProvider modelLoaderProvider = appComponent.singletonComponent.modelLoaderProvider;
          InstanceProvider alarmProvider = appComponent.alarmProvider;
          InstanceProvider challengeIntentProvider = appComponent.singletonComponent.challengeIntentProvider;
          InstanceProvider clientContextProvider = appComponent.singletonComponent.clientContextProvider;
          QueryScheduler r = new QueryScheduler(protoProvider, localStoreProvider, cleanupTaskFactoryProvider, modelLoaderProvider, alarmProvider, challengeIntentProvider, clientContextProvider);
          return r;
        }
      case 345:
        {
          AppComponent appComponent = component;
          ProtoStore protoProvider = (ProtoStore) appComponent.protoStoreProvider.get();
          SplitQueryExecutor splitQueryExecutor = (SplitQueryExecutor) appComponent.singletonComponent.splitQueryExecutorProvider.get();
          SplitQueryHandler r = new SplitQueryHandler(protoProvider, splitQueryExecutor);
          return r;
        }
      case 346:
        {
          ProtoStore protoProvider = (ProtoStore) this.component.protoStoreProvider.get();
          SplitQueryExecutor r = new SplitQueryExecutor(protoProvider);
          return r;
        }
      case 347:
        {
          AppComponent appComponent = component;
          ProtoStore protoProvider = (ProtoStore) appComponent.protoStoreProvider.get();
          RecentsCleanupTaskFactory recentsCleanupTaskFactoryProvider = (RecentsCleanupTaskFactory) appComponent.singletonComponent.recentsCleanupTaskFactoryProvider.get();
          Clock clockProvider = (Clock) appComponent.clockProvider.get();
          InstanceProvider historyLimitProvider = appComponent.historyLimitProvider;
          InstanceProvider executorProvider = appComponent.executorProvider;
          RecentsStore r = new RecentsStore(protoProvider, recentsCleanupTaskFactoryProvider, clockProvider, historyLimitProvider, executorProvider);
          return r;
        }
      case 348:
        {
          AppComponent appComponent = component;
          ProtoStore protoProvider = (ProtoStore) appComponent.protoStoreProvider.get();
          InstanceProvider contentCacheProvider = appComponent.contentCacheProvider;
          RecentsCleanupTaskFactory r = new RecentsCleanupTaskFactory(protoProvider, contentCacheProvider);
          return r;
        }
      case 349:
        {
          AppComponent appComponent = component;
          ProtoStore protoProvider = (ProtoStore) appComponent.protoStoreProvider.get();
          SyncStateStore syncStateStore = (SyncStateStore) appComponent.singletonComponent.syncStateStoreProvider.get();
          Clock clockProvider = (Clock) appComponent.clockProvider.get();
          InstanceProvider offsetsExperimentProvider = appComponent.offsetsExperimentProvider;
          OffsetTracker r = new OffsetTracker(protoProvider, syncStateStore, clockProvider, offsetsExperimentProvider);
          return r;
        }
      case 350:
        {
          AppComponent appComponent = component;
          ProtoStore protoProvider = (ProtoStore) appComponent.protoStoreProvider.get();
          InstanceProvider contentCacheProvider = appComponent.contentCacheProvider;
          Clock clockProvider = (Clock) appComponent.clockProvider.get();
          InstanceProvider deletedItemMonitorProvider = appComponent.deletedItemMonitorProvider;
          SyncStateStore r = new SyncStateStore(protoProvider, contentCacheProvider, clockProvider, deletedItemMonitorProvider);
          return r;
        }
      case 351:
        {
          InstanceProvider metricsManagerProvider = component.metricsManagerProvider;
          InstanceProvider metricsReporterProvider = component.singletonComponent.metricsReporterProvider;
          // Both providers are passed unresolved as Object; the typed null short array picks this
          // overload.
          MetricsRecorder r = new MetricsRecorder((Object) metricsManagerProvider, (Object) metricsReporterProvider, (short[]) null);
          return r;
        }
      case 352:
        {
          InstanceProvider accountPreferencesProvider = component.accountPreferencesProvider;
          // The typed null byte array picks this overload; the preferences provider is passed
          // unresolved.
          NavigationHandler r = new PreferencesNavigationHandler((Object) accountPreferencesProvider, (byte[]) null);
          return r;
        }
      case 353:
        {
          AppComponent appComponent = component;
          Clock clockProvider = (Clock) appComponent.clockProvider.get();
          InstanceProvider dataRefreshExecutorProvider = appComponent.singletonComponent.refreshExecutorProvider;
          InstanceProvider accountControllerProvider = appComponent.accountControllerProvider;
          ProtoStore protoProvider = (ProtoStore) appComponent.protoStoreProvider.get();
          InstanceProvider contentCacheProvider = appComponent.contentCacheProvider;
          InstanceProvider deletedItemMonitorProvider = appComponent.deletedItemMonitorProvider;
          DataRefresher r = new DataRefresher(clockProvider, dataRefreshExecutorProvider, accountControllerProvider, protoProvider, contentCacheProvider, deletedItemMonitorProvider);
          return r;
        }
      case 354:
        {
          ThreadFactoryHolder networkThreadFactoryProvider = (ThreadFactoryHolder) this.component.singletonComponent.threadFactoryProvider.get();
          // The check runs before the instance leaves this case. The same object is returned
          // afterwards, not a wrapper, so a failing check means nothing is returned.
          ExecutorModule.checkThreadFactory(networkThreadFactoryProvider);
          return networkThreadFactoryProvider;
        }
      case 355:
        {
          AppComponent appComponent = component;
          return ExecutorModule.provideNamedExecutor(appComponent.singletonComponent.namedFutureProvider, appComponent.namedExecutorProvider);
        }
      case 356:
        {
          AppComponent appComponent = component;
          SessionTypes sessionTypes = (SessionTypes) appComponent.sessionTypesProvider.get();
          SingletonComponent singletonComponent = appComponent.singletonComponent;
          InstanceProvider readTransactionProvider = singletonComponent.readTransactionProvider;
          InstanceProvider writeTransactionProvider = appComponent.writeTransactionProvider;
          InstanceProvider errorReporterProvider = singletonComponent.errorReporterProvider;
          InstanceProvider instanceFactoryProvider = singletonComponent.instanceFactoryProvider;
          InstanceProvider trackStoreProvider = appComponent.trackStoreProvider;
          // Runs after the provider fields are read into locals and before the scheduler is built.
          // If it throws, no UploadScheduler is created.
          singletonComponent.initTransactions();
          // errorReporterProvider fills two consecutive parameters of this constructor.
          UploadScheduler r = new UploadScheduler(sessionTypes, readTransactionProvider, writeTransactionProvider, errorReporterProvider, errorReporterProvider, instanceFactoryProvider, trackStoreProvider);
          return r;
        }
      case 357:
        {
          AppComponent appComponent = component;
          Maybe.of(appComponent.prefsOptionProvider);
          InstanceProvider prefsProvider = appComponent.prefsTransactionProvider;
          return TransactionFactory.forPrefs(prefsProvider);
        }
      case 358:
        {
          AppComponent appComponent = component;
          Executor daemonExecutors = (Executor) appComponent.daemonExecutorProvider.get();
          ErrorReporter appErrorReporter = (ErrorReporter) appComponent.singletonComponent.errorReporterProvider.get();
          ForegroundAccount accountProvider = (ForegroundAccount) appComponent.daemonAccountProvider.get();
          // The typed null byte array selects the DaemonTaskRunner constructor that takes no
          // dependencies.
          DaemonTaskRunner r = new DaemonTaskRunner((byte[]) null);
          return r;
        }
      case 359:
        // No flags value is supplied: provideFlags always receives an absent Maybe in this case.
        return ExecutorModule.provideFlags(Maybe.absent());
      case 360:
        {
          AppComponent appComponent = component;
          Maybe.of(appComponent.timestampOptionProvider);
          InstanceProvider prefsProvider = appComponent.timestampTransactionProvider;
          return TransactionFactory.forTimestamps(prefsProvider);
        }
      case 361:
        {
          InstanceProvider timestampReaderProvider = component.timestampReaderProvider;
          return TransactionFactory.forTimestampReader(timestampReaderProvider);
        }
      case 362:
        {
          AppComponent appComponent = component;
          Maybe.of(appComponent.instanceOptionProvider);
          // Runs before instanceTransactionProvider is read on the next line, so that read sees
          // the component as it is after preparation.
          appComponent.prepareInstanceTransactions();
          InstanceProvider prefsProvider = appComponent.instanceTransactionProvider;
          return TransactionFactory.forInstances(prefsProvider);
        }
      case 363:
        {
          AppComponent appComponent = component;
          PingEventDetector regularPingEventDetectorProvider = (PingEventDetector) appComponent.pingEventDetectorProvider.get();
          SingletonComponent singletonComponent = appComponent.singletonComponent;
          InstanceProvider transactionRecorderProvider = singletonComponent.transactionRecorderProvider;
          InstanceProvider periodicTransmitterProvider = singletonComponent.periodicTransmitterProvider;
          InstanceProvider workerRegistrarProvider = singletonComponent.workerRegistrarProvider;
          InstanceProvider trendMonitorProvider = singletonComponent.trendMonitorProvider;
          // The error reporter is passed wrapped by LazyInstances.lazy, while the detector is the
          // only dependency resolved here.
          LazyInstance platformErrorReporterProvider = LazyInstances.lazy(appComponent.transmitErrorReporterProvider);
          PeriodicTransmitter r = new PeriodicTransmitter(regularPingEventDetectorProvider, transactionRecorderProvider, periodicTransmitterProvider, workerRegistrarProvider, trendMonitorProvider, platformErrorReporterProvider);
          return r;
        }
      case 364:
        {
          AppComponent appComponent = component;
          Context context = (Context) this.component.contextProvider.get();
          IntentGenerator intentGenerator = (IntentGenerator) appComponent.intentGeneratorProvider.get();
          SingletonComponent singletonComponent = appComponent.singletonComponent;
          ImpressionReceiver impressionReceiver = (ImpressionReceiver) singletonComponent.impressionReceiverProvider.get();
          Object impressionUpdater = singletonComponent.impressionUpdaterProvider.get();
          SchedulerHandle scenariosHandler = (SchedulerHandle) appComponent.scenarioHandlerProvider.get();
          InstanceProvider intervalDetectorProvider = appComponent.intervalDetectorProvider;
          return ImpressionModule.createForIntents(context, intentGenerator, impressionReceiver, impressionUpdater, scenariosHandler, intervalDetectorProvider);
        }
      case 365:
        {
          Context context = (Context) this.component.contextProvider.get();
          ShadowAccountManager shadowAccountManagerProvider = (ShadowAccountManager) component.shadowAccountManagerProvider.get();
          ImpressionReceiver r = new ImpressionReceiver(context, shadowAccountManagerProvider);
          return r;
        }
      case 366:
        {
          AppComponent appComponent = component;
          Context context = (Context) this.component.contextProvider.get();
          ForegroundAccount accountProvider = (ForegroundAccount) appComponent.foregroundAccountProvider.get();
          Object photoUrlTransformer = appComponent.singletonComponent.photoUrlTransformerProvider.get();
          ContentCache cacheProvider = (ContentCache) appComponent.contentCacheProvider.get();
          ImpressionReceiver impressionReceiver = (ImpressionReceiver) appComponent.singletonComponent.impressionReceiverProvider.get();
          IntentGenerator intentGenerator = (IntentGenerator) appComponent.intentGeneratorProvider.get();
          Clock clockProvider = (Clock) appComponent.clockProvider.get();
          return ImpressionModule.createForAccount(context, accountProvider, photoUrlTransformer, cacheProvider, impressionReceiver, intentGenerator, clockProvider);
        }
      case 367:
        {
          InstanceProvider contextProvider = this.component.contextProvider;
          Context context = (Context) contextProvider.get();
          // The context is resolved once here and stored in the holder as a value, not as a
          // provider.
          AppContextHolder r = new AppContextHolder(context);
          return r;
        }
      case 368:
        {
          AppComponent appComponent = component;
          Context context = (Context) this.component.contextProvider.get();
          IntentGenerator intentGenerator = (IntentGenerator) appComponent.intentGeneratorProvider.get();
          InstanceProvider scenarioHandlerProvider = appComponent.scenarioHandlerProvider;
          ContentCache cacheProvider = (ContentCache) appComponent.contentCacheProvider.get();
          InstanceProvider impressionNotifierProvider = appComponent.impressionNotifierProvider;
          InstanceProvider intervalDetectorProvider = appComponent.intervalDetectorProvider;
          InstanceProvider shadowFactoryProvider = appComponent.shadowFactoryProvider;
          ExecutorPool executorPoolProvider = (ExecutorPool) appComponent.sharedPoolProvider.get();
          InstanceProvider deletedItemMonitorProvider = appComponent.deletedItemMonitorProvider;
          Clock clockProvider = (Clock) appComponent.clockProvider.get();
          ShortcutRegistry r = new ShortcutRegistry(context, intentGenerator, scenarioHandlerProvider, cacheProvider, impressionNotifierProvider, intervalDetectorProvider, shadowFactoryProvider, executorPoolProvider, deletedItemMonitorProvider, clockProvider);
          return r;
        }
      case 369:
        {
          AppComponent appComponent = component;
          Application application = appComponent.application();
          AppSettings settings = (AppSettings) appComponent.settingsProvider.get();
          ForegroundAccount foregroundAccountProvider = (ForegroundAccount) appComponent.foregroundAccountProvider.get();
          ScheduledExecutorService service = (ScheduledExecutorService) appComponent.executorPoolProvider.get();
          // This is the same provider as the line above. The one object it returns must be both a
          // ScheduledExecutorService and a BackgroundExecutor, or one of the two casts throws
          // ClassCastException.
          BackgroundExecutor backgroundExecutor = (BackgroundExecutor) appComponent.executorPoolProvider.get();
          Clock clockProvider = (Clock) appComponent.clockProvider.get();
          SchedulerHandle scenarioHandler = (SchedulerHandle) appComponent.scenarioHandlerProvider.get();
          InstanceProvider intervalDetectorProvider = appComponent.intervalDetectorProvider;
          SingletonComponent singletonComponent = appComponent.singletonComponent;
          InstanceProvider featureTokenProvider = singletonComponent.featureTokenProvider;
          InstanceProvider challengeGeneratorProvider = singletonComponent.challengeGeneratorProvider;
          InstanceProvider accountControllerProvider = appComponent.accountControllerProvider;
          InstanceProvider promoReceiverProvider = appComponent.promoReceiverProvider;
          InstanceProvider promoIntegrationProvider = appComponent.promoIntegrationProvider;
          AlarmScheduler r = new AlarmScheduler(application, settings, foregroundAccountProvider, service, backgroundExecutor, clockProvider, scenarioHandler, intervalDetectorProvider, featureTokenProvider, challengeGeneratorProvider, accountControllerProvider, promoReceiverProvider, promoIntegrationProvider);
          return r;
        }
      case 370:
        {
          AppComponent appComponent = component;
          Context context = (Context) this.component.contextProvider.get();
          InstanceProvider challengeGeneratorProvider = appComponent.singletonComponent.challengeGeneratorProvider;
          InstanceProvider shortcutManagerProvider = appComponent.shortcutManagerProvider;
          InstanceProvider accountHolderProvider = appComponent.accountHolderProvider;
          ShortcutPublisher r = new ShortcutPublisher(context, challengeGeneratorProvider, shortcutManagerProvider, accountHolderProvider);
          return r;
        }
      case 371:
        {
          InstanceProvider intervalDetectorProvider = component.intervalDetectorProvider;
          DeviceInfo r = new DeviceInfo(intervalDetectorProvider);
          return r;
        }
      case 372:
        {
          ModuleHandle module = (ModuleHandle) component.singletonComponent.moduleHandleProvider.get();
          return RouterModule.fromModuleHandle(module);
        }
      case 373:
        {
          ShortsCameraFragment cameraFragment = (ShortsCameraFragment) component.hostActivityProvider.get();
          ActivityScopedService r = new ActivityScopedService(cameraFragment);
          return r;
        }
      case 374:
        {
          AppComponent appComponent = component;
          Context context = (Context) this.component.contextProvider.get();
          SchedulerHandle scenariosHandlerProvider = (SchedulerHandle) appComponent.scenarioHandlerProvider.get();
          InstanceProvider contentCacheProvider = appComponent.contentCacheProvider;
          InstanceProvider intervalDetectorProvider = appComponent.intervalDetectorProvider;
          InstanceProvider shadowFactoryProvider = appComponent.shadowFactoryProvider;
          ExecutorPool executorPoolProvider = (ExecutorPool) appComponent.sharedPoolProvider.get();
          // This is a different QueryScheduler constructor from case 344, built from a context, a
          // resolved handler and a resolved pool.
          QueryScheduler r = new QueryScheduler(context, scenariosHandlerProvider, contentCacheProvider, intervalDetectorProvider, shadowFactoryProvider, executorPoolProvider);
          return r;
        }
      case 375:
        {
          AppComponent appComponent = component;
          Context context = (Context) appComponent.contextProvider.get();
          Executor executorServiceProvider = (Executor) appComponent.executorServiceProvider.get();
          Executor executorPoolProvider = (Executor) appComponent.executorPoolProvider.get();
          SingletonComponent singletonComponent = appComponent.singletonComponent;
          // The clock and the scenario handler are resolved inside the argument list, after every
          // provider field before them has been read.
          ClientFactory r = new ClientFactory(executorPoolProvider, singletonComponent.clientInstanceFactoryProvider, singletonComponent.userProviderProvider, appComponent.authHeadersProvider, appComponent.routerProvider, appComponent.executorProvider, singletonComponent.clientIdSuffixProvider, (Clock) appComponent.clockProvider.get(), (SchedulerHandle) appComponent.scenarioHandlerProvider.get());
          return r;
        }
      case 376:
        {
          Router routerProvider = (Router) component.routerProvider.get();
          return RouterModule.fromRouter(routerProvider);
        }
      case 377:
        {
          AccountTracker accountTracker = (AccountTracker) this.component.singletonComponent.accountTrackerProvider.get();
          // The tracker is checked first and then returned as the same reference, so a failing
          // check stops the case before any caller sees the tracker.
          RouterModule.checkTracker(accountTracker);
          return accountTracker;
        }
      case 378:
        {
          AppComponent appComponent = component;
          Context context = (Context) this.component.contextProvider.get();
          InstanceProvider performanceMonitorProvider = appComponent.performanceMonitorProvider;
          ShadowAccountManager shadowAccountManager = (ShadowAccountManager) appComponent.shadowAccountManagerProvider.get();
          AccountTracker r = new AccountTracker(context, performanceMonitorProvider, shadowAccountManager);
          return r;
        }
      case 379:
        {
          Context context = (Context) this.component.contextProvider.get();
          // This check runs before the pool is constructed, so if it throws, no WorkerPool is
          // returned.
          BuildFlags.check();
          Maybe.of(true);
          WorkerPool r = new WorkerPool();
          return r;
        }
      case 380:
        return DefaultConfig.create();
      case 381:
        {
          // The listener set starts from an empty list, so it holds no listeners when built.
          ItemList set = ItemList.of();
          EventListenerSet r = new EventListenerSet(set);
          return r;
        }
      case 382:
        {
          AppComponent appComponent = component;
          InstanceProvider mainClientProvider = appComponent.mainClientProvider;
          Context context = (Context) this.component.contextProvider.get();
          InstanceProvider localeSourceProvider = appComponent.localeSourceProvider;
          InstanceProvider dnsProvider = appComponent.dnsProvider;
          InstanceProvider apkInstallerProvider = appComponent.singletonComponent.apkInstallerProvider;
          InstanceProvider executorPoolProvider = appComponent.executorPoolProvider;
          Clock clockProvider = (Clock) appComponent.clockProvider.get();
          InstanceProvider systemAlarmProvider = appComponent.systemAlarmProvider;
          // systemAlarmProvider is read last but passed fourth, right after localeSourceProvider.
          BackendClient r = new BackendClient(mainClientProvider, context, localeSourceProvider, systemAlarmProvider, dnsProvider, apkInstallerProvider, executorPoolProvider, clockProvider);
          return r;
        }
      case 383:
        {
          AppComponent appComponent = component;
          PackageManager packageManager = this.component.packageManager();
          TelephonyManager telephonyManager = this.component.telephonyManager();
          CarrierInfo carrierInfo = (CarrierInfo) appComponent.carrierInfoProvider.get();
          // This DeviceInfo constructor differs from the one in case 371; it takes resolved
          // platform managers instead of a provider.
          DeviceInfo r = new DeviceInfo(packageManager, telephonyManager, carrierInfo);
          return r;
        }
      case 384:
        {
          AppComponent appComponent = component;
          NotificationClock notificationTimerProvider = (NotificationClock) appComponent.notificationClockProvider.get();
          AccountHolder accountProvider = (AccountHolder) appComponent.accountHolderProvider.get();
          NotificationTimer r = new NotificationTimer(notificationTimerProvider, accountProvider);
          return r;
        }
      case 385:
        {
          AppComponent appComponent = component;
          AccountHolder accountProvider = (AccountHolder) appComponent.accountHolderProvider.get();
          NotificationClock notificationClock = (NotificationClock) appComponent.notificationClockProvider.get();
          MainExecutor mainExecutorProvider = (MainExecutor) appComponent.singletonComponent.mainExecutorProvider.get();
          ContentCache contentCache = (ContentCache) appComponent.contentCacheProvider.get();
          ExecutorPool executorPoolProvider = (ExecutorPool) appComponent.sharedPoolProvider.get();
          // This five-argument ServiceBundle overload takes resolved instances, unlike the
          // provider-based call in case 300.
          ServiceBundle r = new ServiceBundle(accountProvider, notificationClock, mainExecutorProvider, contentCache, executorPoolProvider);
          return r;
        }
      case 386:
        {
          RemoteService service = (RemoteService) component.remoteServiceProvider.get();
          return ServiceModule.provide(service);
        }
      case 387:
        {
          AppComponent appComponent = component;
          Context context = (Context) this.component.contextProvider.get();
          AccountHolder accountHolder = (AccountHolder) appComponent.accountHolderProvider.get();
          InstanceProvider clockProvider = appComponent.loggerClockProvider;
          SingletonComponent singletonComponent = appComponent.singletonComponent;
          InstanceProvider timerFactoryProvider = singletonComponent.timerFactoryProvider;
          AccountEventLogger r = new AccountEventLogger(context, accountHolder, clockProvider, timerFactoryProvider);
          // The logger is handed to the singleton component only after its constructor has
          // returned, so the component never receives a partly built logger.
          SingletonComponent.injectEventLogger(singletonComponent, r);
          return r;
        }
      case 388:
        {
          AssetCopier assetCopierProvider = (AssetCopier) component.assetCopierProvider.get();
          return AssetModule.provide(assetCopierProvider);
        }
      case 389:
        {
          Context context = (Context) this.component.contextProvider.get();
          // The resolved context is passed to the module method, whose result is returned as-is.
          return ContextModule.provide(context);
        }
      case 390:
        {
          WorkerElement workerElement = (WorkerElement) component.workerElementProvider.get();
          WorkerElementHolder r = new WorkerElementHolder(workerElement, null);
          return r;
        }
      case 391:
        {
          AppComponent appComponent = component;
          InstanceProvider executorProvider = appComponent.taskExecutorProvider;
          ForegroundAccount accountProvider = (ForegroundAccount) appComponent.foregroundAccountProvider.get();
          AccountTaskRunner r = new AccountTaskRunner(executorProvider, accountProvider);
          return r;
        }
      case 392:
        {
          AppComponent appComponent = component;
          LaunchHelper launchHelper = (LaunchHelper) appComponent.launchHelperProvider.get();
          ForegroundAccount accountProvider = (ForegroundAccount) appComponent.foregroundAccountProvider.get();
          PhotoLauncher r = new PhotoLauncher(launchHelper, accountProvider);
          return r;
        }
      case 393:
        {
          AppComponent appComponent = component;
          EventChannel eventChannel = (EventChannel) appComponent.singletonComponent.eventChannelProvider.get();
          Context context = (Context) this.component.contextProvider.get();
          EventReceiver r = new EventReceiver(eventChannel, context);
          return r;
        }
      case 394:
        {
          DefaultPolicy r = new DefaultPolicy();
          return r;
        }
      case 395:
        {
          AppComponent appComponent = component;
          ShadowContext shadowContext = (ShadowContext) appComponent.shadowContextProvider.get();
          NotificationFilter notificationFilter = (NotificationFilter) appComponent.singletonComponent.notificationFilterProvider.get();
          // Optional.of rejects null, so lifecycleObserver() must return a value here or the case
          // throws NullPointerException.
          Optional lifecycleObserver = Optional.of(appComponent.singletonComponent.lifecycleObserver());
          ShadowNotifier r = new ShadowNotifier(shadowContext, notificationFilter, lifecycleObserver);
          return r;
        }
      case 396:
        {
          // The refresh executor reaches DeferredRefresher only through LazyInstances.lazy, never
          // as a resolved instance.
          LazyInstance refreshExecutor = LazyInstances.lazy(component.singletonComponent.refreshExecutorProvider);
          DeferredRefresher r = new DeferredRefresher(refreshExecutor);
          return r;
        }
      case 397:
        {
          QueryLimit r = new QueryLimit();
          return r;
        }
      case 398:
        {
          Context context = (Context) this.component.contextProvider.get();
          ContextResources r = new ContextResources(context);
          return r;
        }
      case 399:
        {
          InstanceProvider contentSettingsProvider = component.contentSettingsProvider;
          Clock clockProvider = (Clock) component.clockProvider.get();
          // The provider stays unresolved while the clock is resolved here, and the typed null
          // byte array selects the overload.
          ContentSettingsAdapter r = new ContentSettingsAdapter((Object) contentSettingsProvider, (Object) clockProvider, (byte[]) null);
          return r;
        }
      default:
        // An id with no case is a wiring error. It fails at once with the id as the message
        // instead of returning null, so callers never have to check for a missing instance.
        throw new AssertionError(caseId);
    }
  }

    /*
     * Provider whose get() result depends only on caseId. This part covers ids 400 to 499. Every
     * dependency comes from component or its registry, so the object graph is shared through that one
     * component.
     */

  // Builds the object bound to this factory's id.
  private final Object createForIds400To499() {
        // Each call runs one branch and, for most ids, returns a new object. Any caching or
        // scoping has to happen around this factory. An id outside the cases below falls to the
        // AssertionError.
        int x = caseId;
        switch (x) {
    case 400: {
        // Providers hand back Object, so each get() is cast to the expected type. A binding of the
        // wrong type fails with ClassCastException when the object is created, not when it is
        // first used.
        AccountStore accountStore = (AccountStore) component.accountStoreProvider.get();
        return new AccountListener(accountStore);
    }
    case 401:
        return AccountUtils.fromStore((AccountStore) component.accountStoreProvider.get());

    case 402: {
        Context context = (Context) component.contextProvider.get();
        ApiClient apiClient = (ApiClient) component.apiClientProvider.get();
        ClientConfig clientConfig = (ClientConfig) component.clientConfigProvider.get();
        UriResolver uriResolver = (UriResolver) component.uriResolverProvider.get();
        // The featureEnabled provider must yield a Boolean. Its value is read once here, so the
        // holder keeps the flag value from creation time.
        FlagValue flagValue = FlagValue.of((Boolean) component.registry.featureEnabledProvider.get());
        int flag = ClientConstants.FLAG;
        return new FeatureHolder(context, apiClient, clientConfig, uriResolver, flagValue);
    }
    case 403: {
        Context context = (Context) component.contextProvider.get();
        int flag = ClientConstants.FLAG;
        // The autoboxed Boolean.FALSE is returned, so get() for this id always yields false,
        // whatever the context holds.
        return false;
    }
    case 404: {
        EventReporter eventReporter = (EventReporter) component.eventReporterProvider.get();
        Pool pool = (Pool) component.poolProvider.get();
        return StoreFactory.create(eventReporter, pool);
    }
    case 405: {
        Provider lazySource = component.registry.lazySourceProvider;
        // The provider itself is wrapped, not its value. Nothing is resolved from lazySource until
        // the result is first asked for.
        return Lazies.fromLazy(Providers.wrap(lazySource));
    }
    case 406: {
        SpeedTracker createdSpeedTracker = ComponentRegistry.createSpeedTracker();
        ComponentRegistry registry = component.registry;
        SpeedTracker primarySpeedTracker = (SpeedTracker) registry.primarySpeedTrackerProvider.get();
        SpeedTracker secondarySpeedTracker = (SpeedTracker) registry.secondarySpeedTrackerProvider.get();
        // The list holds three trackers: the one created by ComponentRegistry.createSpeedTracker,
        // then the primary one, then the secondary one from the registry.
        return ImmutableCollections.of(createdSpeedTracker, primarySpeedTracker, secondarySpeedTracker);
    }
    case 407: {
        Application application = ContextUtils.toApplication(AppComponent.applicationSource(component));
        // The reporter starts with an empty list.
        ImmutableCollections list = ImmutableCollections.of();
        return new SpeedReporter(application, list);
    }
    case 408: {
        LifecycleOwner lifecycleOwner = (LifecycleOwner) component.registry.lifecycleOwnerProvider.get();
        // The holder wraps the absent provider, so the lazy built for this owner has no real
        // source behind it.
        Holder absent = Providers.wrap(AbsentProvider.instance());
        return Lazies.withOwner(lifecycleOwner, absent);
    }
    case 409: {
        Provider taskRunner = component.taskRunnerProvider;
        ComponentRegistry registry = component.registry;
        Provider taskHistory = registry.taskHistoryProvider;
        ApiClient apiClient = (ApiClient) component.apiClientProvider.get();
        // The observer provider is passed wrapped in an Optional that is always present. Its value
        // is resolved only when the factory reads it.
        Optional taskObserver = Optional.of(registry.taskObserverProvider);
        ClientHandler clientHandler = (ClientHandler) component.clientHandlerProvider.get();
        ActivityHost activityHost = (ActivityHost) component.activityHostProvider.get();
        // A new TaskDelegate is built on every call, so each TaskFactory has its own delegate.
        TaskDelegate taskDelegate = component.createTaskDelegate();
        Provider taskStore = component.taskStoreProvider;
        Provider taskQueue = component.taskQueueProvider;
        return new TaskFactory(taskRunner, taskHistory, apiClient, taskObserver, clientHandler, activityHost, taskDelegate, taskStore, taskQueue);
    }
    case 410: {
        Context context = (Context) component.contextProvider.get();
        ContextHolder contextHolder = (ContextHolder) component.registry.contextHolderProvider.get();
        // An empty Optional is passed as the last argument, so this handler is always built
        // without that extra dependency.
        return new RmcHandler(context, contextHolder, component.registry.rmcClient(), Optional.empty());
    }
    case 411: {
        ClientSettings clientSettings = (ClientSettings) component.clientSettingsProvider.get();
        return new ContextHolder(clientSettings);
    }
    case 412: {
        JavaRuntime$ManifestLoader loader = (JavaRuntime$ManifestLoader) component.manifestLoaderProvider.get();
        return new QueryEngineContainer(loader);
    }
    case 413: {
        ModelSource modelSource = (ModelSource) component.modelSourceProvider.get();
        ModelListener modelListener = (ModelListener) component.registry.modelListenerProvider.get();
        // This uses the secondary ApiClient binding, not apiClientProvider as in the feature and
        // task branches.
        ApiClient apiClient = (ApiClient) component.secondaryApiClientProvider.get();
        Clients clients = (Clients) component.clientsProvider.get();
        return new ModelSourceBinding(modelSource, modelListener, apiClient, clients);
    }
    case 414: {
        Validator validator = (Validator) component.validatorProvider.get();
        LogSink logSink = (LogSink) component.logSinkProvider.get();
        ModelSource modelSource = (ModelSource) component.modelSourceProvider.get();
        return new ValidatorBinding(validator, logSink, modelSource);
    }
    case 415:
        return new ValidatorClientsBinding((Validator) component.validatorProvider.get(), (LogSink) component.logSinkProvider.get(),
                (Clients) component.clientsProvider.get(), component.registry.validatorConfig());

    case 416:
        return new MetadataHandler((Clients) component.clientsProvider.get(),
                (MetadataSource) component.registry.metadataSourceProvider.get(), component.executorProvider);

    case 417:
        return ClientBindings.create((Clients) component.clientsProvider.get(), component.registry.clientBindingProvider);

    case 418: {
        Provider segmentSource = component.registry.segmentSourceProvider;
        Clock clock = (Clock) component.clockProvider.get();
        return new SegmentStore(segmentSource, clock);
    }
    case 419:
        // AppComponent.defaultService() is a static call and takes nothing from this component.
        // The background executor binding must also be an ExecutorSource.
        return ServiceBindings.create((Context) component.contextProvider.get(), AppComponent.defaultService(),
                (ExecutorSource) component.backgroundExecutorProvider.get(), (Preferences) component.preferencesProvider.get());

    case 420: {
        EventSender eventSender = (EventSender) component.eventSenderProvider.get();
        ConfigStream configStream = (ConfigStream) component.configStreamProvider.get();
        // The app's config and the flag config that tells whether the settings store is watched.
        FlagConfig storeFlags = (FlagConfig) ((FlagSource) component.flagSourceProvider.get()).config();
        Provider offlineData = component.offlineDataProvider;
        Provider settingsStore = component.settingsStoreProvider;
        Provider settingsSync = component.settingsSyncProvider;
        ActivityHost activityHost = (ActivityHost) component.activityHostProvider.get();
        // Two executors are passed: the general one and the background one. Callers rely on this
        // order, so swapping them would change which work runs where.
        Executor executor = (Executor) component.executorProvider.get();
        Executor backgroundExecutor = (Executor) component.backgroundExecutorProvider.get();
        EventLogger2 eventLogger = (EventLogger2) component.eventLoggerProvider.get();
        FeatureConfig flagStream = (FeatureConfig) component.flagStreamProvider.get();
        FeatureConfig secondaryFlagStream = (FeatureConfig) component.secondaryFlagStreamProvider.get();
        return new DataSavingSettingsController(eventSender, configStream, storeFlags,
                    offlineData, settingsStore, settingsSync, activityHost, executor,
                backgroundExecutor, eventLogger, flagStream, secondaryFlagStream);
    }
    case 421: {
        TaskScheduler taskScheduler = (TaskScheduler) component.taskSchedulerProvider.get();
        // backgroundExecutorProvider is cast to Executor, ExecutorService,
        // ScheduledExecutorService and ExecutorSource in different branches. The bound object must
        // implement all of these, or the first branch that needs a missing type throws
        // ClassCastException.
        ExecutorService service = (ExecutorService) component.backgroundExecutorProvider.get();
        EventLogger2 eventLogger = (EventLogger2) component.eventLoggerProvider.get();
        AckReceiver ackReceiver = (AckReceiver) component.ackReceiverProvider.get();
        ClientHandler clientHandler = (ClientHandler) component.clientHandlerProvider.get();
        Clients clients = (Clients) component.clientsProvider.get();
        ActivityHost activityHost = (ActivityHost) component.activityHostProvider.get();
        PlaybackStateStore playbackStateStore = (PlaybackStateStore) component.playbackStateStoreProvider.get();
        ExperimentFlags2 experimentFlags = (ExperimentFlags2) component.playbackFlagsProvider.get();
        return new OfflinePlaybackController(taskScheduler, service, eventLogger,
          ackReceiver, clientHandler, clients, activityHost, playbackStateStore, experimentFlags);
    }
    case 422: {
        Context context = (Context) component.contextProvider.get();
        Settings settings = (Settings) component.settingsProvider.get();
        ExperimentFlags2 experimentFlags = (ExperimentFlags2) component.experimentFlagsProvider.get();
        return new SettingsManager(context, settings, experimentFlags);
    }
    case 423: {
        Provider playlist = component.playlistProvider;
        EventLogger2 eventLogger = (EventLogger2) component.eventLoggerProvider.get();
        return new PlaylistLogger(playlist, eventLogger);
    }
    case 424: {
        // These providers are cast to Factory. If contextProvider, guidelineSourceProvider or
        // guidelineStoreProvider is bound to a provider that is not a Factory, this branch throws
        // ClassCastException.
        Factory contextFactory = (Factory) component.contextProvider;
        Factory guidelineSourceFactory = (Factory) component.guidelineSourceProvider;
        Factory guidelineStoreFactory = (Factory) component.guidelineStoreProvider;
        // The null arguments are cast to char[] and short[] so Java can pick one exact
        // GuidelineHelper constructor. Case 488 uses a different cast to reach another one.
        return new GuidelineHelper(contextFactory, guidelineSourceFactory, guidelineStoreFactory, (char[]) null, (short[]) null);
    }
    case 425: {
        ComponentRegistry registry = component.registry;
        Provider lifecycleBundle = registry.lifecycleBundleProvider;
        Provider eventLogger = component.eventLoggerProvider;
        Provider offlineStore = component.offlineStoreProvider;
        Provider ackReceiver = component.ackReceiverProvider;
        // Of the thirteen dependencies, only the executor is resolved now. The rest are Providers
        // and are read when ListHolder asks for them.
        ScheduledExecutorService service = (ScheduledExecutorService) component.backgroundExecutorProvider.get();
        Provider modelSource = component.modelSourceProvider;
        Provider listSource = registry.listSourceProvider;
        Provider listEvents = registry.listEventsProvider;
        Provider listConfig = registry.listConfigProvider;
        Provider activityHost = component.activityHostProvider;
        Provider modelsController = registry.modelsControllerProvider;
        Provider appState = component.appStateProvider;
        Provider offlineFlags = component.offlineFlagsProvider;
        return new ListHolder(lifecycleBundle, eventLogger, offlineStore, ackReceiver, service, modelSource,
          listSource, listEvents, listConfig, activityHost, modelsController, appState, offlineFlags);
    }
    case 426:
        return ObservableFactory.fromExecutor((Executor) component.backgroundExecutorProvider.get());

    case 427: {
        ComponentRegistry registry = component.registry;
        // The collection has seven command handlers. Six are direct arguments and the seventh, the
        // store-sync handler, goes in the trailing array. Adding a handler means extending that
        // array.
        return ImmutableCollections.of((CommandHandler) registry.defaultCommandHandlerProvider.get(),
                (CommandHandler) registry.downloadsCommandHandlerProvider.get(),
                (CommandHandler) registry.offlineDownloadsCommandHandlerProvider.get(),
                (CommandHandler) registry.storeCommandHandlerProvider.get(),
                (CommandHandler) registry.offlineKeyCommandHandlerProvider.get(),
                (CommandHandler) registry.flaggedDownloadsCommandHandlerProvider.get(),
                new CommandHandler[]{(CommandHandler) registry.storeSyncCommandHandlerProvider.get()});
    }
    case 428:
        // This branch has no dependencies, so every call returns a fresh instance.
        return new DefaultCommandHandler();

    case 429: {
        DownloadsHandler downloadsHandler = (DownloadsHandler) component.registry.downloadsHandlerProvider.get();
        ActivityHost activityHost = (ActivityHost) component.activityHostProvider.get();
        Executor executor = (Executor) component.backgroundExecutorProvider.get();
        return new DownloadsCommandHandler(downloadsHandler, activityHost, executor);
    }
    case 430: {
        DatabaseHelper databaseHelper = (DatabaseHelper) component.registry.databaseHelperProvider.get();
        ClientHandler clientHandler = (ClientHandler) component.clientHandlerProvider.get();
        Provider offlineStore = component.offlineStoreProvider;
        Executor executor = (Executor) component.backgroundExecutorProvider.get();
        // The offline store goes in as a Provider and the executor as a resolved value.
        return new DownloadsHandler(offlineStore, executor);
    }
    case 431:
        return new DatabaseHelper();

    case 432: {
        OfflineDownloadsHandler offlineDownloadsHandler = (OfflineDownloadsHandler) component.registry.offlineDownloadsHandlerProvider.get();
        ActivityHost activityHost = (ActivityHost) component.activityHostProvider.get();
        Executor executor = (Executor) component.backgroundExecutorProvider.get();
        return new OfflineDownloadsCommandHandler(offlineDownloadsHandler, activityHost, executor);
    }
    case 433: {
        DatabaseHelper databaseHelper = (DatabaseHelper) component.registry.databaseHelperProvider.get();
        ClientHandler clientHandler = (ClientHandler) component.clientHandlerProvider.get();
        Provider offlineStore = component.offlineStoreProvider;
        Executor executor = (Executor) component.backgroundExecutorProvider.get();
        // The int argument and the typed null together choose the OfflineDownloadsHandler variant
        // and constructor. Ids 433, 438 and 458 pass 2, 1 and 0. Keep each pairing as it is.
        return new OfflineDownloadsHandler((Factory) offlineStore, executor, 2, (char[]) null);
    }
    case 434: {
        Provider offlineStore = component.offlineStoreProvider;
        return new StoreCommandHandler(offlineStore);
    }
    case 435: {
        OfflineKeyStore offlineKeyStore = (OfflineKeyStore) component.registry.offlineKeyStoreProvider.get();
        ActivityHost activityHost = (ActivityHost) component.activityHostProvider.get();
        return new OfflineKeyCommandHandler(offlineKeyStore, activityHost);
    }
    case 436: {
        DatabaseHelper databaseHelper = (DatabaseHelper) component.registry.databaseHelperProvider.get();
        ClientHandler clientHandler = (ClientHandler) component.clientHandlerProvider.get();
        Provider offlineStore = component.offlineStoreProvider;
        Executor executor = (Executor) component.backgroundExecutorProvider.get();
        return new OfflineKeyStore(offlineStore, executor);
    }
    case 437: {
        OfflineDownloadsHandler offlineDownloadsHandler = (OfflineDownloadsHandler) component.registry.secondaryOfflineDownloadsHandlerProvider.get();
        ExperimentFlags2 offlineFlags = (ExperimentFlags2) component.offlineFlagsProvider.get();
        ActivityHost activityHost = (ActivityHost) component.activityHostProvider.get();
        Executor executor = (Executor) component.backgroundExecutorProvider.get();
        AckReceiver ackReceiver = (AckReceiver) component.ackReceiverProvider.get();
        return new FlaggedDownloadsCommandHandler(offlineDownloadsHandler, offlineFlags, activityHost, executor, ackReceiver);
    }
    case 438: {
        DatabaseHelper databaseHelper = (DatabaseHelper) component.registry.databaseHelperProvider.get();
        ClientHandler clientHandler = (ClientHandler) component.clientHandlerProvider.get();
        Provider offlineStore = component.offlineStoreProvider;
        Executor executor = (Executor) component.backgroundExecutorProvider.get();
        // This is the same class as case 433 but with 1 and a byte[] null, which reaches a
        // different constructor overload.
        return new OfflineDownloadsHandler((Factory) offlineStore, executor, 1, (byte[]) null);
    }
    case 439: {
        Provider offlineStore = component.offlineStoreProvider;
        return new StoreSyncCommandHandler(offlineStore);
    }
    case 440: {
        ComponentRegistry registry = component.registry;
        // The collection has eight entity handlers. Six are direct arguments and the last two,
        // fetch-limit and media, go in the trailing array.
        return ImmutableCollections.of(registry.activityEntityHandler(),
                (EntityHandler) registry.statusEntityHandlerProvider.get(),
                (EntityHandler) registry.accountEntityHandlerProvider.get(),
                (EntityHandler) registry.keyEntityHandlerProvider.get(),
                (EntityHandler) registry.componentEntityHandlerProvider.get(),
                (EntityHandler) registry.dataEntityHandlerProvider.get(),
                new EntityHandler[]{(EntityHandler) registry.fetchLimitEntityHandlerProvider.get(),
                        (EntityHandler) registry.mediaEntityHandlerProvider.get()});
    }
    case 441: {
        ActivitySource activitySource = component.registry.activitySource();
        ActivityHost activityHost = (ActivityHost) component.activityHostProvider.get();
        Executor executor = (Executor) component.backgroundExecutorProvider.get();
        return new ActivityEntityHandler(activitySource, activityHost, executor);
    }
    case 442:
        // Built with a null argument and no dependencies from the component.
        return new EntityHandler(null);

    case 443: {
        VideoStatusFetcher statusFetcher = (VideoStatusFetcher) component.registry.eventStatusFetcherProvider.get();
        ActivityHost activityHost = (ActivityHost) component.activityHostProvider.get();
        Executor executor = (Executor) component.backgroundExecutorProvider.get();
        return new EventStatusEntityHandler(statusFetcher, activityHost, executor);
    }
    case 444: {
        Provider offlineStore = component.offlineStoreProvider;
        Executor executor = (Executor) component.backgroundExecutorProvider.get();
        Provider clientHandler = component.clientHandlerProvider;
        Provider eventLogger = component.eventLoggerProvider;
        // Experiment flags come from a component method here, not from a provider field as in some
        // other branches.
        ExperimentFlags2 experimentFlags = component.getExperimentFlags2();
        return new OfflineEntityEventManager(offlineStore, executor, clientHandler, eventLogger, experimentFlags);
    }
    case 445: {
        AccountStore accountStore = (AccountStore) component.accountStoreProvider.get();
        return new AccountEntityHandler(accountStore);
    }
    case 446: {
        VideoStatusFetcher statusFetcher = (VideoStatusFetcher) component.registry.keyStatusFetcherProvider.get();
        ActivityHost activityHost = (ActivityHost) component.activityHostProvider.get();
        Executor executor = (Executor) component.backgroundExecutorProvider.get();
        return new KeyStatusEntityHandler(statusFetcher, activityHost, executor);
    }
    case 447: {
        Provider offlineStore = component.offlineStoreProvider;
        Executor executor = (Executor) component.backgroundExecutorProvider.get();
        Provider clientHandler = component.clientHandlerProvider;
        ExperimentFlags2 experimentFlags = component.getExperimentFlags2();
        // The trailing 1 and null select this OfflineKeyReader configuration. Other readers in
        // this part take no such pair.
        return new OfflineKeyReader(offlineStore, executor, clientHandler, experimentFlags, 1, null);
    }
    case 448: {
        VideoStatusFetcher statusFetcher = (VideoStatusFetcher) component.videoStatusFetcherProvider.get();
        ActivityHost activityHost = (ActivityHost) component.activityHostProvider.get();
        Executor executor = (Executor) component.backgroundExecutorProvider.get();
        return new ComponentStatusEntityHandler(statusFetcher, activityHost, executor);
    }
    case 449: {
        VideoStatusFetcher statusFetcher = (VideoStatusFetcher) component.registry.dataStatusFetcherProvider.get();
        ActivityHost activityHost = (ActivityHost) component.activityHostProvider.get();
        Executor executor = (Executor) component.backgroundExecutorProvider.get();
        return new ModelHelper(statusFetcher, activityHost, executor);
    }
    case 450: {
        Provider offlineStore = component.offlineStoreProvider;
        Executor executor = (Executor) component.backgroundExecutorProvider.get();
        Provider clientHandler = component.clientHandlerProvider;
        ExperimentFlags2 experimentFlags = component.getExperimentFlags2();
        return new OfflineDataReader(offlineStore, executor, clientHandler, experimentFlags);
    }
    case 451: {
        VideoStatusFetcher statusFetcher = (VideoStatusFetcher) component.registry.fetchLimitStatusFetcherProvider.get();
        ActivityHost activityHost = (ActivityHost) component.activityHostProvider.get();
        Executor executor = (Executor) component.backgroundExecutorProvider.get();
        return new FetchLimitEntityHandler(statusFetcher, activityHost, executor);
    }
    case 452: {
        Provider offlineStore = component.offlineStoreProvider;
        Executor executor = (Executor) component.backgroundExecutorProvider.get();
        Provider clientHandler = component.clientHandlerProvider;
        SegmentEngine segmentEngine = (SegmentEngine) component.segmentEngineProvider.get();
        return new OfflineFetchLimiter(offlineStore, executor, clientHandler, segmentEngine);
    }
    case 453: {
        MediaLibrary mediaLibrary = component.registry.mediaLibrary();
        ActivityHost activityHost = (ActivityHost) component.activityHostProvider.get();
        Executor executor = (Executor) component.backgroundExecutorProvider.get();
        return new MediaLibraryEntityHandler(mediaLibrary, activityHost, executor);
    }
    case 454: {
        ComponentRegistry registry = component.registry;
        // The collection has eight store handlers. BasicStoreHandler and SimpleStoreHandler are
        // created here, so each call gets new copies of those two. The other six come from the
        // registry.
        return ImmutableCollections.of(registry.activityStoreHandler(),
                (StoreHandler) registry.downloadsStoreHandlerProvider.get(), registry.offlineStoreHandler(),
                (StoreHandler) registry.flaggedStoreHandlerProvider.get(),
                (StoreHandler) registry.mediaStoreHandlerProvider.get(), new BasicStoreHandler(),
                new StoreHandler[]{new SimpleStoreHandler(), (StoreHandler) registry.executorStoreHandlerProvider.get()});
    }
    case 455: {
        ActivitySource activitySource = component.registry.activitySource();
        ActivityHost activityHost = (ActivityHost) component.activityHostProvider.get();
        Executor executor = (Executor) component.backgroundExecutorProvider.get();
        return new ActivityStoreHandler(activitySource, activityHost, executor);
    }
    case 456:
        // Built with a null argument and no dependencies from the component.
        return new StoreHandler(null);

    case 457: {
        OfflineDownloadsHandler offlineDownloadsHandler = (OfflineDownloadsHandler) component.registry.storeOfflineDownloadsHandlerProvider.get();
        ActivityHost activityHost = (ActivityHost) component.activityHostProvider.get();
        Executor executor = (Executor) component.backgroundExecutorProvider.get();
        return new OfflineDownloadsStoreHandler(offlineDownloadsHandler, activityHost, executor);
    }
    case 458: {
        DatabaseHelper databaseHelper = (DatabaseHelper) component.registry.databaseHelperProvider.get();
        ClientHandler clientHandler = (ClientHandler) component.clientHandlerProvider.get();
        Provider offlineStore = component.offlineStoreProvider;
        Executor executor = (Executor) component.backgroundExecutorProvider.get();
        // This variant passes 0 and no trailing array, which reaches the three-argument
        // constructor.
        return new OfflineDownloadsHandler(offlineStore, executor, 0);
    }
    case 459: {
        DatabaseHelper databaseHelper = (DatabaseHelper) component.registry.databaseHelperProvider.get();
        ClientHandler clientHandler = (ClientHandler) component.clientHandlerProvider.get();
        Provider offlineStore = component.offlineStoreProvider;
        Executor executor = (Executor) component.backgroundExecutorProvider.get();
        ExperimentFlags2 experimentFlags = component.getExperimentFlags2();
        // Id 459 passes 1 plus null and id 461 passes only 0. The arity decides which
        // OfflineStoreHandler constructor runs.
        return new OfflineStoreHandler(offlineStore, executor, experimentFlags, 1, null);
    }
    case 460: {
        // The registry's offlineStoreHandlerProvider must yield an OfflineStoreHandler, or the
        // cast fails.
        OfflineStoreHandler offlineStoreHandler = (OfflineStoreHandler) component.registry.offlineStoreHandlerProvider.get();
        ActivityHost activityHost = (ActivityHost) component.activityHostProvider.get();
        Executor executor = (Executor) component.backgroundExecutorProvider.get();
        ExperimentFlags2 experimentFlags = component.getExperimentFlags2();
        return new OfflineStoreBinding(offlineStoreHandler, activityHost, executor, experimentFlags);
    }
    case 461: {
        DatabaseHelper databaseHelper = (DatabaseHelper) component.registry.databaseHelperProvider.get();
        ClientHandler clientHandler = (ClientHandler) component.clientHandlerProvider.get();
        Provider offlineStore = component.offlineStoreProvider;
        Executor executor = (Executor) component.backgroundExecutorProvider.get();
        ExperimentFlags2 experimentFlags = component.getExperimentFlags2();
        return new OfflineStoreHandler(offlineStore, executor, experimentFlags, 0);
    }
    case 462: {
        MediaLibrary mediaLibrary = component.registry.mediaLibrary();
        ActivityHost activityHost = (ActivityHost) component.activityHostProvider.get();
        Executor executor = (Executor) component.backgroundExecutorProvider.get();
        return new MediaLibraryStoreHandler(mediaLibrary, activityHost, executor);
    }
    case 463: {
        Executor executor = (Executor) component.backgroundExecutorProvider.get();
        return new ExecutorStoreHandler(executor);
    }
    case 464: {
        ComponentRegistry registry = component.registry;
        // Twenty-two dependencies, all passed as Providers. Building the coordinator resolves none
        // of them, so none of them is built at this point.
        return new OfflineCoordinator(component.offlineStoreProvider, component.ackReceiverProvider,
                component.offlineQueueProvider, component.backgroundExecutorProvider,
                registry.offlinePolicyProvider, registry.offlineQuotaProvider, component.offlineSettingsProvider,
                registry.offlineRetryProvider, registry.offlineScheduleProvider, registry.offlineCleanupProvider,
                registry.offlineRefreshProvider, component.offlineStatusProvider, registry.offlineTransferProvider,
                registry.offlineNotifierProvider, registry.offlineAnalyticsProvider, registry.offlineRenewalProvider,
                registry.offlineExpiryProvider, registry.eventStatusFetcherProvider, registry.offlineMigrationProvider,
                registry.offlineIndexProvider, registry.offlineMetadataProvider, component.offlineFlagsProvider);
    }
    case 465:
        // Each of these ids builds its own EventQueue. Two ids never share a queue through this
        // factory, and every get() returns a new one.
        return new EventQueue();

    case 466:
        return new EventQueue();

    case 467:
        // Unlike the surrounding ids, this one returns a SubjectObservable.
        return new SubjectObservable();

    case 468:
        return new EventQueue();

    case 469:
        return new EventQueue();

    case 470:
        return new EventQueue();

    case 471:
        return new EventQueue();

    case 472:
        return new EventQueue();

    case 473:
        return new EventQueue();

    case 474:
        return new EventQueue();

    case 475:
        return new EventQueue();

    case 476:
        return new EventQueue();

    case 477: {
        StateSubject primarySubject = (StateSubject) component.primarySubjectProvider.get();
        // This observable is built with fromSubject, while id 478 uses latestFromSubject on the
        // secondary subject. The two are not interchangeable.
        return ObservableFactory.fromSubject(primarySubject);
    }
    case 478: {
        StateSubject secondarySubject = (StateSubject) component.secondarySubjectProvider.get();
        return ObservableFactory.latestFromSubject(secondarySubject);
    }
    case 479:
        return component.offlineSyncHandlerProvider.get();

    case 480:
        // The timer settings are passed as a Provider, so EventTimer reads them when it needs
        // them, not at creation.
        return new EventTimer((Context) component.contextProvider.get(), (Clock) component.clockProvider.get(),
                component.timerSettingsProvider);

    case 481: {
        // Both file caches live in the same cache directory and differ only by file name. Two
        // branches must never share a name, or they would write to the same file.
        File cacheDirectory = (File) component.cacheDirectoryProvider.get();
        int value = CacheConstants.VALUE;
        return new FileCache(cacheDirectory, "zeroprefixparsed.cache");
    }
    case 482: {
        DataStore dataStore = (DataStore) component.dataStoreProvider.get();
        QueryStore queryStore = (QueryStore) component.registry.queryStoreProvider.get();
        int value = CacheConstants.VALUE;
        return new QueryCacheHandler(dataStore, queryStore);
    }
    case 483:
        return FileCaches.create((File) component.cacheDirectoryProvider.get(),
                (Executor) component.backgroundExecutorProvider.get());

    case 484: {
        File cacheDirectory = (File) component.cacheDirectoryProvider.get();
        int value = CacheConstants.VALUE;
        return new FileCache(cacheDirectory, "shortszeroprefix.cache");
    }
    case 485: {
        ComponentRegistry registry = component.registry;
        return new SessionViewBinder(registry.viewContext(), (Pool) registry.secondaryPoolProvider.get(),
                (Context) component.contextProvider.get(), (PlayerContext) component.playerContextProvider.get(),
                component.sessionState(), 1);
    }
    case 486: {
        Context context = (Context) component.contextProvider.get();
        Provider modelConfig = component.modelConfigProvider;
        Clock clock = (Clock) component.clockProvider.get();
        EventLogger2 eventLogger = (EventLogger2) component.eventLoggerProvider.get();
        Provider connectivityChecker = component.connectivityCheckerProvider;
        Provider modelSchema = component.modelSchemaProvider;
        Provider modelCache = component.modelCacheProvider;
        ExperimentFlags2 experimentFlags = (ExperimentFlags2) component.experimentFlagsProvider.get();
        return new ModelLoader(context, modelConfig, clock, eventLogger, connectivityChecker,
                modelSchema, modelCache, experimentFlags);
    }
    case 487: {
        LogSink logSink = (LogSink) component.logSinkProvider.get();
        Clock clock = (Clock) component.clockProvider.get();
        Provider ackReceiver = component.ackReceiverProvider;
        Provider activityHost = component.activityHostProvider;
        Provider uploadQueue = component.uploadQueueProvider;
        ExperimentFlags2 experimentFlags = (ExperimentFlags2) component.experimentFlagsProvider.get();
        return new ModelUploader(logSink, clock, ackReceiver, activityHost, uploadQueue, experimentFlags);
    }
    case 488: {
        AckReceiver ackReceiver = (AckReceiver) component.ackReceiverProvider.get();
        ClientHandler clientHandler = (ClientHandler) component.clientHandlerProvider.get();
        Executor executor = (Executor) component.backgroundExecutorProvider.get();
        // The arguments are cast to Object, and the null to byte[][], to reach a GuidelineHelper
        // constructor different from the one in case 424.
        return new GuidelineHelper((Object) ackReceiver, (Object) clientHandler, (Object) executor, (byte[][]) null);
    }
    case 489: {
        AckReceiver ackReceiver = (AckReceiver) component.ackReceiverProvider.get();
        ActivityHost activityHost = (ActivityHost) component.activityHostProvider.get();
        // The sync config provider is wrapped without calling get(), so the config is resolved
        // only when SyncScheduler reads it.
        Holder syncConfig = Providers.wrap(component.syncConfigProvider);
        Executor executor = (Executor) component.backgroundExecutorProvider.get();
        Provider eventLogger = component.eventLoggerProvider;
        Provider accountStore = component.accountStoreProvider;
        return new SyncScheduler(ackReceiver, activityHost, syncConfig, executor, eventLogger, accountStore);
    }
    case 490: {
        ContactResolver contactResolver = (ContactResolver) component.contactResolverProvider.get();
        ChannelHandler channelHandler = (ChannelHandler) component.channelHandlerProvider.get();
        Context context = (Context) component.contextProvider.get();
        ActivityHost activityHost = (ActivityHost) component.activityHostProvider.get();
        DataStore dataStore = (DataStore) component.secondaryDataStoreProvider.get();
        ConnectivityChecker connectivityChecker = (ConnectivityChecker) component.connectivityCheckerProvider.get();
        return new ServiceLocator(contactResolver, channelHandler, context, activityHost, connectivityChecker);
    }
    case 491:
        return AppProvidersModule.createIntersectionEngine((FactoryHolder) AppComponent.providersContext(component),
                (skh) component.screenControllerProvider.get(), (Context) component.contextProvider.get());

    case 492: {
        ComponentRegistry registry = component.registry;
        WidgetHolder quickActionsWidget = (WidgetHolder) registry.quickActionsWidgetHolderProvider.get();
        WidgetHolder searchWidget = (WidgetHolder) registry.searchWidgetHolderProvider.get();
        // The order matters: the quick-actions widget holder comes first and the search widget
        // holder second.
        return new WidgetPair((Object) quickActionsWidget, (Object) searchWidget, (byte[]) null);
    }
    case 493: {
        Context context = (Context) component.contextProvider.get();
        // Each WidgetHolder is tied to one widget provider class. Ids 493 and 494 differ only by
        // that class.
        return new WidgetHolder(context, YtQuickActionsWidgetProvider.class);
    }
    case 494: {
        Context context = (Context) component.contextProvider.get();
        return new WidgetHolder(context, YtSearchWidgetProvider.class);
    }
    case 495: {
        Context context = (Context) component.contextProvider.get();
        ComponentRegistry registry = component.registry;
        SearchSession searchSession = (SearchSession) registry.searchSessionProvider.get();
        AssistantManager assistantManager = (AssistantManager) registry.assistantManagerProvider.get();
        TaskScheduler taskScheduler = (TaskScheduler) component.taskSchedulerProvider.get();
        Clock clock = (Clock) component.clockProvider.get();
        WidgetUpdater widgetUpdater = (WidgetUpdater) registry.widgetUpdaterProvider.get();
        WidgetScheduler widgetScheduler = (WidgetScheduler) registry.widgetSchedulerProvider.get();
        Clients clients = (Clients) component.clientsProvider.get();
        // SearchSession is not among the constructor arguments.
        return new WidgetController(context, assistantManager, taskScheduler, clock, widgetUpdater,
                widgetScheduler, clients);
    }
    case 496: {
        Context context = (Context) component.contextProvider.get();
        // A new SearchSession is built with no arguments on every call.
        return new SearchSession();
    }
    case 497:
        return WidgetFactory.create((Context) component.contextProvider.get());

    case 498: {
        Context context = (Context) component.contextProvider.get();
        Clients clients = (Clients) component.clientsProvider.get();
        return new WidgetUpdater(context, clients);
    }
    case 499: {
        Context context = (Context) component.contextProvider.get();
        Clients clients = (Clients) component.clientsProvider.get();
        // The search session provider is wrapped without calling get(), so no SearchSession is
        // built until WidgetScheduler needs one.
        Holder searchSession = Providers.wrap(component.registry.searchSessionProvider);
        // The Object casts and the char[] null choose one specific WidgetScheduler constructor.
        return new WidgetScheduler((Object) context, (Object) clients, (Object) searchSession, (char[]) null);
    }
        default:
          // An id this part does not handle ends here. The AssertionError carries the id, so a
          // wrongly wired factory fails on its first get().
          throw new AssertionError(x);
          }
  }

    /*
     * Provider whose single instance method builds one binding, chosen by the caseId fixed at
     * construction. Nothing here caches a result, so every call runs its case again and constructs a
     * new object or asks a module or the registry for one. Dependencies arrive in two forms. A .get()
     * call resolves an instance now. A provider object passed as is leaves the receiver to decide
     * when, and whether, to resolve it.
     */

  private final Object createForIds500To599() {
    switch (caseId) {

      case 500:
        return new Counter(
            component.registry.getWebViewMap(),
            (EventLogger) component.eventLoggerProvider.get());

      case 501:
        return new ModelLoader(
            component.registry.modelInputProvider,
            component.modelCacheProvider,
            component.modelFetcherProvider,
            component.modelSettingsProvider,
            (EventLogger) component.eventLoggerProvider.get());

      case 502:
        {
          // Sixteen positional dependencies. Several are passed as providers (reportSinkProvider)
          // or read as direct registry values, while the rest are resolved now.
          ReportController reportController =
              ReportModule.createReportController(
                  (AccountSource) component.registry.accountSourceProvider.get(),
                  (NetworkState) component.networkStateProvider.get(),
                  (TraceManager) component.traceManagerProvider.get(),
                  (UiState) component.uiStateProvider.get(),
                  component.registry.reportSettings(),
                  (ConfigFlags) component.configFlagsProvider.get(),
                  component.registry.reportFormatter(),
                  (AuthManager) component.authManagerProvider.get(),
                  (Fragment) component.registry.fragmentProvider.get(),
                  component.reportSinkProvider,
                  component.registry.reportExtrasProvider.get(),
                  (FeatureSwitch) component.featureSwitchProvider.get(),
                  (ThemeState) component.themeStateProvider.get(),
                  (WorkScheduler) component.workSchedulerProvider.get(),
                  (Executor) component.executorProvider.get(),
                  (LifecycleTracker) component.lifecycleTrackerProvider.get());
          // The controller is handed to SingletonRegistry before it is returned, so the registry
          // already holds it by the time any caller sees it. Moving this after the return would
          // leave the registry unset.
          SingletonRegistry.injectReportController(reportController);
          return reportController;
        }

      case 503:
        {
          RequestQueue requestQueue = (RequestQueue) component.requestQueueProvider.get();
          ViewModelSource2 viewModelSource = (ViewModelSource2) component.viewModelSourceProvider.get();
          ConfigFlags configFlags = (ConfigFlags) component.configFlagsProvider.get();
          CacheStore cacheStore = (CacheStore) component.cacheStoreProvider.get();
          Context context = (Context) component.contextProvider.get();
          return SessionModule.createSessionService(
              requestQueue,
              viewModelSource,
              configFlags,
              cacheStore,
              (SessionManager) component.sessionManagerProvider.get());
        }

      case 504:
        // The typed nulls only select a constructor overload; no array is passed. Changing a cast
        // can pick a different constructor without any compile error.
        return new Fragment((short[]) null, (char[]) null);

      case 505:
        return new ReportState();

      case 506:
        return new ListLoader(
            component.registry.listSourceProvider);

      case 507:
        return new DataLoader(
            LazyProviders.lazyOf(component.registry.dataSourceProvider));

      case 508:
        return component.registry.platformInfo();

      case 509:
        return new WorkController(
            (Context) component.contextProvider.get(),
            component.workInputProvider,
            component.configFlagsProvider,
            component.workPolicyProvider,
            component.workStateProvider,
            (WorkScheduler) component.workSchedulerProvider.get());

      case 510:
        {
          IdentityStore identityStore = component.registry.identityStore();
          SignInState signInState = (SignInState) component.signInStateProvider.get();
          // The Object casts and the typed null fix which ViewModelSource2 constructor is chosen.
          // This differs from case 586, which builds the same type from a provider alone.
          return new ViewModelSource2((Object) identityStore, (Object) signInState, (short[]) null);
        }

      case 511:
        return new PlayerController(
            (Context) component.contextProvider.get(),
            (NetworkState) component.networkStateProvider.get(),
            (PlayerRouter) component.playerRouterProvider.get(),
            component.registry.playerSettingsProvider,
            (ViewStateStore) component.viewStateStoreProvider.get(),
            (PlayerState) component.playerStateProvider.get());

      case 512:
        return new PlayerNotifier(
            (Context) component.contextProvider.get());

      case 513:
        // The downloadSettings provider itself is wrapped, not an instance, so settings are not
        // resolved while the coordinator is built. The download and upload factories are resolved
        // now.
        return new DownloadCoordinator(
            OptionalValue.of(component.downloadSettingsProvider),
            component.registry.downloadStoreProvider,
            component.registry.downloadIndexProvider,
            component.workSchedulerProvider,
            (DeferredFactory) component.registry.downloadFactoryProvider.get(),
            (DeferredFactory) component.registry.uploadFactoryProvider.get());

      case 514:
        // Two ExecutorService and two ExecutorPool arguments alternate here, so a swap of
        // same-typed positions compiles unnoticed. ClockFactory.create() is called once per
        // construction, so each queue gets its own clock object.
        return DownloadModule.createDownloadQueue(
            (LocalDatabase) component.localDatabaseProvider.get(),
            (DatabaseSchema) component.registry.databaseSchemaProvider.get(),
            ClockFactory.create(),
            (ExecutorService) component.backgroundExecutorProvider.get(),
            (ExecutorPool) component.downloadExecutorPoolProvider.get(),
            (ExecutorService) component.lightweightExecutorProvider.get(),
            (ExecutorPool) component.uploadExecutorPoolProvider.get(),
            (WorkScheduler) component.workSchedulerProvider.get());

      case 515:
        return DownloadModule.createDownloadNotifier(
            (Context) component.contextProvider.get(),
            (Executor) component.backgroundExecutorProvider.get(),
            (SessionManager) component.sessionManagerProvider.get(),
            (WorkScheduler) component.workSchedulerProvider.get());

      case 516:
        return new LocationManager(
            component.configFlagsProvider,
            (PolicyStore) component.policyStoreProvider.get(),
            component.sessionManagerProvider);

      case 517:
        // Passes this provider itself, so the factory can reach back into the component. Case 520
        // builds an object of the same type with the same arguments under a separate id.
        return new DeferredFactory(this, null);

      case 518:
        // Differs from case 521 only in the second argument, 1 here and 0 there.
        return new SubcomponentBuilder(this, 1);

      case 519:
        // Differs from case 522 only in the second argument, 1 here and 0 there.
        return new SubcomponentFactory(this, 1);

      case 520:
        return new DeferredFactory(this, null);

      case 521:
        return new SubcomponentBuilder(this, 0);

      case 522:
        return new SubcomponentFactory(this, 0);

      case 523:
        return new RatingController(
            component.registry.ratingSourceProvider,
            component.registry.ratingStoreProvider,
            component.registry.ratingPolicyProvider,
            (ConfigFlags) component.configFlagsProvider.get(),
            (PlatformInfo) component.registry.platformInfoProvider.get());

      case 524:
        {
          SessionController sessionController = (SessionController) component.sessionControllerProvider.get();
          AuthManager authManager = (AuthManager) component.authManagerProvider.get();
          SharedPreferences preferences = (SharedPreferences) component.sharedPreferencesProvider.get();
          return PrefetchModule.createScheduler(
              sessionController,
              preferences,
              (JobStore) component.registry.jobStoreProvider.get(),
              (Context) component.contextProvider.get(),
              (ConfigFlags) component.configFlagsProvider.get(),
              (IdentityStore) component.identityStoreProvider.get(),
              (AlertStore) component.alertStoreProvider.get(),
              (ScheduledExecutorService) component.scheduledExecutorProvider.get(),
              (TimeSource) component.timeSourceProvider.get(),
              (PreferenceCounter) component.registry.preferenceCounterProvider.get(),
              (UsageTracker) component.registry.usageTrackerProvider.get(),
              (BatteryMonitor) component.registry.batteryMonitorProvider.get(),
              (DeviceMonitor) component.registry.deviceMonitorProvider.get(),
              component.registry.jobConstraints(),
              (LocationManager) component.registry.locationManagerProvider.get(),
              (RatingController) component.registry.ratingControllerProvider.get(),
              new JobOptions(),
              (PlatformInfo) component.registry.platformInfoProvider.get(),
              (RuntimeFlags) component.registry.runtimeFlagsProvider.get());
        }

      case 525:
        // Dispatcher uses secondaryCacheStoreProvider and secondarySessionManagerProvider, not the
        // primary ones used by the request builders.
        return PrefetchModule.createDispatcher(
            component.registry.dispatcherQueueProvider,
            component.secondaryCacheStoreProvider,
            component.registry.dispatcherSinkProvider,
            (TimeSource) component.timeSourceProvider.get(),
            (PlatformInfo) component.registry.platformInfoProvider.get(),
            (SessionManager) component.secondarySessionManagerProvider.get());

      case 526:
        // Unlike case 514, this queue takes no DatabaseSchema and only one executor pool. It uses
        // uploadDatabaseProvider instead of localDatabaseProvider.
        return DownloadModule.createUploadQueue(
            (LocalDatabase) component.uploadDatabaseProvider.get(),
            ClockFactory.create(),
            (ExecutorService) component.backgroundExecutorProvider.get(),
            (ExecutorPool) component.downloadExecutorPoolProvider.get(),
            (WorkScheduler) component.workSchedulerProvider.get());

      case 527:
        return new PreferenceCounter(
            (SharedPreferences) component.sharedPreferencesProvider.get(),
            (PlatformInfo) component.registry.platformInfoProvider.get());

      case 528:
        // Typed null that only selects the overload. Case 594 builds DeviceMonitor through the
        // one-argument constructor instead.
        return new DeviceMonitor((Context) component.contextProvider.get(), (byte[]) null);

      case 529:
        // lightweightExecutorProvider is cast to ScheduledExecutorService here and to
        // ExecutorService in cases 514 and 581. Its binding has to satisfy the scheduled interface
        // for both casts to pass.
        return new RetryScheduler(
            (BackoffPolicy) component.registry.backoffPolicyProvider.get(),
            component.registry.retryPolicy(),
            component.registry.retryConfig(),
            (ScheduledExecutorService) component.scheduledExecutorProvider.get(),
            (ScheduledExecutorService) component.lightweightExecutorProvider.get(),
            (WorkScheduler) component.workSchedulerProvider.get(),
            (PlatformInfo) component.registry.platformInfoProvider.get());

      case 530:
        {
          // Reading the field makes sure SchedulerDefaults is initialized first.
          int defaultFlags = SchedulerDefaults.DEFAULT_FLAGS;
          // LocationManager is built three ways: from providers in case 516, from typed nulls
          // here, and from a Context in case 590. Each id yields a different variant of the same
          // type.
          return new LocationManager((byte[]) null, (byte[]) null, (byte[]) null);
        }

      case 531:
        return new RatingController(
            (SessionController) component.sessionControllerProvider.get(),
            (Context) component.contextProvider.get(),
            component.networkCallbackProvider,
            (NetworkMonitor) component.networkMonitorProvider.get(),
            (PlatformInfo) component.registry.platformInfoProvider.get());

      case 532:
        return new RuntimeFlags();

      case 533:
        {
          SessionController sessionController = (SessionController) component.sessionControllerProvider.get();
          AuthManager authManager = (AuthManager) component.authManagerProvider.get();
          SharedPreferences preferences = (SharedPreferences) component.sharedPreferencesProvider.get();
          // Same argument list as case 524 minus DeviceMonitor. The two schedulers must be kept in
          // step when arguments are added to one of them.
          return PrefetchModule.createSchedulerWithoutDeviceMonitor(
              sessionController,
              preferences,
              (JobStore) component.registry.jobStoreProvider.get(),
              (Context) component.contextProvider.get(),
              (ConfigFlags) component.configFlagsProvider.get(),
              (IdentityStore) component.identityStoreProvider.get(),
              (AlertStore) component.alertStoreProvider.get(),
              (ScheduledExecutorService) component.scheduledExecutorProvider.get(),
              (TimeSource) component.timeSourceProvider.get(),
              (PreferenceCounter) component.registry.preferenceCounterProvider.get(),
              (UsageTracker) component.registry.usageTrackerProvider.get(),
              (BatteryMonitor) component.registry.batteryMonitorProvider.get(),
              component.registry.jobConstraints(),
              (LocationManager) component.registry.locationManagerProvider.get(),
              (RatingController) component.registry.ratingControllerProvider.get(),
              new JobOptions(),
              (PlatformInfo) component.registry.platformInfoProvider.get(),
              (RuntimeFlags) component.registry.runtimeFlagsProvider.get());
        }

      case 534:
        {
          SessionController sessionController = (SessionController) component.sessionControllerProvider.get();
          AuthManager authManager = (AuthManager) component.authManagerProvider.get();
          SharedPreferences preferences = (SharedPreferences) component.sharedPreferencesProvider.get();
          // Mirrors case 524 but reads alternateJobStoreProvider and alternateJobConstraints.
          // Every other dependency is shared with the primary scheduler.
          return PrefetchModule.createAlternateScheduler(
              sessionController,
              preferences,
              (JobStore) component.registry.alternateJobStoreProvider.get(),
              (Context) component.contextProvider.get(),
              (ConfigFlags) component.configFlagsProvider.get(),
              (IdentityStore) component.identityStoreProvider.get(),
              (AlertStore) component.alertStoreProvider.get(),
              (ScheduledExecutorService) component.scheduledExecutorProvider.get(),
              (TimeSource) component.timeSourceProvider.get(),
              (PreferenceCounter) component.registry.preferenceCounterProvider.get(),
              (UsageTracker) component.registry.usageTrackerProvider.get(),
              (BatteryMonitor) component.registry.batteryMonitorProvider.get(),
              component.registry.alternateJobConstraints(),
              (LocationManager) component.registry.locationManagerProvider.get(),
              (RatingController) component.registry.ratingControllerProvider.get(),
              new JobOptions(),
              (PlatformInfo) component.registry.platformInfoProvider.get(),
              (RuntimeFlags) component.registry.runtimeFlagsProvider.get());
        }

      case 535:
        // Same as case 525 except the sink, which comes from alternateDispatcherSinkProvider.
        return PrefetchModule.createAlternateDispatcher(
            component.registry.dispatcherQueueProvider,
            component.secondaryCacheStoreProvider,
            component.registry.alternateDispatcherSinkProvider,
            (TimeSource) component.timeSourceProvider.get(),
            (PlatformInfo) component.registry.platformInfoProvider.get(),
            (SessionManager) component.secondarySessionManagerProvider.get());

      case 536:
        return new TaskStoreDispatcher(
            (TaskStore) component.registry.taskStoreProvider.get(),
            component.registry.taskNotifier());

      case 537:
        {
          StateObserver stateObserver = new StateObserver();
          // As in case 502, the observer is registered with component.registry before it is
          // returned. Callers therefore never get an observer the registry does not yet know.
          SingletonRegistry.injectStateObserver(component.registry, stateObserver);
          return stateObserver;
        }

      case 538:
        {
          TimeSource timeSource = (TimeSource) component.timeSourceProvider.get();
          SyncEngine syncEngine = (SyncEngine) component.registry.syncEngineProvider.get();
          SyncQueue syncQueue = (SyncQueue) component.registry.syncQueueProvider.get();
          SyncStateStore syncStateStore = (SyncStateStore) component.registry.syncStateStoreProvider.get();
          StoreClient storeClient = (StoreClient) component.registry.storeClientProvider.get();
          SyncListener syncListener = (SyncListener) component.registry.syncListenerProvider.get();
          SyncFilter syncFilter = (SyncFilter) component.registry.syncFilterProvider.get();
          Context context = (Context) component.contextProvider.get();
          SyncConfig syncConfig = (SyncConfig) component.registry.syncConfigProvider.get();
          return new SyncCoordinator(
              syncEngine, syncQueue, syncStateStore, storeClient, syncListener, context, syncConfig);
        }

      case 539:
        return new SyncEngine(
            (SyncDatabase) component.registry.syncDatabaseProvider.get(), null);

      case 540:
        return new SyncPreferences((Context) component.contextProvider.get());

      case 541:
        // SetProviders.create() makes a fresh provider on every call, so each TaskTracker resolves
        // its own set. The raw Set cast drops the element type.
        return new TaskTracker(
            (TaskLedger) component.registry.taskLedgerProvider.get(),
            (StoreClient) component.registry.taskStoreClientProvider.get(),
            (Set) SetProviders.create().get(),
            component.registry.taskBatcher());

      case 542:
        return new TransferRunner(
            (Context) component.contextProvider.get(),
            (SyncDatabase) component.registry.syncDatabaseProvider.get(),
            component.registry.queueMonitor(),
            (SyncListener) component.registry.syncListenerProvider.get(),
            (TransferStore) component.registry.transferStoreProvider.get(),
            (TransferSettings) component.registry.transferSettingsProvider.get(),
            (AnalyticsSink) component.registry.analyticsSinkProvider.get(),
            component.registry.transferListeners());

      case 543:
        // A fresh set provider is created and resolved here, as in cases 541 and 555, so these
        // consumers do not share one set object through this code.
        return new TaskBroker(
            (SyncDatabase) component.registry.syncDatabaseProvider.get(),
            (NetworkTransport) component.registry.networkTransportProvider.get(),
            (StoreClient) component.registry.syncStoreClientProvider.get(),
            (PayloadBuilder) component.registry.payloadBuilderProvider.get(),
            (TaskStore) component.registry.taskStoreProvider.get(),
            (Set) SetProviders.create().get(),
            component.registry.createRegistry(),
            component.registry.primaryExecutorPool());

      case 544:
        return TransportModule.provideConnectivityMonitor(
            (ConnectivityState) component.registry.connectivityStateProvider.get(),
            (LifecycleTracker) component.registry.lifecycleTrackerProvider.get());

      case 545:
        return TransportModule.provideTransportContext(
            (Context) component.contextProvider.get());

      case 546:
        {
          // Reading the field makes sure TransferObserver is initialized first.
          Object ignored = TransferObserver.DEFAULT;
          return new TransferObserver(
              component.registry.versionHandler());
        }

      case 547:
        {
          // Reading the field makes sure TransferService is initialized first.
          Object ignored = TransferService.DEFAULT;
          return new TransferService(
              component.registry.transferSourceProvider,
              component.registry.transferStoreProvider,
              component.registry.analyticsSinkProvider,
              component.timeSourceProvider,
              component.registry.transferClockProvider,
              component.registry.transferPolicyProvider,
              (Context) component.contextProvider.get(),
              component.registry.transferSettingsProvider,
              component.registry.transferNotifierProvider,
              component.registry.transferRetryProvider,
              component.registry.transferMetricsProvider,
              component.registry.secondaryExecutorPool());
        }

      case 548:
        return new TransferIndex(
            (SyncDatabase) component.registry.syncDatabaseProvider.get(),
            (UploadArchive) component.registry.uploadArchiveProvider.get());

      case 549:
        return new TransferTimer();

      case 550:
        // The TaskHost is resolved immediately and then wrapped. Building this value therefore
        // also builds TaskHost, and everything TaskHost depends on.
        return OptionalValue.of((TaskHost)
            component.registry.taskHostProvider.get());

      case 551:
        // Unlike cases 541, 543 and 555, the set provider is passed wrapped rather than resolved.
        // The set is not obtained while TaskHost is built.
        return new TaskHost(
            (TaskLedger) component.registry.taskLedgerProvider.get(),
            (OperationRecorder) component.registry.operationRecorderProvider.get(),
            (TaskStore) component.registry.taskStoreProvider.get(),
            component.registry.versionHandler(),
            (SyncDatabase) component.registry.syncDatabaseProvider.get(),
            (TaskBroker) component.registry.taskBrokerProvider.get(),
            (PayloadBuilder) component.registry.payloadBuilderProvider.get(),
            LazyValues.wrap(SetProviders.create()),
            (StoreClient) component.registry.lockedStoreClientProvider.get(),
            (Lock) component.registry.lockProvider.get(),
            component.registry.createRegistry(),
            (WorkExecutor) component.registry.workExecutorProvider.get());

      case 552:
        {
          // Reading the field makes sure TransferJournal is initialized first.
          Object ignored = TransferJournal.DEFAULT;
          return new TransferJournal(
              component.registry.versionHandler(),
              OptionalValue.of((TaskHostDelegate)
                  component.registry.taskHostDelegateProvider.get()));
        }

      case 553:
        // The upload buffer listener provider is wrapped, not resolved, so constructing the
        // launcher does not resolve the listener. Several settings, store client, database and
        // listener dependencies are also passed as providers.
        return new TaskLauncher(
            (UploadBuffer) component.registry.uploadBufferProvider.get(),
            LazyValues.wrap(component.registry.uploadBufferListenerProvider),
            (TaskLog) component.registry.taskLogProvider.get(),
            (TaskNotifications) component.registry.taskNotificationsProvider.get(),
            component.registry.transferBacklog(),
            component.registry.taskLauncherSettingsProvider,
            component.registry.taskStoreClientProvider,
            component.registry.syncDatabaseProvider,
            component.registry.transferListenerProvider);

      case 554:
        {
          // Reading the field makes sure TaskLinker is initialized first.
          Object ignored = TaskLinker.DEFAULT;
          // Same wrapped listener as case 553. The buffer, joiner and backlog are resolved now.
          return new TaskLinker(
              (UploadBuffer) component.registry.uploadBufferProvider.get(),
              LazyValues.wrap(component.registry.uploadBufferListenerProvider),
              (UploadBatch) component.registry.taskJoinerProvider.get(),
              (TransferBacklog) component.registry.transferBacklogProvider.get());
        }

      case 555:
        // Three StoreClient arguments come from three different providers: sync, locked, then
        // joined. A reorder still compiles, so keep the positions aligned with the constructor.
        return new TaskJoiner(
            (SyncDatabase) component.registry.syncDatabaseProvider.get(),
            (StoreClient) component.registry.syncStoreClientProvider.get(),
            (StoreClient) component.registry.lockedStoreClientProvider.get(),
            (StoreClient) component.registry.joinedStoreClientProvider.get(),
            (TaskStore) component.registry.taskStoreProvider.get(),
            (Set) SetProviders.create().get());

      case 556:
        return TransportModule.provideUploadStore(
            (StoreClient) component.registry.uploadStoreClientProvider.get(),
            component.registry.uploadSettings());

      case 557:
        return TransportModule.provideUploadScheduler(
            (Context) component.contextProvider.get(),
            (WorkExecutor) component.registry.workExecutorProvider.get());

      case 558:
        return OfflineModule.createOfflineManager(
            component.registry.offlineSettings(),
            (TaskJoiner) component.registry.taskJoinerProvider.get());

      case 559:
        return new TaskNotifications(
            (UploadCache) component.registry.uploadCacheProvider.get());

      case 560:
        // Wraps the result of notificationOptions(), called once per construction.
        return OptionalValue.of(component.registry.notificationOptions());

      case 561:
        {
          // Reading the field makes sure TransferLog is initialized first.
          Object ignored = TransferLog.DEFAULT;
          return new TransferLog(
              component.registry.versionHandler());
        }

      case 562:
        {
          // Reading the field makes sure TransferMonitor is initialized first.
          Object ignored = TransferMonitor.DEFAULT;
          return new TransferMonitor(
              component.registry.versionHandler(),
              OptionalValue.of((TaskHostDelegate)
                  component.registry.taskHostDelegateProvider.get()));
        }

      case 563:
        // Passes the component itself into the callback, so the tasks built from it can reach any
        // binding.
        return TaskModule.createCallbackTasks(new ComponentCallback(component, null));

      case 564:
        return new EmptyEventSink();

      case 565:
        // Same type as case 564 but a separate id. Each id still yields its own new EventSink per
        // call.
        return new EmptyEventSink();

      case 566:
        return new EventFilter();

      case 567:
        return TaskModule.provideTaskSet();

      case 568:
        return TaskModule.provideTaskOptions();

      case 569:
        {
          StoreClient storeClient = (StoreClient) component.registry.storeClientProvider.get();
          UploadTracker uploadTracker = (UploadTracker) component.registry.uploadTrackerProvider.get();
          SyncCoordinator syncCoordinator = (SyncCoordinator) component.registry.syncCoordinatorProvider.get();
          SyncInspector syncInspector = (SyncInspector) component.registry.syncInspectorProvider.get();
          TaskBroker taskBroker = (TaskBroker) component.registry.taskBrokerProvider.get();
          component.registry.prepareSyncHealth();
          return new SyncHealth();
        }

      case 570:
        {
          SyncStateStore syncStateStore = (SyncStateStore) component.registry.syncStateStoreProvider.get();
          StoreClient storeClient = (StoreClient) component.registry.storeClientProvider.get();
          SyncEngine syncEngine = (SyncEngine) component.registry.syncEngineProvider.get();
          return new SyncInspector();
        }

      case 571:
        return new StatusLogger(
            (OperationRecorder) component.registry.operationRecorderProvider.get(),
            (SyncDatabase) component.registry.syncDatabaseProvider.get(),
            (WorkExecutor) component.registry.pollingExecutorProvider.get());

      case 572:
        return new StatusPoller(
            LazyValues.wrap(component.registry.taskLedgerProvider),
            (SyncEngine) component.registry.syncEngineProvider.get(),
            (StoreClient) component.registry.taskStoreClientProvider.get(),
            (SyncListener) component.registry.syncListenerProvider.get(),
            (TaskStore) component.registry.taskStoreProvider.get(),
            (TimeSource) component.timeSourceProvider.get(),
            (Random) component.registry.randomProvider.get(),
            (WorkExecutor) component.registry.pollingExecutorProvider.get());

      case 573:
        return new TaskWatcher(
            (SyncConfig) component.registry.syncConfigProvider.get(),
            component.registry.taskWindow());

      case 574:
        return new EventHub();

      case 575:
        {
          // Reading the field makes sure TaskPlanner is initialized first.
          Object ignored = TaskPlanner.DEFAULT;
          return new TaskPlanner(
              (Context) component.contextProvider.get(),
              component.registry.taskSources(),
              (TaskSource) component.registry.taskSourceProvider.get(),
              (TaskStore) component.registry.taskStoreProvider.get(),
              (TransferSettings) component.registry.transferSettingsProvider.get());
        }

      case 576:
        return new TransferTaskRunner(
            (Context) component.contextProvider.get(),
            component.registry.taskSources(),
            (TaskStore) component.registry.taskStoreProvider.get(),
            (TransferSettings) component.registry.transferSettingsProvider.get());

      case 577:
        // backgroundExecutorProvider is cast to ScheduledExecutorService here but to
        // ExecutorService or Executor in cases 514, 515 and 581. The object it supplies must
        // therefore implement ScheduledExecutorService, or this cast throws ClassCastException.
        return new Registry(
            (ScheduledExecutorService) component.backgroundExecutorProvider.get(),
            (Context) component.contextProvider.get());

      case 578:
        return TransportModule.provideTransportPreferences(
            (Context) component.contextProvider.get());

      case 579:
        return TransportModule.provideTransportSettings(
            (Context) component.contextProvider.get());

      case 580:
        {
          // Reading the field makes sure UploadManager is initialized first.
          Object ignored = UploadManager.DEFAULT;
          return new UploadManager(
              (Context) component.contextProvider.get(),
              (AccountRegistry) component.registry.accountRegistryProvider.get(),
              component.registry.policyReader(),
              (ExecutorService) component.ioExecutorProvider.get());
        }

      case 581:
        // All three executor arguments have the same static type, so swapping any two still
        // compiles and silently moves work onto the wrong pool. The order is lightweight, then
        // background, then io.
        return TransportModule.provideHttpClient(
            (CronetEngine) component.cronetEngineProvider.get(),
            (ExecutorService) component.lightweightExecutorProvider.get(),
            (ExecutorService) component.backgroundExecutorProvider.get(),
            (ExecutorService) component.ioExecutorProvider.get());

      case 582:
        return new ExportController(
            (Context) component.contextProvider.get(),
            (Registry) component.registry.registryProvider.get(),
            (StoreClient) component.registry.exportStoreClientProvider.get(),
            (Optional) component.registry.exportOptionsProvider.get(),
            component.registry.exportHandlers());

      case 583:
        // provideRequestThrottle() is called per construction, so each StoreClient gets the
        // throttle produced by that call.
        return new StoreClient(
            TransportModule.provideRequestThrottle(),
            component.registry.primaryUploadFilter(),
            component.registry.secondaryUploadFilter());

      case 584:
        return DefaultsModule.provideDefaults();

      case 585:
        return new AuthQueue(
            (IdentityStore) component.registry.authIdentityStoreProvider.get(),
            component.authQueueInputProvider);

      case 586:
        return new ViewModelSource2(
            component.registry.viewModelInputProvider);

      case 587:
        // Bridge holds the whole component rather than chosen dependencies.
        return new ComponentBridge(component);

      case 588:
        return new LiveSession(
            (TimeSource) component.timeSourceProvider.get(),
            (ScheduledExecutorService) component.scheduledExecutorProvider.get(),
            (LiveEventStream) component.liveEventStreamProvider.get(),
            (SessionController) component.sessionControllerProvider.get(),
            (LiveChatClient) component.liveChatClientProvider.get(),
            (MessageBus) component.messageBusProvider.get(),
            (LiveLayout) component.liveLayoutProvider.get(),
            (LiveNotifier) component.liveNotifierProvider.get());

      case 589:
        return new AlertPresenter(
            (LocationManager) component.registry.alertLocationManagerProvider.get(),
            (MessageBus) component.messageBusProvider.get());

      case 590:
        // Overload chosen by the typed null. This is the Context-based variant, distinct from
        // cases 516 and 530.
        return new LocationManager(
            (Context) component.contextProvider.get(), (byte[]) null);

      case 591:
        // Uses the secondary cache store. RequestContext and RequestBuilder in cases 592 and 593
        // use the primary cacheStoreProvider.
        return new LiveRequestFactory(
            (RequestQueue) component.requestQueueProvider.get(),
            (ViewModelSource2) component.viewModelSourceProvider.get(),
            (ConfigFlags) component.configFlagsProvider.get(),
            (CacheStore) component.secondaryCacheStoreProvider.get(),
            (AuthManager) component.authManagerProvider.get(),
            (SessionManager) component.sessionManagerProvider.get());

      case 592:
        // The trailing typed null selects the RequestContext overload; it carries no data.
        return new RequestContext(
            (RequestQueue) component.requestQueueProvider.get(),
            (ViewModelSource2) component.viewModelSourceProvider.get(),
            (ConfigFlags) component.configFlagsProvider.get(),
            (CacheStore) component.cacheStoreProvider.get(),
            (SessionManager) component.sessionManagerProvider.get(),
            (char[]) null);

      case 593:
        return new RequestBuilder(
            (RequestQueue) component.requestQueueProvider.get(),
            (ViewModelSource2) component.viewModelSourceProvider.get(),
            (ConfigFlags) component.configFlagsProvider.get(),
            (CacheStore) component.cacheStoreProvider.get(),
            (SessionManager) component.sessionManagerProvider.get());

      case 594:
        return new DeviceMonitor(
            (Context) component.contextProvider.get());

      case 595:
        return new LiveCache(
            component.liveCacheInputProvider,
            (TimeSource) component.timeSourceProvider.get(),
            (ScheduledExecutorService) component.scheduledExecutorProvider.get(),
            component.registry.liveCacheSourceProvider);

      case 596:
        // Secondary cache store, as in cases 591 and 597.
        return new LiveCacheReader(
            (RequestQueue) component.requestQueueProvider.get(),
            (ViewModelSource2) component.viewModelSourceProvider.get(),
            (CacheStore) component.secondaryCacheStoreProvider.get(),
            (SessionManager) component.sessionManagerProvider.get());

      case 597:
        {
          RequestQueue requestQueue = (RequestQueue) component.requestQueueProvider.get();
          ViewModelSource2 viewModelSource = (ViewModelSource2) component.viewModelSourceProvider.get();
          ConfigFlags configFlags = (ConfigFlags) component.configFlagsProvider.get();
          CacheStore cacheStore = (CacheStore) component.secondaryCacheStoreProvider.get();
          AuthManager authManager = (AuthManager) component.authManagerProvider.get();
          return new AdController(requestQueue, viewModelSource, cacheStore, authManager);
        }

      case 598:
        {
          // Reading the field makes sure TransferRouter is initialized first.
          Object ignored = TransferRouter.DEFAULT;
          return new TransferRouter(
              component.registry.transferRoutes(),
              (EventHub) component.registry.eventHubProvider.get(),
              (WorkExecutor) component.registry.routerExecutorProvider.get());
        }

      case 599:
        // Reads component.fragmentProvider, which is a different provider from
        // component.registry.fragmentProvider used in case 502.
        return new ServiceLocator(
            (SharedPreferences) component.sharedPreferencesProvider.get(),
            (Fragment) component.fragmentProvider.get(),
            (HistoryStore) component.historyStoreProvider.get(),
            (EngagementLogger) component.engagementLoggerProvider.get());

      default:
        // Any id outside 500 to 599 lands here and fails loudly. A new binding needs its own case,
        // and an id must never be reused for a different type.
        throw new AssertionError(caseId);
    }
  }

    /* Creates the bindings of the application graph, one per case id. */

  private final Object createForIds600To699() {
    switch (caseId) {
      case 600:
        return new EventReporter((EventStore) component.component.eventStoreProvider.get(), (Executor) component.executorPoolProvider.get(), (NetworkMonitor) component.networkMonitorProvider.get(), (EventJournal) component.eventJournalProvider.get(), component.component.sessionState());
      case 601:
        return new EventUploader((Executor) component.executorPoolProvider.get(), (NetworkStatus) component.networkStatusProvider.get(), (ThrottleGate) component.component.throttleGateProvider.get(), (AppClock) component.clockProvider.get(), (BoundedQueue) component.component.boundedQueueProvider.get(), (FeatureFlags) component.eventFlagsProvider.get());
      case 602:
        return new ThrottleGate(ThrottleGate.DEFAULT_CONFIG);
      case 603:
        return new SizedBuffer(20);
      case 604:
        // Both results are discarded. The calls only make these providers resolve before the
        // helper is built, so removing them changes when those bindings are first requested.
        component.watchHistoryProvider.get();
        component.component.historyRecorderProvider.get();
        return new MediaSessionHelper();
      case 605:
        component.clockProvider.get();
        component.deviceInfoProvider.get();
        component.alternateRequestBuilderFactoryProvider.get();
        component.experimentStateProvider.get();
        return new HistoryRecorder();
      case 606:
        return new ThemeResolver((Context) component.contextProvider.get(), component.component.displaySettings());
      case 607:
        // The trace span closes when the return runs, after the registry is fetched. A null
        // registry throws NullPointerException inside the span.
        try (var ignored = Traces.begin("provideExtensionRegistry")) {
          return Objects.requireNonNull(ExtensionRegistryLite.getEmptyRegistry());
        }
      case 608:
        component.contextProvider.get();
        // Context is resolved and ignored. The primary and fallback implementations are passed as
        // providers, so neither is resolved here.
        return ProviderSelector.choose(component.component.primaryImplementationProvider, component.component.fallbackImplementationProvider, (StateStream) component.stateStreamProvider.get());
      case 609:
        return new ImageLoaderFactory((ImageCache) component.imageCacheProvider.get());
      case 610:
        return new BitmapDecoder();
      case 611: {
        RequestSender requestSender = (RequestSender) component.requestSenderProvider.get();
        RequestBuilderFactory requestBuilderFactory = (RequestBuilderFactory) component.requestBuilderFactoryProvider.get();
        // The account context is resolved but not passed to SearchService. Resolution order is
        // sender, builder factory, account context, then cached responses.
        component.accountContextProvider.get();
        return new SearchService(requestSender, requestBuilderFactory, (CachedResponses) component.cachedResponsesProvider.get());
      }
      case 612:
        return new FlagMonitor((ExperimentState) component.experimentStateProvider.get(), component.mainFlags(), component.component.workScheduler(), (FeatureFlags) component.playerFlagsProvider.get(), (FeatureFlags) component.component.globalFlagsProvider.get());
      case 613:
        return new FeatureFlags((ClientConfigStore) component.configStoreProvider.get(), (ExperimentState) component.experimentStateProvider.get());
      case 614:
        return new DownloadCoordinator((DiskUsage) component.diskUsageProvider.get(), (FileStorage) component.fileStorageProvider.get(), (IdentityStore) component.identityStoreProvider.get(), (Executor) component.scheduledExecutorProvider.get());
      case 615:
        // The handle receives this factory itself, fixed to case 615, rather than a resolved
        // service.
        return new LazyServiceHandle(this);
      case 616:
        return new PoolTaskRunner((Executor) component.executorPoolProvider.get());
      case 617:
        // The null byte[] only selects the constructor overload. This is a different TaskRunner
        // from case 616, which takes the pool executor.
        return new PlainTaskRunner((byte[]) null);
      case 618:
        return new StoreOpener();
      case 619:
        return new MenuFactory();
      case 620:
        return new NotificationPublisher((Context) component.contextProvider.get(), (NotificationChannels) component.component.notificationChannelsProvider.get(), (Executor) component.uiExecutorProvider.get(), (Executor) component.executorPoolProvider.get());
      case 621:
        return new NotificationChannels((Context) component.contextProvider.get(), (NotificationPrefs) component.component.notificationPrefsProvider.get());
      case 622:
        return ConfigModule.create((Context) component.contextProvider.get(), (ClientConfigStore) component.configStoreProvider.get());
      case 623:
        return new SignInController((IdentityStore) component.identityStoreProvider.get(), (AccountManagerWrapper) component.accountManagerProvider.get(), (AccountStream) component.accountStreamProvider.get(), (EventStream) component.eventStreamProvider.get(), (AuthTokenCache) component.authTokenCacheProvider.get());
      case 624: {
        // The offline store is handed over as a provider and is not resolved here. Every other
        // argument is resolved now, in the order listed below.
        DependencyProvider offlineStoreProvider = component.component.offlineStoreProvider;
        NetworkClient networkClient = (NetworkClient) component.networkClientProvider.get();
        AccountManagerWrapper accountManager = (AccountManagerWrapper) component.accountManagerProvider.get();
        AccountSwitcher accountSwitcher = (AccountSwitcher) component.accountSwitcherProvider.get();
        StorageMonitor storageMonitor = (StorageMonitor) component.storageMonitorProvider.get();
        StateStream stateStream = component.stateStream();
        EventStream eventStream = component.component.eventStream();
        AppClock clock = (AppClock) component.clockProvider.get();
        OfflineSettings offlineSettings = (OfflineSettings) component.component.offlineSettingsProvider.get();
        AsyncExecutorService executorService = (AsyncExecutorService) component.executorPoolProvider.get();
        ScheduledAsyncExecutorService scheduledExecutorService = (ScheduledAsyncExecutorService) component.scheduledExecutorServiceProvider.get();
        // The sync tracker and, below, the auth token cache are resolved but not passed to the
        // controller.
        component.component.syncTrackerProvider.get();
        MediaLibrary mediaLibrary = (MediaLibrary) component.mediaLibraryProvider.get();
        FeatureFlags syncFlags = component.syncFlags();
        component.authTokenCacheProvider.get();
        return new OfflineSyncController(offlineStoreProvider, networkClient, accountManager, accountSwitcher, storageMonitor, stateStream, eventStream, clock, offlineSettings, executorService, scheduledExecutorService, mediaLibrary, syncFlags);
      }
      case 625:
        return new OfflineNotifier((Context) component.contextProvider.get(), (ThumbnailFetcher) component.thumbnailFetcherProvider.get());
      case 626:
        // The typed null short[] selects the constructor overload. The offline store is passed as
        // an unresolved provider.
        return new OfflineSettings((Context) component.contextProvider.get(), component.component.offlineStoreProvider, (PreferenceStore) component.preferenceStoreProvider.get(), (short[]) null);
      case 627:
        return new SyncTracker();
      case 628:
        return new ConnectivityTracker(component.stateStream(), (AppClock) component.clockProvider.get());
      case 629:
        return new ComponentHolder((Context) component.contextProvider.get(), (byte[]) null);
      case 630:
        // The log sink stays an unresolved provider. The scheduled executor binding is cast to
        // AsyncExecutorService here, while case 614 casts the same binding to Executor.
        return new LogFlusher(component.component.logSinkProvider, (Executor) component.uiExecutorProvider.get(), (AsyncExecutorService) component.scheduledExecutorProvider.get(), (LogBuffer) component.logBufferProvider.get());
      case 631:
        // Nine startup tasks, all resolved now, in the order the group receives them. A task added
        // to the graph must be added here to be included.
        return ImmutableGroup.of((StartupTask) component.component.cacheWarmupTaskProvider.get(), (StartupTask) component.component.logCleanupTaskProvider.get(), (StartupTask) component.component.accountSyncTaskProvider.get(), (StartupTask) component.component.configRefreshTaskProvider.get(), (StartupTask) component.component.notificationSetupTaskProvider.get(), (StartupTask) component.component.storageCleanupTaskProvider.get(), (StartupTask) component.component.metricsTaskProvider.get(), (StartupTask) component.component.downloadResumeTaskProvider.get(), (StartupTask) component.component.prefetchTaskProvider.get());
      case 632:
        return new ScreenTracker();
      case 633: {
        PlayerController playerController = (PlayerController) component.playerControllerProvider.get();
        PlayerViewBinder binder = new PlayerViewBinder();
        // The binder is bound to the player controller before it is returned, so callers never
        // receive an unbound binder.
        binder.bind(playerController);
        return binder;
      }
      case 634:
        return new CommandResolver(component.commandHandlerProvider);
      case 635:
        // The navigator and network monitor are passed as providers, so only the queue store is
        // resolved now.
        return new PlaybackQueueManager((QueueStore) component.queueStoreProvider.get(), component.queueScheduler(), component.navigatorProvider, component.networkMonitorProvider);
      case 636: {
        Navigator navigator = (Navigator) component.navigatorProvider.get();
        component.navigationSchedulerProvider.get();
        // The navigation scheduler is resolved and discarded. Router, history stack, deep link
        // handler and account context stay unresolved providers.
        return new NavigationController(navigator, component.routerProvider, (Executor) component.executorPoolProvider.get(), component.historyStackProvider, component.deepLinkHandlerProvider, component.accountContextProvider);
      }
      case 637:
        return new PreviewPlayerStateObserver((PlayerController) component.previewPlayerControllerProvider.get(), component.previewFlags());
      case 638:
        return new UploadCoordinator((UploadQueue) component.uploadQueueProvider.get(), (ClientConfigStore) component.configStoreProvider.get(), (AccountContext) component.accountContextProvider.get());
      case 639:
        return new UploadStateStore((byte[]) null);
      case 640:
        return new PlaylistService((RequestSender) component.requestSenderProvider.get(), (RequestBuilderFactory) component.requestBuilderFactoryProvider.get(), (AccountContext) component.accountContextProvider.get(), (CachedResponses) component.cachedResponsesProvider.get(), (FeatureFlags) component.serviceFlagsProvider.get(), null);
      case 641:
        // The three typed nulls select this LibraryService overload. Cases 674 and 697 build
        // LibraryService through other overloads with other arguments.
        return new LibraryService((RequestSender) component.requestSenderProvider.get(), (RequestBuilderFactory) component.requestBuilderFactoryProvider.get(), (AccountContext) component.accountContextProvider.get(), (CachedResponses) component.cachedResponsesProvider.get(), (FeatureFlags) component.serviceFlagsProvider.get(), (byte[]) null, (byte[]) null, (short[]) null);
      case 642:
        return new ChannelService((RequestSender) component.requestSenderProvider.get(), (RequestBuilderFactory) component.requestBuilderFactoryProvider.get(), (AccountContext) component.accountContextProvider.get(), (CachedResponses) component.cachedResponsesProvider.get(), (FeatureFlags) component.serviceFlagsProvider.get());
      case 643:
        return new CommentService((RequestSender) component.requestSenderProvider.get(), (RequestBuilderFactory) component.requestBuilderFactoryProvider.get(), (AccountContext) component.accountContextProvider.get(), (CachedResponses) component.cachedResponsesProvider.get(), NoOptions.INSTANCE, (FeatureFlags) component.serviceFlagsProvider.get());
      case 644:
        return new FeedService((RequestSender) component.requestSenderProvider.get(), (RequestBuilderFactory) component.requestBuilderFactoryProvider.get(), (AccountContext) component.accountContextProvider.get(), (CachedResponses) component.cachedResponsesProvider.get(), (FeatureFlags) component.serviceFlagsProvider.get(), (char[]) null);
      case 645:
        return new ComponentHolder((ShortcutHelper) component.component.shortcutHelperProvider.get());
      case 646:
        return new ShortcutHelper((Context) component.contextProvider.get(), component.component.iconLoader());
      case 647:
        return new InitializationGuard((byte[]) null);
      case 648:
        return new ExperimentReader((ExperimentState) component.experimentStateProvider.get(), 0);
      case 649:
        component.contextProvider.get();
        // Returns a boxed Boolean false. Context is resolved but not used.
        return false;
      case 650:
        return PlayerModule.provideQualitySettings((FeatureFlags) component.flagsProvider.get());
      case 651:
        // The container is wrapped lazily, so it is not resolved here. Registry options may be
        // null, and fromNullable carries that through.
        return new ContainerRegistry(Lazies.lazy(component.containerProvider), NullableValue.fromNullable(component.component.registryOptions()));
      case 652: {
        ServiceHolder samplerFactory = (ServiceHolder) component.samplerFactoryProvider.get();
        ClientConfig config = ((ClientConfigStore) component.configStoreProvider.get()).getConfig();
        float samplingRate;
        // The sampling config only counts when its presence bit is set.
        if ((config.presenceBits & 0x1000) != 0) {
          SamplingConfig samplingConfig = config.samplingConfig;
          samplingRate = (samplingConfig == null ? SamplingConfig.DEFAULT_INSTANCE : samplingConfig).samplingRate;
        } else {
          samplingRate = 0.0F;
        }
        return samplerFactory.createSampler(samplingRate, SamplingKind.SCROLL_TRACKER_SAMPLING);
      }
      case 653:
        component.elementsConfigProvider.get();
        component.contextProvider.get();
        // Same shape as case 649: two bindings are resolved, their values are ignored, and Boolean
        // false is returned.
        return false;
      case 654:
        return new NotificationScheduler((Context) component.contextProvider.get(), (NotificationChannels) component.component.notificationChannelsProvider.get(), (Executor) component.executorPoolProvider.get(), (Executor) component.uiExecutorProvider.get());
      case 655:
        // requireNonNull makes a null result from the native proxy fail here with
        // NullPointerException, rather than later at first use.
        return Objects.requireNonNull(BlocksFfi.CppProxy.obffa8847b0c33183273f5945508b31c3208a9e4ece58ca47233a05628d8dba3799((Container) component.containerProvider.get()));
      case 656:
        return ElementsConfig.createRuntime((Boolean) component.featureEnabledProvider.get(), (FeatureFlags) component.flagsProvider.get());
      case 657:
        // The Optional is discarded. The line only resolves the logger binding, and Optional.of
        // throws NullPointerException if that binding yields null.
        Optional.of((ElementsLogger) component.component.elementsLoggerProvider.get());
        // The first environment slot is always empty. Optional.of throws NullPointerException if
        // the debug flag, options or flags are null, so the other three slots are never empty.
        return new ElementsEnvironment(Optional.empty(), Optional.of((Boolean) component.component.debugModeProvider.get()), Optional.of(component.component.environmentOptions()), Optional.of(component.component.environmentFlags()));
      case 658:
        component.clockProvider.get();
        component.executorPoolProvider.get();
        return new ElementsLogger();
      case 659:
        return PlayerModule.provideBufferSettings((FeatureFlags) component.flagsProvider.get(), component.component.playerConfig());
      case 660:
        return ((FeatureFlags) component.flagsProvider.get()).snapshot();
      case 661:
        return PlayerModule.provideCodecSettings((FeatureFlags) component.flagsProvider.get());
      case 662:
        return new PrefetchScheduler((AppClock) component.clockProvider.get(), (PrefetchStore) component.prefetchStoreProvider.get(), component.prefetchFlags(), (WorkScheduler) component.prefetchSchedulerProvider.get());
      case 663:
        // Optional.of throws on a null client, so cases 663 to 665 never yield an empty Optional.
        return Optional.of(component.component.primaryClient());
      case 664:
        return Optional.of(component.component.imageClient());
      case 665:
        return Optional.of(component.component.uploadClient());
      case 666:
        return new StoreFactory((StoreDirectory) component.component.storeDirectoryProvider.get(), (FileCrypto) component.fileCryptoProvider.get());
      case 667:
        return new StoreDirectory((AppDirectories) component.appDirectoriesProvider.get(), component.component.storagePaths(), (BackgroundScheduler) component.backgroundSchedulerProvider.get());
      case 668:
        return new AccountDataCleaner((IdentityStore) component.identityStoreProvider.get());
      case 669:
        component.contextProvider.get();
        // requireNonNull turns a null from the device capabilities binding into
        // NullPointerException. Context is resolved but unused.
        return Objects.requireNonNull((DeviceCapabilities) component.component.deviceCapabilitiesProvider.get());
      case 670:
        return new DeviceCapabilities((Context) component.contextProvider.get(), (DisplayMetricsReader) component.displayMetricsProvider.get());
      case 671:
        return new BackgroundPlaybackController((PlayerController) component.backgroundPlayerControllerProvider.get(), (BackgroundScheduler) component.backgroundSchedulerProvider.get());
      case 672:
        return new RequestInterceptor((DeviceIdentity) component.component.deviceIdentityProvider.get());
      case 673:
        return new ServiceHolder((ServiceHolder) component.baseHolderProvider.get(), (VideoStats) component.videoStatsProvider.get());
      case 674:
        return new LibraryService((RequestSender) component.requestSenderProvider.get(), (RequestBuilderFactory) component.requestBuilderFactoryProvider.get(), (AccountContext) component.accountContextProvider.get(), (CachedResponses) component.cachedResponsesProvider.get(), (Executor) component.uiExecutorProvider.get());
      case 675:
        return new ComponentHolder((char[]) null, (char[]) null);
      case 676:
        return ((ConnectionBuilder) component.component.connectionBuilderProvider.get()).build();
      case 677:
        return new RequestOptionsBuilder().build();
      case 678:
        return new ServiceHolder((ThumbnailCache) component.thumbnailCacheProvider.get(), (Executor) component.uiExecutorProvider.get());
      case 679:
        return PlayerModule.provideAudioSettings(component.component.appConfig(), (Context) component.contextProvider.get());
      case 680:
        return new SubscriptionService((RequestBuilderFactory) component.requestBuilderFactoryProvider.get(), (CachedResponses) component.subscriptionCacheProvider.get(), (AccountContext) component.accountContextProvider.get(), (ClientConfigStore) component.configStoreProvider.get(), (RequestSender) component.requestSenderProvider.get());
      case 681:
        // The store factory is passed as a provider and is not resolved here.
        return StorageModule.provideStore((Context) component.contextProvider.get(), component.storeFactoryProvider);
      case 682: {
        Context context = (Context) component.contextProvider.get();
        // The store lives at upload/upload_storage.schema.pb under the context's storage. It is
        // read with UploadStorageSchema and carries one encrypted variant.
        String keyName = AppComponent.privacyKeyName();
        AsyncExecutorService executorService = (AsyncExecutorService) component.executorPoolProvider.get();
        StoreFactory storeFactory = (StoreFactory) component.storeFactoryProvider.get();
        StorageUriBuilder uriBuilder = new StorageUriBuilder(context);
        uriBuilder.setModule("upload");
        uriBuilder.setRelativePath("upload_storage.schema.pb");
        Uri uri = uriBuilder.build();
        StoreConfigBuilder configBuilder = StoreConfigs.builder();
        configBuilder.setSchema(UploadStorageSchema.DEFAULT_INSTANCE);
        configBuilder.setUri(uri);
        EncryptedVariantBuilder variantBuilder = EncryptedVariants.builder(context, executorService);
        // Each builder setter must run before its build call, and the variant must be added before
        // the config is built, or the store opens without it.
        variantBuilder.useDefaultKey();
        variantBuilder.setKeysetName("upload_privacy");
        // The key alias is assigned as a field, not through a setter, and comes from
        // AppComponent.privacyKeyName().
        variantBuilder.keyAlias = keyName;
        variantBuilder.setRetention(new RetentionWindow(10));
        configBuilder.addVariant(variantBuilder.build());
        return storeFactory.openStore(configBuilder.build());
      }
      case 683:
        return new UploadService((RequestSender) component.requestSenderProvider.get(), (RequestBuilderFactory) component.requestBuilderFactoryProvider.get(), (CachedResponses) component.uploadCacheProvider.get(), (FeatureFlags) component.serviceFlagsProvider.get(), (char[]) null);
      case 684:
        return new UploadStatusService((RequestSender) component.requestSenderProvider.get(), (RequestBuilderFactory) component.requestBuilderFactoryProvider.get(), (AccountContext) component.accountContextProvider.get(), (CachedResponses) component.cachedResponsesProvider.get(), (Executor) component.uiExecutorProvider.get(), (FeatureFlags) component.serviceFlagsProvider.get());
      case 685:
        return new ConfigValueReader((ClientConfigStore) component.configStoreProvider.get(), 13);
      case 686:
        // The four renderers are wrapped lazily, so only the feature flag is resolved when this
        // case runs. Case 688 takes the same inputs plus two flag sets.
        return PlayerModule.provideRendererFactory((Boolean) component.featureEnabledProvider.get(), Lazies.lazy(component.component.rendererProvider), Lazies.lazy(component.audioRendererProvider), Lazies.lazy(component.videoRendererProvider), Lazies.lazy(component.textRendererProvider));
      case 687:
        return new PlaybackMetrics();
      case 688:
        return ElementsConfig.createRendererFactory((Boolean) component.featureEnabledProvider.get(), Lazies.lazy(component.component.rendererProvider), Lazies.lazy(component.audioRendererProvider), Lazies.lazy(component.videoRendererProvider), Lazies.lazy(component.textRendererProvider), (FeatureFlags) component.flagsProvider.get(), (FeatureFlags) component.rendererFlagsProvider.get());
      case 689:
        return new ReportService((RequestSender) component.requestSenderProvider.get(), (RequestBuilderFactory) component.requestBuilderFactoryProvider.get(), (AccountContext) component.accountContextProvider.get(), (CachedResponses) component.cachedResponsesProvider.get(), (FeatureFlags) component.serviceFlagsProvider.get());
      case 690:
        return new ForegroundTracker(component.stateStream(), (AppClock) component.clockProvider.get());
      case 691:
        return new CaptionAppearance();
      case 692:
        return new ComponentHolder((int[]) null);
      case 693:
        // The store key is passed as an unresolved provider. The context, store factory and
        // executor are resolved before the store is created.
        return StoreOpener.createStore((Context) component.contextProvider.get(), component.storeKeyProvider, (StoreFactory) component.storeFactoryProvider.get(), (AsyncExecutorService) component.executorPoolProvider.get());
      case 694:
        return new ToolbarHelper();
      case 695:
        return new LoggingInterceptor((EventLogSink) component.eventLogSinkProvider.get());
      case 696:
        return new AccountChangeHandler((CachedResponses) component.uploadCacheProvider.get(), (Executor) component.serialExecutorProvider.get(), (AccountSwitcher) component.accountSwitcherProvider.get(), (FeatureFlags) component.eventFlagsProvider.get());
      case 697:
        return new LibraryService((RequestSender) component.requestSenderProvider.get(), (RequestBuilderFactory) component.requestBuilderFactoryProvider.get(), (AccountContext) component.accountContextProvider.get(), (CachedResponses) component.uploadCacheProvider.get(), (FeatureFlags) component.serviceFlagsProvider.get(), (char[]) null, (byte[]) null);
      case 698:
        return new UploadScheduler((UploadDatabase) component.component.uploadDatabaseProvider.get(), (AccountContext) component.accountContextProvider.get(), (TaskRunner) component.taskRunnerProvider.get(), (UploadStateStore) component.component.uploadStateStoreProvider.get(), (StateStream) component.uploadStateStreamProvider.get(), (FeatureFlags) component.serviceFlagsProvider.get());
      case 699:
        return StorageModule.provideDatabase((Context) component.contextProvider.get(), (Executor) component.executorPoolProvider.get(), component.component.databaseHelperProvider);
      
      default:
        // Any id outside 600 to 699 fails on its first provide call. The id is the error's
        // message.
        throw new AssertionError(caseId);
    }
  }

    /*
     * This is an InstanceProvider whose caseId picks the object that create7 builds. This method
     * covers ids 700 to 799. Every dependency comes from component or its applicationComponent.
     */

    /**
     * Most cases construct a new object on each call. A few return something fetched rather than
     * built: case 726 builds from a fetched builder source, case 764 returns a holder's value, and
     * case 731 may return an override's executor.
     */
    private final Object createForIds700To799() {
        // Autoboxing uses Boolean.valueOf, so this is the shared Boolean.FALSE instance. Case 751
        // returns it and case 765 null-checks it.
        Boolean falseValue = false;
        switch (this.caseId) {
            case 700:
                return new SettingsCache();
            case 701:
                TaskScheduler taskScheduler = (TaskScheduler) this.component.applicationComponent.taskSchedulerProvider.get();
                return new BackgroundTaskRunner(taskScheduler, null);
            case 702:
                AppComponent appComponent = this.component;
                Context context = (Context) appComponent.contextProvider.get();
                DataStoreFactory dataStoreFactory = (DataStoreFactory) appComponent.controllerProvider.get();
                // reading the static field makes sure the class is loaded first
                Pattern pattern = StorageUris.NAME_PATTERN;
                StorageUriBuilder uriBuilder = new StorageUriBuilder(context);
                uriBuilder.setModule("settings");
                uriBuilder.setRelativePath("settings.pb");
                Uri uri = uriBuilder.build();
                DataStoreSpecBuilder specBuilder = DataStoreSpec.builder();
                specBuilder.setSchema(SettingsProto.DEFAULT_INSTANCE);
                specBuilder.setUri(uri);
                // The spec carries the SettingsProto default instance as schema and a URI under
                // module "settings" with path "settings.pb".
                return dataStoreFactory.create(specBuilder.build());
            case 703:
                // The typed null arguments only select a constructor overload and carry no data.
                // The same holds for the other casts of null to array types in this method.
                return new SessionRegistry((byte[]) null, (char[]) null);
            case 704:
                return new LocalEventHub();
            case 705:
                AppComponent appComponent2 = this.component;
                ActionClient actionClient = (ActionClient) appComponent2.actionProvider.get();
                BindingsRegistry bindingsRegistry = (BindingsRegistry) appComponent2.fourthBindingsProvider.get();
                AccountState accountState = (AccountState) appComponent2.accountProvider2.get();
                LocaleSource ls = (LocaleSource) appComponent2.localeSourceProvider.get();
                FlagReader flagReader = (FlagReader) appComponent2.flagReaderProvider.get();
                return new ActionClientFactory(actionClient, bindingsRegistry, accountState, ls, flagReader);
            case 706:
                PackageInfoReader packageInfoReader = (PackageInfoReader) this.component.packageInfoReaderProvider.get();
                return new ServiceHandle(packageInfoReader);
            case 707:
                AppComponent appComponent3 = this.component;
                Context context2 = (Context) appComponent3.contextProvider.get();
                Executor executor = (Executor) appComponent3.secondaryExecutorProvider.get();
                TaskQueue taskQueue = (TaskQueue) appComponent3.taskQueueProvider.get();
                return new BackgroundSyncJob(context2, executor, taskQueue);
            case 708:
                AppComponent appComponent4 = this.component;
                ActionClient actionClient2 = (ActionClient) appComponent4.actionProvider.get();
                BindingsRegistry bindingsRegistry2 = (BindingsRegistry) appComponent4.fourthBindingsProvider.get();
                AccountState accountState2 = (AccountState) appComponent4.accountProvider2.get();
                // Unlike case 705, this client receives an executor from the pool instead of a
                // FlagReader.
                return new AsyncActionClient(actionClient2, bindingsRegistry2, accountState2, (LocaleSource) appComponent4.localeSourceProvider.get(), (Executor) appComponent4.executorPoolProvider.get());
            case 709:
                ExternalLinkHandler linkHandler = (ExternalLinkHandler) this.component.linkHandlerProvider.get();
                return new ServiceHandle(linkHandler);
            case 710:
                AppComponent appComponent5 = this.component;
                Context context3 = (Context) appComponent5.contextProvider.get();
                RequestHelper requestHelper = (RequestHelper) appComponent5.requestHelperProvider.get();
                ApplicationComponent applicationComponent = appComponent5.applicationComponent;
                // A new flag reader is created through createFlagReader() each time this case
                // runs.
                return new BackgroundWorkController(context3, requestHelper, (WorkerLauncher) applicationComponent.workerLauncherProvider.get(), applicationComponent.createFlagReader());
            case 711:
                AppComponent appComponent6 = this.component;
                ApplicationComponent applicationComponent2 = appComponent6.applicationComponent;
                WorkerFactory workerFactory = (WorkerFactory) applicationComponent2.workerFactoryProvider.get();
                ClockReader clockReader = (ClockReader) appComponent6.clockReaderProvider.get();
                ConfigFlags configFlags = (ConfigFlags) applicationComponent2.configFlagsProvider.get();
                // Optional.of throws NullPointerException if the listener handle provider returns
                // null. The Optional is therefore always present when WorkConstraints receives it.
                Optional optional = Optional.of((ListenerHandle) applicationComponent2.listenerHandleProvider.get());
                TimeSource timeSource = (TimeSource) appComponent6.timeSourceProvider.get();
                Executor executor2 = (Executor) appComponent6.executorPoolProvider.get();
                NetworkStateReader networkStateReader = (NetworkStateReader) appComponent6.networkStateProvider.get();
                WorkConstraints workConstraints = new WorkConstraints(configFlags, clockReader, networkStateReader, optional);
                return new WorkerManager(workerFactory, workConstraints, timeSource, executor2);
            case 712:
                AppComponent appComponent7 = this.component;
                // workerBindings is passed as a provider, so WorkerFactory resolves bindings
                // itself rather than getting an instance here.
                InstanceProvider workerBindings = appComponent7.applicationComponent.workerBindingsProvider;
                Context context4 = (Context) appComponent7.contextProvider.get();
                // If this check throws, no WorkerFactory is constructed.
                ThreadAssertions.verify();
                return new WorkerFactory(workerBindings);
            case 713:
                AppComponent appComponent8 = this.component;
                // Two reporters are created by component methods on each call, a primary and a
                // backup. The store comes from applicationComponent.
                return new QosContainer((JavaRuntime$ManifestLoader) appComponent8.manifestLoaderProvider.get(), appComponent8.createQosReporter(), appComponent8.applicationComponent.qosStore(), appComponent8.createBackupQosReporter());
            case 714:
                RequestHelper requestHelper2 = (RequestHelper) this.component.requestHelperProvider.get();
                // This throws NullPointerException before the ListenerHandle is built if the
                // provider yields null.
                requestHelper2.getClass();
                return new ListenerHandle(requestHelper2, null);
            case 715:
                AppComponent appComponent9 = this.component;
                return new WorkControllerBridge((BackgroundWorkController) appComponent9.applicationComponent.workControllerProvider.get(), (ErrorReporter) appComponent9.errorReporterProvider.get(), (EventLogger) appComponent9.eventLoggerProvider.get());
            case 716:
                return new WorkScheduleClock((TimeSource) this.component.timeSourceProvider.get());
            case 717:
                AppComponent appComponent10 = this.component;
                // RenderingSettingsHolder.DEFAULT is read before the holder is constructed. The
                // value itself is not used.
                Object renderingDefault = RenderingSettingsHolder.DEFAULT;
                return new RenderingSettingsHolder((RenderingSettingsAccessor) appComponent10.applicationComponent.renderingSettingsAccessorProvider.get());
            case 718:
                AppComponent appComponent11 = this.component;
                Context context5 = (Context) appComponent11.contextProvider.get();
                AccountExecutors accountExecutors = (AccountExecutors) appComponent11.accountExecutorsProvider.get();
                String prefsName = AppComponent.sharedPrefsName();
                DataStoreFactory dataStoreFactory2 = (DataStoreFactory) appComponent11.controllerProvider.get();
                NetworkMonitor networkMonitor = (NetworkMonitor) appComponent11.networkMonitorProvider.get();
                SchedulingExecutor backgroundExecutor = accountExecutors.backgroundExecutor();
                // This is the same StorageUris read that the settings case makes before its
                // builder runs.
                Pattern pattern2 = StorageUris.NAME_PATTERN;
                StorageUriBuilder uriBuilder2 = new StorageUriBuilder(context5);
                uriBuilder2.setModule("rendering");
                uriBuilder2.setRelativePath("rendering_settings.pb");
                Uri uri2 = uriBuilder2.build();
                DataStoreSpecBuilder specBuilder2 = DataStoreSpec.builder();
                RenderingSettingsProto renderingDefaults = RenderingSettingsProto.DEFAULT_INSTANCE;
                specBuilder2.setSchema(renderingDefaults);
                specBuilder2.setUri(uri2);
                MigrationBuilder migrationBuilder = Migration.builder(context5, backgroundExecutor);
                // The migration reads the shared preferences named by sharedPrefsName() and runs
                // on the account background executor. Only the key "permissions_requested" is
                // listed.
                migrationBuilder.prefsName = prefsName;
                migrationBuilder.useDefaults();
                migrationBuilder.addKey("permissions_requested");
                migrationBuilder.setMapper(new PreferenceMigrationMapper(14));
                specBuilder2.addMigration(migrationBuilder.build());
                // The same RenderingSettingsProto default instance serves as the schema and is
                // passed to the store. The data store is wrapped as a caching store before use.
                return new RenderingSettingsStore(StoreAdapters.asCachingStore(dataStoreFactory2.create(specBuilder2.build())), renderingDefaults);
            case 719:
                CommandResolver commandResolver = (CommandResolver) this.component.commandResolverProvider.get();
                return new CommandDispatcher(commandResolver);
            case 720:
                AppComponent appComponent12 = this.component;
                PlayerConfig playerConfig = (PlayerConfig) appComponent12.playerConfigProvider.get();
                ApplicationComponent applicationComponent3 = appComponent12.applicationComponent;
                return new NavigationController(playerConfig, (NavigationHelper) applicationComponent3.navigationHelperProvider.get(), (ListeningExecutor) appComponent12.executorPoolProvider.get(), applicationComponent3.screenInfo());
            case 721:
                AppComponent appComponent13 = this.component;
                Context context6 = (Context) appComponent13.contextProvider.get();
                ApplicationComponent applicationComponent4 = appComponent13.applicationComponent;
                return new ScreenNavigationHelper(context6, applicationComponent4.flagReaderHolder(), applicationComponent4.screenInfo(), (ConfigFlags) applicationComponent4.configFlagsProvider.get(), (EventLogger) appComponent13.eventLoggerProvider.get());
            case 722:
                CommandRegistry commandRegistry = (CommandRegistry) this.component.applicationComponent.commandRegistryProvider.get();
                return new CommandRegistryBinding(commandRegistry);
            case 723:
                return new CommandRegistry((byte[]) null, (short[]) null);
            case 724:
                return new ParserFactory((short[]) null);
            case 725:
                AppComponent appComponent14 = this.component;
                ImageLoader imageLoader = (ImageLoader) appComponent14.imageLoaderProvider.get();
                PrefetchPolicy prefetchPolicy = (PrefetchPolicy) appComponent14.prefetchPolicyProvider.get();
                Context context7 = (Context) appComponent14.contextProvider.get();
                Set hookSet = ComponentAccessors.access$1500(appComponent14);
                Set accountSet = appComponent14.getAccountSet();
                Set hookSet2 = ComponentAccessors.access$1500(appComponent14);
                Set hookSet3 = ComponentAccessors.access$1500(appComponent14);
                Set earlyHooks = appComponent14.buildEarlyHookSet();
                Set lateHooks = appComponent14.buildLateHookSet();
                ResourceList resources = (ResourceList) appComponent14.primaryResourceListProvider.get();
                ResourceList resources2 = (ResourceList) appComponent14.secondaryResourceListProvider.get();
                FlagDefaults flagDefaults = (FlagDefaults) appComponent14.flagDefaultsProvider.get();
                // The twelve arguments are positional, and three of them come from separate calls
                // to the same accessor. Their order must match the ImageRequestFactory
                // constructor.
                return new ImageRequestFactory(imageLoader, prefetchPolicy, context7, hookSet, accountSet, hookSet2, hookSet3, earlyHooks, lateHooks, resources, resources2, flagDefaults);
            case 726:
                return ((PlayerBuilderSource) this.component.applicationComponent.playerBuilderSourceProvider.get()).build();
            case 727:
                return new OptionsBuilder().build();
            case 728:
                return new DisplayMetricsHolder();
            case 729:
                SurfaceFactory surfaceFactory = (SurfaceFactory) this.component.surfaceFactoryProvider.get();
                // The read of ElementsBindings.INIT_MARKER comes before every Elements object in
                // cases 729 to 736. Its value is not used.
                int elementsMarker = ElementsBindings.INIT_MARKER;
                return new SurfaceTracker(surfaceFactory);
            case 730:
                int elementsMarker2 = ElementsBindings.INIT_MARKER;
                ConfigBuilder configBuilder = ConfigBuilder.newBuilder();
                // applyDefaults runs first, so the two true settings below are applied after any
                // defaults.
                configBuilder.applyDefaults();
                // Async and lazy are both turned on for every config this case returns.
                configBuilder.setAsyncEnabled(true);
                configBuilder.setLazyEnabled(true);
                return configBuilder.build();
            case 731:
                Object executorObject = (ListeningExecutor) this.component.executorPoolProvider.get();
                Optional emptyOverride = Optional.empty();
                int elementsMarker3 = ElementsBindings.INIT_MARKER;
                emptyOverride.isPresent();
                ThreadPolicy threadPolicy = OverrideThreadPolicy.current();
                // an override policy supplies its own executor
                if (threadPolicy instanceof OverrideThreadPolicy) {
                    executorObject = ((OverrideThreadPolicy) threadPolicy).executor;
                }
                // This throws NullPointerException if either the pool executor or the override
                // policy's executor is null. It is applied after the override, so whichever
                // executor is returned is the one checked.
                executorObject.getClass();
                return executorObject;
            case 732:
                Context context8 = (Context) this.component.contextProvider.get();
                int elementsMarker4 = ElementsBindings.INIT_MARKER;
                return new FontLoader(context8);
            case 733:
                AppComponent appComponent16 = this.component;
                FlagReader clientFlags = (FlagReader) appComponent16.clientFlagReaderProvider.get();
                ExperimentFlags experimentFlags = appComponent16.applicationComponent.experimentFlags();
                int elementsMarker5 = ElementsBindings.INIT_MARKER;
                // ElementsConfig.MINI_TABLE is read before the builder is created. The builder
                // writes into its own message.
                UpbMiniTable upbMiniTable = ElementsConfig.MINI_TABLE;
                ElementsConfigBuilder configBuilder2 = new ElementsConfigBuilder();
                // each field write marks its presence bit first
                boolean firstFlag = clientFlags.getBoolean(45670951L, false);
                configBuilder2.ensureMutable();
                configBuilder2.setPresenceBits(1);
                configBuilder2.setBoolean(9, firstFlag);
                boolean defaultEnabled = experimentFlags.isDefaultEnabled();
                configBuilder2.ensureMutable();
                configBuilder2.setPresenceBits(8);
                configBuilder2.setBoolean(12, defaultEnabled);
                boolean secondFlag = experimentFlags.getBoolean(45679249L, false);
                configBuilder2.ensureMutable();
                configBuilder2.setPresenceBits(16);
                configBuilder2.setBoolean(13, secondFlag);
                // A builder that has already produced a message calls rebuild() rather than
                // handing out the old one. A first build only marks the builder built. The message
                // field is read only after this step.
                if (configBuilder2.built) {
                    configBuilder2.rebuild();
                } else {
                    configBuilder2.built = true;
                }
                UpbMessage upbMessage = configBuilder2.message;
                return new ElementsConfig(upbMessage);
            case 734:
                AppComponent appComponent17 = this.component;
                ApplicationComponent applicationComponent5 = appComponent17.applicationComponent;
                TraceSink traceSink = (TraceSink) applicationComponent5.traceSinkProvider.get();
                ListeningExecutor listeningExecutor = (ListeningExecutor) appComponent17.listeningExecutorProvider.get();
                TimeSource timeSource2 = (TimeSource) appComponent17.timeSourceProvider.get();
                LoggerRegistry loggerRegistry = (LoggerRegistry) applicationComponent5.loggerRegistryProvider.get();
                int elementsMarker6 = ElementsBindings.INIT_MARKER;
                // The logger is built, wrapped in a ListenerHandle and added to the registry
                // before impl.a() runs. The same instance that was registered is the one returned.
                PerformanceLoggerImpl impl = new PerformanceLoggerImpl(traceSink, listeningExecutor, timeSource2);
                ListenerHandle loggerHandle = new ListenerHandle(impl);
                List listeners = loggerRegistry.listeners;
                // the registry registers itself once its first listener arrives
                if (listeners.isEmpty()) {
                    loggerRegistry.registrar.register(loggerRegistry);
                }
                listeners.add(loggerHandle);
                impl.a();
                return impl;
            case 735:
                TraceClock traceClock = (TraceClock) this.component.traceClockProvider.get();
                int elementsMarker7 = ElementsBindings.INIT_MARKER;
                return new TraceSink(traceClock);
            case 736:
                LifecycleSource lifecycleSource = (LifecycleSource) this.component.lifecycleSourceProvider.get();
                int elementsMarker8 = ElementsBindings.INIT_MARKER;
                return new LoggerRegistry(lifecycleSource);
            case 737:
                AppComponent appComponent18 = this.component;
                Context context9 = (Context) appComponent18.contextProvider.get();
                SchedulingExecutor schedulingExecutor = (SchedulingExecutor) appComponent18.executorPoolProvider.get();
                DataStoreFactory dataStoreFactory3 = (DataStoreFactory) appComponent18.controllerProvider.get();
                String prefsName2 = AppComponent.sharedPrefsName();
                Pattern pattern3 = StorageUris.NAME_PATTERN;
                StorageUriBuilder uriBuilder3 = new StorageUriBuilder(context9);
                uriBuilder3.setModule("edit");
                uriBuilder3.setRelativePath("camera.pb");
                Uri uri3 = uriBuilder3.build();
                MigrationBuilder migrationBuilder2 = Migration.builder(context9, schedulingExecutor);
                // This migration lists only the key "camera_facing". It runs on the pool executor,
                // unlike the rendering migration, which uses the account background executor.
                migrationBuilder2.addKey("camera_facing");
                migrationBuilder2.useDefaults();
                migrationBuilder2.prefsName = prefsName2;
                migrationBuilder2.setMapper(new PreferenceMigrationMapper(8));
                Migration migration = migrationBuilder2.build();
                DataStoreSpecBuilder specBuilder3 = DataStoreSpec.builder();
                specBuilder3.setSchema(CameraSettingsProto.DEFAULT_INSTANCE);
                specBuilder3.setUri(uri3);
                // The migration is added to the spec before create. A store created without it
                // would not see values held in shared preferences.
                specBuilder3.addMigration(migration);
                return dataStoreFactory3.create(specBuilder3.build());
            case 738:
                AppComponent appComponent19 = this.component;
                // The store also receives component storageConfig, which is read directly rather
                // than through a provider.
                return CameraSettingsStores.createStore((Context) appComponent19.contextProvider.get(), (SchedulingExecutor) appComponent19.executorPoolProvider.get(), AppComponent.sharedPrefsName(), appComponent19.storageConfig, (DataStoreFactory) appComponent19.controllerProvider.get());
            case 739:
                AppComponent appComponent20 = this.component;
                return DataStores.createDefault((Context) appComponent20.contextProvider.get(), (DataStoreFactory) appComponent20.controllerProvider.get());
            case 740:
                return new FlagReaderHolder(this.component.applicationComponent.createBaseFlagReader());
            case 741:
                AppComponent appComponent21 = this.component;
                ApplicationComponent applicationComponent6 = appComponent21.applicationComponent;
                InstanceProvider configFlagsProvider = applicationComponent6.configFlagsProvider;
                // When the config flag is off, this returns an empty Optional without any native
                // call. Otherwise every run of this case creates a new native font manager, and
                // its long handle is wrapped in a SkiaFontManager.
                if (!((ConfigFlags) configFlagsProvider.get()).useSkiaFontManager()) {
                    return Optional.empty();
                }
                long nativeCreateFontManager = SkiaFontManager.nativeCreateFontManager();
                return Optional.of(new SkiaFontManager(nativeCreateFontManager));
            case 742:
                AppComponent appComponent22 = this.component;
                Context context10 = (Context) appComponent22.contextProvider.get();
                MediaEngineAudioContainer audioContainer = appComponent22.applicationComponent.audioContainer();
                // If this check throws, neither static field below is changed.
                ThreadAssertions.verify();
                // Two static fields are set before the player is constructed:
                // AudioConfig.INSTANCE.channelFactory and MediaEngineAudioPlayer.audioContainer.
                // The constructor therefore runs with them already set. Every run of this case
                // overwrites both for all other users of those statics.
                AudioConfig audioConfig = AudioConfig.INSTANCE;
                AudioUsage audioUsage = AudioUsage.media_engine_shorts_audio;
                audioConfig.channelFactory = new AudioChannelFactory(audioUsage);
                MediaEngineAudioPlayer.audioContainer = audioContainer;
                return new MediaEngineAudioPlayer(context10);
            case 743:
                return new FlagReaderHolder((char[]) null, (byte[]) null, (byte[]) null, (byte[]) null);
            case 744:
                return new RegistryHolder((RecordStore) this.component.applicationComponent.recordStoreProvider.get());
            case 745:
                AppComponent appComponent23 = this.component;
                ValueDefaults valueDefaults = ValueDefaults.DEFAULT;
                SyncConfig syncConfig = (SyncConfig) appComponent23.applicationComponent.syncConfigProvider.get();
                NameIndex nameIndex = SyncNames.DEFAULT_INDEX;
                ValueSetBuilder setBuilder = new ValueSetBuilder();
                // The defaults are added before the configured names, so they come first in the
                // builder.
                setBuilder.add(valueDefaults);
                setBuilder.addAll(syncConfig.names);
                ValueSet valueSet = setBuilder.build();
                return new RecordStore((Object) valueSet);
            case 746:
                ApplicationComponent applicationComponent7 = this.component.applicationComponent;
                SyncEngine syncEngine = (SyncEngine) applicationComponent7.syncEngineProvider.get();
                applicationComponent7.syncSettings();
                RecordStore syncRecordStore = (RecordStore) applicationComponent7.syncRecordStoreProvider.get();
                // The engine and record store are fetched before the build checks. They are passed
                // whether or not the limit is applied.
                SyncConfig syncConfig2 = new SyncConfig(syncEngine, syncRecordStore);
                // only builds outside tests and dev or test keys get the limit of 500
                if (!"robolectric".equals(Build.FINGERPRINT) && !Build.TAGS.contains("dev-keys")
                        && !Build.TAGS.contains("test-keys")) {
                    Integer.valueOf(500).getClass();
                    syncConfig2.limit = 500;
                }
                return syncConfig2;
            case 747:
                AppComponent appComponent24 = this.component;
                ApplicationComponent applicationComponent8 = appComponent24.applicationComponent;
                SyncSettings syncSettings = applicationComponent8.syncSettings();
                SchedulingExecutor schedulingExecutor2 = (SchedulingExecutor) appComponent24.executorPoolProvider.get();
                InstanceProvider syncEngineBindings = applicationComponent8.syncEngineBindings;
                Set syncListeners = ApplicationComponent.syncListeners();
                TimeSource timeSource3 = (TimeSource) appComponent24.timeSourceProvider.get();
                // The listener set comes from a static method on ApplicationComponent, not from a
                // provider.
                return new SyncEngine(schedulingExecutor2, syncEngineBindings, syncListeners, syncSettings);
            case 748:
                ApplicationComponent applicationComponent9 = this.component.applicationComponent;
                // The SyncTrigger values do not follow the case order. Cases 753 to 761 map to 1,
                // 3, 4, 0, 2, 5, 7, (760 is a registry), 6. Renumbering a case changes which
                // trigger value a binding gets.
                return ValueSet.of(applicationComponent9.firstSyncEntry(), applicationComponent9.secondSyncEntry());
            case 749:
                AppComponent appComponent25 = this.component;
                // The counter factory starts at 0 for each registry built here.
                return new SyncHandlerRegistry(new CounterFactory(0), appComponent25.applicationComponent.syncHandlerMap());
            case 750:
                AppComponent appComponent26 = this.component;
                return new SyncJobScheduler((Context) appComponent26.contextProvider.get(), appComponent26.applicationComponent.syncJobBindingsProvider, (SchedulingExecutor) appComponent26.executorPoolProvider.get());
            case 751:
                return falseValue;
            case 752:
                Map syncTasks = this.component.applicationComponent.syncTaskMap();
                NameIndex nameIndex2 = SyncNames.DEFAULT_INDEX;
                return new RegistryHolder(syncTasks);
            case 753:
                return new SyncTrigger(1);
            case 754:
                return new SyncTrigger(3);
            case 755:
                return new SyncTrigger(4);
            case 756:
                return new SyncTrigger(0);
            case 757:
                return new SyncTrigger(2);
            case 758:
                return new SyncTrigger(5);
            case 759:
                return new SyncTrigger(7);
            case 760:
                Map syncPolicies = this.component.applicationComponent.syncPolicyMap();
                NameIndex nameIndex3 = SyncNames.DEFAULT_INDEX;
                return new RegistryHolder(syncPolicies);
            case 761:
                return new SyncTrigger(6);
            case 762:
                ValueMap emptyMap = EmptyCollections.EMPTY_MAP;
                NameIndex nameIndex4 = SyncNames.DEFAULT_INDEX;
                return new RegistryHolder(emptyMap);
            case 763:
                return new RecordStore((TimeSource) this.component.timeSourceProvider.get());
            case 764:
                // This returns the value field of the holder from registryHolderProvider, not a
                // new object. Every call returns whatever that holder holds at the time.
                return ((RegistryHolder) this.component.applicationComponent.registryHolderProvider.get()).value;
            case 765:
                ApplicationComponent applicationComponent10 = this.component.applicationComponent;
                SyncEngine syncEngine2 = (SyncEngine) applicationComponent10.syncEngineProvider.get();
                RecordStore syncRecordStore2 = (RecordStore) applicationComponent10.syncRecordStoreProvider.get();
                falseValue.getClass();
                return new RegistryHolder(syncEngine2, syncRecordStore2);
            case 766:
                AppComponent appComponent27 = this.component;
                ActionClient actionClient3 = (ActionClient) appComponent27.actionProvider.get();
                BindingsRegistry bindingsRegistry3 = (BindingsRegistry) appComponent27.fourthBindingsProvider.get();
                AccountState accountState3 = (AccountState) appComponent27.accountProvider2.get();
                // This uses fallbackLocaleSourceProvider. The other action clients built from the
                // same three inputs use localeSourceProvider.
                return new SimpleActionClient(actionClient3, bindingsRegistry3, accountState3, (LocaleSource) appComponent27.fallbackLocaleSourceProvider.get());
            case 767:
                AppComponent appComponent28 = this.component;
                ActionClient actionClient4 = (ActionClient) appComponent28.actionProvider.get();
                BindingsRegistry bindingsRegistry4 = (BindingsRegistry) appComponent28.fourthBindingsProvider.get();
                AccountState accountState4 = (AccountState) appComponent28.accountProvider2.get();
                LocaleSource localeSource = (LocaleSource) appComponent28.localeSourceProvider.get();
                Executor executor3 = (Executor) appComponent28.executorPoolProvider.get();
                return new FlaggedActionClient(actionClient4, bindingsRegistry4, accountState4, localeSource, (FlagReader) appComponent28.flagReaderProvider.get());
            case 768:
                AppComponent appComponent29 = this.component;
                ActionClient actionClient5 = (ActionClient) appComponent29.actionProvider.get();
                BindingsRegistry bindingsRegistry5 = (BindingsRegistry) appComponent29.fourthBindingsProvider.get();
                // This overload is chosen by (char[], short[]) and takes the fallback locale
                // source. Case 796 uses the byte[] overload with the regular locale source. The
                // two must not be swapped.
                return new VariantActionClient(actionClient5, bindingsRegistry5, (AccountState) appComponent29.accountProvider2.get(), (LocaleSource) appComponent29.fallbackLocaleSourceProvider.get(), (FlagReader) appComponent29.flagReaderProvider.get(), (char[]) null, (short[]) null);
            case 769:
                RequestConfig requestConfig = (RequestConfig) this.component.applicationComponent.requestConfig();
                return new RequestHelper(requestConfig);
            case 770:
                AppComponent appComponent30 = this.component;
                Executor executor4 = (Executor) appComponent30.executorPoolProvider.get();
                Context context11 = (Context) appComponent30.contextProvider.get();
                VideoProcessor videoProcessor = (VideoProcessor) appComponent30.videoProcessorProvider.get();
                ApplicationComponent applicationComponent11 = appComponent30.applicationComponent;
                MediaEditor mediaEditor = (MediaEditor) applicationComponent11.mediaEditorProvider.get();
                MediaQueue mediaQueue = (MediaQueue) applicationComponent11.mediaQueueProvider.get();
                return new MediaExporter(executor4, context11, videoProcessor, mediaEditor, mediaQueue);
            case 771:
                AppComponent appComponent31 = this.component;
                Context context12 = (Context) appComponent31.contextProvider.get();
                InstanceProvider editorState = appComponent31.editorStateProvider;
                MediaSession mediaSession = (MediaSession) appComponent31.mediaSessionProvider.get();
                MediaCache mediaCache = (MediaCache) appComponent31.mediaCacheProvider.get();
                return new MediaEditor(context12, editorState, mediaSession, mediaCache, (ConfigFlags) appComponent31.editorFlagsProvider.get(), appComponent31.bufferPolicy(), (VideoProcessor) appComponent31.secondaryVideoProcessorProvider.get(), (ExperimentFlags) appComponent31.experimentFlagsProvider.get(), appComponent31.createExperimentFlags(), (AccountState) appComponent31.accountProvider2.get(), (ExperimentFlags) appComponent31.playbackExperimentFlagsProvider.get(), (EditorLogger) appComponent31.editorLoggerProvider.get());
            case 772:
                ApplicationComponent applicationComponent12 = this.component.applicationComponent;
                ThumbnailCache thumbnailCache = (ThumbnailCache) applicationComponent12.thumbnailCacheProvider.get();
                ThumbnailLoader primaryLoader = applicationComponent12.primaryThumbnailLoader();
                ThumbnailLoader secondaryLoader = applicationComponent12.secondaryThumbnailLoader();
                // The three components are passed as Object, with a typed null selecting the
                // overload.
                return new MediaQueue((Object) thumbnailCache, (Object) primaryLoader, (Object) secondaryLoader, (int[]) null);
            case 773:
                AppComponent appComponent32 = this.component;
                // ThumbnailLoader takes a final int of 0 in this case.
                return new ThumbnailLoader((FrameDecoder) appComponent32.applicationComponent.frameDecoderProvider.get(), (Executor) appComponent32.executorPoolProvider.get(), 0);
            case 774:
                AppComponent appComponent33 = this.component;
                DecoderConfig decoderConfig = appComponent33.decoderConfig();
                Executor executor5 = (Executor) appComponent33.executorPoolProvider.get();
                return new FrameDecoder((Object) decoderConfig, (Object) executor5, (short[]) null);
            case 775:
                return new PrefetchPolicy(null);
            case 776:
                AppComponent appComponent34 = this.component;
                return new DraftSaver((AppResources) appComponent34.appResourcesProvider.get(), (TimeSource) appComponent34.timeSourceProvider.get(), (DraftStore) appComponent34.draftStoreProvider.get(), (DraftRepository) appComponent34.applicationComponent.draftRepositoryProvider.get());
            case 777:
                return new DraftRepository((StorageManager) this.component.storageManagerProvider.get());
            case 778:
                AppComponent appComponent35 = this.component;
                // The debug flag and both flag readers are fetched here. The other four providers
                // are passed through Lazies.lazyOf instead of having get() called in this case.
                return DebugOptions.create((Boolean) appComponent35.debugEnabledProvider.get(), Lazies.lazyOf(appComponent35.applicationComponent.debugSettingsProvider), Lazies.lazyOf(appComponent35.traceClockProvider), Lazies.lazyOf(appComponent35.diagnosticsProvider), Lazies.lazyOf(appComponent35.listeningExecutorProvider), (FlagReader) appComponent35.clientFlagReaderProvider.get(), (FlagReader) appComponent35.debugFlagReaderProvider.get());
            case 779:
                return new ClassPair(HostScreen.class, HostedScreen.class);
            case 780:
                return new OptionalHolder((Optional) null);
            case 781:
                return new KeyedCache((byte[]) null, (byte[]) null);
            case 782:
                return new ParserFactory((byte[]) null, (char[]) null);
            case 783:
                return new TraceSink((byte[]) null, (int[]) null);
            case 784:
                return new TraceSink((boolean[]) null);
            case 785:
                return new StorageChecker((Context) this.component.contextProvider.get());
            case 786:
                return new StorageStats();
            case 787:
                // Optional.of rejects a null RecorderFactory, so the Recorder always receives a
                // present Optional.
                return new Recorder(Optional.of((RecorderFactory) this.component.recorderFactoryProvider.get()), BackpressureMode.LATEST);
            case 788:
                AppComponent appComponent36 = this.component;
                // Component publishStateProvider, publishQueueProvider, publishTargetProvider and
                // editorStateProvider are handed over as providers. Their get() is not called
                // here.
                return new PublishController((BindingsRegistry) appComponent36.bindingsRegistryProvider.get(), appComponent36.publishStateProvider, appComponent36.publishQueueProvider, appComponent36.publishTargetProvider, appComponent36.editorStateProvider, (TimeSource) appComponent36.timeSourceProvider.get(), (RecorderFactory) appComponent36.recorderFactoryProvider.get(), (ExecutorService) appComponent36.executorPoolProvider.get(), (StorageManager) appComponent36.storageManagerProvider.get(), (ExperimentFlags) appComponent36.playbackExperimentFlagsProvider.get(), (ConfigFlags) appComponent36.editorFlagsProvider.get(), (EventStream) appComponent36.applicationComponent.eventStreamProvider.get());
            case 789:
                AppComponent appComponent37 = this.component;
                Context context13 = (Context) appComponent37.contextProvider.get();
                InstanceProvider editorState2 = appComponent37.editorStateProvider;
                InstanceProvider mediaSessions = appComponent37.mediaSessionProvider;
                UploadCoordinator uploadCoordinator = (UploadCoordinator) appComponent37.applicationComponent.uploadCoordinatorProvider.get();
                MediaCache mediaCache2 = (MediaCache) appComponent37.mediaCacheProvider.get();
                return new EditorSession(context13, editorState2, mediaSessions, uploadCoordinator, mediaCache2, (AccountState) appComponent37.accountProvider2.get(), (Executor) appComponent37.executorPoolProvider.get(), (ExperimentFlags) appComponent37.playbackExperimentFlagsProvider.get(), (ConfigFlags) appComponent37.editorFlagsProvider.get(), (EditorLogger) appComponent37.editorLoggerProvider.get(), (DraftStore) appComponent37.draftStoreProvider.get());
            case 790:
                AppComponent appComponent38 = this.component;
                Context context14 = (Context) appComponent38.contextProvider.get();
                ApplicationComponent applicationComponent13 = appComponent38.applicationComponent;
                return new UploadCoordinator(context14, (UploadTask) applicationComponent13.primaryUploadTaskProvider.get(), (UploadTask) applicationComponent13.secondaryUploadTaskProvider.get(), (TimeSource) appComponent38.timeSourceProvider.get());
            case 791:
                // Cases 791 and 792 build the UploadTask from the same providers. The final int is
                // the only difference: 0 here and 1 in case 792. Component uploadStateProvider is
                // passed unresolved.
                return new UploadTask((AppResources) this.component.appResourcesProvider.get(), (UploadService) this.component.uploadServiceProvider.get(), (BindingsRegistry) this.component.uploadBindingsProvider.get(), this.component.uploadStateProvider, (RetryPolicy) this.component.retryPolicyProvider.get(), 0);
            case 792:
                AppComponent appComponent39 = this.component;
                return new UploadTask((AppResources) appComponent39.appResourcesProvider.get(), (UploadService) appComponent39.uploadServiceProvider.get(), (BindingsRegistry) appComponent39.uploadBindingsProvider.get(), appComponent39.uploadStateProvider, (RetryPolicy) appComponent39.retryPolicyProvider.get(), 1);
            case 793:
                // The secondary event stream is returned in LATEST mode, the same mode the
                // Recorder in case 787 uses.
                return ((EventStream) this.component.applicationComponent.secondaryEventStreamProvider.get()).withMode(BackpressureMode.LATEST);
            case 794:
                AppComponent appComponent40 = this.component;
                AppResources appResources = (AppResources) appComponent40.appResourcesProvider.get();
                TimeSource timeSource4 = (TimeSource) appComponent40.timeSourceProvider.get();
                MediaSession mediaSession2 = (MediaSession) appComponent40.mediaSessionProvider.get();
                DraftStore draftStore = (DraftStore) appComponent40.draftStoreProvider.get();
                InstanceProvider editorState3 = appComponent40.editorStateProvider;
                ApplicationComponent applicationComponent14 = appComponent40.applicationComponent;
                return new ProjectLoader(appResources, timeSource4, mediaSession2, draftStore, editorState3, applicationComponent14.projectSourceProvider);
            case 795:
                AppComponent appComponent41 = this.component;
                return new AccountWorkRunner((WorkerScheduler) appComponent41.workerSchedulerProvider.get(), (Executor) appComponent41.executorPoolProvider.get(), (AccountContext) appComponent41.accountContextProvider.get(), appComponent41.uploadStateProvider, appComponent41.applicationComponent.accountWorkSourceProvider, appComponent41.applicationComponent.accountHistoryProvider, (AccountState) appComponent41.accountProvider2.get(), (StorageManager) appComponent41.storageManagerProvider.get());
            case 796:
                AppComponent appComponent42 = this.component;
                ActionClient actionClient6 = (ActionClient) appComponent42.actionProvider.get();
                BindingsRegistry bindingsRegistry6 = (BindingsRegistry) appComponent42.fourthBindingsProvider.get();
                AccountState accountState6 = (AccountState) appComponent42.accountProvider2.get();
                LocaleSource localeSource2 = (LocaleSource) appComponent42.localeSourceProvider.get();
                ScheduledExecutorService scheduledService = (ScheduledExecutorService) appComponent42.executorPoolProvider.get();
                return new VariantActionClient(actionClient6, bindingsRegistry6, accountState6, localeSource2, (FlagReader) appComponent42.flagReaderProvider.get(), (byte[]) null);
            case 797:
                // The set provider is wrapped, not resolved, here.
                return ProviderSets.ofProvider(this.component.applicationComponent.componentSetProvider);
            case 798:
                AppComponent appComponent43 = this.component;
                return new AccountWatcher((AccountContext) appComponent43.accountContextProvider.get(), (Executor) appComponent43.executorPoolProvider.get());
            case 799:
                AppComponent appComponent44 = this.component;
                // One source comes from this component and the other from applicationComponent, in
                // that order.
                return new ProviderPair(appComponent44.primarySourceProvider, appComponent44.applicationComponent.secondarySourceProvider);
            default:
                // Any caseId outside 700 to 799 ends here. The int becomes the error message, so
                // caseId 800 gives an AssertionError whose message is "800".
                throw new AssertionError(this.caseId);
        }
    }

    /*
     * Provider whose output depends only on the case id it holds. One class serves many bindings, and
     * each case body resolves its own dependencies from the shared component.
     */

    // Builds the instance bound to this provider's case id.
    private final Object createForIds800To899() {
        // The id is copied into a local once and used for both the switch and the AssertionError
        // message.
        int caseId = this.caseId;
        switch (caseId) {
            case 800:
                {
                    AppComponent component = this.component;
                    // The two providers are passed unresolved, so building the pair creates
                    // neither the indexer nor its config.
                    return new BindingPair(component.indexerProvider, component.indexConfigProvider);
                }
            case 801:
                {
                    Context context = (Context) this.component.contextProvider.get();
                    int flag = AppModule.initMarker;
                    PackageManager packageManager = context.getPackageManager();
                    // Calling getClass() on a null reference throws NullPointerException. A null
                    // PackageManager therefore fails here instead of being handed to callers.
                    packageManager.getClass();
                    return packageManager;
                }
            case 802:
                {
                    AppComponent component = this.component;
                    // Each cast throws ClassCastException if the provider yields another type, so
                    // a miswired binding fails at this point.
                    EventSink eventSink = (EventSink) component.eventSinkProvider.get();
                    StatusTracker statusTracker = (StatusTracker) component.registry.statusTrackerProvider.get();
                    PlaybackMonitor playbackMonitor = (PlaybackMonitor) component.playbackMonitorProvider.get();
                    LayoutConfig layoutConfig = (LayoutConfig) component.layoutConfigProvider.get();
                    return new StatusReporter(eventSink, statusTracker, playbackMonitor, layoutConfig);
                }
            case 803:
                {
                    AppComponent component = this.component;
                    PlaybackProgressSink markerStore = (PlaybackProgressSink) component.markerStoreProvider.get();
                    PlayerContext playerContext = (PlayerContext) component.playerContextProvider.get();
                    UserController featureConfig = (UserController) component.featureConfigProvider.get();
                    return new MarkerPlaybackListener(markerStore, playerContext, featureConfig);
                }
            case 804:
                {
                    AppComponent component = this.component;
                    ComponentRegistry registry = component.registry;
                    // The session store, pool and monitor are created now. playbackStateProvider
                    // and sessionConfigProvider are handed over unresolved.
                    return new PlaybackSessionTracker((SessionStore) registry.sessionStoreProvider.get(),
                            (Pool) component.poolProvider.get(), component.playbackStateProvider,
                            registry.sessionConfigProvider, (PlaybackMonitor) component.playbackMonitorProvider.get());
                }
            case 805:
                {
                    Context context = (Context) this.component.contextProvider.get();
                    // Same null-check idiom: a null Context throws here, before the feature lookup
                    // runs.
                    context.getClass();
                    // The gyroscope lookup is cached after the first call.
                    if (Builder.hasGyroscope == null) {
                        // The feature query runs only while the static field is still null.
                        // Concurrent first calls may each query, but every call stores the same
                        // answer for the device.
                        Builder.hasGyroscope = context.getPackageManager().hasSystemFeature("android.hardware.sensor.gyroscope");
                    }
                    Boolean hasGyroscope = Builder.hasGyroscope;
                    // Unboxing throws NullPointerException if the field is null, so this case
                    // never returns a null Boolean.
                    hasGyroscope.booleanValue();
                    return hasGyroscope;
                }
            case 806:
                {
                    AppComponent component = this.component;
                    return new UploadScheduler((Executor) component.backgroundExecutorProvider.get(),
                            (NetworkMonitor) component.networkMonitorProvider.get(),
                            (UploadStore) component.uploadStoreProvider.get(),
                            (AccountState) component.accountStateProvider.get(),
                            (ActivityHost) component.activityHostProvider.get());
                }
            case 807:
                // The typed null selects which DefaultBinding constructor runs. Cases 856 and 879
                // choose other overloads through the number and types of their null arguments. An
                // uncast null could be ambiguous between overloads.
                return new DefaultBinding((byte[]) null);
            case 808:
                {
                    AppComponent component = this.component;
                    ComponentRegistry registry;
                    // Arguments are evaluated left to right, so registry is assigned inside the
                    // SyncClient argument before syncPolicyProvider is read from it. Moving that
                    // read ahead of the assignment breaks definite assignment and does not
                    // compile.
                    return new ContentSyncer((Context) component.contextProvider.get(),
                            (Executor) component.backgroundExecutorProvider.get(),
                            (Executor) component.mainExecutorProvider.get(),
                            (SyncClient) (registry = component.registry).syncClientProvider.get(),
                            (SyncPolicy) registry.syncPolicyProvider.get());
                }
            case 809:
                {
                    AppComponent component = this.component;
                    InstanceProvider requestQueueProvider = component.requestQueueProvider;
                    return new SyncClient((RequestQueue) requestQueueProvider.get(),
                            (ActivityHost) component.activityHostProvider.get(), SyncDefaults.defaultConfig());
                }
            case 810:
                {
                    AppComponent component = this.component;
                    return new ResponseCommandHandler((CommandContext) component.commandContextProvider.get(),
                            (TaskRunner) component.taskRunnerProvider.get(),
                            (ActivityHost) component.activityHostProvider.get(),
                            (ResponseParser) component.responseParserProvider.get(),
                            (FlagSet) component.flagSetProvider.get());
                }
            case 811:
                {
                    AppComponent component = this.component;
                    return new ClockedTracker((Clock) component.clockProvider.get(),
                            (PlayerContext) component.playerContextProvider.get());
                }
            case 812:
                {
                    Clock clock = (Clock) this.component.clockProvider.get();
                    int flag = AppModule.initMarker;
                    return new TimedCache(clock);
                }
            case 813:
                {
                    int flag = AppModule.initMarker;
                    // The char[] and byte[] casts pick this BindingPair overload. Case 800 uses
                    // the two-provider constructor instead.
                    return new BindingPair((char[]) null, (byte[]) null);
                }
            case 814:
                {
                    EventSink eventSink = (EventSink) this.component.eventSinkProvider.get();
                    return new EventForwarder(eventSink);
                }
            case 815:
                return new AudioRecorderHolder();
            case 816:
                return SettingsFactory.forConfig((FeatureConfig) this.component.featureConfigProvider.get());
            case 817:
                return new PendingGate();
            case 818:
                {
                    AppComponent component = this.component;
                    return SettingsFactory.createStore((Context) component.contextProvider.get(),
                            (Preferences) component.preferencesProvider.get());
                }
            case 819:
                {
                    AppComponent component = this.component;
                    return StoreFactory.create((Context) component.contextProvider.get(),
                            (Preferences) component.preferencesProvider.get());
                }
            case 820:
                // The short[] null selects this Pool constructor. Case 821 selects a different one
                // with two byte[] nulls.
                return new Pool((short[]) null);
            case 821:
                return new Pool((byte[]) null, (byte[]) null);
            case 822:
                {
                    AppComponent component = this.component;
                    ComponentRegistry registry;
                    // registry is assigned within the third argument and reused by later
                    // arguments. Left-to-right evaluation keeps those reads after the assignment.
                    return new ReelCommandHandler((TaskRunner) component.taskRunnerProvider.get(),
                            (ActivityHost) component.activityHostProvider.get(),
                            (registry = component.registry).commandRouter(),
                            (FeatureConfig) component.featureConfigProvider.get(), registry.commandInterceptors(),
                            registry.commandResolver(), (EventLogger2) component.eventLoggerProvider.get(),
                            (ExperimentConfig) component.experimentConfigProvider.get(),
                            (ErrorHandler) component.errorHandlerProvider.get(),
                            (FlagSet) component.flagSetProvider.get());
                }
            case 823:
                {
                    AppComponent component = this.component;
                    ComponentRegistry registry = component.registry;
                    // Both config providers are passed unresolved. Only the experiment config is
                    // created when the preloader is built.
                    return new ReelPreloader(registry.preloadConfigProvider, component.preloadStoreProvider,
                            (ExperimentConfig) component.experimentConfigProvider.get());
                }
            case 824:
                {
                    AppComponent component = this.component;
                    SharedPreferences preferences = (SharedPreferences) component.sharedPreferencesProvider.get();
                    InstanceProvider migrationProvider = component.migrationProvider;
                    // migrationProvider is passed unresolved, so its dependencies are created only
                    // if the migrator requests them.
                    return new PreferenceMigrator(preferences, migrationProvider);
                }
            case 825:
                {
                    OfflineStore offlineStore = (OfflineStore) this.component.offlineStoreProvider.get();
                    return new DownloadNotifier(offlineStore);
                }
            case 826:
                {
                    AppComponent component = this.component;
                    StoreBackend storeBackend = (StoreBackend) component.registry.storeBackendProvider.get();
                    Executor executor = (Executor) component.backgroundExecutorProvider.get();
                    TaskRunner taskRunner = (TaskRunner) component.storeTaskRunnerProvider.get();
                    Session session = Providers.toSession(component.storeConfigProvider);
                    return new AsyncStore(storeBackend, executor, taskRunner, session);
                }
            case 827:
                {
                    AppComponent component = this.component;
                    return new HandlerBridge((TaskRunner) component.storeTaskRunnerProvider.get(),
                            (Executor) component.backgroundExecutorProvider.get(),
                            (Handler) component.handlerProvider.get());
                }
            // Ids 828 and 875 run the same body. Each call still builds its own UriResolver from
            // the same dependencies.
            case 828:
            case 875:
                {
                    AppComponent component = this.component;
                    return UriResolver.create((Boolean) component.enabledFlagProvider.get(),
                            Providers.toSession(component.registry.uriHandlersProvider),
                            Providers.toSession(component.uriMatcherProvider),
                            Providers.toSession(component.uriRoutesProvider),
                            Providers.toSession(component.blockingExecutorProvider),
                            (FlagSet) component.resolverFlagSetProvider.get(),
                            (FlagSet) component.overlayFlagSetProvider.get());
                }
            case 829:
                {
                    Executor executor = (Executor) this.component.backgroundExecutorProvider.get();
                    return new SerialRunner(executor);
                }
            case 830:
                return ContextModule.create((Context) this.component.contextProvider.get());
            case 831:
                {
                    AppComponent component = this.component;
                    ComponentRegistry registry;
                    // Same pattern: the AsyncStore argument assigns registry, and
                    // hubConfigProvider is read from it afterwards.
                    return new ServiceHub((DataSource) component.dataSourceProvider.get(),
                            (ActivityHost) component.activityHostProvider.get(),
                            (AsyncStore) (registry = component.registry).asyncStoreProvider.get(),
                            registry.hubConfigProvider, (FlagSet) component.flagSetProvider.get());
                }
            case 832:
                {
                    Context context = (Context) this.component.contextProvider.get();
                    return new ContextLoader(context);
                }
            case 833:
                {
                    AppComponent component = this.component;
                    Context context = (Context) component.contextProvider.get();
                    Preferences preferences = (Preferences) component.preferencesProvider.get();
                    Pattern pattern = UriPatterns.PATTERN;
                    UriBuilder builder = new UriBuilder(context);
                    // Module and file name together determine the store Uri. Case 893 uses the
                    // same steps with different names.
                    builder.setModule("reel_recs_debug_settings");
                    builder.setFileName("reel_recs_debug_settings.pb");
                    Uri uri = builder.build();
                    RequestBuilder request = Requests.builder();
                    request.setSchema(DebugSettingsSchema.DEFAULT);
                    request.setUri(uri);
                    VideoController videoController = preferences.open(request.build());
                    // DebugSettingsSchema.DEFAULT is used both for the request schema and for the
                    // handle's default, so both sides refer to the same default value.
                    return new StoreHandle(DataSource.wrap(videoController), DebugSettingsSchema.DEFAULT);
                }
            case 834:
                {
                    AppComponent component = this.component;
                    return DatabaseHelper.create((Context) component.contextProvider.get(),
                            (Preferences) component.preferencesProvider.get());
                }
            case 835:
                {
                    StoreWrapper storeWrapper = (StoreWrapper) this.component.registry.storeWrapperProvider.get();
                    return new ValueHolder(storeWrapper);
                }
            case 836:
                {
                    AppComponent component = this.component;
                    return CacheFactory.create((Context) component.contextProvider.get(),
                            AppComponent.getDefaultServiceName(),
                            (ListeningScheduler) component.backgroundExecutorProvider.get(),
                            (Preferences) component.preferencesProvider.get(),
                            (AppContext) component.appContextProvider.get(),
                            (FeatureConfig) component.featureConfigProvider.get(),
                            (CacheConfig) component.cacheConfigProvider.get());
                }
            case 837:
                {
                    AppComponent component = this.component;
                    // The name and file literals identify this proto store. Changing either points
                    // the binding at a different file.
                    return ProtoStores.create((Context) component.contextProvider.get(), "premium_filter",
                            "premium_filter_schema.pb", (Preferences) component.preferencesProvider.get(),
                            PremiumFilterSchema.DEFAULT);
                }
            case 838:
                {
                    AppComponent component = this.component;
                    return ClientModule.create((Context) component.contextProvider.get(),
                            (SharedPreferences) component.sharedPreferencesProvider.get(),
                            component.registry.clientConfigProvider, (Clients) component.clientsProvider.get());
                }
            case 839:
                {
                    FeatureConfig featureConfig = (FeatureConfig) this.component.featureConfigProvider.get();
                    // The second argument is always null for listeners built here.
                    return new ConfigListener(featureConfig, null);
                }
            case 840:
                return new AsyncUtils();
            case 841:
                return new LocalCache();
            case 842:
                {
                    AppComponent component = this.component;
                    return StoreModule.create((Context) component.contextProvider.get(),
                            (ListeningScheduler) component.backgroundExecutorProvider.get(),
                            AppComponent.getDefaultServiceName(), (Preferences) component.preferencesProvider.get());
                }
            case 843:
                return new EmptyCallback();
            case 844:
                {
                    AppComponent component = this.component;
                    return new ResponseActionHandler((CommandContext) component.commandContextProvider.get(),
                            (TaskRunner) component.taskRunnerProvider.get(),
                            (ActivityHost) component.activityHostProvider.get(),
                            (ResponseParser) component.responseParserProvider.get(),
                            (FlagSet) component.flagSetProvider.get());
                }
            case 845:
                {
                    AppComponent component = this.component;
                    return new TextLoader((EffectSource) component.effectSourceProvider.get(),
                            (ProtoUtils) component.registry.protoUtilsProvider.get(), null);
                }
            case 846:
                return new ProtoUtils();
            case 847:
                {
                    FeatureConfig featureConfig = (FeatureConfig) this.component.featureConfigProvider.get();
                    return new ExperimentFlags(featureConfig);
                }
            case 848:
                // The three typed nulls pick this AppContext overload. Case 860 builds AppContext
                // through the Object-typed constructor with real dependencies.
                return new AppContext((char[]) null, (byte[]) null, (byte[]) null);
            case 849:
                {
                    AppComponent component = this.component;
                    return new ExperimentFlags((ExperimentConfig) component.experimentConfigProvider.get());
                }
            case 850:
                // Typed nulls only choose the DelegatingHolder constructor; no dependencies are
                // resolved for this case.
                return new DelegatingHolder((char[]) null, (byte[]) null, (byte[]) null, (byte[]) null);
            case 851:
                {
                    AppComponent component = this.component;
                    TaskRunner taskRunner = (TaskRunner) component.hubTaskRunnerProvider.get();
                    InstanceProvider hubListenerProvider = component.hubListenerProvider;
                    Map map = component.registry.handlerMap();
                    RestoreStrategy strategy = RestoreStrategies.DEFAULT;
                    DefaultRestoreOptions defaults = DefaultRestoreOptions.INSTANCE;
                    HubListener hubListener = (HubListener) hubListenerProvider.get();
                    return new ServiceHub(taskRunner, map, strategy, defaults, hubListener);
                }
            case 852:
                {
                    TaskRunner taskRunner = (TaskRunner) this.component.hubTaskRunnerProvider.get();
                    return new SimpleHub();
                }
            case 853:
                {
                    AppComponent component = this.component;
                    TaskRunner taskRunner = (TaskRunner) component.hubTaskRunnerProvider.get();
                    HubState hubState = (HubState) component.hubStateProvider.get();
                    RunnerConfig runnerConfig = component.runnerConfig();
                    ActivityHost activityHost = (ActivityHost) component.activityHostProvider.get();
                    HubSettings hubSettings = (HubSettings) component.hubSettingsProvider.get();
                    PlayerControls playerControls = (PlayerControls) component.registry.playerControlsProvider.get();
                    return new SubscriptionManager(taskRunner, hubState, runnerConfig, activityHost, hubSettings,
                            playerControls);
                }
            case 854:
                {
                    AppComponent component = this.component;
                    PlayerStateStore playerStateStore = (PlayerStateStore) component.playerStateStoreProvider.get();
                    ActivityHost activityHost = (ActivityHost) component.activityHostProvider.get();
                    // Both values come from activityHostProvider. The object it supplies must also
                    // implement ActivityCallbacks, or this cast throws ClassCastException.
                    ActivityCallbacks activityCallbacks = (ActivityCallbacks) component.activityHostProvider.get();
                    Executor executor = (Executor) component.backgroundExecutorProvider.get();
                    return new PlayerControls(playerStateStore, activityHost, activityCallbacks, executor);
                }
            case 855:
                return StoreAdapters.wrap((AsyncStore) this.component.registry.settingsStoreProvider.get());
            case 856:
                return new DefaultBinding((byte[]) null, (char[]) null);
            case 857:
                {
                    AppComponent component = this.component;
                    return new ThumbnailLoader((Context) component.contextProvider.get(),
                            (Executor) component.mainExecutorProvider.get(),
                            (ImageCache) component.imageCacheProvider.get(),
                            (AppContext) component.thumbnailContextProvider.get());
                }
            case 858:
                {
                    AppComponent component = this.component;
                    // The (Object) casts select the Object-typed KeyedWrapper constructor. The
                    // second argument is the provider itself, not a value it has produced.
                    return new KeyedWrapper((Object) (TrackSelector) component.trackSelectorProvider.get(),
                            (Object) component.trackConfigProvider, 20, (char[]) null);
                }
            case 859:
                {
                    AppComponent component = this.component;
                    Context context = (Context) component.contextProvider.get();
                    InstanceProvider volumeSettingsProvider = component.registry.volumeSettingsProvider;
                    Handler handler = (Handler) component.handlerProvider.get();
                    // Optional.of throws NullPointerException if the audio router provider yields
                    // null. An empty Optional never reaches VolumeObserver from this case.
                    Optional optional = Optional.of((AudioRouter) component.audioRouterProvider.get());
                    VolumeObserver volumeObserver = new VolumeObserver(context, volumeSettingsProvider, handler,
                            optional);
                    // start() runs before the observer is returned, so every holder of this
                    // binding gets an observer that has already been started.
                    volumeObserver.start();
                    return volumeObserver;
                }
            case 860:
                {
                    AppComponent component = this.component;
                    // The (Object) casts and trailing byte[] null pick this AppContext overload.
                    // The config is passed as a provider and is not resolved here.
                    return new AppContext((Object) (Context) component.contextProvider.get(),
                            (Object) (ExperimentConfig) component.experimentConfigProvider.get(),
                            (Object) component.registry.appContextConfigProvider, (byte[]) null);
                }
            case 861:
                return CollectionUtils.copyOf(this.component.registry.featureList());
            case 862:
                {
                    int flag = AppModule.initMarker;
                    return true;
                }
            case 863:
                {
                    AppComponent component = this.component;
                    return new ReelActionHandler((CommandContext) component.commandContextProvider.get(),
                            (TaskRunner) component.taskRunnerProvider.get(),
                            (ActivityHost) component.activityHostProvider.get(),
                            (ResponseParser) component.reelResponseParserProvider.get(),
                            (FlagSet) component.flagSetProvider.get());
                }
            case 864:
                return new MemoryMonitor();
            case 865:
                // The byte[] null selects the NullTracker constructor; nothing is fetched from the
                // component.
                return new NullTracker((byte[]) null);
            case 866:
                return new CommandQueue();
            case 867:
                {
                    AppComponent component = this.component;
                    ValueHolder valueHolder = (ValueHolder) component.valueHolderProvider.get();
                    OverlayRenderer overlayRenderer = (OverlayRenderer) component.overlayRendererProvider.get();
                    EventLogger2 eventLogger = (EventLogger2) component.eventLoggerProvider.get();
                    Preferences preferences = (Preferences) component.overlayPreferencesProvider.get();
                    OverlayStore overlayStore = (OverlayStore) component.overlayStoreProvider.get();
                    Context context = (Context) component.contextProvider.get();
                    InstanceProvider overlayViewProvider = component.overlayViewProvider;
                    FlagSet flagSet = (FlagSet) component.overlayFlagSetProvider.get();
                    Executor executor = (Executor) component.overlayExecutorProvider.get();
                    WindowManagerProxy windowProxy = (WindowManagerProxy) component.windowProxyProvider.get();
                    Clients clients = (Clients) component.clientsProvider.get();
                    return new OverlayController(OverlayType.OVERLAY, valueHolder, overlayRenderer, eventLogger,
                            preferences, overlayStore, overlayViewProvider, flagSet, component.overlayConfigProvider,
                            executor, windowProxy, clients);
                }
            case 868:
                {
                    EventSender eventSender = (EventSender) this.component.eventSenderProvider.get();
                    return new ExperimentFlags(eventSender);
                }
            case 869:
                return new ProtoUtils();
            case 870:
                {
                    AppComponent component = this.component;
                    ComponentRegistry registry = component.registry;
                    InstanceProvider reelConfigProvider = registry.reelConfigProvider;
                    Context context = (Context) component.contextProvider.get();
                    MdxSourceInfo reelSession = (MdxSourceInfo) component.reelSessionProvider.get();
                    // This optional argument is always empty. ReelPlaybackManager gets no value
                    // for that slot from this binding.
                    Optional optional = Optional.empty();
                    PlaybackService playerContext = (PlaybackService) component.playerContextProvider.get();
                    DeviceTypeChecker reelQueue = (DeviceTypeChecker) component.reelQueueProvider.get();
                    // Optional.of rejects a null result from reelDefaults(), so this slot is never
                    // empty, while the one on 466 always is.
                    Optional reelDefaults = Optional.of(registry.reelDefaults());
                    MdxItemFactory reelPrefetcher = (MdxItemFactory) component.reelPrefetcherProvider.get();
                    ItemSelectionState reelCache = (ItemSelectionState) component.reelCacheProvider.get();
                    LocalMediaRouter mediaPlayerHolder = (LocalMediaRouter) component.mediaRouterProvider.get();
                    MediaRouteSelector mediaSessionHolder =
                            (MediaRouteSelector) component.mediaRouteSelectorProvider.get();
                    MdxLogger reelTimeline = (MdxLogger) component.reelTimelineProvider.get();
                    return new ReelPlaybackManager(reelConfigProvider, context, reelSession, optional, playerContext,
                            reelQueue, reelDefaults, reelPrefetcher, reelCache, mediaPlayerHolder, mediaSessionHolder,
                            reelTimeline);
                }
            case 871:
                {
                    AppComponent component = this.component;
                    return ReelModule.create((FlagSet) component.editorFlagSetProvider.get(),
                            component.registry.reelFlagsProvider);
                }
            case 872:
                {
                    AppComponent component = this.component;
                    MediaPlayerHolder mediaPlayerHolder = (MediaPlayerHolder) component.mediaPlayerHolderProvider.get();
                    MediaSessionHolder mediaSessionHolder =
                            (MediaSessionHolder) component.mediaSessionHolderProvider.get();
                    ReelLoader reelLoader = (ReelLoader) component.reelLoaderProvider.get();
                    ReelQueue reelQueue = (ReelQueue) component.reelQueueProvider.get();
                    ComponentRegistry registry = component.registry;
                    ReelSequencer reelSequencer = (ReelSequencer) registry.reelSequencerProvider.get();
                    ReelAnalytics reelAnalytics = (ReelAnalytics) component.reelAnalyticsProvider.get();
                    Pool pool = (Pool) component.reelPoolProvider.get();
                    Context context = (Context) component.contextProvider.get();
                    FlagSet flagSet = (FlagSet) component.editorFlagSetProvider.get();
                    ReelCache reelCache = (ReelCache) component.reelCacheProvider.get();
                    ReelPrefetcher reelPrefetcher = (ReelPrefetcher) component.reelPrefetcherProvider.get();
                    InstanceProvider reelPlayerConfigProvider = registry.reelPlayerConfigProvider;
                    return new ReelPlayer(mediaPlayerHolder, mediaSessionHolder, reelLoader, reelQueue, reelSequencer,
                            reelAnalytics, pool, flagSet, reelCache, reelPrefetcher, reelPlayerConfigProvider);
                }
            case 873:
                {
                    AppComponent component = this.component;
                    MediaPlayerHolder mediaPlayerHolder = (MediaPlayerHolder) component.mediaPlayerHolderProvider.get();
                    ReelTimeline reelTimeline = (ReelTimeline) component.reelTimelineProvider.get();
                    ReelConfig reelConfig = component.reelConfig();
                    FlagSet flagSet = (FlagSet) component.editorFlagSetProvider.get();
                    MediaRouteHelper mediaRouteHelper = (MediaRouteHelper) component.mediaRouteHelperProvider.get();
                    ReelSession reelSession = (ReelSession) component.reelSessionProvider.get();
                    // Always empty here, as in case 870. ReelSequencer receives no value for this
                    // slot from this binding.
                    Optional optional = Optional.empty();
                    ReelAnalytics reelAnalytics = (ReelAnalytics) component.reelAnalyticsProvider.get();
                    InstanceProvider sequencerConfigProvider = component.registry.sequencerConfigProvider;
                    return new ReelSequencer(mediaPlayerHolder, reelTimeline, reelConfig, flagSet, mediaRouteHelper,
                            reelSession, optional, reelAnalytics, sequencerConfigProvider);
                }
            case 874:
                {
                    AppComponent component = this.component;
                    FeedStore feedStore = (FeedStore) component.feedStoreProvider.get();
                    ListenableFuture future = (ListenableFuture) component.feedFutureProvider.get();
                    ListeningScheduler scheduler = (ListeningScheduler) component.backgroundExecutorProvider.get();
                    FlagSet flagSet = (FlagSet) component.feedFlagSetProvider.get();
                    ErrorReporter errorReporter = (ErrorReporter) component.errorReporterProvider.get();
                    InstanceProvider feedConfigProvider = component.feedConfigProvider;
                    return new FeedPrefetcher(feedStore, future, scheduler, flagSet, errorReporter, feedConfigProvider);
                }
            case 876:
                {
                    AppComponent component = this.component;
                    PlayerContext playerContext = (PlayerContext) component.playerContextProvider.get();
                    // The playback state is passed as a provider, so this holder does not force it
                    // into existence at construction.
                    InstanceProvider playbackStateProvider = component.playbackStateProvider;
                    RxSchedulerWrapper stateStream = (RxSchedulerWrapper) component.stateStreamProvider.get();
                    return new PlaybackStateHolder(playerContext, playbackStateProvider, stateStream);
                }
            case 877:
                {
                    IdleTask idleTask = (IdleTask) this.component.registry.idleTaskProvider.get();
                    return new IdleTask();
                }
            case 878:
                {
                    // warmUp() runs on every call of this case, before the IdleTask is built, even
                    // when an IdleTask was built earlier.
                    this.component.warmUp();
                    return new IdleTask();
                }
            case 879:
                return new DefaultBinding((byte[]) null, (byte[]) null, (char[]) null);
            case 880:
                {
                    AppComponent component = this.component;
                    Context context = (Context) component.contextProvider.get();
                    InstanceProvider preferencesProvider = component.preferencesProvider;
                    ListeningScheduler scheduler = (ListeningScheduler) component.backgroundExecutorProvider.get();
                    String serviceName = AppComponent.getDefaultServiceName();
                    AppContext appContext = (AppContext) component.downloadContextProvider.get();
                    // Optional.of throws NullPointerException if maxSizeProvider yields null, so
                    // the download store always receives a present size value from here.
                    return DownloadStoreFactory.create(context, preferencesProvider, scheduler, serviceName,
                            (AppContext) component.appContextProvider.get(),
                            Optional.of((Long) component.maxSizeProvider.get()));
                }
            case 881:
                {
                    AppComponent component = this.component;
                    Context context = (Context) component.contextProvider.get();
                    PlaybackTracker playbackTracker = (PlaybackTracker) component.playbackTrackerProvider.get();
                    ActivityHost activityHost = (ActivityHost) component.activityHostProvider.get();
                    InstanceProvider playbackEventsProvider = component.playbackEventsProvider;
                    Executor executor = (Executor) component.blockingExecutorProvider.get();
                    return new PlaybackListener2(playbackTracker, activityHost, playbackEventsProvider, executor);
                }
            case 882:
                {
                    AppComponent component = this.component;
                    InstanceProvider playbackStateProvider = component.playbackStateProvider;
                    ReelSession reelSession = (ReelSession) component.reelSessionProvider.get();
                    return new StateMirror(playbackStateProvider, reelSession);
                }
            case 883:
                return EnumCodec.create();
            case 884:
                {
                    AppComponent component = this.component;
                    Indexer indexer = (Indexer) component.indexerProvider.get();
                    Executor executor = (Executor) component.mainExecutorProvider.get();
                    ScheduledExecutorService service = (ScheduledExecutorService) component.backgroundExecutorProvider.get();
                    PrefetchQueue prefetchQueue = (PrefetchQueue) component.prefetchQueueProvider.get();
                    PlayerContext playerContext = (PlayerContext) component.playerContextProvider.get();
                    ExperimentConfig experimentConfig = (ExperimentConfig) component.experimentConfigProvider.get();
                    EventSink eventSink = (EventSink) component.eventSinkProvider.get();
                    ExperimentFlagsHandle experimentFlags =
                            (ExperimentFlagsHandle) component.experimentFlagsHandleProvider.get();
                    // A new UriResolver is constructed per PrefetchService rather than taken from
                    // the 828/875 binding.
                    return new PrefetchService(indexer, executor, service, new UriResolver(), prefetchQueue,
                            playerContext, experimentConfig, eventSink, experimentFlags);
                }
            case 885:
                {
                    AppComponent component = this.component;
                    ComponentRegistry registry = component.registry;
                    return new ServiceHub(registry.serviceConfig(), registry.serviceRegistryProvider,
                            (Executor) component.mainExecutorProvider.get(),
                            (NotificationHelper) registry.notificationHelperProvider.get());
                }
            case 886:
                {
                    AppComponent component = this.component;
                    Context context = (Context) component.contextProvider.get();
                    FlagChecker flagChecker = (FlagChecker) component.registry.flagCheckerProvider.get();
                    return new NotificationHelper(context, flagChecker);
                }
            case 887:
                return new FlagChecker();
            case 888:
                {
                    ScheduledExecutorService service =
                            (ScheduledExecutorService) this.component.backgroundExecutorProvider.get();
                    return new DelayedScheduler(service);
                }
            case 889:
                return new NoopLogger();
            case 890:
                {
                    AppComponent component = this.component;
                    return new RequestContext((CommandContext) component.commandContextProvider.get(),
                            (TaskRunner) component.taskRunnerProvider.get(),
                            (ActivityHost) component.activityHostProvider.get(),
                            (ResponseParser) component.responseParserProvider.get(),
                            (FlagSet) component.flagSetProvider.get(), (byte[]) null, (byte[]) null);
                }
            case 891:
                {
                    AppComponent component = this.component;
                    SyncScheduler syncScheduler = (SyncScheduler) component.syncSchedulerProvider.get();
                    AgeChecker ageChecker = (AgeChecker) component.ageCheckerProvider.get();
                    Context context = (Context) component.contextProvider.get();
                    ServiceHub serviceHub = (ServiceHub) component.serviceHubProvider.get();
                    BuilderProvider builderProvider = (BuilderProvider) component.builderSourceProvider.get();
                    InstanceProvider primaryModeProvider = component.primaryModeProvider;
                    InstanceProvider syncSettingsProvider = component.syncSettingsProvider;
                    InstanceProvider syncPolicySetProvider = component.syncPolicySetProvider;
                    // bindingSet(component) is called three times, once for each SyncCoordinator
                    // parameter that needs it. The argument order on 651 must match the
                    // constructor.
                    Set bindings = ComponentBase.bindingSet(component);
                    Set handlers = component.syncHandlers();
                    Set secondBindings = ComponentBase.bindingSet(component);
                    Set thirdBindings = ComponentBase.bindingSet(component);
                    Set listeners = component.syncListeners();
                    Set observers = component.syncObservers();
                    // Each get() creates or fetches its dependency at that moment, so the sync
                    // modes are resolved after every set above has been built.
                    SyncMode primaryMode = (SyncMode) primaryModeProvider.get();
                    SyncMode secondaryMode = (SyncMode) component.secondaryModeProvider.get();
                    return new SyncCoordinator(syncScheduler, ageChecker, serviceHub, builderProvider,
                            syncSettingsProvider, syncPolicySetProvider, bindings, handlers, secondBindings,
                            thirdBindings, listeners, observers, primaryMode, secondaryMode);
                }
            case 892:
                {
                    EventLogger2 eventLogger = (EventLogger2) this.component.eventLoggerProvider.get();
                    // Optional.of rejects a null logger with NullPointerException, so the
                    // LoggerBinding's optional is always present when built here.
                    return new LoggerBinding(Optional.of(eventLogger), OverflowPolicy.LATEST);
                }
            case 893:
                {
                    AppComponent component = this.component;
                    Context context = (Context) component.contextProvider.get();
                    Preferences preferences = (Preferences) component.preferencesProvider.get();
                    Pattern pattern = UriPatterns.PATTERN;
                    UriBuilder builder = new UriBuilder(context);
                    builder.setModule("reeleduschemamap");
                    builder.setFileName("reeleduschemamap.pb");
                    Uri uri = builder.build();
                    RequestBuilder request = Requests.builder();
                    request.setSchema(EduSchemaMapSchema.DEFAULT);
                    request.setUri(uri);
                    // Unlike case 833, the opened store is returned directly, without a DataSource
                    // or StoreHandle wrapper.
                    return preferences.open(request.build());
                }
            case 894:
                {
                    StoreWrapper storeWrapper = (StoreWrapper) this.component.registry.reelStoreWrapperProvider.get();
                    // Null-check idiom: getClass() throws NullPointerException on a null wrapper,
                    // so callers of this binding never receive null from here.
                    storeWrapper.getClass();
                    return storeWrapper;
                }
            case 895:
                {
                    AppComponent component = this.component;
                    VideoController videoController = ReelStoreModule.create((Context) component.contextProvider.get(),
                            AppComponent.getDefaultServiceName(),
                            (ListeningScheduler) component.backgroundExecutorProvider.get(),
                            (Preferences) component.preferencesProvider.get());
                    // EmptyProto.DEFAULT serves as the handle's default value for this store.
                    return new StoreHandle(DataSource.wrap(videoController), EmptyProto.DEFAULT);
                }
            case 896:
                {
                    Indexer indexer = (Indexer) this.component.indexerProvider.get();
                    return new IndexReader(indexer);
                }
            case 897:
                return new ValueHolder(ReelScreen.class);
            case 898:
                {
                    AppComponent component = this.component;
                    FlagSet flagSet = component.flagSet();
                    Session session = Providers.toSession(component.activityHostProvider);
                    Session dispatchTarget = Providers.toSession(component.dispatchTargetProvider);
                    return new LazyDispatcher(flagSet, session, dispatchTarget);
                }
            case 899:
                {
                    AppComponent component = this.component;
                    ComponentRegistry registry = component.registry;
                    return new ReelNavigator((NavigationState) registry.navigationStateProvider.get(),
                            (StateStream) component.stateStreamProvider.get(),
                            (PlaybackTracker) component.playbackTrackerProvider.get(),
                            (PlaybackQueue) component.playbackQueueProvider.get(),
                            (FeatureConfig) component.featureConfigProvider.get());
                }
            default:
                // Every id from 800 to 899 has a case (828 and 875 share one), so only ids outside
                // that range end here. The AssertionError carries the id so the failing binding
                // can be identified.
                throw new AssertionError(caseId);
        }
    }

    /*
     * InstanceProvider whose single caseId fixes which object it builds. All dependencies are read
     * from the shared component and its registry.
     */

    // Builds the instance bound to caseId.
    private Object createForIds900To999() {
        // Each case fetches its dependencies in argument order, left to right. If any get()
        // throws, the exception propagates and no instance is returned for that caseId.
        switch (caseId) {
            case 900:
                ExperimentConfig experimentConfig = (ExperimentConfig) component.experimentConfigProvider.get();
                return new ConfigGate(experimentConfig);
            case 901:
                AppComponent appComponent = component;
                ConfigGate configGate = (ConfigGate) appComponent.registry.configGateProvider.get();
                FlagSource flagSource = (FlagSource) appComponent.flagsProvider.get();
                AccountSettings accountSettings = (AccountSettings) appComponent.accountSettingsProvider.get();
                EventTracker eventTracker = (EventTracker) appComponent.eventTrackerProvider.get();
                ExperimentConfig experimentConfig2 = (ExperimentConfig) appComponent.experimentConfigProvider.get();
                return new CompositeService(configGate, flagSource, accountSettings, eventTracker, experimentConfig2);
            case 902:
                AppComponent appComponent2 = component;
                // The two registry providers are passed unresolved, so the service obtains those
                // values only when it asks for them. Clients is resolved here, before the call
                // returns, because Java evaluates arguments left to right.
                return ServiceModules.createClientService(appComponent2.registry.clientSourceProvider, appComponent2.registry.clientTargetProvider, (Clients) appComponent2.clientsProvider.get());
            case 903:
                AppComponent appComponent3 = component;
                return new LibraryLoader((PlaylistStore) appComponent3.registry.playlistStoreProvider.get(), (TaskScheduler) appComponent3.registry.taskSchedulerProvider.get(), (CacheStore) appComponent3.registry.sharedCacheStoreProvider.get());
            case 904:
                AppComponent appComponent4 = component;
                ComponentRegistry gcmComponentRegistry = appComponent4.registry;
                // libraryProvider is handed over unresolved, while holder, cache store and clients
                // are fetched now. Swapping one form for the other changes when that dependency is
                // first requested.
                return new LibrarySync((DelegatingHolder) gcmComponentRegistry.holderProvider.get(), (CacheStore) gcmComponentRegistry.sharedCacheStoreProvider.get(), appComponent4.registry.libraryProvider, (Clients) appComponent4.clientsProvider.get());
            case 905:
                // 918 builds the same type from registry.sharedStoreWrapperProvider. The two cases
                // differ only in which wrapper backs the client.
                return new StoreClient((StoreWrapper) component.storeWrapperProvider.get());
            case 906:
                AppComponent appComponent5 = component;
                // controllerProvider is passed as a provider here. 109, 112, 268 and 275 resolve
                // it at once and cast the result to Preferences.
                return StartupModules.createStartupService((Context) appComponent5.contextProvider.get(), appComponent5.controllerProvider);
            case 907:
                AppComponent appComponent6 = component;
                return new WorkScheduler((ActivityHost) appComponent6.accountProvider2.get(), (TabPresenter) appComponent6.tabPresenterProvider.get(), (Executor) appComponent6.executorPoolProvider.get());
            case 908:
                return GlobalModules.createConfigService((ExperimentConfig) component.experimentConfigProvider.get());
            case 909:
                AppComponent appComponent7 = component;
                appComponent7.contextProvider.get();
                return new PlaybackListener2(appComponent7.credentialProvider, (WatchUpdater) appComponent7.watchUpdaterProvider.get());
            case 910:
                AppComponent appComponent8 = component;
                UploadQueue uploadQueue = (UploadQueue) appComponent8.uploadQueueProvider.get();
                AgeChecker ageChecker = (AgeChecker) appComponent8.ageCheckerProvider.get();
                MediaLoader mediaLoader = (MediaLoader) appComponent8.mediaLoaderProvider.get();
                BuilderProvider builderProvider = (BuilderProvider) appComponent8.builderSource.get();
                appComponent8.contextProvider.get();
                // The six sets are rebuilt from the component's get and build methods on every
                // call. The two RankingSource arguments come from separate primary and secondary
                // providers, in that order.
                return new PluginRegistry(uploadQueue, ageChecker, mediaLoader, builderProvider, appComponent8.getHistorySet(), appComponent8.getAccountSet(), appComponent8.getDownloadSet(), appComponent8.getPlaylistSet(), appComponent8.buildExtraSet(), appComponent8.buildExtensionSet(), (RankingSource) appComponent8.primaryRankingProvider.get(), (RankingSource) appComponent8.secondaryRankingProvider.get());
            case 911:
                AppComponent appComponent9 = component;
                return new AddOnService((ActionBus) appComponent9.actionProvider.get(), (AppPackages) appComponent9.appPackagesProvider.get(), (ActivityHost) appComponent9.accountProvider2.get(), (LocaleSource) appComponent9.localeSourceProvider.get(), (FeatureConfig) appComponent9.featureConfigProvider.get());
            case 912:
                return new EmptyHandler();
            case 913:
                AppComponent appComponent10 = component;
                // The typed nulls only pick which RequestContext constructor runs. Java resolves
                // the overload from the cast types, so turning (byte[]) into (char[]) or dropping
                // one null selects a different constructor. The same holds for every
                // RequestContext case below.
                return new RequestContext((ActionBus) appComponent10.actionProvider.get(), (AppPackages) appComponent10.appPackagesProvider.get(), (ActivityHost) appComponent10.accountProvider2.get(), (LocaleSource) appComponent10.localeSourceProvider.get(), (FeatureConfig) appComponent10.featureConfigProvider.get(), (byte[]) null, (byte[]) null, (byte[]) null);
            case 914:
                AppComponent appComponent11 = component;
                return new DeviceConnector((DeviceRegistry) appComponent11.deviceRegistryProvider.get(), (HostFactory) appComponent11.hostFactoryProvider.get());
            case 915:
                // The null arrays only choose the DelegatingHolder constructor. This is the
                // two-array overload, while 960 uses the three-array one.
                return new DelegatingHolder((int[]) null, (byte[]) null);
            case 916:
                AppComponent appComponent12 = component;
                return new ServiceLocator((HandoffService) appComponent12.handoffServiceProvider.get(), (MediaFormatter) appComponent12.mediaFormatterProvider.get(), (Executor) appComponent12.executorServiceProvider.get(), (LooperExecutor) appComponent12.executorPoolProvider.get(), (ExperimentFlags) appComponent12.experimentFlagsProvider.get());
            case 917:
                AppComponent appComponent13 = component;
                // The (Object) casts and the trailing (int[]) null select a different
                // CompositeService constructor from the five-argument one in 901. 996 uses
                // (byte[]) null for yet another. Removing a cast or changing the null type changes
                // which constructor runs, or stops the call from compiling.
                return new CompositeService((Object) (StoreClient) appComponent13.registry.storeClientProvider.get(), (Object) (EventLogger2) appComponent13.settingsProvider.get(), (Object) (ClockSource) appComponent13.clockSourceProvider.get(), (int[]) null);
            case 918:
                return new StoreClient((StoreWrapper) component.registry.sharedStoreWrapperProvider.get());
            case 919:
                AppComponent appComponent14 = component;
                return HomeModules.createHomeService((Context) appComponent14.contextProvider.get(), appComponent14.controllerProvider);
            case 920:
                AppComponent appComponent15 = component;
                // This case reads tokenCacheProvider and casts it to LocaleSource, where 913 uses
                // localeSourceProvider. Keep each case on its own provider, because cases 920,
                // 926, 927, 930 and 964 differ from their neighbours only in this source and the
                // null overload.
                return new RequestContext((ActionBus) appComponent15.actionProvider.get(), (AppPackages) appComponent15.appPackagesProvider.get(), (ActivityHost) appComponent15.accountProvider2.get(), (LocaleSource) appComponent15.tokenCacheProvider.get(), (FeatureConfig) appComponent15.featureConfigProvider.get(), (short[]) null, (byte[]) null, (byte[]) null);
            case 921:
                AppComponent appComponent16 = component;
                // Key source and key target stay as providers, while the handler and the media
                // loader are resolved at construction.
                return new KeyNotifier(appComponent16.keySourceProvider, appComponent16.registry.keyTargetProvider, (Handler) appComponent16.handlerProvider.get(), (MediaLoader) appComponent16.secondaryMediaLoaderProvider.get());
            case 922:
                AppComponent appComponent17 = component;
                return new KeyObserver((LayoutResolver) appComponent17.registry.layoutResolverProvider.get(), (Handler) appComponent17.handlerProvider.get());
            case 923:
                return new IndexedProvider(component.registry.sharedSourceProvider, 5);
            case 924:
                AppComponent appComponent18 = component;
                return new RequestContext((ActionBus) appComponent18.actionProvider.get(), (AppPackages) appComponent18.appPackagesProvider.get(), (ActivityHost) appComponent18.accountProvider2.get(), (LocaleSource) appComponent18.localeSourceProvider.get(), (FeatureConfig) appComponent18.featureConfigProvider.get(), (char[]) null, (byte[]) null, (byte[]) null, (byte[]) null);
            case 925:
                return new PendingTask(null, null);
            case 926:
                AppComponent appComponent19 = component;
                return new RequestContext((ActionBus) appComponent19.actionProvider.get(), (AppPackages) appComponent19.appPackagesProvider.get(), (ActivityHost) appComponent19.accountProvider2.get(), (LocaleSource) appComponent19.tokenCacheProvider.get(), (FeatureConfig) appComponent19.featureConfigProvider.get(), (byte[]) null, (byte[]) null, (char[]) null, (byte[]) null);
            case 927:
                AppComponent appComponent20 = component;
                return new RequestContext((ActionBus) appComponent20.actionProvider.get(), (AppPackages) appComponent20.appPackagesProvider.get(), (ActivityHost) appComponent20.accountProvider2.get(), (LocaleSource) appComponent20.tokenCacheProvider.get(), (FeatureConfig) appComponent20.featureConfigProvider.get(), (int[]) null);
            case 928:
                AppComponent appComponent21 = component;
                return AndroidModules.createUiService((Context) appComponent21.contextProvider.get(), (Preferences) appComponent21.controllerProvider.get());
            case 929:
                AppComponent appComponent22 = component;
                return JsModules.createQueryService((Context) appComponent22.contextProvider.get(), (Preferences) appComponent22.controllerProvider.get());
            case 930:
                AppComponent appComponent23 = component;
                // The final untyped null compiles only while Scanner has exactly one constructor
                // that fits this argument list.
                return new Scanner((ActionBus) appComponent23.actionProvider.get(), (AppPackages) appComponent23.appPackagesProvider.get(), (ActivityHost) appComponent23.accountProvider2.get(), (LocaleSource) appComponent23.tokenCacheProvider.get(), (Executor) appComponent23.executorPoolProvider.get(), (FeatureConfig) appComponent23.featureConfigProvider.get(), null);
            case 931:
                AppComponent appComponent24 = component;
                return AndroidModules.createHttpService((Context) appComponent24.contextProvider.get(), (ExecutorService) appComponent24.executorPoolProvider.get(), (UploadHandler) appComponent24.registry.uploadHandlerProvider.get(), (SyncService) appComponent24.registry.syncServiceProvider.get());
            case 932:
                AppComponent appComponent25 = component;
                return AndroidModules.createGraphService((Context) appComponent25.contextProvider.get(), (UserJobExecutor) appComponent25.registry.userJobExecutorProvider.get());
            case 933:
                AppComponent appComponent26 = component;
                return AndroidModules.createIoService((Context) appComponent26.contextProvider.get(), (ExecutorService) appComponent26.executorPoolProvider.get());
            case 934:
                // All three sync providers are passed unresolved, so building the trigger requests
                // none of them.
                return new SyncTrigger(component.registry.syncSourceProvider, component.registry.syncTargetProvider, component.registry.syncPolicyProvider);
            case 935:
                ComponentRegistry registry935 = component.registry;
                registry935.stateStoreProvider.get();
                registry935.mediaDirectoryProvider.get();
                return new SilentLogger(null);
            case 936:
                AppComponent appComponent27 = component;
                return AndroidModules.createJobService((Context) appComponent27.contextProvider.get(), (ExecutorService) appComponent27.executorPoolProvider.get(), (UploadHandler) appComponent27.registry.uploadHandlerProvider.get(), (SyncService) appComponent27.registry.syncServiceProvider.get());
            case 937:
                AppComponent appComponent28 = component;
                return new WatchDispatcher((UploadQueue) appComponent28.uploadQueueProvider.get(), appComponent28.registry.createWatchSet(), (ExperimentFlags) appComponent28.experimentFlagsProvider.get());
            case 938:
                AppComponent appComponent29 = component;
                return new AdMonitor((Executor) appComponent29.executorServiceProvider.get(), null);
            case 939:
                return new DownloadCleaner();
            case 940:
                AppComponent appComponent30 = component;
                return new GenericQueue((Object) (QueueGroup) appComponent30.queueGroupProvider.get(), (Object) (Executor) appComponent30.executorPoolProvider.get(), (Object) (ExperimentFlags) appComponent30.experimentFlagsProvider.get(), 9, (short[]) null);
            case 941:
                return EventBuses.createEventBus();
            case 942:
                AppComponent appComponent31 = component;
                // The StoreClient here comes from component.createStoreClient(). 905 and 918 build
                // one from the component's storeWrapperProvider and from the registry's shared
                // wrapper respectively.
                return new ExperimentSync(appComponent31.createStoreClient(), (AccountSettings) appComponent31.accountSettingsProvider.get(), (ActivityHost) appComponent31.accountProvider2.get());
            case 943:
                return new QuickToast((Context) component.contextProvider.get());
            case 944:
                return new OutputCounter((Counter) component.registry.counterProvider.get());
            case 945:
                AppComponent appComponent32 = component;
                return new RequestContext((ActionBus) appComponent32.actionProvider.get(), (AppPackages) appComponent32.appPackagesProvider.get(), (ActivityHost) appComponent32.accountProvider2.get(), (LocaleSource) appComponent32.localeSourceProvider.get(), (FeatureConfig) appComponent32.featureConfigProvider.get(), (char[]) null, (char[]) null);
            case 946:
                AppComponent appComponent33 = component;
                return new AdCoordinator((ActionBus) appComponent33.actionProvider.get(), (AppPackages) appComponent33.appPackagesProvider.get(), (ActivityHost) appComponent33.accountProvider2.get(), (LocaleSource) appComponent33.localeSourceProvider.get(), null);
            case 947:
                AppComponent appComponent34 = component;
                return new RequestContext((ActionBus) appComponent34.actionProvider.get(), (AppPackages) appComponent34.appPackagesProvider.get(), (ActivityHost) appComponent34.accountProvider2.get(), (LocaleSource) appComponent34.localeSourceProvider.get(), (FeatureConfig) appComponent34.featureConfigProvider.get(), (byte[]) null, (char[]) null, (byte[]) null);
            case 948:
                AppComponent appComponent35 = component;
                return new RequestContext((ActionBus) appComponent35.actionProvider.get(), (AppPackages) appComponent35.appPackagesProvider.get(), (ActivityHost) appComponent35.accountProvider2.get(), (LocaleSource) appComponent35.localeSourceProvider.get(), (FeatureConfig) appComponent35.featureConfigProvider.get(), (byte[]) null, (byte[]) null, (byte[]) null, (byte[]) null);
            case 949:
                AppComponent appComponent36 = component;
                return new RequestContext((ActionBus) appComponent36.actionProvider.get(), (AppPackages) appComponent36.appPackagesProvider.get(), (ActivityHost) appComponent36.accountProvider2.get(), (LocaleSource) appComponent36.localeSourceProvider.get(), (FeatureConfig) appComponent36.featureConfigProvider.get(), (byte[]) null, (byte[]) null, (char[]) null);
            case 950:
                AppComponent appComponent37 = component;
                return new RequestContext((ActionBus) appComponent37.actionProvider.get(), (AppPackages) appComponent37.appPackagesProvider.get(), (ActivityHost) appComponent37.accountProvider2.get(), (LocaleSource) appComponent37.localeSourceProvider.get(), (FeatureConfig) appComponent37.featureConfigProvider.get(), (char[]) null, (byte[]) null, (byte[]) null);
            case 951:
                AppComponent appComponent38 = component;
                return new RequestContext((ActionBus) appComponent38.actionProvider.get(), (AppPackages) appComponent38.appPackagesProvider.get(), (ActivityHost) appComponent38.accountProvider2.get(), (LocaleSource) appComponent38.localeSourceProvider.get(), (FeatureConfig) appComponent38.featureConfigProvider.get(), (char[]) null, (char[]) null, (byte[]) null);
            case 952:
                AppComponent appComponent39 = component;
                return new RequestContext((ActionBus) appComponent39.actionProvider.get(), (AppPackages) appComponent39.appPackagesProvider.get(), (ActivityHost) appComponent39.accountProvider2.get(), (LocaleSource) appComponent39.localeSourceProvider.get(), (FeatureConfig) appComponent39.featureConfigProvider.get(), (short[]) null, (byte[]) null);
            case 953:
                AppComponent appComponent40 = component;
                return new RequestContext((ActionBus) appComponent40.actionProvider.get(), (AppPackages) appComponent40.appPackagesProvider.get(), (ActivityHost) appComponent40.accountProvider2.get(), (LocaleSource) appComponent40.localeSourceProvider.get(), (FeatureConfig) appComponent40.featureConfigProvider.get(), (byte[]) null, (char[]) null);
            case 954:
                AppComponent appComponent41 = component;
                return new RequestContext((ActionBus) appComponent41.actionProvider.get(), (AppPackages) appComponent41.appPackagesProvider.get(), (ActivityHost) appComponent41.accountProvider2.get(), (LocaleSource) appComponent41.localeSourceProvider.get(), (FeatureConfig) appComponent41.featureConfigProvider.get(), (short[]) null);
            case 955:
                AppComponent appComponent42 = component;
                // Here the fifth argument is an Executor, not a FeatureConfig. That, together with
                // the null's type, picks another RequestContext overload.
                return new RequestContext((ActionBus) appComponent42.actionProvider.get(), (AppPackages) appComponent42.appPackagesProvider.get(), (ActivityHost) appComponent42.accountProvider2.get(), (LocaleSource) appComponent42.localeSourceProvider.get(), (Executor) appComponent42.executorPoolProvider.get(), (byte[]) null);
            case 956:
                AppComponent appComponent43 = component;
                // These two nulls are untyped. The call compiles only while exactly one
                // five-plus-two-argument RequestContext constructor accepts them, so adding a
                // matching overload makes it ambiguous.
                return new RequestContext((ActionBus) appComponent43.actionProvider.get(), (AppPackages) appComponent43.appPackagesProvider.get(), (ActivityHost) appComponent43.accountProvider2.get(), (LocaleSource) appComponent43.localeSourceProvider.get(), (Executor) appComponent43.executorServiceProvider.get(), null, null);
            case 957:
                AppComponent appComponent44 = component;
                return new RequestContext((ActionBus) appComponent44.actionProvider.get(), (AppPackages) appComponent44.appPackagesProvider.get(), (ActivityHost) appComponent44.accountProvider2.get(), (LocaleSource) appComponent44.localeSourceProvider.get(), (Executor) appComponent44.executorServiceProvider.get(), (char[]) null);
            case 958:
                return new KeepAlive();
            case 959:
                // 961 builds the same type. Each call yields a new WatchProgress, so the two cases
                // never share an object through this method.
                return new WatchProgress();
            case 960:
                // This is the three-array DelegatingHolder overload. 915 is the two-array
                // overload.
                return new DelegatingHolder((int[]) null, (byte[]) null, (byte[]) null);
            case 961:
                return new WatchProgress();
            case 962:
                AppComponent appComponent45 = component;
                // Two distinct FeatureConfig sources are passed here: the registry's own one and
                // the component's featureConfigProvider. Their order in the argument list matters.
                return new AdFeedback((ActionBus) appComponent45.actionProvider.get(), (AppPackages) appComponent45.appPackagesProvider.get(), (ActivityHost) appComponent45.accountProvider2.get(), (FeatureConfig) appComponent45.registry.registryFeatureConfigProvider.get(), (GuideCache) appComponent45.guideCacheProvider.get(), (LocaleSource) appComponent45.localeSourceProvider.get(), (FeatureConfig) appComponent45.featureConfigProvider.get(), (EventChannel) appComponent45.eventChannelProvider.get(), (Context) appComponent45.contextProvider.get(), (CacheStore) appComponent45.cacheStoreProvider.get());
            case 963:
                AppComponent appComponent46 = component;
                return new FeatureConfig((ExperimentConfig) appComponent46.experimentConfigProvider.get(), (ExperimentFlags) appComponent46.experimentFlagsProvider.get(), null);
            case 964:
                AppComponent appComponent47 = component;
                return new RequestContext((ActionBus) appComponent47.actionProvider.get(), (AppPackages) appComponent47.appPackagesProvider.get(), (ActivityHost) appComponent47.accountProvider2.get(), (LocaleSource) appComponent47.tokenCacheProvider.get(), (FeatureConfig) appComponent47.featureConfigProvider.get(), (short[]) null, (char[]) null);
            case 965:
                return new ProtoUtils2();
            case 966:
                AppComponent appComponent48 = component;
                // guideCacheProvider is cast to OverlayEngine here and to GuideCache in 962, so
                // its object has to be both.
                return new KeyValuePublisher((OverlayEngine) appComponent48.guideCacheProvider.get(), (OutputSink) appComponent48.outputSinkProvider.get());
            case 967:
                return new BackgroundRunner((DataExporter) component.dataExporterProvider.get(), null);
            case 968:
                return new LocalBroadcast((short[]) null);
            case 969:
                return new NotificationJob();
            case 970:
                AppComponent appComponent49 = component;
                UploadHelper uploadHelper = (UploadHelper) appComponent49.uploadHelperProvider.get();
                WatchQueue watchQueue = (WatchQueue) appComponent49.accountProvider2.get();
                DialogLauncher dialogLauncher = (DialogLauncher) appComponent49.dialogProvider.get();
                AccountUpdater accountUpdater = (AccountUpdater) appComponent49.accountUpdaterProvider.get();
                appComponent49.registry.attrUtilsProvider.get();
                return new WatchUploadService(uploadHelper, watchQueue, dialogLauncher, accountUpdater, (EventLogger2) appComponent49.settingsProvider.get());
            case 971:
                return new AttrUtils();
            case 972:
                AppComponent appComponent50 = component;
                WatchQueue watchQueue2 = (WatchQueue) appComponent50.accountProvider2.get();
                // Both locals come from accountProvider2 and are cast to two different types, and
                // 46 casts the same provider to ActivityHost. Changing what that provider returns
                // can break any of these casts.
                WatchQueueExtension watchQueueExtension = (WatchQueueExtension) appComponent50.accountProvider2.get();
                AccountUpdater accountUpdater2 = (AccountUpdater) appComponent50.accountUpdaterProvider.get();
                // registry.prepareUploads() runs after the watch queue and updater are fetched and
                // before the remaining providers and createUploadFeatureConfig are read.
                appComponent50.registry.prepareUploads();
                return new AccountEventUploader(watchQueue2, watchQueueExtension, accountUpdater2, (EventLogger2) appComponent50.settingsProvider.get(), (Executor) appComponent50.executorPoolProvider.get(), (DialogLauncher) appComponent50.dialogProvider.get(), (UploadHelper) appComponent50.uploadHelperProvider.get(), appComponent50.createUploadFeatureConfig());
            case 973:
                AppComponent appComponent51 = component;
                // Of the two engine-related arguments, the first comes from cronetEngineProvider
                // and the second from registry.createCronetEngine(). Keep them in this order.
                return new BandwidthUploader((Executor) appComponent51.backgroundExecutorProvider.get(), (BackgroundApi) appComponent51.backgroundApiProvider.get(), (Clock) appComponent51.clockProvider.get(), (CronetEngine) appComponent51.cronetEngineProvider.get(), appComponent51.registry.createCronetEngine(), appComponent51.getConnectivityManager(), appComponent51.registry.createBandwidthQuota(), (EventSender) appComponent51.eventSenderProvider.get(), (FeatureConfig) appComponent51.networkFeatureConfigProvider.get());
            case 974:
                return NetworkModules.createNetworkService((Context) component.contextProvider.get());
            case 975:
                AppComponent appComponent52 = component;
                // executorPoolProvider is cast to AppScheduledExecutor here. Elsewhere it is cast to
                // Executor, ExecutorService, LooperExecutor and ScheduledExecutorService. Its
                // object must satisfy every cast used by a live case, or that case throws
                // ClassCastException when it is built.
                return new AnalyticsFlusher((LogWriter) appComponent52.logProvider.get(), (Clock) appComponent52.clockProvider.get(), appComponent52.accountSettingsProvider, appComponent52.accountProvider2, (AppScheduledExecutor) appComponent52.executorPoolProvider.get(), (HistoryDatabase) appComponent52.historyDatabaseProvider.get(), (AnalyticsLogger2) appComponent52.analyticsLogger2Provider.get());
            case 976:
                return new Pool(component.registry.poolSourceProvider);
            case 977:
                AppComponent appComponent53 = component;
                return new OfflineWorker((OfflineFetcher) appComponent53.offlineFetcherProvider.get(), (QueueController) appComponent53.queueControllerProvider.get(), (ExperimentFlags) appComponent53.experimentFlagsProvider.get());
            case 978:
                AppComponent appComponent54 = component;
                return new InfoCard((Context) appComponent54.contextProvider.get(), (StoreWrapper) appComponent54.storeProvider.get(), (EventChannel) appComponent54.updateChannelProvider.get(), (MediaPager) appComponent54.mediaPagerProvider.get(), (EventChannel) appComponent54.stateChannelProvider.get());
            case 979:
                AppComponent appComponent55 = component;
                // createStatsFeatureConfig() is called on each construction, and 989 calls it
                // again for its own instance.
                return new WatchHistory(appComponent55.createStatsFeatureConfig(), (BandwidthMeter) appComponent55.registry.bandwidthMeterProvider.get(), (BandwidthMeter) appComponent55.uploadBandwidthProvider.get(), (BandwidthMeter) appComponent55.downloadBandwidthProvider.get(), (Clock) appComponent55.clockProvider.get(), (ConnectivityChecker) appComponent55.connectivityCheckerProvider.get(), (FlagSource) appComponent55.flagSourceProvider.get());
            case 980:
                AppComponent appComponent56 = component;
                return new DialHandler((DialDiscovery) appComponent56.dialDiscoveryProvider.get(), (DeviceRegistry) appComponent56.deviceRegistryProvider.get(), (EventLogger2) appComponent56.settingsProvider.get(), (EventQueue) appComponent56.eventQueueProvider.get());
            case 981:
                return new BufferHolder(component.createBuffer());
            case 982:
                AppComponent appComponent57 = component;
                return new SessionWatcher((Context) appComponent57.contextProvider.get(), (Executor) appComponent57.backgroundExecutorProvider.get(), (SessionInfo) appComponent57.sessionInfoProvider.get());
            case 983:
                AppComponent appComponent58 = component;
                return OfflineModules.createOfflineService((Context) appComponent58.contextProvider.get(), (Preferences) appComponent58.controllerProvider.get());
            case 984:
                return new LocalBroadcast();
            case 985:
                return new KeyOwnerIndex();
            case 986:
                AppComponent appComponent59 = component;
                return ServiceModules.createForPreferences((Context) appComponent59.contextProvider.get(), (Preferences) appComponent59.controllerProvider.get());
            case 987:
                AppComponent appComponent60 = component;
                // The config source, event sender and config listener go in as providers. Config,
                // executor and flags are resolved immediately. 284 resolves eventSenderProvider at
                // construction instead.
                return new ConfigPublisher(appComponent60.registry.configSourceProvider, (ExperimentConfig) appComponent60.experimentConfigProvider.get(), appComponent60.eventSenderProvider, (Executor) appComponent60.executorPoolProvider.get(), (FlagSource) appComponent60.flagSourceProvider.get(), appComponent60.configListenerProvider);
            case 988:
                AppComponent appComponent61 = component;
                return GlobalModules.createBackgroundService((Context) appComponent61.contextProvider.get(), (Executor) appComponent61.executorPoolProvider.get());
            case 989:
                AppComponent appComponent62 = component;
                return new NetworkStatsCollector((Clock) appComponent62.clockProvider.get(), (NetworkStatsProvider) appComponent62.networkStatsProvider.get(), (EventSender) appComponent62.eventSenderProvider.get(), appComponent62.createStatsFeatureConfig(), (StatsUpdateSource) appComponent62.registry.watchHistoryProvider.get(), (ContextInfoPopulator) appComponent62.latencyEstimatorProvider.get(), (TaskScheduler) appComponent62.flagSourceProvider.get(), (ScheduledExecutorService) appComponent62.executorPoolProvider.get());
            case 990:
                AppComponent appComponent63 = component;
                return new NotifyBridge((EventChannel) appComponent63.updateChannelProvider.get(), (OutputSink) appComponent63.outputSinkProvider.get());
            case 991:
                ComponentRegistry registry991 = component.registry;
                AccountTokenUpdater accountTokenUpdater = (AccountTokenUpdater) registry991.accountTokenUpdaterProvider.get();
                // Order matters here. The binder is built first and passed to
                // ComponentRegistry.injectSubscription with the registry. Only then is that
                // same instance returned, so the caller always receives an object that has already
                // gone through injection.
                SubscriptionBinder subscriptionBinder = new SubscriptionBinder(registry991.subscriptionSourceProvider, accountTokenUpdater);
                ComponentRegistry.injectSubscription(registry991, subscriptionBinder);
                return subscriptionBinder;
            case 992:
                return GlobalModules.createFromProvider(component.registry.globalSourceProvider);
            case 993:
                AppComponent appComponent65 = component;
                return new IdleTimeoutTimer((CommandRouter2) appComponent65.settingsProvider.get(), (Handler) appComponent65.handlerProvider.get());
            case 994:
                AppComponent appComponent66 = component;
                return new IdleObserver((IdleTimeoutTimer) appComponent66.registry.idleTimeoutTimerProvider.get(), (EventLogger2) appComponent66.settingsProvider.get(), (ConnectivityChecker) appComponent66.connectivityCheckerProvider.get(), (AnalyticsLogger) appComponent66.analyticsLoggerProvider.get());
            case 995:
                AppComponent appComponent67 = component;
                return new DeviceTracker((DeviceRegistry) appComponent67.deviceRegistryProvider.get(), (SessionInfo) appComponent67.sessionInfoProvider.get());
            case 996:
                AppComponent appComponent68 = component;
                return new CompositeService((Object) (EventLogger2) appComponent68.settingsProvider.get(), (Object) (Executor) appComponent68.executorProvider.get(), (Object) (JobBinder) appComponent68.registry.jobBinderProvider.get(), (byte[]) null);
            case 997:
                return new AnalyticsBridge((AnalyticsView) component.analyticsViewProvider.get());
            case 998:
                AppComponent appComponent69 = component;
                appComponent69.compositeServiceProvider.get();
                // Only the channel source and sink are wrapped with LazyProviders.lazy. Every
                // other argument is resolved before the constructor runs.
                return new ChannelBackend((Context) appComponent69.contextProvider.get(), (ScheduledExecutorService) appComponent69.scheduledExecutorProvider.get(), (ChannelHub) appComponent69.registry.channelHubProvider.get(), (ChannelBinder) appComponent69.channelBinderProvider.get(), (ClickTracker) appComponent69.clickTrackerProvider.get(), LazyProviders.lazy(appComponent69.registry.channelSourceProvider), LazyProviders.lazy(appComponent69.registry.channelSinkProvider), (Clock) appComponent69.clockProvider.get());
            case 999:
                return GrowthModules.createGrowthService();
            default:
                // Any caseId outside 900 to 999 reaches this branch and throws AssertionError
                // carrying the id. The failure happens when an instance is built, not when the
                // factory is created.
                throw new AssertionError(caseId);
        }
    }
}
