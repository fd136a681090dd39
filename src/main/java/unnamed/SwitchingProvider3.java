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

import io.reactivex.rxjava3.core.BackpressureStrategy;
import j$.util.Optional;
import java.util.HashMap;
import java.util.Set;
import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ScheduledThreadPoolExecutor;
import java.util.concurrent.ThreadFactory;
import java.util.logging.Logger;
import java.util.regex.Pattern;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.PowerManager;
import android.text.TextUtils;
import com.google.apps.tiktok.concurrent.AndroidFuturesService;
import com.google.apps.tiktok.concurrent.InternalForegroundService;
import java.security.SecureRandom;
import java.util.Map;
import java.util.concurrent.TimeUnit;
import android.app.Application;
import com.google.research.aimatter.drishti.DrishtiCache;
import java.io.File;
import java.util.concurrent.ExecutorService;
import org.chromium.net.CronetEngine;
import com.google.android.libraries.elements.interfaces.ClientErrorLoggerAdapter;
import java.security.Key;
import com.google.android.libraries.elements.interfaces.ByteStore;
import com.google.android.libraries.elements.interfaces.CapabilitiesStore;
import com.google.android.libraries.elements.interfaces.CapabilitiesStore$CppProxy;
import com.google.android.libraries.elements.interfaces.ExecutorRegistry;
import com.google.android.libraries.elements.interfaces.ExecutorRegistry$CppProxy;
import com.google.android.libraries.elements.interfaces.WasmTemplateEngineDelegate;
import com.google.android.libraries.elements.interfaces.WasmTemplateProvider;
import com.google.android.libraries.youtube.blocks.BlocksRuntimeProxy$CppProxy;
import java.util.Random;
import j$.util.concurrent.ThreadLocalRandom;
import java.util.Objects;
import java.util.concurrent.atomic.AtomicBoolean;
import com.google.android.libraries.performance.primes.metrics.crash.NativeCrashHandlerImpl;
import com.google.common.util.concurrent.ListenableFuture;
import android.content.Intent;
import android.hardware.display.DisplayManager;
import com.google.android.libraries.blocks.runtime.JavaRuntime;
import com.google.android.libraries.youtube.systemhealth.termination.NativeCrashDetectorUtil;
import java.util.concurrent.CopyOnWriteArrayList;
import com.google.android.libraries.youtube.player.background.service.BackgroundPlayerService;
import java.util.List;

/**
 * A provider is fully defined by its component and id, so two instances with the same pair run the
 * same recipe; all instances built against one component draw on the same set of dependency
 * providers.
 */
public final class SwitchingProvider3 implements bdog {
    /** The graph reads a provider through a(). */
    @Override
    public final Object a() {
        return get();
    }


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
        private final Object create0To99() {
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
                    // The file name comes from
                    // AppComponent.preferencesName(), so every branch using this provider shares
                    // one preferences file.
                    SharedPreferences sharedPreferences = ((Context) component.contextProvider.get()).getSharedPreferences(AppComponent.preferencesName(), Context.MODE_PRIVATE);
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
                    ScheduledExecutor scheduler = (ScheduledExecutor) component.scheduledExecutorProvider.get();
                    // Thread count and pool settings are read before initThreading runs, and the
                    // thread config below is resolved after it.
                    int threadCount = component.threadCount();
                    PoolSettings poolSettings = component.poolSettings();
                    component.initThreading();
                    // fromNullable lets a missing thread config be passed as an absent holder
                    // instead of failing here; the same applies to the flag below.
                    OptionalHolder threadConfig = OptionalHolder.fromNullable((ThreadConfig) component.threadConfigProvider.get());
                    OptionalHolder flag = OptionalHolder.fromNullable(component.isFlagEnabled());
                    ContextHolder contextHolder = (ContextHolder) component.cachedProvider20.get();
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
                    return new ContextHolder((Executor) component.scheduledExecutorProvider.get());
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
                    // The blocking executor combines the account set, context, session, the
                    // scheduler that the pools of cases 14, 27 and 97 also take, the context holder,
                    // the flag and an optional critical thread factory.
                    return ExecutorProviders.createBlockingExecutor(component.getSignedInAccountSet(),
                            (Context) component.contextProvider.get(),
                            (ClientSession) component.clientSessionProvider.get(),
                            (ScheduledExecutor) component.scheduledExecutorProvider.get(),
                            (ContextHolder) component.cachedProvider20.get(),
                            component.isFlagEnabled(),
                            OptionalHolder.fromNullable(component.createCriticalThreadFactory()));
                case 26:
                    return new ExecutorWithLooper(component.getSecondaryExecutor(), component.executorOptionsProvider);
                case 27: {
                    ThreadFactory factory = (ThreadFactory) component.backgroundThreadFactoryProvider.get();
                    ScheduledExecutor scheduler = (ScheduledExecutor) component.scheduledExecutorProvider.get();
                    // Keeps two cores free but never goes below 2: with 8 processors max is 6,
                    // with 4 it is 2, and with 1 it is still 2.
                    int max = Math.max(2, Runtime.getRuntime().availableProcessors() - 2);
                    component.initThreading();
                    OptionalHolder threadConfig = OptionalHolder.fromNullable((ThreadConfig) component.threadConfigProvider.get());
                    OptionalHolder flag = OptionalHolder.fromNullable(component.isFlagEnabled());
                    ContextHolder contextHolder = (ContextHolder) component.cachedProvider20.get();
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
                    PlayerHost playerHost = new ConnectedPlayerHost(component.playbackListenersProvider,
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
                            (RetryingDispatcher) component.stateHolderProvider.get(),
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
                    RetryingDispatcher stateHolder = new RetryingDispatcher(service, router);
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
                    ScheduledExecutor scheduler = (ScheduledExecutor) component.scheduledExecutorProvider.get();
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

    /*
     * Builds one object per integer id for the AppComponent. The single method createBinding switches
     * on the final id field and returns a new instance, a shared constant, a Class literal or a value
     * read from another binding. Each case gets its inputs from the component's providers. Calling
     * get() on a provider resolves that dependency now. Passing the provider object itself lets the
     * receiver resolve it later. Because every case reads the same component, building one binding can
     * set off the building of others. An id that no case handles ends in an AssertionError, so each
     * instance must be created with an id from 100 to 199.
     */
    /*
     * A Provider whose product is chosen by its id, so one class can back many different bindings of
     * the same component.
     */

  /**
   * Gets its result by running exactly one case of the switch for this.id. Most cases read their
   * inputs through component providers, and any exception a dependency throws while being built
   * propagates out of this method.
   */
  private Object create100To199() {
    int id = this.id;
    // Read only by case 143. It starts true and is cleared only when the context holder reports it
    // is disabled.
    boolean result = true;
    // Default for case 127 when the flag is absent. Because it is false, an absent flag behaves
    // like a false one.
    Boolean fallback = false;

    // Every case either returns or throws, so no case falls through into the next.
    switch (id) {
      case 100:
        // Wraps the feature provider's Metrics, casts the wrapper to PresentValue and returns its
        // value field rather than the wrapper.
        return ((PresentValue) Wrapper.wrap((Metrics) this.component.featureProvider.get())).value;

      case 101:
        {
          AppComponent component = this.component;
          Provider trackerAProvider = component.trackerAProvider;
          ExceptionReporter trackerC = (ExceptionReporter) component.trackerCProvider.get();
          FileWriter trackerD = (FileWriter) component.trackerDProvider.get();
          Wrapper.wrap((Defaults) component.trackerEProvider.get());
          // TaskRunner gets trackerA as a provider, so trackerA is resolved only when TaskRunner
          // asks for it. trackerD is passed as an instance that has already been resolved.
          return new TrackerTaskRunner(trackerAProvider, trackerD);
        }

      case 102:
        {
          Context androidContext = (Context) this.component.contextProvider.get();
          try {
            // Fails when the context cannot supply a WorkManager. The catch below keeps the
            // original exception as the cause.
            return WorkManagers.get(androidContext);
          } catch (IllegalStateException e) {
            // Rethrows as the same exception type, so callers that catch IllegalStateException
            // still work, with a setup hint added to the message.
            throw new IllegalStateException(
                "WorkManager instantiation failed. If you are in a test, add a dependency on\n"
                    + "\"//java/com/google/apps/tiktok/contrib/work/testing\",",
                e);
          }
        }
      case 103:
        return new ExceptionReporter();
      case 104:
        // The null argument is cast to char[] so Java picks the FileWriter constructor that takes
        // a char[].
        return new FileWriter((char[]) null);
      case 105:
        // Returns the shared Defaults.INSTANCE, so every call yields the same object.
        return Defaults.INSTANCE;

      case 106:
        {
          AppComponent component = this.component;
          // trackerF and poller are handed over as providers to be resolved later. The five config
          // objects are resolved now, before the factory runs.
          return ResourceFactories.create(
              component.trackerFProvider,
              component.pollerProvider,
              (SourceConfig) component.sourceConfigProvider.get(),
              (KeyStoreConfig) component.keyStoreProvider.get(),
              (ThreadConfig) component.threadConfigProvider.get(),
              (HostConfig) component.hostConfigProvider.get(),
              (Registry) component.validatorProvider.get());
        }

      case 107:
        return new Preprocessor();

      case 108:
        // Returns the payload field of the Registry that validatorProvider supplies, not the
        // Registry itself.
        return ((Registry) this.component.validatorProvider.get()).payload;

      case 109:
        {
          AppComponent component = this.component;
          // Ten arguments, of which threadConfig, executorPool, mainExecutor and parser go in as
          // providers. The rest are resolved instances, and Registry receives them in this order.
          return new Registry(
              (Analytics) component.analyticsProvider.get(),
              (Cache) component.logProvider.get(),
              (Clock) component.clockProvider.get(),
              (ClientSession) component.clientSessionProvider.get(),
              component.threadConfigProvider,
              (Settings) component.settingsProvider.get(),
              component.executorPoolProvider,
              component.mainExecutorProvider,
              (Context) component.contextProvider.get(),
              component.parserProvider);
        }

      case 110:
        {
          Provider packageInfoProvider = this.component.packageInfoProvider;
          // The package info comes from packageInfoProvider (case 141). Any failure while looking
          // it up surfaces at this get() call.
          PackageInfo packageInfo = (PackageInfo) packageInfoProvider.get();
          // Optional.empty() is passed as the second argument, so fromPackage works from the
          // package info alone.
          return ThreadUtils.fromPackage(packageInfo, Optional.empty());
        }
      case 111:
        return ContextUtils.fromContext((Context) this.component.contextProvider.get());
      case 112:
        return new Cache((Clock) this.component.clockProvider.get());
      case 113:
        {
          // The holder's value is typed Object and is cast to Options. The cast throws
          // ClassCastException if the holder holds another type.
          Object value = ((ConfigHolder) this.component.configHolderProvider.get()).getConfig();
          Options options = (Options) value;
          // Returns what the options' builder builds rather than the Options object held by the
          // holder.
          return options.builder().build();
        }
      case 114:
        {
          Provider scope = this.component.scopeProvider;
          // Passes scopeProvider unresolved, so Scope controls when and how often the scoped value
          // is fetched.
          return new Scope(scope);
        }

      case 115:
        {
          AppComponent component = this.component;
          Context context = (Context) component.contextProvider.get();
          Controller controller = (Controller) component.controllerProvider.get();
          Pattern pattern = UriPatterns.PATTERN;
          // The store location is derived from the context plus the module "net" and the file name
          // "prodnet.pb". Both must be set before build() so they become part of the Uri.
          UriBuilder uriBuilder = new UriBuilder(context);
          uriBuilder.setModule("net");
          uriBuilder.setFileName("prodnet.pb");
          Uri uri = uriBuilder.build();
          RequestBuilder requestBuilder = Requests.create();
          // Uri and codec are both set on the request before build(), so the resolved store knows
          // its location and its format.
          requestBuilder.setUri(uri);
          NetworkCodec codec = NetworkCodec.INSTANCE;
          requestBuilder.setCodec(codec);
          // The controller resolves the built request, and the result is turned into a handle for
          // NetworkStore.
          StoreHandle handle = StoreUtils.toHandle(controller.resolve(requestBuilder.build()));
          // The same NetworkCodec.INSTANCE used in the request is given to NetworkStore, so the
          // store and the request agree on one codec.
          return new NetworkStore(handle, codec);
        }
      case 116:
        {
          AppComponent component = this.component;
          // Pairs the primary and secondary channels, resolving both now. Case 197 builds the same
          // pair in the same way.
          return new ChannelPair(
              (PrimaryChannel) component.primaryChannelProvider.get(),
              (SecondaryChannel) component.secondaryChannelProvider.get());
        }
      case 117:
        {
          AppComponent component = this.component;
          Clock clock = (Clock) component.clockProvider.get();
          // The clock and the account store are resolved now. The session listener and observer
          // are passed as providers and resolved only when SessionStarter uses them.
          return new SessionStarter(
              clock,
              (AccountStore) component.accountProvider.get(),
              component.sessionListenerProvider,
              component.sessionObserverProvider);
        }
      case 118:
        {
          AppComponent component = this.component;
          Context context = (Context) component.contextProvider.get();
          // The shared preferences, client session and notifier are resolved here. The defaults,
          // overrides and store providers stay lazy.
          return AttrUtils.create(
              (SharedPreferences) component.sharedPreferences.get(),
              component.attrDefaultsProvider,
              (ClientSession) component.clientSessionProvider.get(),
              component.attrOverridesProvider,
              component.attrStoreProvider,
              (Notifier) component.notifierProvider.get());
        }
      case 119:
        {
          AppComponent component = this.component;
          // Unlike case 118, this passes the sharedPreferences provider itself rather than its
          // value, together with the account store name from AppComponent.
          return AttrUtils.createWith(
              component.sharedPreferences,
              (PrimaryChannel) component.primaryChannelProvider.get(),
              (Context) component.contextProvider.get(),
              (Dispatcher) component.executorPoolProvider.get(),
              (Controller) component.controllerProvider.get(),
              AppComponent.accountStoreName());
        }

      case 120:
        {
          Logger3 logger3 = (Logger3) this.component.eventLoggerProvider.get();
          // Wraps the event logger that eventLoggerProvider supplies in an EventLoggerModule.
          return new EventLoggerModule(logger3);
        }
      case 121:
        {
          AppComponent component = this.component;
          Store store = (Store) component.storeProvider.get();
          ViewModelSource2 viewModelSource = (ViewModelSource2) component.viewModelSourceProvider.get();
          // The arguments go in this order: store, view model source, sink, scheduled executor,
          // executor service. All of them are resolved before Manager is built.
          return new Manager(
              store,
              viewModelSource,
              (Sink2) component.sinkProvider.get(),
              (Dispatcher) component.scheduledExecutorProvider.get(),
              (Executor) component.executorServiceProvider.get());
        }
      case 122:
        {
          AppComponent component = this.component;
          // The backend is created directly by the component, which is a separate route from
          // storeBackendProvider.
          Object storeBackend = component.createStoreBackend();
          Wrapper backendProvider = Wrapper.wrap(component.storeBackendProvider);
          // Store gets the freshly created backend and also the wrapped backend provider, so it
          // holds both a ready instance and a way to fetch one.
          return new Store(
              (StoreBackend) storeBackend,
              backendProvider,
              (AppScheduledExecutor) component.mainExecutorProvider.get());
        }

      case 123:
        {
          AppComponent component = this.component;
          Object firstSource = component.createFirstSource();
          Object secondSource = component.createSecondSource();
          // Combines the two sources the component creates. The null argument is cast to short[]
          // so Java picks the matching constructor.
          ViewModelSource2 manager = new ViewModelSource2(firstSource, secondSource, (short[]) null);
          return manager;
        }
      case 124:
        {
          AppComponent component = this.component;
          // The account data store spec goes to the shared store factory with the storeConfig
          // Triple. Cases 128 and 138 follow the same pattern with other specs.
          Spec spec = component.buildAccountDataStore();
          return component.getStoreFactory().create(spec, (Triple) component.storeConfigProvider.get());
        }

      case 125:
        {
          AppComponent component = this.component;
          Pool pool = (Pool) component.poolProvider.get();
          Executor poolExecutor = (Executor) component.poolExecutorProvider.get();
          // Builds a Wrapper3 around the pool and the executor that feeds it, with a final int
          // argument of 0.
          return new Wrapper3(pool, poolExecutor, 0);
        }

      case 126:
        {
          Executor executor = (Executor) this.component.poolExecutorProvider.get();
          // The Pool runs on the executor from poolExecutorProvider.
          return new Pool(executor);
        }

      case 127:
        {
          AppComponent component = this.component;
          Factory breflagFactory = component.lightweightExecutorProvider;
          Factory blflagFactory = component.backgroundExecutorProvider;
          Executor executor;

          // The flag selects the background executor; absent means the lightweight one.
          if ((Boolean) Wrapper.wrap(HashUtil.getFlag()).or(fallback)) {
            // Only the chosen factory's get() is called, so the executor that is not selected is
            // never requested here. For example, a flag read as true calls
            // backgroundExecutorProvider, and an absent flag or false calls
            // lightweightExecutorProvider.
            executor = (Executor) blflagFactory.get();
          } else {
            executor = (Executor) breflagFactory.get();
          }
          // Fails fast if the chosen factory yields null, so this binding never returns null.
          if (executor == null) { throw new NullPointerException(); }
          return executor;
        }
      case 128:
        {
          AppComponent component = this.component;
          // Same factory and storeConfig as case 124, but with the account migration spec.
          Spec spec2 = component.buildAccountMigrationStore();
          return component.getStoreFactory().create(spec2, (Triple) component.storeConfigProvider.get());
        }
      case 129:
        {
          Context context = (Context) this.component.contextProvider.get();
          // Builds a Gateway from the application context. Case 157 builds one with no arguments.
          return new Gateway(context);
        }
      case 130:
        {
          Context ability = (Context) this.component.contextProvider.get();
          // Setup.init() is called before the Client is built, which keeps that order for every
          // Client created here.
          Setup.init();
          Client client = new Client(ability);
          Adapter abilityAdapter = new Adapter(client);
          Adapter2 preferenceAdapter = new Adapter2();
          // The list is read-only and holds the ability adapter first, then the preference
          // adapter, and that order is kept.
          ReadOnlyList ipl = ReadOnlyList.of(abilityAdapter, preferenceAdapter);

          // The Triple is built from the adapter list alone.
          return new Triple(ipl);
        }

      case 131:
        {
          SyncSource syncSource = this.component.createSyncSource();
          ComponentBinder componentBinder = new ComponentBinder(syncSource);
          // The sync source is bound through a ComponentBinder, and the binder is returned inside
          // a ValueWrapper.
          return new ValueWrapper(componentBinder);
        }
      case 132:
        {
          // The list is built in a fixed order: the first listener, then every element of optional
          // set B, then the second listener. If set B is empty, the list holds just the two
          // listeners.
          ListBuilder listBuilder = Lists.builder(3);
          AppComponent component = this.component;
          listBuilder.add(component.createFirstListener());
          listBuilder.addAll(component.buildOptionalSetB());
          listBuilder.add(component.createSecondListener());
          return listBuilder.build();
        }

      case 133:
        {
          AppComponent component = this.component;
          // Combines the monitor and the time source into a Snapshot. Case 195 builds a Snapshot
          // from group settings instead.
          return new Snapshot(
              (Monitor) component.monitorProvider.get(),
              (TimeSource) component.timeSourceProvider.get());
        }
      case 134:
        {
          AppComponent component = this.component;
          ViewModelSource2 viewModelSource = (ViewModelSource2) component.viewModelSourceProvider.get();
          Sink2 sink = (Sink2) component.sinkProvider.get();
          component.newStoreMonitor();
          component.createSyncController();
          Clock clock = (Clock) component.clockProvider.get();
          ScheduledExecutorService service =
              (ScheduledExecutorService) component.scheduledExecutorProvider.get();
          Provider syncTaskProvider = component.syncTaskProvider;
          // Mediator receives the view model source as an instance and the sync task as a
          // provider, to be resolved later.
          return new Mediator(viewModelSource, syncTaskProvider);
        }
      case 135:
        {
          AppComponent component = this.component;
          // The sink handler and sink listener stay as providers. The version code comes from the
          // component, and all other arguments are resolved now.
          return new Sink2(
              component.sinkHandlerProvider,
              (ViewModelSource2) component.viewModelSourceProvider.get(),
              (TimeSource) component.syncTimeSourceProvider.get(),
              (Clock) component.clockProvider.get(),
              component.sinkListenerProvider,
              component.getVersionCode(),
              (Executor) component.scheduledExecutorProvider.get());
        }
      case 136:
        {
          AppComponent component = this.component;
          Executor executor = (Executor) component.lightweightExecutorProvider.get();
          // The source handler is passed lazily, together with the lightweight executor.
          return new ViewModelSource2(component.sourceHandlerProvider, executor);
        }
      case 137:
        // Returns a list copied from the map the component builds for delegated providers.
        return Lists.copyOf(this.component.buildDelegatedProviderMap());
      case 138:
        {
          AppComponent component = this.component;
          // Uses a static spec builder, unlike cases 124 and 128, which call instance methods on
          // the component.
          Spec dataStoreSpec = AppComponent.buildAccountSyncData();
          return component.getStoreFactory().create(dataStoreSpec, (Triple) component.storeConfigProvider.get());
        }
      case 139:
        {
          AppComponent component = this.component;
          // Returns exactly two tasks in a fixed order: the first task, then the second.
          return Lists.of(component.createFirstTask(), component.createSecondTask());
        }
      case 140:
        // Both nulls are typed (byte[] and char[]) so Java picks the two-argument Triple
        // constructor with those parameter types.
        return new Triple((byte[]) null, (char[]) null);
      case 141:
        {
          AppComponent component = this.component;
          Context context = (Context) component.contextProvider.get();
          PackageManager pm = component.getPackageManager2();

          PackageInfo packageInfo;
          try {
            // Flag 0 asks for basic package info only. The name looked up is this app's own
            // package name taken from the context.
            packageInfo = pm.getPackageInfo(context.getPackageName(), 0);
          } catch (PackageManager.NameNotFoundException e) {
            // Not finding the app's own package is treated as an impossible state, so it is
            // rethrown unchecked with the cause attached.
            throw new IllegalStateException("Can't find our own package", e);
          }
          // Makes sure a null package info never escapes as the binding's value.
          if (packageInfo == null) { throw new NullPointerException(); }
          return packageInfo;
        }

      case 142:
        {
          AppComponent component = this.component;
          // Combines the view model source and the sink, both resolved now.
          return new Manager4(
              (ViewModelSource2) component.viewModelSourceProvider.get(),
              (Sink2) component.sinkProvider.get());
        }

      case 143:
        // Returns a Boolean that mirrors the context holder: if isEnabled() is true the result
        // stays true, and if it is false the result becomes false.
        if (!this.component.getContextHolder().isEnabled()) {
          result = false;
        }
        return result;

      case 144:
        {
          AppComponent component = this.component;
          Clock clock = (Clock) component.clockProvider.get();
          Context context_ = (Context) component.contextProvider.get();
          // The lightweight executor is cast to AppScheduledExecutor here, while case 152 casts the
          // same provider's value to Dispatcher.
          AppScheduledExecutor contextApp = (AppScheduledExecutor) component.lightweightExecutorProvider.get();
          Dispatcher executor = (Dispatcher) component.scheduledExecutorProvider.get();
          ContextHolder contextHolder = component.getContextHolder();
          Container container = (Container) component.containerProvider.get();
          // Only the view model source is wrapped with Wrapper.wrap before being handed to Engine.
          Wrapper viewModelSource = Wrapper.wrap((ViewModelSource2) component.viewModelSourceProvider.get());
          Resolver resolver = (Resolver) component.resolverProvider.get();
          Map syncletMap = component.getSyncletMap();
          // Engine gets the shared Schemas.DEFAULT schema rather than a schema made per call.
          Schema immutableSchema = Schemas.DEFAULT;
          Map chargeMap = component.getChargeMap();
          Triple dataStoreHolder = component.buildAccountDataStoreHolder();
          Binder2 binder = component.getBinder();

          // Fourteen arguments in a fixed order. Only the engine listener is passed as a provider,
          // and everything else is resolved before construction.
          return new Engine(
              clock,
              context_,
              contextApp,
              executor,
              contextHolder,
              container,
              viewModelSource,
              resolver,
              syncletMap,
              immutableSchema,
              chargeMap,
              dataStoreHolder,
              binder,
              component.engineListenerProvider);
        }
      case 145:
        {
          AppComponent component = this.component;
          Context context2 = (Context) component.contextProvider.get();
          PowerManager powerManager = component.getPowerManager();
          Finder finder = (Finder) component.finderProvider.get();
          AppScheduledExecutor mainContext = (AppScheduledExecutor) component.mainExecutorProvider.get();
          Map mainContextMap = component.getProcessServiceA();
          Map mainContextMap2 = component.getProcessServiceB();
          Helper2 helper2 = (Helper2) component.helperProvider.get();
          // prepareServices() runs after the process service maps and helper are read and before
          // the two executors are fetched.
          component.prepareServices();
          AppScheduledExecutor processServiceAFactory = (AppScheduledExecutor) component.lightweightExecutorProvider.get();
          AppScheduledExecutor executorPoolFactory = (AppScheduledExecutor) component.backgroundExecutorProvider.get();
          ContextHolder contextHolder = component.getContextHolder();
          // The finder and the helper are resolved above but are not passed to Container, whose
          // arguments are the context, power manager, main executor, the two maps, the two
          // executors and the context holder.
          return new Container(
              context2,
              powerManager,
              mainContext,
              mainContextMap,
              mainContextMap2,
              processServiceAFactory,
              executorPoolFactory,
              contextHolder);
        }
      case 146:
        {
          Context timeoutContext = (Context) this.component.contextProvider.get();
          // Finder is built with no arguments.
          return new Finder();
        }
      case 147:
        // Returns the Class object itself, not an instance, for whatever consumer the component
        // hands it to.
        return AndroidFuturesService.class;
      case 148:
        // Likewise returns a Class literal rather than an instance.
        return InternalForegroundService.class;
      case 149:
        {
          ComponentBinder componentBinder = (ComponentBinder) this.component.binderProvider.get();
          // Helper2 wraps whatever ComponentBinder binderProvider supplies.
          return new Helper2(componentBinder);
        }
      case 150:
        // Hands this provider instance itself to the binder, with null as the second argument.
        return new ComponentBinder(this, null);
      case 151:
        return new Noop();
      case 152:
        {
          AppComponent component = this.component;
          // The resolver gets the context, the lightweight executor, the context holder and the
          // clock, all resolved now.
          return new Resolver(
              (Context) component.contextProvider.get(),
              (Dispatcher) component.lightweightExecutorProvider.get(),
              component.getContextHolder(),
              (Clock) component.clockProvider.get());
        }
      case 153:
        {
          AppComponent component = this.component;
          SyncletBuilder syncletBuilder = new SyncletBuilder();
          // The name is set through setName here, while case 155 assigns a SyncletNames value
          // directly.
          syncletBuilder.setName("OrphanCacheSingletonSynclet");
          syncletBuilder.provider = component.orphanCacheSyncletProvider;
          Interval interval = new Interval();
          // The period is 14 days. The constraint requires the charger trigger and sets a delay of
          // 7 days.
          interval.setPeriod(14L, TimeUnit.DAYS);
          Constraints constraints = new Constraints();
          constraints.trigger = Trigger.ON_CHARGER;
          constraints.setDelay(7L, TimeUnit.DAYS);
          // The constraints are built and attached before the interval is built, so the built
          // schedule contains them.
          interval.setConstraints(constraints.build());
          syncletBuilder.schedule = interval.build();
          return syncletBuilder.build();
        }
      case 154:
        {
          AppComponent component = this.component;
          // The gate uses the shared default schema and the gateway from gatewayProvider.
          return new Gate(
              (Context) component.contextProvider.get(),
              Schemas.DEFAULT,
              (Dispatcher) component.lightweightExecutorProvider.get(),
              (Gateway) component.gatewayProvider.get());
        }
      case 155:
        {
          AppComponent component = this.component;
          SyncletBuilder syncletBuilder = new SyncletBuilder();
          // The same SyncletBuilder pattern as case 153, with another synclet provider.
          syncletBuilder.name = SyncletNames.of("TikTokAccountWipeoutSynclet");
          syncletBuilder.provider = component.accountWipeoutSyncletProvider;
          Interval interval = new Interval();
          // The period is 3 days, with the charger trigger and a delay of 4 days, against 14 and 7
          // in case 153.
          interval.setPeriod(3L, TimeUnit.DAYS);
          Constraints constraints = new Constraints();
          constraints.trigger = Trigger.ON_CHARGER;
          constraints.setDelay(4L, TimeUnit.DAYS);
          interval.setConstraints(constraints.build());
          syncletBuilder.schedule = interval.build();
          return syncletBuilder.build();
        }
      case 156:
        {
          AppComponent component = this.component;
          // A fresh store monitor and a fresh worker source are created by the component for each
          // Worker. The other arguments come from providers.
          return new Worker(
              (Clock) component.clockProvider.get(),
              (ViewModelSource2) component.viewModelSourceProvider.get(),
              (Sink2) component.sinkProvider.get(),
              component.newStoreMonitor(),
              (Dispatcher) component.scheduledExecutorProvider.get(),
              (Dispatcher) component.lightweightExecutorProvider.get(),
              component.createWorkerSource(),
              (Gateway) component.workerGatewayProvider.get());
        }
      case 157:
        // A Gateway built without a context, unlike case 129.
        return new Gateway();
      case 158:
        {
          Context context = (Context) this.component.contextProvider.get();
          // Probe is built from the application context alone.
          return new Probe(context);
        }
      case 159:
        {
          AppComponent component = this.component;
          Context storageContext = (Context) component.contextProvider.get();
          ConnectivityManager connectivityManager2 = component.getConnectivityManager();
          // Cases 159 and 160 differ only in the int argument (1 here, 0 there) and in this extra
          // null argument, which selects another constructor.
          return new NetworkProbe(storageContext, connectivityManager2, 1, null);
        }
      case 160:
        {
          AppComponent component = this.component;
          Context asctc = (Context) component.contextProvider.get();
          ConnectivityManager connectivityManager = component.getConnectivityManager();
          // Same context and ConnectivityManager as case 159, but through the three-argument
          // constructor with 0.
          return new NetworkProbe(asctc, connectivityManager, 0);
        }
      case 161:
        {
          AppComponent component = this.component;
          Context context = (Context) component.contextProvider.get();
          // A snapshot is created per call. The Boolean from useWorkManagerProvider is unboxed by
          // the constructor only if it takes a primitive boolean, in which case a null value would
          // throw.
          return new Launcher(
              (Coordinator) component.coordinatorProvider.get(),
              component.createSnapshot(),
              (Clock) component.clockProvider.get(),
              (Executor) component.scheduledExecutorProvider.get(),
              (Boolean) component.useWorkManagerProvider.get());
        }
      case 162:
        {
          AppComponent component = this.component;
          // The worker classes come from a static AppComponent method. The schema is wrapped, and
          // the helper is created per call.
          return new Coordinator(
              (Context) component.contextProvider.get(),
              (Loader) component.loaderProvider.get(),
              AppComponent.syncWorkerClasses(),
              (Executor) component.scheduledExecutorProvider.get(),
              Wrapper.wrap(Schemas.DEFAULT),
              component.createHelper());
        }
      case 163:
        {
          AppComponent component = this.component;
          // Resolves the loader source first, so it is built before the remote loader is fetched.
          Wrapper.wrap((LoaderSource) component.loaderSourceProvider.get());
          Loader loaderBridge = (Loader) component.remoteLoaderProvider.get();
          // A null remote loader is turned into an immediate NullPointerException instead of being
          // returned.
          if (loaderBridge == null) { throw new NullPointerException(); }
          return loaderBridge;
        }
      case 164:
        {
          Context context = (Context) this.component.contextProvider.get();
          // The age checker is created from the application context.
          return AgeChecker.create(context);
        }
      case 165:
        {
          AppComponent component = this.component;
          RemoteWorkClient remoteWorkClient = (RemoteWorkClient) component.remoteWorkClientProvider.get();
          WorkConfiguration configuration = (WorkConfiguration) component.trackerAProvider.get();
          // Manager2 gets only the remote work client. The configuration is fetched first, which
          // builds trackerA before the client is used.
          return new Manager2(remoteWorkClient);
        }

      case 166:
        {
          AppComponent component = this.component;
          WorkConfiguration configuration = (WorkConfiguration) component.trackerAProvider.get();
          Context context_2 = (Context) component.contextProvider.get();
          try {
            WorkManagerInstance instance = WorkManagerInstance.getInstance(context_2);
            if (instance.remoteClient == null) {
              // The second null check inside the lock stops two threads that both saw null from
              // each creating a client.
              synchronized (WorkManagerInstance.LOCK) {
                if (instance.remoteClient == null) {
                  // The multiprocess client is looked up by name so that its library stays optional.
                  try {
                    // On success the client is built with the instance's app context and the
                    // instance itself.
                    instance.remoteClient = (RemoteWorkClient) Class.forName("androidx.work.multiprocess.RemoteWorkManagerClient")
                        .getConstructor(Context.class, WorkManagerInstance.class)
                        .newInstance(instance.appContext, instance);
                  } catch (Throwable e) {
                    // Any failure in the reflective construction is caught, and the client stays
                    // null.
                    WorkLogger.get();
                  }
                  // A null client combined with a non-empty default process name means
                  // multiprocess was configured without its library, which is reported as a
                  // configuration error.
                  if (instance.remoteClient == null
                      && !TextUtils.isEmpty(instance.configuration.defaultProcessName)) {
                    throw new IllegalStateException("Invalid multiprocess configuration. Define an `implementation` dependency on :work:work-multiprocess library");
                  }
                }
              }
            }
            RemoteWorkClient remoteClient = instance.remoteClient;
            // Reached with null when the library is absent and no process name is set. For
            // example, if reflection fails and defaultProcessName is empty, this throws "Unable to
            // initialize".
            if (remoteClient == null) {
              throw new IllegalStateException("Unable to initialize RemoteWorkManager");
            }
            return remoteClient;
          } catch (IllegalStateException e) {
            // Every IllegalStateException from the block above, including the two thrown inside
            // it, is rewrapped here with a dependency hint and the original as its cause.
            throw new IllegalStateException(
                "RemoteWorkManager instantiation failed. You might be missing a dependency on\n"
                    + "\"//third_party/java/androidx/work:multiprocess\",",
                e);
          }
        }
      case 167:
        {
          WorkConfiguration configuration = (WorkConfiguration) this.component.trackerAProvider.get();
          // Manager3 is built from the WorkConfiguration that trackerAProvider supplies.
          return new Manager3(configuration);
        }
      case 168:
        // A new SecureRandom on every call, so no instance is shared between calls of this case.
        return new SecureRandom();
      case 169:
        {
          AppComponent component = this.component;
          Context context = (Context) component.contextProvider.get();
          // Like case 161's Launcher but without a clock. The coordinator, a fresh snapshot, the
          // scheduled executor and the useWorkManager flag are passed in that order.
          return new Launcher2(
              (Coordinator) component.coordinatorProvider.get(),
              component.createSnapshot(),
              (Executor) component.scheduledExecutorProvider.get(),
              (Boolean) component.useWorkManagerProvider.get());
        }
      case 170:
        {
          AppComponent component = this.component;
          // The order is fixed: the tertiary task, then the primary task, then all of optional set
          // A, then the secondary task.
          ListBuilder listBuilder2 = Lists.builder(4);
          listBuilder2.add(component.createTertiaryTask());
          listBuilder2.add(component.createPrimaryTask());
          listBuilder2.addAll(component.buildOptionalSetA());
          listBuilder2.add(component.createSecondaryTask());
          return listBuilder2.build();
        }

      case 171:
        {
          AppComponent component = this.component;
          // Exactly two tasks: the cleanup task first, then the refresh task.
          return Lists.of(component.createCleanupTask(), component.createRefreshTask());
        }

      case 172:
        {
          // The component's handlers are copied into a read-only list.
          ReadOnlyList handlers = ReadOnlyList.copyOf(this.component.createHandlers());
          if (handlers == null) { throw new NullPointerException(); }
          // Makes sure a null list is never returned.
          return handlers;
        }

      case 173:
        {
          AppComponent component = this.component;
          Context context = (Context) component.contextProvider.get();
          Executor abilityHelper = (Executor) component.executorPoolProvider.get();
          Provider brHandler = component.attrOverridesProvider;
          // The overrides provider is handed on unresolved, so Notifier looks it up only when it
          // needs it.
          return new Notifier(context, abilityHelper, brHandler);
        }

      case 174:
        {
          ComponentBinder binder = this.component.createPreferenceBinder();
          // A binder created for preferences, wrapped in an adapter.
          return new BinderAdapter(binder);
        }
      case 175:
        {
          AppComponent component = this.component;
          // The clock, client session and executor pool are all resolved before Preferences is
          // built.
          return new Preferences(
              (Clock) component.clockProvider.get(),
              (ClientSession) component.clientSessionProvider.get(),
              (Executor) component.executorPoolProvider.get());
        }
      case 176:
        {
          ListBuilder listBuilder = Lists.builder(2);
          AppComponent component = this.component;
          // Everything from the provided listener list comes first, and the listener the component
          // creates is appended last.
          listBuilder.addAll((Iterable) component.listenerListProvider.get());
          listBuilder.add(component.createListener());
          return listBuilder.build();
        }
      case 177:
        {
          Registration registration = this.component.createRegistration();
          // The registration is created per call and returned inside a ValueWrapper.
          return new ValueWrapper(registration);
        }
      case 178:
        {
          AppComponent component = this.component;
          Provider starterConfigProvider = component.starterConfigProvider;
          // checkPlaybackConfig() runs before the affinity provider is read and before the Starter
          // exists.
          component.checkPlaybackConfig();
          Provider affinityProvider = component.affinityProvider;
          // Starter takes the affinity provider first and the starter config provider second, the
          // reverse of the order they are read above.
          return new Starter(affinityProvider, starterConfigProvider);
        }
      case 179:
        {
          AppComponent component = this.component;
          Provider properties = component.stateProvider;
          Provider withProperties = component.stateListenerProvider;
          // Both the state and the state listener are passed as providers.
          return new ViewModelSource2(properties, withProperties);
        }
      case 180:
        {
          AppComponent component = this.component;
          // Store creation uses the account store name, the executor pool and the controller.
          return ThreadUtils.createStore(
              (Context) component.contextProvider.get(),
              AppComponent.accountStoreName(),
              (Dispatcher) component.executorPoolProvider.get(),
              (Controller) component.controllerProvider.get());
        }
      case 181:
        {
          AppComponent component = this.component;
          // Expects a Triple whose first element is a Runnable, whose second is a Signal and whose
          // third is an Executor. A different layout fails with ClassCastException at the casts
          // below.
          Triple parts = (Triple) component.dispatcherPartsProvider.get();
          Object first = parts.first;
          Object second = parts.second;
          Object third = parts.third;
          Signal signal = (Signal) second;
          Provider dispatcherListenerProvider = component.dispatcherListenerProvider;
          // DefaultDispatcher takes the parts in the order executor, signal, runnable, followed by
          // the listener provider.
          return new DefaultDispatcher((Executor) third, signal, (Runnable) first, dispatcherListenerProvider);
        }
      case 182:
        {
          AppComponent component = this.component;
          Context context = (Context) component.contextProvider.get();
          String storeName = AppComponent.accountStoreName();
          Dispatcher dispatcher = (Dispatcher) component.executorPoolProvider.get();
          Controller controller = (Controller) component.controllerProvider.get();
          ConfigBuilder configBuilder = Config.builder(context, dispatcher);
          // Defaults are applied first, so the name, key and listener set after them replace any
          // defaults.
          configBuilder.useDefaults();
          configBuilder.name = storeName;
          configBuilder.setKey("innertube_safety_mode_enabled");
          configBuilder.setListener(new Listener(3));
          Config config = configBuilder.build();

          RequestBuilder builder = Requests.create();
          // The request Uri is derived from the context, and the config built above is attached
          // before build().
          builder.setUri(StoreUris.forContext(context));
          builder.setCodec(Codecs.INSTANCE);
          builder.setConfig(config);

          // Returns the controller's resolved result directly, without case 115's conversion to a
          // handle.
          return controller.resolve(builder.build());
        }

      case 183:
        {
          AppComponent component = this.component;
          Executor executorLocked = (Executor) component.executorPoolProvider.get();
          Signal signal = Signal.create();
          // A null Signal is rejected before it can be stored in the Triple.
          if (signal == null) { throw new NullPointerException(); }
          Runnable runnable = component.getRunnable();

          // The Triple holds the executor first, the signal second and the runnable third.
          Triple triple = new Triple(executorLocked, signal, runnable);

          return triple;
        }

      case 184:
        {
          Context asc2 = (Context) this.component.contextProvider.get();
          // Builds a Wrapper4 from the application context, with 20 as its second argument.
          return new Wrapper4(asc2, 20);
        }
      case 185:
        // Returns only the second element of the signal holder's Triple, the position where case
        // 183 places its Signal.
        return ((Triple) this.component.signalHolderProvider.get()).second;
      case 186:
        {
          ViewModelSource2 affinity = (ViewModelSource2) this.component.affinityProvider.get();
          // The affinity source is resolved first, and the result comes from
          // Factories.createDefault().
          return Factories.createDefault();
        }
      case 187:
        {
          AppComponent component = this.component;
          // Four request handlers in a fixed order: host, the timer handler created per call,
          // secondary, tertiary.
          return Lists.of(
              (RequestHandler) component.hostProvider.get(),
              component.createTimerHandler(),
              (RequestHandler) component.secondaryHandlerProvider.get(),
              (RequestHandler) component.tertiaryHandlerProvider.get());
        }
      case 188:
        {
          AppComponent component = this.component;
          Facade facade = component.createFacade();
          HostRegistry hostRegistry = (HostRegistry) component.hostRegistryProvider.get();
          // The bridge combines a facade created per call with the host registry.
          return new Bridge2(facade, hostRegistry);
        }
      case 189:
        {
          ChannelClient channelClient = (ChannelClient) this.component.channelClientProvider.get();
          // The facade is built over the channel client from channelClientProvider.
          return new Facade(channelClient);
        }

      case 190:
        {
          AppComponent component = this.component;
          Clock clock = (Clock) component.clockProvider.get();
          ChannelConfig channelConfig = (ChannelConfig) component.channelConfigProvider.get();
          Optional optionalConfig = (Optional) component.optionalConfigProvider.get();
          // The version always comes from channelConfig. The optional config only decides whether
          // Config2 or null is passed; for example, an empty Optional gives ChannelSession(clock,
          // version, null).
          if (optionalConfig.isPresent()) {
            int version = channelConfig.version;
            Config2 config = (Config2) optionalConfig.get();
            return new ChannelSession(clock, version, config);
          }
          int version = channelConfig.version;
          return new ChannelSession(clock, version, null);
        }

      case 191:
        {
          AppComponent component = this.component;
          // Built from the app runtime and the client session, both resolved now.
          return Factories.createFor(
              (AppRuntime) component.runtimeProvider.get(),
              (ClientSession) component.clientSessionProvider.get());
        }
      case 192:
        {
          AppComponent component = this.component;
          Context context = (Context) component.contextProvider.get();
          SharedPreferences sh = (SharedPreferences) component.sharedPreferences.get();
          // The identity is wrapped as a LazyValue, so it is resolved only when first needed, not
          // now.
          LazyValue identity = Holders.create(component.identityProvider);
          Provider tokenProvider = component.tokenProvider;
          Provider signInProvider = component.signInProvider;
          Provider accountsProvider = component.accountsProvider;
          ClientSession clientSession = (ClientSession) component.clientSessionProvider.get();
          Provider runtimeDefaultsProvider = component.runtimeDefaultsProvider;
          // The runtime defaults provider goes third here, although it is read last above, so the
          // argument order does not follow the local variables.
          return new AppRuntime(
              context,
              sh,
              runtimeDefaultsProvider,
              identity,
              tokenProvider,
              signInProvider,
              accountsProvider,
              clientSession);
        }
      case 193:
        // Created through AppInfo.create() with no inputs.
        return AppInfo.create();
      case 194:
        {
          AppComponent component = this.component;
          Context context = (Context) component.contextProvider.get();
          Snapshot snapshot = (Snapshot) component.snapshotProvider.get();
          PrimaryChannel primaryChannel = (PrimaryChannel) component.primaryChannelProvider.get();
          ChannelBridge channelBridge = (ChannelBridge) component.channelBridgeProvider.get();
          Clock clock = (Clock) component.clockProvider.get();
          AppScheduledExecutor executor = (AppScheduledExecutor) component.lightweightExecutorProvider.get();
          // The view update listener is held lazily. The other six inputs are resolved before
          // ViewUpdater is built.
          LazyValue viewUpdateListener = Holders.create(component.viewUpdateListenerProvider);
          return new ViewUpdater(
              context, snapshot, primaryChannel, channelBridge, clock, executor, viewUpdateListener);
        }
      case 195:
        {
          GroupSettings groups = this.component.createGroupSettings();
          // This Snapshot is built from group settings created per call.
          return new Snapshot(groups);
        }
      case 196:
        {
          AppComponent component = this.component;
          Context asc3 = (Context) component.contextProvider.get();
          ChannelPair abilityGlobal = (ChannelPair) component.channelPairProvider.get();
          AppScheduledExecutor contextGlobal = (AppScheduledExecutor) component.executorPoolProvider.get();
          Provider handlers2 = component.capabilityHandlersProvider;
          Logger3 av = (Logger3) component.eventLoggerProvider.get();
          PanelHolder panelHolder = (PanelHolder) component.panelHolderProvider.get();
          MediaProfile profile = (MediaProfile) component.sessionProvider.get();
          Status status = component.createAlarmService();
          Loader2 capabilityCheckProvider = (Loader2) component.capabilityLoaderProvider.get();
          Loader3 capabilityCheckProvider2 = (Loader3) component.capabilityStatusLoaderProvider.get();
          // Ten arguments. Only the capability handlers go in as a provider, and the alarm status
          // is created per call.
          return new CapabilityCheckState(
              asc3,
              abilityGlobal,
              contextGlobal,
              handlers2,
              av,
              panelHolder,
              profile,
              status,
              capabilityCheckProvider,
              capabilityCheckProvider2);
        }
      case 197:
        {
          AppComponent component = this.component;
          return new ChannelPair(
              (PrimaryChannel) component.primaryChannelProvider.get(),
              (SecondaryChannel) component.secondaryChannelProvider.get());
        }
      case 198:
        // Hands this provider instance to PanelHolder, with null as the second argument.
        return new PanelHolder(this, null);
      case 199:
        {
          AppComponent component = this.component;
          Context context = (Context) component.contextProvider.get();
          Dispatcher dispatcher = (Dispatcher) component.executorPoolProvider.get();
          ReadOnlyList powerList = (ReadOnlyList) component.powerListProvider.get();
          Tracker tracker = component.createTracker();
          Triple powerState = (Triple) component.powerStateProvider.get();
          TrackerState trackerState = (TrackerState) component.trackerStateProvider.get();
          Wrapper trackerUpdate = Wrapper.wrap((TrackerUpdate) component.trackerUpdateProvider.get());
          Condition condition = (Condition) component.conditionProvider.get();
          Provider eventLoggerModuleProvider = component.eventLoggerModuleProvider;
          // The same Defaults2.INSTANCE fills two argument positions of the factory call below.
          Defaults2 absent = Defaults2.INSTANCE;
          // Sixteen arguments in a fixed order. Several optional inputs are wrapped with
          // Wrapper.wrap, and the tracker and monitor handle are created per call.
          return PowerFactories.create(
              context,
              dispatcher,
              powerList,
              tracker,
              powerState,
              trackerState,
              trackerUpdate,
              condition,
              absent,
              Wrapper.wrap((EventLoggerModule) eventLoggerModuleProvider.get()),
              Wrapper.wrap((DeviceState) component.deviceStateProvider.get()),
              (Controller) component.controllerProvider.get(),
              absent,
              Wrapper.wrap((SyncPolicy) component.syncPolicyProvider.get()),
              Wrapper.wrap(component.createMonitorHandle()),
              Wrapper.wrap((Class) component.serviceClassProvider.get()));
        }
      default:
        // An id without a case, for example 99 or 200, fails here, and the bad id is carried in
        // the error.
        throw new AssertionError(id);
    }
  }

    /*
     * Builds one dependency binding from the block numbered 200 to 299, chosen by the id fixed on the
     * instance, using collaborators from the shared AppComponent graph. Each call enters the switch
     * and reads the needed provider fields or factory methods on the component. It casts the raw
     * Object results to the types the constructors and factories expect, then returns a new or
     * factory-built object. Some collaborators are resolved with get() on the spot; others are handed
     * over as Provider objects, so they are resolved only when the receiving object asks for them. No
     * state besides the component and the id is kept, and nothing is cached between calls.
     */
    /*
     * Suppresses the unchecked warnings from raw Optional, Set and Provider types used throughout the
     * switch.
     */

  // Builds the binding for ids 200 to 299.
  private final Object create200To299() {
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
        // ScheduledExecutorService and AppScheduledExecutor in other cases. Whatever it supplies has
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
        ConfigSource configSource = (ConfigSource) component.configSourceProvider.get();
        File file = (File) component.cacheDirProvider.get();
        Clients clients = (Clients) component.clientsProvider.get();
        Provider fetcher = component.fetcherProvider;
        // Only storeLoaderProvider and fetcherProvider are passed unresolved. The phone number
        // store, config source, cache directory and clients are resolved first, in the order they
        // are declared.
        return SessionFactories.getAlarmManager(phoneNumberStore, context, configSource, file, component.storeLoaderProvider, clients, fetcher);
      }

      case 217: {
        AppComponent component = this.component;
        ConfigSource configSource = (ConfigSource) component.configSourceProvider.get();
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
        return new ExecutorTaskDispatcher(executor, taskTarget, configHolder);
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
        return new UploadContextSource(taskRunner, contextModule);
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
        ConfigSource configSource = (ConfigSource) component.configSourceProvider.get();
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
        return new AccountToken(accountName);
      }

      case 251:
      // The resolved context is the only input.
      return SessionFactories.build((Context) this.component.contextProvider.get());

      case 252: {
        AppComponent component = this.component;
        // The router and clients are resolved and passed to the factory in that order.
        return SessionFactories.getContentResolver((ConfigSource) component.configSourceProvider.get(), (Clients) component.clientsProvider.get());
      }

      case 253: {
        AppComponent component = this.component;
        // threadSettingsProvider is passed unresolved, unlike the router and clients.
        return Threads.create((ConfigSource) component.configSourceProvider.get(), (Clients) component.clientsProvider.get(), component.threadSettingsProvider);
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
        ConfigSource configSource = (ConfigSource) this.component.configSourceProvider.get();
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
        // backgroundExecutorProvider is cast to AppScheduledExecutor here but to ExecutorService in
        // case 217, so the object it supplies must pass both casts.
        AppScheduledExecutor backgroundExecutor = (AppScheduledExecutor) component.backgroundExecutorProvider.get();
        ScheduledExecutorService service = (ScheduledExecutorService) component.executorPoolProvider.get();
        TimeSource timeSource = (TimeSource) component.keyStoreProvider.get();
        ScheduledExecutorService scheduledService = (ScheduledExecutorService) component.scheduledExecutorProvider.get();
        ScheduledExecutorService secondaryService = (ScheduledExecutorService) component.secondaryExecutorProvider.get();
        WrappedProvider growthFlags = Providers.wrap(component.growthFlagsProvider);
        AppScheduledExecutor growthExecutor = (AppScheduledExecutor) component.growthExecutorProvider.get();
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
        return new StoredConfigHolder(configReader, configStore, null);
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
        return new StoredConfigHolder(configReader, configStore, null);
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
        Scheduler scheduler = (Scheduler) component.appSchedulerProvider.get();
        Provider notificationTarget = component.notificationTargetProvider;
        SettingsSource settingsSource = (SettingsSource) component.settingsSourceProvider.get();
        AuthProvider authProvider = (AuthProvider) component.authSourceProvider.get();
        SyncSource syncSource = (SyncSource) component.syncSourceProvider.get();
        Logger3 logger = (Logger3) component.loggerProvider.get();
        AppScheduledExecutor executorPool = (AppScheduledExecutor) component.executorPoolProvider.get();
        ClientConfig clientConfig = (ClientConfig) component.clientConfigProvider.get();
        // notificationTargetProvider stays unresolved, and the executor pool is taken as
        // AppScheduledExecutor.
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

    /*
     * Builds one object of the dependency graph per call, choosing the recipe by the fixed id given to
     * this provider. Every case reads its inputs from the shared AppComponent. Some providers are
     * resolved with get() and cast to the expected type, some are handed over unresolved or wrapped by
     * HolderFactory.wrap, and some values come from the component's own create and get methods. Each
     * case then calls a constructor or a static factory, and its arguments are resolved left to right
     * as Java evaluates them. Ids 300 to 399 are handled; any other id ends in an AssertionError.
     */
    /*
     * Creates the component's bindings, selected by id.
     */

  // Keeps no cache of its own. Every call resolves the providers a case lists again and runs its
  // constructor or factory again, so any reuse of results has to happen outside this method.
  private Object create300To399() {
    switch (id) {
      case 300: {
        // Locals are pulled out before the call so providers resolve in a fixed order:
        // clientConfig, then flagSource, then defaultOptions, and the clock last inside the call.
        // clientSettings is passed as the provider object, so this case does not resolve it.
        ClientConfig clientConfig = (ClientConfig) this.component.clientConfigProvider.get();
        InstanceProvider clientSettings = this.component.clientSettingsProvider;
        FlagSource flagSource = (FlagSource) this.component.flagSourceProvider.get();
        // resolved only for its side effects
        DefaultOptions defaultOptions = (DefaultOptions) this.component.defaultOptionsProvider.get();
        return ChannelFactories.provideChannelConfig(clientConfig, clientSettings, flagSource, (Clock) this.component.clockProvider.get());
      }

      case 301:
      // Needs no dependencies, so a new DefaultOptions is made on every call.
      return new DefaultOptions();

      case 302:
      // Most arguments are resolved now. apiSharedModuleProvider goes in wrapped and
      // clientSettingsProvider goes in raw, so this call resolves neither of them. The
      // ErrorReporter3 is created here and Optional.of always wraps it, so this Optional is never
      // empty. A provider that yields an object of another type fails with ClassCastException at
      // its cast, before the constructor runs.
      return new ClientApiBridge((ClientConfig) this.component.clientConfigProvider.get(), (ClientFactory) this.component.clientFactoryProvider.get(), HolderFactory.wrap(this.component.apiSharedModuleProvider), (Logger3) this.component.loggerProvider.get(), (SharedPreferences) this.component.sharedPreferencesProvider.get(), (FlagSource) this.component.flagSourceProvider.get(), this.component.clientSettingsProvider, (AppScheduledExecutor) this.component.backgroundExecutorProvider.get(), (AppScheduledExecutor) this.component.secondaryExecutorProvider.get(), (Context) this.component.contextProvider.get(), (ConfigBundle) this.component.configBundleProvider.get(), (ComponentBinder) this.component.componentBinderProvider.get(), (Clock) this.component.clockProvider.get(), Optional.of(new ErrorReporter3()), (SettingsSource) this.component.settingsSourceProvider.get(), (ServiceBundle) this.component.serviceBundleProvider.get());

      case 303:
      // SharedModule is built with three different constructors in this method (cases 303, 347 and
      // 382), and the argument types pick the overload. Here it receives its dependency only as a
      // wrapped provider.
      return new SharedModule(HolderFactory.wrap(this.component.sharedModuleDependencyProvider));

      case 304:
      // ConfigBundle is built four ways (cases 304, 322, 361 and 379) from different inputs. Each
      // id keeps its own overload, so merging ids would change which constructor runs.
      return new ConfigBundle((ClientConfig) this.component.clientConfigProvider.get());

      case 305:
      // The helper comes from a component method rather than a provider field, so that method is
      // called again each time this case runs.
      return new ComponentBinder(this.component.createContextHelper());

      case 306:
      // Combines a resolved config, a helper made by a component method and an unresolved
      // provider, which is passed in as is.
      return new SettingsSource((ClientConfig) this.component.clientConfigProvider.get(), this.component.createMailHelper(), this.component.settingsDependencyProvider);

      case 307:
      return new DataAdapter((PairingRepository) this.component.pairingRepositoryProvider.get(), (ClientConfig) this.component.clientConfigProvider.get());

      case 308:
      // The sync runner comes from a component method; the other four inputs are resolved
      // providers, taken in the order written.
      return ActivityFactories.provideSyncActivity((Logger3) this.component.loggerProvider.get(), (NetworkMonitor) this.component.networkMonitorProvider.get(), this.component.createSyncRunner(), (ClientConfig) this.component.clientConfigProvider.get(), (RetentionPolicy) this.component.retentionPolicyProvider.get());

      case 309: {
        // The secondary executor is resolved first and becomes the first argument. Swapping these
        // two locals would swap their roles in provideChannelExecutor.
        Executor executor = (Executor) this.component.secondaryExecutorProvider.get();
        Executor backgroundExecutor = (Executor) this.component.backgroundExecutorProvider.get();
        ClientConfig clientConfig = (ClientConfig) this.component.clientConfigProvider.get();
        // resolved only for its side effects
        Context context = (Context) this.component.contextProvider.get();
        return ChannelFactories.provideChannelExecutor(executor, backgroundExecutor, clientConfig);
      }

      case 310:
      // Passes the resolved value of activityDependencyProvider without a cast, so its static type
      // is whatever that provider declares.
      return ActivityFactories.provideLoggedActivity(this.component.activityDependencyProvider.get());

      case 311:
      // Ten inputs are resolved left to right. recordDependencyProvider goes in unresolved, and
      // getConditionalExecutor() is called on the component each time this case runs.
      return new RecordSource((PhoneNumberStore) this.component.phoneNumberStoreProvider.get(), (Context) this.component.contextProvider.get(), (Executor) this.component.backgroundExecutorProvider.get(), (String) this.component.recordSourceNameProvider.get(), (FlagSource) this.component.flagSourceProvider.get(), this.component.recordDependencyProvider, (ReporterSink) this.component.reporterSinkProvider.get(), (ConfigSource) this.component.configSourceProvider.get(), this.component.getConditionalExecutor(), (MediaStore) this.component.mediaStoreProvider.get());

      case 312:
      return new GuidelineHelper((Clock) this.component.clockProvider.get());

      case 313:
      return new ReporterSink((EventLogger2) this.component.eventLoggerProvider.get(), (Clock) this.component.clockProvider.get());

      case 314:
      return ActivityFactories.provideContextActivity((Context) this.component.contextProvider.get(), (ClientConfig) this.component.clientConfigProvider.get());

      case 315:
      return new MessageRouter2(this.component.routerDependencyProvider, (ConnectivityChecker) this.component.connectivityCheckerProvider.get());

      case 316: {
        // resolved only for its side effects
        ClientConfig clientConfig = (ClientConfig) this.component.clientConfigProvider.get();
        return ChannelFactories.provideCallbackChannel((CallbackRelay) this.component.callbackRelayProvider.get(), (Clock) this.component.clockProvider.get());
      }

      case 317:
      // The value of backgroundExecutorProvider is cast to ScheduledExecutorService here, and to
      // Executor or ExecutorPool in other cases. Whatever it yields must satisfy each cast, or the
      // case that applies it throws ClassCastException.
      return new CallbackRelay((ConnectivityChecker) this.component.connectivityCheckerProvider.get(), (CommandDispatcher) this.component.commandDispatcherProvider.get(), (ScheduledExecutorService) this.component.backgroundExecutorProvider.get(), (StateSource) this.component.stateSourceProvider.get());

      case 318:
      // Takes the same inputs, in the same order, as case 356; only the factory method differs.
      return LifecycleFactories.provideProfileLifecycle((ProfileSource) this.component.profileSourceProvider.get(), this.component.createMailHelper(), (TokenIssuer) this.component.tokenIssuerProvider.get(), (HandlerSource) this.component.handlerSourceProvider.get(), (HandlerSource) this.component.secondaryHandlerSourceProvider.get());

      case 319:
      // Takes no arguments. Cases 318, 320, 324, 325, 352 and 356 read a TokenIssuer through
      // tokenIssuerProvider instead of building their own.
      return new TokenIssuer();

      case 320:
      return new SecureChannel((RetentionPolicy) this.component.retentionPolicyProvider.get(), (Key) this.component.keyProvider.get(), (TokenIssuer) this.component.tokenIssuerProvider.get(), (StateSource) this.component.stateSourceProvider.get(), (ClientConfig) this.component.clientConfigProvider.get());

      case 321:
      return ChannelFactories.provideStoredChannel((SharedPreferences) this.component.sharedPreferencesProvider.get(), (SharedModule) this.component.apiSharedModuleProvider.get());

      case 322:
      return new ConfigBundle((StateSource) this.component.stateSourceProvider.get());

      case 323:
      return new AuthProvider((ClientConfig) this.component.clientConfigProvider.get());

      case 324:
      // Cases 324 and 325 share the clock and the token issuer and differ only in the trailing
      // int: id 324 passes 1 and id 325 passes 2.
      return new CounterSource((Clock) this.component.clockProvider.get(), (TokenIssuer) this.component.tokenIssuerProvider.get(), 1);

      case 325:
      return new CounterSource((Clock) this.component.clockProvider.get(), (TokenIssuer) this.component.tokenIssuerProvider.get(), 2);

      case 326:
      return new CallController((ConnectivityChecker) this.component.connectivityCheckerProvider.get(), (Clock) this.component.clockProvider.get(), (NotificationStore) this.component.notificationStoreProvider.get(), (ClientConfig) this.component.clientConfigProvider.get(), (MetricSource) this.component.metricSourceProvider.get(), (ContextHelper) this.component.contextHelperProvider.get(), this.component.createMessageRouter(), (AudioRouter) this.component.audioRouterProvider.get(), (ClientRegistry) this.component.clientRegistryProvider.get(), (ConnectivityGate) this.component.connectivityGateProvider.get(), this.component.getPowerManager());

      case 327: {
        // Both collaborators are resolved before the session exists, so a failure in either one
        // stops this case before injection runs.
        ApiBridge apiBridge = (ApiBridge) this.component.apiBridgeProvider.get();
        PeerManager peerManager = (PeerManager) this.component.peerManagerProvider.get();
        HolderFactory.wrap(this.component.errorReporterProvider);
        PeerSession peerSession = new PeerSession(apiBridge, peerManager);
        // Members are injected after construction and before the return, so the caller only ever
        // receives an injected session.
        AppComponent.injectPeerSession(peerSession);
        return peerSession;
      }

      case 328:
      return AccountFactories.providePooledAccount((Pool) this.component.poolProvider.get());

      case 329:
      // The argument order must match the constructor exactly because several arguments share a
      // type: four values cast to FlagHandle, three to HandlerSource and three to
      // ExperimentFlags2. Swapping two of the same type would still compile but would hand over
      // the wrong instance.
      return new PeerManager((FlagSource) this.component.flagSourceProvider.get(), (StateSource) this.component.stateSourceProvider.get(), (HandlerSource) this.component.handlerSourceProvider.get(), this.component.createFlagHandle(), (FlagHandle) this.component.flagHandleProvider.get(), this.component.createHandlerSource(), (ExperimentFlags2) this.component.experimentFlagsProvider.get(), (HandlerSource) this.component.tertiaryHandlerSourceProvider.get(), (FlagHandle) this.component.secondaryFlagHandleProvider.get(), (ExperimentFlags2) this.component.secondaryExperimentFlagsProvider.get(), (FlagHandle) this.component.tertiaryFlagHandleProvider.get(), (FlagHandle) this.component.fourthFlagHandleProvider.get(), (HandlerSource) this.component.secondaryHandlerSourceProvider.get(), (Clients) this.component.clientsProvider.get(), (ExperimentFlags2) this.component.tertiaryExperimentFlagsProvider.get(), this.component.createAlternateHandlerSource());

      case 330:
      // Built from the same two inputs as case 378. The separate ids keep separate recipes and
      // separate results.
      return new ExperimentFlags2((FlagSource) this.component.flagSourceProvider.get(), (StateSource) this.component.stateSourceProvider.get());

      case 331:
      return new FlagHandle((FlagSource) this.component.flagSourceProvider.get(), (StateSource) this.component.stateSourceProvider.get());

      case 332:
      // The first argument is always Optional.empty(), so this case never supplies that value.
      return ChannelFactories.provideContextChannel(Optional.empty(), (ContextHelper) this.component.secondaryContextHelperProvider.get());

      case 333:
      // The typed null casts only choose which ContextHelper constructor the compiler binds to.
      // Without them the call could become ambiguous or bind to another overload.
      return new ContextHelper((Context) this.component.contextProvider.get(), (byte[]) null, (byte[]) null);

      case 334:
      return new ConnectivityGate((ClientConfig) this.component.clientConfigProvider.get(), (Clock) this.component.clockProvider.get());

      case 335:
      // Fourteen inputs. The two telephony dependency providers go in unresolved, the telephony
      // values come from component getters, and jsonFields is resolved and then wrapped in an
      // Optional that is never empty.
      return new ConnectivityGroup((Context) this.component.contextProvider.get(), this.component.getTelephonyDelegate(), this.component.getTelephonyManager(), (Clock) this.component.clockProvider.get(), this.component.telephonyDependencyProvider, this.component.secondaryTelephonyDependencyProvider, (FlagSource) this.component.flagSourceProvider.get(), (HandlerSource) this.component.connectivityHandlerSourceProvider.get(), this.component.createNetworkStateSource(), (ConnectivityChecker) this.component.connectivityCheckerProvider.get(), (ActionRegistry) this.component.actionRegistryProvider.get(), (LooperHandler) this.component.looperHandlerProvider.get(), Optional.of((JsonFields) this.component.jsonFieldsProvider.get()), (Clients) this.component.clientsProvider.get());

      case 336:
      return PowerFactories.providePowerState((Context) this.component.contextProvider.get());

      case 337:
      return new ActionCache((Context) this.component.contextProvider.get());

      case 338:
      // Built the same way as case 396, and each id yields its own HandlerSource; the third
      // parameter receives null.
      return new HandlerSource((FlagSource) this.component.flagSourceProvider.get(), (StateSource) this.component.stateSourceProvider.get(), null);

      case 339: {
        // resolved only for its side effects
        SharedModule sharedModule = (SharedModule) this.component.sharedModuleProvider.get();
        // The action dependency is passed as a provider, together with the map returned by
        // DefaultMaps.defaultMap().
        return new ActionRegistry(this.component.actionDependencyProvider, DefaultMaps.defaultMap());
      }

      case 340:
      return new LooperHandler((Looper) this.component.looperProvider.get());

      case 341:
      return ThreadPools.provideThreadPool((ThreadFactory) this.component.threadFactoryProvider.get());

      case 342:
      // The retention policy comes from createRetentionPolicy() here, while cases 308, 320 and 351
      // read it from retentionPolicyProvider.
      return new DirectoryCache(this.component.createRetentionPolicy(), (AppScheduledExecutor) this.component.backgroundExecutorProvider.get(), (ClientConfig) this.component.clientConfigProvider.get(), (RetryPolicy2) this.component.retryPolicyProvider.get(), (Logger3) this.component.loggerProvider.get(), (ActivityHost) this.component.activityHostProvider.get(), (Pool) this.component.secondaryPoolProvider.get(), (Clock) this.component.clockProvider.get(), (Context) this.component.contextProvider.get());

      case 343:
      return new AddressBook((Context) this.component.contextProvider.get(), (AppScheduledExecutor) this.component.backgroundExecutorProvider.get(), (Clock) this.component.clockProvider.get(), (ClientConfig) this.component.clientConfigProvider.get());

      case 344: {
        Clock clock = (Clock) this.component.clockProvider.get();
        // The clock and the queue executor are resolved before the context and before the
        // DeepLinkRouter inside the call. Six other inputs are passed as unresolved providers.
        Executor executor = (Executor) this.component.queueExecutorProvider.get();
        // resolved only for its side effects
        Context context = (Context) this.component.contextProvider.get();
        return new MessageQueue(this.component.sharedPreferencesProvider, this.component.messageQueueDependencyProvider, clock, executor, (DeepLinkRouter) this.component.deepLinkRouterProvider.get(), this.component.queueDependencyProvider, this.component.sharedDependencyProvider, this.component.secondarySharedDependencyProvider, this.component.journalHandlerSourceProvider);
      }

      case 345:
      // The provider objects themselves are cast to InstanceSource, not their values, so each
      // provider must implement InstanceSource. The null char[] fixes which constructor overload is
      // used.
      return new SetFactory((InstanceSource) this.component.clockProvider, (InstanceSource) this.component.queueExecutorProvider, (InstanceSource) this.component.sharedDependencyProvider, (InstanceSource) this.component.secondarySharedDependencyProvider, (char[]) null);

      case 346:
      // Calls createPool() here, while other cases read a Pool from poolProvider or
      // secondaryPoolProvider.
      return new SyncEngine(this.component.syncDependencyProvider, this.component.secondarySyncDependencyProvider, (Clients) this.component.clientsProvider.get(), this.component.createPool(), (Executor) this.component.queueExecutorProvider.get(), (Context) this.component.contextProvider.get(), this.component.journalHandlerSourceProvider, (StateSource) this.component.stateSourceProvider.get());

      case 347:
      return new SharedModule((Context) this.component.contextProvider.get(), null);

      case 348:
      // Passes this SwitchingProvider3 rather than a resolved value, which gives the binder access
      // to this provider and, through the component field, to the graph. Case 385 builds the same
      // thing.
      return new ComponentBinder(this, null);

      case 349:
      // Only clientsProvider is resolved; the executor provider and the three service dependency
      // providers go in unresolved.
      return new ServiceBundle(this.component.auxiliaryExecutorProvider, this.component.serviceDependencyProvider, this.component.secondaryServiceDependencyProvider, this.component.tertiaryServiceDependencyProvider, (Clients) this.component.clientsProvider.get());

      case 350:
      return new FragmentSource();

      case 351:
      return new MessageBridge((RetentionPolicy) this.component.retentionPolicyProvider.get(), (Key) this.component.keyProvider.get(), (AppScheduledExecutor) this.component.backgroundExecutorProvider.get(), (ClientConfig) this.component.clientConfigProvider.get(), (Logger3) this.component.loggerProvider.get(), (SettingsSource) this.component.settingsSourceProvider.get(), (CounterSource) this.component.counterSourceProvider.get());

      case 352:
      return AccountFactories.provideAccount(this.component.createReporter(), (RetentionPolicy) this.component.secondaryRetentionPolicyProvider.get(), (Key) this.component.keyProvider.get(), (TokenIssuer) this.component.tokenIssuerProvider.get(), (StateSource) this.component.stateSourceProvider.get(), (ClientConfig) this.component.clientConfigProvider.get());

      case 353:
      // The only input is a typed null byte[], which picks the constructor.
      return new StreamSource((byte[]) null);

      case 354: {
        MessageDraft messageDraft = (MessageDraft) this.component.messageDraftProvider.get();
        // messageDraft is resolved first even though it is the second argument, so the draft
        // provider runs before the state provider does.
        return new MessageDraftSource((StateSource) this.component.stateSourceProvider.get(), messageDraft);
      }

      case 355:
      // Uses createSyncHandler() where case 308 uses createSyncRunner(); the other four inputs
      // match case 308.
      return ChannelFactories.provideSyncChannel((Logger3) this.component.loggerProvider.get(), (NetworkMonitor) this.component.networkMonitorProvider.get(), this.component.createSyncHandler(), (ClientConfig) this.component.clientConfigProvider.get(), (RetentionPolicy) this.component.retentionPolicyProvider.get());

      case 356:
      return LifecycleFactories.provideAlternateProfileLifecycle((ProfileSource) this.component.profileSourceProvider.get(), this.component.createMailHelper(), (TokenIssuer) this.component.tokenIssuerProvider.get(), (HandlerSource) this.component.handlerSourceProvider.get(), (HandlerSource) this.component.secondaryHandlerSourceProvider.get());

      case 357:
      return new Pool((ClientConfig) this.component.clientConfigProvider.get());

      case 358:
      return ResourceHandle.provideRouteResource((RouteTarget) this.component.routeTargetProvider.get());

      case 359: {
        // The locals fix the resolution order: context, event logger, executor, host registry,
        // activity host and config bundle, then the link resolver, then the rest in argument
        // order. profileSourceProvider is passed unresolved.
        Context context = (Context) this.component.contextProvider.get();
        EventLogger2 eventLogger = (EventLogger2) this.component.eventLoggerProvider.get();
        Executor executor = (Executor) this.component.backgroundExecutorProvider.get();
        HostRegistry hostRegistry = (HostRegistry) this.component.hostRegistryProvider.get();
        ActivityHost activityHost = (ActivityHost) this.component.activityHostProvider.get();
        ConfigBundle configBundle = (ConfigBundle) this.component.profileConfigBundleProvider.get();
        // resolved only for its side effects
        LinkResolver linkResolver = (LinkResolver) this.component.linkResolverProvider.get();
        return new ProfileSync(context, eventLogger, executor, hostRegistry, this.component.profileSourceProvider, activityHost, configBundle, (ExternalLinks) this.component.externalLinksProvider.get(), (SharedPreferences) this.component.sharedPreferencesProvider.get(), (PayloadMapper) this.component.payloadMapperProvider.get(), (ThemeStore) this.component.themeStoreProvider.get(), (Dispatcher2) this.component.dispatcherProvider.get());
      }

      case 360:
      return new HostRegistry((Context) this.component.contextProvider.get());

      case 361:
      return new ConfigBundle((SharedPreferences) this.component.sharedPreferencesProvider.get(), (ActivityHost) this.component.activityHostProvider.get());

      case 362:
      return AppInfo.provideAppInfo();

      case 363:
      // The event logger, state source and scheduled executor are resolved. routeTargetProvider
      // and the four link dependency providers go in unresolved.
      return new ExternalLinks((EventLogger2) this.component.eventLoggerProvider.get(), (StateSource) this.component.stateSourceProvider.get(), (ScheduledExecutorService) this.component.backgroundExecutorProvider.get(), this.component.linkDependencyProvider, this.component.routeTargetProvider, this.component.secondaryLinkDependencyProvider, this.component.tertiaryLinkDependencyProvider, this.component.fourthLinkDependencyProvider);

      case 364:
      return AccountFactories.provideAlternatePooledAccount((Pool) this.component.poolProvider.get());

      case 365:
      return new CallHistory((FlagSource) this.component.flagSourceProvider.get(), this.component.routeTargetProvider, this.component.callHistoryDependencyProvider, this.component.secondaryCallHistoryDependencyProvider);

      case 366:
      return new MediaSourceBridge((BridgeSource) this.component.bridgeSourceProvider.get(), null);

      case 367:
      return new TokenStore((RouteTarget) this.component.routeTargetProvider.get(), (Key) this.component.keyProvider.get());

      case 368:
      return new MediaSession((Logger3) this.component.loggerProvider.get(), (SettingsSource) this.component.secondarySettingsSourceProvider.get(), (ConnectivityChecker) this.component.connectivityCheckerProvider.get(), (Clock) this.component.clockProvider.get(), (PayloadMapper) this.component.payloadMapperProvider.get(), (HostRegistry) this.component.hostRegistryProvider.get(), (IdentityStore) this.component.identityStoreProvider.get(), this.component.createExperimentFlags());

      case 369: {
        // resolved only for its side effects
        DefaultOptions defaultOptions = (DefaultOptions) this.component.defaultOptionsProvider.get();
        // Uses the four-argument SettingsSource overload, unlike case 306, and passes
        // routeTargetProvider unresolved.
        SharedPreferences preferences = (SharedPreferences) this.component.sharedPreferencesProvider.get();
        FlagSource flagSource = (FlagSource) this.component.flagSourceProvider.get();
        ActivityHost activityHost = (ActivityHost) this.component.activityHostProvider.get();
        // resolved only for its side effects
        Executor executor = (Executor) this.component.backgroundExecutorProvider.get();
        return new SettingsSource(preferences, flagSource, activityHost, this.component.routeTargetProvider);
      }

      case 370: {
        SharedPreferences preferences = (SharedPreferences) this.component.sharedPreferencesProvider.get();
        LookupHelper lookupHelper = (LookupHelper) this.component.lookupHelperProvider.get();
        StateSource stateSource = (StateSource) this.component.stateSourceProvider.get();
        // The Integer is unboxed to int, so a null from settingsIntegerProvider throws
        // NullPointerException here, before any later provider resolves.
        int intValue = (Integer) this.component.settingsIntegerProvider.get();
        ConnectivityChecker connectivityChecker = (ConnectivityChecker) this.component.connectivityCheckerProvider.get();
        // resolved only for its side effects
        Dispatcher2 dispatcher = (Dispatcher2) this.component.dispatcherProvider.get();
        return new SettingsSync(preferences, lookupHelper, stateSource, intValue, connectivityChecker, (ConfigBundle) this.component.syncConfigBundleProvider.get(), (Clock) this.component.clockProvider.get(), (SharedModule) this.component.syncSharedModuleProvider.get(), (ExperimentFlags2) this.component.syncExperimentFlagsProvider.get());
      }

      case 371:
      // clockProvider is passed as a provider rather than a clock value, unlike most cases.
      return new LookupHelper((CommandDispatcher) this.component.primaryLookupDispatcherProvider.get(), (CommandDispatcher) this.component.secondaryLookupDispatcherProvider.get(), this.component.lookupDependencyProvider, this.component.clockProvider);

      case 372:
      // Three providers go in unresolved; only the flag source is resolved.
      return ComponentFactories.provideComponent(this.component.componentServiceBundleProvider, this.component.activityHostProvider, this.component.lookupDependencyProvider, (FlagSource) this.component.flagSourceProvider.get());

      case 373:
      return new ServiceBundle((InstanceSource) this.component.contextProvider, (InstanceSource) this.component.configSourceProvider, (InstanceSource) this.component.backgroundExecutorProvider, (InstanceSource) this.component.sharedPreferencesProvider, (byte[]) null, (byte[]) null);

      case 374:
      // The service name comes from the static AppComponent.getDefaultServiceName(), and the value
      // of backgroundExecutorProvider is cast to ExecutorPool.
      return ComponentFactories.provideServiceComponent((Context) this.component.contextProvider.get(), (ExecutorPool) this.component.backgroundExecutorProvider.get(), AppComponent.getDefaultServiceName(), (Preferences) this.component.preferencesProvider.get(), this.component.sharedPreferencesProvider, (FlagSource) this.component.flagSourceProvider.get());

      case 375:
      // Takes the inputs of case 374 plus two unresolved providers: componentServiceBundleProvider
      // first and resourceDependencyProvider.
      return ResourceFactories.provideResource(this.component.componentServiceBundleProvider, (Context) this.component.contextProvider.get(), (ExecutorPool) this.component.backgroundExecutorProvider.get(), AppComponent.getDefaultServiceName(), (Preferences) this.component.preferencesProvider.get(), this.component.sharedPreferencesProvider, this.component.resourceDependencyProvider, (FlagSource) this.component.flagSourceProvider.get());

      case 376:
      return MetricsFactories.provideMetrics((Context) this.component.contextProvider.get());

      case 377:
      // One handler source and one set of experiment flags come from component create methods; the
      // remaining inputs are resolved providers.
      return new Resolver((StateSource) this.component.stateSourceProvider.get(), (FlagSource) this.component.flagSourceProvider.get(), this.component.createPrimaryHandlerSource(), this.component.createExperimentFlags(), (FlagHandle) this.component.flagHandleProvider.get(), (ExperimentFlags2) this.component.syncExperimentFlagsProvider.get());

      case 378:
      return new ExperimentFlags2((FlagSource) this.component.flagSourceProvider.get(), (StateSource) this.component.stateSourceProvider.get());

      case 379:
      // Each value is checked as a CommandDispatcher at runtime and then upcast to Object, so the
      // compiler binds the ConfigBundle constructor that takes Object parameters. The null byte[]
      // further pins that overload.
      return new ConfigBundle((Object) (CommandDispatcher) this.component.parserDispatcherProvider.get(), (Object) (CommandDispatcher) this.component.secondaryParserDispatcherProvider.get(), (byte[]) null);

      case 380:
      return LifecycleFactories.providePreferencesLifecycle((Context) this.component.contextProvider.get(), (Preferences) this.component.preferencesProvider.get());

      case 381:
      return LifecycleFactories.provideServiceLifecycle((ServiceBundle) this.component.componentServiceBundleProvider.get(), (ActivityHost) this.component.activityHostProvider.get());

      case 382:
      return new SharedModule((FlagSource) this.component.flagSourceProvider.get());

      case 383:
      return new IdentityStore((Logger3) this.component.loggerProvider.get(), (SharedModule) this.component.sharedModuleProvider.get(), (FlagSource) this.component.flagSourceProvider.get(), (HandlerSource) this.component.journalHandlerSourceProvider.get(), (DeepLinkRouter) this.component.deepLinkRouterProvider.get());

      case 384:
      return new MediaProfile((MetricsSource) this.component.metricsSourceProvider.get(), (StateSource) this.component.stateSourceProvider.get());

      case 385:
      // Identical to case 348: a binder that holds this provider.
      return new ComponentBinder(this, null);

      case 386:
      return new ListHelper();

      case 387:
      return new OptionsBundle();

      case 388:
      // Seven resolved inputs, in the order the constructor expects.
      return new ReminderScheduler((ActivityHost) this.component.activityHostProvider.get(), (WorkflowSource) this.component.workflowSourceProvider.get(), (ConfigBundle) this.component.reminderConfigBundleProvider.get(), (ActionSink) this.component.actionSinkProvider.get(), (LinkStore) this.component.linkStoreProvider.get(), (DeepLinkRouter) this.component.deepLinkRouterProvider.get(), (ClientConfig) this.component.clientConfigProvider.get());

      case 389:
      // metricsDependencyProvider goes in unresolved. The three executors are resolved in order:
      // background, metrics, auxiliary.
      return MetricsFactories.provideMetricsExecutor(this.component.metricsDependencyProvider, (Executor) this.component.backgroundExecutorProvider.get(), (Executor) this.component.metricsExecutorProvider.get(), (Executor) this.component.auxiliaryExecutorProvider.get(), (Clients) this.component.clientsProvider.get());

      case 390: {
        // There are fourteen single adds plus one addAll, and 15 is only the expected-size hint.
        // With an empty collection the list holds 14 entries; with three elements it holds 17.
        ListAccumulator builder = ImmutableLists.withExpectedSize(15);
        builder.add(this.component.createChannel());
        builder.add((MetricSink) this.component.metricSinkProvider.get());
        builder.add((ListProvider) this.component.primaryListProvider.get());
        builder.add((ListProvider) this.component.secondaryListProvider.get());
        builder.add(this.component.createEventSink());
        builder.add(this.component.createCipher());
        builder.add(this.component.createPrimaryListener());
        builder.add(this.component.createSecondaryListener());
        builder.add((ListProvider) this.component.thirdListProvider.get());
        builder.add((ListProvider) this.component.fourthListProvider.get());
        // The collection's elements are inserted in iteration order between the fourth and fifth
        // list providers. With two elements the fifth provider lands at index 12.
        builder.addAll((Iterable) this.component.listCollectionProvider.get());
        builder.add((ListProvider) this.component.fifthListProvider.get());
        builder.add(this.component.createScheduler());
        builder.add((ListProvider) this.component.sixthListProvider.get());
        builder.add((ListProvider) this.component.seventhListProvider.get());
        // The order of the add calls is the order of the built list, so moving a line changes
        // element positions.
        return builder.build();
      }

      case 391:
      // The trailing 0 is a fixed constructor argument for this binding.
      return new SyncTask(this.component.syncTaskDependencyProvider, (StateSource) this.component.stateSourceProvider.get(), 0);

      case 392:
      // Four dependencies are wrapped rather than resolved, including clientsProvider, which other
      // cases resolve directly.
      return new EventJournal((StateSource) this.component.stateSourceProvider.get(), (DebugFlags) this.component.debugFlagsProvider.get(), (OptionsBundle) this.component.optionsBundleProvider.get(), HolderFactory.wrap(this.component.journalDependencyProvider), HolderFactory.wrap(this.component.secondaryJournalDependencyProvider), (HandlerSource) this.component.notificationHandlerSourceProvider.get(), (HandlerSource) this.component.tertiaryHandlerSourceProvider.get(), (CallQueue) this.component.callQueueProvider.get(), (ContextHelper) this.component.callContextHelperProvider.get(), (RetryPolicy2) this.component.retryPolicyProvider.get(), HolderFactory.wrap(this.component.tertiaryJournalDependencyProvider), HolderFactory.wrap(this.component.clientsProvider), (ProfileStore) this.component.profileStoreProvider.get());

      case 393: {
        // resolved only for its side effects
        Context context = (Context) this.component.contextProvider.get();
        HolderFactory.wrap(this.component.notificationDependencyProvider);
        return NotificationFactories.provideNotifications(HolderFactory.wrap(this.component.secondaryNotificationDependencyProvider));
      }

      case 394:
      return new LinkPreviewFetcher();

      case 395:
      // The flag, feature and frame values come from component getters. They are read each time
      // this case runs and passed as plain values.
      return new WindowMetrics((ErrorReporter) this.component.errorReporterProvider.get(), this.component.getFlagAsFloat(), this.component.isFeatureEnabled(), this.component.getFrameRatio());

      case 396:
      return new HandlerSource((FlagSource) this.component.flagSourceProvider.get(), (StateSource) this.component.stateSourceProvider.get(), null);

      case 397: {
        // read only for its side effects
        int defaultMode = FeatureFlags.defaultMode;
        // Every argument to this OptionsBundle constructor is null, whereas case 387 uses the
        // no-argument constructor.
        return new OptionsBundle(null, null, null, null);
      }

      case 398:
      // Optional.of rejects null, so a null error logger, adapter or enabled flag throws
      // NullPointerException here. The options and extras providers are wrapped as provider
      // objects, not as values.
      return RichMessageFactory.create(HolderFactory.wrap(this.component.richMessageDependencyProvider), this.component.richMessageHandlerProvider, Optional.of(this.component.richMessageOptionsProvider), this.component.createMessageSource(), Optional.of(this.component.createErrorLogger()), Optional.of((ClientErrorLoggerAdapter) this.component.clientErrorLoggerAdapterProvider.get()), Optional.of((Boolean) this.component.richMessageEnabledProvider.get()), Optional.of(this.component.richMessageExtrasProvider), this.component.richMessageFallbackProvider);

      case 399:
      // The feature flag is read through isFeatureEnabled(), the same getter that case 395 uses.
      return NotificationFactories.provideDrawerNotifications((DrawerController) this.component.drawerControllerProvider.get(), (HandlerSource) this.component.notificationHandlerSourceProvider.get(), (Context) this.component.contextProvider.get(), this.component.isFeatureEnabled());

      // Any id outside 300 to 399, such as 299 or 400, lands here and throws with the id as the
      // detail message.
      default: throw new AssertionError(id);
    }
  }

    /*
     * Builds one binding of the app's dependency graph per instance: the int id fixed at construction
     * selects one branch of get(), which gets its dependencies from the shared AppComponent through
     * its provider fields and helper methods, then constructs or returns the bound object. A
     * dependency arrives in one of three forms: resolved now with provide(), handed on as the Provider
     * itself, or wrapped with HolderUtils.lazy so it is resolved only when the consumer first asks.
     * Several branches read the same providers, such as flagSourceProvider in 430, 437 and 448, or the
     * executor providers bundled in 467 to 474. Ids outside 400 to 499 end in an AssertionError.
     */
    /*
     * Each instance serves exactly one id. No result is cached here, so a branch that calls a
     * constructor returns a new object every time get() runs; reuse happens only where a branch reads
     * a shared instance, such as NoOpSingleton.INSTANCE or the WasmInstances getOrCreate calls.
     */

  /**
   * Runs exactly one branch per call and resolves that branch's dependencies in the order written,
   * which also fixes the order in which their own bindings are first requested from the component.
   */
  private Object create400To499() {
    int id = this.id;
    // Fallback for case 430: that branch yields true only when both of its checks pass and
    // otherwise yields this false, autoboxed to Boolean.
    boolean defaultResult = false;
    // Boxed false shared by cases 404, 446 and 447: 404 returns it directly, and the Wasm branches
    // pass it to OptionalValue.or so an absent Wasm flag counts as disabled.
    Boolean defaultFlag = false;
    return switch (id) {
      case 400 -> {
        AppComponent appComponent = this.component;
        // Combines the component's elementsConfig() with the resolved Context; both are computed
        // on every call.
        yield ElementsModule.provideConfig(
            appComponent.elementsConfig(), (Context) appComponent.contextProvider.provide());
      }
      // Needs nothing from the component; the factory builds the value on its own.
      case 401 -> RichMessageFactory.create();
      case 402 -> {
        ScheduledExecutor scheduledExecutor =
            (ScheduledExecutor) this.component.backgroundExecutorProvider.provide();
        // Static read; the value itself is not used.
        int marker = ElementsBindings.marker;
        // Called before any NativeExecutor is built or the ExecutorRegistry proxy factory is
        // invoked, so none of the later steps in this branch run until it returns.
        NativeLoader.ensureLoaded();
        // The background executor wraps the component's ScheduledExecutor through
        // ExecutorSource(..., 1), while the default executor below uses ExecutorSource(0) with no
        // executor; both pass 1 as the NativeExecutor's second argument.
        NativeExecutor backgroundExecutor =
            new NativeExecutor(new ExecutorSource(scheduledExecutor, 1), 1);
        NativeExecutor defaultExecutor = new NativeExecutor(new ExecutorSource(0), 1);
        int registryMarker = ExecutorRegistry.a;
        // The registry takes the default executor first and the background executor second;
        // swapping them would give each role the other's executor.
        ExecutorRegistry builtExecutorRegistry =
            ExecutorRegistry$CppProxy.obffa8847b0c33183273f5945508b31c3208a9e4ece58ca47233a05628d8dba3799(
                defaultExecutor, backgroundExecutor);
        // Fails fast on a null binding.
        builtExecutorRegistry.getClass();
        yield builtExecutorRegistry;
      }
      case 403 -> {
        ErrorReporter errorReporter = (ErrorReporter) this.component.errorReporterProvider.provide();
        int marker = ElementsBindings.marker;
        // FlagHandler receives only the resolved ErrorReporter.
        yield new FlagHandler(errorReporter);
      }
      case 404 -> {
        AppComponent appComponent = this.component;
        UriResolver uriResolver = (UriResolver) appComponent.uriResolverProvider.provide();
        Context context = (Context) appComponent.contextProvider.provide();
        int marker = ElementsBindings.marker;
        // Whatever the resolver and Context return, this branch always yields the boxed false held
        // in defaultFlag.
        yield defaultFlag;
      }
      case 405 -> {
        AppComponent appComponent = this.component;
        // The network fetch flag is wrapped as a present optional, while retryIntervalProvider is
        // passed unresolved, so the module decides when, or whether, to call it.
        yield AppProvidersModule.provideNetworkDelegateOptional(
            OptionalValue.of((Boolean) appComponent.networkFetchFlagProvider.provide()),
            appComponent.getHostString(),
            appComponent.retryIntervalProvider,
            (Context) appComponent.contextProvider.provide(),
            (OptionalValue) appComponent.httpOptionProvider.provide());
      }
      case 406 -> {
        AppComponent appComponent = this.component;
        // Uses the same fetch flag as case 405 but passes networkDelegateProvider itself rather
        // than a resolved delegate, plus httpTypeProvider's optional in place of the HTTP option.
        yield AppProvidersModule.provideNetworkDelegateGetType(
            OptionalValue.of((Boolean) appComponent.networkFetchFlagProvider.provide()),
            (Context) appComponent.contextProvider.provide(),
            appComponent.networkDelegateProvider,
            (OptionalValue) appComponent.httpTypeProvider.provide());
      }
      // Consumers of this binding receive an OptionalValue around the ByteStore, never the store
      // itself.
      case 407 -> OptionalValue.of((ByteStore) this.component.byteStoreProvider.provide());
      // OptionalValue.of is cast to PresentValue and unwrapped at once, so the caller gets
      // customNetworker()'s raw result; if of ever returned another OptionalValue subtype, this
      // cast would throw ClassCastException.
      case 408 -> ((PresentValue) OptionalValue.of(this.component.customNetworker())).value;
      case 409 -> {
        AppComponent appComponent = this.component;
        // The enabled setting is handed over as a Provider, so the controller reads it when it
        // needs it instead of getting a value fixed at construction.
        Provider bidiStorageEnabled = appComponent.bidiStorageEnabledProvider;
        StorageConfig storageConfig = (StorageConfig) appComponent.storageConfigProvider.provide();
        CommandRouter commandRouter = (CommandRouter) appComponent.commandRouterProvider.provide();
        yield new StorageSyncController(bidiStorageEnabled, storageConfig, commandRouter);
      }
      case 410 -> {
        AppComponent appComponent = this.component;
        ComponentBinder combinedBindingDelegate =
            (ComponentBinder) appComponent.combinedBinderProvider.provide();
        ComponentBinder cancellationDelegate =
            (ComponentBinder) appComponent.cancellationBinderProvider.provide();
        // registryFactoryProvider is read only after ensureRegistryFactory() returns, here and in
        // case 418; moving the field read above the call would break that order.
        appComponent.ensureRegistryFactory();
        Provider registryFactory = appComponent.registryFactoryProvider;
        Executor executor = (Executor) appComponent.lightweightExecutorProvider.provide();
        RequestHandler networkRequest =
            (RequestHandler) appComponent.networkRequestHandlerProvider.provide();
        RequestHandler networkRequestSetUpEvent =
            (RequestHandler) appComponent.requestSetupHandlerProvider.provide();
        // Takes the combined binder first and the cancellation binder second; case 418 builds
        // NetworkCommandSource from the same six dependencies in a different argument order, so
        // the two constructor calls cannot be swapped line for line.
        yield new NetworkCommandController(
            combinedBindingDelegate,
            cancellationDelegate,
            registryFactory,
            executor,
            networkRequest,
            networkRequestSetUpEvent);
      }
      // Each call creates a new binder pointing back at this provider with a null second argument;
      // case 419 does the same.
      case 411 -> new ComponentBinder(this, null);
      // Wraps the resolved ExecutorRegistry in OptionalValue.of, the same shape as case 407 uses
      // for the ByteStore.
      case 412 -> OptionalValue.of((ExecutorRegistry) this.component.executorRegistryProvider.provide());
      case 413 -> {
        AppComponent appComponent = this.component;
        Context context = (Context) appComponent.contextProvider.provide();
        Dispatcher dispatcher = (Dispatcher) appComponent.dispatcherProvider.provide();
        // getClass() throws NullPointerException here if the dispatcher binding yields null, so
        // the failure shows up in this binding rather than later in a consumer.
        dispatcher.getClass();
        yield dispatcher;
      }
      // The tracker gets the resolved Clock; case 415 builds SettingsTracker from the same Clock
      // plus FeatureSettings.
      case 414 -> new ClockedTracker((Clock) this.component.clockProvider.provide());
      case 415 -> {
        AppComponent appComponent = this.component;
        yield new SettingsTracker(
            (Clock) appComponent.clockProvider.provide(),
            (FeatureSettings) appComponent.featureSettingsProvider.provide());
      }
      // Same unwrap as case 408: the cast assumes OptionalValue.of yields a PresentValue, and the
      // caller gets contextualWordController()'s raw result.
      case 416 -> ((PresentValue) OptionalValue.of(this.component.contextualWordController())).value;
      case 417 -> {
        AppComponent appComponent = this.component;
        // Same construction as case 409 but with the secondary enabled provider and secondary
        // storage config; only commandRouterProvider is shared between the two branches.
        Provider bidiStorageEnabled = appComponent.secondaryBidiStorageEnabledProvider;
        StorageConfig storageConfig =
            (StorageConfig) appComponent.secondaryStorageConfigProvider.provide();
        CommandRouter commandRouter = (CommandRouter) appComponent.commandRouterProvider.provide();
        yield new SecondaryStorageSyncController(bidiStorageEnabled, storageConfig, commandRouter);
      }
      case 418 -> {
        AppComponent appComponent = this.component;
        // Steps run in a different order from case 410, with the cancellation binder first and
        // ensureRegistryFactory() before the executor, but registryFactoryProvider is still read
        // only after that call.
        ComponentBinder graphDelegate0 =
            (ComponentBinder) appComponent.cancellationBinderProvider.provide();
        appComponent.ensureRegistryFactory();
        Executor networkCoordinator = (Executor) appComponent.lightweightExecutorProvider.provide();
        ComponentBinder graphDelegate1 =
            (ComponentBinder) appComponent.combinedBinderProvider.provide();
        Provider client = appComponent.registryFactoryProvider;
        RequestHandler echoProvider =
            (RequestHandler) appComponent.networkRequestHandlerProvider.provide();
        RequestHandler context = (RequestHandler) appComponent.requestSetupHandlerProvider.provide();
        // Argument order is cancellation binder, executor, combined binder, registry factory
        // provider, network request handler, setup handler.
        yield new NetworkCommandSource(
            graphDelegate0,
            networkCoordinator,
            graphDelegate1,
            client,
            echoProvider,
            context);
      }
      case 419 -> new ComponentBinder(this, null);
      // A new registry on every call; nothing here keeps a reference to it.
      case 420 -> new CommandListenerRegistry();
      // A new registry on every call, as in case 420.
      case 421 -> new EventListenerRegistry();
      case 422 -> {
        AppComponent appComponent = this.component;
        MetadataCollection metadataCollection =
            (MetadataCollection) appComponent.metadataCollectionProvider.provide();
        // indexedValueFactories() is static, so this map does not depend on the component
        // instance; the third argument is requestSetupHandlerProvider itself, unresolved.
        Map indexedValues = AppComponent.indexedValueFactories();
        Provider registryFactory = appComponent.requestSetupHandlerProvider;
        yield new VisualElementsModule(metadataCollection, indexedValues, registryFactory);
      }
      case 423 -> {
        OptionalValue vesMetadata =
            OptionalValue.of((MetadataSource) this.component.metadataSourceProvider.provide());
        // The metadata source is always wrapped with OptionalValue.of before MetadataCollection
        // sees it.
        yield new MetadataCollection(vesMetadata);
      }
      case 424 -> {
        AppComponent appComponent = this.component;
        // Uses the resolved AppConfig and the component's entityStore(); both are computed on
        // every call.
        yield EntityUpdates.createController(
            (AppConfig) appComponent.appConfigProvider.provide(), appComponent.entityStore());
      }
      case 425 -> new RenderTimer();
      // Wraps this provider itself, so the wrapper can call back into this binding later.
      case 426 -> new SwitchingProviderWrapper(this);
      case 427 -> {
        // Case 427 binds the lightweight executor; 473 and 474 build the same class around the
        // blocking and low-priority executors.
        Executor executor = (Executor) this.component.lightweightExecutorProvider.provide();
        yield new ExecutorFactory(executor);
      }
      // Same as case 426 but through the indexed wrapper with index 1.
      case 428 -> new IndexedSwitchingProviderWrapper(this, 1);
      case 429 -> {
        AppComponent appComponent = this.component;
        // The Boolean is unboxed on assignment, so a null from booleanFlagProvider throws
        // NullPointerException here; case 435 unboxes the same provider.
        boolean csiTimerWaitForRestoreMetadataFlag =
            (Boolean) appComponent.booleanFlagProvider.provide();
        ResultHolder cacheContainer = (ResultHolder) appComponent.resultHolderProvider.provide();
        // Computed on every call through the component, not read from a provider.
        boolean performanceTracingEnabled = appComponent.isPerformanceTracingEnabled();
        yield new FeatureSettings(
            csiTimerWaitForRestoreMetadataFlag, cacheContainer, performanceTracingEnabled);
      }
      case 430 -> {
        AppComponent appComponent = this.component;
        FlagSource flagSource = (FlagSource) appComponent.flagSourceProvider.provide();
        SharedModule elementPerfSamplingFlag = (SharedModule) appComponent.samplerProvider.provide();
        UriResolver uriResolver = (UriResolver) appComponent.uriResolverProvider.provide();
        Context context = (Context) appComponent.contextProvider.provide();
        // config() is called twice and cast to FlagConfig each time; because && short-circuits,
        // the sampler is asked only when the first read reports enabled. Example: enabled false
        // gives defaultResult (false) without calling isEnabled; enabled true and isEnabled true
        // gives true; enabled true and isEnabled false gives false.
        yield ((FlagConfig) flagSource.config()).enabled
                && elementPerfSamplingFlag.isEnabled(
                    ((FlagConfig) flagSource.config()).samplingKey,
                    PlayerFlags.ELEMENT_PERF_SAMPLING)
            ? true
            : defaultResult;
      }
      case 431 -> {
        // The loader is cast to FlagConfigHolder; any other runtime type throws ClassCastException
        // at this binding.
        FlagConfigHolder configHolder =
            (FlagConfigHolder) this.component.createElementsConfigLoader();
        yield new FlagSource(configHolder);
      }
      case 432 -> {
        AppComponent appComponent = this.component;
        DataStore dataStore = (DataStore) appComponent.samplingStoreProvider.provide();
        SecureRandom random = (SecureRandom) appComponent.secureRandomProvider.provide();
        // SharedModule has several constructors; this branch uses the (DataStore, SecureRandom)
        // one, while 449, 466 and 482 call others.
        yield new SharedModule(dataStore, random);
      }
      case 433 -> {
        AppComponent appComponent = this.component;
        Context context = (Context) appComponent.contextProvider.provide();
        // backgroundExecutorProvider's result is cast to ScopeConfig here, ScheduledExecutor in
        // 402, Executor in 264 and 467, ExecutorService in 468 and ScheduledExecutorService in 469
        // and 487, so the object it returns must implement every type that a used branch casts it
        // to, or that cast throws ClassCastException.
        ScopeConfig scopeConfig = (ScopeConfig) appComponent.backgroundExecutorProvider.provide();
        // storageNamespace() is static; case 484 passes the same namespace to the account store
        // factory.
        String namespace = AppComponent.storageNamespace();
        Preferences dataStoreFactory = (Preferences) appComponent.preferencesProvider.provide();
        // Optional.of throws NullPointerException if the flag provider returns null; orElse(true)
        // applies only when FlagFunctions(9) maps the Long to null, because map then yields an
        // empty Optional, so in that case the store stays enabled.
        boolean enabled =
            (Boolean)
                Optional.of((Long) appComponent.systemHealthFlagProvider.provide())
                    .map(new FlagFunctions(9))
                    .orElse(true);
        Pattern namePattern = UriNames.VALID_NAME_PATTERN;
        // The store's location is built from the Context plus a module and a file name; case 440
        // follows the same UriBuilder steps with its own names.
        UriBuilder uriBuilder = new UriBuilder(context);
        uriBuilder.setModule("systemhealth");
        uriBuilder.setFileName("system_health.pb");
        Uri dataStoreUri = uriBuilder.build();
        MigrationSpecBuilder migrationBuilder = MigrationSpec.builder(context, scopeConfig);
        // useDefaults() is called first, so the namespace, module name list and split strategy set
        // afterwards are the values in place when build() runs.
        migrationBuilder.useDefaults();
        migrationBuilder.namespace = namespace;
        // One module name per PlayerFlags constant, produced through FlagNameFunctions(5),
        // gathered into a list and copied into a String array.
        migrationBuilder.setModuleNameList(
            (String[])
                ArrayUtils.toArray(
                    StreamSource.from(PlayerFlags.values())
                        .transform(new FlagNameFunctions(5))
                        .toList(),
                    String.class));
        migrationBuilder.setSplitStrategy(new StoreFunctions(9));
        MigrationSpec migration = migrationBuilder.build();
        // The request carries the URI, EmptyMessage's default instance as schema, the migration
        // and the enabled flag; the same default instance is also passed to ModuleLoader below.
        RequestBuilder requestBuilder = RequestFactory.newBuilder();
        requestBuilder.setUri(dataStoreUri);
        EmptyMessage defaultValue = EmptyMessage.DEFAULT_INSTANCE;
        requestBuilder.setSchema(defaultValue);
        requestBuilder.addMigration(migration);
        requestBuilder.setEnabled(enabled);
        // createStore's result is turned into a listenable future and ModuleLoader gets the
        // future, not the store, so the store may still be pending when this binding returns.
        ResultFuture storeFuture =
            FutureUtils.toListenable(dataStoreFactory.createStore(requestBuilder.build()));
        yield new ModuleLoader(storeFuture, defaultValue);
      }
      // Case 464 builds AppInfo from the Context instead of the AppConfig.
      case 434 -> AppInfo.fromConfig((AppConfig) this.component.appConfigProvider.provide());
      case 435 -> {
        AppComponent appComponent = this.component;
        // The source is wrapped lazily so resultHolderSourceProvider is called only on the branch
        // below that needs it.
        Holder resultHolderSource = HolderUtils.lazy(appComponent.resultHolderSourceProvider);
        Executor executor = (Executor) appComponent.backgroundExecutorProvider.provide();
        Context context = (Context) appComponent.contextProvider.provide();
        boolean isUserSignedIn = (Boolean) appComponent.booleanFlagProvider.provide();
        ProviderSettings deviceLocation =
            (ProviderSettings) appComponent.providerSettingsProvider.provide();
        RequestHandler playerAdsCallerInfo =
            (RequestHandler) appComponent.elementsHandlerProvider.provide();
        ResultHolder resultHolder;
        // Only this combination reads the lazy source: the unboxed flag true and mode() equal to
        // 1. Example: flag true with mode 2, or flag false with any mode, yields
        // ResultHolder.EMPTY and never calls resultHolderSourceProvider.
        if (isUserSignedIn && deviceLocation.mode() == 1) {
          resultHolder = (ResultHolder) resultHolderSource.get();
        } else {
          resultHolder = ResultHolder.EMPTY;
        }
        // Throws NullPointerException if the chosen holder is null, which for the first branch
        // means the lazy source produced null.
        resultHolder.getClass();
        yield resultHolder;
      }
      case 436 -> {
        AppComponent appComponent = this.component;
        RetryPolicy retryPolicy = (RetryPolicy) appComponent.retryPolicyProvider.provide();
        Provider queue = appComponent.pendingQueueProvider;
        Clock clock = (Clock) appComponent.clockProvider.provide();
        // The queue is passed as a Provider, so PendingSet resolves it itself; the retry policy
        // and Clock are resolved now.
        yield new PendingSet(retryPolicy, queue, clock);
      }
      case 437 -> {
        FlagSource source = (FlagSource) this.component.flagSourceProvider.provide();
        int marker = ElementsBindings.marker;
        // Yields the configuration object from the flag source's config(), the same call cases 430
        // and 448 use to read their settings.
        yield source.config();
      }
      case 438 -> {
        AppComponent appComponent = this.component;
        ElementsLogger logger = (ElementsLogger) appComponent.elementsLoggerProvider.provide();
        FeatureSettings featureSettings =
            (FeatureSettings) appComponent.featureSettingsProvider.provide();
        RuntimeConfig runtimeConfig = (RuntimeConfig) appComponent.runtimeConfigProvider.provide();
        // Only logger, feature settings, runtime config, Context and capabilities are resolved
        // here; the handler, debugger, image, font and component loaders, theme, locale and
        // runtime host are lazy Holders, so building this factory does not invoke their providers.
        Holder elementsHandler = HolderUtils.lazy(appComponent.elementsHandlerProvider);
        Holder debugger = HolderUtils.lazy(appComponent.debuggerProvider);
        Context context = (Context) appComponent.contextProvider.provide();
        Holder imageLoader = HolderUtils.lazy(appComponent.imageLoaderProvider);
        Holder fontLoader = HolderUtils.lazy(appComponent.fontLoaderProvider);
        Holder componentLoader = HolderUtils.lazy(appComponent.componentLoaderProvider);
        Holder theme = HolderUtils.lazy(appComponent.themeProvider);
        Holder locale = HolderUtils.lazy(appComponent.localeProvider);
        OptionalValue debugFlag = OptionalValue.of((Boolean) appComponent.debugFlagProvider.provide());
        ElementsCapabilities capabilities =
            (ElementsCapabilities) appComponent.capabilitiesProvider.provide();
        Holder runtimeHost = HolderUtils.lazy(appComponent.runtimeHostProvider);
        // templateResolver(), commandResolver() and isWasmEnabled() are called now and each
        // wrapped as a present optional.
        OptionalValue templateResolver = OptionalValue.of(appComponent.templateResolver());
        OptionalValue commandResolver = OptionalValue.of(appComponent.commandResolver());
        OptionalValue wasmEnabled = OptionalValue.of(appComponent.isWasmEnabled());
        // The Wasm engine is a present optional around a lazy Holder, so wasmEngineProvider is not
        // invoked while this factory is built, whatever isWasmEnabled() returns.
        OptionalValue wasmEngine =
            OptionalValue.of(HolderUtils.lazy(appComponent.wasmEngineProvider));
        yield new ElementsRuntimeFactory(
            logger,
            featureSettings,
            runtimeConfig,
            elementsHandler,
            debugger,
            context,
            imageLoader,
            fontLoader,
            componentLoader,
            theme,
            locale,
            debugFlag,
            capabilities,
            runtimeHost,
            templateResolver,
            commandResolver,
            wasmEnabled,
            wasmEngine);
      }
      case 439 -> {
        AppComponent appComponent = this.component;
        ElementsHost host = (ElementsHost) appComponent.elementsHostProvider.provide();
        ElementsLogger logger = (ElementsLogger) appComponent.elementsLoggerProvider.provide();
        // Host and logger are resolved now; the runtime host and AppConfig are lazy and resolved
        // when the loader first reads them.
        Holder runtimeHost = HolderUtils.lazy(appComponent.runtimeHostProvider);
        Holder appConfig = HolderUtils.lazy(appComponent.appConfigProvider);
        yield new ElementsRuntimeLoader(host, logger, runtimeHost, appConfig);
      }
      case 440 -> {
        AppComponent appComponent = this.component;
        Context context = (Context) appComponent.contextProvider.provide();
        Preferences persistentState = (Preferences) appComponent.preferencesProvider.provide();
        Pattern namePattern = UriNames.VALID_NAME_PATTERN;
        UriBuilder uriBuilder = new UriBuilder(context);
        // Same recipe as case 433 without the migration or enabled flag: a store keyed by module
        // and file name, with ServingContextMessage's default instance as both schema and
        // ModuleLoader default.
        uriBuilder.setModule("disk_cache_serving_context_module");
        uriBuilder.setFileName("disk_cache_serving_context.pb");
        Uri dataStoreUri = uriBuilder.build();
        RequestBuilder cacheInitializer = RequestFactory.newBuilder();
        cacheInitializer.setUri(dataStoreUri);
        ServingContextMessage arrayIndices = ServingContextMessage.DEFAULT_INSTANCE;
        cacheInitializer.setSchema(arrayIndices);
        // As in case 433, ModuleLoader receives the future rather than a finished store.
        ResultFuture loaderFuture =
            FutureUtils.toListenable(persistentState.createStore(cacheInitializer.build()));
        yield new ModuleLoader(loaderFuture, arrayIndices);
      }
      // A new cache on every call.
      case 441 -> new ExecutorCache();
      case 442 -> {
        int marker = ElementsBindings.marker;
        // ofNullable turns a null from the native proxy call into an absent value, so consumers
        // test for presence instead of getting a null.
        yield OptionalValue.ofNullable(
            BlocksRuntimeProxy$CppProxy.obf51c95bda2eaf8da8bb2ddc0acafe55edac1e1aa9e8ded165b3d8bad9de4278e0());
      }
      case 443 -> {
        AppComponent appComponent = this.component;
        // elementsServiceProvider goes in unresolved alongside the resolved handler, so
        // provideService controls when the service is created.
        yield ElementsModule.provideService(
            appComponent.elementsServiceProvider,
            (RequestHandler) appComponent.elementsHandlerProvider.provide());
      }
      case 444 -> {
        int marker = ElementsBindings.marker;
        int storeMarker = CapabilitiesStore.a;
        // The store comes from a native proxy factory with no arguments; getClass() turns a null
        // result into an immediate NullPointerException.
        CapabilitiesStore capabilitiesStore =
            CapabilitiesStore$CppProxy.obffa8847b0c33183273f5945508b31c3208a9e4ece58ca47233a05628d8dba3799();
        capabilitiesStore.getClass();
        yield capabilitiesStore;
      }
      case 445 -> {
        // Every call returns the object held in NoOpSingleton.INSTANCE rather than a new one,
        // after a null check.
        NoOpSingleton instance = NoOpSingleton.INSTANCE;
        instance.getClass();
        yield instance;
      }
      case 446 -> {
        AppComponent appComponent = this.component;
        OptionalValue wasmEnabled = OptionalValue.of(appComponent.isWasmEnabled());
        Provider wasmRuntime = appComponent.wasmRuntimeProvider;
        Provider wasmLoader = appComponent.wasmLoaderProvider;
        int marker = ElementsBindings.marker;
        // The guard runs before getOrCreate, so with Wasm disabled no template provider is
        // created. Example: isWasmEnabled() false makes or(...) false, the negation true, and the
        // branch throws IllegalStateException.
        if (!(Boolean) wasmEnabled.or(defaultFlag)) {
          throw new IllegalStateException("Creating WasmTemplateProvider when Wasm is disabled");
        }
        // WasmProviderFactory receives the runtime and loader providers unresolved, with 0 as its
        // third argument; the result is cast to WasmTemplateProvider and null-checked.
        WasmTemplateProvider provider =
            (WasmTemplateProvider)
                WasmInstances.templateProvider.e(
                    new WasmProviderFactory(wasmRuntime, wasmLoader, 0));
        provider.getClass();
        yield provider;
      }
      case 447 -> {
        OptionalValue wasmEnabled = OptionalValue.of(this.component.isWasmEnabled());
        int marker = ElementsBindings.marker;
        // Same guard as case 446 with its own message; the engine delegate comes from
        // WasmInstances.engineDelegate.getOrCreate with a WasmEngineFactory that takes no
        // arguments.
        if (!(Boolean) wasmEnabled.or(defaultFlag)) {
          throw new IllegalStateException("Creating WasmTemplateEngine when Wasm is disabled");
        }
        WasmTemplateEngineDelegate delegate =
            (WasmTemplateEngineDelegate)
                WasmInstances.engineDelegate.e(new WasmEngineFactory());
        delegate.getClass();
        yield delegate;
      }
      case 448 -> {
        AppComponent appComponent = this.component;
        FlagSource source = (FlagSource) appComponent.flagSourceProvider.provide();
        Context context = (Context) appComponent.contextProvider.provide();

        // experimentIds is read from the flag source's config, and a new java.util.Random from the
        // default constructor is created on every call, so each CallQueue has its own generator.
        String experimentIds = ((FlagConfig) source.config()).experimentIds;
        Random random = new Random();

        yield new CallQueue(experimentIds, random);
      }
      case 449 -> {
        Clock clock = (Clock) this.component.clockProvider.provide();
        // This overload of SharedModule takes only the Clock.
        yield new SharedModule(clock);
      }
      case 450 -> {
        Context context = (Context) this.component.contextProvider.provide();
        // A new bundle on every call; the resolved Context is not passed to it.
        yield new ContextBundle();
      }
      // A new buffer on every call.
      case 451 -> new EventBuffer();
      case 452 -> {
        AppComponent appComponent = this.component;
        // preferencesProvider goes in unresolved next to the resolved Context.
        yield PowerFactories.create(
            (Context) appComponent.contextProvider.provide(), appComponent.preferencesProvider);
      }
      case 453 -> {
        AppComponent appComponent = this.component;
        RuntimeConfig runtimeConfig = (RuntimeConfig) appComponent.runtimeConfigProvider.provide();
        FeatureSettings featureSettings =
            (FeatureSettings) appComponent.featureSettingsProvider.provide();
        // Both inputs are resolved before the gate is built, so a failure in either binding
        // surfaces here.
        yield new FeatureGate(runtimeConfig, featureSettings);
      }
      case 454 -> {
        Provider indexedSource = this.component.indexedSourceProvider;
        // The source provider is passed unresolved together with index 1.
        yield new IndexedFactory(indexedSource, 1);
      }
      case 455 -> {
        AppComponent appComponent = this.component;
        // Both metrics providers are passed unresolved with the resolved AppConfig, so select
        // decides which of them, if either, is ever called.
        yield MetricsFactories.select(
            appComponent.primaryMetricsProvider,
            appComponent.fallbackMetricsProvider,
            (AppConfig) appComponent.appConfigProvider.provide());
      }
      case 456 -> {
        AppComponent appComponent = this.component;
        // Eager counterpart of case 460: account manager, executor, feature settings, Context and
        // metrics config are resolved before create runs; only metricsTransportProvider is passed
        // unresolved.
        yield MetricsFactories.create(
            (AccountManager) appComponent.accountManagerProvider.provide(),
            (Executor) appComponent.backgroundExecutorProvider.provide(),
            appComponent.metricsTransportProvider,
            (FeatureSettings) appComponent.featureSettingsProvider.provide(),
            (Context) appComponent.contextProvider.provide(),
            appComponent.metricsConfigProvider.provide());
      }
      case 457 -> {
        AppComponent appComponent = this.component;
        Executor executor = (Executor) appComponent.backgroundExecutorProvider.provide();
        UploadClient uploadClient = (UploadClient) appComponent.uploadClientProvider.provide();
        // Uploads go through the resolved background executor and upload client.
        yield new MetricsUploader(executor, uploadClient);
      }
      // Settings are derived from the Context alone.
      case 458 -> MetricsSettings.fromContext((Context) this.component.contextProvider.provide());
      case 459 -> {
        AppComponent appComponent = this.component;
        Clock clock = (Clock) appComponent.clockProvider.provide();
        EventLogger logger = (EventLogger) appComponent.eventLoggerProvider.provide();
        // The third constructor argument is always null here.
        yield new TimedEventLogger(clock, logger, null);
      }
      case 460 -> {
        AppComponent appComponent = this.component;
        Holder accountManager = HolderUtils.lazy(appComponent.accountManagerProvider);
        Executor executor = (Executor) appComponent.backgroundExecutorProvider.provide();
        Holder metricsTransport = HolderUtils.lazy(appComponent.metricsTransportProvider);
        FeatureSettings featureSettings =
            (FeatureSettings) appComponent.featureSettingsProvider.provide();
        Context context = (Context) appComponent.contextProvider.provide();
        Holder metricsConfig = HolderUtils.lazy(appComponent.metricsConfigProvider);
        // Same six inputs in the same order as case 456, but the account manager, metrics
        // transport and metrics config are lazy Holders, resolved only when the uploader first
        // reads them.
        yield new LazyMetricsUploader(
            accountManager, executor, metricsTransport, featureSettings, context, metricsConfig);
      }
      case 461 -> {
        AppComponent appComponent = this.component;
        Provider gestureSource = appComponent.gestureSourceProvider;
        AppConfig appConfig = (AppConfig) appComponent.appConfigProvider.provide();
        // The gesture source stays an unresolved Provider; AppConfig is resolved, and the trailing
        // 1 is passed as given.
        yield new ConfiguredProvider(gestureSource, appConfig, 1);
      }
      case 462 -> {
        AppComponent appComponent = this.component;
        // All three dependencies are resolved before the router is built, including the SyncClient
        // that case 475 constructs.
        yield new GestureRouter(
            (GestureTracker) appComponent.gestureTrackerProvider.provide(),
            (AppConfig) appComponent.appConfigProvider.provide(),
            (SyncClient) appComponent.syncClientProvider.provide());
      }
      case 463 -> {
        AppComponent appComponent = this.component;
        // runtimeConfigProvider and accountIdentityProvider go in unresolved, everything else
        // resolved; sharedModuleProvider's result is cast to SharedModule, a class several
        // branches here construct with different overloads.
        yield StorageFactories.createDownloadManager(
            (Context) appComponent.contextProvider.provide(),
            appComponent.runtimeConfigProvider,
            (DownloadPolicy) appComponent.downloadPolicyProvider.provide(),
            (DownloadScheduler) appComponent.downloadSchedulerProvider.provide(),
            appComponent.downloadTracker(),
            (Clock) appComponent.clockProvider.provide(),
            appComponent.accountIdentityProvider,
            (AppConfig) appComponent.appConfigProvider.provide(),
            (SharedModule) appComponent.sharedModuleProvider.provide());
      }
      case 464 -> AppInfo.fromContext((Context) this.component.contextProvider.provide());
      case 465 -> {
        AppComponent appComponent = this.component;
        Provider runtimeConfig = appComponent.runtimeConfigProvider;
        AppConfig appConfig = (AppConfig) appComponent.appConfigProvider.provide();
        // Runtime config is passed as a Provider, AppConfig as a resolved value.
        yield new DownloadPolicyFactory(runtimeConfig, appConfig);
      }
      case 466 -> {
        AppComponent appComponent = this.component;
        Provider downloadSource = appComponent.downloadSourceProvider;
        Provider downloadSink = appComponent.downloadSinkProvider;
        Provider downloadListener = appComponent.downloadListenerProvider;
        // The (Object) casts and the typed null short[] fix which SharedModule constructor the
        // compiler picks; without them a different overload could bind or the call could become
        // ambiguous.
        yield new SharedModule(
            (Object) downloadSource, (Object) downloadSink, (Object) downloadListener, (short[]) null);
      }
      case 467 -> {
        AppComponent appComponent = this.component;
        AppConfig appConfig = (AppConfig) appComponent.appConfigProvider.provide();
        Handler handler = (Handler) appComponent.mainHandlerProvider.provide();
        Executor mainExecutor = (Executor) appComponent.mainExecutorProvider.provide();
        Executor blockingExecutor = (Executor) appComponent.blockingExecutorProvider.provide();
        Executor backgroundExecutor = (Executor) appComponent.backgroundExecutorProvider.provide();
        Executor lowPriorityExecutor = (Executor) appComponent.lowPriorityExecutorProvider.provide();
        Executor lightweightExecutor = (Executor) appComponent.lightweightExecutorProvider.provide();
        // Handler plus five Executors in the order main, blocking, background, low-priority,
        // lightweight; case 472 builds the same class from the Handler plus Schedulers.
        yield new HandlerExecutors(
            appConfig,
            handler,
            mainExecutor,
            blockingExecutor,
            backgroundExecutor,
            lowPriorityExecutor,
            lightweightExecutor);
      }
      case 468 -> {
        AppComponent appComponent = this.component;
        AppConfig appConfig = (AppConfig) appComponent.appConfigProvider.provide();
        ScheduledExecutorService scheduledService =
            (ScheduledExecutorService) appComponent.scheduledExecutorProvider.provide();
        ExecutorService blockingService =
            (ExecutorService) appComponent.blockingExecutorProvider.provide();
        ExecutorService backgroundService =
            (ExecutorService) appComponent.backgroundExecutorProvider.provide();
        ExecutorService lowPriorityService =
            (ExecutorService) appComponent.lowPriorityExecutorProvider.provide();
        ExecutorService lightweightService =
            (ExecutorService) appComponent.lightweightExecutorProvider.provide();
        // Cases 468 to 471 call ExecutorServices with the same executor providers but cast their
        // results to different static types, so the compiler selects a different constructor each
        // time, and each provider's object must implement the type cast to in whichever branch is
        // used.
        yield new ExecutorServices(
            appConfig,
            scheduledService,
            blockingService,
            backgroundService,
            lowPriorityService,
            lightweightService);
      }
      case 469 -> {
        AppComponent appComponent = this.component;
        AppConfig appConfig = (AppConfig) appComponent.appConfigProvider.provide();
        ScheduledExecutorService scheduledService =
            (ScheduledExecutorService) appComponent.scheduledExecutorProvider.provide();
        ScheduledExecutorService blockingService =
            (ScheduledExecutorService) appComponent.blockingExecutorProvider.provide();
        ScheduledExecutorService backgroundService =
            (ScheduledExecutorService) appComponent.backgroundExecutorProvider.provide();
        ScheduledExecutorService lowPriorityService =
            (ScheduledExecutorService) appComponent.lowPriorityExecutorProvider.provide();
        ScheduledExecutorService lightweightService =
            (ScheduledExecutorService) appComponent.lightweightExecutorProvider.provide();
        // Here even the blocking, low-priority and lightweight providers must yield
        // ScheduledExecutorService instances.
        yield new ExecutorServices(
            appConfig,
            scheduledService,
            blockingService,
            backgroundService,
            lowPriorityService,
            lightweightService);
      }
      case 470 -> {
        AppComponent appComponent = this.component;
        AppConfig appConfig = (AppConfig) appComponent.appConfigProvider.provide();
        // The first slot comes from listeningExecutorProvider rather than
        // scheduledExecutorProvider as in cases 468, 469 and 471.
        ScopeConfig listeningExecutor = (ScopeConfig) appComponent.listeningExecutorProvider.provide();
        ScopeConfig blockingExecutor = (ScopeConfig) appComponent.blockingExecutorProvider.provide();
        ScopeConfig backgroundExecutor =
            (ScopeConfig) appComponent.backgroundExecutorProvider.provide();
        ScopeConfig lowPriorityExecutor =
            (ScopeConfig) appComponent.lowPriorityExecutorProvider.provide();
        ScopeConfig lightweightExecutor =
            (ScopeConfig) appComponent.lightweightExecutorProvider.provide();
        yield new ExecutorServices(
            appConfig,
            listeningExecutor,
            blockingExecutor,
            backgroundExecutor,
            lowPriorityExecutor,
            lightweightExecutor);
      }
      case 471 -> {
        AppComponent appComponent = this.component;
        AppConfig appConfig = (AppConfig) appComponent.appConfigProvider.provide();
        ScheduledExecutor scheduledExecutor =
            (ScheduledExecutor) appComponent.scheduledExecutorProvider.provide();
        ScheduledExecutor blockingExecutor =
            (ScheduledExecutor) appComponent.blockingExecutorProvider.provide();
        ScheduledExecutor backgroundExecutor =
            (ScheduledExecutor) appComponent.backgroundExecutorProvider.provide();
        ScheduledExecutor lowPriorityExecutor =
            (ScheduledExecutor) appComponent.lowPriorityExecutorProvider.provide();
        ScheduledExecutor lightweightExecutor =
            (ScheduledExecutor) appComponent.lightweightExecutorProvider.provide();
        // Same provider set as case 469, cast to ScheduledExecutor instead.
        yield new ExecutorServices(
            appConfig,
            scheduledExecutor,
            blockingExecutor,
            backgroundExecutor,
            lowPriorityExecutor,
            lightweightExecutor);
      }
      case 472 -> {
        AppComponent appComponent = this.component;
        AppConfig appConfig = (AppConfig) appComponent.appConfigProvider.provide();
        Handler handler = (Handler) appComponent.mainHandlerProvider.provide();
        Scheduler mainScheduler = (Scheduler) appComponent.mainSchedulerProvider.provide();
        Scheduler blockingScheduler = (Scheduler) appComponent.blockingSchedulerProvider.provide();
        Scheduler backgroundScheduler =
            (Scheduler) appComponent.backgroundSchedulerProvider.provide();
        Scheduler lowPriorityScheduler =
            (Scheduler) appComponent.lowPrioritySchedulerProvider.provide();
        Scheduler lightweightScheduler =
            (Scheduler) appComponent.lightweightSchedulerProvider.provide();
        // Uses the scheduler providers, not the executor providers, so cases 467 and 472 can
        // differ even with the same AppConfig and Handler.
        yield new HandlerExecutors(
            appConfig,
            handler,
            mainScheduler,
            blockingScheduler,
            backgroundScheduler,
            lowPriorityScheduler,
            lightweightScheduler);
      }
      case 473 -> {
        // Blocking-executor variant of the factory built in case 427.
        Executor executor = (Executor) this.component.blockingExecutorProvider.provide();
        yield new ExecutorFactory(executor);
      }
      case 474 -> {
        // Low-priority variant of the same factory.
        Executor executor = (Executor) this.component.lowPriorityExecutorProvider.provide();
        yield new ExecutorFactory(executor);
      }
      case 475 -> {
        AppComponent appComponent = this.component;
        AccountIdentity accountIdentity =
            (AccountIdentity) appComponent.accountIdentityProvider.provide();
        DataStore syncStore = (DataStore) appComponent.syncStoreProvider.provide();
        ComponentHolder componentHolder =
            (ComponentHolder) appComponent.componentHolderProvider.provide();
        FutureUtils storeHelper = appComponent.storeHelper();
        RequestHandler syncHandler = (RequestHandler) appComponent.syncHandlerProvider.provide();
        // storeHelper() is computed through the component on every call; the remaining four inputs
        // come from providers.
        yield new SyncClient(accountIdentity, syncStore, componentHolder, storeHelper, syncHandler);
      }
      case 476 -> {
        AppComponent appComponent = this.component;
        yield StorageFactories.createSettingsStore(
            (Context) appComponent.contextProvider.provide(),
            (Preferences) appComponent.preferencesProvider.provide());
      }
      // Pools are created from the Context alone.
      case 477 -> ThreadPools.create((Context) this.component.contextProvider.provide());
      case 478 -> {
        AppComponent appComponent = this.component;
        // Pairs the component's snapshotKey() with the resolved snapshot store.
        yield SnapshotSource.of(
            appComponent.snapshotKey(),
            (SnapshotStore) appComponent.snapshotStoreProvider.provide());
      }
      case 479 -> {
        LogSinkFactory logSinkFactory =
            (LogSinkFactory) this.component.logSinkFactoryProvider.provide();
        yield new LogSinkModule(logSinkFactory);
      }
      case 480 -> {
        AppComponent appComponent = this.component;
        Context context = (Context) appComponent.contextProvider.provide();
        SharedPreferences preferences =
            (SharedPreferences) appComponent.sharedPreferencesProvider.provide();
        ListenerSet listenerSet = appComponent.listenerSet();
        RuntimeConfig runtimeConfig = (RuntimeConfig) appComponent.runtimeConfigProvider.provide();
        Executor executor = (Executor) appComponent.backgroundExecutorProvider.provide();
        // The syncer receives the listener set, runtime config and background executor.
        yield new PreferencesSyncer(listenerSet, runtimeConfig, executor);
      }
      // A new settings object on every call.
      case 481 -> new DebugSettings();
      case 482 -> {
        AppComponent appComponent = this.component;
        PreferenceStore preferenceStore =
            (PreferenceStore) appComponent.preferenceStoreProvider.provide();
        Clock clock = (Clock) appComponent.clockProvider.provide();
        FeatureSettings featureSettings =
            (FeatureSettings) appComponent.featureSettingsProvider.provide();
        // The (PreferenceStore, Clock, FeatureSettings) overload of SharedModule.
        yield new SharedModule(preferenceStore, clock, featureSettings);
      }
      case 483 -> {
        AppComponent appComponent = this.component;
        SharedPreferences preferences =
            (SharedPreferences) appComponent.sharedPreferencesProvider.provide();
        DataStore preferenceDataStore = (DataStore) appComponent.preferenceDataStoreProvider.provide();
        Executor executor = (Executor) appComponent.mainExecutorProvider.provide();
        // The migrator gets mainExecutorProvider's executor rather than a background one.
        yield new PreferenceMigrator(preferences, preferenceDataStore, executor);
      }
      case 484 -> {
        AppComponent appComponent = this.component;
        // executorServicesProvider's result is cast to ExecutorServices, the class built in cases
        // 468 to 471; the two preference providers go in unresolved.
        yield AccountStoreFactories.create(
            (Context) appComponent.contextProvider.provide(),
            appComponent.preferencesProvider,
            appComponent.sharedPreferencesProvider,
            (ExecutorServices) appComponent.executorServicesProvider.provide(),
            AppComponent.storageNamespace());
      }
      case 485 -> {
        AppComponent appComponent = this.component;
        Provider primaryAuth = appComponent.primaryAuthProvider;
        Provider secondaryAuth = appComponent.secondaryAuthProvider;
        RuntimeConfig runtimeConfig = (RuntimeConfig) appComponent.runtimeConfigProvider.provide();
        // Both auth providers are passed unresolved with the resolved runtime config and 1.
        yield new FlagSelectingProvider(primaryAuth, secondaryAuth, runtimeConfig, 1);
      }
      case 486 -> {
        AppComponent appComponent = this.component;
        // Web and native auth providers are passed unresolved, so selectAuthProvider decides
        // which, if either, is ever built.
        yield StorageFactories.selectAuthProvider(
            appComponent.webAuthProvider,
            appComponent.nativeAuthProvider,
            (AppConfig) appComponent.appConfigProvider.provide());
      }
      case 487 -> {
        AppComponent appComponent = this.component;
        RuntimeConfig runtimeConfig = (RuntimeConfig) appComponent.runtimeConfigProvider.provide();
        RequestHandler authHandler = appComponent.authRequestHandler();
        ConnectivityState connectivityState =
            (ConnectivityState) appComponent.connectivityStateProvider.provide();
        StartupSignal startupSignal = appComponent.startupSignal();
        Context context = (Context) appComponent.contextProvider.provide();
        ScheduledExecutorService service =
            (ScheduledExecutorService) appComponent.backgroundExecutorProvider.provide();
        Scheduler scheduler = (Scheduler) appComponent.backgroundSchedulerProvider.provide();
        // Cases 487 and 489 both resolve authCacheProvider, so the two controllers get whatever
        // object that provider returns; case 488 constructs an AuthCache with a null argument.
        AuthCache authCache = (AuthCache) appComponent.authCacheProvider.provide();
        yield new WebAuthController(
            runtimeConfig,
            authHandler,
            connectivityState,
            startupSignal,
            context,
            service,
            scheduler,
            authCache);
      }
      case 488 -> new AuthCache(null);
      case 489 -> {
        AppComponent appComponent = this.component;
        RuntimeConfig runtimeConfig = (RuntimeConfig) appComponent.runtimeConfigProvider.provide();
        RequestHandler authHandler = appComponent.authRequestHandler();
        ConnectivityMonitor connectivityMonitor =
            (ConnectivityMonitor) appComponent.connectivityMonitorProvider.provide();
        Context context = (Context) appComponent.contextProvider.provide();
        ScheduledExecutorService service =
            (ScheduledExecutorService) appComponent.backgroundExecutorProvider.provide();
        Scheduler scheduler = (Scheduler) appComponent.backgroundSchedulerProvider.provide();
        AuthCache authCache = (AuthCache) appComponent.authCacheProvider.provide();
        // The native controller takes six inputs, without the startup signal or Scheduler that the
        // web controller takes.
        yield new NativeAuthController(
            runtimeConfig, authHandler, connectivityMonitor, context, service, authCache);
      }
      case 490 -> {
        AppComponent appComponent = this.component;
        // Both store providers are passed unresolved, so select decides which store is
        // constructed.
        yield AccountStoreSelectors.select(
            appComponent.accountStoreProvider,
            appComponent.legacyAccountStoreProvider,
            (AppConfig) appComponent.appConfigProvider.provide());
      }
      case 491 -> {
        AppComponent appComponent = this.component;
        EventStream accountEvents = (EventStream) appComponent.accountEventStreamProvider.provide();
        AccountManager accountManager =
            (AccountManager) appComponent.accountManagerProvider.provide();
        Executor executor = (Executor) appComponent.backgroundExecutorProvider.provide();
        Scheduler scheduler = (Scheduler) appComponent.lightweightSchedulerProvider.provide();
        AccountEventBus eventBus = (AccountEventBus) appComponent.accountEventBusProvider.provide();
        // Account events, manager, lightweight Scheduler and event bus are all resolved before the
        // store is built; case 493 defers the first two.
        yield new AccountStore(accountEvents, accountManager, scheduler, eventBus);
      }
      case 492 -> AccountEvents.from((AccountService) this.component.accountServiceProvider.provide());
      case 493 -> {
        AppComponent appComponent = this.component;
        // Events and manager are lazy Holders here, unlike case 491, so they are resolved only
        // when the legacy store first reads them.
        Holder accountEvents = HolderUtils.lazy(appComponent.accountEventStreamProvider);
        Holder accountManager = HolderUtils.lazy(appComponent.accountManagerProvider);
        Executor executor = (Executor) appComponent.backgroundExecutorProvider.provide();
        Scheduler scheduler = (Scheduler) appComponent.lightweightSchedulerProvider.provide();
        RuntimeConfig runtimeConfig = (RuntimeConfig) appComponent.runtimeConfigProvider.provide();
        yield new LegacyAccountStore(accountEvents, accountManager, scheduler, runtimeConfig);
      }
      case 494 -> {
        AppComponent appComponent = this.component;
        EventStream elementsEvents = (EventStream) appComponent.elementsEventStreamProvider.provide();
        // Elements events come from a provider, account events from the component's
        // accountEvents() helper.
        EventStream accountEvents = appComponent.accountEvents();
        yield new MergedEventStream(elementsEvents, accountEvents);
      }
      case 495 -> {
        // Unwraps the holder's delegate, casts it to ElementsComponent and asks for events(); a
        // wrong delegate type throws ClassCastException and a null stream throws
        // NullPointerException at getClass().
        EventStream events =
            ((ElementsComponent)
                    ((ComponentHolder) this.component.elementsComponentHolderProvider.provide())
                        .delegate)
                .events();
        events.getClass();
        yield events;
      }
      // The state store is created with StateFunctions(7) and false on every call.
      case 496 -> this.component.stateStoreFactory().create(new StateFunctions(7), false);
      // The switch is derived from the resolved runtime config only.
      case 497 -> SwitchUtils.createSwitch(
          (RuntimeConfig) this.component.runtimeConfigProvider.provide());
      case 498 -> DeviceInfo.fromContext((Context) this.component.contextProvider.provide());
      case 499 -> {
        AppComponent appComponent = this.component;
        FeatureSettings thread = (FeatureSettings) appComponent.featureSettingsProvider.provide();
        SwitchController mPreferencesManager =
            (SwitchController) appComponent.switchControllerProvider.provide();
        // register() runs before the controller is returned, so each call of this branch performs
        // the registration once before handing the controller out.
        SwitchUtils.register(thread, mPreferencesManager);
        yield mPreferencesManager;
      }
      // Reached only for ids outside 400 to 499; the id becomes the AssertionError's detail
      // message.
      default -> throw new AssertionError(id);
    };
  }

    /*
     * Builds one object per numeric binding id for a dependency graph. createById switches on the id
     * fixed for this instance and returns a built or fetched object for ids 500 through 599; any other
     * id throws AssertionError. Every input comes from the shared AppComponent in one of three ways:
     * resolved at once with get(), handed over as the Provider itself so the consumer resolves it
     * later, or wrapped with LazyProviders.lazy so it resolves on first use. A few cases also pass
     * this provider into what they build, and some call component methods in an order that the
     * surrounding fetches depend on.
     */
    /*
     * One instance stands for one binding. The id decides which branch of createById runs every time,
     * and component supplies all of that branch's inputs.
     */

  /**
   * Each call runs the chosen branch again. Branches using new or a component factory method
   * therefore produce a new object per call, while branches returning a provider's result return
   * whatever that provider gives. Casts on provider results throw ClassCastException if a binding
   * yields another type. A bare getClass() call after a fetch acts as a null check: it throws
   * NullPointerException before a null can be returned.
   */
  private final Object create500To599() {
    // The id is read once into a local so the switch and the default branch's error report use the
    // same value.
    int _currentId = this.id;
    switch (_currentId) {
      case 500: {
        // The player source comes from a component factory method rather than a provider field, so
        // createPlayerSource runs on every build of this binding.
        PlayerSource playerSource = this.component.createPlayerSource();
        return new StreamSource(playerSource);
      }

      case 501: {
        // The dispatcher is resolved now, so ConfigBinding holds a concrete instance rather than a
        // provider.
        CommandDispatcher dispatcher = (CommandDispatcher) this.component.commandDispatcherProvider.get();
        return new ConfigBinding(dispatcher);
      }

      case 502: {
        // All three inputs are passed as providers, not values, so AppContext resolves clock,
        // client config and executor only when it asks for them.
        Provider clock = this.component.clockProvider;
        Provider clientConfig = this.component.clientConfigProvider;
        Provider executor = this.component.backgroundExecutorProvider;
        // The typed null arrays only select one AppContext constructor overload. Cases 506, 513
        // and 561 build the same class through overloads with other shapes: InjectProvider triples
        // here and in 513, plain Object triples in 506 and 561.
        return new AppContext((InjectProvider) clock, (InjectProvider) clientConfig, (InjectProvider) executor, (int[]) null, (byte[]) null);
      }

      case 503: {
        // The analytics config is built by the component on each call and given to a Pool with a
        // null second argument.
        AppConfig config = this.component.getAnalyticsConfig();
        return new Pool(config, null);
      }

      case 504: {
        // The data source stays a provider for deferred resolution, while the account service is
        // resolved immediately. Case 533 builds AccessModule from a different pair of inputs.
        Provider dataSource = this.component.dataSourceProvider;
        AccountService accountService = (AccountService) this.component.accountServiceProvider.get();
        return new AccessModule(dataSource, accountService);
      }

      case 505: {
        Context context = (Context) this.component.contextProvider.get();
        // The handler set is rebuilt by the component on every call, and ProtoModule receives it
        // with a null second argument.
        Set handlers = this.component.buildHandlerSet();
        return new ProtoModule(handlers, null);
      }

      case 506: {
        // All three handlers are resolved eagerly in this order before AppContext is built. A
        // failure in any provider aborts the build.
        AckHandler ackHandler = (AckHandler) this.component.ackHandlerProvider.get();
        AclHandler aclHandler = (AclHandler) this.component.aclHandlerProvider.get();
        Dispatcher dispatcher = (Dispatcher) this.component.dispatcherProvider.get();
        return new AppContext((Object) ackHandler, (Object) aclHandler, (Object) dispatcher, (float[]) null);
      }

      case 507:
        // Maybe.of wraps the resolved handler and the result is cast to Present to read its
        // reference field. This only works when Maybe.of yields a Present for the value; otherwise
        // the cast throws ClassCastException.
        return ((Present) Maybe.of((AclHandler) this.component.aclHandlerProvider2.get())).reference;

      case 508: {
        // Six dependencies are resolved first, in the order shown, and ensureInitialized runs only
        // after all of them are fetched and before ClientSetup is constructed.
        Context context = (Context) this.component.contextProvider.get();
        ComponentBinder binder = (ComponentBinder) this.component.componentBinderProvider.get();
        EventLogger logger = (EventLogger) this.component.eventLoggerProvider.get();
        AccountService accountService = (AccountService) this.component.accountServiceProvider.get();
        Executor executor = (Executor) this.component.backgroundExecutorProvider.get();
        Object tracker = this.component.taskTrackerProvider.get();
        this.component.ensureInitialized();
        // The tracker is fetched as Object and cast only here, after ensureInitialized, so a wrong
        // type surfaces after initialization has run.
        TaskTracker taskTracker = (TaskTracker) tracker;
        return new ClientSetup(context, binder, logger, accountService, executor, taskTracker);
      }

      case 509:
        // Cases 509, 510 and 511 each hand a new ComponentBinder this provider itself, whose id is
        // 509, 510 or 511 respectively, with a null second argument.
        return new ComponentBinder(this, null);

      case 510:
        return new ComponentBinder(this, null);

      case 511:
        return new ComponentBinder(this, null);

      case 512: {
        // TaskTracker receives the task source provider, not its value. Case 570 builds
        // TaskTracker from a resolved Clock through another constructor.
        Provider taskSource = this.component.taskSourceProvider;
        return new TaskTracker(taskSource);
      }

      case 513: {
        // Context, UI executor and task service are all passed as providers, deferring their
        // resolution to AppContext.
        Provider context = this.component.contextProvider;
        Provider uiExecutor = this.component.uiExecutorProvider;
        Provider taskService = this.component.taskServiceProvider;
        return new AppContext((InjectProvider) context, (InjectProvider) uiExecutor, (InjectProvider) taskService, (byte[]) null, (byte[]) null, (byte[]) null);
      }

      case 514:
        // FutureUtils needs no dependencies here; the three typed nulls only pick the constructor
        // overload.
        return new FutureUtils((byte[]) null, (char[]) null, (byte[]) null);

      case 515:
        // Collects the four entity store configs into one FixedList in a fixed order, resolving
        // each provider at once. All four must be StoreConfig instances or the casts fail.
        return FixedList.of((StoreConfig) this.component.entityConfigProvider1.get(), (StoreConfig) this.component.entityConfigProvider2.get(),
            (StoreConfig) this.component.entityConfigProvider3.get(), (StoreConfig) this.component.entityConfigProvider4.get());

      case 516: {
        // Cases 516 through 519 share one pattern: bind an entity class to its table name string,
        // set the matching EntityTypes type, then return the result of build() rather than the
        // builder.
        StoreConfig config = new StoreConfig(RefreshEntity.class, "QT__REFRESH_ENTITY");
        config.setType(EntityTypes.refreshType);
        return config.build();
      }

      case 517: {
        StoreConfig config = new StoreConfig(DrmLicenseEntity.class, "QT__DRM_LICENSE_ENTITY");
        config.setType(EntityTypes.drmType);
        return config.build();
      }

      case 518: {
        StoreConfig config = new StoreConfig(TransferEntity.class, "QT__TRANSFER_ENTITY");
        config.setType(EntityTypes.transferType);
        return config.build();
      }

      case 519: {
        StoreConfig config = new StoreConfig(LocalImageEntity.class, "QT__LOCAL_IMAGE_ENTITY");
        config.setType(EntityTypes.localImageType);
        return config.build();
      }

      case 520: {
        // Both store and module are resolved eagerly and paired in a StoreHandler.
        PreferenceStore store = (PreferenceStore) this.component.preferenceStoreProvider.get();
        ProtoModule module = (ProtoModule) this.component.protoModuleProvider.get();
        return new StoreHandler(store, module);
      }

      case 521: {
        // Builds AccountSetup much like case 508 builds ClientSetup, but with an account notifier
        // instead of the account service and with no ensureInitialized call.
        Context context = (Context) this.component.contextProvider.get();
        ComponentBinder binder = (ComponentBinder) this.component.componentBinderProvider.get();
        AccountNotifier notifier = (AccountNotifier) this.component.accountNotifierProvider.get();
        EventLogger logger = (EventLogger) this.component.eventLoggerProvider.get();
        Executor executor = (Executor) this.component.backgroundExecutorProvider.get();
        TaskTracker taskTracker = (TaskTracker) this.component.taskTrackerProvider.get();
        return new AccountSetup(context, binder, notifier, logger, executor, taskTracker);
      }

      case 522:
        // Gives a ProviderProxy this provider, whose id is 522, together with the constant 0.
        return new ProviderProxy(this, 0);

      case 523: {
        // Returns the journal object itself, after the getClass null check, rather than wrapping
        // it.
        EventJournal journal = (EventJournal) this.component.eventJournalProvider.get();
        int defaultValue = JournalDefaults.value;
        journal.getClass();
        return journal;
      }

      case 524: {
        // The background executor provider's result must also be a ScheduledExecutorService for
        // this cast to hold. Other cases cast the same result to Executor, ExecutorService or
        // ListeningScheduledExecutor.
        ScheduledExecutorService service = (ScheduledExecutorService) this.component.backgroundExecutorProvider.get();
        GroupSettings settings = this.component.createGroupSettings();
        ProtoModule module = (ProtoModule) this.component.protoModuleProvider2.get();
        ProtoModule module2 = (ProtoModule) this.component.protoModuleProvider3.get();
        // The group settings and scheduler map are rebuilt per call, while the three modules come
        // from separate providers and are passed in the order the constructor expects.
        Map map = this.component.createSchedulerMap();
        ProtoModule module3 = (ProtoModule) this.component.protoModuleProvider4.get();
        return new GroupTaskScheduler(service, settings, module, module2, map, module3);
      }

      case 525: {
        // ProtoModule wraps the request scheduler produced by case 526's binding type.
        RequestScheduler scheduler = (RequestScheduler) this.component.requestSchedulerProvider.get();
        return new ProtoModule(scheduler);
      }

      case 526: {
        ScheduledExecutorService service = (ScheduledExecutorService) this.component.backgroundExecutorProvider.get();
        PendingRequests pendingRequests = (PendingRequests) this.component.pendingRequestsProvider.get();
        GroupSettings settings = this.component.createGroupSettings();
        BatchConfig batchConfig = (BatchConfig) this.component.batchConfigProvider.get();
        RetryPolicy retryPolicy = (RetryPolicy) this.component.retryPolicyProvider.get();
        ProtoModule module = (ProtoModule) this.component.protoModuleProvider5.get();
        Clients clients = (Clients) this.component.clientsProvider.get();
        // All seven inputs are resolved before construction, and the group settings are rebuilt
        // per call.
        RequestScheduler scheduler = new RequestScheduler(service, pendingRequests, settings, batchConfig, retryPolicy, module, clients);
        // start() runs before the scheduler is returned, so every consumer receives one that is
        // already running.
        scheduler.start();
        return scheduler;
      }

      case 527:
        // Cases 527, 528 and 529 need no inputs; 528 and 529 use typed nulls only to choose
        // ProtoModule overloads.
        return new PendingRequests();

      case 528:
        return new ProtoModule((char[]) null);

      case 529:
        return new ProtoModule((byte[]) null, (byte[]) null, (byte[]) null);

      case 530: {
        // Metrics are wrapped lazily and resolve on first use, while the session store is resolved
        // now.
        LazyValue metrics = LazyProviders.lazy(this.component.metricsProvider);
        SessionStore sessionStore = (SessionStore) this.component.sessionStoreProvider.get();
        return new MetricsReporter(metrics, sessionStore);
      }

      case 531: {
        // ProtoModule gets the player flags provider itself, cast to Object to select that
        // overload.
        Provider playerFlags = this.component.playerFlagsProvider;
        return new ProtoModule((Object) playerFlags);
      }

      case 532: {
        // The dialog helper is created by the component per call and wrapped in a ValueWrapper;
        // case 578 wraps a RouteNode the same way.
        DialogHelper dialogHelper = this.component.createDialogHelper();
        return new ValueWrapper(dialogHelper);
      }

      case 533: {
        // The same AccessModule type as case 504, built here from a resolved stream source and
        // client config.
        StreamSource streamSource = (StreamSource) this.component.streamSourceProvider.get();
        ClientConfig clientConfig = (ClientConfig) this.component.clientConfigProvider.get();
        return new AccessModule(streamSource, clientConfig);
      }

      case 534:
        // The background executor provider is read twice, cast once to Executor and once to
        // ScheduledExecutorService, so its object must satisfy both. The arguments are evaluated
        // left to right: options, preferences, notification target and queue are rebuilt by the
        // component per call, and onEventProvider is passed unresolved.
        return PlayerClientFactory.create((Context) this.component.contextProvider.get(), (Executor) this.component.backgroundExecutorProvider.get(),
            (ScheduledExecutorService) this.component.backgroundExecutorProvider.get(),
            (ScheduledExecutorService) this.component.scheduledExecutorProvider.get(), (Clock) this.component.clockProvider.get(),
            (PlayerFlags) this.component.playerFlagsProvider.get(), (String) this.component.applicationNameProvider.get(),
            this.component.createOptions(), (NetworkMonitor) this.component.networkMonitorProvider.get(), this.component.createPreferences(),
            (CacheSettings) this.component.cacheSettingsProvider.get(), this.component.getNotificationTarget(), this.component.onEventProvider,
            (StreamSource) this.component.streamSourceProvider2.get(), this.component.createQueue(),
            (AccessModule) this.component.accessModuleProvider.get(), (ClientConfig) this.component.clientConfigProvider.get(),
            (Clients) this.component.clientsProvider.get(), (ComponentBinder) this.component.cryptoProvider.get());

      case 535: {
        Clock clock = (Clock) this.component.clockProvider.get();
        // A new network stack is created on every call rather than fetched from the graph.
        NetworkStack stack = NetworkStacks.create();
        ActionHandler actionHandler = (ActionHandler) this.component.actionHandlerProvider.get();
        // The action handler is wrapped with the clock so timing is added around it before the
        // pool receives it.
        TimedActionHandler timedHandler = new TimedActionHandler(actionHandler, clock);
        return new ConnectionPool(stack, timedHandler);
      }

      case 536: {
        AppContext appContext = (AppContext) this.component.appContextProvider.get();
        // Returns the action handler itself after a null check.
        ActionHandler actionHandler = (ActionHandler) this.component.actionHandlerProvider2.get();
        actionHandler.getClass();
        return actionHandler;
      }

      case 537: {
        RequestFactory requestFactory = (RequestFactory) this.component.requestFactoryProvider.get();
        ConnectionPool pool = (ConnectionPool) this.component.connectionPoolProvider.get();
        ExecutorService primaryService = (ExecutorService) this.component.backgroundExecutorProvider.get();
        ScopedDispatcher primaryDispatcher = (ScopedDispatcher) this.component.primaryDispatcherProvider.get();
        ExecutorService secondaryService = (ExecutorService) this.component.blockingExecutorProvider.get();
        ScopedDispatcher secondaryDispatcher = (ScopedDispatcher) this.component.secondaryDispatcherProvider.get();
        Executor executor = (Executor) this.component.lightweightExecutorProvider.get();
        // The builder is filled partly through setters and partly through public fields. Each
        // executor and dispatcher goes through Optional.of, which throws NullPointerException if
        // its provider returned null.
        RequestOptionsBuilder builder = RequestOptions.builder();
        builder.setCallback(new RequestCallback());
        builder.setConnectionPool(pool);
        builder.name = "netRequest-noncaching";
        builder.secondaryExecutor = Optional.of(secondaryService);
        builder.secondaryDispatcher = Optional.of(secondaryDispatcher);
        builder.primaryExecutor = Optional.of(primaryService);
        builder.primaryDispatcher = Optional.of(primaryDispatcher);
        builder.setExecutor(executor);
        builder.setCachingEnabled(true);
        // requestFactory.create turns the built options into a client, and the result is cast to
        // NetworkClient.
        NetworkClient client = (NetworkClient) requestFactory.create(builder.build());
        client.getClass();
        return client;
      }

      case 538:
        // Cases 538 and 540 launch a scoped context on the primary or secondary scope. Those
        // scopes are built by cases 539 and 541 from the UI and blocking executors.
        return CoroutineScopes.launchScoped((CoroutineScopeHandle) this.component.primaryScopeProvider.get(), this.component.createScopeContext());

      case 539: {
        // A fresh scope factory is built per call and applied to the UI executor, with null checks
        // on both the executor and the scope.
        ScopeFactory scopeFactory = this.component.createScopeFactory();
        ListeningExecutor executor = (ListeningExecutor) this.component.uiExecutorProvider.get();
        executor.getClass();
        CoroutineScopeHandle scope = scopeFactory.createScope(executor);
        scope.getClass();
        return scope;
      }

      case 540:
        return CoroutineScopes.launchScoped((CoroutineScopeHandle) this.component.secondaryScopeProvider.get(), this.component.createScopeContext());

      case 541: {
        // Same steps as case 539, but on the blocking executor.
        ScopeFactory scopeFactory = this.component.createScopeFactory();
        ListeningExecutor executor = (ListeningExecutor) this.component.blockingExecutorProvider.get();
        executor.getClass();
        CoroutineScopeHandle scope = scopeFactory.createScope(executor);
        scope.getClass();
        return scope;
      }

      case 542:
        // All ten dependencies are resolved eagerly. The two cache handles come from separate
        // providers, cacheProvider and cacheProvider2.
        return new SyncManager((RequestStore) this.component.requestStoreProvider.get(), (Executor) this.component.backgroundExecutorProvider.get(),
            (SyncTracker) this.component.syncTrackerProvider.get(), (Clock) this.component.clockProvider.get(),
            (LinkStore) this.component.linkStoreProvider.get(), (AccountService) this.component.accountServiceProvider.get(),
            (Set) this.component.syncListenersProvider.get(), (CacheHandle) this.component.cacheProvider.get(),
            (CacheHandle) this.component.cacheProvider2.get(), (BatchConfig) this.component.batchConfigProvider.get());

      case 543: {
        // Wraps the proto store from case 544's binding type in a holder.
        ProtoStore store = (ProtoStore) this.component.protoStoreProvider.get();
        return new ProtoStoreHolder(store);
      }

      case 544: {
        Context context = (Context) this.component.contextProvider.get();
        String databaseName = (String) this.component.databaseNameProvider.get();
        CacheHandle cache = (CacheHandle) this.component.cacheProvider.get();
        // The key list places the default key before and after a named key. It is then wrapped
        // under the same name and bound to the cache before the store is created with the database
        // name.
        StoreKey defaultKey = RequestStore.defaultKey;
        StoreKeyList keys = StoreWrappers.wrap(StoreKeyList.of(defaultKey, new NamedStoreKey("OfflineHttpRequestProto"), defaultKey), "OfflineHttpRequestProto",
            cache);
        Integer.valueOf(0).getClass();
        return new ProtoStore(context, databaseName, keys);
      }

      case 545:
        // This binding returns a fixed name string rather than an object.
        return "keyValueByteStores";

      case 546:
        // copyOf builds a fixed list from the component's stores on every call.
        return FixedList.copyOf(this.component.createStores());

      case 547: {
        Context context = (Context) this.component.contextProvider.get();
        AccountPrefs prefs = (AccountPrefs) this.component.accountPrefsProvider.get();
        // Cases 547 and 550 build AccountStore from the same context and prefs. They differ only
        // in the integer passed, 0 here and 1 there, and in 550's extra null argument.
        return new AccountStore(context, prefs, 0);
      }

      case 548:
        // The storage config, credential store and clients are resolved, then handed to the
        // persistence factory. Case 549 uses the alternate factory method that takes a single
        // backend.
        return PersistenceFactories.create((StorageConfig) this.component.storageConfigProvider.get(),
            (CredentialStore) this.component.credentialStoreProvider.get(), (Clients) this.component.clientsProvider.get());

      case 549:
        return PersistenceFactories.createFrom((StorageBackend) this.component.storageBackendProvider.get());

      case 550: {
        Context context = (Context) this.component.contextProvider.get();
        AccountPrefs prefs = (AccountPrefs) this.component.accountPrefsProvider.get();
        return new AccountStore(context, prefs, 1, null);
      }

      case 551:
        // Wraps the resolved metrics. Case 530 instead defers metrics through a lazy wrapper.
        return new MetricsHolder((Metrics) this.component.metricsProvider.get());

      case 552:
        // The background executor is used here as an ExecutorService, together with clock and
        // experiment flags.
        return new NetworkClientFactory((Context) this.component.contextProvider.get(), (ExecutorService) this.component.backgroundExecutorProvider.get(),
            (Clock) this.component.clockProvider.get(), (ExperimentFlags) this.component.experimentFlagsProvider.get());

      case 553: {
        // Cases 553 and 554 both null-check the same exporter. They then pass it with the
        // constants 11 and 8, unchanged, to ExportTask and ExportJob.
        TaskExporter exporter = (TaskExporter) this.component.exporterProvider.get();
        exporter.getClass();
        return new ExportTask(exporter, 11);
      }

      case 554: {
        TaskExporter exporter = (TaskExporter) this.component.exporterProvider.get();
        exporter.getClass();
        return new ExportJob(exporter, 8);
      }

      case 555: {
        // The default store is resolved first so it is always available as the fallback.
        Object draftStore = (DraftStore) this.component.draftStoreProvider.get();
        // The lazy wrapper keeps the flagged store from being resolved unless the flag branch
        // runs.
        LazyValue flaggedStore = LazyProviders.lazy(this.component.flaggedDraftStoreProvider);
        // The flagged store replaces the default one when the experiment is enabled.
        if (((ClientConfig) this.component.clientConfigProvider.get()).flags.isEnabled(45402481L)) {
          FlaggedDraftStore flagged = (FlaggedDraftStore) flaggedStore.get();
          // The flagged store is verified before it replaces the default, so a failing check
          // leaves no flagged store returned.
          DraftChecks.verify(flagged);
          draftStore = flagged;
        }
        // The null check covers both paths, the default store and the flagged one.
        draftStore.getClass();
        return draftStore;
      }

      case 556:
        // Each call returns a new, empty result cache.
        return new ResultCache();

      case 557: {
        // Cases 557 and 558 both build on the task scheduler from case 524's binding type, as a
        // publisher and as a queue.
        TaskScheduler scheduler = (TaskScheduler) this.component.taskSchedulerProvider.get();
        return new EventPublisher(scheduler);
      }

      case 558: {
        TaskScheduler scheduler = (TaskScheduler) this.component.taskSchedulerProvider.get();
        return new EventQueue(scheduler);
      }

      case 559:
        // The monitor depends only on the application context.
        return new LifecycleMonitor((Context) this.component.contextProvider.get());

      case 560: {
        // The work handler is created by the component and cast only after the context is fetched.
        // The account service is kept as a provider.
        Object handler = this.component.createWorkHandler();
        Context context = (Context) this.component.contextProvider.get();
        Provider accountService = this.component.accountServiceProvider;
        WorkHandler workHandler = (WorkHandler) handler;
        return new StoreConfig(workHandler, context, accountService);
      }

      case 561: {
        // The processor stays a provider while context and clients are resolved, and the three go
        // to the Object-typed AppContext overload.
        Context context = (Context) this.component.contextProvider.get();
        Provider processor = this.component.processorProvider;
        Clients clients = (Clients) this.component.clientsProvider.get();
        return new AppContext((Object) context, (Object) processor, (Object) clients, (byte[]) null);
      }

      case 562:
        // Preferences and appContextProvider2 are passed unresolved, while the dispatch queue and
        // default service name are read now.
        return BundleBuilder.build((Context) this.component.contextProvider.get(), this.component.preferencesProvider,
            (DispatchQueue) this.component.dispatchQueueProvider.get(), AppComponent.getDefaultServiceName(), this.component.appContextProvider2);

      case 563: {
        AccountListener listener = (AccountListener) this.component.accountListenerProvider.get();
        // SignInHandler receives the resolved account listener.
        return new SignInHandler(listener);
      }

      case 564:
        // The metrics config is rebuilt by the component per call and combined with the clients.
        return ClientModules.createMetrics(this.component.createMetricsConfig(), (Clients) this.component.clientsProvider.get());

      case 565: {
        // The relay takes the logger and two buffers from separate providers, in that order. Cases
        // 566 and 567 show the two EventBuffer forms.
        EventLogger logger = (EventLogger) this.component.eventLoggerProvider.get();
        EventBuffer buffer = (EventBuffer) this.component.eventBufferProvider.get();
        EventBuffer buffer2 = (EventBuffer) this.component.eventBufferProvider2.get();
        return new EventRelay(logger, buffer, buffer2);
      }

      case 566: {
        EventLogger logger = (EventLogger) this.component.eventLoggerProvider.get();
        // Uses Optional.of, so a null logger throws here, and fixes the mode to BufferMode.BUFFER.
        return new EventBuffer(Optional.of(logger), BufferMode.BUFFER);
      }

      case 567: {
        EventLogger logger = (EventLogger) this.component.eventLoggerProvider.get();
        // Same logger, but through the overload marked by a typed null.
        return new EventBuffer(logger, (byte[]) null);
      }

      case 568: {
        Clock clock = (Clock) this.component.clockProvider.get();
        // The backoff policy is created with fixed literal values, and a new policy is made on
        // every call.
        BackoffPolicy backoff = new BackoffPolicy(1000L, 30000L, 5L);
        return new BackoffTimer((Object) clock, (Object) backoff, (byte[]) null);
      }

      case 569: {
        // Optional.empty().orElse always yields the argument. createDefaultProtoModule therefore
        // runs on every call, and its result is null-checked before return.
        ProtoModule module = (ProtoModule) Optional.empty().orElse(this.component.createDefaultProtoModule());
        module.getClass();
        return module;
      }

      case 570: {
        Clock clock = (Clock) this.component.clockProvider.get();
        // Another TaskTracker, this time built from a resolved Clock rather than case 512's task
        // source provider.
        return new TaskTracker(clock);
      }

      case 571: {
        // Queue and pending queue are fetched as Object and cast later. Only the task queue
        // reaches the emitter.
        Object queue = this.component.taskQueueProvider.get();
        Object pending = this.component.pendingQueueProvider.get();
        ThreadUtils threadUtils = (ThreadUtils) this.component.threadUtilsProvider.get();
        TaskQueue taskQueue = (TaskQueue) queue;
        PendingQueue pendingQueue = (PendingQueue) pending;
        return new QueueEmitter(taskQueue);
      }

      case 572: {
        // prepareQueues runs before anything is fetched, and case 596 keeps the same order, so the
        // pool and queues are read after that preparation.
        this.component.prepareQueues();
        Pool pool = (Pool) this.component.poolProvider.get();
        Provider queue = this.component.queueProvider;
        Provider protoModule = this.component.protoModuleProvider;
        Executor executor = (Executor) this.component.backgroundExecutorProvider.get();
        return new TaskQueue(pool, queue, protoModule, executor);
      }

      case 573: {
        // All four collaborators come from numbered provider variants, which are distinct bindings
        // from the unnumbered ones.
        ActionBuffer actionBuffer = (ActionBuffer) this.component.actionBufferProvider.get();
        AccessModule accessModule = (AccessModule) this.component.accessModuleProvider2.get();
        LinkStore linkStore = (LinkStore) this.component.linkStoreProvider2.get();
        Router router = (Router) this.component.routerProvider.get();
        return new ModeChecker(actionBuffer, accessModule, linkStore, router);
      }

      case 574: {
        // The mode setting is read, and the link store from the third link store provider is
        // returned after a null check.
        boolean enabled = ((ModeSettings) this.component.modeSettingsProvider.get()).enabled;
        LinkStore linkStore = (LinkStore) this.component.linkStoreProvider3.get();
        linkStore.getClass();
        return linkStore;
      }

      case 575:
        // Unlike case 576, this client takes no dispatchers. The override provider is wrapped
        // lazily, so it resolves only when the client first needs it.
        return ClientModules.createClient((ModeSettings) this.component.modeSettingsProvider.get(), (RequestFactory) this.component.requestFactoryProvider.get(),
            (RequestInterceptor) this.component.interceptorProvider.get(), (Optional) this.component.optionalInterceptorProvider.get(),
            (ConnectionPool) this.component.connectionPoolProvider.get(), (ExecutorService) this.component.blockingExecutorProvider.get(),
            (ExecutorService) this.component.backgroundExecutorProvider.get(),
            (Executor) this.component.lightweightExecutorProvider.get(), (Clients) this.component.clientsProvider.get(),
            LazyProviders.lazy(this.component.clientOverrideProvider));

      case 576:
        // The blocking executor is paired with the secondary dispatcher and the background
        // executor with the primary one, matching the pairing set up in case 537.
        return IntermediateClients.create((ModeSettings) this.component.modeSettingsProvider.get(), (RequestFactory) this.component.requestFactoryProvider.get(),
            (RequestInterceptor) this.component.interceptorProvider.get(), (Optional) this.component.optionalInterceptorProvider.get(),
            (ConnectionPool) this.component.connectionPoolProvider.get(), (ExecutorService) this.component.blockingExecutorProvider.get(),
            (ScopedDispatcher) this.component.secondaryDispatcherProvider.get(),
            (ExecutorService) this.component.backgroundExecutorProvider.get(), (ScopedDispatcher) this.component.primaryDispatcherProvider.get(),
            (Executor) this.component.lightweightExecutorProvider.get());

      case 577: {
        Provider routeHelper = this.component.routeHelperProvider;
        // A new RouteHelper(0) is passed alongside the routeHelperProvider binding, plus the
        // experiment config and the constant 4.
        ExperimentConfig experimentConfig = (ExperimentConfig) this.component.experimentConfigProvider.get();
        return new Router(new RouteHelper(0), routeHelper, experimentConfig, 4);
      }

      case 578: {
        // The resolved route node is wrapped for its consumers.
        RouteNode routeNode = (RouteNode) this.component.routeNodeProvider.get();
        return new ValueWrapper(routeNode);
      }

      case 579: {
        // Both route holders are lazy, so the selector resolves each one only when it is used.
        LazyValue routeHolder = LazyProviders.lazy(this.component.routeHolderProvider);
        LazyValue routeHolder2 = LazyProviders.lazy(this.component.routeHolderProvider2);
        return new RouteSelector(routeHolder, routeHolder2);
      }

      case 580: {
        // Link, config, player context and settings source stay providers, while the rest are
        // resolved or built now. Access option, environment map and resolved option are created by
        // the component per call.
        EventLogger logger = (EventLogger) this.component.eventLoggerProvider.get();
        Executor executor = (Executor) this.component.backgroundExecutorProvider.get();
        Provider link = this.component.linkProvider;
        Provider config = this.component.configProvider;
        Provider playerContext = this.component.playerContextProvider;
        Provider settingsSource = this.component.settingsSourceProvider;
        ListStore listStore = (ListStore) this.component.listStoreProvider.get();
        PrefsGroup prefsGroup = (PrefsGroup) this.component.prefsGroupProvider.get();
        PreferenceStore preferenceStore = (PreferenceStore) this.component.preferenceStoreProvider.get();
        Maybe accessOption = Maybe.of(this.component.createAccessOption());
        Map map = this.component.createEnvironmentMap();
        SettingsReader settingsReader = (SettingsReader) this.component.settingsReaderProvider.get();
        ResolvedOption resolvedOption = this.component.createResolvedOption();
        RetryPolicyBase retryPolicy = (RetryPolicyBase) this.component.retryPolicyProvider.get();
        ExperimentState experimentState = (ExperimentState) this.component.experimentStateProvider.get();
        return new EnvironmentFactory(logger, executor, link, config, playerContext, settingsSource, listStore, prefsGroup, preferenceStore,
            accessOption, map, settingsReader, resolvedOption, retryPolicy, experimentState);
      }

      case 581:
        // Exposes the value field of the pool from poolProvider2; case 588 treats that same value
        // as a PlayerContext.
        return ((Pool) this.component.poolProvider2.get()).value;

      case 582: {
        // PairingMonitor combines the pairing state from case 583's binding type with the exporter
        // and the background executor.
        PairingState pairingState = (PairingState) this.component.pairingStateProvider.get();
        ExporterBase exporter = (ExporterBase) this.component.exporterProvider.get();
        Executor executor = (Executor) this.component.backgroundExecutorProvider.get();
        return new PairingMonitor(pairingState, exporter, executor);
      }

      case 583: {
        // All inputs are resolved before construction, and the pinger is created per call and
        // wrapped with Optional.of, which throws on null.
        CipherSource cipherSource = (CipherSource) this.component.cipherSourceProvider.get();
        Key key = (Key) this.component.keyProvider.get();
        PairingRepository repository = (PairingRepository) this.component.pairingRepositoryProvider.get();
        PairingRepository repository2 = (PairingRepository) this.component.pairingRepositoryProvider2.get();
        Clock clock = (Clock) this.component.clockProvider.get();
        ScopeHandle scope = (ScopeHandle) this.component.scopeHandleProvider.get();
        StreamSource streamSource = (StreamSource) this.component.streamSourceProvider.get();
        Optional optional = Optional.of(this.component.createPinger());
        MessageBridge messageBridge = (MessageBridge) this.component.messageBridgeProvider.get();
        ClientConfig clientConfig = (ClientConfig) this.component.clientConfigProvider.get();
        return new PairingState(cipherSource, key, repository, repository2, clock, scope, streamSource, optional, clientConfig);
      }

      case 584: {
        // ListStore pairs the second dispatcher provider with the resolved player context.
        CommandDispatcher dispatcher = (CommandDispatcher) this.component.commandDispatcherProvider2.get();
        PlayerContext playerContext = (PlayerContext) this.component.playerContextProvider.get();
        return new ListStore(dispatcher, playerContext);
      }

      case 585: {
        // Returns the third dispatcher provider's result itself after a null check.
        CommandDispatcher dispatcher = (CommandDispatcher) this.component.commandDispatcherProvider3.get();
        dispatcher.getClass();
        return dispatcher;
      }

      case 586: {
        Context context = (Context) this.component.contextProvider.get();
        String serviceName = AppComponent.getDefaultServiceName();
        // The service name and the executor are read first because the settings store builder
        // needs them before build().
        ListeningScheduledExecutor executor = (ListeningScheduledExecutor) this.component.backgroundExecutorProvider.get();
        Preferences preferences = (Preferences) this.component.preferencesProvider.get();
        AppContext appContext = (AppContext) this.component.appContextProvider2.get();
        // Captures the current request context once for the listener and the options. A second
        // RequestContexts.current() is read for the final withRequest call.
        RequestContext requestContext = RequestContexts.current();
        SettingsStoreBuilder storeBuilder = SettingsStoreConfig.builder(context, executor);
        storeBuilder.enableDefaults();
        storeBuilder.serviceName = serviceName;
        // Only these three setting keys are set on the store builder, and the listener gets the
        // captured context with the constant 7.
        storeBuilder.setKeys("double_tap_skip_duration", "nerd_stats_enabled", "autonav");
        storeBuilder.setListener(new ContextListener(requestContext, 7));
        SettingsStoreConfig storeConfig = storeBuilder.build();
        StoreOptionsBuilder optionsBuilder = StoreOptions.builder();
        optionsBuilder.setLocation(StoreUris.forContext(context));
        optionsBuilder.setContext(requestContext);
        optionsBuilder.setConfig(storeConfig);
        // Resolving the preferences with the built options yields a future, which FutureUtils.wrap
        // adapts before appContext attaches the request context.
        return appContext.withRequest(FutureUtils.wrap(preferences.resolve(optionsBuilder.build())), RequestContexts.current());
      }

      case 587: {
        // Settings reader stays a provider; the other five inputs are resolved now.
        Provider settingsReader = this.component.settingsReaderProvider;
        PlayerContext playerContext = (PlayerContext) this.component.playerContextProvider.get();
        SettingsRepository repository = (SettingsRepository) this.component.settingsRepositoryProvider.get();
        DisplaySettings displaySettings = (DisplaySettings) this.component.displaySettingsProvider.get();
        PlayerFlags playerFlags = (PlayerFlags) this.component.playerFlagsProvider.get();
        ThreadHandler threadHandler = (ThreadHandler) this.component.threadHandlerProvider.get();
        return new PrefsGroup(settingsReader, playerContext, repository, displaySettings, playerFlags, threadHandler);
      }

      case 588: {
        // The reader is taken from the PlayerContext held in poolProvider2's pool and null-checked
        // before return.
        SettingsReader reader = ((PlayerContext) ((Pool) this.component.poolProvider2.get()).value).getReader();
        reader.getClass();
        return reader;
      }

      case 589: {
        // Two different dispatcher bindings, 2 and 4, feed the repository along with the
        // lightweight executor and list store.
        CommandDispatcher dispatcher = (CommandDispatcher) this.component.commandDispatcherProvider2.get();
        CommandDispatcher dispatcher2 = (CommandDispatcher) this.component.commandDispatcherProvider4.get();
        Executor executor = (Executor) this.component.lightweightExecutorProvider.get();
        ListStore listStore = (ListStore) this.component.listStoreProvider.get();
        return new SettingsRepository(dispatcher, dispatcher2, executor, listStore);
      }

      case 590:
        // Both component factory providers are passed unresolved, and the store and clients are
        // resolved now.
        return ComponentFactories.create(this.component.componentFactoryProvider, this.component.componentFactoryProvider2,
            (PreferenceStore) this.component.preferenceStoreProvider.get(), (Clients) this.component.clientsProvider.get());

      case 591:
        // Store config and account service are resolved and handed to the alternate factory
        // method.
        return ComponentFactories.createFor((StoreConfig) this.component.storeConfigProvider.get(), (AccountService) this.component.accountServiceProvider.get());

      case 592:
        // Layout source and appContextProvider2 stay providers, while the context, queue and
        // preferences are resolved.
        return LayoutFactory.create((Context) this.component.contextProvider.get(), AppComponent.getDefaultServiceName(), this.component.layoutSourceProvider,
            (DispatchQueue) this.component.dispatchQueueProvider.get(), (Preferences) this.component.preferencesProvider.get(), this.component.appContextProvider2);

      case 593: {
        Context context = (Context) this.component.contextProvider.get();
        // The handler goes through a lazy wrapper but is read with get() right away, so it is
        // resolved during this build.
        LazyValue handler = LazyProviders.lazy(this.component.handlerProvider);
        HandlerConfig handlerConfig = this.component.createHandlerConfig();
        Executor executor = (Executor) this.component.uiExecutorProvider.get();
        ExperimentFlags experimentFlags = (ExperimentFlags) this.component.experimentFlagsProvider.get();
        // The last argument is always Maybe.of(true).
        Maybe enabled = Maybe.of(true);
        return new ThreadHandler(context, (Handler) handler.get(), handlerConfig, executor, experimentFlags, enabled);
      }

      case 594:
        // Returns the shared DefaultRoutes.INSTANCE, so every call yields the same object.
        return DefaultRoutes.INSTANCE;

      case 595: {
        // The network helper is created by the component per call.
        NetworkHelper networkHelper = this.component.createNetworkHelper();
        return new QoeClient(networkHelper, null);
      }

      case 596: {
        // Same preparation and pool order as case 572, with an extra module from
        // protoModuleProvider6.
        this.component.prepareQueues();
        Pool pool = (Pool) this.component.poolProvider.get();
        Provider queue = this.component.queueProvider;
        Provider protoModule = this.component.protoModuleProvider;
        ProtoModule module = (ProtoModule) this.component.protoModuleProvider6.get();
        Executor executor = (Executor) this.component.backgroundExecutorProvider.get();
        return new PendingQueue(pool, queue, protoModule, module, executor);
      }

      case 597:
        // Cases 597 and 598 need no inputs and return new objects per call.
        return new ProtoModule();

      case 598:
        return new ThreadUtils();

      case 599: {
        // StoreSync is built from the context and the config from storeConfigProvider2.
        Context context = (Context) this.component.contextProvider.get();
        StoreConfig storeConfig = (StoreConfig) this.component.storeConfigProvider2.get();
        return new StoreSync(context, storeConfig);
      }

      default:
        // Any id without a case lands here, and the boxed id becomes the AssertionError message.
        throw new AssertionError(_currentId);
    }
  }

    /*
     * Builds the object for one dependency binding. The binding is picked by the integer id fixed in
     * each instance, and every dependency is drawn from the shared AppComponent. get() sends ids to a
     * builder method by their hundreds digit and handles 600–699 inline. Each inline case either
     * resolves a dependency now by calling a provider's get(), or hands the Provider itself to the new
     * object so that it can resolve it later. It then constructs and returns the result. Nothing is
     * stored between calls, so each get() call runs the chosen case again. Any order requirement comes
     * only from the order of provider calls inside a case.
     */
    /*
     * A Provider whose value depends on the id it holds. One class serves many bindings, and the
     * id-based dispatch in get() replaces one class per binding.
     */

    @Override
    public final Object get() {
        int id = this.id;
        // Bindings are grouped by hundreds; every group except 600-699 is built by its own method.
        switch (id / 100) {
            case 0:
                return create0To99();
            case 1:
                return create100To199();
            case 2:
                return create200To299();
            case 3:
                return create300To399();
            case 4:
                return create400To499();
            case 5:
                return create500To599();
            case 6:
                {
                    // Starts false and is the only local shared by the inner cases. Case 622 may
                    // set it to true after a successful sample draw. Cases 647 and 652 use it as
                    // their false fallback in a ternary. Each call enters only one case, so it is
                    // still false whenever 647 or 652 reads it.
                    boolean enabled = false;
                    switch (id) {
                        case 600:
                            {
                                // The clock is resolved now, and ClockModule receives it together
                                // with a null second argument.
                                Clock clock = (Clock) this.component.clockProvider.get();
                                return new ClockModule(clock, null);
                            }
                        case 601:
                            return new EmptyModule();
                        case 602:
                            {
                                // The holder provider is wrapped rather than resolved, so
                                // SessionBinder gets a handle to the provider instead of a value
                                // built during this call.
                                Holder holder = HolderUtil.wrap(this.component.holderProvider);
                                return new SessionBinder(holder);
                            }
                        case 603:
                            {
                                // The ClientHolder comes from clientHolderProvider and is resolved
                                // now, before the module is constructed.
                                ClientHolder clientHolder = (ClientHolder) this.component.clientHolderProvider.get();
                                return new ClientHolderModule(clientHolder);
                            }
                        case 604:
                            {
                                // The ClientSession is resolved from clientsProvider. Cases 622,
                                // 628, 631, 632 and 652 read the same provider.
                                ClientSession clientSession = (ClientSession) this.component.clientsProvider.get();
                                return new ClientHolder(clientSession);
                            }
                        case 605:
                            {
                                AppComponent component = this.component;
                                // sharedProvider is passed unresolved while the Index is resolved
                                // now, so IndexBinder receives one lazy dependency and one ready
                                // value.
                                Provider sharedProvider = component.sharedProvider;
                                Index index = (Index) component.indexProvider.get();
                                return new IndexBinder(sharedProvider, index);
                            }
                        case 606:
                            {
                                Source source = (Source) this.component.sourceProvider.get();
                                return new EffectSource(source);
                            }
                        case 607:
                            {
                                AppComponent component = this.component;
                                // All of the following dependencies except nextProvider are
                                // resolved now, in this order, before the Deliverer exists. A
                                // failure in any one of them leaves no partly built Deliverer
                                // behind.
                                Throttler throttler = (Throttler) component.throttleProvider.get();
                                // This value is kept as Object and cast to Delivery only just
                                // before construction. The cast still fails with
                                // ClassCastException if the provider returns another type.
                                Object deliveryObject = component.deliveryProvider.get();
                                Pinger pinger = (Pinger) component.pingProvider.get();
                                Tracker tracker = (Tracker) component.trackerProvider.get();
                                ActivityHost activityHost = (ActivityHost) component.accountProvider2.get();
                                Pool pool = (Pool) component.poolProvider.get();
                                Source source = (Source) component.sourceProvider.get();
                                ExperimentConfig experimentConfig = (ExperimentConfig) component.eventProvider.get();
                                Upstream upstream = (Upstream) component.upstreamProvider.get();
                                Executor executor = (Executor) component.executorServiceProvider.get();
                                // nextProvider is the one dependency handed over unresolved, so
                                // the Deliverer decides when, or whether, to call it.
                                Provider nextProvider = component.nextProvider;
                                Delivery delivery = (Delivery) deliveryObject;
                                return new Deliverer(throttler, delivery, pinger, tracker, activityHost, pool, source,
                                        experimentConfig, upstream, executor,
                                        nextProvider);
                            }
                        case 608:
                            {
                                AppComponent component = this.component;
                                ActivityHost activityHost = (ActivityHost) component.accountProvider2.get();
                                AlertController alertController = (AlertController) component.alertControllerProvider.get();
                                // The TaskScheduler comes from a component method rather than a
                                // provider field, so it is obtained by calling that method here
                                // and not by a provider lookup.
                                TaskStoreScheduler taskScheduler = component.createTaskScheduler();
                                ViewRegistry viewRegistry = (ViewRegistry) component.viewRegistryProvider.get();
                                Clock clock = (Clock) component.clockProvider.get();
                                // As in case 605, sharedProvider is passed unresolved alongside
                                // values that are resolved now.
                                Provider sharedProvider = component.sharedProvider;
                                return new Coordinator(activityHost, alertController, taskScheduler, viewRegistry, clock, sharedProvider);
                            }
                        case 609:
                            {
                                AppComponent component = this.component;
                                ActionBinder actionBinder = (ActionBinder) component.actionProvider.get();
                                AlertBackend alertBackend = (AlertBackend) component.alertBackendProvider.get();
                                // localeSourceProvider is expected to yield a LinkStore. The
                                // AlertController's fourth constructor argument is null.
                                LinkStore linkStore = (LinkStore) component.localeSourceProvider.get();
                                return new AlertController(actionBinder, alertBackend, linkStore, null);
                            }
                        case 610:
                            {
                                // Wraps the Context resolved from contextProvider. Many later
                                // cases resolve the same provider and call it once per use.
                                Context context = (Context) this.component.contextProvider.get();
                                return new ContextHolder(context);
                            }
                        case 611:
                            {
                                AppComponent component = this.component;
                                // Context, ActivityHost and OrchestratorBackend are resolved here.
                                // The executor comes from executorPoolProvider rather than the
                                // work executor that later cases use.
                                Context context = (Context) component.contextProvider.get();
                                ActivityHost activityHost = (ActivityHost) component.accountProvider2.get();
                                OrchestratorBackend orchestratorBackend = (OrchestratorBackend) component.orchestratorBackendProvider.get();
                                Executor executor = (Executor) component.executorPoolProvider.get();
                                return new Orchestrator(context, activityHost, orchestratorBackend, executor);
                            }
                        case 612:
                            {
                                // Builds a view over the same Index provider that case 605
                                // resolves.
                                Index index = (Index) this.component.indexProvider.get();
                                return new IndexView(index);
                            }
                        case 613:
                            {
                                ActivityHost activityHost = (ActivityHost) this.component.accountProvider2.get();
                                return new NoOpDeliverer();
                            }
                        case 614:
                            {
                                AppComponent component = this.component;
                                // Both delivery providers stay unresolved and only the mail
                                // executor is resolved. The constructor takes the target provider
                                // first and the source provider second, which is the reverse of
                                // the order they are read here.
                                Provider deliverySourceProvider = component.deliverySourceProvider;
                                Executor executor = (Executor) component.mailProvider.get();
                                Provider deliveryTargetProvider = component.deliveryTargetProvider;
                                return new BgDeliverer(deliveryTargetProvider, deliverySourceProvider, executor);
                            }
                        case 615:
                            {
                                AppComponent component = this.component;
                                // The combine input is resolved now. The factory provider is
                                // passed lazily, together with the DefaultRestoreOptions
                                // singleton.
                                return Combiner.combine(component.combineInputProvider.get(), component.combineFactoryProvider, DefaultRestoreOptions.INSTANCE);
                            }
                        case 616:
                            {
                                AppComponent component = this.component;
                                // The service executor is held as Object and cast to
                                // ServiceExecutor at construction. Both retry providers are handed
                                // over unresolved.
                                Object serviceObject = component.serviceExecutorProvider.get();
                                Clock clock = (Clock) component.clockProvider.get();
                                Provider retryConfigProvider = component.retryConfigProvider;
                                Provider retryListenerProvider = component.retryListenerProvider;
                                CacheConfig cacheConfig = (CacheConfig) component.cacheConfigProvider.get();
                                PolicyDefaults policyDefaults = PolicyDefaults.INSTANCE;
                                // getClass() on the singleton acts as a null check: it throws
                                // NullPointerException if INSTANCE is null before any RetryLoader
                                // is built.
                                policyDefaults.getClass();
                                // The same default ticker fills both ticker parameters of
                                // RetryLoader.
                                Ticker ticker = Tickers.DEFAULT;
                                return new RetryLoader((ServiceExecutor) serviceObject, clock, retryConfigProvider, retryListenerProvider, policyDefaults, ticker, ticker);
                            }
                        case 617:
                            {
                                // Wraps the shared ExecutorService from
                                // sharedExecutorServiceProvider. It is resolved on each call.
                                ExecutorService service = (ExecutorService) this.component.sharedExecutorServiceProvider.get();
                                return new ServiceExecutor(service);
                            }
                        case 618:
                            {
                                AppComponent component = this.component;
                                // The AppScheduledExecutor comes from a component factory method,
                                // and the looper provider is passed unresolved.
                                AppScheduledExecutor scheduledExecutor = component.createAppScheduledExecutor();
                                Provider looperProvider = component.looperProvider;
                                return new ExecutorWithLooper(scheduledExecutor, looperProvider);
                            }
                        case 619:
                            {
                                AppComponent component = this.component;
                                // Builds the item set with 3 as the builder argument. Items are
                                // added in the order shown: the resolved lifecycle, then the
                                // contents of DefaultRestoreOptions, then the extra lifecycle from
                                // the component.
                                ListBuilder listBuilder = ItemSet.newBuilder(3);
                                listBuilder.add((Lifecycle) component.lifecycleProvider.get());
                                ((SegmentProtoBuilder) component.segmentProtoBuilderProvider.get()).getClass();
                                // Just before this line the SegmentProtoBuilder provider is
                                // resolved and null-checked through getClass(), so a null result
                                // stops the build before any options are added. The options
                                // singleton is null-checked the same way here.
                                DefaultRestoreOptions defaultOptions = DefaultRestoreOptions.INSTANCE;
                                defaultOptions.getClass();
                                listBuilder.addAll(defaultOptions);
                                listBuilder.add(component.createAdditionalLifecycle());
                                return listBuilder.build();
                            }
                        case 620:
                            {
                                AppComponent component = this.component;
                                Provider composedBaseProvider = component.composedBaseProvider;
                                Bindings bindings = (Bindings) component.bindingsProvider.get();
                                // The base provider itself, not its value, is null-checked. The
                                // cache config factory below is resolved and checked only for
                                // non-null, and its value is not kept.
                                composedBaseProvider.getClass();
                                ((CacheConfig) ((Factory) bindings.cacheConfigFactory).get()).getClass();
                                Object fourthObject = bindings.fourthFactory;
                                Object fifthObject = bindings.fifthFactory;
                                Object thirdObject = bindings.thirdFactory;
                                Object secondObject = bindings.secondFactory;
                                Object firstObject = bindings.firstFactory;
                                // The argument order is first, second, third, fifth, fourth, so
                                // the fifth factory reaches the constructor before the fourth.
                                // Changing this order changes which factory fills which slot.
                                return new ComposedFactory(composedBaseProvider, (Factory) firstObject, (Factory) secondObject, (Factory) thirdObject, (Factory) fifthObject, (Factory) fourthObject);
                            }
                        case 621:
                            // Resolves the ActionResults now and wraps it in a Maybe. Case 660
                            // instead wraps the provider itself.
                            return Maybe.of((ActionResults) this.component.actionResultsProvider.get());
                        case 622:
                            {
                                ClientSession clientSession = (ClientSession) this.component.clientsProvider.get();
                                // The builder starts from ActionResults.newBuilder(), and only its
                                // enabled field is set here.
                                OrchestrationActionBuilder builder = ActionResults.newBuilder();
                                int zeroCheck = EventCodes.BASE;
                                // Enabled only when the flag is on and a 1-in-N sample draw succeeds.
                                if (clientSession.isFlagEnabled(268508761)) {
                                    // Worked examples: a sample of 0 keeps enabled false, a sample
                                    // of 1 sets it true without a draw, and a sample of 4 draws
                                    // nextInt(4), giving 0–3, so about one call in four sets it
                                    // true. A negative sample reaches nextInt with a non-positive
                                    // bound, which throws IllegalArgumentException.
                                    int sample = clientSession.getIntFlag(268705419);
                                    if (sample != 0 && (sample == 1 || ThreadLocalRandom.current().nextInt(sample) == 0)) {
                                        enabled = true;
                                    }
                                }
                                // If the first flag is off, the sample flag is never read and
                                // enabled stays false.
                                builder.setEnabled(enabled);
                                return builder.build();
                            }
                        case 623:
                            {
                                AppComponent component = this.component;
                                Provider cacheConfigProvider = component.cacheConfigProvider;
                                Provider secondBindingProvider = component.secondBindingProvider;
                                Provider thirdBindingProvider = component.thirdBindingProvider;
                                Provider fourthBindingProvider = component.fourthBindingProvider;
                                Provider fifthBindingProvider = component.fifthBindingProvider;
                                Provider sixthBindingProvider = component.sixthBindingProvider;
                                // All six providers are stored unresolved. Case 620 later reads
                                // them back as the Bindings' factory fields and casts each to
                                // Factory.
                                return new Bindings(cacheConfigProvider, secondBindingProvider, thirdBindingProvider, fourthBindingProvider, fifthBindingProvider, sixthBindingProvider);
                            }
                        case 624:
                            // A fresh CacheConfig with no arguments. Case 616 and the
                            // cacheConfigProvider reads elsewhere resolve a CacheConfig through
                            // the component.
                            return new CacheConfig();
                        case 625:
                            {
                                AppComponent component = this.component;
                                Maybe.of(component.actionResultsProvider);
                                // The wrapper comes from resultWrapperProvider, and getClass()
                                // makes a null result throw NullPointerException before it is
                                // returned.
                                ResultWrapper resultWrapper = (ResultWrapper) component.resultWrapperProvider.get();
                                resultWrapper.getClass();
                                return resultWrapper;
                            }
                        case 626:
                            {
                                AppComponent component = this.component;
                                // The handler hub and shared config come from component factory
                                // methods. The two dispatch providers are wrapped, and the third
                                // is passed as a plain provider.
                                HandlerHub handlerHub = component.createHandlerHub();
                                AppScheduledExecutor scheduledExecutor = (AppScheduledExecutor) component.appScheduledExecutorProvider.get();
                                Holder holder1 = HolderUtil.wrap(component.dispatchFirstProvider);
                                Holder holder2 = HolderUtil.wrap(component.dispatchSecondProvider);
                                Provider dispatchThirdProvider = component.dispatchThirdProvider;
                                SharedConfig sharedConfig = component.createSharedConfig();
                                TimeRange timeRange = (TimeRange) component.timeRangeProvider.get();
                                return new DispatchService(handlerHub, scheduledExecutor, holder1, holder2, dispatchThirdProvider, sharedConfig, timeRange);
                            }
                        case 627:
                            {
                                // This Configurator overload takes a wrapped provider. Case 651
                                // builds a Configurator from a Context instead.
                                Holder holder = HolderUtil.wrap(this.component.configuratorSourceProvider);
                                return new Configurator(holder);
                            }
                        case 628:
                            {
                                AppComponent component = this.component;
                                ClientSession clientSession = (ClientSession) component.clientsProvider.get();
                                Factory defaultUserStorageProvider = component.defaultUserStorageProvider;
                                Factory alternateUserStorageProvider = component.alternateUserStorageProvider;
                                int zeroCheck = EventCodes.BASE;
                                UserStorage userStorage;
                                // Both flags must be off to use the default storage. For example,
                                // if the first is off and the second is on, the alternate provider
                                // is used. Case 652 reads the same second flag.
                                if (!clientSession.isFlagEnabled(268501992) && !clientSession.isFlagEnabled(268502005)) {
                                    userStorage = (UserStorage) defaultUserStorageProvider.get();
                                } else {
                                    userStorage = (UserStorage) alternateUserStorageProvider.get();
                                }
                                // Whichever storage was chosen is null-checked before it is
                                // wrapped, so a null from either factory throws here.
                                userStorage.getClass();
                                return new ValueWrapper(userStorage);
                            }
                        case 629:
                            {
                                AppComponent component = this.component;
                                // The value from settingsProvider is cast to EventLogger and
                                // paired with the ConfigHolder from configHolderProvider.
                                EventLogger eventLogger = (EventLogger) component.settingsProvider.get();
                                ConfigHolder configHolder = (ConfigHolder) component.configHolderProvider.get();
                                return new Emitter(eventLogger, configHolder);
                            }
                        case 630:
                            {
                                AppComponent component = this.component;
                                Context context = (Context) component.contextProvider.get();
                                SharedPreferences preferences = (SharedPreferences) component.sharedPreferences.get();
                                ConfigSource configSource = (ConfigSource) component.configSourceProvider.get();
                                // The ConfigHolder is built from the app's ConfigSource.
                                return new StoredConfigHolder(configSource);
                            }
                        case 631:
                            {
                                AppComponent component = this.component;
                                ClientSession clientSession = (ClientSession) component.clientsProvider.get();
                                Provider posterSourceProvider = component.posterSourceProvider;
                                Provider posterTargetProvider = component.posterTargetProvider;
                                Provider posterExtraProvider = component.posterExtraProvider;
                                Context context = (Context) component.contextProvider.get();
                                Reporter reporter = (Reporter) component.reporterProvider.get();
                                // Three poster providers stay lazy, while the session, context and
                                // reporter are resolved now.
                                return new Poster(clientSession, posterSourceProvider, posterTargetProvider, posterExtraProvider, context, reporter);
                            }
                        case 632:
                            {
                                ClientSession clientSession = (ClientSession) this.component.clientsProvider.get();
                                // Constructs a Cleaner from the shared ClientSession.
                                return new Cleaner(clientSession);
                            }
                        case 633:
                            {
                                AppComponent component = this.component;
                                Context context = (Context) component.contextProvider.get();
                                Maybe maybe = (Maybe) component.loaderOptionProvider.get();
                                String string = (String) component.labelProvider.get();
                                Provider loaderSourceProvider = component.loaderSourceProvider;
                                Context context1 = (Context) component.contextProvider.get();
                                // The ChainBuilder wraps a second Context resolution in a
                                // ContextWrapper and takes three chain providers unresolved.
                                ContextWrapper contextWrapper = new ContextWrapper(context1);
                                Provider chainFirstProvider = component.chainFirstProvider;
                                Provider chainSecondProvider = component.chainSecondProvider;
                                Provider chainThirdProvider = component.chainThirdProvider;
                                ChainBuilder chainBuilder = new ChainBuilder(contextWrapper, chainFirstProvider, chainSecondProvider, chainThirdProvider);
                                Absent absent = Absent.INSTANCE;
                                // The component's optional dependency is wrapped with Maybe.of.
                                // The Absent singleton fills the sixth and eighth constructor
                                // slots.
                                Maybe maybe2 = Maybe.of(component.createOptionalDependency());
                                Provider loaderExtraProvider = component.loaderExtraProvider;
                                return new OptionLoader(context, maybe, string, loaderSourceProvider, chainBuilder, absent, maybe2, absent, loaderExtraProvider);
                            }
                        case 634:
                            return Absent.INSTANCE;
                        case 635:
                            // Returns the version code field of the BuildInfo from
                            // buildInfoProvider. It is boxed, because get() returns Object. Case
                            // 681 reads versionName from the same provider.
                            return ((BuildInfo) this.component.buildInfoProvider.get()).versionCode;
                        case 636:
                            {
                                Context context = (Context) this.component.contextProvider.get();
                                // Reads this app's own package info through the PackageManager of
                                // the resolved Context.
                                PackageManager packageManager = context.getPackageManager();
                                String packageName = context.getPackageName();
                                // Flags of 0 request the base PackageInfo with no extra sections.
                                // versionName and versionCode are copied into a new BuildInfo.
                                try {
                                    PackageInfo packageInfo = packageManager.getPackageInfo(packageName, 0);
                                    String versionName = packageInfo.versionName;
                                    int versionCode = packageInfo.versionCode;
                                    return new BuildInfo(versionName, versionCode, null);
                                } catch (PackageManager.NameNotFoundException e) {
                                    ((LogBuilder) ((LogBuilder) ((LogBuilder) Logging.logger.atError()).withCause(e))
                                            .withInjectedLogSite("com/google/android/libraries/performance/primes/metrics/core/PrimesCoreMetricDaggerModule",
                                            "provideVersionNameAndCode", 92, "PrimesCoreMetricDaggerModule.java"))
                                            .log("Failed to get PackageInfo for: %s", packageName);
                                    // When the package cannot be found, the error is logged with
                                    // the package name and a BuildInfo with a null name and code 0
                                    // is returned, so callers see default values instead of the
                                    // exception.
                                    return new BuildInfo(null, 0, null);
                                }
                            }
                        case 637:
                            {
                                Context context = (Context) this.component.contextProvider.get();
                                // Flag values come from singleton flag holders evaluated against
                                // the resolved Context. Cases 637–641 and 680–692 differ only in
                                // the holder and the accessor used.
                                return FlagsPrimary.INSTANCE.get().fourthFlag(context);
                            }
                        case 638:
                            {
                                Context context = (Context) this.component.contextProvider.get();
                                return FlagsSecondary.INSTANCE.get().fourthFlag(context);
                            }
                        case 639:
                            {
                                Context context = (Context) this.component.contextProvider.get();
                                return FlagsSecondary.INSTANCE.get().thirdFlag(context);
                            }
                        case 640:
                            {
                                Context context = (Context) this.component.contextProvider.get();
                                return FlagsSecondary.INSTANCE.get().secondFlag(context);
                            }
                        case 641:
                            {
                                Context context = (Context) this.component.contextProvider.get();
                                return FlagsSecondary.INSTANCE.get().fifthFlag(context);
                            }
                        case 642:
                            // A fresh ErrorReporter with no dependencies.
                            return new ErrorReporter();
                        case 643:
                            {
                                AppComponent component = this.component;
                                Provider contextProvider = component.contextProvider;
                                Provider workExecutorProvider = component.workExecutorProvider;
                                Provider bundlerSourceProvider = component.bundlerSourceProvider;
                                Provider bundlerSinkProvider = component.bundlerSinkProvider;
                                Provider optionalValueProvider = component.optionalValueProvider;
                                Provider timeRangeProvider = component.timeRangeProvider;
                                // All six providers are cast to Factory and passed unresolved. The
                                // typed (byte[]) null picks the constructor overload whose last
                                // parameter is byte[]. Case 698 builds a Bundler through a
                                // different overload.
                                return new Bundler((Factory) contextProvider, (Factory) workExecutorProvider, (Factory) bundlerSourceProvider, (Factory) bundlerSinkProvider, (Factory) optionalValueProvider, (Factory) timeRangeProvider,
                                        (byte[]) null);
                            }
                        case 644:
                            {
                                AppComponent component = this.component;
                                Factory alternateExecutorProvider = component.alternateExecutorProvider;
                                Factory appScheduledExecutorProvider = component.appScheduledExecutorProvider;
                                Executor executor;
                                // If preferAlternateExecutor is true, the alternate executor is
                                // used. Otherwise the value from appScheduledExecutorProvider is
                                // used, cast to Executor.
                                if (((PoolConfig) component.poolConfigProvider.get()).preferAlternateExecutor) {
                                    executor = (Executor) alternateExecutorProvider.get();
                                } else {
                                    executor = (Executor) appScheduledExecutorProvider.get();
                                }
                                // Whichever executor was chosen must be non-null, or getClass()
                                // throws NullPointerException.
                                executor.getClass();
                                return executor;
                            }
                        case 645:
                            {
                                AppComponent component = this.component;
                                AppScheduledExecutor scheduledExecutor = (AppScheduledExecutor) component.appScheduledExecutorProvider.get();
                                ExecutorFactory executorFactory = (ExecutorFactory) component.executorFactoryProvider.get();
                                Provider statsInputProvider = component.statsInputProvider;
                                return new StatsCollector(scheduledExecutor, executorFactory, statsInputProvider);
                            }
                        case 646:
                            {
                                PoolConfig poolConfig = (PoolConfig) this.component.poolConfigProvider.get();
                                // The same poolSize is used as the core size and the maximum size.
                                // For example, a poolSize of 2 gives 2 core threads and a maximum
                                // of 2. A poolSize of 0 or below makes the library throw
                                // IllegalArgumentException when the pool is built or its maximum
                                // is set.
                                int maxSize = poolConfig.poolSize;
                                int threadOption = poolConfig.threadOption;
                                PoolThreadFactory threadFactory = new PoolThreadFactory(threadOption);
                                // Threads come from a PoolThreadFactory built with threadOption,
                                // and rejected tasks go to RejectHandler(0).
                                RejectHandler rejectHandler = new RejectHandler(0);
                                ScheduledThreadPoolExecutor executor = new ScheduledThreadPoolExecutor(maxSize, threadFactory, rejectHandler);
                                executor.setMaximumPoolSize(maxSize);
                                // The raw executor is not returned. It is passed through
                                // ExecutorDecorators.decorate, and the decorated result is
                                // null-checked before it is returned.
                                AppScheduledExecutor scheduledExecutor = ExecutorDecorators.decorate(executor);
                                scheduledExecutor.getClass();
                                return scheduledExecutor;
                            }
                        case 647:
                            {
                                PoolConfig poolConfig = new PoolConfig(null);
                                // The check passes when poolSize is above 0. Otherwise the ternary
                                // yields enabled, which is false here, and the check fails with
                                // the message formatted with 2.
                                Preconditions.checkArgument(poolConfig.poolSize > 0 ? true : enabled, "Thread pool size must be less than or equal to %s", 2);
                                return poolConfig;
                            }
                        case 648:
                            {
                                AppComponent component = this.component;
                                Context context = (Context) component.contextProvider.get();
                                ExecutorFactory executorFactory = (ExecutorFactory) component.baseExecutorFactoryProvider.get();
                                // This ExecutorFactory overload takes a Context plus a base
                                // ExecutorFactory. Case 649 uses the overload that takes an
                                // ExecutorWrapper.
                                return new ExecutorFactory(context, executorFactory);
                            }
                        case 649:
                            {
                                ExecutorWrapper executorWrapper = (ExecutorWrapper) this.component.executorWrapperProvider.get();
                                return new ExecutorFactory(executorWrapper);
                            }
                        case 650:
                            {
                                Configurator configurator = (Configurator) this.component.configuratorProvider.get();
                                // Wraps the Configurator from configuratorProvider. Case 651 shows
                                // one way such a Configurator is built from a Context.
                                return new ExecutorWrapper(configurator);
                            }
                        case 651:
                            {
                                Context context = (Context) this.component.contextProvider.get();
                                return new Configurator(context);
                            }
                        case 652:
                            {
                                ClientSession clientSession = (ClientSession) this.component.clientsProvider.get();
                                int zeroCheck = EventCodes.BASE;
                                // Yields Maybe.of(true) if either flag is on, and Maybe.of(false)
                                // otherwise, because the fallback is the still-false enabled.
                                return Maybe.of(clientSession.isFlagEnabled(268502002) || clientSession.isFlagEnabled(268502005) ? true : enabled);
                            }
                        case 653:
                            {
                                AppComponent component = this.component;
                                Random random = (Random) component.randomProvider.get();
                                RandomHolder randomHolder = (RandomHolder) component.randomHolderProvider.get();
                                Seeder seeder = (Seeder) component.seederProvider.get();
                                // Objects.requireNonNull throws NullPointerException if
                                // randomProvider returns null, before the Shuffler is built.
                                return new Shuffler(Objects.requireNonNull(random), randomHolder, seeder);
                            }
                        case 654:
                            {
                                // The Random is seeded with the clock's now() value. Two Randoms
                                // built when now() returns the same value, say 1000, produce
                                // identical sequences.
                                long seed = ((Clock) this.component.resolvedClockProvider.get()).currentTimeMillis();
                                return new Random(seed);
                            }
                        case 655:
                            return (Clock) Maybe.of((Clock) this.component.clockProvider.get()).or(new RetryPolicy(1));
                        case 656:
                            {
                                Random random = (Random) this.component.randomProvider.get();
                                // As in case 653, a null Random fails at requireNonNull before the
                                // RandomHolder is built.
                                return new RandomHolder(Objects.requireNonNull(random));
                            }
                        case 657:
                            {
                                Clock clock = (Clock) this.component.resolvedClockProvider.get();
                                // Uses resolvedClockProvider, which is a separate field from the
                                // clockProvider that cases 600, 602 and 616 use.
                                return new ClockHolder(clock);
                            }
                        case 658:
                            // Autoboxed to Boolean.TRUE, because get() returns Object.
                            return true;
                        case 659:
                            {
                                AppComponent component = this.component;
                                Clock clock = (Clock) component.resolvedClockProvider.get();
                                // The provider is not called. It is cast to ValueHolder and its
                                // value field is read directly, so it must be a ValueHolder at
                                // runtime or a ClassCastException is thrown.
                                Maybe maybe = (Maybe) ((ValueHolder) component.optionalValueProvider).value;
                                return new ClockTimeRange(clock, maybe);
                            }
                        case 660:
                            {
                                // The ActionResults provider is wrapped in Maybe and resolved
                                // through Transforms with a Mapper. The result is null-checked
                                // before it is returned.
                                ActionResults actionResults = (ActionResults) Transforms.resolve(Maybe.of(this.component.actionResultsProvider), new OptionalBindingMapper(18));
                                actionResults.getClass();
                                return actionResults;
                            }
                        case 661:
                            {
                                // Resolution starts from Absent.INSTANCE, so the mapper has no
                                // input value to work with. Cases 673 and 694 follow the same
                                // pattern with other mapper arguments.
                                ResultConfig resultConfig = (ResultConfig) Transforms.resolve(Absent.INSTANCE, new OptionalBindingMapper(16));
                                resultConfig.getClass();
                                return resultConfig;
                            }
                        case 662:
                            {
                                Context context = (Context) this.component.contextProvider.get();
                                // The flag value is null-checked with getClass() before it is
                                // returned. Case 668 does the same with a different holder.
                                Wrapped wrapped = FlagsQuinary.INSTANCE.get().firstFlag(context);
                                wrapped.getClass();
                                return wrapped;
                            }
                        case 663:
                            {
                                AppComponent component = this.component;
                                Maybe.of(component.prefsLoaderOverrideProvider);
                                component.createRepoOption();
                                // Only the resolver from resolverProvider is returned, after a
                                // null check.
                                Resolver resolver = (Resolver) component.resolverProvider.get();
                                resolver.getClass();
                                return resolver;
                            }
                        case 664:
                            {
                                ConfigHolder configHolder = (ConfigHolder) this.component.configHolderProvider.get();
                                PrefsLoaderBuilder prefsLoaderBuilder = PrefsLoader.newBuilder();
                                // The config's settings may be null. In that case Proto.DEFAULT
                                // supplies the option, so the builder always receives an option
                                // value.
                                Proto e = ((Options) configHolder.getConfig()).settings;
                                prefsLoaderBuilder.setOption((e == null ? Proto.DEFAULT : e).option);
                                return prefsLoaderBuilder.build();
                            }
                        case 665:
                            {
                                AppComponent component = this.component;
                                Object repoObject = component.repoProvider.get();
                                // The repo is resolved before createRepoOption() is called. The
                                // Object from the provider is cast to Repo only at construction.
                                Maybe maybe = component.createRepoOption();
                                Repo repo = (Repo) repoObject;
                                return new RepoFactory(repo, maybe);
                            }
                        case 666:
                            {
                                AppComponent component = this.component;
                                HandlerHub handlerHub = component.createHandlerHub();
                                Executor executor = (Executor) component.workExecutorProvider.get();
                                // The two input providers are wrapped and the extra provider is
                                // passed plainly. The hub and shared config come from component
                                // factory methods, as in case 626.
                                Holder holder1 = HolderUtil.wrap(component.repoInputProvider);
                                Holder holder2 = HolderUtil.wrap(component.loaderOptionProvider);
                                Provider repoExtraProvider = component.repoExtraProvider;
                                SharedConfig sharedConfig = component.createSharedConfig();
                                return new Repo(handlerHub, executor, holder1, holder2, repoExtraProvider, sharedConfig);
                            }
                        case 667:
                            {
                                // The override provider is wrapped in Maybe and resolved through
                                // Transforms with a Mapper. A null result throws at getClass().
                                PrefsLoader prefsLoader = (PrefsLoader) Transforms.resolve(Maybe.of(this.component.prefsLoaderOverrideProvider), new OptionalBindingMapper(14));
                                prefsLoader.getClass();
                                return prefsLoader;
                            }
                        case 668:
                            {
                                Context context = (Context) this.component.contextProvider.get();
                                Wrapped wrapped = FlagsSenary.INSTANCE.get().firstFlag(context);
                                wrapped.getClass();
                                return wrapped;
                            }
                        case 669:
                            {
                                Context context = (Context) this.component.contextProvider.get();
                                return FlagsQuinary.INSTANCE.get().thirdFlag(context);
                            }
                        case 670:
                            {
                                Context context = (Context) this.component.contextProvider.get();
                                return FlagsQuinary.INSTANCE.get().secondFlag(context);
                            }
                        case 671:
                            {
                                Context context = (Context) this.component.contextProvider.get();
                                return FlagsQuinary.INSTANCE.get().fourthFlag(context);
                            }
                        case 672:
                            {
                                AppComponent component = this.component;
                                HandlerHub handlerHub = component.createHandlerHub();
                                // The prefetch input provider is wrapped, and the work executor is
                                // resolved now.
                                Holder holder = HolderUtil.wrap(component.prefetchInputProvider);
                                Executor executor = (Executor) component.workExecutorProvider.get();
                                return new Prefetcher(handlerHub, holder, executor);
                            }
                        case 673:
                            {
                                SegmentBuilder segmentBuilder = (SegmentBuilder) Transforms.resolve(Absent.INSTANCE, new OptionalBindingMapper(8));
                                segmentBuilder.getClass();
                                return segmentBuilder;
                            }
                        case 674:
                            // The SegmentProtoBuilder is built with a null argument.
                            return new SegmentProtoBuilder(null);
                        case 675:
                            {
                                DefaultRestoreOptions defaultOptions = DefaultRestoreOptions.INSTANCE;
                                defaultOptions.getClass();
                                // A one-item set that holds the default options after they pass a
                                // null check.
                                return ItemSet.of(defaultOptions);
                            }
                        case 676:
                            {
                                LogLevel logLevel = LogLevel.ERROR;
                                logLevel.getClass();
                                // LOG_ERROR is null-checked and wrapped in Maybe for the ColdStart
                                // built with 1. Case 678 builds a ColdStart from the default
                                // options with 2.
                                Maybe maybe = Maybe.of(logLevel);
                                return new ColdStart(maybe, 1);
                            }
                        case 677:
                            {
                                AppComponent component = this.component;
                                Context context = (Context) component.contextProvider.get();
                                // The Context is cast to TimeSource here and to Application below,
                                // so the provided Context must be both, or a ClassCastException is
                                // thrown before anything is built.
                                long timeout = ((TimeoutSource) (Context) component.contextProvider.get()).getTimeout();
                                Application application = (Application) context;
                                // A single AtomicBoolean, starting true, is given to both the hook
                                // and the timer, so a change made by one is seen by the other.
                                AtomicBoolean atomicBoolean = new AtomicBoolean(true);
                                ForegroundHook foregroundHook = new ForegroundHook(atomicBoolean, application);
                                return new ForegroundTimer(application, foregroundHook, atomicBoolean, timeout);
                            }
                        case 678:
                            {
                                DefaultRestoreOptions defaultOptions = DefaultRestoreOptions.INSTANCE;
                                return new ColdStart(defaultOptions, 2);
                            }
                        case 679:
                            {
                                AppComponent component = this.component;
                                HandlerHub handlerHub = component.createHandlerHub();
                                Context context = (Context) component.contextProvider.get();
                                Executor executor = (Executor) component.workExecutorProvider.get();
                                Context context1 = (Context) component.contextProvider.get();
                                Context context2 = (Context) component.contextProvider.get();
                                Provider probeInputProvider = component.probeInputProvider;
                                // This Probe takes a Context and an input provider. Case 695
                                // builds a Probe from a Context alone.
                                Probe probe = new Probe(context2, probeInputProvider);
                                Provider labelProvider = component.labelProvider;
                                Provider paramsFirstProvider = component.paramsFirstProvider;
                                Provider paramsSecondProvider = component.paramsSecondProvider;
                                Provider bundleFirstProvider = component.bundleFirstProvider;
                                Provider bundleSecondProvider = component.bundleSecondProvider;
                                Provider bundleThirdProvider = component.bundleThirdProvider;
                                Provider bundleFourthProvider = component.bundleFourthProvider;
                                Provider bundleFifthProvider = component.bundleFifthProvider;
                                Provider bundleSixthProvider = component.bundleSixthProvider;
                                Provider bundleSeventhProvider = component.bundleSeventhProvider;
                                Provider bundleEighthProvider = component.bundleEighthProvider;
                                Provider bundleNinthProvider = component.bundleNinthProvider;
                                Provider bundleTenthProvider = component.bundleTenthProvider;
                                // BundleMaker receives the label provider, two parameter providers
                                // and ten bundle providers, all unresolved and in this order.
                                BundleMaker bundleMaker = new BundleMaker(context1, probe, labelProvider, paramsFirstProvider, paramsSecondProvider, bundleFirstProvider, bundleSecondProvider, bundleThirdProvider, bundleFourthProvider, bundleFifthProvider, bundleSixthProvider, bundleSeventhProvider, bundleEighthProvider, bundleNinthProvider, bundleTenthProvider);
                                Provider stagerSourceProvider = component.stagerSourceProvider;
                                Holder holder = HolderUtil.wrap(component.cameraSourceProvider);
                                // Camera and Bundler are resolved now from their providers, while
                                // the stager providers stay lazy.
                                Camera camera = (Camera) component.cameraProvider.get();
                                Bundler bundler = (Bundler) component.bundlerProvider.get();
                                Provider stagerFirstProvider = component.stagerFirstProvider;
                                Provider stagerSecondProvider = component.stagerSecondProvider;
                                Provider stagerThirdProvider = component.stagerThirdProvider;
                                // The Stager resolves the Context three times in this case: once
                                // for itself, once for BundleMaker and once for Probe.
                                return new Stager(handlerHub, context, executor, bundleMaker, stagerSourceProvider, holder, camera, bundler, stagerFirstProvider, stagerSecondProvider, stagerThirdProvider);
                            }
                        case 680:
                            {
                                Context context = (Context) this.component.contextProvider.get();
                                return FlagsSeptenary.INSTANCE.get().firstFlag(context);
                            }
                        case 681:
                            // Returns the version name from the same BuildInfo that case 635 reads
                            // the code from. It may be null if case 636 fell back.
                            return ((BuildInfo) this.component.buildInfoProvider.get()).versionName;
                        case 682:
                            {
                                Context context = (Context) this.component.contextProvider.get();
                                int c = CamUtil.CODE;
                                // Returns a value built by CamUtilHelper from the resolved
                                // Context.
                                return CamUtilHelper.create(context);
                            }
                        case 683:
                            {
                                Context context = (Context) this.component.contextProvider.get();
                                return FlagsTertiary.INSTANCE.get().eighthFlag(context);
                            }
                        case 684:
                            {
                                Context context = (Context) this.component.contextProvider.get();
                                return FlagsTertiary.INSTANCE.get().seventhFlag(context);
                            }
                        case 685:
                            {
                                Context context = (Context) this.component.contextProvider.get();
                                return FlagsTertiary.INSTANCE.get().thirdFlag(context);
                            }
                        case 686:
                            {
                                Context context = (Context) this.component.contextProvider.get();
                                return FlagsTertiary.INSTANCE.get().fourthFlag(context);
                            }
                        case 687:
                            {
                                Context context = (Context) this.component.contextProvider.get();
                                return FlagsTertiary.INSTANCE.get().tenthFlag(context);
                            }
                        case 688:
                            {
                                Context context = (Context) this.component.contextProvider.get();
                                return FlagsTertiary.INSTANCE.get().ninthFlag(context);
                            }
                        case 689:
                            {
                                Context context = (Context) this.component.contextProvider.get();
                                return FlagsTertiary.INSTANCE.get().firstFlag(context);
                            }
                        case 690:
                            {
                                Context context = (Context) this.component.contextProvider.get();
                                return FlagsTertiary.INSTANCE.get().secondFlag(context);
                            }
                        case 691:
                            {
                                Context context = (Context) this.component.contextProvider.get();
                                return FlagsQuaternary.INSTANCE.get().fourthFlag(context);
                            }
                        case 692:
                            {
                                Context context = (Context) this.component.contextProvider.get();
                                return FlagsQuaternary.INSTANCE.get().secondFlag(context);
                            }
                        case 693:
                            {
                                Context context = (Context) this.component.contextProvider.get();
                                // The ListSupplier is built with the Context and 5 and asked for
                                // its value at once. A null value throws at getClass().
                                Object o = new ListSupplier(context, 5).get();
                                o.getClass();
                                return o;
                            }
                        case 694:
                            {
                                // As in cases 661 and 673, the value is resolved from Absent
                                // through a Mapper and null-checked.
                                SegmentSettings segmentSettings = (SegmentSettings) Transforms.resolve(Absent.INSTANCE, new OptionalBindingMapper(9));
                                segmentSettings.getClass();
                                return segmentSettings;
                            }
                        case 695:
                            {
                                AppComponent component = this.component;
                                Executor executor = (Executor) component.workExecutorProvider.get();
                                Clock clock = (Clock) component.resolvedClockProvider.get();
                                Provider cameraConfigProvider = component.cameraConfigProvider;
                                // CameraInfo and the final Camera both get a clock from
                                // resolvedClockProvider and the unresolved cameraConfigProvider.
                                // The clock is resolved separately for each.
                                CameraInfo cameraInfo = new CameraInfo(clock, cameraConfigProvider);
                                Holder holder = HolderUtil.wrap(component.cameraSourceProvider);
                                CameraHolder cameraHolder = new CameraHolder(holder);
                                Context context = (Context) component.contextProvider.get();
                                Provider labelProvider = component.labelProvider;
                                Provider paramsFirstProvider = component.paramsFirstProvider;
                                Provider paramsSecondProvider = component.paramsSecondProvider;
                                Provider paramsThirdProvider = component.paramsThirdProvider;
                                // The item set holds, in order, the CameraInfo, a CameraHolder
                                // over the wrapped camera source, and Params built from four
                                // unresolved providers.
                                ItemSet itemSet = ItemSet.of(cameraInfo, cameraHolder, new Params(labelProvider, paramsFirstProvider, paramsSecondProvider, paramsThirdProvider));
                                Context context1 = (Context) component.contextProvider.get();
                                Probe probe = new Probe(context1);
                                Clock clock2 = (Clock) component.resolvedClockProvider.get();
                                Provider cameraConfigProvider2 = component.cameraConfigProvider;
                                return new Camera(executor, itemSet, probe, clock2, cameraConfigProvider2);
                            }
                        case 696:
                            {
                                Context context = (Context) this.component.contextProvider.get();
                                return FlagsSeptenary.INSTANCE.get().fourthFlag(context);
                            }
                        case 697:
                            {
                                Context context = (Context) this.component.contextProvider.get();
                                return FlagsSeptenary.INSTANCE.get().thirdFlag(context);
                            }
                        case 698:
                            {
                                AppComponent component = this.component;
                                // The uploader is held as Object and cast to Uploader at
                                // construction. The three upload providers are passed unresolved.
                                Object o = component.uploaderProvider.get();
                                AppScheduledExecutor scheduledExecutor = (AppScheduledExecutor) component.appScheduledExecutorProvider.get();
                                Random random = (Random) component.randomProvider.get();
                                Provider uploadFirstProvider = component.uploadFirstProvider;
                                Provider uploadSecondProvider = component.uploadSecondProvider;
                                Provider uploadThirdProvider = component.uploadThirdProvider;
                                Uploader uploader = (Uploader) o;
                                return new Bundler(uploader, scheduledExecutor, random, uploadFirstProvider, uploadSecondProvider, uploadThirdProvider);
                            }
                        case 699:
                            {
                                AppComponent component = this.component;
                                // The Camera is resolved now, the optional dependency is wrapped
                                // in Maybe, and four uploader providers are passed lazily.
                                Camera camera = (Camera) component.cameraProvider.get();
                                Maybe maybe = Maybe.of(component.createOptionalDependency());
                                Clock clock = (Clock) component.resolvedClockProvider.get();
                                Provider uploaderFirstProvider = component.uploaderFirstProvider;
                                Provider uploaderSecondProvider = component.uploaderSecondProvider;
                                Provider uploaderThirdProvider = component.uploaderThirdProvider;
                                Provider uploaderFourthProvider = component.uploaderFourthProvider;
                                return new Uploader(camera, maybe, clock, uploaderFirstProvider, uploaderSecondProvider, uploaderThirdProvider, uploaderFourthProvider);
                            }
                        default:
                            // The AssertionError carries the id, so the failing binding number
                            // shows in its message.
                            throw new AssertionError(id);
                    }
                }
            // Every inner case returns or throws, so control from the block for 6 never falls
            // through into this case.
            case 7:
                return create700To799();
            case 8:
                return create800To899();
            case 9:
                return create900To999();
            case 10:
                return create1000To1099();
            case 11:
                return create1100To1199();
            case 12:
                return create1200To1299();
            case 13:
                return create1300To1399();
            default:
                // Reached for ids of 1400 and above, and for ids of -100 and below. For example,
                // -150 / 100 = -1, which matches no case.
                return createRemaining();
        }
    }

    /*
     * Builds one object on demand, chosen by the integer id: buildInstance runs exactly one case of a
     * switch over 700 to 799, and each case assembles its product from the providers, bdog source
     * fields and create methods of the shared AppComponent. The first group of cases yields metric
     * option objects from the Context, metric configs derived from ClientConfigStore or flag
     * snapshots, and metric services for network, memory, crash, timer, battery, storage and trace.
     * The second group yields preload, command, startup, home feed, shortcut and download objects. The
     * only state is the id and component fields, and nothing in the shown code caches a result, so
     * every call repeats its case's work. An id outside the listed cases ends in an AssertionError
     * carrying that id.
     */

	// Builds the object bound to this provider's id.
	private final Object create700To799() {
		// Read once into a local so the switch and the AssertionError in the default branch use
		// the same value.
		int id = this.id;
		switch (id) {
			// Cases 700 to 709 each pass the Context cast from contextProvider's a() to a static
			// options factory; most sit on MetricOptions, while 705 and 706 call MetricModule, so
			// moving a case means keeping its owning class.
			case 700:
				return MetricOptions.timerOptions((Context) component.contextProvider.a());

			case 701:
				return MetricOptions.memoryOptions((Context) component.contextProvider.a());

			case 702:
				return MetricOptions.networkOptions((Context) component.contextProvider.a());

			case 703:
				return MetricOptions.batteryOptions((Context) component.contextProvider.a());

			case 704:
				return MetricOptions.storageOptions((Context) component.contextProvider.a());

			case 705:
				return MetricModule.processOptions((Context) component.contextProvider.a());

			case 706:
				return MetricModule.threadOptions((Context) component.contextProvider.a());

			case 707:
				return MetricOptions.jankOptions((Context) component.contextProvider.a());

			case 708:
				return MetricOptions.traceOptions((Context) component.contextProvider.a());

			case 709:
				return MetricOptions.cpuOptions((Context) component.contextProvider.a());

			case 710:
				// When the current ClientConfig has a null monitoringConfig,
				// MonitoringConfig.DEFAULT supplies networkEnabled, so a missing monitoring
				// section still builds a network config instead of throwing.
				ClientConfigStore configStore1 = (ClientConfigStore) component.clientConfigProvider.a();
				ConfigBuilder builder1 = NetworkConfigs.newBuilder();
				MonitoringConfig monitoring1 = configStore1.current().monitoringConfig;
				builder1.setEnabled((monitoring1 == null ? MonitoringConfig.DEFAULT : monitoring1).networkEnabled);
				return builder1.build();

			case 711:
				// Gathers the ten NetworkMetricService arguments in constructor order: host,
				// Context, dispatcher, recorder, scheduler, the bdoc-wrapped session source,
				// sampler, the two bdog sources passed as they are, and the executor.
				AppComponent component51 = component;
				MetricServiceHost host1 = component51.createMetricServiceHost();
				Context context1 = (Context) component51.contextProvider.a();
				MetricDispatcher dispatcher1 = (MetricDispatcher) component51.metricDispatcherProvider.a();
				MetricRecorder recorder1 = (MetricRecorder) component51.metricRecorderProvider.a();
				ListeningScheduler scheduler1 = (ListeningScheduler) component51.listeningSchedulerProvider.a();
				bdml session1 = bdoc.b(component51.sessionSource);
				Object sampler1 = component51.createMetricSampler();
				bdog sourceOne = component51.sourceOne;
				bdog sourceTwo = component51.sourceTwo;
				Executor executor1 = (Executor) component51.executorSupplier.a();
				// createMetricSampler returns Object, so the cast waits until just before
				// construction; a value of another type fails here with ClassCastException.
				MetricSampler metricSampler1 = (MetricSampler) sampler1;
				return new NetworkMetricService(host1, context1, dispatcher1, recorder1, scheduler1, session1,
						metricSampler1, sourceOne, sourceTwo, executor1);

			case 712:
				AppComponent component52 = component;
				// MetricRecorder is built from the dispatcher, a ContextInfo and sourceThree, the
				// last passed unconverted as a bdog.
				MetricDispatcher dispatcher2 = (MetricDispatcher) component52.metricDispatcherProvider.a();
				ContextInfo contextInfo1 = (ContextInfo) component52.contextInfoProvider.a();
				bdog sourceThree = component52.sourceThree;
				return new MetricRecorder(dispatcher2, contextInfo1, sourceThree);

			case 713:
				Context context3 = (Context) component.contextProvider.a();
				// ContextInfo depends only on the Context.
				return new AppContextInfo(context3);

			case 714:
				// Runs MetricModule.initialize only for its side effect; the case always yields
				// false, autoboxed to Boolean because buildInstance returns Object.
				MetricModule.initialize();
				return false;

			case 715:
				// anlu.k wraps networkConfigSource before networkConfigOrDefault receives it; the
				// same wrap-then-default shape repeats in cases 720, 732, 746, 754 and 758.
				return MetricConfigDefaults.networkConfigOrDefault(anlu.k(component.networkConfigSource));

			case 716:
				AppComponent component53 = component;
				String s1 = (String) component53.stringProvider.a();
				Object settings1 = component53.createMetricSettings();
				Clock clock1 = (Clock) component53.clockProvider.a();
				bdog sessionSource1 = component53.sessionSource;
				Context context4 = (Context) component53.contextProvider.a();
				MetricSettings metricSettings1 = (MetricSettings) settings1;
				// createMetricSettings returns Object, cast to MetricSettings just before
				// SessionRecorder is built from the string, settings, clock and sessionSource.
				return new SessionRecorder(s1, metricSettings1, clock1, sessionSource1);

			case 717:
				return MetricOptions.startupOptions((Context) component.contextProvider.a());

			case 718:
				AppComponent component54 = component;
				// Each call creates a fresh flag snapshot, so the memory flags reflect the
				// snapshot taken at build time.
				FlagSnapshot snapshot1 = component54.createFlagSnapshot();
				Flags flags1 = (FlagsImpl) component54.analyticsProvider.a();
				MemoryConfigBuilder memoryBuilder1 = MemoryConfigs.newBuilder();
				memoryBuilder1.setFlags(snapshot1.memoryFlags());
				// Enabled comes from flag 45658067L with false as its default argument, combined
				// with the snapshot's memoryFlags set just above.
				memoryBuilder1.setEnabled(flags1.getBoolean(45658067L, false));
				return memoryBuilder1.build();

			case 719:
				AppComponent component55 = component;
				// createMemoryService takes twelve arguments; their order must match its parameter
				// list, and several bdog sources are passed unresolved while memorySamplerSource
				// is first wrapped with bdoc.b.
				return MetricModule.createMemoryService(component55.createMetricServiceHost(),
						(Context) component55.contextProvider.a(),
						(MetricDispatcher) component55.metricDispatcherProvider.a(),
						bdoc.b(component55.memorySamplerSource), component55.memoryStateProvider.a(),
						component55.memoryListenerSource, component55.memoryHandlerSource,
						(Executor) component55.executorSupplier.a(), component55.createMemoryCollector(),
						component55.memoryCallbackSource, component55.createMemoryUploader(),
						component55.createMemoryFilter());

			case 720:
				return MetricConfigDefaults.memoryConfigOrDefault(anlu.k(component.memoryConfigSource));

			case 721:
				AppComponent component56 = component;
				// The resolver gets the memory config provider wrapped by bdoc.b, the override
				// source wrapped by anlu.k, and an executor.
				bdml memoryConfig1 = bdoc.b(component56.memoryConfigProvider);
				anlu overrides1 = anlu.k(component56.memoryOverrideSource);
				Executor executor3 = (Executor) component56.executorSupplier.a();
				return new MemoryConfigResolver(memoryConfig1, overrides1, executor3);

			case 722:
				// Only the memoryOverrides part of a newly created snapshot is returned.
				return component.createFlagSnapshot().memoryOverrides();

			case 723:
				Clock clock2 = (Clock) component.clockProvider.a();
				// The sampler is built around the Clock alone.
				return new ClockSampler(clock2);

			case 724:
				return MetricOptions.packageOptions((Context) component.contextProvider.a());

			case 725:
				// The Looper is passed through anlu.k, the result is cast to anlz and its field a
				// cast back to Looper; the Handler built on it posts work to that Looper's thread,
				// and a result of another type fails with ClassCastException.
				Looper looper1 = (Looper) ((anlz) anlu.k((Looper) component.looperProvider.a())).a;
				Handler handler1 = new Handler(looper1);
				return handler1;

			case 726:
				return MetricOptions.frameOptions((Context) component.contextProvider.a());

			case 727:
				return MetricOptions.debugMemoryOptions((Context) component.contextProvider.a());

			case 728:
				anna supplier1 = (anna) component.supplierProvider.a();
				// SupplierMetricSource wraps the anna value from supplierProvider.
				return new SupplierMetricSource(supplier1);

			case 729:
				Clock clock3 = (Clock) component.clockProvider.a();
				// ClockTimer is built around the Clock alone.
				return new ClockTimer(clock3);

			case 730:
				AppComponent component57 = component;
				// The crash config is derived from feature flags, device flags and the client
				// config store, cast in that order.
				return CrashConfigs.crashConfig((FeatureFlags) component57.featureFlagsProvider.a(),
						(DeviceFlags) component57.deviceFlagsProvider.a(),
						(ClientConfigStore) component57.clientConfigProvider.a());

			case 731:
				AppComponent component58 = component;
				// CrashMetricService takes fifteen arguments; two distinct exception handler
				// factories come from separate create methods, and the crash settings and recorder
				// are created as Object and cast only at construction.
				MetricServiceHost host2 = component58.createMetricServiceHost();
				Executor executor4 = (Executor) component58.executorSupplier.a();
				bdml crash1 = bdoc.b(component58.crashSource);
				anlu crashOverride1 = anlu.k(component58.crashOverrideSource);
				MetricDispatcher dispatcher3 = (MetricDispatcher) component58.metricDispatcherProvider.a();
				MetricRecorder recorder2 = (MetricRecorder) component58.metricRecorderProvider.a();
				ExceptionHandlerFactory handlerFactory1 = component58.createExceptionHandlerFactory();
				bdog crashListeners = component58.crashListenerSource;
				bdog crashReporters = component58.crashReporterSource;
				bdog crashStates = component58.crashStateSource;
				Object crashSettings1 = component58.createCrashSettings();
				Object crashRecorder1 = component58.createCrashRecorder();
				bdog crashLoops = component58.crashLoopSource;
				bdog crashUploads = component58.crashUploadSource;
				ExceptionHandlerFactory handlerFactory2 = component58.createSecondaryExceptionHandlerFactory();
				CrashRecorder recorder3 = (CrashRecorder) crashRecorder1;
				CrashSettings settings2 = (CrashSettings) crashSettings1;
				return new CrashMetricService(host2, executor4, crash1, crashOverride1, dispatcher3, recorder2,
						handlerFactory1, crashListeners, crashReporters, crashStates, settings2, recorder3, crashLoops,
						crashUploads, handlerFactory2);

			case 732:
				return MetricConfigDefaults.crashConfigOrDefault(anlu.k(component.crashConfigSource));

			case 733:
				AppComponent component59 = component;
				// The native crash handler gets its config source wrapped by anlu.k and its
				// listener source unconverted.
				anlu nativeConfig1 = anlu.k(component59.nativeCrashConfigSource);
				bdog nativeListeners = component59.nativeCrashListenerSource;
				return new NativeCrashHandlerImpl(nativeConfig1, nativeListeners);

			case 734:
				AppComponent component60 = component;
				return CrashConfigs.nativeCrashConfig((FeatureFlags) component60.featureFlagsProvider.a(),
						(ClientConfigStore) component60.clientConfigProvider.a());

			case 735:
				return MetricOptions.heapOptions((Context) component.contextProvider.a());

			case 736:
				return MetricModule.scrollOptions((Context) component.contextProvider.a());

			case 737:
				return MetricOptions.crashLoopOptions((Context) component.contextProvider.a());

			case 738:
				return MetricOptions.anrOptions((Context) component.contextProvider.a());

			case 739:
				AppComponent component61 = component;
				SettingsSource settingsSource1 = component61.createSettingsSource();
				Context context6 = (Context) component61.contextProvider.a();
				// The Object casts and the typed null short[] decide which MetricSettings
				// constructor overload is chosen; changing them can select a different
				// constructor.
				return new MetricSettings((Object) settingsSource1, (Object) context6, (short[]) null);

			case 740:
				return MetricOptions.stallOptions((Context) component.contextProvider.a());

			case 741:
				return MetricOptions.samplingOptions((Context) component.contextProvider.a());

			case 742:
				return MetricOptions.loggingOptions((Context) component.contextProvider.a());

			case 743:
				AppComponent component62 = component;
				ClientConfigStore configStore2 = (ClientConfigStore) component62.clientConfigProvider.a();
				// timerExtras stays unresolved here; a() is called on it only in a branch whose
				// tracingWithExtras is true.
				bfsr timerExtras = component62.timerExtrasProvider;
				ClientConfig clientConfig1 = configStore2.current();
				MonitoringConfig monitoring2 = clientConfig1.monitoringConfig;
				// Picks one of three outcomes in order. If tracingEnabled is true,
				// tracingSampleRate is used. Otherwise, if fallbackTracingEnabled is true,
				// fallbackSampleRate is used. Otherwise a disabled timer config is returned. With
				// a null monitoringConfig all three checks read MonitoringConfig.DEFAULT.
				if ((monitoring2 == null ? MonitoringConfig.DEFAULT : monitoring2).tracingEnabled) {

					MonitoringConfig monitoring3 = clientConfig1.monitoringConfig;
					return SampledConfigs.create(
							(monitoring3 == null ? MonitoringConfig.DEFAULT : monitoring3).tracingSampleRate,
							(monitoring3 == null ? MonitoringConfig.DEFAULT : monitoring3).tracingWithExtras
									? (TimerExtras) timerExtras.a()
									: null);
				}
				MonitoringConfig monitoring4 = clientConfig1.monitoringConfig;
				if ((monitoring4 == null ? MonitoringConfig.DEFAULT : monitoring4).fallbackTracingEnabled) {

					MonitoringConfig monitoring5 = clientConfig1.monitoringConfig;
					// The fallback branch still decides extras by tracingWithExtras, the same
					// field the primary branch reads.
					return SampledConfigs.create(
							(monitoring5 == null ? MonitoringConfig.DEFAULT : monitoring5).fallbackSampleRate,
							(monitoring5 == null ? MonitoringConfig.DEFAULT : monitoring5).tracingWithExtras
									? (TimerExtras) timerExtras.a()
									: null);
				}
				// Reached only when both tracing checks are false, giving a config with enabled
				// explicitly set to false.
				TimerConfigBuilder timerBuilder1 = TimerConfigs.newBuilder();
				timerBuilder1.setEnabled(false);
				return timerBuilder1.build();

			case 744:
				return new TimerRegistry();

			case 745:
				AppComponent component63 = component;
				// TimerMetricService receives nine arguments, with the timer and timer state
				// sources wrapped by bdoc.b and the listener source passed unconverted.
				MetricServiceHost host3 = component63.createMetricServiceHost();
				Context context8 = (Context) component63.contextProvider.a();
				MetricRecorder recorder4 = (MetricRecorder) component63.metricRecorderProvider.a();
				ListeningScheduler scheduler2 = (ListeningScheduler) component63.listeningSchedulerProvider.a();
				bdml timer1 = bdoc.b(component63.timerSource);
				bdml timerState1 = bdoc.b(component63.timerStateSource);
				bdog timerListeners = component63.timerListenerSource;
				Executor executor5 = (Executor) component63.executorSupplier.a();
				MetricSettings metricSettings2 = (MetricSettings) component63.metricSettingsProvider.a();
				return new TimerMetricService(host3, context8, recorder4, scheduler2, timer1, timerState1,
						timerListeners, executor5, metricSettings2);

			case 746:
				return MetricConfigDefaults.timerConfigOrDefault(anlu.k(component.timerConfigSource));

			case 747:
				bdog timerSource1 = component.timerSource;
				// TimerSupplier holds timerSource itself rather than a value taken from it.
				return new TimerSupplier(timerSource1);

			case 748:
				return MetricOptions.diskOptions((Context) component.contextProvider.a());

			case 749:
				AppComponent component64 = component;
				MetricServiceHost host4 = component64.createMetricServiceHost();
				Context context9 = (Context) component64.contextProvider.a();
				ListeningScheduler scheduler3 = (ListeningScheduler) component64.listeningSchedulerProvider.a();
				// BatteryMetricService receives six arguments: host, Context, scheduler, the
				// bdoc-wrapped battery source, and two bdog sources.
				bdml battery1 = bdoc.b(component64.batterySource);
				bdog batteryListeners = component64.batteryListenerSource;
				Clock clock4 = (Clock) component64.clockProvider.a();
				bdog batteryStates = component64.batteryStateSource;
				return new BatteryMetricService(host4, context9, scheduler3, battery1, batteryListeners,
						batteryStates);

			case 750:
				// The battery default is given ankh.a rather than a source from the component,
				// unlike the other OrDefault cases.
				return MetricConfigDefaults.batteryConfigOrDefault(ankh.a);

			case 751:
				return MetricOptions.lifecycleOptions((Context) component.contextProvider.a());

			case 752:
				AppComponent component65 = component;
				Clock clock5 = (Clock) component65.clockProvider.a();
				bdoc.b(component65.batterySource);
				Context context10 = (Context) component65.contextProvider.a();
				// BatteryReader depends only on the Context.
				return new BatteryReader(context10);

			case 753:
				AppComponent component66 = component;
				// StorageMetricService receives seven arguments, with storageSource wrapped by
				// bdoc.b and a scanner freshly created by the component.
				MetricServiceHost host5 = component66.createMetricServiceHost();
				Context context11 = (Context) component66.contextProvider.a();
				MetricRecorder recorder5 = (MetricRecorder) component66.metricRecorderProvider.a();
				Executor executor6 = (Executor) component66.executorSupplier.a();
				bdml storage1 = bdoc.b(component66.storageSource);
				StorageScanner scanner1 = component66.createStorageScanner();
				bdog storageListeners = component66.storageListenerSource;
				return new StorageMetricService(host5, context11, recorder5, executor6, storage1, scanner1,
						storageListeners);

			case 754:
				return MetricConfigDefaults.storageConfigOrDefault(anlu.k(component.storageConfigSource));

			case 755:
				ClientConfigStore configStore3 = (ClientConfigStore) component.clientConfigProvider.a();
				ConfigBuilder builder2 = StorageConfigs.newBuilder();
				MonitoringConfig monitoring6 = configStore3.current().monitoringConfig;
				// recordingMode becomes 3 when detailedStorage is true and 2 otherwise; a null
				// monitoringConfig falls back to MonitoringConfig.DEFAULT. This builder finishes
				// with buildConfig, not build.
				builder2.recordingMode = true == (monitoring6 == null ? MonitoringConfig.DEFAULT : monitoring6).detailedStorage
						? 3
						: 2;
				return builder2.buildConfig();

			case 756:
				return MetricModule.transmitOptions((Context) component.contextProvider.a());

			case 757:
				AppComponent component67 = component;
				MetricRecorder recorder6 = (MetricRecorder) component67.metricRecorderProvider.a();
				ListeningScheduler scheduler4 = (ListeningScheduler) component67.listeningSchedulerProvider.a();
				Executor executor7 = (Executor) component67.executorSupplier.a();
				bdml trace1 = bdoc.b(component67.traceSource);
				bdoc.b(component67.traceExtraSource);
				Random random1 = (Random) component67.randomProvider.a();
				// TraceMetricService is built from the recorder, scheduler, executor and the
				// bdoc-wrapped trace source.
				return new TraceMetricService(recorder6, scheduler4, executor7, trace1);

			case 758:
				return MetricConfigDefaults.traceConfigOrDefault(anlu.k(component.traceConfigSource));

			case 759:
				ClientConfigStore configStore4 = (ClientConfigStore) component.clientConfigProvider.a();
				SamplingConfig sampling1 = configStore4.current().samplingConfig;
				// When sampling is disabled, or the sampling section is null and
				// SamplingConfig.DEFAULT is not enabled, the trace config comes from an untouched
				// builder; otherwise recordingMode is set first.
				if ((sampling1 == null ? SamplingConfig.DEFAULT : sampling1).enabled) {
					TraceConfigBuilder traceBuilder1 = TraceConfigs.newBuilder();
					MonitoringConfig monitoring7 = configStore4.current().monitoringConfig;
					// Mode 3 when detailedTracing is true and 2 otherwise, read through a second
					// current() call on the store.
					traceBuilder1.recordingMode = true == (monitoring7 == null ? MonitoringConfig.DEFAULT : monitoring7).detailedTracing
							? 3
							: 2;
					return traceBuilder1.build();
				}
				return TraceConfigs.newBuilder().build();

			case 760:
				return MetricModule.exportOptions((Context) component.contextProvider.a());

			case 761:
				return MetricOptions.uploadOptions((Context) component.contextProvider.a());

			case 762:
				AppComponent component68 = component;
				IdentityStore identityStore1 = (IdentityStore) component68.identityStoreProvider.a();
				PreloadTracker preloadTracker1 = (PreloadTracker) component68.preloadTrackerProvider.a();
				FeatureFlags featureFlags1 = (FeatureFlags) component68.featureFlagsProvider.a();
				int startupLevel = StartupDefaults.LEVEL;
				Executor executor8 = (Executor) component68.mainExecutorProvider.a();
				Scheduler scheduler5 = (Scheduler) component68.mainSchedulerProvider.a();
				NetworkState networkState1 = (NetworkState) component68.networkStateProvider.a();
				PreloadStore preloadStore1 = (PreloadStore) component68.preloadStoreProvider.a();
				// StartupPreloader takes seven resolved values followed by provider and source
				// objects passed unresolved, and finally a resolved EventBus; the order must match
				// its constructor.
				return new StartupPreloader(identityStore1, preloadTracker1, featureFlags1, executor8, scheduler5,
						networkState1, preloadStore1, component68.startupListenerSource, component68.analyticsProvider,
						component68.flagsSourceProvider, component68.preloadQueueSource,
						component68.playbackMonitorProvider, component68.preloadPolicySource,
						component68.preloadResultSource, component68.thumbnailPreloadFlagsProvider,
						(EventBus) component68.eventBusProvider.a());

			case 763:
				return new PreloadTracker();

			case 764:
				AppComponent component69 = component;
				FeatureFlags featureFlags2 = (FeatureFlags) component69.featureFlagsProvider.a();
				ScheduledExecutorService scheduledExecutor1 = (ScheduledExecutorService) component69.scheduledExecutorProvider
						.a();
				// The task scheduler is built from feature flags and the scheduled executor.
				return SchedulingModule.createTaskScheduler(featureFlags2, scheduledExecutor1);

			case 765:
				// PreloadScheduler keeps preloadScheduleSource itself.
				return new PreloadScheduler(component.preloadScheduleSource);

			case 766:
				AppComponent component70 = component;
				// Passes the primary strategy before the secondary to ansr.r, so their order is
				// preserved in the product.
				return ansr.r((PreloadStrategy) component70.primaryStrategyProvider.a(),
						(PreloadStrategy) component70.secondaryStrategyProvider.a());

			case 767:
				AppComponent component71 = component;
				// Strategies are built from strategySource and a freshly created flag snapshot.
				return PreloadModule.createStrategies(component71.strategySource, component71.createFlagSnapshot());

			case 768:
				// PreloadRunner wraps the PreloadManager from preloadManagerProvider.
				return new PreloadRunner((PreloadManager) component.preloadManagerProvider.a());

			case 769:
				AppComponent component72 = component;
				bdog preloadRequests = component72.preloadRequestSource;
				FlagSnapshot snapshot2 = component72.createFlagSnapshot();
				ClientConfigStore configStore5 = (ClientConfigStore) component72.clientConfigProvider.a();
				bdog accounts1 = component72.accountSource;
				bdog preloadCache1 = component72.preloadCacheSource;
				bdog preloadLogger1 = component72.preloadLoggerSource;
				// Optional.of throws NullPointerException when the budget provider yields null, so
				// PreloadManager never gets an empty Optional from this case.
				Optional budget1 = Optional.of((PreloadBudget) component72.preloadBudgetProvider.a());
				return new PreloadManager(preloadRequests, snapshot2, configStore5, accounts1, preloadCache1,
						preloadLogger1, budget1);

			case 770:
				AppComponent component73 = component;
				anlu.k(component73.memoryConfigSource);
				MemoryConfig memoryConfig2 = (MemoryConfig) component73.memoryConfigProvider.a();
				// getClass throws NullPointerException when the provider yields null, so this case
				// never returns null.
				memoryConfig2.getClass();
				return memoryConfig2;

			case 771:
				AppComponent component74 = component;
				FlagsSource flagsSource1 = (FlagsSource) component74.flagsSourceProvider.a();
				ViewCache viewCache1 = (ViewCache) component74.viewCacheProvider.a();
				LazyBinding lazyBinding1 = (LazyBinding) component74.lazyBindingProvider.a();
				// ViewConfigurator is built from the flags source and the lazy binding.
				return new ViewConfigurator(flagsSource1, lazyBinding1);

			case 772:
				return new ViewCache();

			case 773:
				// LazyBinding receives this provider instance itself together with null.
				return new LazyBinding(this, null);

			case 774:
				return new MonitoringOptions((ClientConfigStore) component.clientConfigProvider.a());

			case 775:
				// PreloadBudget is built from the FlagsImpl behind analyticsProvider.
				return new PreloadBudget((FlagsImpl) component.analyticsProvider.a());

			case 776:
				AppComponent component75 = component;
				// The preload policy combines feature flags with two sources passed unresolved.
				return PreloadModule.createPreloadPolicy((FeatureFlags) component75.featureFlagsProvider.a(),
						component75.preloadPolicyFactorySource, component75.accountSource);

			case 777:
				AppComponent component76 = component;
				// AccountPreloader takes eight arguments, mixing resolved values with three
				// sources passed as they are.
				return new AccountPreloader(component76.accountManagerSource,
						(Executor) component76.mainExecutorProvider.a(),
						(AppSettings) component76.appSettingsProvider.a(), component76.settingsListenerSource,
						(Clock) component76.systemClockProvider.a(), (FeatureFlags) component76.featureFlagsProvider.a(),
						component76.accountSource, (FlagSnapshot) component76.flagSnapshotProvider.a());

			case 778:
				AppComponent component77 = component;
				// Both arguments are providers passed unresolved.
				return new SettingsBridge(component77.analyticsProvider, component77.appSettingsProvider);

			case 779:
				AppComponent component78 = component;
				// ThumbnailPreloader receives cheatsheetStoreSource unresolved alongside resolved
				// Context, clock and flags.
				return new ThumbnailPreloader((Context) component78.contextProvider.a(),
						component78.cheatsheetStoreSource, (Clock) component78.systemClockProvider.a(),
						(FlagsImpl) component78.analyticsProvider.a(),
						(ThumbnailPreloadFlags) component78.thumbnailPreloadFlagsProvider.a());

			case 780:
				AppComponent component79 = component;
				Context context34 = (Context) component79.contextProvider.a();
				StoreFactory storeFactory1 = (StoreFactory) component79.storeFactoryProvider.a();
				Pattern pathPattern = UriPatterns.PATH;
				StoreUriBuilder uriBuilder1 = new StoreUriBuilder(context34);
				// The module and relative path fix where the store's file lives; changing either
				// string points the store at a different file.
				uriBuilder1.setModule("firstthumbpreloadcheatsheet");
				uriBuilder1.setRelativePath("firstthumbpreloadcheatsheet.pb");
				Uri uri1 = uriBuilder1.build();
				StoreSpecBuilder specBuilder1 = StoreSpec.builder();
				// The spec pairs PreloadCheatsheet.DEFAULT_INSTANCE as schema with the Uri built
				// above, and storeFactory.open returns the store made from that spec.
				specBuilder1.setSchema(PreloadCheatsheet.DEFAULT_INSTANCE);
				specBuilder1.setUri(uri1);
				StoreSpec spec1 = specBuilder1.build();
				return storeFactory1.open(spec1);

			case 781:
				AppComponent component80 = component;
				// Built from the FlagsImpl behind analyticsProvider.
				return new ThumbnailPreloadFlags((FlagsImpl) component80.analyticsProvider.a());

			case 782:
				AppComponent component81 = component;
				// CommandRouter takes nineteen arguments; every bdml among them comes from bdoc.b
				// over a component source, and the order must match its constructor.
				return new CommandRouter(bdoc.b(component81.commandSource),
						(InteractionLogger) component81.interactionLoggerProvider.a(),
						(Navigator) component81.navigatorProvider.a(), bdoc.b(component81.commandHandlersSource),
						(FlagsSource) component81.flagsSourceProvider.a(),
						(FlagsOverrides) component81.flagsOverridesProvider.a(), bdoc.b(component81.dialogSource),
						bdoc.b(component81.toastSource), bdoc.b(component81.urlHandlerSource),
						(EventBus) component81.eventBusProvider.a(), bdoc.b(component81.commandExecutorSource),
						bdoc.b(component81.shareSource), bdoc.b(component81.menuSource),
						(FeatureFlags) component81.featureFlagsProvider.a(),
						(Executor) component81.lightweightExecutorProvider.a(), bdoc.b(component81.activitySource),
						bdoc.b(component81.errorSource), (Context) component81.contextProvider.a(),
						bdoc.b(component81.offlineSource));

			case 783:
				AppComponent component82 = component;
				FeatureFlags featureFlags3 = (FeatureFlags) component82.featureFlagsProvider.a();
				bdml defaultLoader1 = bdoc.b(component82.defaultLoaderSource);
				bdml experimentalLoader1 = bdoc.b(component82.experimentalLoaderSource);
				int flagLevel = FeatureFlagDefaults.LEVEL;
				ContentLoader loader1;
				// Only the chosen bdml has a() called: the experimental loader when flag 268508647
				// is enabled, else the default loader.
				if (featureFlags3.isEnabled(268508647))

					loader1 = (ContentLoader) experimentalLoader1.a();
				else {

					loader1 = (ContentLoader) defaultLoader1.a();
				}
				// getClass throws NullPointerException for a null loader, so a null never leaves
				// this case.
				loader1.getClass();
				return loader1;

			case 784:
				AppComponent component83 = component;
				boolean lowRam1 = ((DeviceInfo) component83.deviceInfoProvider.a()).lowRamDevice;
				PlayerController playerController1 = (PlayerController) component83.playerControllerProvider.a();
				// Same null guard as above, applied to the player controller.
				playerController1.getClass();
				return playerController1;

			case 785:
				AppComponent component84 = component;
				// Builds the handler collection through ansr.i with 8, starts it from anwc.a after
				// a null check, then adds seven handlers in a fixed order: default, link, dialog,
				// share, menu, navigation and createIndex's result, before g finishes it.
				ansp handlers1 = ansr.i(8);
				anwc baseSet = anwc.a;
				baseSet.getClass();
				handlers1.j(baseSet);
				handlers1.h(component84.createDefaultCommandHandler());
				handlers1.h((CommandHandler) component84.linkHandlerProvider.a());
				handlers1.h((CommandHandler) component84.dialogHandlerProvider.a());
				handlers1.h((CommandHandler) component84.shareHandlerProvider.a());
				handlers1.h((CommandHandler) component84.menuHandlerProvider.a());
				handlers1.h(component84.createNavigationHandler());
				handlers1.h(component84.createLazyIndex());
				return handlers1.g();

			case 786:
				AppComponent component85 = component;
				// CommandQueue keeps commandQueueSource unresolved and reads feature flags.
				return new CommandQueue(component85.commandQueueSource,
						(FeatureFlags) component85.featureFlagsProvider.a());

			case 787:
				AppComponent component86 = component;
				// StartupTaskRunner receives three bdoc-wrapped sources followed by seven resolved
				// values in constructor order.
				return new StartupTaskRunner(bdoc.b(component86.startupTaskSource),
						bdoc.b(component86.startupLoggerSource), bdoc.b(component86.startupStateSource),
						(FeatureFlags) component86.featureFlagsProvider.a(),
						(Navigator) component86.navigatorProvider.a(), (Executor) component86.mainExecutorProvider.a(),
						(Scheduler) component86.mainSchedulerProvider.a(), (EventBus) component86.eventBusProvider.a(),
						(FlagsImpl) component86.flagsImplProvider.a(),
						(AccountRegistry) component86.accountRegistryProvider.a());

			case 788:
				AppComponent component87 = component;
				// Cases 788 and 789 hand storeFactoryProvider over unresolved, so opening the
				// store happens inside PreloadModule.
				return PreloadModule.createCacheStore((Context) component87.contextProvider.a(),
						component87.storeFactoryProvider);

			case 789:
				AppComponent component88 = component;
				return PreloadModule.createIndexStore((Context) component88.contextProvider.a(),
						component88.storeFactoryProvider);

			case 790:
				AppComponent component89 = component;
				// StartupScheduler gets startupWorkSource unresolved and the StartupPreloader from
				// its provider.
				return new StartupScheduler((Context) component89.contextProvider.a(), component89.startupWorkSource,
						(StartupPreloader) component89.startupPreloaderProvider.a(),
						(Executor) component89.mainExecutorProvider.a(),
						(Scheduler) component89.mainSchedulerProvider.a());

			case 791:
				Context context42 = (Context) component.contextProvider.a();
				// ConnectivityChecker is built from the Context with null as its second argument.
				return new ConnectivityChecker(context42, null);

			case 792:
				AppComponent component90 = component;
				// FlagsImpl combines the flags source with the flag overrides.
				return new FlagsImpl((FlagsSource) component90.flagsSourceProvider.a(),
						(FlagsOverrides) component90.flagsOverridesProvider.a());

			case 793:
				bdog homeFeed1 = component.homeFeedSource;
				// HomeFeedLoader keeps homeFeedSource itself.
				return new HomeFeedLoader(homeFeed1);

			case 794:
				AppComponent component91 = component;
				// HomeFeedService takes two separate schedulers, the io scheduler before the main
				// one, so swapping providers would swap the threads each is used for.
				return new HomeFeedService((EventBus) component91.eventBusProvider.a(),
						(PlaybackMonitor) component91.playbackMonitorProvider.a(),
						(FlagsOverrides) component91.flagsOverridesProvider.a(),
						(DataCache) component91.dataCacheProvider.a(),
						(EventStream) component91.eventStreamProvider.a(),
						(Executor) component91.backgroundExecutorProvider.a(),
						(Scheduler) component91.ioSchedulerProvider.a(),
						(Scheduler) component91.mainSchedulerProvider.a(),
						(FeatureFlags) component91.featureFlagsProvider.a());

			case 795:
				AppComponent component92 = component;
				// CommandResolver keeps its source unresolved and reads both flag objects.
				return new CommandResolver(component92.commandResolverSource,
						(FlagsImpl) component92.analyticsProvider.a(),
						(FeatureFlags) component92.featureFlagsProvider.a());

			case 796:
				AppComponent component93 = component;
				// AppLinkChecker receives the flags source and the result of getPackageManager2.
				return new AppLinkChecker((FlagsSource) component93.flagsSourceProvider.a(),
						component93.getPackageManager2());

			case 797:
				AppComponent component94 = component;
				// ShortcutHelper keeps shortcutSource unresolved.
				return new ShortcutHelper((Context) component94.contextProvider.a(), component94.shortcutSource,
						(FlagsImpl) component94.analyticsProvider.a(),
						(FeatureFlags) component94.featureFlagsProvider.a());

			case 798:
				AppComponent component95 = component;
				// DownloadCoordinator receives five resolved dependencies in constructor order.
				return new DownloadCoordinator((DownloadTracker) component95.downloadTrackerProvider.a(),
						(ConnectivityChecker) component95.connectivityCheckerProvider.a(),
						(Navigator) component95.navigatorProvider.a(),
						(FlagsOverrides) component95.flagsOverridesProvider.a(),
						(FeatureFlags) component95.featureFlagsProvider.a());

			case 799:
				AppComponent component96 = component;
				Context context48 = (Context) component96.contextProvider.a();
				FlagsOverrides overrides2 = (FlagsOverrides) component96.flagsOverridesProvider.a();
				DownloadQueue downloadQueue1 = (DownloadQueue) component96.downloadQueueProvider.a();
				Executor executor10 = (Executor) component96.backgroundExecutorProvider.a();
				NavigationState navigationState1 = (NavigationState) component96.navigationStateProvider.a();
				Flags flags2 = (Flags) component96.flagsProvider.a();
				int downloadVersion = DownloadDefaults.VERSION;
				// The constructor takes the overrides before the Context, an order that differs
				// from the order the values are resolved above.
				return new DownloadScheduler(overrides2, context48, downloadQueue1, executor10, navigationState1,
						flags2);

			default:
				// Any id without a case lands here, and the error carries that id.
				throw new AssertionError(id);
		}
	}

    /*
     * Builds one of a hundred objects, selected by a fixed integer id, from dependencies held by a
     * shared AppComponent. Each case reads the component's provider fields and helper methods in one
     * of three ways. It can resolve a value at once with get(), pass the InstanceProvider itself for
     * the receiver to resolve later, or wrap it with LazyHolders.lazy to defer the lookup. The get()
     * calls run in the order written, so building one object can build its resolved dependencies
     * first, in that order. Any id outside the handled cases ends in an AssertionError.
     */
    /*
     * Implements InstanceProvider, so an instance can sit wherever the component expects a provider.
     * One class serves every id in its range, and instances differ only by their id field.
     */

    // Builds the binding selected by id, for ids 800 to 899.
    private final Object create800To899() {
        // Copies the field into a local of the same name. The local is what the switch tests and
        // what the default case reports.
        int id = this.id;
        switch (id) {
            case 800:
                {
                    AppComponent component = this.component;
                    // Only the config store is resolved through a provider. configKey and
                    // configValue are plain component fields, read at the moment of the call.
                    return AppInfo.provideConfigured((ConfigStore) component.configStoreProvider.get(), component.configKey, component.configValue);
                }
            case 801:
                {
                    AppComponent component = this.component;
                    FlagStore flagStore = (FlagStore) component.flagStoreProvider.get();
                    Context context = (Context) component.contextProvider.get();
                    ErrorReporter errorReporter = (ErrorReporter) component.contextHolderProvider.get();
                    ScheduledExecutorService service = (ScheduledExecutorService) component.executorPoolProvider.get();
                    // All four dependencies are resolved before construction, in the order
                    // fetched. Any work the flag store provider does therefore runs before the
                    // context provider's.
                    return new ReportScheduler(flagStore, context, errorReporter, service);
                }
            case 802:
                {
                    AppComponent component = this.component;
                    FlagStore flagStore = (FlagStore) component.flagStoreProvider.get();
                    Context context = (Context) component.contextProvider.get();
                    ScheduledExecutorService service = (ScheduledExecutorService) component.executorPoolProvider.get();
                    // Takes the same flag store, context and scheduled executor as 801, minus the
                    // error reporter, fetched in the same order.
                    return new BackgroundScheduler(flagStore, context, service);
                }
            case 803:
                {
                    AppComponent component = this.component;
                    Executor executor = (Executor) component.executorServiceProvider.get();
                    // Two LazyHolders.lazy calls wrap the same accountProvider2 and fill two
                    // separate constructor slots. Each holder defers its lookup until it is first
                    // used.
                    Holder holder = LazyHolders.lazy(component.accountProvider2);
                    Holder holder2 = LazyHolders.lazy(component.accountProvider2);
                    EventLogger2 eventLogger2 = (EventLogger2) component.settingsProvider.get();
                    SharedPreferences preferences = (SharedPreferences) component.sharedPreferences.get();
                    // syncTrigger and syncListener are passed as providers, not resolved values,
                    // so PreferenceSyncManager decides when to obtain them. affinityProvider also
                    // goes straight from the component into the constructor.
                    InstanceProvider syncTrigger = component.syncTriggerProvider;
                    Clock clock = (Clock) component.clockProvider.get();
                    InstanceProvider syncListener = component.syncListenerProvider;
                    Holder holder3 = LazyHolders.lazy(component.credentialProvider);
                    // Ten arguments, several of the same type: three Holders and three
                    // InstanceProviders. Their positions must match the constructor exactly,
                    // because a swap compiles and silently exchanges roles.
                    return new PreferenceSyncManager(executor, holder, holder2, eventLogger2, preferences, syncTrigger, component.affinityProvider, clock, syncListener, holder3);
                }
            case 804:
                {
                    // Resolves the dialog factory at once, so the presenter holds the object
                    // rather than its provider.
                    DialogFactory dialogFactory = (DialogFactory) this.component.dialogProvider.get();
                    return new DialogPresenter(dialogFactory);
                }
            case 805:
                {
                    AppComponent component = this.component;
                    // Five providers are passed unresolved (crypto suite, starter, resumer, store,
                    // cleaner), leaving lookup timing to SyncCoordinator. The four holders defer
                    // their lookups until first use. Only the executor is resolved while this
                    // object is built.
                    InstanceProvider cryptoSuite = component.cryptoSuiteProvider;
                    InstanceProvider sessionStarter = component.sessionStarterProvider;
                    Holder detectorHolder = LazyHolders.lazy(component.detectorProvider);
                    InstanceProvider sessionResumer = component.sessionResumerProvider;
                    Executor executor = (Executor) component.executorServiceProvider.get();
                    InstanceProvider sessionStore = component.sessionStoreProvider;
                    Holder vaultHolder = LazyHolders.lazy(component.vaultProvider);
                    InstanceProvider sessionCleaner = component.sessionCleanerProvider;
                    Holder castConfigHolder = LazyHolders.lazy(component.castConfigProvider);
                    Holder featureCheckerHolder = LazyHolders.lazy(component.featureCheckerProvider);
                    return new SyncCoordinator(cryptoSuite, sessionStarter, detectorHolder, sessionResumer, executor, sessionStore, vaultHolder, sessionCleaner, castConfigHolder, featureCheckerHolder);
                }
            case 806:
                {
                    AppComponent component = this.component;
                    Executor executor = (Executor) component.executorPoolProvider.get();
                    CastSessionStore castSessionStore = (CastSessionStore) component.castSessionStoreProvider.get();
                    // usbTetheringFinder, transferSource, sessionStore, transferListener and
                    // transferPolicy go in as raw providers. Everything else except the two
                    // holders is resolved before TransferManager is constructed.
                    InstanceProvider usbTetheringFinder = component.usbTetheringFinderProvider;
                    InstanceProvider transferSource = component.transferSourceProvider;
                    Holder transferTargetHolder = LazyHolders.lazy(component.transferTargetProvider);
                    InstanceProvider sessionStore = component.sessionStoreProvider;
                    CastStateMonitor castStateMonitor = (CastStateMonitor) component.castStateMonitorProvider.get();
                    CastConfig castConfig = (CastConfig) component.castConfigProvider.get();
                    Clock clock = (Clock) component.clockProvider.get();
                    InstanceProvider transferListener = component.transferListenerProvider;
                    Dispatcher dispatcher = (Dispatcher) component.dispatcherProvider.get();
                    InstanceProvider transferPolicy = component.transferPolicyProvider;
                    AppScheduledExecutor scheduledExecutor = (AppScheduledExecutor) component.executorPoolProvider.get();
                    Holder featureCheckerHolder = LazyHolders.lazy(component.featureCheckerProvider);
                    // Fourteen arguments, with five InstanceProviders and two Holders among them.
                    // Their order must follow the TransferManager constructor, because a swap of
                    // same-typed arguments compiles without complaint.
                    return new TransferManager(executor, castSessionStore, usbTetheringFinder, transferSource, transferTargetHolder, sessionStore, castStateMonitor, castConfig, clock, transferListener, dispatcher, transferPolicy, scheduledExecutor, featureCheckerHolder);
                }
            case 807:
                {
                    AppComponent component = this.component;
                    PersistentStore persistentStore = (PersistentStore) component.castDeviceStoreProvider.get();
                    // getCastAppId() is called during each build, so the store receives whatever
                    // that method returns at that moment.
                    String castAppId = component.getCastAppId();
                    CastConfig castConfig = (CastConfig) component.castConfigProvider.get();
                    // Uses secondaryFeatureCheckerProvider rather than featureCheckerProvider, as
                    // cases 818 and 847 also do.
                    FeatureChecker featureChecker = (FeatureChecker) component.secondaryFeatureCheckerProvider.get();
                    return new CastSessionStore(persistentStore, castAppId, castConfig, featureChecker);
                }
            case 808:
                // Delegates to CastModule.provideStore with the StoreFactory obtained through
                // appContextProvider. Cases 817, 845, 849 and 850 follow the same pattern through
                // RouteModule.
                return CastModule.provideStore((StoreFactory) this.component.appContextProvider.get());
            case 809:
                {
                    AppComponent component = this.component;
                    // storeOptions is fetched first but passed second. Fetch order only affects
                    // when providers run, while argument order must match the StoreFactory
                    // constructor.
                    InstanceProvider storeOptions = component.storeOptionsProvider;
                    ConfigSource configSource = (ConfigSource) component.configSourceProvider.get();
                    FeatureChecker featureChecker = (FeatureChecker) component.secondaryFeatureCheckerProvider.get();
                    InstanceProvider storeContext = component.storeContextProvider;
                    return new StoreFactory(storeContext, storeOptions, configSource, featureChecker);
                }
            case 810:
                {
                    // The account name is resolved once here, so the label keeps that string, not
                    // the provider that produced it.
                    String accountName = (String) this.component.accountNameProvider.get();
                    return new AccountLabel(accountName);
                }
            case 811:
                // Needs no component dependency; the value comes entirely from
                // AppInfo.provideDefaults.
                return AppInfo.provideDefaults();
            case 812:
                {
                    AppComponent component = this.component;
                    // The last argument is always an empty Optional, so this binding never fills
                    // that slot with a value. createCheckerOptions() runs again on every build.
                    return CastModule.provideFeatureGate((ConfigStore) component.configStoreProvider.get(), (FlagStore) component.flagStoreProvider.get(), component.createCheckerOptions(), (FeatureChecker) component.featureCheckerProvider.get(), Optional.empty());
                }
            case 813:
                {
                    AppComponent component = this.component;
                    ConfigStore configStore = (ConfigStore) component.configStoreProvider.get();
                    FlagStore flagStore = (FlagStore) component.flagStoreProvider.get();
                    // The third constructor argument is always null when built from this case.
                    return new FeatureChecker(configStore, flagStore, null);
                }
            case 814:
                {
                    AppComponent component = this.component;
                    // flagsProvider goes in unresolved. isFirstNetworkInterfaceEnabled() is
                    // evaluated now, so its boolean result is fixed for the lifetime of this
                    // finder.
                    return new UsbTetheringFinder(component.flagsProvider, component.isFirstNetworkInterfaceEnabled(), (SharedPreferences) component.sharedPreferences.get());
                }
            case 815:
                {
                    AppComponent component = this.component;
                    Context context = (Context) component.contextProvider.get();
                    ListeningExecutor listeningExecutor = (ListeningExecutor) component.executorPoolProvider.get();
                    CastDeviceFilter castDeviceFilter = (CastDeviceFilter) component.castDeviceFilterProvider.get();
                    // sessionStore is the only dependency passed as a provider. The other seven
                    // are resolved, in the written order, before CastDiscoveryManager is
                    // constructed.
                    InstanceProvider sessionStore = component.sessionStoreProvider;
                    CastDeviceMonitor castDeviceMonitor = (CastDeviceMonitor) component.castDeviceMonitorProvider.get();
                    CastNetworkMonitor castNetworkMonitor = (CastNetworkMonitor) component.castNetworkMonitorProvider.get();
                    CastScanner castScanner = (CastScanner) component.castScannerProvider.get();
                    FeatureChecker featureChecker = (FeatureChecker) component.featureCheckerProvider.get();
                    return new CastDiscoveryManager(context, listeningExecutor, castDeviceFilter, sessionStore, castDeviceMonitor, castNetworkMonitor, castScanner, featureChecker);
                }
            case 816:
                {
                    AppComponent component = this.component;
                    // Resolves the route store and then the route source, evaluated left to right,
                    // before the resolver is built.
                    return new CastRouteResolver((PersistentStore) component.routeStoreProvider.get(), (CastRouteSource) component.castRouteSourceProvider.get());
                }
            case 817:
                return RouteModule.provideRouteStore((StoreFactory) this.component.appContextProvider.get());
            case 818:
                {
                    AppComponent component = this.component;
                    // routeCallbackProvider is passed unresolved. The cast app id, context, config
                    // and secondary feature checker are all obtained now.
                    return new CastRouteSource(component.routeCallbackProvider, component.getCastAppId(), (Context) component.contextProvider.get(), (CastConfig) component.castConfigProvider.get(), (FeatureChecker) component.secondaryFeatureCheckerProvider.get());
                }
            case 819:
                // Route preferences are derived only from the shared SharedPreferences instance.
                return RouteModule.provideRoutePreferences((SharedPreferences) this.component.sharedPreferences.get());
            case 820:
                {
                    AppComponent component = this.component;
                    // Ten of the twenty arguments are lazy holders, so SessionManager can be built
                    // without building those session collaborators. The resolved ones are built
                    // first, in the order written.
                    Holder sessionObserverHolder = LazyHolders.lazy(component.sessionObserverProvider);
                    Clock clock = (Clock) component.clockProvider.get();
                    Holder sessionMetricsHolder = LazyHolders.lazy(component.sessionMetricsProvider);
                    Holder sessionAnalyticsHolder = LazyHolders.lazy(component.sessionAnalyticsProvider);
                    Holder sessionNotifierHolder = LazyHolders.lazy(component.sessionNotifierProvider);
                    Holder sessionRecoveryHolder = LazyHolders.lazy(component.sessionRecoveryProvider);
                    Holder sessionPersistenceHolder = LazyHolders.lazy(component.sessionPersistenceProvider);
                    Holder sessionRestoreHolder = LazyHolders.lazy(component.sessionRestoreProvider);
                    Holder sessionQueueHolder = LazyHolders.lazy(component.sessionQueueProvider);
                    Holder sessionGuardHolder = LazyHolders.lazy(component.sessionGuardProvider);
                    SessionRecorder sessionRecorder = (SessionRecorder) component.sessionRecorderProvider.get();
                    UsbTetheringFinder usbTetheringFinder = (UsbTetheringFinder) component.usbTetheringFinderProvider.get();
                    Holder sessionUiHolder = LazyHolders.lazy(component.sessionUiProvider);
                    // buildSessionHandlers() runs on each build, so this manager gets the set that
                    // call returns rather than one from a provider.
                    Set set = component.buildSessionHandlers();
                    SessionFactory sessionFactory = (SessionFactory) component.sessionFactoryProvider.get();
                    SessionListenerRegistry sessionListenerRegistry = (SessionListenerRegistry) component.sessionListenerRegistryProvider.get();
                    CastConfig castConfig = (CastConfig) component.castConfigProvider.get();
                    StateContainer stateContainer = (StateContainer) component.stateContainerProvider.get();
                    SessionTimeout sessionTimeout = (SessionTimeout) component.sessionTimeoutProvider.get();
                    OptionalHolder optionalHolder = (OptionalHolder) component.optionalHolderProvider.get();
                    // The order must match the SessionManager constructor. Nine of the first ten
                    // parameters are Holders, so misplacing one compiles and silently swaps two
                    // collaborators.
                    return new SessionManager(sessionObserverHolder, clock, sessionMetricsHolder, sessionAnalyticsHolder, sessionNotifierHolder, sessionRecoveryHolder, sessionPersistenceHolder, sessionRestoreHolder, sessionQueueHolder, sessionGuardHolder, sessionRecorder, usbTetheringFinder,
                            sessionUiHolder, set, sessionFactory, sessionListenerRegistry, castConfig, stateContainer, sessionTimeout, optionalHolder);
                }
            case 821:
                {
                    AppComponent component = this.component;
                    // The pool and five binders are resolved in this order. All five binders share
                    // one type, so their positions alone decide which binder fills which role.
                    Pool pool = (Pool) component.componentPoolProvider.get();
                    ComponentBinder mediaBinder = (ComponentBinder) component.mediaBinderProvider.get();
                    ComponentBinder queueBinder = (ComponentBinder) component.queueBinderProvider.get();
                    ComponentBinder controlBinder = (ComponentBinder) component.controlBinderProvider.get();
                    ComponentBinder volumeBinder = (ComponentBinder) component.volumeBinderProvider.get();
                    ComponentBinder statusBinder = (ComponentBinder) component.statusBinderProvider.get();
                    return new BinderRegistry(pool, mediaBinder, queueBinder, controlBinder, volumeBinder, statusBinder);
                }
            case 822:
                // Casting each null to a specific array type fixes which Pool constructor overload
                // is chosen at compile time. Case 865 uses a different pair of array types, and
                // 874 passes a CallHistory.
                return new Pool((char[]) null, (byte[]) null, (byte[]) null);
            case 823:
                // Passes this provider itself, plus a null second argument, so the binder keeps a
                // reference back to this SwitchingProvider3. Cases 880 and 884 build binders the
                // same way.
                return new ComponentBinder(this, null);
            case 824:
                // Like the binders, PanelHolder receives this provider as its first argument and
                // null as its second.
                return new PanelHolder(this, null);
            case 825:
                {
                    AppComponent component = this.component;
                    // powerSourceProvider stays unresolved. createHow() is called now, and its
                    // result passes through CollectionUtils.copyOf before reaching PowerFactories.
                    return PowerFactories.providePowerMonitor(component.powerSourceProvider, CollectionUtils.copyOf(component.createHow()));
                }
            case 826:
                {
                    AppComponent component = this.component;
                    Context context = (Context) component.contextProvider.get();
                    ConnectivityChecker connectivityChecker = (ConnectivityChecker) component.flagsProvider.get();
                    ServiceHandle serviceHandle = (ServiceHandle) component.batchProvider.get();
                    // Three dependencies are resolved in the order context, checker, handle before
                    // the monitor is built.
                    return new NetworkStatusMonitor(context, connectivityChecker, serviceHandle);
                }
            case 827:
                {
                    AppComponent component = this.component;
                    FlagStore flagStore = (FlagStore) component.flagStoreProvider.get();
                    // The task provider is passed unresolved so TaskLauncher can obtain tasks when
                    // it needs them. The flag store and dispatcher are resolved now.
                    InstanceProvider task = component.taskProvider;
                    Dispatcher dispatcher = (Dispatcher) component.dispatcherProvider.get();
                    return new TaskLauncher(flagStore, task, dispatcher);
                }
            case 828:
                {
                    AppComponent component = this.component;
                    Context context = (Context) component.contextProvider.get();
                    // getCommandClasses() is called on each build, so the registry receives the
                    // set as returned at that moment.
                    Set set = component.getCommandClasses();
                    return new CommandRegistry(context, set);
                }
            case 829:
                // Cases 829 to 839 take no dependencies. Each returns whatever its static module
                // method provides, without touching the component.
                return CommandModule.provideOpenHandler();
            case 830:
                return CommandModule.provideCloseHandler();
            case 831:
                return CommandModule.provideShareHandler();
            case 832:
                return CommandModule.provideSearchHandler();
            case 833:
                return CommandModule.provideSettingsHandler();
            case 834:
                return ActionModule.provideStartAction();
            case 835:
                return ActionModule.provideStopAction();
            case 836:
                return ActionModule.providePauseAction();
            case 837:
                return ActionModule.provideResumeAction();
            case 838:
                return ActionModule.provideSkipAction();
            case 839:
                return ActionModule.provideRepeatAction();
            case 840:
                {
                    AppComponent component = this.component;
                    Context context = (Context) component.contextProvider.get();
                    CaptionPreferenceController captionPreferenceController = (CaptionPreferenceController) component.caption.get();
                    ConfigStore configStore = (ConfigStore) component.configStoreProvider.get();
                    // The cache receives the controller resolved from the component field caption,
                    // together with the context and config store.
                    return new Cache(context, captionPreferenceController, configStore);
                }
            case 841:
                {
                    AppComponent component = this.component;
                    InstanceProvider captionStyle = component.captionStyleProvider;
                    InstanceProvider experiment = component.experimentProvider;
                    InstanceProvider captionSettings = component.captionSettingsProvider;
                    InstanceProvider executorPool = component.executorPoolProvider;
                    InstanceProvider account = component.accountProvider2;
                    // All five dependencies are passed as unresolved providers, so building the
                    // controller resolves nothing. Each one is looked up only when the controller
                    // asks for it.
                    return new CaptionPreferenceController(captionStyle, experiment, captionSettings, executorPool, account);
                }
            case 842:
                {
                    AppComponent component = this.component;
                    ActivityHost activityHost = (ActivityHost) component.accountProvider2.get();
                    ContextBinder contextBinder = (ContextBinder) component.contextBinderProvider.get();
                    Executor executor = (Executor) component.executorPoolProvider.get();
                    // The (Object) casts and the null short[] pick one GuidelineHelper constructor
                    // overload at compile time. Case 883 reaches a different overload with three
                    // providers.
                    return new GuidelineHelper((Object) activityHost, (Object) contextBinder, (Object) executor, (short[]) null);
                }
            case 843:
                {
                    AppComponent component = this.component;
                    Context context = (Context) component.contextProvider.get();
                    AccessController accessController = (AccessController) component.accessControllerProvider.get();
                    // The (Object) casts and the null char[] select the ContextBinder overload.
                    // Context and access controller are resolved first.
                    return new ContextBinder((Object) context, (Object) accessController, (char[]) null);
                }
            case 844:
                {
                    AppComponent component = this.component;
                    // The monitor store, route source and cast config are all resolved, left to
                    // right, before construction.
                    return new CastDeviceMonitor((PersistentStore) component.monitorStoreProvider.get(), (CastRouteSource) component.castRouteSourceProvider.get(), (CastConfig) component.castConfigProvider.get());
                }
            case 845:
                {
                    AppComponent component = this.component;
                    // The monitor store comes from RouteModule and needs both the store factory
                    // and the cast config.
                    return RouteModule.provideMonitorStore((StoreFactory) component.appContextProvider.get(), (CastConfig) component.castConfigProvider.get());
                }
            case 846:
                {
                    AppComponent component = this.component;
                    // provideRetryDelay() is a static call made during each build. flagsProvider
                    // is wrapped lazily, so flags are looked up only on first use. Every other
                    // argument is resolved now.
                    return new CastPlaybackController((Context) component.contextProvider.get(), (PlaybackRouter) component.playbackRouterProvider.get(), (EventLogger2) component.settingsProvider.get(), RouteModule.provideRetryDelay(),
                            (RetryPolicy2) component.retryPolicyProvider.get(), LazyHolders.lazy(component.flagsProvider), (CastConfig) component.castConfigProvider.get(), (FeatureChecker) component.featureCheckerProvider.get());
                }
            case 847:
                {
                    AppComponent component = this.component;
                    InstanceProvider routeHandler = component.routeHandlerProvider;
                    // Two PersistentStore arguments come from different providers. Their order,
                    // local then remote, decides which store the router treats as which.
                    PersistentStore localRouteStore = (PersistentStore) component.localRouteStoreProvider.get();
                    PersistentStore remoteRouteStore = (PersistentStore) component.remoteRouteStoreProvider.get();
                    InstanceProvider routeSelector = component.routeSelectorProvider;
                    CastConfig castConfig = (CastConfig) component.castConfigProvider.get();
                    FeatureChecker featureChecker = (FeatureChecker) component.secondaryFeatureCheckerProvider.get();
                    return new PlaybackRouter(routeHandler, localRouteStore, remoteRouteStore, routeSelector, castConfig, featureChecker);
                }
            case 848:
                {
                    AppComponent component = this.component;
                    // Five dependencies are resolved left to right, and then PlaybackModule builds
                    // the listener from them.
                    return PlaybackModule.providePlaybackListener((ActivityHost) component.accountProvider2.get(), (ActivityTracker) component.activityTrackerProvider.get(), (EventLogger2) component.settingsProvider.get(), (Clock) component.clockProvider.get(),
                            (CastConfig) component.castConfigProvider.get());
                }
            case 849:
                {
                    AppComponent component = this.component;
                    // The local route store needs the cast config as well as the factory, unlike
                    // the remote store in case 850.
                    return RouteModule.provideLocalRouteStore((StoreFactory) component.appContextProvider.get(), (CastConfig) component.castConfigProvider.get());
                }
            case 850:
                return RouteModule.provideRemoteRouteStore((StoreFactory) this.component.appContextProvider.get());
            case 851:
                {
                    AppComponent component = this.component;
                    // Most arguments are resolved now, but playbackStateProvider and
                    // playbackHistoryProvider are passed as providers and getCastAppId() is called
                    // directly. Arguments evaluate left to right, so a failing get() aborts the
                    // build before providePlaybackService runs.
                    return PlaybackModule.providePlaybackService((CastConfig) component.castConfigProvider.get(), (FeatureChecker) component.featureCheckerProvider.get(), (Context) component.contextProvider.get(), component.getCastAppId(),
                            (ListenableFuture) component.playbackReadyProvider.get(), (PlaybackSession) component.playbackSessionProvider.get(), component.playbackStateProvider, (String) component.accountNameProvider.get(), component.playbackHistoryProvider,
                            (ClientSession) component.clientSessionProvider.get());
                }
            case 852:
                {
                    AppComponent component = this.component;
                    // Preferences, SecureRandom and config store are resolved in that order.
                    // playbackTokenProvider is handed over unresolved for the module to use.
                    return PlaybackModule.providePlaybackToken((SharedPreferences) component.sharedPreferences.get(), (SecureRandom) component.secureRandomProvider.get(), (ConfigStore) component.configStoreProvider.get(), component.playbackTokenProvider);
                }
            case 853:
                {
                    AppComponent component = this.component;
                    // getDefaultServiceName() is a static call on AppComponent, so this argument
                    // does not depend on the component instance.
                    return PlaybackModule.providePlaybackExecutor((Context) component.contextProvider.get(), AppComponent.getDefaultServiceName(), (ListeningExecutor) component.executorPoolProvider.get(), (Preferences) component.preferencesProvider.get());
                }
            case 854:
                {
                    AppComponent component = this.component;
                    TaskQueue taskQueue = (TaskQueue) component.taskQueueProvider.get();
                    Executor executor = (Executor) component.executorPoolProvider.get();
                    // The queue and executor are resolved in that order; the runner receives both
                    // as objects.
                    return new TaskRunner2(taskQueue, executor);
                }
            case 855:
                {
                    AppComponent component = this.component;
                    EventLogger2 eventLogger2 = (EventLogger2) component.settingsProvider.get();
                    DataExporter dataExporter = (DataExporter) component.dataExporterProvider.get();
                    ParamsUtil paramsUtil = (ParamsUtil) component.paramsProvider.get();
                    // exportFormat, exportTarget and exportFilter are passed as unresolved
                    // providers, leaving their lookup to ExportScheduler.
                    InstanceProvider exportFormat = component.exportFormatProvider;
                    InstanceProvider exportTarget = component.exportTargetProvider;
                    InstanceProvider exportFilter = component.exportFilterProvider;
                    FlagStore flagStore = (FlagStore) component.flagStoreProvider.get();
                    Pool pool = (Pool) component.exportPoolProvider.get();
                    Clock clock = (Clock) component.clockProvider.get();
                    Executor executor = (Executor) component.executorPoolProvider.get();
                    // Two Executor arguments come from different providers, executorPoolProvider
                    // then executorServiceProvider. Swapping them compiles but exchanges their
                    // roles in ExportScheduler.
                    Executor executor1 = (Executor) component.executorServiceProvider.get();
                    // getPrimaryTaskSet() is called on each build rather than read from a
                    // provider.
                    Set set = component.getPrimaryTaskSet();
                    DeepLinkRouter deepLinkRouter = (DeepLinkRouter) component.deepLinkProvider.get();
                    StateContainer stateContainer = (StateContainer) component.exportStateProvider.get();
                    HistoryStore historyStore = (HistoryStore) component.historyStoreProvider.get();
                    return new ExportScheduler(eventLogger2, dataExporter, paramsUtil, exportFormat, exportTarget, exportFilter, flagStore, pool, clock, executor, executor1, set, deepLinkRouter,
                            stateContainer, historyStore);
                }
            case 856:
                {
                    AppComponent component = this.component;
                    StateContainer stateContainer = (StateContainer) component.exporterStateProvider.get();
                    ParamsUtil paramsUtil = (ParamsUtil) component.paramsProvider.get();
                    // createLocalState() and createRemoteState() produce containers now.
                    // localStateProvider and remoteStateProvider are passed alongside them, so the
                    // exporter receives both the built values and providers.
                    StateContainer localState = component.createLocalState();
                    StateContainer remoteState = component.createRemoteState();
                    InstanceProvider localStateSource = component.localStateProvider;
                    InstanceProvider remoteStateSource = component.remoteStateProvider;
                    Clock clock = (Clock) component.clockProvider.get();
                    // createDiagnostics() runs once per build, giving each exporter the report
                    // returned by that call.
                    DiagnosticsReport diagnosticsReport = component.createDiagnostics();
                    PeerManager peerManager = (PeerManager) component.experimentProvider.get();
                    return new DataExporter(stateContainer, paramsUtil, localState, remoteState, localStateSource, remoteStateSource, clock, diagnosticsReport, peerManager);
                }
            case 857:
                {
                    AppComponent component = this.component;
                    TokenStore tokenStore = (TokenStore) component.tokenStoreProvider.get();
                    StateContainer stateContainer = (StateContainer) component.exporterStateProvider.get();
                    SettingsSource settingsSource = component.createSettingsSource();
                    ActivityHost activityHost = (ActivityHost) component.accountProvider2.get();
                    // The app id here comes from exportAppIdProvider, not from getCastAppId() as
                    // in the cast cases.
                    String castAppId = (String) component.exportAppIdProvider.get();
                    EventLogger2 eventLogger2 = (EventLogger2) component.settingsProvider.get();
                    ConfigStore configStore = (ConfigStore) component.configStoreProvider.get();
                    FlagStore flagStore = (FlagStore) component.flagStoreProvider.get();
                    // Uses accountFeatureCheckerProvider, a further feature-checker source
                    // alongside featureCheckerProvider and secondaryFeatureCheckerProvider.
                    FeatureChecker featureChecker = (FeatureChecker) component.accountFeatureCheckerProvider.get();
                    return new ParamsUtil(tokenStore, stateContainer, settingsSource, activityHost, castAppId, eventLogger2, configStore, flagStore, featureChecker);
                }
            case 858:
                {
                    AppComponent component = this.component;
                    // Five contributors come from create methods called now and one from
                    // contributorProvider, evaluated left to right. The trailing empty array adds
                    // nothing beyond these six.
                    return ListUtils.of(component.createLocalContributor(), component.createRemoteContributor(), (Contributor) component.contributorProvider.get(), component.createSyncContributor(), component.createCacheContributor(), component.createFeedContributor(), new Contributor[0]);
                }
            case 859:
                // The parser is built with no dependencies.
                return new MediaIntentParser();
            case 860:
                {
                    AppComponent component = this.component;
                    Context context = (Context) component.contextProvider.get();
                    ExecutorService service = (ExecutorService) component.executorPoolProvider.get();
                    // AppInfo.initialize() runs after the context and executor are resolved and
                    // before the shortcut router is. Any effect it has is therefore in place when
                    // shortcutRouterProvider and createCoordinator() run.
                    AppInfo.initialize();
                    DeepLinkRouter deepLinkRouter = (DeepLinkRouter) component.shortcutRouterProvider.get();
                    Coordinator coordinator = component.createCoordinator();
                    // loggerProvider goes in unresolved, so the manager obtains its logger when it
                    // needs one.
                    InstanceProvider logger = component.loggerProvider;
                    return new ShortcutManager(context, service, deepLinkRouter, coordinator, logger);
                }
            case 861:
                // The char[] cast on null selects the DeepLinkRouter constructor overload. This
                // case needs no dependencies.
                return new DeepLinkRouter((char[]) null);
            case 862:
                {
                    AppComponent component = this.component;
                    Context context = (Context) component.contextProvider.get();
                    InstanceProvider accountSource = component.accountSourceProvider;
                    AccountResolver accountResolver = (AccountResolver) component.accountResolverProvider.get();
                    // The account source stays a provider, while the resolver is resolved before
                    // construction.
                    return new AccountHandle(accountSource, accountResolver);
                }
            case 863:
                return new PageGenerator();
            case 864:
                {
                    AppComponent component = this.component;
                    ConfigStore configStore = (ConfigStore) component.configStoreProvider.get();
                    FlagStore flagStore = (FlagStore) component.flagStoreProvider.get();
                    // ServiceHandle takes the config store and flag store, resolved in that order.
                    return new ServiceHandle(configStore, flagStore);
                }
            case 865:
                // The (byte[], short[]) casts on null select the two-argument Pool overload,
                // distinct from the ones used in 822 and 874.
                return new Pool((byte[]) null, (short[]) null);
            case 866:
                {
                    // createEffectSource() builds the source now and ValueWrapper holds it. Case
                    // 868 puts a WindowWatcher from windowWatcherProvider into the same wrapper
                    // type.
                    EffectSource effectSource = this.component.createEffectSource();
                    return new ValueWrapper(effectSource);
                }
            case 867:
                // Battery state is derived from the resolved Context alone.
                return PowerFactories.provideBatteryState((Context) this.component.contextProvider.get());
            case 868:
                {
                    WindowWatcher windowWatcher = (WindowWatcher) this.component.windowWatcherProvider.get();
                    return new ValueWrapper(windowWatcher);
                }
            case 869:
                // The watcher is built with no dependencies.
                return new WindowWatcher();
            case 870:
                {
                    AppComponent component = this.component;
                    // All seven arguments are resolved before provideClient runs. The two
                    // ExecutorService arguments come from networkExecutorProvider and
                    // executorPoolProvider, in that order.
                    return NetworkModule.provideClient((HttpConfig) component.httpConfigProvider.get(), (RequestFactory) component.requestFactoryProvider.get(), (ResponseCache) component.responseCacheProvider.get(), (Optional) component.optionalProxyProvider.get(),
                            (ConnectionPool) component.connectionPoolProvider.get(), (ExecutorService) component.networkExecutorProvider.get(), (ExecutorService) component.executorPoolProvider.get());
                }
            case 871:
                {
                    AppComponent component = this.component;
                    // Shares its first six arguments with case 870. It adds a primary and a
                    // fallback TransportFactory and a background executor, and their positions
                    // decide which transport serves which role.
                    return NetworkModule.provideStreamingClient((HttpConfig) component.httpConfigProvider.get(), (RequestFactory) component.requestFactoryProvider.get(), (ResponseCache) component.responseCacheProvider.get(), (Optional) component.optionalProxyProvider.get(),
                            (ConnectionPool) component.connectionPoolProvider.get(), (ExecutorService) component.networkExecutorProvider.get(), (TransportFactory) component.primaryTransportProvider.get(),
                            (ExecutorService) component.backgroundExecutorProvider.get(), (TransportFactory) component.fallbackTransportProvider.get());
                }
            case 872:
                // The runtime info comes from AppInfo with no component input.
                return AppInfo.provideRuntimeInfo();
            case 873:
                {
                    AppComponent component = this.component;
                    // renderTarget is the only unresolved provider. createFrameStats(),
                    // createSecondaryStoreFactory(), createFramePool() and createServiceHandle()
                    // are called per build, while their same-typed counterparts come from
                    // providers.
                    InstanceProvider renderTarget = component.renderTargetProvider;
                    ScheduledExecutorService service = (ScheduledExecutorService) component.executorPoolProvider.get();
                    ErrorReporter3 errorReporter3 = (ErrorReporter3) component.frameErrorReporterProvider.get();
                    StoreFactory storeFactory = (StoreFactory) component.renderStoreFactoryProvider.get();
                    FlagStore flagStore = (FlagStore) component.flagStoreProvider.get();
                    ConfigStore configStore = (ConfigStore) component.configStoreProvider.get();
                    Clock clock = (Clock) component.clockProvider.get();
                    Pool pool = (Pool) component.framePoolProvider.get();
                    FrameStats frameStats = component.createFrameStats();
                    StoreFactory storeFactory2 = component.createSecondaryStoreFactory();
                    StateContainer stateContainer = (StateContainer) component.renderStateProvider.get();
                    Pool pool2 = component.createFramePool();
                    FrameScheduler frameScheduler = (FrameScheduler) component.frameSchedulerProvider.get();
                    ServiceHandle serviceHandle = component.createServiceHandle();
                    FeatureChecker featureChecker = (FeatureChecker) component.renderFeatureCheckerProvider.get();
                    ServiceHandle serviceHandle2 = (ServiceHandle) component.sharedServiceHandleProvider.get();
                    ClientConfig clientConfig = (ClientConfig) component.clientConfigProvider.get();
                    // Pairs of same-typed arguments sit at fixed positions: storeFactory and
                    // storeFactory2, pool and pool2, serviceHandle and serviceHandle2. Swapping
                    // either member of a pair compiles but gives the pipeline the other source.
                    return new RenderPipeline(renderTarget, service, errorReporter3, storeFactory, flagStore, configStore, clock, pool, frameStats, storeFactory2, stateContainer, pool2, frameScheduler,
                            serviceHandle, featureChecker, serviceHandle2, clientConfig);
                }
            case 874:
                {
                    CallHistory callHistory = (CallHistory) this.component.callHistoryProvider.get();
                    // Builds a Pool through its single-argument overload, from a call history
                    // resolved now.
                    return new Pool(callHistory);
                }
            case 875:
                // The account manager comes from AccountFactories, using the Pool resolved from
                // accountPoolProvider.
                return AccountFactories.provideAccountManager((Pool) this.component.accountPoolProvider.get());
            case 876:
                {
                    RetryPolicy2 retryPolicy2 = (RetryPolicy2) this.component.retryPolicyProvider.get();
                    // The effect source wraps the retry policy resolved from retryPolicyProvider.
                    return new EffectSource(retryPolicy2);
                }
            case 877:
                return new StatsCollector();
            case 878:
                {
                    AppComponent component = this.component;
                    Logger3 logger3 = (Logger3) component.loggerProvider.get();
                    CastConfig castConfig = (CastConfig) component.castConfigProvider.get();
                    AppScheduledExecutor scheduledExecutor = (AppScheduledExecutor) component.executorPoolProvider.get();
                    Clock clock = (Clock) component.clockProvider.get();
                    // Logger, config, context and clock are resolved in that order before the
                    // uploader is built.
                    return new LogUploader(logger3, castConfig, scheduledExecutor, clock);
                }
            case 879:
                {
                    AppComponent component = this.component;
                    // The binder and the work scheduler are resolved, then handed to
                    // AccountFactories.provideAccountBinder.
                    return AccountFactories.provideAccountBinder((ComponentBinder) component.accountBinderProvider.get(), (WorkScheduler) component.workSchedulerProvider.get());
                }
            case 880:
                // Builds a binder that refers back to this provider, as in cases 823 and 884.
                return new ComponentBinder(this, null);
            case 881:
                {
                    AppComponent component = this.component;
                    InstanceProvider workSource = component.workSourceProvider;
                    ServiceHandle serviceHandle = (ServiceHandle) component.workServiceHandleProvider.get();
                    // workSource stays a provider, while the service handle is resolved from
                    // workServiceHandleProvider.
                    return new WorkHandle(workSource, serviceHandle);
                }
            case 882:
                {
                    AppComponent component = this.component;
                    Coordinator coordinator = (Coordinator) component.coordinatorProvider.get();
                    DeepLinkRouter deepLinkRouter = (DeepLinkRouter) component.deepLinkProvider.get();
                    EventLogger2 eventLogger2 = (EventLogger2) component.settingsProvider.get();
                    Preferences preferences = (Preferences) component.messagePreferencesProvider.get();
                    MessageStore messageStore = (MessageStore) component.messageStoreProvider.get();
                    Context context = (Context) component.contextProvider.get();
                    FeatureChecker featureChecker = (FeatureChecker) component.messageFeatureCheckerProvider.get();
                    Executor executor = (Executor) component.messageExecutorProvider.get();
                    MessageDispatcher messageDispatcher = (MessageDispatcher) component.messageDispatcherProvider.get();
                    ClientSession clientSession = (ClientSession) component.clientSessionProvider.get();
                    // messageSettingsProvider is the only argument passed as a provider. It sits
                    // between the feature checker and the executor, and its position must match
                    // the MessageCenter constructor.
                    return new MessageCenter(coordinator, deepLinkRouter, eventLogger2, preferences, messageStore, featureChecker, component.messageSettingsProvider, executor, messageDispatcher, clientSession);
                }
            case 883:
                {
                    AppComponent component = this.component;
                    InstanceProvider messagePreferences = component.messagePreferencesProvider;
                    InstanceProvider messageSettings = component.messageSettingsProvider;
                    InstanceProvider messageExecutor = component.messageExecutorProvider;
                    // Passes three unresolved providers, which selects the provider-taking
                    // GuidelineHelper overload. Case 882 resolves messagePreferencesProvider and
                    // messageExecutorProvider at build time, whereas here they are deferred.
                    return new GuidelineHelper(messagePreferences, messageSettings, messageExecutor);
                }
            case 884:
                return new ComponentBinder(this, null);
            case 885:
                {
                    AppComponent component = this.component;
                    Context context = (Context) component.contextProvider.get();
                    EventSource eventSource = (EventSource) component.eventSourceProvider.get();
                    PlaybackSession playbackSession = (PlaybackSession) component.playbackSessionProvider.get();
                    // createExecutor() builds an executor on each call instead of taking one from
                    // a shared provider.
                    Executor executor = component.createExecutor();
                    EventFilter eventFilter = (EventFilter) component.eventFilterProvider.get();
                    StateContainer stateContainer = (StateContainer) component.stateContainerProvider.get();
                    Holder sessionStoreHolder = LazyHolders.lazy(component.sessionStoreProvider);
                    // Two lazy holders wrap the same sessionStoreProvider and fill separate
                    // constructor slots.
                    Holder sessionStoreHolder2 = LazyHolders.lazy(component.sessionStoreProvider);
                    InstanceProvider eventCallback = component.eventCallbackProvider;
                    CastConfig castConfig = (CastConfig) component.castConfigProvider.get();
                    EventHandlerSet eventHandlerSet = (EventHandlerSet) component.eventHandlerSetProvider.get();
                    FeatureChecker featureChecker = (FeatureChecker) component.featureCheckerProvider.get();
                    return new EventProcessor(context, eventSource, playbackSession, executor, stateContainer, sessionStoreHolder, sessionStoreHolder2, eventCallback, castConfig, eventHandlerSet, featureChecker);
                }
            case 886:
                {
                    AppComponent component = this.component;
                    Holder sessionStoreHolder = LazyHolders.lazy(component.sessionStoreProvider);
                    Holder eventRouteHolder = LazyHolders.lazy(component.eventRouteProvider);
                    Holder eventBufferHolder = LazyHolders.lazy(component.eventBufferProvider);
                    EventFilter eventFilter = (EventFilter) component.routerEventFilterProvider.get();
                    StateContainer stateContainer = (StateContainer) component.stateContainerProvider.get();
                    Holder eventSinkHolder = LazyHolders.lazy(component.eventSinkProvider);
                    // Four holders defer the session store, route, buffer and sink. The filter and
                    // state container are resolved now.
                    return new EventRouter(sessionStoreHolder, eventRouteHolder, eventBufferHolder, eventFilter, stateContainer, eventSinkHolder);
                }
            case 887:
                {
                    AppComponent component = this.component;
                    EventBuffer eventBuffer = (EventBuffer) component.eventBufferProvider.get();
                    EventFilter eventFilter = (EventFilter) component.routerEventFilterProvider.get();
                    PlaybackSession playbackSession = (PlaybackSession) component.playbackSessionProvider.get();
                    // The buffer and the filter reach EventWriter as resolved objects.
                    return new EventWriter(eventBuffer, eventFilter);
                }
            case 888:
                {
                    AppComponent component = this.component;
                    EventValidator eventValidator = (EventValidator) component.eventValidatorProvider.get();
                    EventQueue eventQueue = (EventQueue) component.eventQueueProvider.get();
                    PlaybackSession playbackSession = (PlaybackSession) component.playbackSessionProvider.get();
                    // Registers the resolved validator with CastModule and returns that same
                    // object, so the caller receives an already registered instance. Each build
                    // through this case registers once more.
                    CastModule.register(eventValidator);
                    return eventValidator;
                }
            case 889:
                {
                    AppComponent component = this.component;
                    InstanceProvider eventConfig = component.eventConfigProvider;
                    WorkScheduler workScheduler = (WorkScheduler) component.workSchedulerProvider.get();
                    EventThrottle eventThrottle = (EventThrottle) component.eventThrottleProvider.get();
                    CastConfig castConfig = (CastConfig) component.castConfigProvider.get();
                    Pool pool = (Pool) component.eventPoolProvider.get();
                    // eventConfigProvider stays unresolved. Scheduler, throttle, config and pool
                    // are resolved in that order.
                    return new EventValidator(eventConfig, workScheduler, eventThrottle, castConfig, pool);
                }
            case 890:
                {
                    AppComponent component = this.component;
                    WorkScheduler workScheduler = (WorkScheduler) component.workSchedulerProvider.get();
                    Dispatcher dispatcher = (Dispatcher) component.throttleDispatcherProvider.get();
                    // The throttle gets the work scheduler and the dispatcher from
                    // throttleDispatcherProvider, both resolved now.
                    return new EventThrottle(workScheduler, dispatcher);
                }
            case 891:
                {
                    AppComponent component = this.component;
                    // Like case 889, the event config is passed as a provider and the rest are
                    // resolved left to right.
                    return new EventQueue(component.eventConfigProvider, (WorkScheduler) component.workSchedulerProvider.get(), (CastConfig) component.castConfigProvider.get(), (Pool) component.eventPoolProvider.get(), (FeatureChecker) component.featureCheckerProvider.get());
                }
            case 892:
                // Job options need no dependencies.
                return new JobOptions();
            case 893:
                {
                    AppComponent component = this.component;
                    Logger3 logger3 = (Logger3) component.loggerProvider.get();
                    Holder sessionStoreHolder = LazyHolders.lazy(component.sessionStoreProvider);
                    // The (Object) casts and the null short[] pick a StateContainer overload. The
                    // session store is wrapped lazily, so it is looked up only on first use.
                    return new StateContainer((Object) logger3, (Object) sessionStoreHolder, (short[]) null);
                }
            case 894:
                {
                    AppComponent component = this.component;
                    Context context = (Context) component.contextProvider.get();
                    CastConfig castConfig = (CastConfig) component.castConfigProvider.get();
                    Executor executor = (Executor) component.executorPoolProvider.get();
                    Holder archiveTargetHolder = LazyHolders.lazy(component.archiveTargetProvider);
                    // Only the archive target is deferred through a lazy holder. Context, config
                    // and executor are resolved now.
                    return new EventArchiver(context, castConfig, executor, archiveTargetHolder);
                }
            case 895:
                {
                    InstanceProvider flagSource = this.component.flagSourceProvider;
                    // flagSourceProvider is passed unresolved, cast to Object with a null byte[]
                    // to select an ExperimentFlags overload.
                    return new ExperimentFlags((Object) flagSource, (byte[]) null);
                }
            case 896:
                // Cases 896 to 899 need nothing from the component, so building them never
                // triggers another provider.
                return RouteModule.provideEventRoutes();
            case 897:
                return new EventFilter();
            case 898:
                return RouteModule.provideEventSink();
            case 899:
                return new EventHandlerSet();
            default:
                // Any id without a case, such as 900, fails here. AssertionError(int) turns the id
                // into its message text, so the error reads "900".
                throw new AssertionError(id);
        }
    }

    /*
     * Maps a fixed integer id to building one object from the application's dependency graph.
     * provide() switches on id, which must be 900 to 999. Each case gathers constructor arguments from
     * the shared AppComponent in one of four ways: calling get() on one of its InstanceProvider
     * fields, calling one of its factory or accessor methods, passing a provider through unresolved,
     * or wrapping a provider with Holders.of. It then calls a constructor or hands the arguments to a
     * static module method. The only state is the final component reference and id; a few cases also
     * make calls purely for their side effects before returning.
     */
    /*
     * Each instance builds exactly one kind of object, chosen by id when the instance is created;
     * several instances sharing one AppComponent together cover ids 900 to 999.
     */

    // Builds the instance bound to this provider's id.
    private final Object create900To999() {
        // The id is copied into a local so the switch and the AssertionError in the default branch
        // report the same value.
        int id = this.id;
        switch (id) {
            // Both dependencies are resolved through get() before the constructor runs, so a
            // failing provider stops the case before any ComposerClient exists.
            case 900: {
                AppComponent component = this.component;
                Context context = (Context) component.contextProvider.get();
                ComposerSource composerSource = (ComposerSource) component.composerSourceProvider.get();
                return new ComposerClient(context, composerSource);
            }

            // Ids 901, 912 and 913 each return a new ComponentBinder built from this provider
            // itself rather than from anything fetched from the component; the second argument is
            // always null, and a new binder is made on every call.
            case 901:
                return new ComponentBinder(this, null);

            case 902: {
                AppComponent component = this.component;
                RemoteSessionStore sessionStore = (RemoteSessionStore) component.sessionStoreProvider.get();
                RequestClient requestClient = (RequestClient) component.requestClientProvider.get();
                // The listener provider is handed over as is, without get(), so no listener
                // instance is obtained while RemoteSessionManager is being built.
                InstanceProvider remoteListenerProvider = component.remoteListenerProvider;
                String loaderParam = component.getLoaderParam();
                String dialLaunchParams = component.getDialLaunchParams();
                // checkPreferences() is called only for its effect; it returns nothing used here.
                // It runs after the two string parameters are read and before RemoteConfig is
                // fetched, so if it throws, neither RemoteConfig nor the manager is obtained.
                component.checkPreferences();
                RemoteConfig remoteConfig = (RemoteConfig) component.remoteConfigProvider.get();
                // This uses featureFlagsProvider2, not featureFlagsProvider; the component has
                // several numbered FeatureFlags providers, and switching between them changes
                // which FeatureFlags object the manager sees.
                FeatureFlags featureFlags = (FeatureFlags) component.featureFlagsProvider2.get();
                return new RemoteSessionManager(sessionStore, requestClient, remoteListenerProvider, loaderParam, dialLaunchParams, remoteConfig, featureFlags);
            }

            case 903: {
                AppComponent component = this.component;
                // This takes the client from secondaryRequestClientProvider, not the
                // requestClientProvider used by id 902, and pairs it with the authorizer inside
                // AuthorizedRequestClient.
                RequestClient requestClient = (RequestClient) component.secondaryRequestClientProvider.get();
                RequestAuthorizer requestAuthorizer = (RequestAuthorizer) component.requestAuthorizerProvider.get();
                return new AuthorizedRequestClient(requestClient, requestAuthorizer);
            }

            case 904: {
                AppComponent component = this.component;
                // Ids 904 and 905 both start from the same ScreenRegistry; 904 also passes
                // RemoteConfig through provideWithConfig, while 905 uses provideDefault with the
                // registry alone.
                ScreenRegistry screenRegistry = (ScreenRegistry) component.screenRegistryProvider.get();
                RemoteConfig remoteConfig = (RemoteConfig) component.remoteConfigProvider.get();
                return RemoteModule.provideWithConfig(screenRegistry, remoteConfig);
            }

            case 905: {
                ScreenRegistry screenRegistry = (ScreenRegistry) this.component.screenRegistryProvider.get();
                return RemoteModule.provideDefault(screenRegistry);
            }

            case 906: {
                AppComponent component = this.component;
                // Arguments are evaluated left to right: createTaskBuffer() runs first, on every
                // call, because it is a factory method rather than a provider. After that, clients
                // and then the application context are resolved.
                return CoreModule.provideWithClients(component.createTaskBuffer(), (Clients) component.clientsProvider.get(), (AppScheduledExecutor) component.appScheduledExecutorProvider.get());
            }

            case 907: {
                SessionState sessionState = (SessionState) this.component.sessionStateProvider.get();
                // The whole result is derived from the SessionState that sessionStateProvider
                // yields; no other dependency is read.
                return CoreModule.provideFromSessionState(sessionState);
            }

            case 908: {
                AppComponent component = this.component;
                ConfigOverrides configOverrides = (ConfigOverrides) component.configOverridesProvider.get();
                // This reads getCastAppId(), while ids 920, 932 and 937 read
                // getCastAppIdForVersion(); the two accessors are separate, so changing one does
                // not affect the other cases.
                String castAppId = component.getCastAppId();
                return new EffectSource(configOverrides, castAppId);
            }

            case 909: {
                AppComponent component = this.component;
                HttpFetcher httpFetcher = (HttpFetcher) component.httpFetcherProvider.get();
                Clock clock = (Clock) component.clockProvider.get();
                RemoteConfig remoteConfig = (RemoteConfig) component.remoteConfigProvider.get();
                // The loader is built from the first HttpFetcher provider; id 989 builds
                // ConfigFetcher from httpFetcherProvider2 instead.
                return new RemoteConfigLoader(httpFetcher, clock, remoteConfig);
            }

            case 910: {
                AppComponent component = this.component;
                Context context = (Context) component.contextProvider.get();
                // getDefaultServiceName() is static on AppComponent and needs no instance state;
                // ids 940, 966 and 990 use the same value.
                String defaultServiceName = AppComponent.getDefaultServiceName();
                // Whatever executorPoolProvider yields must be a TaskScheduler here and in ids
                // 918, 928, 929, 930, 932, 934 and 990, an Executor in ids 937, 938, 952, 954 and
                // 992, and an AppScheduledExecutor in id 966. If a cast does not hold, that case
                // throws ClassCastException.
                TaskScheduler taskScheduler = (TaskScheduler) component.executorPoolProvider.get();
                ServiceController serviceController = (ServiceController) component.controllerProvider.get();
                return CastModule.provideForScheduler(context, defaultServiceName, taskScheduler, serviceController);
            }

            case 911: {
                SharedPreferences sharedPreferences = (SharedPreferences) this.component.sharedPreferences.get();
                // Ids 911 and 931 read the same SharedPreferences and differ only in the
                // CoreModule method they call: provideFromPreferences here,
                // provideSecondaryFromPreferences there.
                return CoreModule.provideFromPreferences(sharedPreferences);
            }

            case 912:
                return new ComponentBinder(this, null);

            case 913:
                return new ComponentBinder(this, null);

            case 914: {
                AppComponent component = this.component;
                Logger3 logger = (Logger3) component.loggerProvider.get();
                Context context = (Context) component.contextProvider.get();
                ConnectivityChecker connectivityChecker = (ConnectivityChecker) component.connectivityCheckerProvider.get();
                // The three system services come from accessor methods on the component rather
                // than from providers, so each call obtains them through those methods.
                ConnectivityManager connectivityManager = component.getConnectivityManager();
                PowerManager powerManager = component.getPowerManager();
                DisplayManager displayManager = component.getDisplayManager();
                Settings settings = (Settings) component.settingsProvider.get();
                ScreenStateMonitor screenStateMonitor = (ScreenStateMonitor) component.screenStateMonitorProvider.get();
                // Arguments must stay in the constructor's order: logger, checker, the three
                // system services, settings, then the screen-state monitor.
                return new NetworkStateMonitor(logger, connectivityChecker, connectivityManager, powerManager, displayManager, settings, screenStateMonitor);
            }

            case 915: {
                Context context = (Context) this.component.contextProvider.get();
                // The only input is the Context; the result is whatever
                // CoreModule.provideFromContext derives from it.
                return CoreModule.provideFromContext(context);
            }

            case 916: {
                // Ids 916, 923, 924, 967 and 968 all take the Pool from poolProvider and differ
                // only in the static method applied to it. That Pool comes from poolProvider,
                // which is separate from the sharedPoolProvider used by ids 932, 937 and 991.
                Pool pool = (Pool) this.component.poolProvider.get();
                return PoolModule.provideFromPool(pool);
            }

            case 917: {
                AppComponent component = this.component;
                Clock clock = (Clock) component.clockProvider.get();
                SessionController sessionController = (SessionController) component.sessionControllerProvider.get();
                AccountState accountState = (AccountState) component.accountStateProvider.get();
                RemoteConfig remoteConfig = (RemoteConfig) component.remoteConfigProvider.get();
                FeatureFlags featureFlags = (FeatureFlags) component.featureFlagsProvider.get();
                // This uses the unnumbered featureFlagsProvider, unlike id 902 which builds
                // RemoteSessionManager with featureFlagsProvider2.
                return new SessionHolder(clock, sessionController, accountState, remoteConfig, featureFlags);
            }

            case 918: {
                AppComponent component = this.component;
                // Only the route manager is passed unresolved as a provider; the other twelve
                // arguments are resolved with get() before construction.
                InstanceProvider routeManagerProvider = component.routeManagerProvider;
                DeviceTracker deviceTracker = (DeviceTracker) component.deviceTrackerProvider.get();
                DiscoveryManager discoveryManager = (DiscoveryManager) component.discoveryManagerProvider.get();
                ConnectivityChecker connectivityChecker = (ConnectivityChecker) component.connectivityCheckerProvider.get();
                ScreenStore screenStore = (ScreenStore) component.screenStoreProvider.get();
                EventLogger2 eventLogger = (EventLogger2) component.eventLoggerProvider.get();
                Executor executor = (Executor) component.executorProvider.get();
                TaskScheduler taskScheduler = (TaskScheduler) component.executorPoolProvider.get();
                PairingStore pairingStore = (PairingStore) component.pairingStoreProvider.get();
                RemoteConfig remoteConfig = (RemoteConfig) component.remoteConfigProvider.get();
                ScreenCatalog screenCatalog = (ScreenCatalog) component.screenCatalogProvider.get();
                HttpEngine httpEngine = (HttpEngine) component.httpProvider.get();
                FlagSet flagSet = (FlagSet) component.flagsProvider.get();
                // Thirteen arguments are passed positionally, so their order must match
                // SessionController's constructor exactly.
                return new SessionController(routeManagerProvider, deviceTracker, discoveryManager, connectivityChecker, screenStore, eventLogger, executor, taskScheduler, pairingStore, remoteConfig, screenCatalog, httpEngine, flagSet);
            }

            case 919: {
                Context context = (Context) this.component.contextProvider.get();
                // Ids 915, 919, 925 and 927 each turn the Context alone into their result, through
                // CoreModule, CastModule, AccountStateModule and IntentModule respectively.
                return CastModule.provideFromContext(context);
            }

            case 920: {
                AppComponent component = this.component;
                String castAppIdForVersion = component.getCastAppIdForVersion();
                // Both strings are read from the component's accessor methods at the time of the
                // call and passed to provideRouteSelector in this order.
                return CastModule.provideRouteSelector(castAppIdForVersion, component.getMediaRouteCategory());
            }

            case 921: {
                AppComponent component = this.component;
                // Most dependencies here are wrapped with Holders.of around their providers
                // instead of being resolved. This case calls get() only on the event logger,
                // discovery config, context and flag handle providers.
                Holder routeManagerHolder = Holders.of(component.routeManagerProvider);
                EventLogger2 eventLogger = (EventLogger2) component.eventLoggerProvider.get();
                Holder pairingStateHolder = Holders.of(component.pairingStateProvider);
                Holder deviceTrackerHolder = Holders.of(component.deviceTrackerProvider);
                Holder discoveryListenerHolder = Holders.of(component.discoveryListenerProvider);
                Holder discoveryFilterHolder = Holders.of(component.discoveryFilterProvider);
                Holder pairingStoreHolder = Holders.of(component.pairingStoreProvider);
                Holder discoveryScannerHolder = Holders.of(component.discoveryScannerProvider);
                Holder discoveryCacheHolder = Holders.of(component.discoveryCacheProvider);
                Holder screenCatalogHolder = Holders.of(component.screenCatalogProvider);
                Holder linkedScreenHolder = Holders.of(component.linkedScreenProvider);
                Holder discoveryStoreHolder = Holders.of(component.discoveryStoreProvider);
                Holder sessionStateHolder = Holders.of(component.sessionStateProvider);
                Holder usageTrackerHolder = Holders.of(component.usageTrackerProvider);
                Holder discoveryReporterHolder = Holders.of(component.discoveryReporterProvider);
                DiscoveryConfig discoveryConfig = (DiscoveryConfig) component.discoveryConfigProvider.get();
                Holder featureFlagsHolder = Holders.of(component.featureFlagsProvider);
                Context context = (Context) component.contextProvider.get();
                // Two feature-flag objects reach the manager: a fresh one from
                // createDiscoveryFeatureFlags() and, earlier, a Holder around
                // featureFlagsProvider.
                FeatureFlags discoveryFeatureFlags = component.createDiscoveryFeatureFlags();
                FlagHandle flagHandle = (FlagHandle) component.flagHandleProvider.get();
                // Twenty arguments are passed positionally; their order must match
                // DiscoveryManager's constructor, and Holders and resolved values alternate, so a
                // misplaced argument may still compile if the types line up.
                return new DiscoveryManager(routeManagerHolder, eventLogger, pairingStateHolder, deviceTrackerHolder, discoveryListenerHolder, discoveryFilterHolder, pairingStoreHolder, discoveryScannerHolder, discoveryCacheHolder, screenCatalogHolder, linkedScreenHolder, discoveryStoreHolder, sessionStateHolder, usageTrackerHolder, discoveryReporterHolder, discoveryConfig, featureFlagsHolder, context, discoveryFeatureFlags, flagHandle);
            }

            case 922: {
                AppComponent component = this.component;
                Context context = (Context) component.contextProvider.get();
                Handler handler = (Handler) component.handlerProvider.get();
                // The source, sink and callback providers are passed through unresolved; only the
                // context, handler and scorer are fetched with get(), and createParser() builds a
                // parser on every call.
                InstanceProvider parserSourceProvider = component.parserSourceProvider;
                Scorer scorer = (Scorer) component.scorerProvider.get();
                InstanceProvider parserSinkProvider = component.parserSinkProvider;
                InstanceProvider parserCallbackProvider = component.parserCallbackProvider;
                Parser parser = component.createParser();
                return new ParserService(context, handler, parserSourceProvider, scorer, parserSinkProvider, parserCallbackProvider, parser);
            }

            case 923: {
                Pool pool = (Pool) this.component.poolProvider.get();
                return QueueModule.provideFromPool(pool);
            }

            case 924: {
                Pool pool = (Pool) this.component.poolProvider.get();
                return PoolModule.provideAlternateFromPool(pool);
            }

            case 925: {
                Context context = (Context) this.component.contextProvider.get();
                return AccountStateModule.provideFromContext(context);
            }

            case 926: {
                AppComponent component = this.component;
                Context context = (Context) component.contextProvider.get();
                // pathProvider must yield an Intent; its result is cast before being passed with
                // the context to IntentModule.provideFromIntent.
                Intent intent = (Intent) component.pathProvider.get();
                return IntentModule.provideFromIntent(context, intent);
            }

            case 927: {
                Context context = (Context) this.component.contextProvider.get();
                return IntentModule.provideFromContext(context);
            }

            case 928: {
                AppComponent component = this.component;
                SettingsSource settingsSource = (SettingsSource) component.settingsSourceProvider.get();
                Logger3 logger = (Logger3) component.loggerProvider.get();
                ConnectivityChecker connectivityChecker = (ConnectivityChecker) component.connectivityCheckerProvider.get();
                EventLogger2 eventLogger = (EventLogger2) component.eventLoggerProvider.get();
                Executor executor = (Executor) component.executorProvider.get();
                RemoteConfig remoteConfig = (RemoteConfig) component.remoteConfigProvider.get();
                TaskScheduler taskScheduler = (TaskScheduler) component.executorPoolProvider.get();
                // Seven resolved dependencies are passed in a fixed order; executorProvider and
                // executorPoolProvider are different providers, and the syncer receives both.
                return new SettingsSyncer(settingsSource, logger, connectivityChecker, eventLogger, executor, remoteConfig, taskScheduler);
            }

            case 929: {
                AppComponent component = this.component;
                InstanceProvider routeManagerProvider = component.routeManagerProvider;
                // createThrottle() is called each time this case runs, so each SettingsSource gets
                // its own Throttle; the route manager stays an unresolved provider.
                Throttle throttle = component.createThrottle();
                TaskScheduler taskScheduler = (TaskScheduler) component.executorPoolProvider.get();
                Executor executor = (Executor) component.executorProvider.get();
                return new SettingsSource(routeManagerProvider, throttle, taskScheduler, executor);
            }

            case 930: {
                TaskScheduler taskScheduler = (TaskScheduler) this.component.executorPoolProvider.get();
                // The Pool receives the task scheduler and an explicit null second argument; ids
                // 916 and later read a Pool from poolProvider instead of building one here.
                return new Pool(taskScheduler, null);
            }

            case 931: {
                SharedPreferences sharedPreferences = (SharedPreferences) this.component.sharedPreferences.get();
                return CoreModule.provideSecondaryFromPreferences(sharedPreferences);
            }

            case 932: {
                AppComponent component = this.component;
                Executor executor = (Executor) component.executorProvider.get();
                ListeningExecutor taskScheduler = (ListeningExecutor) component.executorPoolProvider.get();
                Pool pool = (Pool) component.sharedPoolProvider.get();
                String castAppIdForVersion = component.getCastAppIdForVersion();
                // The route helper combines both executor providers with the Pool from
                // sharedPoolProvider and the version-specific cast app id.
                return new MediaRouteHelper(executor, taskScheduler, pool, castAppIdForVersion);
            }

            case 933: {
                AppComponent component = this.component;
                // All three dependencies are wrapped with Holders.of, so this case calls get() on
                // no provider at all.
                Holder routeManagerHolder = Holders.of(component.routeManagerProvider);
                Holder deviceTrackerHolder = Holders.of(component.deviceTrackerProvider);
                Holder discoveryCallbackHolder = Holders.of(component.discoveryCallbackProvider);
                return new DiscoveryCoordinator(routeManagerHolder, deviceTrackerHolder, discoveryCallbackHolder);
            }

            case 934: {
                AppComponent component = this.component;
                Context context = (Context) component.contextProvider.get();
                Executor executor = (Executor) component.executorProvider.get();
                TaskScheduler taskScheduler = (TaskScheduler) component.executorPoolProvider.get();
                String mediaRouteCategory = component.getMediaRouteCategory();
                InstanceProvider pairingStoreProvider = component.pairingStoreProvider;
                InstanceProvider pairingStateProvider = component.pairingStateProvider;
                InstanceProvider routeFilterProvider = component.routeFilterProvider;
                InstanceProvider routeListenerProvider = component.routeListenerProvider;
                // The flag is read once from the component and passed as a plain boolean, so the
                // discoverer keeps the value it had when it was built.
                boolean routeDescriptionInDialog = component.isRouteDescriptionInDialogEnabled();
                return new RouteDiscoverer(context, executor, taskScheduler, mediaRouteCategory, pairingStoreProvider, pairingStateProvider, routeFilterProvider, routeListenerProvider, routeDescriptionInDialog);
            }

            case 935: {
                AppComponent component = this.component;
                InstanceProvider pairingStateProvider = component.pairingStateProvider;
                // createDataPair() builds a new DataPair per call; the pairing-state provider is
                // passed raw while the route manager is wrapped in a Holder, two different ways of
                // not resolving a dependency here.
                DataPair dataPair = component.createDataPair();
                Clock clock = (Clock) component.clockProvider.get();
                FeatureFlags featureFlags = (FeatureFlags) component.featureFlagsProvider.get();
                Holder routeManagerHolder = Holders.of(component.routeManagerProvider);
                return new PairingManager(pairingStateProvider, dataPair, clock, featureFlags, routeManagerHolder);
            }

            case 936: {
                AppComponent component = this.component;
                InstanceProvider linkedScreenProvider = component.linkedScreenProvider;
                Holder pairingStateHolder = Holders.of(component.pairingStateProvider);
                // The linked-screen dependency is passed as a raw provider and the pairing state
                // as a Holder; neither is resolved in this case.
                return new ScreenLinker(linkedScreenProvider, pairingStateHolder);
            }

            case 937: {
                AppComponent component = this.component;
                String castAppIdForVersion = component.getCastAppIdForVersion();
                InstanceProvider routeManagerProvider = component.routeManagerProvider;
                SettingsSource settingsSource = (SettingsSource) component.settingsSourceProvider.get();
                Pool pool = (Pool) component.sharedPoolProvider.get();
                Executor executor = (Executor) component.executorPoolProvider.get();
                // The executor cast here comes from executorPoolProvider, and the pool comes from
                // sharedPoolProvider rather than poolProvider.
                return new ScreenCatalog(castAppIdForVersion, routeManagerProvider, settingsSource, pool, executor);
            }

            case 938: {
                AppComponent component = this.component;
                UsageStore usageStore = (UsageStore) component.usageStoreProvider.get();
                Clock clock = (Clock) component.clockProvider.get();
                SharedPreferences sharedPreferences = (SharedPreferences) component.sharedPreferences.get();
                Executor executor = (Executor) component.executorPoolProvider.get();
                // The same SharedPreferences instance used by ids 911, 931 and 958 is passed here
                // alongside the usage store and clock.
                return new UsageTracker(usageStore, clock, sharedPreferences, executor);
            }

            case 939: {
                AppComponent component = this.component;
                InstanceProvider usageSourceProvider = component.usageSourceProvider;
                Clock clock = (Clock) component.clockProvider.get();
                // The usage source is passed as a provider, not resolved; only the clock is
                // fetched now.
                return new UsageStore(usageSourceProvider, clock);
            }

            case 940: {
                AppComponent component = this.component;
                Context context = (Context) component.contextProvider.get();
                String defaultServiceName = AppComponent.getDefaultServiceName();
                ResourceSource resourceSource = (ResourceSource) component.resourceSourceProvider.get();
                ServiceController serviceController = (ServiceController) component.controllerProvider.get();
                // This matches id 910 except that the third argument is a ResourceSource instead
                // of a TaskScheduler, and it calls provideForSource rather than
                // provideForScheduler.
                return CastModule.provideForSource(context, defaultServiceName, resourceSource, serviceController);
            }

            case 941: {
                AppComponent component = this.component;
                Clock clock = (Clock) component.clockProvider.get();
                // Three lifecycle dependencies are wrapped with Holders.of; only the clock and
                // RemoteConfig are resolved eagerly.
                Holder lifecycleObserverHolder = Holders.of(component.lifecycleObserverProvider);
                Holder lifecycleStateHolder = Holders.of(component.lifecycleStateProvider);
                Holder lifecycleHandlerHolder = Holders.of(component.lifecycleHandlerProvider);
                RemoteConfig remoteConfig = (RemoteConfig) component.remoteConfigProvider.get();
                return new Lifecycle(clock, lifecycleObserverHolder, lifecycleStateHolder, lifecycleHandlerHolder, remoteConfig);
            }

            case 942: {
                StoreWrapper storeWrapper = (StoreWrapper) this.component.storeWrapperProvider.get();
                // The cache wraps whatever storeWrapperProvider returns; ids 954 and 965 use
                // storeWrapperProvider2 and storeWrapperProvider3 instead.
                return new StoreBackedCache(storeWrapper);
            }

            case 943: {
                GuiModule guiModule = (GuiModule) this.component.guiModuleProvider.get();
                // This reads guiModuleProvider; id 961 reads guiModuleProvider2, so the two cases
                // may see different GuiModule objects.
                return CastModule.provideFromModule(guiModule);
            }

            case 944: {
                AppComponent component = this.component;
                Preferences preferences = (Preferences) component.preferencesProvider.get();
                RemoteConfig remoteConfig = (RemoteConfig) component.remoteConfigProvider.get();
                // The result depends only on the Preferences and RemoteConfig passed to
                // CastSupportModule.
                return CastSupportModule.provideFromPreferences(preferences, remoteConfig);
            }

            case 945: {
                AppComponent component = this.component;
                // Only the event logger is resolved; the other eight dependencies reach
                // RemoteCoordinator as unresolved providers, in the order the constructor expects.
                EventLogger2 eventLogger = (EventLogger2) component.eventLoggerProvider.get();
                InstanceProvider remoteControlProvider = component.remoteControlProvider;
                InstanceProvider discoveryCallbackProvider = component.discoveryCallbackProvider;
                InstanceProvider routeFilterProvider = component.routeFilterProvider;
                InstanceProvider discoveryManagerProvider = component.discoveryManagerProvider;
                InstanceProvider remoteQueueProvider = component.remoteQueueProvider;
                InstanceProvider remoteVolumeProvider = component.remoteVolumeProvider;
                InstanceProvider remotePlaybackProvider = component.remotePlaybackProvider;
                InstanceProvider remoteStateProvider = component.remoteStateProvider;
                return new RemoteCoordinator(eventLogger, remoteControlProvider, discoveryCallbackProvider, routeFilterProvider, discoveryManagerProvider, remoteQueueProvider, remoteVolumeProvider, remotePlaybackProvider, remoteStateProvider);
            }

            case 946: {
                AppComponent component = this.component;
                PlaybackRelay playbackRelay = (PlaybackRelay) component.playbackRelayProvider.get();
                PlaybackMonitor playbackMonitor = (PlaybackMonitor) component.playbackMonitorProvider.get();
                SessionState sessionState = (SessionState) component.sessionStateProvider.get();
                // The relay is taken from its provider rather than constructed, registered with
                // RemoteModule, and then that same instance is returned, so registration always
                // happens before any caller receives it.
                RemoteModule.register(playbackRelay);
                return playbackRelay;
            }

            case 947: {
                AppComponent component = this.component;
                EventLogger2 eventLogger = (EventLogger2) component.eventLoggerProvider.get();
                AccountState accountState = (AccountState) component.accountStateProvider.get();
                InstanceProvider playerProvider = component.playerProvider;
                InstanceProvider playerStateProvider = component.playerStateProvider;
                SessionState sessionState = (SessionState) component.sessionStateProvider.get();
                PairingState pairingState = (PairingState) component.pairingStateProvider.get();
                FeatureFlags featureFlags = (FeatureFlags) component.featureFlagsProvider.get();
                InstanceProvider relayListenerProvider = component.relayListenerProvider;
                // The argument order is event logger, account state, player provider, player-state
                // provider, session state, pairing state, feature flags, then relay listener
                // provider; id 970 passes feature flags and pairing state in the opposite order to
                // PlaybackMonitor.
                return new PlaybackRelay(eventLogger, accountState, playerProvider, playerStateProvider, sessionState, pairingState, featureFlags, relayListenerProvider);
            }

            case 948: {
                AppComponent component = this.component;
                LocationManager guidelineHelper = (LocationManager) component.guidelineHelperProvider.get();
                PositionTracker queueState = (PositionTracker) component.queueStateProvider.get();
                BuilderProvider playerProvider = (BuilderProvider) component.playerProvider;
                FeatureFlags featureFlags = (FeatureFlags) component.featureFlagsProvider.get();
                // The player is passed as an unresolved provider, while queue state and the helper
                // are resolved first.
                return new QueueFetcher(guidelineHelper, queueState, playerProvider, featureFlags);
            }

            case 949: {
                AppComponent component = this.component;
                EventLogger2 eventLogger = (EventLogger2) component.eventLoggerProvider.get();
                LinkResolver linkResolver = (LinkResolver) component.linkResolverProvider.get();
                NavigationDispatcher navigationDispatcher = (NavigationDispatcher) component.navigationDispatcherProvider.get();
                // The casts to Object and the null int[] select one specific GuidelineHelper
                // constructor at compile time; id 995 calls a different three-argument
                // constructor. Removing the casts could bind to another overload or fail to
                // compile.
                return new GuidelineHelper((Object) eventLogger, (Object) linkResolver, (Object) navigationDispatcher, (int[]) null);
            }

            case 950: {
                AppComponent component = this.component;
                PackageModule packageModule = (PackageModule) component.packageModuleProvider.get();
                LinkStore linkStore = (LinkStore) component.localeSourceProvider.get();
                // The store obtained from localeSourceProvider is wrapped with OptionalValue.of,
                // and linkStoreProvider is passed separately as an unresolved provider, so
                // LinkResolver receives two separate link-store inputs.
                OptionalValue optionalLinkStore = OptionalValue.of(linkStore);
                InstanceProvider linkStoreProvider = component.linkStoreProvider;
                NavigationDispatcher navigationDispatcher = (NavigationDispatcher) component.navigationDispatcherProvider.get();
                LinkPolicy linkPolicy = component.createLinkPolicy();
                return new LinkResolver(packageModule, optionalLinkStore, linkStoreProvider, navigationDispatcher, linkPolicy);
            }

            case 951: {
                AppComponent component = this.component;
                ActionRunner actionRunner = (ActionRunner) component.actionProvider.get();
                PackageModule packageModule = (PackageModule) component.packageModuleProvider.get();
                ActivityHost activityHost = (ActivityHost) component.accountProvider2.get();
                ConfigStore configStore = (ConfigStore) component.configStoreProvider.get();
                ConfigOverrides configOverrides = (ConfigOverrides) component.configOverridesProvider.get();
                // getTaskSet() returns a raw Set, passed on without a type argument.
                Set taskSet = component.getTaskSet();
                DeepLinkRouter deepLinkRouter = (DeepLinkRouter) component.deepLinkRouterProvider.get();
                FeatureFlags navigationFeatureFlags = component.createNavigationFeatureFlags();
                IntentDispatcher intentDispatcher = (IntentDispatcher) component.intentDispatcherProvider.get();
                FeatureFlags featureFlags = (FeatureFlags) component.featureFlagsProvider3.get();
                return new NavigationDispatcher(actionRunner, packageModule, activityHost, configStore, configOverrides, taskSet, navigationFeatureFlags, intentDispatcher, featureFlags);
            }

            case 952: {
                AppComponent component = this.component;
                Executor executor = (Executor) component.executorPoolProvider.get();
                CommandBus commandBus = (CommandBus) component.commandBusProvider.get();
                ConfigStore configStore = (ConfigStore) component.configStoreProvider.get();
                // The executor here is cast from executorPoolProvider; the command bus and config
                // store are resolved before construction.
                return new ActionExecutor(executor, commandBus, configStore);
            }

            case 953: {
                AppComponent component = this.component;
                FeatureFlagsHolder configStore = (FeatureFlagsHolder) component.configStoreProvider.get();
                StateProvider limitTracker = (StateProvider) component.limitTrackerProvider.get();
                ExperimentFlags flagHandle = (ExperimentFlags) component.flagHandleProvider2.get();
                // This uses flagHandleProvider2; ids 954 and 958 use flagHandleProvider3 and
                // flagHandleProvider4, and id 921 uses flagHandleProvider.
                return new TimeLimitLoggingExtension(configStore, limitTracker, flagHandle);
            }

            case 954: {
                AppComponent component = this.component;
                StoreWrapper storeWrapper = (StoreWrapper) component.storeWrapperProvider2.get();
                ActivityHost activityHost = (ActivityHost) component.accountProvider2.get();
                EventLogger2 eventLogger = (EventLogger2) component.eventLoggerProvider.get();
                Logger3 logger = (Logger3) component.loggerProvider.get();
                ConfigStore configStore = (ConfigStore) component.configStoreProvider.get();
                Stopwatch stopwatch = (Stopwatch) component.stopwatchProvider.get();
                Executor executor = (Executor) component.executorPoolProvider.get();
                FlagHandle flagHandle = (FlagHandle) component.flagHandleProvider3.get();
                // Eight dependencies are passed in a fixed order, with the store taken from
                // storeWrapperProvider2 and the flag handle from flagHandleProvider3.
                return new LimitTracker(storeWrapper, activityHost, eventLogger, logger, configStore, stopwatch, executor, flagHandle);
            }

            case 955: {
                AppComponent component = this.component;
                ConfigStore configStore = (ConfigStore) component.configStoreProvider.get();
                ConfigOverrides configOverrides = (ConfigOverrides) component.configOverridesProvider.get();
                // Ids 955, 956 and 959 each construct a new FlagHandle from the same two
                // dependencies, so the three cases produce objects that are configured alike but
                // are separate.
                return new FlagHandle(configStore, configOverrides);
            }

            case 956: {
                AppComponent component = this.component;
                ConfigStore configStore = (ConfigStore) component.configStoreProvider.get();
                ConfigOverrides configOverrides = (ConfigOverrides) component.configOverridesProvider.get();
                return new FlagHandle(configStore, configOverrides);
            }

            case 957: {
                AppComponent component = this.component;
                Context context = (Context) component.contextProvider.get();
                ConfigStore configStore = (ConfigStore) component.configStoreProvider.get();
                // The feature is built from the context and config store only.
                return new ContextFeature(context, configStore);
            }

            case 958: {
                AppComponent component = this.component;
                Context context = (Context) component.contextProvider.get();
                SharedPreferences sharedPreferences = (SharedPreferences) component.sharedPreferences.get();
                Clock clock = (Clock) component.clockProvider.get();
                FlagHandle flagHandle = (FlagHandle) component.flagHandleProvider4.get();
                // The reminder receives the shared SharedPreferences, the clock and the handle
                // from flagHandleProvider4.
                return new UsageReminder(context, sharedPreferences, clock, flagHandle);
            }

            case 959: {
                AppComponent component = this.component;
                ConfigStore configStore = (ConfigStore) component.configStoreProvider.get();
                ConfigOverrides configOverrides = (ConfigOverrides) component.configOverridesProvider.get();
                return new FlagHandle(configStore, configOverrides);
            }

            case 960: {
                // createHelperFeatureFlags() builds a fresh FeatureFlags for each NavigationHelper
                // instead of reading a provider.
                FeatureFlags helperFeatureFlags = this.component.createHelperFeatureFlags();
                return new NavigationHelper(helperFeatureFlags);
            }

            case 961: {
                AppComponent component = this.component;
                ActivityHost activityHost = (ActivityHost) component.accountProvider2.get();
                NavigationHelper navigationHelper = (NavigationHelper) component.navigationHelperProvider.get();
                Context context = (Context) component.contextProvider.get();
                GuiModule guiModule = (GuiModule) component.guiModuleProvider2.get();
                Clock clock = (Clock) component.clockProvider.get();
                // The controller gets its helper from navigationHelperProvider and its GuiModule
                // from guiModuleProvider2, both resolved before construction.
                return new NavigationController(activityHost, navigationHelper, context, guiModule, clock);
            }

            case 962: {
                AppComponent component = this.component;
                Context context = (Context) component.contextProvider.get();
                Executor executor = (Executor) component.executorProvider.get();
                // The context and the executor from executorProvider are passed to
                // PoolModule.provideFromContext.
                return PoolModule.provideFromContext(context, executor);
            }

            case 963: {
                HostView hostView = this.component.createHostView();
                // The host view is created by a component factory on every call; the literal 2 is
                // passed through unchanged.
                return new HostBinding(hostView, 2);
            }

            case 964:
                // The provider itself is handed to PowerFactories, so this case calls get() on
                // nothing.
                return PowerFactories.provideFromProvider(this.component.powerInputProvider);

            case 965: {
                AppComponent component = this.component;
                WorkScheduler workScheduler = (WorkScheduler) component.workSchedulerProvider.get();
                Clock clock = (Clock) component.clockProvider.get();
                StoreWrapper storeWrapper = (StoreWrapper) component.storeWrapperProvider3.get();
                ConnectivityChecker connectivityChecker = (ConnectivityChecker) component.connectivityCheckerProvider.get();
                GestureRouter gestureRouter = (GestureRouter) component.gestureRouterProvider.get();
                PlaybackService playbackService = (PlaybackService) component.playbackServiceProvider.get();
                PlaybackDirector playbackDirector = (PlaybackDirector) component.playbackDirectorProvider.get();
                Preferences preferences = (Preferences) component.preferencesProvider.get();
                // Eight resolved dependencies are passed positionally to provideManager; the store
                // comes from storeWrapperProvider3.
                return PowerFactories.provideManager(workScheduler, clock, storeWrapper, connectivityChecker, gestureRouter, playbackService, playbackDirector, preferences);
            }

            case 966: {
                AppComponent component = this.component;
                Context context = (Context) component.contextProvider.get();
                InstanceProvider controllerProvider = component.controllerProvider;
                String defaultServiceName = AppComponent.getDefaultServiceName();
                AppScheduledExecutor scheduledExecutor = (AppScheduledExecutor) component.executorPoolProvider.get();
                Long delay = (Long) component.delayProvider.get();
                // Optional.of rejects null, so delayProvider must supply a non-null Long or this
                // case throws NullPointerException; the controller is passed as an unresolved
                // provider.
                return PowerFactories.provideScheduled(context, controllerProvider, defaultServiceName, scheduledExecutor, Optional.of(delay));
            }

            case 967: {
                Pool pool = (Pool) this.component.poolProvider.get();
                return PoolModule.provideExtraFromPool(pool);
            }

            case 968: {
                Pool pool = (Pool) this.component.poolProvider.get();
                return PoolModule.provideReserveFromPool(pool);
            }

            case 969:
                // QueueState needs no dependencies; each call constructs a new one.
                return new QueueState();

            case 970: {
                AppComponent component = this.component;
                EventLogger2 eventLogger = (EventLogger2) component.eventLoggerProvider.get();
                AccountState accountState = (AccountState) component.accountStateProvider.get();
                InstanceProvider playerProvider = component.playerProvider;
                InstanceProvider playerStateProvider = component.playerStateProvider;
                SessionState sessionState = (SessionState) component.sessionStateProvider.get();
                FeatureFlags featureFlags = (FeatureFlags) component.featureFlagsProvider.get();
                PairingState pairingState = (PairingState) component.pairingStateProvider.get();
                // The argument order ends with feature flags, then pairing state, the reverse of
                // id 947; this monitor also receives no relay listener provider.
                return new PlaybackMonitor(eventLogger, accountState, playerProvider, playerStateProvider, sessionState, featureFlags, pairingState);
            }

            case 971: {
                AppComponent component = this.component;
                InstanceProvider optionalFeatureProvider = component.optionalFeatureProvider;
                InstanceProvider fallbackFeatureProvider = component.fallbackFeatureProvider;
                Boolean enabled = (Boolean) component.enabledFlagProvider.get();
                ConfigStore configStore = (ConfigStore) component.configStoreProvider.get();
                // As in id 966, Optional.of requires enabledFlagProvider to yield a non-null
                // Boolean; both feature providers are passed unresolved.
                return CoreModule.provideOptionalFeature(optionalFeatureProvider, fallbackFeatureProvider, Optional.of(enabled), configStore);
            }

            case 972: {
                AppComponent component = this.component;
                EventLogger2 eventLogger = (EventLogger2) component.eventLoggerProvider.get();
                Clock clock = (Clock) component.clockProvider.get();
                InstanceProvider accountSourceProvider = component.accountSourceProvider;
                InstanceProvider accountListenerProvider = component.accountListenerProvider;
                Context context = (Context) component.contextProvider.get();
                InstanceProvider accountCacheProvider = component.accountCacheProvider;
                InstanceProvider connectivityCheckerProvider = component.connectivityCheckerProvider;
                InstanceProvider accountStoreProvider = component.accountStoreProvider;
                InstanceProvider accountReporterProvider = component.accountReporterProvider;
                ConfigOverrides configOverrides = (ConfigOverrides) component.configOverridesProvider.get();
                Clients clients = (Clients) component.clientsProvider.get();
                InstanceProvider notifierProvider = component.notifierProvider;
                Executor executor = (Executor) component.executorProvider.get();
                // Most dependencies are passed as unresolved providers, and this constructor call
                // omits the Context obtained above. Only the event logger, clock, config
                // overrides, clients and executor are resolved.
                return new AccountSyncManager(eventLogger, clock, accountSourceProvider, accountListenerProvider, accountCacheProvider, connectivityCheckerProvider, accountStoreProvider, accountReporterProvider, configOverrides, clients, notifierProvider, executor);
            }

            case 973: {
                Context context = (Context) this.component.contextProvider.get();
                OptionalValue empty = OptionalValue.empty();
                // Ids 973 and 974 each pass the context with an empty OptionalValue, so the
                // optional input to ImageModule is always absent here.
                return ImageModule.provideLoader(context, empty);
            }

            case 974: {
                Context context = (Context) this.component.contextProvider.get();
                OptionalValue empty = OptionalValue.empty();
                return ImageModule.provideCache(context, empty);
            }

            case 975: {
                AppComponent component = this.component;
                InstanceProvider linkStoreProvider = component.linkStoreProvider;
                InstanceProvider connectivityCheckerProvider = component.connectivityCheckerProvider;
                InstanceProvider linkSourceProvider = component.linkSourceProvider;
                InstanceProvider linkListenerProvider = component.linkListenerProvider;
                ActivityHost activityHost = (ActivityHost) component.accountProvider2.get();
                InstanceProvider configOverridesProvider = component.configOverridesProvider;
                InstanceProvider linkCacheProvider = component.linkCacheProvider;
                Clients clients = (Clients) component.clientsProvider.get();
                FeatureFlags featureFlags = (FeatureFlags) component.featureFlagsProvider2.get();
                // configOverridesProvider is passed unresolved here, while most other cases
                // resolve ConfigOverrides with get().
                return new AccountLinker(linkStoreProvider, connectivityCheckerProvider, linkSourceProvider, linkListenerProvider, activityHost, configOverridesProvider, linkCacheProvider, clients, featureFlags);
            }

            case 976: {
                AppComponent component = this.component;
                ConfigStore configStore = (ConfigStore) component.configStoreProvider.get();
                ConfigOverrides configOverrides = (ConfigOverrides) component.configOverridesProvider.get();
                // The third constructor argument is always null in this case.
                return new FeatureFlags(configStore, configOverrides, null);
            }

            case 977:
                // The Boolean true returned here is a fixed value, not a computed result; what
                // obtaining this binding does is run ResourceFactories.initialize().
                ResourceFactories.initialize();
                return true;

            case 978: {
                InstanceProvider notifierProvider = this.component.notifierProvider;
                // The notifier reaches ViewEntry as a provider and is not resolved here.
                return new ViewEntry(notifierProvider);
            }

            case 979: {
                AppComponent component = this.component;
                Context context = (Context) component.contextProvider.get();
                InstanceProvider pairingStateProvider = component.pairingStateProvider;
                // Only the context is resolved; pairing state stays a provider.
                return new Discoverer(context, pairingStateProvider);
            }

            case 980: {
                AppComponent component = this.component;
                PairingState pairingState = (PairingState) component.pairingStateProvider.get();
                Clock clock = (Clock) component.clockProvider.get();
                UsageTracker usageTracker = (UsageTracker) component.usageTrackerProvider.get();
                ConnectivityChecker connectivityChecker = (ConnectivityChecker) component.connectivityCheckerProvider.get();
                InstanceProvider reconnectListenerProvider = component.reconnectListenerProvider;
                DiscoveryManager discoveryManager = (DiscoveryManager) component.discoveryManagerProvider.get();
                SessionState sessionState = (SessionState) component.sessionStateProvider.get();
                // Seven dependencies are passed in a fixed order, with the reconnect listener as
                // the only one left unresolved.
                return new ReconnectManager(pairingState, clock, usageTracker, connectivityChecker, reconnectListenerProvider, discoveryManager, sessionState);
            }

            case 981: {
                AppComponent component = this.component;
                LinkStore linkStore = (LinkStore) component.linkStoreProvider2.get();
                FeatureFlags featureFlags = (FeatureFlags) component.featureFlagsProvider2.get();
                Clock clock = (Clock) component.clockProvider.get();
                // The link store comes from linkStoreProvider2, not from the linkStoreProvider
                // used by ids 950, 975 and 992.
                return new ReconnectPolicy(linkStore, featureFlags, clock);
            }

            case 982: {
                AppComponent component = this.component;
                // All seven arguments are resolved inline, left to right. The value from
                // appScheduledExecutorProvider must be an ExecutorService here, but it is cast to
                // AppScheduledExecutor in ids 906 and 984, so it must satisfy both casts.
                return RemoteModule.provideRequestLoader((RequestFactory) component.requestFactoryProvider.get(), (ActionHandler2) component.actionHandlerProvider.get(), (Clock) component.clockProvider.get(), (Executor) component.executorProvider.get(), (ExecutorService) component.appScheduledExecutorProvider.get(), (AsyncScheduler) component.asyncSchedulerProvider.get(), (Clients) component.clientsProvider.get());
            }

            case 983: {
                AppComponent component = this.component;
                SyncTask syncTask = (SyncTask) component.syncTaskProvider.get();
                // The sync task from syncTaskProvider is combined with the value of
                // getPackageManager2Value() read at call time.
                return SyncModule.provideFromScheduler(syncTask, component.getPackageManager2Value());
            }

            case 984: {
                AppComponent component = this.component;
                // Ids 984 and 993 both build a new sync task with createSyncTask(); they differ in
                // using appScheduledExecutorProvider here and applicationContextProvider2 there, and
                // in the SyncModule method called.
                return SyncModule.provideWithContext(component.createSyncTask(), (AppScheduledExecutor) component.appScheduledExecutorProvider.get());
            }

            case 985: {
                AppComponent component = this.component;
                EventLogger2 eventLogger = (EventLogger2) component.eventLoggerProvider.get();
                FeatureFlags featureFlags = (FeatureFlags) component.featureFlagsProvider.get();
                AudioState audioState = (AudioState) component.audioStateProvider.get();
                AccountState accountState = (AccountState) component.accountStateProvider.get();
                SharedQueueConfig sharedQueueConfig = (SharedQueueConfig) component.sharedQueueConfigProvider.get();
                QueueState queueState = (QueueState) component.queueStateProvider.get();
                // Six resolved dependencies are passed positionally to SharedQueueController's
                // constructor.
                return new SharedQueueController(eventLogger, featureFlags, audioState, accountState, sharedQueueConfig, queueState);
            }

            case 986:
                // Like id 964, the provider itself is forwarded without resolution.
                return ResourceFactories.provideFromProvider(this.component.resourceInputProvider);

            case 987: {
                AppComponent component = this.component;
                FeatureFlags featureFlags = (FeatureFlags) component.featureFlagsProvider.get();
                SharedQueueListener sharedQueueListener = new SharedQueueListener(featureFlags);
                // The listener is created, handed to AppComponent.subscribeOrClear together with
                // the component, and the same instance is then returned, so that call always
                // happens before any caller holds the listener.
                AppComponent.subscribeOrClear(component, sharedQueueListener);
                return sharedQueueListener;
            }

            case 988: {
                EventLogger2 eventLogger = (EventLogger2) this.component.eventLoggerProvider.get();
                // The explicit (char[]) null selects one OptionalHolder constructor overload at
                // compile time; only the event logger is real input.
                return new OptionalHolder(eventLogger, (char[]) null);
            }

            case 989: {
                AppComponent component = this.component;
                HttpFetcher httpFetcher = (HttpFetcher) component.httpFetcherProvider2.get();
                RemoteConfig remoteConfig = (RemoteConfig) component.remoteConfigProvider.get();
                // This uses httpFetcherProvider2, unlike id 909, which builds RemoteConfigLoader
                // from httpFetcherProvider.
                return new ConfigFetcher(httpFetcher, remoteConfig);
            }

            case 990: {
                AppComponent component = this.component;
                Context context = (Context) component.contextProvider.get();
                String defaultServiceName = AppComponent.getDefaultServiceName();
                TaskScheduler taskScheduler = (TaskScheduler) component.executorPoolProvider.get();
                ServiceController serviceController = (ServiceController) component.controllerProvider.get();
                // The inputs are the same as in id 910, but they go to
                // CastSupportModule.provideForScheduler instead of CastModule.
                return CastSupportModule.provideForScheduler(context, defaultServiceName, taskScheduler, serviceController);
            }

            case 991: {
                AppComponent component = this.component;
                // checkOptionalFeatureFlags() runs first and only for its effect, so if it throws,
                // the search synclet and the other dependencies are never obtained.
                component.checkOptionalFeatureFlags();
                ClockSource searchSynclet = component.provideSearchSynclet();
                AsyncScheduler asyncScheduler = (AsyncScheduler) component.asyncSchedulerProvider2.get();
                FeatureFlags featureFlags = (FeatureFlags) component.featureFlagsProvider.get();
                Holder syncListenerHolder = Holders.of(component.syncListenerProvider);
                // The route manager is resolved with get() here, whereas most other cases pass
                // routeManagerProvider unresolved or wrap it in a Holder.
                RouteManager routeManager = (RouteManager) component.routeManagerProvider.get();
                Pool pool = (Pool) component.sharedPoolProvider.get();
                SyncTask syncTask = (SyncTask) component.syncTaskProvider2.get();
                return new SyncCoordinator(searchSynclet, asyncScheduler, featureFlags, syncListenerHolder, routeManager, pool, syncTask);
            }

            case 992: {
                AppComponent component = this.component;
                ActionRunner actionRunner = (ActionRunner) component.actionProvider.get();
                PackageModule packageModule = (PackageModule) component.packageModuleProvider.get();
                LinkStore linkStore = (LinkStore) component.linkStoreProvider.get();
                Executor executor = (Executor) component.executorPoolProvider.get();
                FeatureFlags featureFlags = (FeatureFlags) component.featureFlagsProvider3.get();
                ActivityHost activityHost = (ActivityHost) component.accountProvider2.get();
                // Six resolved dependencies are passed in a fixed order; this uses
                // featureFlagsProvider3, as id 951 does.
                return new LinkHandler(actionRunner, packageModule, linkStore, executor, featureFlags, activityHost);
            }

            case 993: {
                AppComponent component = this.component;
                return SyncModule.provideWithFallbackContext(component.createSyncTask(), (AppScheduledExecutor) component.applicationContextProvider2.get());
            }

            case 994: {
                // The connectivity manager comes from the same component accessor used by id 914.
                ConnectivityManager connectivityManager = this.component.getConnectivityManager();
                return new NetworkChecker(connectivityManager);
            }

            case 995: {
                AppComponent component = this.component;
                InstanceProvider lifecycleObserverProvider = component.lifecycleObserverProvider;
                Clock clock = (Clock) component.clockProvider.get();
                RemoteConfig remoteConfig = (RemoteConfig) component.remoteConfigProvider.get();
                // The lifecycle observer is passed as a provider; this three-argument constructor
                // differs from the one used in id 949.
                return new GuidelineHelper(lifecycleObserverProvider, clock, remoteConfig);
            }

            case 996: {
                AppComponent component = this.component;
                // A search context and a search command are created by component factories on
                // every call; only the command config comes from a provider.
                return SearchModule.provideCommandHandler(component.createSearchContext(), component.newSearchCommand(), (CommandConfig) component.commandConfigProvider.get());
            }

            case 997: {
                // GuiDefaults.create() runs on every call, and its result is wrapped with
                // Optional.of, so it must not be null.
                Optional defaults = Optional.of(GuiDefaults.create());
                ActivityHost activityHost = (ActivityHost) this.component.accountProvider2.get();
                // wrapGuiOptional() is static and its result is cast to GuiOptionsModule; a value
                // of another type throws ClassCastException.
                GuiOptionsModule guiOptions = (GuiOptionsModule) AppComponent.wrapGuiOptional();
                return new GuiModule(defaults, activityHost, guiOptions);
            }

            case 998: {
                AppComponent component = this.component;
                ConfigStore configStore = (ConfigStore) component.configStoreProvider.get();
                ConfigOverrides configOverrides = (ConfigOverrides) component.configOverridesProvider.get();
                // ExperimentFlags2 takes the same two inputs as the FlagHandle cases.
                return new ExperimentFlags2(configStore, configOverrides);
            }

            case 999: {
                AppComponent component = this.component;
                Context context = (Context) component.contextProvider.get();
                Clock clock = (Clock) component.clockProvider.get();
                EventLogger2 eventLogger = (EventLogger2) component.eventLoggerProvider.get();
                MediaLoader mediaLoader = (MediaLoader) component.mediaLoaderProvider.get();
                ScreenRegistry screenRegistry = (ScreenRegistry) component.screenRegistryProvider2.get();
                ActivityHost activityHost = (ActivityHost) component.accountProvider2.get();
                AccountRegistry accountRegistry = (AccountRegistry) component.accountRegistryProvider.get();
                Cache cache = (Cache) component.resourceProvider.get();
                ServiceRegistry2 serviceRegistry = (ServiceRegistry2) component.serviceRegistryProvider.get();
                Dispatcher dispatcher = (Dispatcher) component.dispatcherProvider.get();
                OfflineStore offlineStore = (OfflineStore) component.storeProvider.get();
                // Eleven resolved dependencies are passed positionally. The cache comes from
                // resourceProvider, the screen registry from screenRegistryProvider2, and the
                // store from storeProvider.
                return new OfflineManager(context, clock, eventLogger, mediaLoader, screenRegistry, activityHost, accountRegistry, cache, serviceRegistry, dispatcher, offlineStore);
            }

            default:
                // Any id outside 900 to 999 ends here; for example, an id of 1000 throws
                // AssertionError carrying 1000, and no object is built.
                throw new AssertionError(id);
        }
    }

    /*
     * Builds one object per integer id: create() switches on the final id field, constructs the
     * matching object and returns it as Object, taking every constructor argument from the shared
     * AppComponent. Arguments arrive in three forms: the value from calling a() on a component
     * provider field and casting it to the parameter type, a provider field passed uncalled so that
     * any call is left to the receiving object, or the result of a create or get method on the
     * component. Within a case, Java evaluates arguments left to right, so providers and factory
     * methods are asked in the order written. An id outside 1000 to 1099 ends in an AssertionError.
     */
    /*
     * Holds no state besides id and component, so every case that uses new yields a fresh object on
     * each call to create(), and two instances with the same id and component draw on the same
     * providers.
     */

    /** Builds the binding selected by {@link #id}. */
    private final Object create1000To1099() {
        // Each case returns or throws, so none falls through to the next. For example, id 1008
        // calls executorPoolProvider, casts the value to Executor and returns a new Dispatcher
        // built on it.
        switch (id) {
            case 1000: {
                // The four Config values come from component factory methods rather than providers
                // and are built in this order before flags is read; ConfigSet receives them in the
                // same order, with flags last.
                Config defaultConfig = this.component.createDefaultConfig();
                Config overrideConfig = this.component.createOverrideConfig();
                Config fallbackConfig = this.component.createFallbackConfig();
                Config extraConfig = this.component.createExtraConfig();
                ExperimentFlags2 flags = (ExperimentFlags2) this.component.configFlagsProvider.a();
                // Resolved but not passed on.
                this.component.mainSessionStoreProvider.a();
                return new ConfigSet(defaultConfig, overrideConfig, fallbackConfig, extraConfig, flags);
            }
            case 1001:
                // Same two inputs, config store then main session store, as cases 1026, 1036 and
                // 1052, though each of those builds a different type and 1026 and 1036 add a null
                // third argument.
                return new ExperimentFlags2((ConfigStore) this.component.configStoreProvider.a(), (SessionStore) this.component.mainSessionStoreProvider.a());
            case 1002:
                // executorPoolProvider's value is cast to ScheduledExecutorService here while
                // other cases cast it to Executor; a ScheduledExecutorService is also an Executor,
                // so both casts succeed when the provider yields one.
                return new Cache((Context) this.component.contextProvider.a(), (ScheduledExecutorService) this.component.executorPoolProvider.a(), (Helper) this.component.helperProvider.a());
            case 1003:
                // The Helper here gets a Clock first and null second; case 1010 calls Helper with
                // a SessionStore in the first position instead.
                return new Helper((Clock) this.component.clockProvider.a(), null);
            case 1004: {
                // The arguments are gathered into locals first, in the same order ServiceRegistry2
                // takes them, so providers are called in parameter order and the locals make each
                // position easy to match when the signature changes.
                Context context = (Context) this.component.contextProvider.a();
                Settings settings = (Settings) this.component.settingsProvider2.a();
                Clock clock = (Clock) this.component.clockProvider.a();
                Map map = AppComponent.createRegistryMap();
                Executor executor = (Executor) this.component.executorProvider.a();
                // executorPoolProvider is called twice and feeds both the plain Executor and the
                // ScheduledExecutorService parameters; whether both calls give the same object
                // depends on that provider.
                Executor poolExecutor = (Executor) this.component.executorPoolProvider.a();
                ScheduledExecutorService service = (ScheduledExecutorService) this.component.executorPoolProvider.a();
                Executor serviceExecutor = (Executor) this.component.executorServiceProvider.a();
                SessionStore sessionStore = (SessionStore) this.component.mainSessionStoreProvider.a();
                ConfigSet configSet = (ConfigSet) this.component.localesProvider.a();
                ExperimentFlags2 flags = (ExperimentFlags2) this.component.configFlagsProvider.a();
                Delegate delegate = (Delegate) this.component.delegateProvider.a();
                Cache cache = (Cache) this.component.resourceProvider.a();
                FeatureGate featureGate = this.component.createFeatureGate();
                Router router = (Router) this.component.storeProvider.a();
                // holderProvider is handed to bdoc.b rather than called, and the bdml result is
                // what ServiceRegistry2 receives.
                bdml holder = bdoc.b(this.component.holderProvider);
                Dispatcher dispatcher = (Dispatcher) this.component.dispatcherProvider.a();
                Helper helper = (Helper) this.component.bundleProvider.a();
                Preferences preferences = (Preferences) this.component.packageProvider.a();
                Monitor monitor = (Monitor) this.component.monitorProvider.a();
                // The registries are resolved but not passed on.
                this.component.registryProvider.a();
                // registryHelper is built between the two dropped registry calls, so the order is
                // registryProvider, createRegistryHelper, then registry2Provider; keeping that
                // order keeps when each is first requested.
                Helper registryHelper = this.component.createRegistryHelper();
                this.component.registry2Provider.a();
                return new ServiceRegistry2(context, settings, clock, map, executor, poolExecutor, service, serviceExecutor, sessionStore, configSet, flags, delegate, cache, featureGate, router, holder, dispatcher, helper, preferences, monitor, registryHelper);
            }
            case 1005:
                return new Delegate((Builder) this.component.builderProvider.a(), (SessionStore) this.component.mainSessionStoreProvider.a(), (ConfigStore) this.component.configStoreProvider.a(), (CompositeModule) this.component.compositeModuleProvider.a());
            case 1006:
                return new Builder();
            case 1007:
                // This Router takes nine resolved values; the Router in case 1069 uses a different
                // argument list made mostly of provider fields passed uncalled.
                return new Router((Context) this.component.contextProvider.a(), (Cache) this.component.resourceProvider.a(), (Dispatcher) this.component.dispatcherProvider.a(), (Preferences) this.component.packageProvider.a(), (ScheduledExecutorService) this.component.executorPoolProvider.a(), (Helper) this.component.bundleProvider.a(), (Metrics) this.component.metricsProvider.a(), (Helper) this.component.helperProvider.a(), (Mapper) this.component.mapperProvider.a());
            case 1008:
                return new Dispatcher((Executor) this.component.executorPoolProvider.a());
            case 1009:
                // sharedPreferences is a component field called with a() like the providers; the
                // same field also feeds Store in case 1012.
                return new Preferences((Context) this.component.contextProvider.a(), (Executor) this.component.executorProvider.a(), (Logger3) this.component.loggerProvider.a(), (Helper) this.component.bundleProvider.a(), (ActivityHost) this.component.accountProvider2.a(), (SharedPreferences) this.component.sharedPreferences.a());
            case 1010:
                return new Helper((SessionStore) this.component.mainSessionStoreProvider.a(), null);
            case 1011:
                // The map comes from a static AppComponent method rather than from this component
                // instance; the other three inputs are resolved in the order shown.
                return new StoreMapper(AppComponent.createMapperMap(), (Store) this.component.store2Provider.a(), (Dispatcher) this.component.dispatcherProvider.a(), (Monitor) this.component.monitorProvider.a());
            case 1012:
                return new Store((Context) this.component.contextProvider.a(), (SharedPreferences) this.component.sharedPreferences.a(), (ConfigSet) this.component.localesProvider.a());
            case 1013:
                // detectorProvider is passed without calling a(), unlike the seven values before
                // it, so Monitor receives the provider itself.
                return new Monitor((Cache) this.component.resourceProvider.a(), (Preferences) this.component.packageProvider.a(), (Settings) this.component.settingsProvider2.a(), (Reporter) this.component.reporterProvider.a(), (Tasks) this.component.tasksProvider.a(), (CompositeModule) this.component.compositeModuleProvider.a(), (ConfigSet) this.component.localesProvider.a(), this.component.detectorProvider);
            case 1014:
                // Only reporterProvider and clientsProvider are called here; tasksProvider,
                // secondaryProvider and experimentFlags2Provider go in uncalled.
                return new Coordinator((Reporter) this.component.reporterProvider.a(), this.component.tasksProvider, this.component.secondaryProvider, this.component.experimentFlags2Provider, (Clients) this.component.clientsProvider.a());
            case 1015:
                return new NativeCrashDetectorUtil();
            case 1016:
                return new Session2((Context) this.component.contextProvider.a(), (Clock) this.component.clockProvider.a(), (Executor) this.component.executorPoolProvider.a(), (Cache) this.component.resourceProvider.a(), (Helper) this.component.bundleProvider.a(), (Router) this.component.storeProvider.a(), (Dispatcher) this.component.dispatcherProvider.a(), (Notifier) this.component.notifierProvider2.a(), (Probe) this.component.probeProvider.a(), (Store) this.component.store2Provider.a(), (Mapper) this.component.mapperProvider.a());
            case 1017:
                // Optional.of throws NullPointerException if syncProvider yields null, so a
                // Notifier is only built around a present Sync value; createHomeComponentName()
                // runs before syncProvider is called.
                return new Notifier((Context) this.component.contextProvider.a(), this.component.createHomeComponentName(), Optional.of((Sync) this.component.syncProvider.a()), (ConfigSet) this.component.localesProvider.a());
            case 1018:
                // loggerProvider and notifierProvider are passed uncalled, while holderProvider2
                // and holderProvider3 go through bdoc.b first; the remaining inputs are resolved
                // before Sync is constructed.
                return new Sync((Context) this.component.contextProvider.a(), Optional.of(ResourceFactories.createSyncOption()), this.component.loggerProvider, this.component.notifierProvider, (Clients) this.component.clientsProvider.a(), (ScheduledExecutorService) this.component.executorPoolProvider.a(), bdoc.b(this.component.holderProvider2), bdoc.b(this.component.holderProvider3));
            case 1019:
                // Both optional inputs are always present, since each is wrapped with Optional.of
                // rather than left empty.
                return new Binder2((SessionStore) this.component.mainSessionStoreProvider.a(), Optional.of(this.component.getComponentMap()), Optional.of(LayoutFactory.create()));
            case 1020:
                // Returns an Optional rather than a constructed object; 1020 and 1021 differ only
                // in which ResourceFactories method supplies the wrapped value.
                return Optional.of(ResourceFactories.createPrimaryOption());
            case 1021:
                return Optional.of(ResourceFactories.createSecondaryOption());
            case 1022:
                return new Probe((Context) this.component.contextProvider.a(), (ConfigSet) this.component.localesProvider.a());
            case 1023:
                // Registry is built with its no-argument constructor here and with two null
                // arguments in case 1024.
                return new Registry();
            case 1024: {
                // Resolved but not passed on.
                this.component.contextProvider.a();
                this.component.sharedPreferences.a();
                return new Registry(null, null);
            }
            case 1025:
                // runnerProvider and repositoryProvider go in uncalled between resolved values;
                // the two ShareManager inputs come from shareManagerProvider then
                // secondaryShareManagerProvider and must stay in that order to match the
                // parameters.
                return new Feed((Context) this.component.contextProvider.a(), (SessionStore) this.component.mainSessionStoreProvider.a(), this.component.runnerProvider, this.component.repositoryProvider, (Config) this.component.configProvider.a(), (ActivityHost) this.component.accountProvider2.a(), (ShareManager) this.component.shareManagerProvider.a(), (ShareManager) this.component.secondaryShareManagerProvider.a(), (ErrorReporter) this.component.contextHolderProvider.a());
            case 1026:
                // Cases 1026 and 1036 are written identically, each building a new Config from the
                // config store, the main session store and a null third argument.
                return new Config((ConfigStore) this.component.configStoreProvider.a(), (SessionStore) this.component.mainSessionStoreProvider.a(), null);
            case 1027:
                return new Aggregator((Gateway) this.component.actionProvider.a(), (LinkStore) this.component.linkStoreProvider.a(), (Set) this.component.setProvider.a());
            case 1028: {
                // The builder is fed in a fixed order, createDispatcher(), then buildElementSet(),
                // then createCacheManager(), and the value from g() is returned; the component
                // methods run in that order.
                ansp builder = ansr.i(3);
                builder.h(this.component.createDispatcher());
                builder.j(this.component.buildElementSet());
                builder.h(this.component.createCacheManager());
                return builder.g();
            }
            case 1029:
                // throttleProvider itself is handed over; only the executor is resolved while this
                // case runs.
                return new Throttle(this.component.throttleProvider, (Executor) this.component.executorPoolProvider.a());
            case 1030:
                // indexerProvider and offlineProvider go in uncalled, so this case does not call
                // indexerProvider; case 1059 instead calls it and casts the value to Indexer.
                return new Downloader((Context) this.component.contextProvider.a(), this.component.indexerProvider, (ConfigStore) this.component.configStoreProvider.a(), (ExperimentFlags2) this.component.experimentFlags2Provider.a(), this.component.offlineProvider, (Validator) this.component.validatorProvider.a());
            case 1031: {
                Context context = (Context) this.component.contextProvider.a();
                Clock clock = (Clock) this.component.clockProvider.a();
                Parser2 parser = (Parser2) this.component.parserProvider.a();
                // The lazy handle is created but not passed on.
                bdoc.b(this.component.indexerDependencyProvider);
                // runnableProvider and sourceProvider are passed uncalled between the resolved
                // context and clock.
                return new Indexer(context, this.component.runnableProvider, this.component.sourceProvider, clock, parser);
            }
            case 1032: {
                // Reads the static field before construction.
                Object key = Reader.key;
                return new Reader((Context) this.component.contextProvider.a(), (Executor) this.component.executorPoolProvider.a(), this.component.credentialProvider, this.component.sourceProvider, this.component.sharedCompositeModuleProvider, this.component.sharedConfigProvider);
            }
            case 1033:
                return ConfigSources.of((ConfigSource) this.component.configSourceProvider.a());
            case 1034:
                return new Parser2();
            case 1035:
                // Merger receives four provider fields and none is called here, so this case calls
                // no a() at all.
                return new Merger(this.component.sourceProvider, this.component.credentialProvider, this.component.sharedCompositeModuleProvider, this.component.mergerConfigProvider);
            case 1036:
                return new Config((ConfigStore) this.component.configStoreProvider.a(), (SessionStore) this.component.mainSessionStoreProvider.a(), null);
            case 1037:
                // offlineProvider, renderProvider and renderProvider2 go in uncalled;
                // createRendererOptions() runs after poolProvider is called and before them.
                return new Renderer((Context) this.component.contextProvider.a(), (ConfigStore) this.component.configStoreProvider.a(), (ExperimentFlags2) this.component.experimentFlags2Provider.a(), (Pool) this.component.poolProvider.a(), this.component.createRendererOptions(), this.component.offlineProvider, this.component.renderProvider, this.component.renderProvider2, (Validator) this.component.validatorProvider.a());
            case 1038:
                // Pool gets taskQueueProvider uncalled and a null second argument.
                return new Pool(this.component.taskQueueProvider, null);
            case 1039:
                // buildContainer() runs before routerProvider2 is called, as Java evaluates
                // arguments left to right.
                return BundleBuilder.build(this.component.buildContainer(), (Router) this.component.routerProvider2.a());
            case 1040:
                // AndroidManifestLoader is a nested class of JavaRuntime and takes only the
                // Context.
                return new JavaRuntime.AndroidManifestLoader((Context) this.component.contextProvider.a());
            case 1041:
                return new Uploader((ShareManager) this.component.shareManagerProvider.a(), (ActivityHost) this.component.accountProvider2.a(), (Context) this.component.contextProvider.a(), (Executor) this.component.executorPoolProvider.a());
            case 1042:
                // loggerProvider goes in uncalled and holderProvider4 and holderProvider5 through
                // bdoc.b, while the other nine inputs are resolved left to right, ending with the
                // clock.
                return new Bridge(this.component.loggerProvider, (SessionStore) this.component.mainSessionStoreProvider.a(), (ConfigStore) this.component.configStoreProvider.a(), (ExperimentFlags2) this.component.flagsProvider2.a(), (ExperimentState) this.component.experimentStateProvider.a(), bdoc.b(this.component.holderProvider4), bdoc.b(this.component.holderProvider5), (Handler) this.component.handlerProvider.a(), (Guard) this.component.flagsProvider.a(), (Executor) this.component.executorPoolProvider.a(), (Context) this.component.contextProvider.a(), (Clock) this.component.clockProvider.a());
            case 1043:
                // RouteFactory here and RouteFactory2 in case 1044 are given the whole component
                // instead of individual values.
                return ResourceFactories.createRouteResource(new RouteFactory(this.component));
            case 1044:
                return Factories.create(new RouteFactory2(this.component));
            case 1045:
                // The typed nulls fix which constructor is chosen at compile time; cases 1045,
                // 1047 and 1049 reach three different NavigationHelper constructors by argument
                // count.
                return new NavigationHelper((byte[]) null);
            case 1046:
                // Slots takes a char[] null and two byte[] nulls, whose static types choose the
                // constructor; no component values are used.
                return new Slots((char[]) null, (byte[]) null, (byte[]) null);
            case 1047:
                return new NavigationHelper((byte[]) null, (byte[]) null);
            case 1048:
                // DelegatingHolder is reached through its short[] overload here and its char[]
                // overload in case 1051.
                return new DelegatingHolder((short[]) null);
            case 1049:
                return new NavigationHelper();
            case 1050:
                return new StreamSource();
            case 1051:
                return new DelegatingHolder((char[]) null);
            case 1052:
                return new ExperimentState((ConfigStore) this.component.configStoreProvider.a(), (SessionStore) this.component.mainSessionStoreProvider.a());
            case 1053:
                // Cases 1053 and 1054 differ only in what is handed to anlu.k: getDefaultFlag()
                // here, the flagsSourceProvider value cast to Flags there.
                return anlu.k(this.component.getDefaultFlag());
            case 1054:
                return anlu.k((Flags) this.component.flagsSourceProvider.a());
            case 1055:
                return new Flags();
            case 1056:
                return new PowerHelper((Context) this.component.contextProvider.a());
            case 1057:
                // AlarmScheduler is built here from five inputs ending in createExperimentFlags();
                // case 1066 builds it from a different list ending in byte[] and short[] nulls, so
                // two ids yield differently set up AlarmSchedulers.
                return new AlarmScheduler((Gateway) this.component.actionProvider.a(), (RequestModule) this.component.requestModuleProvider.a(), (LinkStore) this.component.localeSourceProvider.a(), (Config) this.component.sharedConfigProvider.a(), this.component.createExperimentFlags());
            case 1058:
                return new BackupAgent((RequestModule) this.component.requestModuleProvider.a(), (LinkStore) this.component.shaProvider.a(), (ActivityHost) this.component.accountProvider2.a(), (ConfigStore) this.component.configStoreProvider.a(), (Gateway) this.component.actionProvider.a());
            case 1059:
                return new RetryPolicy((ExperimentFlags) this.component.flagsProvider3.a(), (Env) this.component.secondaryEnvProvider.a(), (Indexer) this.component.indexerProvider.a(), (Executor) this.component.executorPoolProvider.a());
            case 1060:
                // effectProvider passes uncalled and only effectSourceProvider is resolved; case
                // 1062 constructs an EffectSource from the context, the main session store and
                // createEffectConfig().
                return new ExperimentFlags(this.component.effectProvider, (EffectSource) this.component.effectSourceProvider.a());
            case 1061:
                return Commands.create((Context) this.component.contextProvider.a(), (Env) this.component.executorPoolProvider.a(), (Preferences) this.component.controllerProvider.a(), AppComponent.getDefaultServiceName());
            case 1062:
                return new EffectSource((Context) this.component.contextProvider.a(), (SessionStore) this.component.mainSessionStoreProvider.a(), this.component.createEffectConfig());
            case 1063:
                return new Scanner((Gateway) this.component.actionProvider.a(), (RequestModule) this.component.requestModuleProvider.a(), (ActivityHost) this.component.accountProvider2.a(), (LinkStore) this.component.localeSourceProvider.a(), (Executor) this.component.executorServiceProvider.a());
            case 1064:
                // The trailing byte[] null selects the Tester constructor by its static type.
                return new Tester((Gateway) this.component.actionProvider.a(), (RequestModule) this.component.requestModuleProvider.a(), (LinkStore) this.component.localeSourceProvider.a(), (Config) this.component.sharedConfigProvider.a(), (byte[]) null);
            case 1065:
                // DataExporter is built two ways: here with context, share manager and shared
                // config, and in case 1068 with the account host and executorServiceProvider's
                // executor.
                return new DataExporter((Gateway) this.component.actionProvider.a(), (RequestModule) this.component.requestModuleProvider.a(), (LinkStore) this.component.localeSourceProvider.a(), (Context) this.component.contextProvider.a(), (ShareManager) this.component.shareManagerProvider.a(), (Config) this.component.sharedConfigProvider.a());
            case 1066:
                return new AlarmScheduler((Gateway) this.component.actionProvider.a(), (RequestModule) this.component.requestModuleProvider.a(), (ActivityHost) this.component.accountProvider2.a(), (LinkStore) this.component.tokenCacheProvider.a(), (Config) this.component.sharedConfigProvider.a(), (byte[]) null, (short[]) null);
            case 1067:
                // createPublisherOption() is wrapped with Optional.of, which throws
                // NullPointerException on null; the two config values from component methods are
                // evaluated last.
                return new NotificationPublisher((Gateway) this.component.actionProvider.a(), (RequestModule) this.component.requestModuleProvider.a(), (ActivityHost) this.component.accountProvider2.a(), (LinkStore) this.component.localeSourceProvider.a(), (EventLogger2) this.component.settingsProvider.a(), (Runner) this.component.runnerProvider.a(), Optional.of(this.component.createPublisherOption()), this.component.createPublisherConfig(), this.component.createPublisherOverrideConfig());
            case 1068:
                return new DataExporter((Gateway) this.component.actionProvider.a(), (RequestModule) this.component.requestModuleProvider.a(), (ActivityHost) this.component.accountProvider2.a(), (LinkStore) this.component.localeSourceProvider.a(), (Executor) this.component.executorServiceProvider.a());
            case 1069:
                // rankingServiceProvider, passed uncalled here, is the same field that cases 1071
                // and 1073 call to get a RankingService; createProberConfig() and getFlagMap() run
                // once per construction.
                return new Router(this.component.rankingServiceProvider, this.component.routingDependencyProvider, (Prober) this.component.proberProvider.a(), this.component.createProberConfig(), (Env) this.component.envProvider.a(), this.component.dependencyProvider, this.component.queryDependencyProvider, this.component.routingExtensionProvider, this.component.getFlagMap());
            case 1070:
                // rankingSourceProvider, rankingInputProvider and rankingOutputProvider pass
                // uncalled; only ranker and env are resolved.
                return new RankingService(this.component.rankingSourceProvider, (Ranker) this.component.rankerProvider.a(), this.component.rankingInputProvider, this.component.rankingOutputProvider, (Env) this.component.envProvider.a());
            case 1071:
                return new QueryResolver((RankingService) this.component.rankingServiceProvider.a(), this.component.queryDependencyProvider);
            case 1072:
                // createProberConfig() is called here and in case 1069, once per construction in
                // each.
                return new Resolver((Prober) this.component.proberProvider.a(), (ErrorReporter) this.component.contextHolderProvider.a(), (CompositeModule) this.component.sharedCompositeModuleProvider.a(), this.component.createProberConfig(), (CompositeModule) this.component.auxiliaryCompositeModuleProvider.a());
            case 1073:
                return new Adapter((RankingService) this.component.rankingServiceProvider.a());
            case 1074:
                return new ValueWrapper(this.component.createWrappedValue());
            case 1075:
                // RichMessageFactory.build gets anlu.i(), the flagValueProvider value cast to
                // Boolean and given to anlu.k, and richMessageSourceProvider through bdoc.b,
                // evaluated in that order.
                return RichMessageFactory.build(anlu.i(), anlu.k((Boolean) this.component.flagValueProvider.a()), bdoc.b(this.component.richMessageSourceProvider));
            case 1076:
                return new Limiter(this.component.limiterSourceProvider, 0);
            case 1077: {
                // Reads the static field before construction.
                Object key = ModuleLoader.key;
                // rankerProvider goes through bdoc.b here while case 1070 calls it directly;
                // flagsProvider2 and secondaryFlagsProvider both feed ExperimentFlags2 parameters,
                // so their positions must match the constructor.
                return new ModuleLoader((Context) this.component.contextProvider.a(), (ActivityHost) this.component.accountProvider2.a(), (Clock) this.component.clockProvider.a(), (Executor) this.component.executorPoolProvider.a(), this.component.createLoaderHelper(), (Hooks) this.component.hooksProvider.a(), (RequestModule) this.component.dnsProvider.a(), bdoc.b(this.component.rankerProvider), (ErrorReporter) this.component.contextHolderProvider.a(), (ExperimentFlags2) this.component.flagsProvider2.a(), (ShareManager) this.component.shareManagerProvider.a(), (ExperimentFlags2) this.component.secondaryFlagsProvider.a(), (Clients) this.component.clientsProvider.a(), (Mediator) this.component.credentialProvider.a());
            }
            case 1078:
                // Declared without braces, offlineModelEntity is in scope to the end of the switch
                // block, so no later case can declare the same name. The entity is passed with the
                // component to AppComponent.runWithFlag before it is returned; if that call
                // throws, nothing is returned. Its entity cache is the data layer (the name
                // entityStoreProvider is read elsewhere as one user's EntityStore).
                OfflineModelEntity offlineModelEntity = new OfflineModelEntity(this.component.dataLayerProvider, this.component.entityIndexProvider, this.component.offlineDependencyProvider, (Clients) this.component.clientsProvider.a(), (Executor) this.component.executorPoolProvider.a(), (ActivityHost) this.component.accountProvider2.a(), this.component.repositoryProvider, (StateHandle) this.component.primaryStateHandleProvider.a(), (StateHandle) this.component.secondaryStateHandleProvider.a(), (StateHandle) this.component.tertiaryStateHandleProvider.a(), (CompositeModule) this.component.offlineCompositeModuleProvider.a(), (ExperimentFlags2) this.component.secondaryFlagsProvider.a());
                AppComponent.runWithFlag(this.component, offlineModelEntity);
                return offlineModelEntity;
            case 1079:
                // adStateProvider's value is passed without a cast, unlike the other three
                // arguments.
                return ResourceFactories.createAdState(this.component.adStateProvider.a(), (Runner) this.component.runnerProvider.a(), (ActivityHost) this.component.accountProvider2.a(), (LocaleResolver) this.component.localeResolverProvider.a());
            case 1080:
                return new ValuePair((AdsController) this.component.adsControllerProvider.a(), this.component.createSecondaryFlags());
            case 1081:
                return new AdsController(this.component.settingsProvider, (Runner) this.component.runnerProvider.a(), (ActivityHost) this.component.accountProvider2.a(), (ExperimentFlags2) this.component.secondaryFlagsProvider.a(), (Watcher) this.component.watcherProvider.a(), (Watcher) this.component.secondaryWatcherProvider.a(), (Guard) this.component.keyStoreProvider.a());
            case 1082:
                // Cases 1082 and 1083 both build a TaskQueue with no arguments, so each call gives
                // a separate instance.
                return new TaskQueue();
            case 1083:
                return new TaskQueue();
            case 1084:
                return new LocaleResolver((Runner) this.component.runnerProvider.a(), (ActivityHost) this.component.accountProvider2.a(), (EventLogger2) this.component.settingsProvider.a());
            case 1085:
                // Same inputs as case 1079, plus repositoryProvider's value in second place and
                // createSecondaryFlags() last.
                return ResourceFactories.createAdStateWithRepository(this.component.adStateProvider.a(), (Repository) this.component.repositoryProvider.a(), (Runner) this.component.runnerProvider.a(), (ActivityHost) this.component.accountProvider2.a(), (LocaleResolver) this.component.localeResolverProvider.a(), this.component.createSecondaryFlags());
            case 1086:
                return new StateMerger((StateHandle) this.component.primaryStateHandleProvider.a(), (StateHandle) this.component.secondaryStateHandleProvider.a(), this.component.createStateConfig());
            case 1087: {
                StateHandle primaryHandle = (StateHandle) this.component.primaryStateHandleProvider.a();
                StateHandle secondaryHandle = (StateHandle) this.component.secondaryStateHandleProvider.a();
                Guard guard = (Guard) this.component.keyStoreProvider.a();
                // The Object casts and the byte[] null choose this CompositeModule constructor;
                // case 1095 reaches a different one with a Store2, a Clock and a SessionStore.
                return new CompositeModule((Object) primaryHandle, (Object) secondaryHandle, (Object) guard, (byte[]) null);
            }
            case 1088:
                return new Rules((Clients) this.component.clientsProvider.a(), (Ticker) this.component.tickerProvider.a(), this.component.tasksProvider);
            case 1089: {
                // The four locals are resolved first and contextProvider is called after them,
                // just before ShareManager is constructed.
                ShareHandler shareHandler = (ShareHandler) this.component.shareHandlerProvider.a();
                ActivityHost activityHost = (ActivityHost) this.component.accountProvider2.a();
                Executor executor = (Executor) this.component.executorPoolProvider.a();
                Scheduler2 scheduler = (Scheduler2) this.component.shareSchedulerProvider.a();
                // Resolved but not passed on.
                this.component.contextProvider.a();
                return new ShareManager(shareHandler, activityHost, executor, scheduler);
            }
            case 1090:
                // Two routers, from primaryRouterProvider then routerProvider3, plus the clock and the context, in
                // ShareHandler's parameter order.
                return new ShareHandler((Router) this.component.primaryRouterProvider.a(), (Router) this.component.routerProvider3.a(), (Clock) this.component.clockProvider.a(), (Context) this.component.contextProvider.a());
            case 1091:
                // createRouter() runs on the component on every call, and
                // LifecycleFactories.create receives its result.
                return LifecycleFactories.create(this.component.createRouter());
            case 1092:
                return PowerFactories.create((ViewModelFactory) this.component.viewModelFactoryProvider.a(), (LifecycleObserver) this.component.lifecycleObserverProvider.a());
            case 1093:
                return new ViewModelFactory((Store2) this.component.viewStoreProvider.a(), (Clock) this.component.clockProvider.a(), (AudioRouter) this.component.audioRouterProvider.a(), (ConnectivityChecker) this.component.connectivityCheckerProvider.a(), this.component.createViewModelContext());
            case 1094:
                return new SourceLifecycleObserver((Source2) this.component.observerSourceProvider.a());
            case 1095:
                return new CompositeModule((Store2) this.component.viewStoreProvider.a(), (Clock) this.component.clockProvider.a(), (SessionStore) this.component.sessionStoreProvider.a());
            case 1096:
                // SessionStore takes contextProvider2Provider's value last; case 1097 constructs a
                // ContextProvider2 from the bus.
                return new SessionStore((Executor) this.component.envProvider.a(), (Context) this.component.contextProvider.a(), (ContextProvider2) this.component.contextProvider2Provider.a());
            case 1097:
                return new ContextProvider2((Bus) this.component.busProvider.a());
            case 1098:
                return new Tracker((Context) this.component.contextProvider.a());
            case 1099:
                // deferredProvider is handed over uncalled; this case itself calls nothing on it.
                return ResourceFactories.createDeferred(this.component.deferredProvider);
            default:
                // AssertionError(int) turns the id into the message text, so an unknown id such as
                // 1100 fails with the message 1100.
                throw new AssertionError(this.id);
        }
    }

    /*
     * Builds one object per numeric id: create2 switches on the id fixed in this instance and returns
     * the object that id selects. It gathers each object's dependencies from the shared AppComponent
     * in four ways: by calling a() on its provider fields, by calling its create methods, by passing
     * provider fields on unresolved, or by wrapping them with bdoc.b. Every instance reads the same
     * component, so all of them share its providers, but each one only ever builds the single binding
     * its id selects. A few cases hand the new object to a static AppComponent method before returning
     * it. Ids outside 1100 through 1199 end in an AssertionError.
     */
    /*
     * Implements bdog, the same type as the component's provider fields, so an instance can be stored
     * or passed wherever the component expects one of those fields.
     */

    // Creates the binding selected by id.
    private final Object create1100To1199() {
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
                // The handler map comes from createFlagHandlerMap as a raw Map. Case 1197 calls the
                // same method, so each of the two ids gets its map from the component method
                // rather than from a provider field.
                Map map = component.createFlagHandlerMap();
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
                PlaylistRepository stateHandle = (PlaylistRepository) component.stateHandleProvider.a();
                ChannelRecordProvider transferManager = (ChannelRecordProvider) component.offlineStoreProvider.a();
                OfflinePlaylistService actionRouter = (OfflinePlaylistService) component.actionRouterProvider.a();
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
                ServiceRegistry serviceRegistry = (ServiceRegistry) component.provider1118.a();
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
                EntityStoreProvider dataLayer = (EntityStoreProvider) this.component.dataLayerProvider.a();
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
                Map map = component.createFlagHandlerMap();
                ClockSource clockSource = (ClockSource) component.provider1106.a();
                AdditionResolver additionResolver = (AdditionResolver) component.additionResolverProvider.a();
                Clock clock = (Clock) component.clockProvider.a();
                SessionConfig sessionConfig = (SessionConfig) component.sessionConfigProvider.a();
                // The handler map is built again through createFlagHandlerMap, as in case 1107, while
                // the AdditionResolver is taken from additionResolverProvider.
                return new OrchestrationWorker(listeningExecutor, service, map, clockSource, additionResolver, clock, sessionConfig);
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

    /*
     * Maps an integer id to one object for a dependency graph. get() switches on the id field and, for
     * each id from 1200 through 1299, builds or fetches exactly one value from the providers and
     * helper methods held by the shared component. Most cases construct a new object, and each
     * constructor argument is either the result of calling a() on a component provider or the provider
     * field itself, passed unresolved. A few cases choose an implementation by a flag, return null
     * when a call fails, or assemble a keyed map. Any id outside that range ends in an AssertionError.
     */
    /*
     * Implements bdog, and its only code is the private get(), so all of its behaviour depends on the
     * component and id it holds.
     */

    /**
     * Runs one case per call and stores nothing. Cases that use new return a fresh object on every
     * call, so any reuse of a result has to happen outside this class. The return type is Object,
     * so callers cast to whatever the chosen case builds. get() never calls itself, so cases are
     * linked only through the component's providers.
     */
    private final Object create1200To1299() {
    	// The switch reads this local copy, which always equals the field and is also the value
    	// the default branch reports.
    	int id = this.id;
          switch (id) {
            case 1200:
                // The five providers are passed unresolved and cast to bfsr, so no a() call
                // happens here. The trailing typed null (byte[]) picks a specific DeferredServices
                // constructor overload, which a bare null could leave ambiguous.
                return new DeferredServices((bfsr) SwitchingProvider3.this.component.retryChainProvider, (bfsr) SwitchingProvider3.this.component.switchingProvider4ServiceLocator, (bfsr) SwitchingProvider3.this.component.renderSlotPolicyProvider, (bfsr) SwitchingProvider3.this.component.settingsStoreProvider, (bfsr) SwitchingProvider3.this.component.encryptedStoreProvider, (byte[]) null);
            case 1201:
                return new aomj((Executor) SwitchingProvider3.this.component.defaultExecutorProvider.a());
            case 1202:
                // Java evaluates constructor arguments left to right, so the six a() calls run in
                // the order written. Moving an argument changes the order in which those
                // dependencies are obtained.
                return new SessionHelper((Context) SwitchingProvider3.this.component.contextProvider.a(), (AccountStore) SwitchingProvider3.this.component.accountStoreProvider.a(), (NetworkClient) SwitchingProvider3.this.component.networkClientProvider.a(), (ErrorReporter) SwitchingProvider3.this.component.errorReporterProvider.a(), (UiEventHub) SwitchingProvider3.this.component.uiEventHubProvider.a(), (FlagReader) SwitchingProvider3.this.component.flagReaderProvider.a());
            case 1203:
                return new ReplyHandler((ConfigStore) SwitchingProvider3.this.component.configStoreProvider.a());
            case 1204:
                // The store's name comes from configNameProvider, so changing that name means
                // changing what the provider yields, not this line.
                return new ConfigStore((Context) SwitchingProvider3.this.component.contextProvider.a(), (String) SwitchingProvider3.this.component.configNameProvider.a());
            case 1205:
                // Returns a constant String rather than a built object, so every call yields the
                // same literal.
                return "main";
            case 1206:
                {
                    // All eight constructor inputs are fetched into locals first, in this order,
                    // so the discarded shareExtensionProvider call below runs only after every
                    // other dependency has been obtained.
                    ShareTarget shareTarget = (ShareTarget) SwitchingProvider3.this.component.shareTargetProvider.a();
                    SessionHelper sessionHelper = (SessionHelper) SwitchingProvider3.this.component.sessionHelperProvider.a();
                    Clock clock = (Clock) SwitchingProvider3.this.component.clockProvider.a();
                    SharedPreferences preferences = (SharedPreferences) SwitchingProvider3.this.component.sharedPreferencesProvider.a();
                    ExperimentSettings settings = (ExperimentSettings) SwitchingProvider3.this.component.experimentSettingsProvider.a();
                    ReplyStore replyStore = (ReplyStore) SwitchingProvider3.this.component.replyStoreProvider.a();
                    Identity identity = (Identity) SwitchingProvider3.this.component.identityProvider.a();
                    // The FlagManager comes from the component's flagManager() method, not from a
                    // provider field's a(), unlike the other seven inputs.
                    FlagManager flagManager = SwitchingProvider3.this.component.flagManager();
                    // Resolved for its side effects only; the coordinator does not take it.
                    SwitchingProvider3.this.component.shareExtensionProvider.a();
                    return new ShareCoordinator(shareTarget, sessionHelper, clock, preferences, settings, replyStore, identity, flagManager);
                }
            case 1207:
                // The inner value is cast to Holder and then to Object. The Object cast makes the
                // compiler choose the Holder constructor that takes Object, so the result is a
                // Holder wrapping another Holder.
                return new Holder((Object) (Holder) SwitchingProvider3.this.component.delegateHolderProvider.a());
            case 1208:
                // Same Holder class as case 1207, but built from the component's holderMap()
                // result. Case 1219 builds a third variant from a FlagManager, so the Holder
                // objects from these ids are not interchangeable.
                return new Holder(SwitchingProvider3.this.component.holderMap());
            case 1209:
                // triggerProvider is passed as a provider, while context and clock are resolved.
                // stateHolder() is a component method call evaluated between them.
                return new ListenerBinder(SwitchingProvider3.this.component.triggerProvider, (Context) SwitchingProvider3.this.component.contextProvider.a(), SwitchingProvider3.this.component.stateHolder(), (Clock) SwitchingProvider3.this.component.clockProvider.a());
            case 1210:
                // Shares triggerProvider with case 1209, unresolved in both, alongside a resolved
                // WorkScheduler and Context.
                return new WorkerBinder(SwitchingProvider3.this.component.triggerProvider, (WorkScheduler) SwitchingProvider3.this.component.workSchedulerProvider.a(), (Context) SwitchingProvider3.this.component.contextProvider.a());
            case 1211:
                // Cases 1211 and 1212 take no dependencies and never touch the component.
                return new StartupProbe();
            case 1212:
                return new IdleProbe();
            case 1213:
                return new ContextProbe((Context) SwitchingProvider3.this.component.contextProvider.a());
            case 1214:
                // ModelBinder here, ProbeBinder in 1220 and SecondaryProbeBinder in 1221 each take
                // only the DownloadQueue from downloadQueueProvider.
                return new QueueModelBinder((DownloadQueue) SwitchingProvider3.this.component.downloadQueueProvider.a());
            case 1215:
                // Gathers six dependencies, including two separate flag sources: a FlagManager
                // from flagManagerProvider and a FlagReader from downloadFlagReaderProvider.
                return new DownloadQueue((Context) SwitchingProvider3.this.component.contextProvider.a(), (aoly) SwitchingProvider3.this.component.scheduledExecutorProvider.a(), (FlagManager) SwitchingProvider3.this.component.flagManagerProvider.a(), (FlagReader) SwitchingProvider3.this.component.downloadFlagReaderProvider.a(), (Registry) SwitchingProvider3.this.component.registryProvider.a(), (Holder) SwitchingProvider3.this.component.downloadHolderProvider.a());
            case 1216:
                // Each argument is cast to Object and the last is a typed int[] null; together
                // they steer the call to a specific Registry constructor. identityProvider is
                // passed as the provider itself, not as its a() result.
                return new Registry((Object) (Context) SwitchingProvider3.this.component.contextProvider.a(), (Object) SwitchingProvider3.this.component.identityProvider, (Object) (DownloadWorker) SwitchingProvider3.this.component.downloadWorkerProvider.a(), (int[]) null);
            case 1217:
                // A new DownloadTaskManager is built inline on every call rather than taken from a
                // provider, so each DownloadWorker made here gets its own task manager.
                // scheduledExecutorProvider.a() is called twice: once for the worker and once for
                // the task manager.
                return new DownloadWorker((Context) SwitchingProvider3.this.component.contextProvider.a(), (aoly) SwitchingProvider3.this.component.scheduledExecutorProvider.a(), new DownloadTaskManager((StorageService) SwitchingProvider3.this.component.dataLayerProvider.a(), (PlayerPreferences) SwitchingProvider3.this.component.taskSourceProvider.a(), (ConfigModule) SwitchingProvider3.this.component.downloadStateProvider.a(), (aoly) SwitchingProvider3.this.component.scheduledExecutorProvider.a()), (LoggerModule) SwitchingProvider3.this.component.notificationHelperProvider.a(), (ActivityHost) SwitchingProvider3.this.component.activityHostProvider.a());
            case 1218:
                // taskDependencyProvider is handed to bdoc.b, and that call's result, not the
                // provider, goes into the TaskSource constructor.
                return new TaskSource((StorageManager) SwitchingProvider3.this.component.storageManagerProvider.a(), (FlagReader) SwitchingProvider3.this.component.taskFlagReaderProvider.a(), bdoc.b(SwitchingProvider3.this.component.taskDependencyProvider));
            case 1219:
                return new Holder((FlagManager) SwitchingProvider3.this.component.flagManagerProvider.a());
            case 1220:
                return new ProbeBinder((DownloadQueue) SwitchingProvider3.this.component.downloadQueueProvider.a());
            case 1221:
                return new SecondaryProbeBinder((DownloadQueue) SwitchingProvider3.this.component.downloadQueueProvider.a());
            case 1222:
                // Only responseSourceProvider goes in unresolved; Context and ExperimentSettings
                // are resolved now.
                return new ResponseBinder((Context) SwitchingProvider3.this.component.contextProvider.a(), (ExperimentSettings) SwitchingProvider3.this.component.experimentSettingsProvider.a(), SwitchingProvider3.this.component.responseSourceProvider);
            case 1223:
                return new ClientBinder((Context) SwitchingProvider3.this.component.contextProvider.a());
            case 1224:
                // Flags come from runtimeFlagsProvider, a different field from the
                // flagManagerProvider used by cases 1215 and 1219. fileSourceProvider is passed
                // unresolved, as in case 1228.
                return new FileBinder((Context) SwitchingProvider3.this.component.contextProvider.a(), SwitchingProvider3.this.component.fileSourceProvider, (FlagManager) SwitchingProvider3.this.component.runtimeFlagsProvider.a(), (FileCache) SwitchingProvider3.this.component.fileCacheProvider.a());
            case 1225:
                return new FrameBinder((Context) SwitchingProvider3.this.component.contextProvider.a(), SwitchingProvider3.this.component.frameSourceProvider);
            case 1226:
                {
                    // The runtime flag object is held as a FlagReader, the type whose getBoolean
                    // decides the branch. Both adapter providers are read as fields, but a() is
                    // called on only one of them.
                    FlagReader flags = (FlagReader) SwitchingProvider3.this.component.runtimeFlagsProvider.a();
                    bfsr defaultAdapterProvider = SwitchingProvider3.this.component.defaultAdapterProvider;
                    bfsr alternateAdapterProvider = SwitchingProvider3.this.component.alternateAdapterProvider;
                    PlaybackAdapter adapter;
                    // The flag picks which adapter implementation is provided.
                    if (flags.getBoolean(45619195L, false)) {
                        adapter = (PlaybackAdapter) alternateAdapterProvider.a();
                    } else {
                        adapter = (PlaybackAdapter) defaultAdapterProvider.a();
                    }
                    // A null from the chosen provider throws NullPointerException here, so this
                    // case never returns null, unlike case 1259.
                    Objects.requireNonNull(adapter);
                    return adapter;
                }
            case 1227:
                return new FallbackAdapter();
            case 1228:
                // The coordinatorStateProvider result is cast to cg, and the two FlagMonitor
                // values come from separate providers in a fixed order.
                return new RenderCoordinator(SwitchingProvider3.this.component.fileSourceProvider, (cg) SwitchingProvider3.this.component.coordinatorStateProvider.a(), (FlagMonitor) SwitchingProvider3.this.component.flagMonitorProvider.a(), (FlagMonitor) SwitchingProvider3.this.component.secondaryFlagMonitorProvider.a());
            case 1229:
                // The two typed nulls, short[] then byte[], fix which cg constructor overload is
                // used. No dependency is read.
                return new cg((short[]) null, (byte[]) null);
            case 1230:
                return new ReaderBinder(SwitchingProvider3.this.component.responseSourceProvider);
            case 1231:
                // The cast to the raw CopyOnWriteArrayList type means the list from
                // listenersProvider has no element type checked here.
                return new ViewBridge(SwitchingProvider3.this.component.bridgeTargetProvider, SwitchingProvider3.this.component.viewSourceProvider, (CopyOnWriteArrayList) SwitchingProvider3.this.component.listenersProvider.a());
            case 1232:
                // Nine handler providers go in unresolved and by position, so their order must
                // match the GestureGroup constructor's parameter order.
                return new GestureGroup(SwitchingProvider3.this.component.tapHandlerProvider, SwitchingProvider3.this.component.swipeHandlerProvider, SwitchingProvider3.this.component.scrollHandlerProvider, SwitchingProvider3.this.component.pinchHandlerProvider, SwitchingProvider3.this.component.longPressHandlerProvider, SwitchingProvider3.this.component.dragHandlerProvider, SwitchingProvider3.this.component.flingHandlerProvider, SwitchingProvider3.this.component.hoverHandlerProvider, SwitchingProvider3.this.component.doubleTapHandlerProvider);
            case 1233:
                return new EventBridge(SwitchingProvider3.this.component.eventSourceProvider, SwitchingProvider3.this.component.eventWriterProvider, SwitchingProvider3.this.component.eventSinkProvider);
            case 1234:
                // ContextRef and AgeChecker are resolved here. Cases 1235 and 1236 build objects
                // of these same classes, but the link runs only through contextRefProvider and
                // ageCheckerProvider.
                return new EventAdapter((ContextRef) SwitchingProvider3.this.component.contextRefProvider.a(), (AgeChecker) SwitchingProvider3.this.component.ageCheckerProvider.a());
            case 1235:
                // Three typed nulls (byte[], byte[], char[]) select a three-parameter ContextRef
                // overload. Cases 1286 and 1292 use other ContextRef constructors, and case 1255
                // builds one inline from a ViewState.
                return new ContextRef((byte[]) null, (byte[]) null, (char[]) null);
            case 1236:
                {
                    // Resolved for their side effects only; the checker is built without them.
                    SwitchingProvider3.this.component.contextProvider.a();
                    SwitchingProvider3.this.component.experimentSettingsProvider.a();
                    // Builds the same way as case 1293; the only difference is the two resolutions
                    // above.
                    return new AgeChecker(null);
                }
            case 1237:
                {
                    TimelineHelper timelineHelper = (TimelineHelper) SwitchingProvider3.this.component.timelineHelperProvider.a();
                    // This result is discarded. Only timelineHelper, the AgeChecker and the
                    // ExperimentSettings are resolved into arguments; the other ten dependencies
                    // go in as providers.
                    SwitchingProvider3.this.component.scheduledExecutorProvider.a();
                    return new AdPlayerHost(SwitchingProvider3.this.component.playerProvider, timelineHelper, SwitchingProvider3.this.component.adStateSourceProvider, SwitchingProvider3.this.component.controlSourceProvider, SwitchingProvider3.this.component.displayStateProvider, SwitchingProvider3.this.component.cueSourceProvider, SwitchingProvider3.this.component.serviceRegistryProvider, SwitchingProvider3.this.component.renderSourceProvider, SwitchingProvider3.this.component.layoutSourceProvider, SwitchingProvider3.this.component.queueHandlerProvider, SwitchingProvider3.this.component.overlaySourceProvider, (AgeChecker) SwitchingProvider3.this.component.ageCheckerProvider.a(), (ExperimentSettings) SwitchingProvider3.this.component.experimentSettingsProvider.a());
                }
            case 1238:
                return new TimelineHelper();
            case 1239:
                // adContextProvider is passed as the provider itself, cast to Object, with a typed
                // byte[] null picking the LookupTable overload. Case 1299 uses a different
                // overload with three typed nulls.
                return new LookupTable((Object) SwitchingProvider3.this.component.adContextProvider, (byte[]) null);
            case 1240:
                // ApplicationGraph.sharedSet(component) is called seven times, one call per
                // argument slot, each evaluated separately left to right. The set-typed inputs
                // arrive purely by position, so their order must match the AdSession constructor.
                // The two anrk values come from adSlotSetProvider and adFormatSetProvider.
                return new AdSession((AdClientConfig) SwitchingProvider3.this.component.adClientConfigProvider.a(), ApplicationGraph.sharedSet(SwitchingProvider3.this.component), SwitchingProvider3.this.component.adPluginSet(), ApplicationGraph.sharedSet(SwitchingProvider3.this.component), ApplicationGraph.sharedSet(SwitchingProvider3.this.component), ApplicationGraph.sharedSet(SwitchingProvider3.this.component), ApplicationGraph.sharedSet(SwitchingProvider3.this.component), ApplicationGraph.sharedSet(SwitchingProvider3.this.component), SwitchingProvider3.this.component.adListenerSet(), SwitchingProvider3.this.component.adObserverSet(), (anrk) SwitchingProvider3.this.component.adSlotSetProvider.a(), (anrk) SwitchingProvider3.this.component.adFormatSetProvider.a(), ApplicationGraph.sharedSet(SwitchingProvider3.this.component), (Context) SwitchingProvider3.this.component.contextProvider.a(), (MetricsAggregator) SwitchingProvider3.this.component.metricsAggregatorProvider.a(), (AgeChecker) SwitchingProvider3.this.component.ageCheckerProvider.a(), (ContextHolder) SwitchingProvider3.this.component.adContextHolderProvider.a(), (EventRecorder) SwitchingProvider3.this.component.eventRecorderProvider.a(), (ExperimentSettings) SwitchingProvider3.this.component.experimentSettingsProvider.a());
            case 1241:
                // identityProvider is passed unresolved while the other six arguments are
                // resolved. The configMapProvider result is used as a raw Map.
                return new AdClientConfig((ContextHolder) SwitchingProvider3.this.component.primaryContextHolderProvider.a(), (ContextHolder) SwitchingProvider3.this.component.secondaryContextHolderProvider.a(), (cg) SwitchingProvider3.this.component.configStateProvider.a(), (Map) SwitchingProvider3.this.component.configMapProvider.a(), SwitchingProvider3.this.component.identityProvider, (ansr) SwitchingProvider3.this.component.adTypeSetProvider.a(), (ayp) SwitchingProvider3.this.component.clientStateProvider.a());
            case 1242:
                // This ContextHolder takes a provider plus a resolved anrr. Cases 1254, 1257 and
                // the inline one in 1294 use other ContextHolder constructors, so the id decides
                // which variant a caller gets.
                return new ContextHolder(SwitchingProvider3.this.component.adContextProvider, (anrr) SwitchingProvider3.this.component.contextMapProvider.a());
            case 1243:
                // Unlike most cases, this one calls the static factory AppInfo.of with two
                // unresolved providers instead of a constructor.
                return AppInfo.of(SwitchingProvider3.this.component.appInfoSourceProvider, SwitchingProvider3.this.component.eventSourceProvider);
            case 1244:
                // Of the eleven arguments, only the io executor and the AgeChecker are resolved.
                // The rest, including clockProvider and experimentSettingsProvider, go in as
                // providers.
                return new EventTracker(SwitchingProvider3.this.component.trackingHelperProvider, SwitchingProvider3.this.component.identityProvider, SwitchingProvider3.this.component.trackingSourceProvider, SwitchingProvider3.this.component.experimentSettingsProvider, (Executor) SwitchingProvider3.this.component.ioExecutorProvider.a(), SwitchingProvider3.this.component.trackingSinkProvider, SwitchingProvider3.this.component.trackingFilterProvider, SwitchingProvider3.this.component.clockProvider, SwitchingProvider3.this.component.trackingStoreProvider, (AgeChecker) SwitchingProvider3.this.component.ageCheckerProvider.a(), SwitchingProvider3.this.component.eventSinkProvider);
            case 1245:
                return new TrackingHelper();
            case 1246:
                return new EventBinder(SwitchingProvider3.this.component.adContextProvider);
            case 1247:
                return new EventSource(SwitchingProvider3.this.component.adContextProvider, (EventTimer) SwitchingProvider3.this.component.eventTimerProvider.a(), (ExperimentSettings) SwitchingProvider3.this.component.experimentSettingsProvider.a());
            case 1248:
                // timerConfig() is a component method call evaluated before the AgeChecker is
                // obtained from ageCheckerProvider.
                return new EventTimer(SwitchingProvider3.this.component.timerConfig(), (AgeChecker) SwitchingProvider3.this.component.ageCheckerProvider.a());
            case 1249:
                // Both resolved values are cast to Object, and the typed short[] null chooses the
                // AdBridge overload.
                return new AdBridge((Object) (AdLoader) SwitchingProvider3.this.component.adLoaderProvider.a(), (Object) (FlagManager) SwitchingProvider3.this.component.adFlagsProvider.a(), (short[]) null);
            case 1250:
                // Two different executors are passed, from lightExecutorProvider and then
                // ioExecutorProvider. Swapping them would swap which executor each parameter
                // receives.
                return new TrackingEventDispatcher((ExperimentSettings) SwitchingProvider3.this.component.experimentSettingsProvider.a(), (Executor) SwitchingProvider3.this.component.lightExecutorProvider.a(), (Executor) SwitchingProvider3.this.component.ioExecutorProvider.a(), (TrackingHelper) SwitchingProvider3.this.component.trackingHelperProvider.a());
            case 1251:
                // All thirty-one arguments except two are resolved through a(). EventMerger is
                // built inline from three unresolved providers, and eventStream() is a component
                // method. The AdMt, AdState, PlayerHeight, PlayerWidth, Visibility and AdCmt
                // macros come from the same provider fields that case 1263 uses for its map.
                return new AdEventHost((RequestDispatcher) SwitchingProvider3.this.component.requestDispatcherProvider.a(), (AdMtMacro) SwitchingProvider3.this.component.adMtMacroProvider.a(), (AdStateMacro) SwitchingProvider3.this.component.adStateMacroProvider.a(), (PingClient) SwitchingProvider3.this.component.pingClientProvider.a(), (FetchCoordinator) SwitchingProvider3.this.component.fetchCoordinatorProvider.a(), (EventGate) SwitchingProvider3.this.component.eventGateProvider.a(), (AdBuilder) SwitchingProvider3.this.component.adBuilderProvider.a(), (QueueHandler) SwitchingProvider3.this.component.queueHandlerProvider.a(), (PingHandler) SwitchingProvider3.this.component.pingHandlerProvider.a(), (MacroRouter) SwitchingProvider3.this.component.macroRouterProvider.a(), (PingFormatter) SwitchingProvider3.this.component.pingFormatterProvider.a(), (PingInterceptor) SwitchingProvider3.this.component.pingInterceptorProvider.a(), (PlayerHeightMacro) SwitchingProvider3.this.component.playerHeightMacroProvider.a(), (PlayerWidthMacro) SwitchingProvider3.this.component.playerWidthMacroProvider.a(), (VisibilityMacro) SwitchingProvider3.this.component.visibilityMacroProvider.a(), (PingJournal) SwitchingProvider3.this.component.pingJournalProvider.a(), (PingMonitor) SwitchingProvider3.this.component.pingMonitorProvider.a(), (PingNotifier) SwitchingProvider3.this.component.pingNotifierProvider.a(), (PingCounter) SwitchingProvider3.this.component.pingCounterProvider.a(), (PingScheduler) SwitchingProvider3.this.component.pingSchedulerProvider.a(), (EventWriter) SwitchingProvider3.this.component.eventWriterProvider.a(), (EventTimeline) SwitchingProvider3.this.component.eventTimelineProvider.a(), (EventSampler) SwitchingProvider3.this.component.eventSamplerProvider.a(), (AdCmtMacro) SwitchingProvider3.this.component.adCmtMacroProvider.a(), new EventMerger(SwitchingProvider3.this.component.cueSourceProvider, SwitchingProvider3.this.component.adStateSourceProvider, SwitchingProvider3.this.component.serviceRegistryProvider), (RxFlowable) SwitchingProvider3.this.component.adEventStreamProvider.a(), SwitchingProvider3.this.component.eventStream(), (AdFlagSet) SwitchingProvider3.this.component.adFlagSetProvider.a(), (EventTimer) SwitchingProvider3.this.component.eventTimerProvider.a(), (AdFlagSet) SwitchingProvider3.this.component.playerFlagSetProvider.a(), (ExperimentSettings) SwitchingProvider3.this.component.experimentSettingsProvider.a());
            case 1252:
                // The inline RequestBuilder takes experimentSettingsProvider unresolved, and only
                // the RequestSigner is resolved. Case 1290 builds RequestBuilder through a
                // different five-argument constructor.
                return new RequestDispatcher(new RequestBuilder(SwitchingProvider3.this.component.experimentSettingsProvider, (RequestSigner) SwitchingProvider3.this.component.requestSignerProvider.a(), SwitchingProvider3.this.component.requestHeaderProvider, SwitchingProvider3.this.component.requestBodyProvider, SwitchingProvider3.this.component.requestParamsProvider));
            case 1253:
                // Cases 1253 and 1255 both read applicationHolderProvider; case 1254 builds a
                // ContextHolder from component.application().
                return new VisibilityChecker((ContextHolder) SwitchingProvider3.this.component.applicationHolderProvider.a());
            case 1254:
                return new ContextHolder(SwitchingProvider3.this.component.application());
            case 1255:
                // A new ContextRef wrapping the resolved ViewState is created on every call and
                // never comes from a provider.
                return new ViewPolicy((ContextHolder) SwitchingProvider3.this.component.applicationHolderProvider.a(), new ContextRef((ViewState) SwitchingProvider3.this.component.viewStateProvider.a()));
            case 1256:
                {
                    SwitchingProvider3.this.component.ageCheckerProvider.a();
                    // The ageCheckerProvider.a() result above is discarded. FetchBridge receives
                    // adContextProvider unresolved plus three resolved values.
                    return new FetchBridge(SwitchingProvider3.this.component.adContextProvider, (ContextHolder) SwitchingProvider3.this.component.adContextHolderProvider.a(), (EventRecorder) SwitchingProvider3.this.component.eventRecorderProvider.a(), (MetricsAggregator) SwitchingProvider3.this.component.metricsAggregatorProvider.a());
                }
            case 1257:
                return new ContextHolder(SwitchingProvider3.this.component.primarySourceProvider, SwitchingProvider3.this.component.secondarySourceProvider);
            case 1258:
                {
                    // Dependencies are fetched in the written order, with two discarded calls
                    // (ageCheckerProvider and contextProvider) interleaved with the kept ones. The
                    // scheduledExecutorProvider result is typed only as Executor here.
                    ErrorReporter errorReporter = (ErrorReporter) SwitchingProvider3.this.component.errorReporterProvider.a();
                    Executor executor = (Executor) SwitchingProvider3.this.component.scheduledExecutorProvider.a();
                    SwitchingProvider3.this.component.ageCheckerProvider.a();
                    RequestBuilder requestBuilder = SwitchingProvider3.this.component.requestBuilder();
                    SwitchingProvider3.this.component.contextProvider.a();
                    // The three kept values go in as Object, with a typed int[] null to pick the
                    // PairConfig overload.
                    return new PairConfig((Object) errorReporter, (Object) executor, (Object) requestBuilder, (int[]) null);
                }
            case 1259:
                {
                    Context context = (Context) SwitchingProvider3.this.component.contextProvider.a();
                    // Only RuntimeException is caught. The method declares no checked exceptions,
                    // so dhr.h throws none, and any Error still propagates.
                    try {
                        return dhr.h(context);
                    } catch (RuntimeException e) {
                        // The failure is logged at WARNING under the ad category and null is
                        // returned, so this case can yield null. String.valueOf guards a missing
                        // message: an exception with a null message logs the prefix followed by
                        // "null" instead of failing inside concat.
                        ErrorLog.log(LogSeverity.WARNING, LogCategory.ad,
                                "MeasurementManagerFutures.from(context) throws exception: "
                                .concat(String.valueOf(e.getMessage())));
                        return null;
                    }
                }
            case 1260:
                {
                    RequestClient requestClient = (RequestClient) SwitchingProvider3.this.component.requestClientProvider.a();
                    ExperimentSettings settings = (ExperimentSettings) SwitchingProvider3.this.component.experimentSettingsProvider.a();
                    Clock clock = (Clock) SwitchingProvider3.this.component.clockProvider.a();
                    AdEventLog adEventLog = (AdEventLog) SwitchingProvider3.this.component.adEventLogProvider.a();
                    // The same scheduledExecutorProvider is cast to ScheduledExecutorService here
                    // but only to Executor in cases 1258 and 1284. listeningExecutor() runs inside
                    // the argument list, after all locals are fetched.
                    ScheduledExecutorService service = (ScheduledExecutorService) SwitchingProvider3.this.component.scheduledExecutorProvider.a();
                    SwitchingProvider3.this.component.contextProvider.a();
                    return new MetricsAggregator(requestClient, settings, clock, adEventLog, service, SwitchingProvider3.this.component.listeningExecutor(), (FlagMonitor) SwitchingProvider3.this.component.adFlagMonitorProvider.a());
                }
            case 1261:
                {
                    MacroRouter macroRouter = (MacroRouter) SwitchingProvider3.this.component.macroRouterProvider.a();
                    // The resolved macro map reaches MacroExpander directly, and the AgeChecker
                    // call below is discarded.
                    Map macros = (Map) SwitchingProvider3.this.component.macroMapProvider.a();
                    ExperimentSettings settings = (ExperimentSettings) SwitchingProvider3.this.component.experimentSettingsProvider.a();
                    SwitchingProvider3.this.component.ageCheckerProvider.a();
                    return new MacroExpander(macroRouter, macros, settings);
                }
            case 1262:
                // Here macroMapProvider is passed unresolved, whereas case 1261 resolves it before
                // construction.
                return new MacroRouter(SwitchingProvider3.this.component.routeSourceProvider, SwitchingProvider3.this.component.routeTargetProvider, SwitchingProvider3.this.component.macroMapProvider, (ExperimentSettings) SwitchingProvider3.this.component.experimentSettingsProvider.a());
            case 1263:
                {
                    // The argument 21 equals the number of g calls that follow.
                    anrn macros = anrr.h(21);
                    // Each key string is paired with a macro obtained from its own provider while
                    // the map is built, and keys are used exactly as written.
                    macros.g("VIEWABILITY", SwitchingProvider3.this.component.viewabilityMacroProvider.a());
                    macros.g("AD_CPN", SwitchingProvider3.this.component.adCpnMacroProvider.a());
                    // AD_CPN and VSS_AD_CPN both take adCpnMacroProvider.a(), which is called once
                    // per key.
                    macros.g("VSS_AD_CPN", SwitchingProvider3.this.component.adCpnMacroProvider.a());
                    macros.g("AD_MT", SwitchingProvider3.this.component.adMtMacroProvider.a());
                    macros.g("RWT", SwitchingProvider3.this.component.rwtMacroProvider.a());
                    macros.g("VSS_AD_STATE", SwitchingProvider3.this.component.adStateMacroProvider.a());
                    macros.g("BLOCKING_ERROR", SwitchingProvider3.this.component.blockingErrorMacroProvider.a());
                    macros.g("CPN", SwitchingProvider3.this.component.cpnMacroProvider.a());
                    macros.g("MT", SwitchingProvider3.this.component.mtMacroProvider.a());
                    macros.g("YT_ERROR_CODE", SwitchingProvider3.this.component.ytErrorCodeMacroProvider.a());
                    macros.g("ERROR_MSG", SwitchingProvider3.this.component.errorMessageMacroProvider.a());
                    macros.g("GOOGLE_VIEWABILITY", SwitchingProvider3.this.component.googleViewabilityMacroProvider.a());
                    macros.g("INTERNAL_ID", SwitchingProvider3.this.component.internalIdMacroProvider.a());
                    macros.g("MIDROLL_POS", SwitchingProvider3.this.component.midrollPositionMacroProvider.a());
                    macros.g("P_H", SwitchingProvider3.this.component.playerHeightMacroProvider.a());
                    macros.g("VIS", SwitchingProvider3.this.component.visibilityMacroProvider.a());
                    macros.g("P_W", SwitchingProvider3.this.component.playerWidthMacroProvider.a());
                    macros.g("I_X", SwitchingProvider3.this.component.xCoordinateMacroProvider.a());
                    macros.g("I_Y", SwitchingProvider3.this.component.yCoordinateMacroProvider.a());
                    macros.g("ERRORCODE", SwitchingProvider3.this.component.errorCodeMacroProvider.a());
                    macros.g("VSS_AD_CMT", SwitchingProvider3.this.component.adCmtMacroProvider.a());
                    // Callers get the result of macros.c(), not the builder itself.
                    return macros.c();
                }
            case 1264:
                return new ViewabilityMacro((RequestDispatcher) SwitchingProvider3.this.component.requestDispatcherProvider.a());
            case 1265:
                return new AdCpnMacro();
            case 1266:
                return new AdMtMacro((ExperimentSettings) SwitchingProvider3.this.component.experimentSettingsProvider.a());
            case 1267:
                // TimeMacro gets 1 here and 0 in case 1271; the two ids differ only in this
                // integer.
                return new TimeMacro(1);
            case 1268:
                return new AdStateMacro();
            case 1269:
                // ErrorMacro appears in cases 1269, 1272, 1273, 1275 and 1282 with arguments 1, 0,
                // 2, 3 and 4, so each id passes a different integer to the same class.
                return new ErrorMacro(1);
            case 1270:
                return new CpnMacro();
            case 1271:
                return new TimeMacro(0);
            case 1272:
                return new ErrorMacro(0);
            case 1273:
                return new ErrorMacro(2);
            case 1274:
                return new GoogleViewabilityMacro((RequestDispatcher) SwitchingProvider3.this.component.requestDispatcherProvider.a());
            case 1275:
                return new ErrorMacro(3);
            case 1276:
                return new MidrollPositionMacro();
            case 1277:
                return new PlayerHeightMacro();
            case 1278:
                return new VisibilityMacro();
            case 1279:
                return new PlayerWidthMacro();
            case 1280:
                // CoordinateMacro likewise takes 1 here and 0 in case 1281.
                return new CoordinateMacro(1);
            case 1281:
                return new CoordinateMacro(0);
            case 1282:
                return new ErrorMacro(4);
            case 1283:
                return new AdCmtMacro();
            case 1284:
                // requestClientProvider is passed unresolved while the other five arguments are
                // resolved.
                return new PingClient(SwitchingProvider3.this.component.requestClientProvider, (Executor) SwitchingProvider3.this.component.scheduledExecutorProvider.a(), (AdStore) SwitchingProvider3.this.component.adStoreProvider.a(), (NetworkStatus) SwitchingProvider3.this.component.networkStatusProvider.a(), (AgeChecker) SwitchingProvider3.this.component.ageCheckerProvider.a(), (AdQueue) SwitchingProvider3.this.component.adQueueProvider.a());
            case 1285:
                // The ContextRef comes from fetchContextRefProvider; case 1286 builds a ContextRef
                // directly with a typed char[] null.
                return new FetchCoordinator(SwitchingProvider3.this.component.adContextProvider, (EventTimer) SwitchingProvider3.this.component.eventTimerProvider.a(), (ContextRef) SwitchingProvider3.this.component.fetchContextRefProvider.a());
            case 1286:
                return new ContextRef((char[])null);
            case 1287:
                // All five dependencies are passed as providers, so building EventGate resolves
                // none of them.
                return new EventGate(SwitchingProvider3.this.component.adStateSourceProvider, SwitchingProvider3.this.component.layoutSourceProvider, SwitchingProvider3.this.component.cueSourceProvider, SwitchingProvider3.this.component.experimentSettingsProvider, SwitchingProvider3.this.component.pingCounterProvider);
            case 1288:
                return new PreferenceBridge(SwitchingProvider3.this.component.preferenceSourceProvider, null);
            case 1289:
                // Optional.of throws NullPointerException for a null identity, so this case fails
                // instead of wrapping an empty Optional. BackpressureStrategy.BUFFER is passed as the second
                // argument.
                return new IdentityStream(Optional.of((Identity) SwitchingProvider3.this.component.identityProvider.a()), BackpressureStrategy.BUFFER);
            case 1290:
                return new RequestBuilder((RequestClient) SwitchingProvider3.this.component.requestClientProvider.a(), (ayp) SwitchingProvider3.this.component.displayStateProvider.a(), (AgeChecker) SwitchingProvider3.this.component.secondaryAgeCheckerProvider.a(), (ExperimentSettings) SwitchingProvider3.this.component.experimentSettingsProvider.a(), (ServiceRegistry) SwitchingProvider3.this.component.serviceRegistryProvider.a());
            case 1291:
                {
                    // This result is discarded; only the displayContextRefProvider value reaches
                    // ayp.
                    SwitchingProvider3.this.component.requestClientProvider.a();
                    return new ayp((ContextRef) SwitchingProvider3.this.component.displayContextRefProvider.a());
                }
            case 1292:
                // Casting contextRefSourceProvider to Object selects the Object-taking ContextRef
                // overload, the fourth ContextRef construction in this switch.
                return new ContextRef((Object) SwitchingProvider3.this.component.contextRefSourceProvider);
            case 1293:
                return new AgeChecker(null);
            case 1294:
                // displayStateProvider.a() is called twice, once for the inline ContextHolder and
                // once as the fourth argument. ExperimentSettings is also resolved twice, and the
                // two AgeChecker values come from separate providers.
                return new ServiceRegistry((ContextRef) SwitchingProvider3.this.component.displayContextRefProvider.a(), (EventFactory) SwitchingProvider3.this.component.eventFactoryProvider.a(), new ContextHolder((ExperimentSettings) SwitchingProvider3.this.component.experimentSettingsProvider.a(), (ayp) SwitchingProvider3.this.component.displayStateProvider.a()), (ayp) SwitchingProvider3.this.component.displayStateProvider.a(), SwitchingProvider3.this.component.listeningExecutor(), (AgeChecker) SwitchingProvider3.this.component.ageCheckerProvider.a(), (AgeChecker) SwitchingProvider3.this.component.secondaryAgeCheckerProvider.a(), (ConsentChecker) SwitchingProvider3.this.component.consentCheckerProvider.a(), (ExperimentSettings) SwitchingProvider3.this.component.experimentSettingsProvider.a());
            case 1295:
                return new EventFactory();
            case 1296:
                // The NetworkClient comes from adNetworkClientProvider, a different field from the
                // networkClientProvider used in case 1202. consentSourceProvider stays unresolved.
                return new ConsentChecker((Clock) SwitchingProvider3.this.component.clockProvider.a(), (ExperimentSettings) SwitchingProvider3.this.component.experimentSettingsProvider.a(), (NetworkClient) SwitchingProvider3.this.component.adNetworkClientProvider.a(), SwitchingProvider3.this.component.consentSourceProvider);
            case 1297:
                return new PingCounter();
            case 1298:
                // Four providers are passed unresolved and three values are resolved.
                return new AdBuilder(SwitchingProvider3.this.component.adContextProvider, SwitchingProvider3.this.component.identityProvider, SwitchingProvider3.this.component.builderSourceProvider, SwitchingProvider3.this.component.requestDispatcherProvider, (AgeChecker) SwitchingProvider3.this.component.ageCheckerProvider.a(), (EventTimer) SwitchingProvider3.this.component.eventTimerProvider.a(), (ExperimentSettings) SwitchingProvider3.this.component.experimentSettingsProvider.a());
            case 1299:
                // Three typed nulls select a different LookupTable overload than case 1239, and no
                // dependency is read.
                return new LookupTable((char[]) null, (byte[]) null, (byte[]) null);
            default:
              // Any id outside 1200 to 1299 lands here. For example, an id of 1300 throws an
              // AssertionError whose message is "1300", so a bad id fails on the first get()
              // instead of returning null.
              throw new AssertionError(id);
          }
    }

    /*
     * Turns a fixed integer id into one freshly built object, drawn from a dependency graph that
     * ComponentImpl holds. Each SwitchingProvider carries a single id, and createRange1300 switches on
     * it to run the matching construction recipe for a block of one hundred consecutive ids. Every
     * recipe takes its inputs from the shared component in one of two ways: calling get() on an
     * InstanceProvider field resolves that dependency at once, while handing over the provider itself
     * leaves resolution to the new object. Beyond the component reference and the id, no state is
     * kept, and this method caches nothing. An id that matches no case ends in an AssertionError.
     */
    /*
     * Each instance stands for exactly one binding. The component and id fixed at construction decide
     * the only type it can produce, so two instances that share a component but hold different ids
     * build unrelated objects.
     */

  // Builds the instance bound to the ids 1300 to 1399.
  private final Object create1300To1399() {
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
          AppComponent component = this.component;
          // Typical mixed recipe: the app scope travels as a provider, so AgeGate decides when to
          // resolve it, while the runtime config is resolved here before the gate exists.
          InstanceProvider appScopeProvider = component.appScopeProvider;
          RuntimeConfig runtimeConfig = (RuntimeConfig) component.runtimeConfigProvider.get();
          return new AgeGate(appScopeProvider, runtimeConfig);
        }
      case 1302:
        {
          AppComponent component = this.component;
          // Cases 1302, 1303 and 1304 share one recipe: the app-scope provider plus a ConfigStore
          // resolved at construction. They differ only in the class they build, so a change to
          // ConfigStore wiring affects all three.
          InstanceProvider appScopeProvider = component.appScopeProvider;
          ConfigStore configStore = (ConfigStore) component.configStoreProvider.get();
          return new ConfigBinding(appScopeProvider, configStore);
        }
      case 1303:
        {
          AppComponent component = this.component;
          InstanceProvider appScopeProvider = component.appScopeProvider;
          ConfigStore configStore = (ConfigStore) component.configStoreProvider.get();
          return new ConfigRouter(appScopeProvider, configStore);
        }
      case 1304:
        {
          AppComponent component = this.component;
          InstanceProvider appScopeProvider = component.appScopeProvider;
          ConfigStore configStore = (ConfigStore) component.configStoreProvider.get();
          return new ConfigResolver(appScopeProvider, configStore);
        }
      case 1305:
        {
          AppComponent component = this.component;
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
          AppComponent component = this.component;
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
          AppComponent component = this.component;
          InstanceProvider appScopeProvider = component.appScopeProvider;
          // Both arguments stay unresolved providers, so building a SessionTracker triggers no
          // get() call in this method.
          InstanceProvider sessionScopeProvider = component.sessionScopeProvider;
          return new SessionTracker(appScopeProvider, sessionScopeProvider);
        }
      case 1308:
        {
          AppComponent component = this.component;
          InstanceProvider trackerScopeProvider = component.trackerScopeProvider;
          InstanceProvider eventScopeProvider = component.eventScopeProvider;
          RuntimeConfig runtimeConfig = (RuntimeConfig) component.runtimeConfigProvider.get();
          // Cases 1308 and 1309 pass identical inputs in identical order to two different classes:
          // tracker and event scopes as providers, plus a resolved RuntimeConfig.
          return new EventTracker(trackerScopeProvider, eventScopeProvider, runtimeConfig);
        }
      case 1309:
        {
          AppComponent component = this.component;
          InstanceProvider trackerScopeProvider = component.trackerScopeProvider;
          InstanceProvider eventScopeProvider = component.eventScopeProvider;
          RuntimeConfig runtimeConfig = (RuntimeConfig) component.runtimeConfigProvider.get();
          return new EventRecorder(trackerScopeProvider, eventScopeProvider, runtimeConfig);
        }
      case 1310:
        {
          AppComponent component = this.component;
          InstanceProvider appScopeProvider = component.appScopeProvider;
          ClientFactory clientFactory = (ClientFactory) component.clientFactoryProvider.get();
          // Only the first two parameters carry dependencies. The third is always null for this
          // id.
          return new ContextHolder(appScopeProvider, clientFactory, null);
        }
      case 1311:
        {
          AppComponent component = this.component;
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
          AppComponent component = this.component;
          InstanceProvider viewScopeProvider = component.viewScopeProvider;
          ValueHolder valueHolder = (ValueHolder) component.viewValueHolderProvider.get();
          StateStore stateStore = (StateStore) component.viewStateStoreProvider.get();
          // Uses the view-specific ValueHolder and StateStore providers rather than the task or ad
          // ones used elsewhere, so these inputs come from separate bindings even though the types
          // match.
          return new ScopedViewBinder(viewScopeProvider, valueHolder, stateStore);
        }
      case 1313:
        {
          AppComponent component = this.component;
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
          AppComponent component = this.component;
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
          AppComponent component = this.component;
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
          AppComponent component = this.component;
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
          AppComponent component = this.component;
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
          return new LayoutRendererHandler(renderContext, appScopeProvider, configLoaderProvider, windowScopeProvider,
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
          AppComponent component = this.component;
          PlayerConfig adRegistry = (PlayerConfig) component.adRegistryProvider.get();
          cg valueHolder = (cg) component.adValueHolderProvider.get();
          AdPlayerFactory uiBinder = (AdPlayerFactory) component.uiBinderProvider.get();
          PlayerControls variantSelector = (PlayerControls) component.variantSelectorProvider.get();
          PlayerContext playbackSettings = (PlayerContext) component.playbackSettingsProvider.get();
          // sharedStore() is a component method rather than a provider field, so it is evaluated
          // here, after the five get() calls above it.
          EventProvider sharedStore = component.sharedStore();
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
          AppComponent component = this.component;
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
          AppComponent component = this.component;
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
          AppComponent component = this.component;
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
          AppComponent component = this.component;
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
          AppComponent component = this.component;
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
          AppComponent component = this.component;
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
          AppComponent component = this.component;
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
          AppComponent component = this.component;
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
          AppComponent component = this.component;
          InstanceProvider appScopeProvider = component.appScopeProvider;
          InstanceProvider configLoaderProvider = component.configLoaderProvider;
          InstanceProvider deviceStateProvider = component.deviceStateProvider;
          InstanceProvider actionLogProvider = component.actionLogProvider;
          // Four providers are passed through, and none is resolved in this case.
          return new DeviceGroup(appScopeProvider, configLoaderProvider, deviceStateProvider, actionLogProvider);
        }
      case 1342:
        {
          AppComponent component = this.component;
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
          AppComponent component = this.component;
          InstanceProvider pairedTargetProvider = component.pairedTargetProvider;
          InstanceProvider pairedSourceProvider = component.pairedSourceProvider;
          // Cases 1344 and 1345 build PairedAction from two providers and a trailing int, 0 here
          // and 1 there. Case 1345 fills the second slot with the time keeper provider.
          return new PairedAction(pairedTargetProvider, pairedSourceProvider, 0);
        }
      case 1345:
        {
          AppComponent component = this.component;
          InstanceProvider accountTargetProvider = component.accountTargetProvider;
          InstanceProvider timeKeeperProvider = component.timeKeeperProvider;
          return new PairedAction(accountTargetProvider, timeKeeperProvider, 1);
        }
      case 1346:
        {
          AppComponent component = this.component;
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
          AppComponent component = this.component;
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
          AppComponent component = this.component;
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
          AppComponent component = this.component;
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
          AppComponent component = this.component;
          InstanceProvider appScopeProvider = component.appScopeProvider;
          InstanceProvider accountIndexProvider = component.accountIndexProvider;
          ValueHolder valueHolder = (ValueHolder) component.taskValueHolderProvider.get();
          ActionLog actionLog = (ActionLog) component.actionLogProvider.get();
          ActionSource actionSource = (ActionSource) component.actionSourceProvider.get();
          return new TaskHandler(appScopeProvider, accountIndexProvider, valueHolder, actionLog, actionSource, 0);
        }
      case 1355:
        {
          AppComponent component = this.component;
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
          AppComponent component = this.component;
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
          AppComponent component = this.component;
          ActionSource actionSource = (ActionSource) component.actionSourceProvider.get();
          ActionLog actionLog = (ActionLog) component.actionLogProvider.get();
          // Cases 1357 and 1358 are identical recipes. The two ids are separate bindings, each
          // constructing its own ActionQueue on every call.
          return new ActionQueue(actionSource, actionLog);
        }
      case 1358:
        {
          AppComponent component = this.component;
          ActionSource actionSource = (ActionSource) component.actionSourceProvider.get();
          ActionLog actionLog = (ActionLog) component.actionLogProvider.get();
          return new ActionQueue(actionSource, actionLog);
        }
      case 1359:
        {
          AppComponent component = this.component;
          ActionSource actionSource = (ActionSource) component.actionSourceProvider.get();
          ActionLog actionLog = (ActionLog) component.actionLogProvider.get();
          // Same two resolved inputs as the queue cases, but it builds an ActionOption.
          return new ActionOption(actionSource, actionLog);
        }
      case 1360:
        {
          AppComponent component = this.component;
          InstanceProvider appScopeProvider = component.appScopeProvider;
          InstanceProvider cacheScopeProvider = component.cacheScopeProvider;
          // Both providers are passed unresolved, so building the cache triggers no lookup here.
          return new DeviceCache(appScopeProvider, cacheScopeProvider);
        }
      case 1361:
        {
          AppComponent component = this.component;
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
          AppComponent component = this.component;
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
          AppComponent component = this.component;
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
          AppComponent component = this.component;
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
          AppComponent component = this.component;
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
          AppComponent component = this.component;
          InstanceProvider appScopeProvider = component.appScopeProvider;
          InstanceProvider syncScopeProvider = component.syncScopeProvider;
          FlagBundle flagBundle = (FlagBundle) component.flagBundleProvider.get();
          // Cases 1367, 1368, 1369 and 1380 share one recipe and differ only in the trailing int:
          // 0, 1, 2 and 3.
          return new BackgroundValidator(appScopeProvider, syncScopeProvider, flagBundle, 0);
        }
      case 1368:
        {
          AppComponent component = this.component;
          InstanceProvider appScopeProvider = component.appScopeProvider;
          InstanceProvider syncScopeProvider = component.syncScopeProvider;
          FlagBundle flagBundle = (FlagBundle) component.flagBundleProvider.get();
          return new BackgroundValidator(appScopeProvider, syncScopeProvider, flagBundle, 1);
        }
      case 1369:
        {
          AppComponent component = this.component;
          InstanceProvider appScopeProvider = component.appScopeProvider;
          InstanceProvider syncScopeProvider = component.syncScopeProvider;
          FlagBundle flagBundle = (FlagBundle) component.flagBundleProvider.get();
          return new BackgroundValidator(appScopeProvider, syncScopeProvider, flagBundle, 2);
        }
      case 1370:
        {
          AppComponent component = this.component;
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
          AppComponent component = this.component;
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
          AppComponent component = this.component;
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
          AppComponent component = this.component;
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
          AppComponent component = this.component;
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
          AppComponent component = this.component;
          InstanceProvider eventScopeProvider = component.eventScopeProvider;
          InstanceProvider trackerScopeProvider = component.trackerScopeProvider;
          // Both providers are cast to Object and a typed char[] null is added, which together fix
          // the PairHolder constructor. Event scope goes first, tracker scope second.
          return new PairHolder((Object) eventScopeProvider, (Object) trackerScopeProvider, (char[]) null);
        }
      case 1379:
        {
          AppComponent component = this.component;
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
          AppComponent component = this.component;
          InstanceProvider appScopeProvider = component.appScopeProvider;
          InstanceProvider syncScopeProvider = component.syncScopeProvider;
          FlagBundle flagBundle = (FlagBundle) component.flagBundleProvider.get();
          return new BackgroundValidator(appScopeProvider, syncScopeProvider, flagBundle, 3);
        }
      case 1381:
        {
          AppComponent component = this.component;
          InstanceProvider appScopeProvider = component.appScopeProvider;
          InstanceProvider syncScopeProvider = component.syncScopeProvider;
          FlagBundle flagBundle = (FlagBundle) component.flagBundleProvider.get();
          Executor executor = (Executor) component.executorProvider.get();
          Executor backgroundExecutor = (Executor) component.backgroundExecutorProvider.get();
          return new SyncHandler(appScopeProvider, syncScopeProvider, flagBundle, executor, backgroundExecutor, 1);
        }
      case 1382:
        {
          AppComponent component = this.component;
          InstanceProvider appScopeProvider = component.appScopeProvider;
          InstanceProvider syncScopeProvider = component.syncScopeProvider;
          FlagBundle flagBundle = (FlagBundle) component.flagBundleProvider.get();
          Executor executor = (Executor) component.executorProvider.get();
          Executor backgroundExecutor = (Executor) component.backgroundExecutorProvider.get();
          return new SyncHandler(appScopeProvider, syncScopeProvider, flagBundle, executor, backgroundExecutor, 0);
        }
      case 1383:
        {
          AppComponent component = this.component;
          InstanceProvider appScopeProvider = component.appScopeProvider;
          FlagBundle flagBundle = (FlagBundle) component.flagBundleProvider.get();
          // Cases 1383 and 1385 build FlagHandler from the same two inputs and differ only in the
          // trailing int, 0 here and 1 there.
          return new FlagHandler(appScopeProvider, flagBundle, 0);
        }
      case 1384:
        {
          AppComponent component = this.component;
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
          AppComponent component = this.component;
          InstanceProvider appScopeProvider = component.appScopeProvider;
          FlagBundle flagBundle = (FlagBundle) component.flagBundleProvider.get();
          return new FlagHandler(appScopeProvider, flagBundle, 1);
        }
      case 1386:
        {
          AppComponent component = this.component;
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
          AppComponent component = this.component;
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
          AppComponent component = this.component;
          InstanceProvider appScopeProvider = component.appScopeProvider;
          LayoutQuery layoutQuery = (LayoutQuery) component.layoutQueryProvider.get();
          // The LayoutQuery is resolved now. Case 1392 does the same alongside an AccountIndex.
          return new ConfigHelper(appScopeProvider, layoutQuery);
        }
      case 1390:
        {
          AppComponent component = this.component;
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
          AppComponent component = this.component;
          InstanceProvider appScopeProvider = component.appScopeProvider;
          AccountIndex accountIndex = (AccountIndex) component.accountIndexProvider.get();
          LayoutQuery layoutQuery = (LayoutQuery) component.layoutQueryProvider.get();
          return new GraphInitializer(appScopeProvider, accountIndex, layoutQuery);
        }
      case 1393:
        {
          AppComponent component = this.component;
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
          AppComponent component = this.component;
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
          AppComponent component = this.component;
          InstanceProvider eventScopeProvider = component.eventScopeProvider;
          InstanceProvider trackerScopeProvider = component.trackerScopeProvider;
          InstanceProvider syncScopeProvider = component.syncScopeProvider;
          // Three providers are passed unresolved, so this case performs no lookups.
          return new WatchHandler(eventScopeProvider, trackerScopeProvider, syncScopeProvider);
        }
      case 1397:
        {
          AppComponent component = this.component;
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
          AppComponent component = this.component;
          // loggerSet() runs before handlerSet() because Java evaluates arguments left to right.
          // The result is whatever SetUtil.combine returns.
          return SetUtil.combine(component.loggerSet(), component.handlerSet());
        }
      case 1399:
        {
          AppComponent component = this.component;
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

    /*
     * Builds one object of the app's dependency graph per call. Each instance pairs a shared
     * AppComponent with an integer id, and provide() switches on that id to build the matching object.
     * Most branches resolve some dependencies right away with get() and hand others over as Provider
     * or lazy wrappers, so the built object fetches them later. A few branches do more than construct:
     * they subscribe listeners, start a sync, inject members into the new object, or attach latency
     * info. Any id outside 1400 to 1477 ends in an AssertionError.
     */
    /*
     * One class serves many bindings: the id fixed in each instance decides which branch of provide()
     * runs, so two instances with different ids build unrelated types from the same component.
     */

    /**
     * Returns Object, and callers cast the result. Each call runs its branch again, so branches
     * that use new give a fresh object per call, while branches such as 1420, 1441, 1473 and 1474
     * pass on whatever the component's providers return.
     */
    private final Object createRemaining() {
        // The local copy feeds both the switch and the AssertionError message in the default
        // branch.
        int id = this.id;
        switch (id) {
            // Three dependencies go in as unresolved Providers, so StartupCoordinator fetches them
            // when it needs them; only the executor is resolved when the coordinator is built.
            case 1400:
                {
                    AppComponent component = this.component;
                    Provider startupStateProvider = component.startupStateProvider;
                    Provider startupTimingProvider = component.startupTimingProvider;
                    Provider networkStartupActionProvider = component.networkStartupActionProvider;
                    // The get() here runs during construction, so the background executor binding
                    // is created before the coordinator exists, unlike the three Provider
                    // arguments above.
                    Executor executor = (Executor) component.backgroundExecutorProvider.get();
                    return new StartupCoordinator(startupStateProvider, startupTimingProvider, networkStartupActionProvider, executor);
                }
            case 1401:
                {
                    AppComponent component = this.component;
                    Provider startupTimingProvider = component.startupTimingProvider;
                    Provider startupStateProvider = component.startupStateProvider;
                    // The tag set is resolved now and cast to FixedSet; if the binding returns
                    // another type, the cast throws ClassCastException here.
                    FixedSet startupTags = (FixedSet) component.startupTagsProvider.get();
                    return new StartupScheduler(startupTimingProvider, startupStateProvider, startupTags);
                }
            case 1402:
                {
                    // Resolves the account state once and hands it to the observer, so the
                    // observer keeps that object rather than a provider.
                    AccountState accountState = (AccountState) this.component.accountStateProvider.get();
                    return new AccountStateObserver(accountState);
                }
            case 1403:
                {
                    // The primary action comes first, followed by the remaining startup actions.
                    AppComponent component = this.component;
                    // The primary action is wrapped in a one-element list so it can be added
                    // through the same addAll path as the other six actions.
                    StartupAction primaryAction = (StartupAction) component.primaryStartupActionProvider.get();
                    SingletonFixedList primaryActions = new SingletonFixedList(primaryAction);
                    // The trailing empty StartupAction array fills the varargs slot with nothing,
                    // so only the six named actions are passed to FixedSet.of.
                    FixedSet otherActions = FixedSet.of((StartupAction) component.networkStartupActionProvider.get(),
                            (StartupAction) component.cacheStartupActionProvider.get(),
                            (StartupAction) component.configStartupActionProvider.get(),
                            (StartupAction) component.accountStartupActionProvider.get(),
                            (StartupAction) component.playerStartupActionProvider.get(),
                            (StartupAction) component.loggingStartupActionProvider.get(), new StartupAction[0]);
                    int characteristics = FixedList.characteristics;
                    FixedListBuilder builder = new FixedListBuilder();
                    // The two addAll calls must stay in this order; swapping them would move the
                    // primary action behind the other six.
                    builder.addAll(primaryActions);
                    builder.addAll(otherActions);
                    FixedList actions = builder.build();
                    // Calling getClass() dereferences the built list, so a null from build() fails
                    // here with a NullPointerException instead of being returned.
                    actions.getClass();
                    return actions;
                }
            case 1404:
                {
                    AppComponent component = this.component;
                    // Seventeen dependencies are resolved here and three are passed as Providers;
                    // the constructor call below takes them in an order that differs from this
                    // fetch order.
                    StartupMonitor startupMonitor = (StartupMonitor) component.startupMonitorProvider.get();
                    ProcessState processState = (ProcessState) component.processStateProvider.get();
                    Context context = (Context) component.contextProvider.get();
                    // baseSet is called three separate times, and each result fills its own
                    // constructor slot (third, fifth and sixth), so edits must keep those
                    // positions in step with StartupManager's parameters.
                    Set baseSet = AppGraph.baseSet(component);
                    Set startupListeners = component.startupListeners();
                    Set baseSet2 = AppGraph.baseSet(component);
                    Set baseSet3 = AppGraph.baseSet(component);
                    Set startupObservers = component.startupObservers();
                    Set startupHandlers = component.startupHandlers();
                    // The startup actions and the deferred startup actions come from two distinct
                    // providers and fill two separate list parameters.
                    FixedList startupActions = (FixedList) component.startupActionListProvider.get();
                    FixedList deferredStartupActions = (FixedList) component.deferredStartupActionListProvider.get();
                    AppLifecycle appLifecycle = (AppLifecycle) component.appLifecycleProvider.get();
                    AccountState accountState = (AccountState) component.accountStateProvider.get();
                    Provider startupStateProvider = component.startupStateProvider;
                    Provider startupQueueProvider = component.startupQueueProvider;
                    Provider startupListenerProvider = component.startupListenerProvider;
                    Provider primaryStartupActionProvider = component.primaryStartupActionProvider;
                    Executor executor = (Executor) component.backgroundExecutorProvider.get();
                    Map startupExtras = (Map) component.startupExtrasProvider.get();
                    ExperimentConfig experimentConfig = (ExperimentConfig) component.experimentConfigProvider.get();
                    Provider startupHooksProvider = component.startupHooksProvider;
                    // startupHooksProvider is fetched after the executor, extras and experiment
                    // config, yet it is passed before them; keep this argument order rather than
                    // the fetch order.
                    return new StartupManager(startupMonitor, processState, baseSet, startupListeners, baseSet2, baseSet3,
                            startupObservers, startupHandlers, startupActions, deferredStartupActions, appLifecycle,
                            accountState, startupStateProvider, startupQueueProvider, startupListenerProvider,
                            primaryStartupActionProvider, startupHooksProvider, executor, startupExtras, experimentConfig);
                }
            case 1405:
                {
                    AppComponent component = this.component;
                    // Four bindings go in unresolved, so ServiceConnector resolves them itself;
                    // only the process state is resolved at build time.
                    Provider accountStateProvider = component.accountStateProvider;
                    Provider serviceBinderProvider = component.serviceBinderProvider;
                    Provider serviceRegistryProvider = component.serviceRegistryProvider;
                    Provider experimentConfigProvider = component.experimentConfigProvider;
                    ProcessState processState = (ProcessState) component.processStateProvider.get();
                    return new ServiceConnector(accountStateProvider, serviceBinderProvider, serviceRegistryProvider,
                            experimentConfigProvider, processState);
                }
            case 1406:
                {
                    AppComponent component = this.component;
                    // All five dependencies are passed as Providers, so building the initializer
                    // forces none of these bindings to be created.
                    Provider appLifecycleProvider = component.appLifecycleProvider;
                    Provider startupTimingProvider = component.startupTimingProvider;
                    Provider startupStateProvider = component.startupStateProvider;
                    Provider startupQueueProvider = component.startupQueueProvider;
                    Provider processStateProvider = component.processStateProvider;
                    return new PlayerInitializer(appLifecycleProvider, startupTimingProvider, startupStateProvider,
                            startupQueueProvider, processStateProvider);
                }
            case 1407:
                {
                    AppComponent component = this.component;
                    // The client session is resolved now, while session data and session extras
                    // are wrapped with Lazies.lazy instead of being fetched with get().
                    return Bindings.sessionScopedBinding((ClientSession) component.clientSessionProvider.get(),
                            Lazies.lazy(component.sessionDataProvider), Lazies.lazy(component.sessionExtrasProvider));
                }
            case 1408:
                {
                    AppComponent component = this.component;
                    // Every dependency of the orchestrator is resolved at build time, in the same
                    // order as the constructor's parameters.
                    OfflineRequestHandler offlineRequestHandler = (OfflineRequestHandler) component.offlineRequestHandlerProvider.get();
                    OfflineSyncHandler offlineSyncHandler = (OfflineSyncHandler) component.offlineSyncHandlerProvider.get();
                    SettingsReader settingsReader = component.settingsReader();
                    NetworkStatus networkStatus = (NetworkStatus) component.networkStatusProvider.get();
                    // The scheduled executor binding is used here as a plain Executor; other
                    // branches cast the same binding to ListeningExecutor,
                    // ListeningScheduledExecutor and ScheduledExecutorService.
                    Executor executor = (Executor) component.scheduledExecutorProvider.get();
                    TaskScheduler taskScheduler = (TaskScheduler) component.taskSchedulerProvider.get();
                    Executor lightweightExecutor = (Executor) component.lightweightExecutorProvider.get();
                    // The default scheduler comes from SchedulerFactory rather than from the
                    // component, and the getClass() call on the next line rejects a null result
                    // with a NullPointerException.
                    TaskScheduler defaultScheduler = (TaskScheduler) SchedulerFactory.defaultScheduler();
                    defaultScheduler.getClass();
                    Clock clock = (Clock) component.clockProvider.get();
                    Reporter reporter = (Reporter) component.reporterProvider.get();
                    OfflineConfig offlineConfig = (OfflineConfig) component.offlineConfigProvider.get();
                    TracedService offlineService = (TracedService) component.offlineServiceProvider.get();
                    OfflinePolicy offlinePolicy = (OfflinePolicy) component.offlinePolicyProvider.get();
                    PlaybackStateStore playbackStateStore = (PlaybackStateStore) component.playbackStateStoreProvider.get();
                    PlayerRegistry playerRegistry = (PlayerRegistry) component.playerRegistryProvider.get();
                    return new OfflineOrchestrator(offlineRequestHandler, offlineSyncHandler, settingsReader, networkStatus,
                            executor, taskScheduler, lightweightExecutor, defaultScheduler, clock, reporter, offlineConfig,
                            offlineService, offlinePolicy, playbackStateStore, playerRegistry);
                }
            case 1409:
                {
                    AppComponent component = this.component;
                    // The request factory is the offline one, which separates this handler from
                    // the history and heartbeat services built later from the same kind of inputs.
                    RequestExecutor requestExecutor = (RequestExecutor) component.requestExecutorProvider.get();
                    TracedService tracedService = (TracedService) component.tracedServiceProvider.get();
                    Keys keys = (Keys) component.keysProvider.get();
                    RequestFactory requestFactory = (RequestFactory) component.offlineRequestFactoryProvider.get();
                    ConfigFlags configFlags = (ConfigFlags) component.configFlagsProvider.get();
                    ConfigService configService = (ConfigService) component.configServiceProvider.get();
                    OfflineConfig offlineConfig = (OfflineConfig) component.offlineConfigProvider.get();
                    ClientSession clientSession = (ClientSession) component.clientSessionProvider.get();
                    return new OfflineRequestHandler(requestExecutor, tracedService, keys, requestFactory, configFlags,
                            configService, offlineConfig, clientSession);
                }
            case 1410:
                {
                    AppComponent component = this.component;
                    Executor executor = (Executor) component.scheduledExecutorProvider.get();
                    // The handler reads each identity's record from the offline store's provider;
                    // its playlist sync follows the offline flags' playlist fetch flag.
                    return new OfflineSyncHandler((Factory) component.offlineStoreProvider, (OfflineStore) component.offlineStoreProvider.get(), executor,
                            ((ExperimentFlags2) component.offlineFlagsProvider.get()).isPlaylistFetchEnabled());
                }
            case 1411:
                {
                    // The traced service only needs a latency tracker factory, resolved once at
                    // build time.
                    LatencyTrackerFactory latencyTrackerFactory = (LatencyTrackerFactory) this.component.latencyTrackerFactoryProvider.get();
                    return new TracedService(latencyTrackerFactory);
                }
            case 1412:
                {
                    AppComponent component = this.component;
                    AccountManager accountManager = (AccountManager) component.accountManagerProvider.get();
                    NetworkStatus networkStatus = (NetworkStatus) component.networkStatusProvider.get();
                    PlaybackQueue playbackQueue = component.playbackQueue();
                    // Cast to ListeningExecutor. The same binding is also cast to Executor,
                    // ListeningScheduledExecutor and ScheduledExecutorService elsewhere, so its
                    // object must implement all of them or one of the branches throws
                    // ClassCastException.
                    ListeningExecutor listeningExecutor = (ListeningExecutor) component.scheduledExecutorProvider.get();
                    PlayerRegistry playerRegistry = (PlayerRegistry) component.playerRegistryProvider.get();
                    MediaCache mediaCache = (MediaCache) component.mediaCacheProvider.get();
                    OfflineConfig offlineConfig = (OfflineConfig) component.offlineConfigProvider.get();
                    ConfigSupplier configSupplier = (ConfigSupplier) component.configSupplierProvider.get();
                    return new BackgroundPlaybackController(accountManager, networkStatus, playbackQueue, listeningExecutor,
                            playerRegistry, mediaCache, offlineConfig, configSupplier);
                }
            case 1413:
                {
                    // Hands the timer the shared clock, so its readings follow whatever clock the
                    // component binds.
                    Clock clock = (Clock) this.component.clockProvider.get();
                    return new ElapsedTimer(clock);
                }
            case 1414:
                {
                    AppComponent component = this.component;
                    // The store combines the settings store with the player configuration, both
                    // resolved at build time.
                    SettingsStore settingsStore = (SettingsStore) component.settingsStoreProvider.get();
                    PlayerConfig playerConfig = (PlayerConfig) component.playerConfigProvider.get();
                    return new PlaybackStateStore(settingsStore, playerConfig);
                }
            case 1415:
                {
                    AppComponent component = this.component;
                    Context context = (Context) component.contextProvider.get();
                    // This binding is typed InstanceSource instead of Provider. Its get() runs
                    // only after the scheduled executor is resolved, so that executor binding is
                    // created first.
                    InstanceSource protoStoreFactoryProvider = component.protoStoreFactoryProvider;
                    Provider migrationSourceProvider = component.migrationSourceProvider;
                    ListeningScheduledExecutor scheduledExecutor = (ListeningScheduledExecutor) component.scheduledExecutorProvider.get();
                    ProtoStoreFactory protoStoreFactory = (ProtoStoreFactory) protoStoreFactoryProvider.get();
                    Pattern pattern = FileUris.pattern;
                    // The store file's URI is built from the app context, a module name and a
                    // relative file name. Changing either string points the store at a different
                    // file.
                    FileUriBuilder uriBuilder = new FileUriBuilder(context);
                    uriBuilder.setModule("player");
                    uriBuilder.setRelativePath("playability_settings.pb");
                    Uri uri = uriBuilder.build();
                    // Each step is built with a fixed integer argument. SettingsStep is built
                    // twice, with 1 and then 0, and the migration receives the steps in exactly
                    // this order.
                    LegacyDataStep legacyDataStep = new LegacyDataStep(11);
                    SettingsStep settingsStep = new SettingsStep(1);
                    SettingsStep settingsStep2 = new SettingsStep(0);
                    ParserStep parserStep = new ParserStep(14);
                    // The migration source is passed as an unresolved Provider, so it is fetched
                    // only when the migration uses it. The scheduled executor, in contrast, is
                    // already resolved.
                    SettingsMigration migration = new SettingsMigration(migrationSourceProvider, legacyDataStep, settingsStep,
                            settingsStep2, parserStep, scheduledExecutor);
                    StoreSpecBuilder specBuilder = StoreSpec.builder();
                    // The same default instance is given to the spec as its schema and to
                    // PlayabilitySettingsStore, so both refer to one object.
                    PlayabilitySettings defaultSettings = PlayabilitySettings.defaultInstance;
                    specBuilder.setSchema(defaultSettings);
                    specBuilder.setUri(uri);
                    specBuilder.addMigration(migration);
                    // The spec is built from the schema, the URI and one migration.
                    // protoStoreFactory.create opens the store, and StoreUtils.wrap turns it into
                    // the handle the settings store keeps.
                    StoreHandle storeHandle = StoreUtils.wrap(protoStoreFactory.create(specBuilder.build()));
                    return new PlayabilitySettingsStore(storeHandle, defaultSettings);
                }
            case 1416:
                {
                    // The scheduled executor binding is cast to ScheduledExecutorService here,
                    // which the runner needs for scheduling.
                    ScheduledExecutorService service = (ScheduledExecutorService) this.component.scheduledExecutorProvider.get();
                    return new ScheduledTaskRunner(service);
                }
            case 1417:
                {
                    Context context = (Context) this.component.contextProvider.get();
                    // Intent(Context, Class) builds an explicit intent that names the background
                    // player service. Every call returns a new Intent.
                    return new Intent(context, BackgroundPlayerService.class);
                }
            case 1418:
                // Has no dependencies, so every call creates an independent focus-state object.
                return new AudioFocusState();
            case 1419:
                {
                    AppComponent component = this.component;
                    Context context = (Context) component.contextProvider.get();
                    MediaSessionController mediaSessionController = (MediaSessionController) component.mediaSessionControllerProvider.get();
                    MediaSessionState mediaSessionState = (MediaSessionState) component.mediaSessionStateProvider.get();
                    PlayerRegistry playerRegistry = (PlayerRegistry) component.backgroundPlayerRegistryProvider.get();
                    NotificationBuilderFactory notificationBuilderFactory = component.notificationBuilderFactory();
                    NotificationPresenter notificationPresenter = (NotificationPresenter) component.notificationPresenterProvider.get();
                    Clock clock = (Clock) component.clockProvider.get();
                    // The notification actions are listed in the order previous, play/pause, next,
                    // close. The component methods are called anew on every build, and getClass()
                    // on the following line rejects a null list.
                    FixedList actions = FixedList.of(component.previousAction(), component.playPauseAction(),
                            component.nextAction(), component.closeAction());
                    actions.getClass();
                    PlayerConfig playerConfig = (PlayerConfig) component.playerConfigProvider.get();
                    // The playback session is read from the background player registry at build
                    // time, so the manager keeps that session rather than the registry.
                    PlaybackSession playbackSession = playerRegistry.playbackSession();
                    NotificationActions notificationActions = (NotificationActions) component.notificationActionsProvider.get();
                    // The presenter is passed before the builder factory, the reverse of the fetch
                    // order above. Keep this order to match the constructor.
                    return new BackgroundNotificationManager(context, mediaSessionController, mediaSessionState,
                            playbackSession, notificationPresenter, notificationBuilderFactory, clock, notificationActions,
                            actions, playerConfig);
                }
            case 1420:
                {
                    // Returns the token the session holder has when this runs. The getClass() call
                    // turns a null token into a NullPointerException at this point.
                    MediaSessionToken token = ((MediaSessionHolder) this.component.mediaSessionHolderProvider.get()).session();
                    token.getClass();
                    return token;
                }
            case 1421:
                {
                    AppComponent component = this.component;
                    // The notification channel and the session holder go in as Providers, while
                    // the flags and the audio focus state are resolved now.
                    Provider notificationChannelProvider = component.notificationChannelProvider;
                    ConfigFlags configFlags = (ConfigFlags) component.configFlagsProvider.get();
                    AudioFocusState audioFocusState = (AudioFocusState) component.audioFocusStateProvider.get();
                    Provider mediaSessionHolderProvider = component.mediaSessionHolderProvider;
                    return new NotificationPresenter(notificationChannelProvider, configFlags, audioFocusState,
                            mediaSessionHolderProvider);
                }
            case 1422:
                {
                    AppComponent component = this.component;
                    PlaybackMonitor playbackMonitor = (PlaybackMonitor) component.playbackMonitorProvider.get();
                    PlayerRegistry playerRegistry = (PlayerRegistry) component.backgroundPlayerRegistryProvider.get();
                    // The notification event stream is resolved from its own provider and combined
                    // with the playback monitor and the background player registry.
                    EventStream notificationEvents = (EventStream) component.notificationEventsProvider.get();
                    return new NotificationStateTracker(playbackMonitor, playerRegistry, notificationEvents);
                }
            case 1423:
                // Ids 1423, 1442 and 1443 build the same thing the same way. Each call creates a
                // separate subject, so two consumers share events only if the component gives them
                // the same instance.
                return new EventSubject().serialized();
            case 1424:
                {
                    AppComponent component = this.component;
                    MediaSessionController mediaSessionController = (MediaSessionController) component.mediaSessionControllerProvider.get();
                    MediaSessionState mediaSessionState = (MediaSessionState) component.mediaSessionStateProvider.get();
                    // Ids 1424, 1425 and 1426 differ only in the final integer (2, 0 and 1). That
                    // argument is the one thing telling the three MediaButtonAction objects apart.
                    return new MediaButtonAction(mediaSessionController, mediaSessionState, 2);
                }
            case 1425:
                {
                    AppComponent component = this.component;
                    MediaSessionController mediaSessionController = (MediaSessionController) component.mediaSessionControllerProvider.get();
                    MediaSessionState mediaSessionState = (MediaSessionState) component.mediaSessionStateProvider.get();
                    return new MediaButtonAction(mediaSessionController, mediaSessionState, 0);
                }
            case 1426:
                {
                    AppComponent component = this.component;
                    MediaSessionController mediaSessionController = (MediaSessionController) component.mediaSessionControllerProvider.get();
                    MediaSessionState mediaSessionState = (MediaSessionState) component.mediaSessionStateProvider.get();
                    return new MediaButtonAction(mediaSessionController, mediaSessionState, 1);
                }
            case 1427:
                {
                    // Needs only the media session state, resolved at build time.
                    MediaSessionState mediaSessionState = (MediaSessionState) this.component.mediaSessionStateProvider.get();
                    return new SessionStateAction(mediaSessionState);
                }
            case 1428:
                {
                    AppComponent component = this.component;
                    // The media route is wrapped lazily, so it is not resolved while the listener
                    // is built; the other four inputs are.
                    LazyValue mediaRoute = Lazies.lazy(component.mediaRouteProvider);
                    DisplayState displayState = (DisplayState) component.displayStateProvider.get();
                    Clock clock = (Clock) component.clockProvider.get();
                    EventStream playbackEvents = component.playbackEvents();
                    ConfigFlags configFlags = (ConfigFlags) component.configFlagsProvider.get();
                    DisplayPlaybackListener listener = new DisplayPlaybackListener(mediaRoute, displayState, clock, playbackEvents, configFlags);
                    // Subscriptions are made only when the check below passes. When it fails, the
                    // listener is returned without any subscription.
                    SubscriptionBag subscriptions = new SubscriptionBag();
                    // The check reads the listener's own flags field, not the configFlags local,
                    // so it depends on what the PlaybackListener constructor stored there.
                    if (PlayerConfig.isListenerEnabled(listener.flags)) {
                        // All five subscriptions use the stream kept in the listener, which came
                        // from component.playbackEvents().
                        EventStream events = listener.events;
                        // Only this first subscription uses latestMatching; the other four use
                        // matching. Each one pairs an EventPredicate with an action that wraps the
                        // listener, and the integer arguments choose the variant.
                        subscriptions.add(EventFilters.latestMatching(events, new EventPredicate(8)).subscribe(new PlaybackEventAction(listener, 19)));
                        subscriptions.add(EventFilters.matching(events, new EventPredicate(9)).subscribe(new PlaybackEventAction(listener, 20)));
                        subscriptions.add(EventFilters.matching(events, new EventPredicate(10)).subscribe(new PlayerEventAction(listener, 1)));
                        subscriptions.add(EventFilters.matching(events, new EventPredicate(11)).subscribe(new PlayerEventAction(listener, 0)));
                        subscriptions.add(EventFilters.matching(events, new EventPredicate(12)).subscribe(new PlayerEventAction(listener, 2)));
                    }
                    return listener;
                }
            case 1429:
                {
                    AppComponent component = this.component;
                    Context context = (Context) component.contextProvider.get();
                    // The cleaner gets the IO executor and the flag supplier. Case 1449 builds
                    // CacheTrimmer from the same three bindings.
                    Executor executor = (Executor) component.ioExecutorProvider.get();
                    ConfigSupplier configSupplier = (ConfigSupplier) component.flagSupplierProvider.get();
                    return new CacheCleaner(context, executor, configSupplier);
                }
            case 1430:
                {
                    AppComponent component = this.component;
                    Reporter reporter = (Reporter) component.reporterProvider.get();
                    EventStream playerStateEvents = component.playerStateEvents();
                    DeviceInfo deviceInfo = component.deviceInfo();
                    // The holder's value is cast to PlayerStateSource at the constructor call and
                    // to PlayerRegistry in the next statement, so the held object must implement
                    // both.
                    Object playerState = ((Holder) component.playerStateHolderProvider.get()).value;
                    EventStream videoEvents = component.videoEvents();
                    // A second get() on the holder provider gives the state change stream, which
                    // getClass() then checks for null.
                    EventStream stateChanges = ((PlayerRegistry) ((Holder) component.playerStateHolderProvider.get()).value).stateChanges();
                    stateChanges.getClass();
                    PlayerConfig playerConfig = (PlayerConfig) component.playerConfigProvider.get();
                    ClientSession clientSession = (ClientSession) component.clientSessionProvider.get();
                    return new Registry(reporter, playerStateEvents, deviceInfo, (PlayerStateSource) playerState, videoEvents,
                            stateChanges, playerConfig, clientSession);
                }
            case 1431:
                {
                    AppComponent component = this.component;
                    // Builds the controller at call time from the ads client, the reporter and the
                    // keys.
                    AdsClient adsClient = (AdsClient) component.adsClientProvider.get();
                    Reporter reporter = (Reporter) component.reporterProvider.get();
                    Keys keys = (Keys) component.keysProvider.get();
                    PlayerFlags playerFlags = (PlayerFlags) component.playerFlagsProvider.get();
                    ObservableUtils primaryObservableUtils = (ObservableUtils) component.primaryObservableUtilsProvider.get();
                    AdsState adsState = (AdsState) component.adsStateProvider.get();
                    ObservableUtils secondaryObservableUtils = (ObservableUtils) component.secondaryObservableUtilsProvider.get();
                    return new AdsController(adsClient, reporter, keys);
                }
            case 1432:
                // Ids 1432 and 1433 build ObservableUtils in the same way. Each call returns a new
                // instance.
                return new ObservableUtils();
            case 1433:
                return new ObservableUtils();
            case 1434:
                // The null argument is passed as written, and no other inputs are involved.
                return new ProcessState(null);
            case 1435:
                {
                    AppComponent component = this.component;
                    // The route provider is passed unresolved, and the flags are resolved now.
                    Provider mediaRouteProvider = component.mediaRouteProvider;
                    ConfigFlags configFlags = (ConfigFlags) component.configFlagsProvider.get();
                    return new MediaRouteMonitor(mediaRouteProvider, configFlags);
                }
            case 1436:
                {
                    // Takes a flag snapshot resolved at build time.
                    FlagSnapshot flagSnapshot = (FlagSnapshot) this.component.flagSnapshotProvider.get();
                    return new FlagObserver(flagSnapshot);
                }
            // Both ids fall through to one body, so they build trackers in the same way, and each
            // call creates a new tracker or no-op object.
            case 1437:
            case 1438:
                {
                    // Tags the tracked start as "warm" when warm-start tracking is enabled.
                    AppComponent component = this.component;
                    LatencyTrackerFactory latencyTrackerFactory = (LatencyTrackerFactory) component.latencyTrackerFactoryProvider.get();
                    // When warm-start tracking is off, a NoOpLatencyTracker is returned, so
                    // callers always get a tracker object and never null from this branch.
                    if (((PlayerConfig) component.playerConfigProvider.get()).shouldTrackWarmStart()) {
                        // The integer argument goes to the factory as written; the info built
                        // below is attached to this tracker.
                        LatencyTracker latencyTracker = latencyTrackerFactory.newTracker(4);
                        LiteMessageBuilder infoBuilder = LatencyInfo.defaultInstance.createBuilder();
                        LiteMessageBuilder detailsBuilder = LatencyDetails.defaultInstance.createBuilder();
                        // Every direct write to a builder's instance is preceded by copyOnWrite();
                        // keep that pairing when adding or moving field writes.
                        detailsBuilder.copyOnWrite();
                        LatencyDetails details = (LatencyDetails) detailsBuilder.instance;
                        // The field write is paired with setting a bit in bitField0 on the next
                        // line. Keep the two together when editing.
                        details.kind = 12;
                        details.bitField0 |= 8;
                        LatencyDetails builtDetails = (LatencyDetails) detailsBuilder.build();
                        infoBuilder.copyOnWrite();
                        LatencyInfo info = (LatencyInfo) infoBuilder.instance;
                        // getClass() rejects a null built details message before it is stored in
                        // the info.
                        builtDetails.getClass();
                        info.details = builtDetails;
                        // Storing the details is paired with setting a bit in bitField1, just as
                        // the start type below is paired with a bit in bitField0.
                        info.bitField1 |= 0x80000000;
                        infoBuilder.copyOnWrite();
                        LatencyInfo info2 = (LatencyInfo) infoBuilder.instance;
                        info2.bitField0 |= 0x10;
                        info2.startType = "warm";
                        // The built info is attached once, before the tracker is returned, so
                        // callers receive a tracker that already carries it.
                        latencyTracker.addInfo((LatencyInfo) infoBuilder.build());
                        return latencyTracker;
                    }
                    return new NoOpLatencyTracker();
                }
            case 1439:
                {
                    // Optional.of throws a NullPointerException for a null argument, so
                    // SessionBinder always receives a present Optional from this branch.
                    Optional optional = Optional.of((MediaSessionConnector) this.component.mediaSessionConnectorProvider.get());
                    return new SessionBinder(optional);
                }
            case 1440:
                {
                    AppComponent component = this.component;
                    SettingsStore settingsStore = (SettingsStore) component.rendererSettingsStoreProvider.get();
                    Context context = (Context) component.contextProvider.get();
                    // A new Holder wraps the context together with a null second argument. The
                    // renderer delegate goes in as an unresolved Provider.
                    Holder holder = new Holder(context, null);
                    ThemeProvider themeProvider = (ThemeProvider) component.themeProvider();
                    Provider rendererDelegateProvider = component.rendererDelegateProvider;
                    return new ThemedRenderer(settingsStore, holder, themeProvider, rendererDelegateProvider);
                }
            case 1441:
                {
                    // The holder object from the component is cast to Holder below. lookup
                    // receives the UNSPECIFIED policy, its result passes through resolve, and
                    // getClass() rejects a null policy.
                    Object policyHolder = this.component.backgroundAudioPolicyHolder();
                    FixedSet supportedPolicies = BackgroundAudioPolicies.supportedPolicies;
                    BackgroundAudioPolicy unspecified = BackgroundAudioPolicy.BACKGROUND_AUDIO_POLICY_UNSPECIFIED;
                    Holder holder = (Holder) policyHolder;
                    BackgroundAudioPolicy policy = holder.resolve(holder.lookup(unspecified));
                    policy.getClass();
                    return policy;
                }
            case 1442:
                return new EventSubject().serialized();
            case 1443:
                return new EventSubject().serialized();
            case 1444:
                {
                    AppComponent component = this.component;
                    // The four notification actions come from component methods that are called
                    // again on each build, just as in case 1419.
                    NotificationAction previousAction = component.previousAction();
                    NotificationAction playPauseAction = component.playPauseAction();
                    NotificationAction nextAction = component.nextAction();
                    NotificationAction closeAction = component.closeAction();
                    // The session state is fetched twice: once for the checker and once for the
                    // listener. They share one object only if the provider returns the same
                    // instance.
                    MediaSessionState mediaSessionState = (MediaSessionState) component.mediaSessionStateProvider.get();
                    AudioPolicyChecker policyChecker = new AudioPolicyChecker(mediaSessionState);
                    MediaSessionState mediaSessionState2 = (MediaSessionState) component.mediaSessionStateProvider.get();
                    AudioPolicyListener policyListener = new AudioPolicyListener(mediaSessionState2);
                    BackgroundActionRegistry registry = new BackgroundActionRegistry(previousAction, playPauseAction,
                            nextAction, closeAction, policyChecker, policyListener);
                    // Members are injected into the registry before it is returned, so callers
                    // receive it already injected.
                    component.injectBackgroundActionRegistry(registry);
                    return registry;
                }
            case 1445:
                {
                    AppComponent component = this.component;
                    Executor executor = (Executor) component.scheduledExecutorProvider.get();
                    // The prefetch service combines the scheduled executor with the prefetch
                    // queue.
                    PrefetchQueue prefetchQueue = (PrefetchQueue) component.prefetchQueueProvider.get();
                    return new PrefetchService(executor, prefetchQueue);
                }
            case 1446:
                {
                    AppComponent component = this.component;
                    ExperimentConfig experimentConfig = (ExperimentConfig) component.experimentConfigProvider.get();
                    SettingsStore settingsStore = (SettingsStore) component.syncSettingsStoreProvider.get();
                    SettingsSync settingsSync = new SettingsSync(experimentConfig, settingsStore);
                    // start() runs before the object is returned, so every call of this branch
                    // starts a new sync as a side effect of construction.
                    settingsSync.start();
                    return settingsSync;
                }
            case 1447:
                {
                    AppComponent component = this.component;
                    ListenableFuture future = (ListenableFuture) component.playerReadyFutureProvider.get();
                    PlayerConfig playerConfig = (PlayerConfig) component.playerConfigProvider.get();
                    PlayerReadyTracker playerReadyTracker = new PlayerReadyTracker(future, playerConfig);
                    // Like case 1444, members are injected before the tracker is handed out; the
                    // future and config are already passed to the constructor.
                    component.injectPlayerReadyTracker(playerReadyTracker);
                    return playerReadyTracker;
                }
            case 1448:
                {
                    PlayerConfig playerConfig = (PlayerConfig) this.component.playerConfigProvider.get();
                    // Wraps the player config resolved at call time.
                    return new PlayerConfigSnapshot(playerConfig);
                }
            case 1449:
                {
                    AppComponent component = this.component;
                    Context context = (Context) component.contextProvider.get();
                    Executor executor = (Executor) component.ioExecutorProvider.get();
                    ConfigSupplier configSupplier = (ConfigSupplier) component.flagSupplierProvider.get();
                    // Same three inputs as CacheCleaner in case 1429, built into CacheTrimmer
                    // instead.
                    return new CacheTrimmer(context, executor, configSupplier);
                }
            case 1450:
                return new PlaybackMetrics();
            case 1451:
                {
                    AppComponent component = this.component;
                    // Cases 1451 and 1452 read the same audioStatsProvider, so the recorder and
                    // the reader see one AudioStats only when that provider returns the same
                    // object.
                    AudioStats audioStats = (AudioStats) component.audioStatsProvider.get();
                    Clock clock = (Clock) component.clockProvider.get();
                    return new AudioStatsRecorder(audioStats, clock);
                }
            case 1452:
                {
                    AudioStats audioStats = (AudioStats) this.component.audioStatsProvider.get();
                    return new AudioStatsReader(audioStats);
                }
            case 1453:
                // Ids 1453, 1454 and 1468 build their objects without any inputs.
                return new OfflineQueue();
            case 1454:
                return new PlaybackRetryPolicy();
            case 1455:
                {
                    AppComponent component = this.component;
                    // All four dependencies go in as Providers, so building the caption controller
                    // resolves none of them.
                    Provider networkClientProvider = component.networkClientProvider;
                    Provider keysProvider = component.keysProvider;
                    Provider captionTrackProvider = component.captionTrackProvider;
                    Provider captionStyleProvider = component.captionStyleProvider;
                    return new CaptionController(networkClientProvider, keysProvider, captionTrackProvider, captionStyleProvider);
                }
            case 1456:
                {
                    // The observer wraps the network monitor resolved at build time.
                    NetworkMonitor networkMonitor = (NetworkMonitor) this.component.networkMonitorProvider.get();
                    return new NetworkObserver(networkMonitor);
                }
            case 1457:
                {
                    AppComponent component = this.component;
                    NavigationHandler navigationHandler = component.navigationHandler();
                    ConnectionManager connectionManager = (ConnectionManager) component.connectionManagerProvider.get();
                    Reporter reporter = (Reporter) component.reporterProvider.get();
                    AuthState authState = component.authState();
                    ConnectionLogger connectionLogger = (ConnectionLogger) component.connectionLoggerProvider.get();
                    Keys keys = (Keys) component.keysProvider.get();
                    ExperimentConfig experimentConfig = (ExperimentConfig) component.experimentConfigProvider.get();
                    NetworkClient networkClient = (NetworkClient) component.networkClientProvider.get();
                    Executor executor = (Executor) component.backgroundExecutorProvider.get();
                    // ConnectionRecovery is built right here rather than taken from the component,
                    // so each call makes its own recovery object, which is not shared with other
                    // bindings.
                    ConnectionRecovery connectionRecovery = new ConnectionRecovery(connectionManager, reporter, authState,
                            connectionLogger, keys, experimentConfig, networkClient, executor);
                    PlaybackMonitor playbackMonitor = (PlaybackMonitor) component.playbackMonitorProvider.get();
                    Provider navigationDelegateProvider = component.navigationDelegateProvider;
                    // The navigation delegate provider is fetched last but passed first, and it
                    // stays unresolved.
                    return new ConnectionCoordinator(navigationDelegateProvider, navigationHandler, connectionRecovery, playbackMonitor);
                }
            case 1458:
                {
                    AppComponent component = this.component;
                    ClientSession clientSession = (ClientSession) component.clientSessionProvider.get();
                    Clock clock = (Clock) component.clockProvider.get();
                    Reporter reporter = (Reporter) component.reporterProvider.get();
                    Provider historyStoreProvider = component.historyStoreProvider;
                    // The history store is passed first and unresolved, ahead of the three
                    // resolved inputs.
                    return new WatchHistorySync(historyStoreProvider, clientSession, clock, reporter);
                }
            case 1459:
                {
                    AppComponent component = this.component;
                    RequestExecutor requestExecutor = (RequestExecutor) component.requestExecutorProvider.get();
                    // Two traced services from different providers are passed in separate slots:
                    // the general one third, the history one sixth.
                    TracedService tracedService = (TracedService) component.tracedServiceProvider.get();
                    Keys keys = (Keys) component.keysProvider.get();
                    RequestFactory requestFactory = (RequestFactory) component.historyRequestFactoryProvider.get();
                    Reporter reporter = (Reporter) component.reporterProvider.get();
                    TracedService historyService = (TracedService) component.historyServiceProvider.get();
                    ConfigService configService = (ConfigService) component.configServiceProvider.get();
                    return new PlaybackReporter(requestExecutor, tracedService, keys, requestFactory, reporter, historyService,
                            configService);
                }
            case 1460:
                {
                    AppComponent component = this.component;
                    Context context = (Context) component.contextProvider.get();
                    Provider mediaSessionControllerProvider = component.mediaSessionControllerProvider;
                    Provider sessionCallbackProvider = component.sessionCallbackProvider;
                    PlayerConfig playerConfig = (PlayerConfig) component.playerConfigProvider.get();
                    // Two executors come from different bindings; the scheduled one is passed
                    // before the background one.
                    Executor executor = (Executor) component.scheduledExecutorProvider.get();
                    Executor backgroundExecutor = (Executor) component.backgroundExecutorProvider.get();
                    return new MediaSessionUpdater(context, mediaSessionControllerProvider, sessionCallbackProvider,
                            playerConfig, executor, backgroundExecutor);
                }
            case 1461:
                {
                    AppComponent component = this.component;
                    NetworkClient networkClient = (NetworkClient) component.networkClientProvider.get();
                    Keys keys = (Keys) component.keysProvider.get();
                    TaskScheduler uiScheduler = (TaskScheduler) component.uiSchedulerProvider.get();
                    // The subtitle holder is resolved and cast to Holder. The UI scheduler comes
                    // from its own binding.
                    Holder subtitleHolder = (Holder) component.subtitleHolderProvider.get();
                    return new SubtitleDownloader(networkClient, keys, uiScheduler, subtitleHolder);
                }
            case 1462:
                {
                    // The byte[] cast picks the Registry constructor that takes a byte array,
                    // since an untyped null could match more than one overload.
                    Registry registry = new Registry((byte[]) null);
                    // The new entry refers back to the registry that holds it, and it is added to
                    // whatever entries the constructor created.
                    RegistryEntry entry = new RegistryEntry(registry, null);
                    ((List) registry.entries).add(entry);
                    return registry;
                }
            case 1463:
                {
                    TaskScheduler uiScheduler = (TaskScheduler) this.component.uiSchedulerProvider.get();
                    // The refresher runs on the UI scheduler binding.
                    return new ScheduledRefresher(uiScheduler);
                }
            case 1464:
                {
                    AppComponent component = this.component;
                    // The account store is wrapped lazily, while the account switcher comes from a
                    // component method and the sync client is resolved now.
                    LazyValue accountStore = Lazies.lazy(component.accountStoreProvider);
                    AccountSwitcher accountSwitcher = component.accountSwitcher();
                    SyncClient syncClient = (SyncClient) component.syncClientProvider.get();
                    return new AccountListener(accountStore, accountSwitcher, syncClient);
                }
            case 1465:
                {
                    AppComponent component = this.component;
                    Context context = (Context) component.contextProvider.get();
                    PreferenceStore preferenceStore = (PreferenceStore) component.preferenceStoreProvider.get();
                    // The helper gets the app context and the preference store, both resolved at
                    // build time.
                    return new LocaleHelper(context, preferenceStore);
                }
            case 1466:
                {
                    AppComponent component = this.component;
                    Context context = (Context) component.contextProvider.get();
                    AudioStatsReader audioStatsReader = (AudioStatsReader) component.audioStatsReaderProvider.get();
                    // This ServiceConnector uses a five-argument constructor and a different
                    // account switcher method from the one in case 1405.
                    AccountSwitcher accountSwitcher = component.serviceAccountSwitcher();
                    CastState castState = (CastState) component.castStateProvider.get();
                    Executor executor = (Executor) component.scheduledExecutorProvider.get();
                    return new ServiceConnector(context, audioStatsReader, accountSwitcher, castState, executor);
                }
            case 1467:
                {
                    AppComponent component = this.component;
                    OfflineQueue offlineQueue = (OfflineQueue) component.offlineQueueProvider.get();
                    SettingsReader settingsReader = component.settingsReader();
                    Clock clock = (Clock) component.clockProvider.get();
                    OfflineProgressStore offlineProgressStore = (OfflineProgressStore) component.offlineProgressStoreProvider.get();
                    Executor executor = (Executor) component.backgroundExecutorProvider.get();
                    Executor scheduledExecutor = (Executor) component.scheduledExecutorProvider.get();
                    OfflineNotifier offlineNotifier = (OfflineNotifier) component.offlineNotifierProvider.get();
                    Keys keys = (Keys) component.keysProvider.get();
                    TracedService offlineService = (TracedService) component.offlineServiceProvider.get();
                    OfflineConfig offlineConfig = (OfflineConfig) component.offlineConfigProvider.get();
                    PlayerRegistry playerRegistry = (PlayerRegistry) component.playerRegistryProvider.get();
                    // The refresher receives the executor from scheduledExecutorProvider, in its
                    // third argument slot.
                    return new OfflineRefresher(offlineQueue, settingsReader, scheduledExecutor, offlineNotifier, keys, offlineConfig);
                }
            case 1468:
                return new OfflineProgressStore();
            case 1469:
                {
                    AppComponent component = this.component;
                    // The sync controller wraps the orchestrator together with the offline config
                    // supplier from a component method.
                    OfflineOrchestrator offlineOrchestrator = (OfflineOrchestrator) component.offlineOrchestratorProvider.get();
                    NetworkStatus networkStatus = (NetworkStatus) component.networkStatusProvider.get();
                    Clock clock = (Clock) component.clockProvider.get();
                    ConfigSupplier offlineConfigSupplier = component.offlineConfigSupplier();
                    OfflineQueue offlineQueue = (OfflineQueue) component.offlineQueueProvider.get();
                    TracedService offlineTracedService = (TracedService) component.offlineTracedServiceProvider.get();
                    Keys keys = (Keys) component.keysProvider.get();
                    OfflineConfig offlineConfig = (OfflineConfig) component.offlineConfigProvider.get();
                    return new OfflineSyncController(offlineOrchestrator, networkStatus, clock, offlineConfigSupplier,
                            offlineQueue, offlineTracedService, keys, offlineConfig);
                }
            case 1470:
                {
                    AppComponent component = this.component;
                    Clock clock = (Clock) component.clockProvider.get();
                    Executor executor = (Executor) component.scheduledExecutorProvider.get();
                    Handler handler = (Handler) component.mainHandlerProvider.get();
                    // The SecureRandom instance comes from the component, so the heartbeat manager
                    // uses whatever random source that binding supplies.
                    SecureRandom random = (SecureRandom) component.secureRandomProvider.get();
                    HeartbeatService heartbeatService = (HeartbeatService) component.heartbeatServiceProvider.get();
                    // The client name is a String binding cast directly; a non-String value would
                    // throw ClassCastException here.
                    String clientName = (String) component.clientNameProvider.get();
                    PlayerSettings playerSettings = (PlayerSettings) component.playerSettingsProvider.get();
                    PlayerConfig playerConfig = (PlayerConfig) component.playerConfigProvider.get();
                    SessionTracker sessionTracker = (SessionTracker) component.sessionTrackerProvider.get();
                    return new HeartbeatManager(clock, executor, handler, random, heartbeatService, clientName, playerSettings,
                            playerConfig, sessionTracker);
                }
            case 1471:
                {
                    AppComponent component = this.component;
                    RequestExecutor requestExecutor = (RequestExecutor) component.requestExecutorProvider.get();
                    TracedService tracedService = (TracedService) component.tracedServiceProvider.get();
                    Keys keys = (Keys) component.keysProvider.get();
                    // The heartbeat service follows the request-service pattern of cases 1409 and
                    // 1459, with its own request factory.
                    RequestFactory requestFactory = (RequestFactory) component.heartbeatRequestFactoryProvider.get();
                    ConfigService configService = (ConfigService) component.configServiceProvider.get();
                    return new HeartbeatService(requestExecutor, tracedService, keys, requestFactory, configService);
                }
            case 1472:
                {
                    AppComponent component = this.component;
                    Context context = (Context) component.contextProvider.get();
                    ImageCache imageCache = (ImageCache) component.imageCacheProvider.get();
                    // The loader gets the app context and the image cache.
                    return new CachedImageLoader(context, imageCache);
                }
            case 1473:
                {
                    // Returns the UI mode current at call time, not a tracker of later changes;
                    // getClass() rejects a null mode.
                    UiMode uiMode = ((UiModeController) this.component.uiModeControllerProvider.get()).currentMode();
                    uiMode.getClass();
                    return uiMode;
                }
            case 1474:
                {
                    AppComponent component = this.component;
                    // The connection manager is resolved before the flag is checked, so its
                    // binding is created even when this branch returns null.
                    ConnectionManager connectionManager = (ConnectionManager) component.connectionManagerProvider.get();
                    if (((PlayerSettings) component.playerSettingsProvider.get()).featureEnabled) {
                        return connectionManager;
                    }
                    // Callers of this binding must accept null, which they get whenever the
                    // feature flag in the player settings is off.
                    return null;
                }
            case 1475:
                {
                    AppComponent component = this.component;
                    TracedService offlineService = (TracedService) component.offlineServiceProvider.get();
                    Clock clock = (Clock) component.clockProvider.get();
                    OfflineConfig offlineConfig = (OfflineConfig) component.offlineConfigProvider.get();
                    PlayerViewport playerViewport = (PlayerViewport) component.playerViewportProvider.get();
                    Context context = (Context) component.contextProvider.get();
                    // The checker is built from the offline service, the clock, the offline config
                    // and the player viewport.
                    return new OfflineAvailabilityChecker(offlineService, clock, offlineConfig, playerViewport);
                }
            case 1476:
                {
                    AppComponent component = this.component;
                    OfflineOrchestrator offlineOrchestrator = (OfflineOrchestrator) component.offlineOrchestratorProvider.get();
                    OfflineQueue offlineQueue = (OfflineQueue) component.offlineQueueProvider.get();
                    Clock clock = (Clock) component.clockProvider.get();
                    Executor executor = (Executor) component.scheduledExecutorProvider.get();
                    SettingsReader settingsReader = component.settingsReader();
                    OfflineNotifier offlineNotifier = (OfflineNotifier) component.offlineNotifierProvider.get();
                    Keys keys = (Keys) component.keysProvider.get();
                    OfflineConfig offlineConfig = (OfflineConfig) component.offlineConfigProvider.get();
                    OfflineStorageMonitor offlineStorageMonitor = (OfflineStorageMonitor) component.offlineStorageMonitorProvider.get();
                    // The download scheduler takes both the storage monitor (case 1477) and the
                    // sync controller from their component providers.
                    OfflineSyncController offlineSyncController = (OfflineSyncController) component.offlineSyncControllerProvider.get();
                    return new OfflineDownloadScheduler(offlineOrchestrator, offlineQueue, clock, executor, settingsReader,
                            offlineNotifier, keys, offlineConfig, offlineStorageMonitor, offlineSyncController);
                }
            case 1477:
                {
                    AppComponent component = this.component;
                    AccountStore accountStore = (AccountStore) component.accountStoreProvider.get();
                    SessionTracker sessionTracker = (SessionTracker) component.sessionTrackerProvider.get();
                    DownloadStorage downloadStorage = (DownloadStorage) component.downloadStorageProvider.get();
                    PlayerRegistry playerRegistry = (PlayerRegistry) component.playerRegistryProvider.get();
                    // The monitor combines the account store, the session tracker, the download
                    // storage and the player registry, all resolved at build time.
                    return new OfflineStorageMonitor(accountStore, sessionTracker, downloadStorage, playerRegistry);
                }
            default:
                // The id goes into the error, so an unmapped id shows up in the failure message.
                throw new AssertionError(id);
        }
    }
}
