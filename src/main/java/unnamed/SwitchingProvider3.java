/*
 * Builds one object of the application's dependency graph, chosen by an integer id, so a single
 * Provider class can stand in for about a hundred construction recipes. Each instance pairs the
 * shared AppComponent with one id, and createInstance switches on that id, pulling dependencies
 * from the component's other providers and helper methods. Resolving one dependency can therefore
 * build further objects through those providers, so the order of get calls inside a branch decides
 * which objects are created first. Several branches read integer or boolean flags from the client
 * session to choose between variants. Ids outside 0 to 99 end in an AssertionError.
 */
package unnamed;
import android.content.Context;
import android.content.SharedPreferences;
import android.net.ConnectivityManager;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;
import com.google.android.libraries.youtube.common.concurrent.affinity.AffinityConfigurator;

import j$.util.Optional;
import java.util.HashMap;
import java.util.Set;
import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ScheduledThreadPoolExecutor;
import java.util.concurrent.ThreadFactory;
import java.util.logging.Logger;
import java.util.regex.Pattern;

/**
 * A provider is fully defined by its component and id, so two instances with the same pair run the
 * same recipe; all instances built against one component draw on the same set of dependency
 * providers.
 */
public final class SwitchingProvider3 implements Provider {

        /**
         * Source of every dependency used below, both providers and helper methods such as
         * initThreading or connectivityManager; it is public, so objects handed this provider (as
         * in the ComponentBinder branches) can also reach the component.
         */
        public final AppComponent component;

        /**
         * Selects the switch branch in createInstance; only values 0 through 99 have a branch, and
         * any other value is rejected with an AssertionError when creation runs, not at
         * construction.
         */
        private final int id;

        /**
         * Stores both values without checking them, so an out-of-range id is only detected when
         * createInstance runs.
         */
        public SwitchingProvider3(AppComponent component, int id) {
            this.component = component;
            this.id = id;
        }

