/*
 * Maps an integer id to one object for a dependency graph. get() switches on the id field and, for
 * each id from 1200 through 1299, builds or fetches exactly one value from the providers and
 * helper methods held by the shared component. Most cases construct a new object, and each
 * constructor argument is either the result of calling a() on a component provider or the provider
 * field itself, passed unresolved. A few cases choose an implementation by a flag, return null
 * when a call fails, or assemble a keyed map. Any id outside that range ends in an AssertionError.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

import j$.util.Optional;
import java.util.Map;
import java.util.Objects;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Implements bdog, and its only code is the private get(), so all of its behaviour depends on the
 * component and id it holds.
 */
public final class SwitchingProvider3 implements bdog {
    /**
     * Shared graph that every case reads from. All dependencies come from its provider fields and
     * from helper methods such as flagManager(), holderMap(), requestBuilder() and
     * listeningExecutor(), so the provider fields a case reads must be set before get() runs.
     */
    public final AppComponent component;
    /**
     * Selects the single switch case that get() runs. Valid values are 1200 to 1299 inclusive, and
     * because the field is final, a given instance always produces the same kind of object.
     */
    private final int id;

    /**
     * Runs one case per call and stores nothing. Cases that use new return a fresh object on every
     * call, so any reuse of a result has to happen outside this class. The return type is Object,
     * so callers cast to whatever the chosen case builds. get() never calls itself, so cases are
     * linked only through the component's providers.
     */
    private final Object get() {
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
                    SharedPreferences preferences = (SharedPreferences) SwitchingProvider3.this.component.preferencesProvider.a();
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
                return new ModelBinder((DownloadQueue) SwitchingProvider3.this.component.downloadQueueProvider.a());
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
                return new DownloadWorker((Context) SwitchingProvider3.this.component.contextProvider.a(), (aoly) SwitchingProvider3.this.component.scheduledExecutorProvider.a(), new DownloadTaskManager((StorageManager) SwitchingProvider3.this.component.storageManagerProvider.a(), (TaskSource) SwitchingProvider3.this.component.taskSourceProvider.a(), (ayp) SwitchingProvider3.this.component.downloadStateProvider.a(), (aoly) SwitchingProvider3.this.component.scheduledExecutorProvider.a()), (NotificationHelper) SwitchingProvider3.this.component.notificationHelperProvider.a(), (ErrorReporter) SwitchingProvider3.this.component.errorReporterProvider.a());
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
                    FlagReader flags = (FlagManager) SwitchingProvider3.this.component.runtimeFlagsProvider.a();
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
                return new EventDispatcher((ExperimentSettings) SwitchingProvider3.this.component.experimentSettingsProvider.a(), (Executor) SwitchingProvider3.this.component.lightExecutorProvider.a(), (Executor) SwitchingProvider3.this.component.ioExecutorProvider.a(), (TrackingHelper) SwitchingProvider3.this.component.trackingHelperProvider.a());
            case 1251:
                // All thirty-one arguments except two are resolved through a(). EventMerger is
                // built inline from three unresolved providers, and eventStream() is a component
                // method. The AdMt, AdState, PlayerHeight, PlayerWidth, Visibility and AdCmt
                // macros come from the same provider fields that case 1263 uses for its map.
                return new AdEventHost((RequestDispatcher) SwitchingProvider3.this.component.requestDispatcherProvider.a(), (AdMtMacro) SwitchingProvider3.this.component.adMtMacroProvider.a(), (AdStateMacro) SwitchingProvider3.this.component.adStateMacroProvider.a(), (PingClient) SwitchingProvider3.this.component.pingClientProvider.a(), (FetchCoordinator) SwitchingProvider3.this.component.fetchCoordinatorProvider.a(), (EventGate) SwitchingProvider3.this.component.eventGateProvider.a(), (AdBuilder) SwitchingProvider3.this.component.adBuilderProvider.a(), (QueueHandler) SwitchingProvider3.this.component.queueHandlerProvider.a(), (PingHandler) SwitchingProvider3.this.component.pingHandlerProvider.a(), (MacroRouter) SwitchingProvider3.this.component.macroRouterProvider.a(), (PingFormatter) SwitchingProvider3.this.component.pingFormatterProvider.a(), (PingInterceptor) SwitchingProvider3.this.component.pingInterceptorProvider.a(), (PlayerHeightMacro) SwitchingProvider3.this.component.playerHeightMacroProvider.a(), (PlayerWidthMacro) SwitchingProvider3.this.component.playerWidthMacroProvider.a(), (VisibilityMacro) SwitchingProvider3.this.component.visibilityMacroProvider.a(), (PingJournal) SwitchingProvider3.this.component.pingJournalProvider.a(), (PingMonitor) SwitchingProvider3.this.component.pingMonitorProvider.a(), (PingNotifier) SwitchingProvider3.this.component.pingNotifierProvider.a(), (PingCounter) SwitchingProvider3.this.component.pingCounterProvider.a(), (PingScheduler) SwitchingProvider3.this.component.pingSchedulerProvider.a(), (EventWriter) SwitchingProvider3.this.component.eventWriterProvider.a(), (EventTimeline) SwitchingProvider3.this.component.eventTimelineProvider.a(), (EventSampler) SwitchingProvider3.this.component.eventSamplerProvider.a(), (AdCmtMacro) SwitchingProvider3.this.component.adCmtMacroProvider.a(), new EventMerger(SwitchingProvider3.this.component.cueSourceProvider, SwitchingProvider3.this.component.adStateSourceProvider, SwitchingProvider3.this.component.serviceRegistryProvider), (bemt) SwitchingProvider3.this.component.adEventStreamProvider.a(), SwitchingProvider3.this.component.eventStream(), (AdFlagSet) SwitchingProvider3.this.component.adFlagSetProvider.a(), (EventTimer) SwitchingProvider3.this.component.eventTimerProvider.a(), (AdFlagSet) SwitchingProvider3.this.component.playerFlagSetProvider.a(), (ExperimentSettings) SwitchingProvider3.this.component.experimentSettingsProvider.a());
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
                // instead of wrapping an empty Optional. bemm.BUFFER is passed as the second
                // argument.
                return new IdentityStream(Optional.of((Identity) SwitchingProvider3.this.component.identityProvider.a()), bemm.BUFFER);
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
}
