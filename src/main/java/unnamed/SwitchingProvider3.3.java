/*
 * Builds one object per integer id: create() switches on the final id field, constructs the
 * matching object and returns it as Object, taking every constructor argument from the shared
 * AppComponent. Arguments arrive in three forms: the value from calling a() on a component
 * provider field and casting it to the parameter type, a provider field passed uncalled so that
 * any call is left to the receiving object, or the result of a create or get method on the
 * component. Within a case, Java evaluates arguments left to right, so providers and factory
 * methods are asked in the order written. An id outside 1000 to 1099 ends in an AssertionError.
 */
package unnamed;
import android.content.Context;
import android.content.SharedPreferences;
import android.os.Handler;

import com.google.android.libraries.blocks.runtime.JavaRuntime;
import com.google.android.libraries.youtube.systemhealth.termination.NativeCrashDetectorUtil;

import j$.util.Optional;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Holds no state besides id and component, so every case that uses new yields a fresh object on
 * each call to create(), and two instances with the same id and component draw on the same
 * providers.
 */
public final class SwitchingProvider3 implements bdog {
    /**
     * Selects the case in create(); being final, an instance always builds the same kind of
     * object. Values outside 1000 to 1099 reach the default branch and throw.
     */
    private final int id;
    /**
     * Every case reads this component's provider fields or calls its factory methods. A provider
     * field that is still null when a case calls a() on it throws NullPointerException; one passed
     * uncalled would hand null to the constructor.
     */
    public final AppComponent component;

    /** Builds the binding selected by {@link #id}. */
    private final Object create() {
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
                return new Mapper(AppComponent.createMapperMap(), (Store) this.component.store2Provider.a(), (Dispatcher) this.component.dispatcherProvider.a(), (Monitor) this.component.monitorProvider.a());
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
                return ConfigSources.of((ConfigSource) this.component.routerProvider.a());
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
                // throws, nothing is returned.
                OfflineModelEntity offlineModelEntity = new OfflineModelEntity(this.component.entityStoreProvider, this.component.entityIndexProvider, this.component.offlineDependencyProvider, (Clients) this.component.clientsProvider.a(), (Executor) this.component.executorPoolProvider.a(), (ActivityHost) this.component.accountProvider2.a(), this.component.repositoryProvider, (StateHandle) this.component.primaryStateHandleProvider.a(), (StateHandle) this.component.secondaryStateHandleProvider.a(), (StateHandle) this.component.tertiaryStateHandleProvider.a(), (CompositeModule) this.component.offlineCompositeModuleProvider.a(), (ExperimentFlags2) this.component.secondaryFlagsProvider.a());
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
                Scheduler2 scheduler = (Scheduler2) this.component.schedulerProvider.a();
                // Resolved but not passed on.
                this.component.contextProvider.a();
                return new ShareManager(shareHandler, activityHost, executor, scheduler);
            }
            case 1090:
                // Two routers, from primaryRouterProvider then routerProvider3, plus the clock, in
                // ShareHandler's parameter order.
                return new ShareHandler((Router) this.component.primaryRouterProvider.a(), (Router) this.component.routerProvider3.a(), (Clock) this.component.clockProvider.a());
            case 1091:
                // createRouter() runs on the component on every call, and
                // LifecycleFactories.create receives its result.
                return LifecycleFactories.create(this.component.createRouter());
            case 1092:
                return PowerFactories.create((ViewModelFactory) this.component.viewModelFactoryProvider.a(), (LifecycleObserver) this.component.lifecycleObserverProvider.a());
            case 1093:
                return new ViewModelFactory((Store2) this.component.viewStoreProvider.a(), (Clock) this.component.clockProvider.a(), (AudioRouter) this.component.audioRouterProvider.a(), (ConnectivityChecker) this.component.connectivityCheckerProvider.a(), this.component.createViewModelContext());
            case 1094:
                return new LifecycleObserver((Source2) this.component.observerSourceProvider.a());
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
}