        /**
         * Returns a newly built object for most ids, but some branches only fetch an existing
         * object from another provider or the component and null-check it; the declared type is
         * Object, so callers cast to what the id promises.
         */
        private final Object createInstance() {
            // Only branch 23 can change this default; a session mode of 4 keeps it at 4.
            int poolKind = 4;
            // Only branch 7 uses this value, as the gate result when either of its session flags
            // is on.
            boolean gateDefault = true;
            switch (id) {
                case 0: {
                    // The snapshot comes from the builder provider rather than being built here;
                    // calling getClass on it throws a NullPointerException if it is null, so this
                    // branch never returns null.
                    ConfigSnapshot snapshot = ((BuilderProvider) component.builderProvider.get()).configSnapshot();
                    snapshot.getClass();
                    return snapshot;
                }
                case 1:
                    // Clock, session and flags override are resolved now, while the command router
                    // and deep link router providers are passed unresolved, so those objects are
                    // not built by this branch.
                    return new BuilderProvider(component.sharedPreferences, (Clock) component.clockProvider.get(), component.commandRouterProvider, (ClientSession) component.clientSessionProvider.get(), (FlagsOverride) component.flagsOverrideProvider.get(), component.deepLinkRouterProvider);
                case 2: {
                    // Mode 0 is Context.MODE_PRIVATE; the file name comes from
                    // AppComponent.preferencesName(), so every branch using this provider shares
                    // one preferences file.
                    SharedPreferences sharedPreferences = ((Context) component.contextProvider.get()).getSharedPreferences(AppComponent.preferencesName(), 0);
                    sharedPreferences.getClass();
                    return sharedPreferences;
                }
                case 3:
                    // No construction happens here: the branch returns whatever value the
                    // component's state holder already carries.
                    return component.stateHolder.value;
                case 4:
                    return new RetryPolicy3(1);
                case 5:
                    // Optional.of throws a NullPointerException if routerExtension is null, so the
                    // component must have that field set before this id is built.
                    return new CommandRouter2((Executor) component.executorServiceProvider.get(), (Clock) component.clockProvider.get(), Optional.of(component.routerExtension));
                case 6:
                    // The handler is bound to the main looper, so anything MainThreadPoster posts
                    // through it runs on the UI thread regardless of the calling thread.
                    return new MainThreadPoster((Clock) component.clockProvider.get(), new Handler(Looper.getMainLooper()));
                case 7: {
                    ExperimentConfig experimentConfig = (ExperimentConfig) component.experimentConfigProvider.get();
                    ClientSession session = (ClientSession) component.clientSessionProvider.get();
                    // The filter is built with the experiment config, a fixed 4 and no third
                    // argument.
                    ExperimentFilter filter = new ExperimentFilter(experimentConfig, 4, null);
                    int flagsInitialized = FlagConstants.INITIALIZED;
                    // The gate is false only when both session flags are off; for example, first
                    // flag off and second on gives true, taken from gateDefault.
                    boolean gated = !session.isEnabled(268508126) && !session.isEnabled(268508127) ? false : gateDefault;
                    return new ExperimentGate(filter, gated);
                }
                case 8: {
                    ClientSession session = (ClientSession) component.clientSessionProvider.get();
                    // The same scheduled executor provider is read twice with different casts, so
                    // the object it yields must be both a ScheduledExecutorService and an
                    // Executor.
                    ScheduledExecutorService service = (ScheduledExecutorService) component.scheduledExecutorProvider.get();
                    Executor executor = (Executor) component.scheduledExecutorProvider.get();
                    Provider connectionListenerProvider = component.connectionListenerProvider;
                    Executor backgroundExecutor = (Executor) component.backgroundExecutorProvider.get();
                    // The connection listener provider is handed over unresolved, so no listener
                    // is built by this branch.
                    return new ConnectionMonitor(session, service, executor, connectionListenerProvider, connectionListenerProvider);
                }
                case 9: {
                    // An empty Optional makes orElseGet always call the SessionSupplier, so the
                    // session is always produced from the session factory provider and the
                    // context.
                    ClientSession session = (ClientSession) Optional.empty().orElseGet(new SessionSupplier(component.sessionFactoryProvider, (Context) component.contextProvider.get()));
                    // getClass forces a NullPointerException if the supplier produced null,
                    // keeping a null session out of the graph.
                    session.getClass();
                    return session;
                }
                case 10:
                    // ComponentBinder receives this provider instance, and through its public
                    // field the component.
                    return new ComponentBinder(this, null);
                case 11:
                    return new ConfigBinder();
                case 12: {
                    // The default executor is fetched, not created, and null-checked before being
                    // returned.
                    ScheduledExecutor scheduledExecutor = (ScheduledExecutor) component.defaultExecutorProvider.get();
                    scheduledExecutor.getClass();
                    return scheduledExecutor;
                }
                case 13:
                    // Pairs the component's primary executor with the executor options provider;
                    // branches 26 and 96 follow the same pattern for the secondary and tertiary
                    // executors.
                    return new ExecutorWithLooper(component.getPrimaryExecutor(), component.executorOptionsProvider);
                case 14: {
                    ThreadFactory factory = (ThreadFactory) component.threadFactoryProvider.get();
                    ScheduledExecutor scheduler = (ScheduledExecutor) component.schedulerProvider.get();
                    // Thread count and pool settings are read before initThreading runs, and the
                    // thread config below is resolved after it.
                    int threadCount = component.threadCount();
                    PoolSettings poolSettings = component.poolSettings();
                    component.initThreading();
                    // fromNullable lets a missing thread config be passed as an absent holder
                    // instead of failing here; the same applies to the flag below.
                    OptionalHolder threadConfig = OptionalHolder.fromNullable((ThreadConfig) component.threadConfigProvider.get());
                    OptionalHolder flag = OptionalHolder.fromNullable(component.isFlagEnabled());
                    ContextHolder contextHolder = (ContextHolder) component.contextHolderProvider.get();
                    ThreadMonitor monitor = (ThreadMonitor) component.threadMonitorProvider.get();
                    // Builds the pool from the factory, scheduler, count, settings, optional
                    // config and flag, and the context holder.
                    return ExecutorFactory.newThreadPool(factory, scheduler, threadCount, poolSettings, threadConfig, flag, contextHolder);
                }
                case 15:
                    // Fixed policy value 10; branches 28, 29, 56 and 98 build the same type with
                    // other values.
                    return new ThreadPolicy2(10);
                case 16: {
                    // Scheduler threads come from namedThreadFactory with the base name
                    // "Scheduler", using Thread::new to create the raw threads.
                    ScheduledThreadPoolExecutor executor = new NamedScheduledExecutor(ExecutorFactory.namedThreadFactory(
                            "Scheduler",
                            Thread::new));
                    // With this policy, cancelled tasks leave the executor's queue at once instead
                    // of staying until their delay runs out.
                    executor.setRemoveOnCancelPolicy(true);
                    // The raw executor is decorated before use and null-checked, so consumers get
                    // the decorated form, never the bare ScheduledThreadPoolExecutor.
                    ScheduledExecutor scheduledExecutor = ObservableDefaults.decorate(executor);
                    scheduledExecutor.getClass();
                    return scheduledExecutor;
                }
                case 17:
                    // The gate wraps the configurator from the affinity configurator provider,
                    // which branch 18 builds from the context and session.
                    return new AffinityGate((AffinityConfigurator) component.affinityConfiguratorProvider.get());
                case 18:
                    return new AffinityConfigurator((Context) component.contextProvider.get(), (ClientSession) component.clientSessionProvider.get());
                case 19:
                    return new ThreadConfig();
                case 20:
                    // The context holder is bound to the scheduler's executor.
                    return new ContextHolder((Executor) component.schedulerProvider.get());
                case 21:
                    return RichMessageFactory.create(Defaults.EMPTY);
                case 22: {
                    // The helper gets three providers unresolved plus the context, so the
                    // executors and session it needs are not built here.
                    ConnectivityHelper connectivityHelper = new ConnectivityHelper((Context) component.contextProvider.get(),
                            component.scheduledExecutorProvider,
                            component.executorServiceProvider,
                            component.clientSessionProvider);
                    // start runs before the helper is returned, so every consumer receives an
                    // already started helper.
                    connectivityHelper.start();
                    return connectivityHelper;
                }
                case 23: {
                    Set set = component.getSignedInAccountSet();
                    Context context = (Context) component.contextProvider.get();
                    OptionalHolder factoryHolder = OptionalHolder.fromNullable(component.createLoggingThreadFactory());
                    ClientSession session = (ClientSession) component.clientSessionProvider.get();
                    int flagsInitialized = FlagConstants.INITIALIZED;
                    // Flag value 1 selects kind 1, 4 keeps kind 4, anything else falls back to kind 2.
                    int mode = session.getInt(268639830);
                    // Worked cases: mode 1 gives pool kind 1, mode 4 keeps kind 4, and mode 0 or 7
                    // gives kind 2.
                    if (mode != 1) {
                        if (mode != 4) {
                            poolKind = 2;
                        }
                    } else {
                        poolKind = 1;
                    }
                    LifecycleHelper.lightweightThreadCount(session);
                    // The executor is built from the chosen kind, the signed-in account set and
                    // the optional logging thread factory, then null-checked.
                    ScheduledExecutor scheduledExecutor = LifecycleHelper.createExecutor(poolKind, set, factoryHolder);
                    scheduledExecutor.getClass();
                    return scheduledExecutor;
                }
                case 24:
                    // Tracker gets the two executor providers unresolved, the remaining inputs
                    // resolved, and a fresh ExecutorFactory on every build.
                    return new Tracker(component.scheduledExecutorProvider,
                            component.backgroundExecutorProvider,
                            (Handler) component.handlerProvider.get(),
                            (Clock) component.clockProvider.get(),
                            new ExecutorFactory(),
                            (ClientSession) component.clientSessionProvider.get(),
                            (ThreadConfig) component.threadConfigProvider.get());
                case 25:
                    // The blocking executor combines the account set, context, session, an
                    // existing blocking executor, the context holder, the flag and an optional
                    // critical thread factory.
                    return ExecutorProviders.createBlockingExecutor(component.getSignedInAccountSet(),
                            (Context) component.contextProvider.get(),
                            (ClientSession) component.clientSessionProvider.get(),
                            (ScheduledExecutor) component.blockingExecutorProvider.get(),
                            (ContextHolder) component.contextHolderProvider.get(),
                            component.isFlagEnabled(),
                            OptionalHolder.fromNullable(component.createCriticalThreadFactory()));
                case 26:
                    return new ExecutorWithLooper(component.getSecondaryExecutor(), component.executorOptionsProvider);
                case 27: {
                    ThreadFactory factory = (ThreadFactory) component.backgroundThreadFactoryProvider.get();
                    ScheduledExecutor scheduler = (ScheduledExecutor) component.schedulerProvider.get();
                    // Keeps two cores free but never goes below 2: with 8 processors max is 6,
                    // with 4 it is 2, and with 1 it is still 2.
                    int max = Math.max(2, Runtime.getRuntime().availableProcessors() - 2);
                    component.initThreading();
                    OptionalHolder threadConfig = OptionalHolder.fromNullable((ThreadConfig) component.threadConfigProvider.get());
                    OptionalHolder flag = OptionalHolder.fromNullable(component.isFlagEnabled());
                    ContextHolder contextHolder = (ContextHolder) component.contextHolderProvider.get();
                    // Background threading is initialised after the context holder is resolved and
                    // before the pool is created from the same inputs as branch 14, minus the pool
                    // settings.
                    component.initBackgroundThreading();
                    return ExecutorFactory.newBackgroundPool(factory, scheduler, max, threadConfig, flag, contextHolder);
                }
                case 28:
                    return new ThreadPolicy2(0);
                case 29:
                    // The policy value comes from the session through LifecycleHelper, so it is
                    // fixed when this object is built.
                    return new ThreadPolicy2(LifecycleHelper.backgroundThreadCount((ClientSession) component.clientSessionProvider.get()));
                case 30:
                    // Uses the context's main looper, so the handler runs on the UI thread like
                    // the one in branch 6.
                    return new Handler(((Context) component.contextProvider.get()).getMainLooper());
                case 31: {
                    Context context = (Context) component.contextProvider.get();
                    Provider logHandlerProvider = component.logHandlerProvider;
                    OptionalHolder sinkHolder = OptionalHolder.fromNullable(component.logSink());
                    // Only forces a NullPointerException if the log handler provider is null.
                    logHandlerProvider.getClass();
                    // The sink is taken straight out of the holder by casting it to
                    // PresentOptionalHolder, so this branch depends on logSink() producing a
                    // present holder.
                    LogSink sink = (LogSink) ((PresentOptionalHolder) sinkHolder).value;
                    LogForwardingHandler handler = new LogForwardingHandler(sink);
                    LoggerTag tag = new LoggerTag(2);
                    // The handler is attached to the java.util.logging logger named after
                    // LoggedComponent's class, so records logged there, and to child loggers that
                    // pass records to their parents, reach the sink.
                    Logger.getLogger(new LoggedComponent(tag).getClass().getName()).addHandler(handler);
                    return handler;
                }
                case 32: {
                    Executor executorService = (Executor) component.executorServiceProvider.get();
                    // The log executor wraps the executor service from its provider.
                    return new LogExecutor(executorService);
                }
                case 33:
                    return new LogBuffer();
                case 34:
                    // The reporter is resolved now and the reporting options provider is passed
                    // unresolved; the last argument is null.
                    return new Tracker2((Reporter) component.reporterProvider.get(), component.reportingOptionsProvider, null);
                case 35:
                    // Reporter depends on the connectivity helper provider, so building it can
                    // trigger branch 22's start of that helper.
                    return new Reporter((Context) component.contextProvider.get(),
                            (Clock) component.clockProvider.get(),
                            (ScheduledExecutorService) component.scheduledExecutorProvider.get(),
                            (ConnectivityHelper) component.connectivityHelperProvider.get(),
                            (ClockSource) component.clockSourceProvider.get());
                case 36:
                    // The clock source reads its settings from the client session.
                    return new ClockSource((ClientSession) component.clientSessionProvider.get());
                case 37:
                    // Same split as Tracker2: reporter resolved now, options provider passed
                    // unresolved.
                    return new TaskRunner2((Reporter) component.reporterProvider.get(), component.taskRunnerOptionsProvider);
                case 38: {
                    Context context = (Context) component.contextProvider.get();
                    ConnectivityChecker checker = (ConnectivityChecker) component.connectivityCheckerProvider.get();
                    // Optional.of throws if the media profile provider yields null.
                    Optional mediaProfile = Optional.of((MediaProfile) component.mediaProfileProvider.get());
                    LiveFlagsSource liveFlags = (LiveFlagsSource) component.liveFlagsSourceProvider.get();
                    FlagBundle flagBundle = (FlagBundle) component.flagBundleProvider.get();
                    FlagBundle2 flagBundle2 = (FlagBundle2) component.flagBundle2Provider.get();
                    ExtraFlags extraFlags = (ExtraFlags) component.extraFlagsProvider.get();
                    Optional none = Optional.empty();
                    // initPlayer runs after all flag sources are resolved and before the session
                    // is fetched and the player built.
                    component.initPlayer();
                    ClientSession session = (ClientSession) component.clientSessionProvider.get();
                    return new Player(context, checker, mediaProfile, liveFlags, flagBundle, flagBundle2, extraFlags, none, session);
                }
                case 39: {
                    NetworkConfig networkConfig = (NetworkConfig) component.networkConfigProvider.get();
                    ConnectivityManager manager = component.connectivityManager();
                    Provider networkListenerProvider = component.networkListenerProvider;
                    // The delayed event store is fetched as Object and cast below, after the
                    // scheduled executor and network event source have been resolved.
                    Object delayedEventStore = component.delayedEventStoreProvider.get();
                    ScheduledExecutorService service = (ScheduledExecutorService) component.scheduledExecutorProvider.get();
                    NetworkEventSource networkEventSource = (NetworkEventSource) component.networkEventSourceProvider.get();
                    DelayedEventStore store = (DelayedEventStore) delayedEventStore;
                    return new ConnectivityChecker(networkConfig, manager, networkListenerProvider, store, service, networkEventSource);
                }
                case 40:
                    // The monitor takes the connectivity manager and network helper from component
                    // methods and the settings from their provider.
                    return new NetworkMonitor2(component.connectivityManager(),
                            component.networkHelper(),
                            (Settings) component.settingsProvider.get());
                case 41:
                    return new Settings((Context) component.contextProvider.get());
                case 42:
                    return new LinkRouter(component.commandRouterProvider, (DelayedEventStore) component.delayedEventStoreProvider.get());
                case 43:
                    return new DelayedEventStore((Context) component.contextProvider.get(),
                            (ConfigSource) component.configSourceProvider.get(),
                            (Handler) component.handlerProvider.get());
                case 44: {
                    ConfigSource configSource = (ConfigSource) component.configSourceOverrideProvider.get();
                    // A null override falls back to ConfigSource.DEFAULT, so this branch never
                    // returns null.
                    return ((configSource != null)
                            ? configSource
                            : ConfigSource.DEFAULT);
                }
                case 45:
                    // Both providers are passed unresolved, so neither channel config nor
                    // connection channel is built here.
                    return new ProfileSource(component.channelConfigProvider, component.connectionChannelProvider);
                case 46: {
                    // The channel config lives behind a LazyValue on the builder provider; get
                    // resolves it and getClass rejects a null result.
                    ChannelConfig channelConfig = (ChannelConfig) ((LazyValue) ((BuilderProvider) component.builderProvider.get()).channelConfig).get();
                    channelConfig.getClass();
                    return channelConfig;
                }
                case 47: {
                    // Read from the builder provider and null-checked, like the config snapshot in
                    // branch 0.
                    ConnectionChannel connectionChannel = ((BuilderProvider) component.builderProvider.get()).connectionChannel();
                    connectionChannel.getClass();
                    return connectionChannel;
                }
                case 48:
                    return new TaskExecutor((Executor) component.scheduledExecutorProvider.get());
                case 49:
                    return new MediaProfile();
                case 50:
                    // Session and experiment flags are resolved now; the flag listener provider is
                    // passed unresolved.
                    return new LiveFlagsSource((ClientSession) component.clientSessionProvider.get(),
                            component.flagListenerProvider,
                            (ExperimentFlags2) component.experimentFlags2Provider.get());
                case 51:
                    // The typed null casts pick which constructor overload runs; both arguments
                    // are null.
                    return new OptionalProvider((char[]) null, (byte[]) null);
                case 52:
                    return new ExperimentFlags2((ChannelConfig) component.channelConfigProvider.get(),
                            (ConnectionChannel) component.connectionChannelProvider.get());
                case 53:
                    return new FlagBundle((ChannelConfig) component.channelConfigProvider.get(),
                            (ConnectionChannel) component.connectionChannelProvider.get());
                case 54:
                    return new FlagBundle2(null, null, null);
                case 55:
                    return new ExtraFlags();
                case 56:
                    // Same as branch 56's pattern elsewhere: the policy value is derived from the
                    // session at build time.
                    return new ThreadPolicy2(LifecycleHelper.lightweightThreadCount((ClientSession) component.clientSessionProvider.get()));
                case 57:
                    return new SessionSource((ClientSession) component.clientSessionProvider.get(),
                            Optional.of((FlagsOverride) component.sessionFlagsOverrideProvider.get()));
                case 58:
                    return new Gatekeeper((ClientSession) component.clientSessionProvider.get());
                case 59:
                    return new DeepLinkRouter((Context) component.contextProvider.get(),
                            Optional.of((PlaybackFlags) component.playbackFlagsProvider.get()));
                case 60:
                    return ContextSource.create((Context) component.contextProvider.get());
                case 61: {
                    ScopedProvider primaryEventSenderProvider = component.primaryEventSenderProvider;
                    ScopedProvider legacyEventSenderProvider = component.legacyEventSenderProvider;
                    ClientSession session = (ClientSession) component.clientSessionProvider.get();
                    int flagsInitialized = FlagConstants.INITIALIZED;
                    // Worked cases: flag value 0 or 1 selects the legacy sender, and 2 or more
                    // selects the primary one; only the chosen provider's get is called, so the
                    // other sender is not built.
                    EventSender eventSender = (EventSender) (session.getInt(268828921) < 2
                            ? legacyEventSenderProvider : primaryEventSenderProvider).get();
                    // Rejects a null sender from whichever provider was chosen.
                    eventSender.getClass();
                    return eventSender;
                }
                case 62:
                    // All five collaborators are resolved before the recorder is constructed.
                    return new Recorder2((MediaBinder) component.mediaBinderProvider.get(), (PlayerHost) component.playerHostProvider.get(), (HostFactory) component.hostFactoryProvider.get(), (ScreenTracker) component.screenTrackerProvider.get(), (Recorder) component.recorderProvider.get());
                case 63:
                    // The analytics hub provider is passed unresolved, while clock and elapsed
                    // time source are resolved now.
                    return new MediaBinder((Clock) component.clockProvider.get(),
                            component.analyticsHubProvider,
                            (ElapsedTimeSource) component.elapsedTimeSourceProvider.get());
                case 64:
                    return new AnalyticsHub((ConfigSource) component.configSourceProvider.get(),
                            (DeepLinkRouter) component.deepLinkRouterProvider.get(),
                            (ClientSession) component.clientSessionProvider.get());
                case 65: {
                    // Four listener and event providers are passed unresolved; the remaining
                    // collaborators are resolved, including the connectivity helper, which is
                    // started when first built.
                    PlayerHost playerHost = new PlayerHost(component.playbackListenersProvider,
                            component.playerListenersProvider,
                            component.playerEventsProvider,
                            component.playerCommandsProvider,
                            (ActivityHost) component.activityHostProvider.get(),
                            (CommandRouter2) component.commandRouterProvider.get(),
                            (ConnectivityHelper) component.connectivityHelperProvider.get(),
                            (MediaBinder) component.mediaBinderProvider.get(),
                            (AppContext) component.appContextProvider.get());
                    // The host is started before it is returned, so consumers never see an
                    // unstarted host.
                    playerHost.start();
                    return playerHost;
                }
                case 66: {
                    CallbackHub callbackHub = new CallbackHub((Set) component.callbackSetProvider.get(),
                            (EffectSource) component.effectSourceProvider.get(),
                            (MediaBinder) component.mediaBinderProvider.get());
                    // The hub is registered with the component before it is returned, so
                    // registration happens on every build of this id.
                    component.registerCallbackHub(callbackHub);
                    return callbackHub;
                }
                case 67:
                    return
                            MapCombiner.s(component.primaryMapFactory(),
                                    (MapFactory) component.mapFactoryProvider.get(),
                                    (MapFactory) component.secondaryMapFactoryProvider.get());
                case 68:
                    // The store wraps the preferences object from the component's shared
                    // preferences provider.
                    return new PreferenceStore((SharedPreferences) component.sharedPreferences.get());
                case 69:
                    // The dispatch hub needs seven resolved collaborators, including the dispatch
                    // delivery gate.
                    return new DispatchHub((Interpreter) component.interpreterProvider.get(),
                            (ViewModelSource2) component.viewModelSourceProvider.get(),
                            (LinkStore) component.linkStoreProvider.get(),
                            (ChannelConfig) component.channelConfigProvider.get(),
                            (Executor) component.executorServiceProvider.get(),
                            (Clock) component.clockProvider.get(),
                            (DeliveryGate) component.dispatchDeliveryGateProvider.get());
                case 70:
                    // The component's executor registry builds an executor for task kind 8 with a
                    // false flag.
                    return component.executorRegistry().create(new TaskKind(8), false);
                case 71: {
                    ViewSource viewSource = (ViewSource) component.viewSourceOverrideProvider.get();
                    // The override view source must be non-null; it is wrapped with the value 0
                    // instead of being returned directly.
                    viewSource.getClass();
                    return new ViewWrapper(viewSource, 0);
                }
                case 72: {
                    ViewSource viewSource = (ViewSource) component.viewSourceProvider.get();
                    viewSource.getClass();
                    // Unlike branch 71, the view source is returned unwrapped after its null
                    // check.
                    return viewSource;
                }
                case 73:
                    // Seven collaborators are resolved, including the component binder, which
                    // comes from its own provider rather than being built here.
                    return new ViewBuilder((ModelSource) component.modelSourceProvider.get(),
                            (Context) component.contextProvider.get(),
                            component.activityRef(),
                            (RouterFactory) component.routerFactoryProvider.get(),
                            (ClientSession) component.clientSessionProvider.get(),
                            (StateHolder) component.stateHolderProvider.get(),
                            (Clock) component.clockProvider.get(),
                            (ComponentBinder) component.componentBinderProvider.get());
                case 74:
                    return new ModelSource((CommandRouter2) component.commandRouterProvider.get());
                case 75:
                    // The router factory combines component-provided context and options with the
                    // router model source and the app context.
                    return
                            new RouterFactory(component.routerContext(),
                                    (ModelSource) component.routerModelSourceProvider.get(),
                                    component.routerOptions(),
                                    (Context) component.contextProvider.get());
                case 76: {
                    // Fetched from the default model source provider and null-checked; branch 77
                    // builds a ModelSource directly from the activity reference instead.
                    ModelSource modelSource = (ModelSource) component.defaultModelSourceProvider.get();
                    modelSource.getClass();
                    return modelSource;
                }
                case 77:
                    return new ModelSource(component.activityRef());
                case 78:
                    return new StateHolder2((ClientSession) component.clientSessionProvider.get());
                case 79: {
                    ChannelConfig channelConfig = (ChannelConfig) component.channelConfigProvider.get();
                    EventSender eventSender = (EventSender) component.eventSenderProvider.get();
                    Provider routerListenerProvider = component.routerListenerProvider;
                    Router2 router = new Router2(eventSender, routerListenerProvider);
                    ScopedProvider executorProvider = component.scheduledExecutorProvider;
                    // The backoff config comes from the channel config's current config; a null
                    // value falls back to BackoffConfig.DEFAULT.
                    BackoffConfig backoffConfig = channelConfig.config().backoffConfig;
                    if (backoffConfig == null) {
                        backoffConfig = BackoffConfig.DEFAULT;
                    }
                    ScheduledExecutorService service = (ScheduledExecutorService) executorProvider.get();
                    // The holder runs on the scheduled executor and drives the router built above
                    // from the event sender and router listener provider.
                    StateHolder stateHolder = new StateHolder(service, router);
                    if (backoffConfig != null) {
                        RetryToggle retryToggle = backoffConfig.retryToggle;
                        // A null retry toggle is treated as RetryToggle.DEFAULT; when the toggle
                        // is off, the holder is disabled and returned with its backoff left as it
                        // was.
                        if (!(retryToggle == null ? RetryToggle.DEFAULT : retryToggle).enabled) {
                            stateHolder.setEnabled(false);
                            return stateHolder;
                        }
                    }
                    // Retries stay enabled, and the holder's backoff is cast to BackoffPolicy so
                    // its bounds can be set.
                    stateHolder.setEnabled(true);
                    BackoffPolicy backoff = (BackoffPolicy) stateHolder.backoff;
                    // Delays start at 100 ms and are capped at 60000 ms, so waits never exceed one
                    // minute.
                    backoff.initialDelayMs = 100L;
                    backoff.maxDelayMs = 60000L;
                    return stateHolder;
                }
                case 80:
                    // Same construction as branch 91: a gate built from the channel config and
                    // connection channel.
                    return new DeliveryGate((ChannelConfig) component.channelConfigProvider.get(),
                            (ConnectionChannel) component.connectionChannelProvider.get());
                case 81:
                    return new ComponentBinder(this, null);
                case 82:
                    // The cache receives two executors and a mix of resolved objects and
                    // unresolved listener and options providers.
                    return new Cache((Executor) component.scheduledExecutorProvider.get(),
                            (EventSender) component.eventSenderProvider.get(),
                            component.cacheListenerProvider,
                            (ConnectionChannel) component.connectionChannelProvider.get(),
                            (Context) component.contextProvider.get(),
                            (Executor) component.audioExecutorProvider.get(),
                            component.cacheOptionsProvider,
                            (ClientSession) component.clientSessionProvider.get());
                case 83:
                    // The two model providers are passed as plain Object, and the typed null
                    // short[] selects the constructor overload.
                    return new ViewModelSource2((Object) component.modelInputProvider, (Object) component.modelOutputProvider, (short[]) null);
                case 84:
                    return new AudioSink((ConnectionChannel) component.connectionChannelProvider.get(),
                            (Clock) component.clockProvider.get(), (Executor) component.audioExecutorProvider.get());
                case 85:
                    // The catalog is built from the experiment config with a fixed 0.
                    return new SwitchCatalog((ExperimentConfig) component.experimentConfigProvider.get(), 0);
                case 86:
                    // This AppContext is built from two providers and the registry handle; branch
                    // 93 uses a different constructor with a config source, spec holder and
                    // dispatcher.
                    return new AppContext(component.appContextInputProvider,
                            component.modelInputProvider,
                            component.registryHandle());
                case 87:
                    // Only the analytics hub, clock and session are resolved now; all other inputs
                    // are passed as providers and are not built by this branch.
                    return new Resolver((AnalyticsHub) component.analyticsHubProvider.get(),
                            component.resolverInputProvider,
                            component.resolverOutputProvider,
                            component.resolverCacheProvider,
                            component.resolverPolicyProvider,
                            (Clock) component.clockProvider.get(),
                            component.connectivityCheckerProvider,
                            component.experimentFlagsProvider,
                            (ClientSession) component.clientSessionProvider.get(),
                            component.deliveryGateProvider,
                            component.dispatchDeliveryGateProvider);
                case 88:
                    // The event pipe takes the batch source from a component method and resolves
                    // the remaining inputs, except the analytics hub provider.
                    return new EventPipe(component.analyticsHubProvider,
                            (Clock) component.clockProvider.get(),
                            component.getBatchSource(),
                            (ExperimentConfig) component.experimentConfigProvider.get(),
                            (ExperimentFlags) component.experimentFlagsProvider.get(),
                            (DeliveryGate) component.deliveryGateProvider.get(),
                            (ClientSession) component.clientSessionProvider.get());
                case 89: {
                    Context context = (Context) component.contextProvider.get();
                    String storeName = (String) component.storeNameProvider.get();
                    DeliveryGate deliveryGate = (DeliveryGate) component.deliveryGateProvider.get();
                    // The delayed-event schema spec is wrapped together with its name and the
                    // delivery gate before being handed to the store.
                    SchemaSpec schemas = ErrorReporter3.wrap(
                            SchemaSpec.of(new ProtoSchema("DelayedEventProto")),
                            "DelayedEventProto",
                            deliveryGate);
                    Integer.valueOf(0).getClass();
                    // The gate's boolean defaults to false; only when it is true is the store
                    // built with the extra true argument.
                    if (deliveryGate.getBoolean(45637377L, false)) {
                        return new OfflineStore2(context, storeName, schemas, true);
                    }
                    return new OfflineStore2(context, storeName, schemas);
                }
                case 90:
                    // Returns a constant string rather than a built object, so every build of this
                    // id yields the same literal.
                    return "com.google.android.libraries.youtube.net.delayedevents.DelayedEventStore";
                case 91:
                    // Built like branch 80 from the channel config and connection channel.
                    return new DeliveryGate((ChannelConfig) component.channelConfigProvider.get(),
                            (ConnectionChannel) component.connectionChannelProvider.get());
                case 92:
                    // The experiment flags use the same two inputs as the delivery gates.
                    return new ExperimentFlags((ChannelConfig) component.channelConfigProvider.get(),
                            (ConnectionChannel) component.connectionChannelProvider.get());
                case 93: {
                    ConfigSource configSource = (ConfigSource) component.configSourceProvider.get();
                    int contextInitialized = ContextSource.INITIALIZED;
                    SpecHolder specHolder = ProtoSpecs.DEFAULT_SPEC;
                    // The default spec holder must be non-null before it is passed to the
                    // AppContext.
                    specHolder.getClass();
                    DelayedEventDispatcher dispatcher = (DelayedEventDispatcher) component.delayedEventDispatcherProvider.get();
                    return new AppContext(configSource,
                            specHolder,
                            dispatcher);
                }
                case 94: {
                    Context context = (Context) component.contextProvider.get();
                    // The scheduled executor provider's object is cast to Dispatcher2 here, so it
                    // must implement that type as well as the executor types used elsewhere.
                    Dispatcher2 dispatcher = (Dispatcher2) component.scheduledExecutorProvider.get();
                    Preferences preferences = (Preferences) component.preferencesProvider.get();
                    Pattern pattern = VideoPatterns.PATTERN;
                    // The storage location is derived from the context with module "net" and file
                    // name "delayed_event.pb".
                    StorageUriBuilder uriBuilder = new StorageUriBuilder(context);
                    uriBuilder.setModule("net");
                    uriBuilder.setFileName("delayed_event.pb");
                    Uri uri = uriBuilder.build();
                    // Each function object takes a fixed integer selector; the adapter combines
                    // them with the dispatcher as its execution context.
                    ContextBoundFunction contextFunction = new ContextBoundFunction(context, 16);
                    ParserFunction parser = new ParserFunction(9);
                    ConverterFunction converter = new ConverterFunction(13);
                    ConverterFunction secondConverter = new ConverterFunction(14);
                    HandlerFunction handlerFunction = new HandlerFunction(11);
                    StorageAdapter adapter = new StorageAdapter(contextFunction, parser, converter, secondConverter, handlerFunction, dispatcher);
                    // The storage spec ties the URI, the default stored-events instance as schema
                    // and the adapter together.
                    StorageSpecBuilder specBuilder = StorageSpec.builder();
                    specBuilder.setUri(uri);
                    StoredEvents defaultEvents = StoredEvents.DEFAULT_INSTANCE;
                    specBuilder.setSchema(defaultEvents);
                    specBuilder.setAdapter(adapter);
                    // The spec is opened through the preferences object and wrapped into a store
                    // handle.
                    StoreHandle store = ModelSource.wrap(preferences.open(specBuilder.build()));
                    // The queue also keeps the default stored-events instance alongside the store.
                    return new PersistentQueue(store, defaultEvents);
                }
                case 95: {
                    // Declared as Object so the session flag below can swap in another executor;
                    // the scheduled executor is the default.
                    Object executor = (Executor) component.scheduledExecutorProvider.get();
                    Optional storageExecutor = Optional.of((Executor) component.storageExecutorProvider.get());
                    Optional session = Optional.of((ClientSession) component.clientSessionProvider.get());
                    AppContext appContext = (AppContext) component.storageContextProvider.get();
                    FileBackend backend = FileBackend.DEFAULT;
                    HashMap map = new HashMap<>();
                    storageExecutor.isPresent();
                    session.isPresent();
                    // Both values come from Optional.of above, so get returns them.
                    Object storageExecutorValue = storageExecutor.get();
                    Object sessionValue = session.get();
                    int flagsInitialized = FlagConstants.INITIALIZED;
                    // Worked cases: mode 1 uses the storage executor, mode 2 uses
                    // DirectExecutor.INSTANCE, and mode 0 or 3 keeps the scheduled executor.
                    int mode = ((ClientSession) sessionValue).getInt(268573358);
                    if (mode == 1) {
                        executor = storageExecutorValue;
                    } else if (mode == 2) {
                        executor = DirectExecutor.INSTANCE;
                    }
                    // Backend defaults are registered into the map before the map reaches the
                    // Preferences constructor.
                    ObservableUtils.register(BackendDefaults.DEFAULT, map);
                    return new Preferences((Executor) executor, appContext, backend, map);
                }
                case 96:
                    return new ExecutorWithLooper(component.getTertiaryExecutor(), component.executorOptionsProvider);
                case 97: {
                    ThreadFactory factory = (ThreadFactory) component.storageThreadFactoryProvider.get();
                    // The storage thread factory and scheduler are resolved before initThreading
                    // runs; the thread config is resolved after it.
                    ScheduledExecutor scheduler = (ScheduledExecutor) component.schedulerProvider.get();
                    component.initThreading();
                    OptionalHolder threadConfig = OptionalHolder.fromNullable((ThreadConfig) component.threadConfigProvider.get());
                    ThreadMonitor monitor = (ThreadMonitor) component.threadMonitorProvider.get();
                    // Builds a serial executor from the factory, scheduler and optional thread
                    // config.
                    return ExecutorFactory.newSerialExecutor(factory, scheduler, threadConfig);
                }
                case 98:
                    return new ThreadPolicy2(11);
                case 99:
                    return
                            ExecutorFactory.forContext((Context) component.contextProvider.get(),
                                    (Boolean) Optional.of((ClientSession) component.clientSessionProvider.get()).map(new FlagMapper(8)).orElse(false));
                default:
                    // The id becomes the error's detail message, so a bad id shows up in the stack
                    // trace.
                    throw new AssertionError(id);
            }
        }

    }
