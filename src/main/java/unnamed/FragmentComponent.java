/*
 * Builds one activity's dependency graph. The constructor stores the application graph, the
 * activity scope, the host level and the activity, then fills provider fields: many are numbered
 * SwitchingProvider cases over (app, scope, this, this), and the rest are application providers or
 * copies of each other's providers. Order matters: initCreationSlots runs before initNamedSlots,
 * which copies providers that only the first sets, and the watch controller's provider is made
 * last. The accessor methods return single fields, objects built on each call, or null.
 * fragmentComponent makes a child graph for each fragment from the same app, scope and host.
 */
package unnamed;

import android.app.Activity;
import android.view.ViewGroup;
import com.google.android.apps.youtube.app.extensions.blocks.YoutubeActivityAccountContainer;
import com.google.android.apps.youtube.app.watchwhile.MainActivity;
import j$.util.Optional;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.function.Supplier;

/** An activity's graph: it holds its activity and the activity's scoped slots. */
public class FragmentComponent extends gek {
    public bdog progressTrackerProvider;
    public bdog hostActivityProvider;
    public bdog stateHolderProvider;
    public bdog jobQueueProvider;
    public bdog fragmentFlagsProvider;
    public bdog accountStateProvider;
    public bdog guidelineHelperProvider;
    public bdog shortcutsProvider;
    public bdog soundFlagsProvider;
    public bdog containerViewProvider;
    public bdog themedContextProvider;
    public bdog notifierProvider;
    public bdog playbackQueueProvider;
    public bdog historyStoreProvider;
    public bdog executorPoolProvider;
    public bdog cameraStateTrackerProvider;
    public bdog segmentStoreProvider;
    public bdog viewProvider;
    public bdog viewModelProvider;
    public bdog sourceProvider;
    public bdog titlePanelProvider;
    public bdog channelProvider;
    public bdog previewPanelProvider;
    public bdog overlayPanelProvider;
    public bdog endpointResolverProvider;
    public bdog playerHostProvider;
    /** Held back until the fragment's views are ready. */
    public Object threadGate;
    public bdog ev;
    public bdog bC;
    public bdog cm;
    public bdog K;
    public bdog H;
    public bdog N;
    public bdog V;
    public Object eZ;
    public Object fc;
    public Object dY;
    public bdog y;
    public bdog G;
    /**
     * The provider over the activity, made in the constructor. activityProvider,
     * activityContextProvider, contextProvider, context, cm and the scope's contextProvider all
     * hold this same object.
     */
    public bdog c;
    public bdog dL;
    public bdog k;
    public Object fx;
    public bdog ch;
    public bdog J;
    public bdog dh;
    public Object eg;
    public bdog aE;
    public bdog dM;
    /**
     * The application's provider48, set in initNamedSlots. newNextGenWatchController calls it for
     * the controller's navigation scheduler, so it must be set before that controller is built.
     */
    public bdog j;
    public bfsr be;
    public bdog bf;
    public bdog cy;
    public bdog cz;
    public bdog cD;
    public bdog i;
    public bdog p;
    public bdog bv;
    public bdog bw;
    public bdog bx;
    public bdog by;
    public bdog bz;
    public Object bA;
    public bdog bo;
    public bdog bB;
    public bdog bD;
    public bdog bE;
    public bdog m;
    public bdog bG;
    public bdog bb;
    public bdog bQ;
    public bfsr bF;
    public bfsr bP;
    public bdog bR;
    public bdog bV;
    public bdog bW;
    public Object cb;
    public bdog bM;
    public bdog aU;
    public Object cc;
    public bfsr l;
    public bfsr ce;
    public bdog cf;
    public bdog cp;
    public bfsr dZ;
    public bfsr em;
    public bdog t;
    public Object ed;
    public bdog cg;
    public bdog ew;
    public bfsr ek;
    public bfsr el;
    public Object fn;
    public Object eb;
    public Object fp;
    public bdog aM;
    public bdog dw;
    public Object cB;
    public bdog bl;
    public bdog eJ;
    public bdog dz;
    public Object fm;
    public Object ee;
    public Object ef;
    public Object ep;
    public bdog aB;
    public bdog eu;
    public bdog F;
    public bdog co;
    public Object eh;
    public Object fs;
    public bdog R;
    public bdog layoutHostProvider;
    public bdog playbackProvider;
    /**
     * Set to this component in the constructor, so readers of this field reach the activity graph
     * itself.
     */
    public ActivityComponent fragmentActivity;
    /**
     * The application graph, held as Object. fragmentComponent, dataSavingHelper and
     * commandHandlers cast it back to AppComponent; b and appComponent hold the same graph.
     */
    public Object fragmentApp;
    public bdog navigationViewProvider;
    public bdog panelProvider;
    public bdog fragmentStateProvider;
    public bdog playerDelegateProvider;
    public bdog stateStoreProvider;
    public bdog navigationObserverProvider;
    public bdog dataSourceProvider;
    public bdog mdxScreenServiceProvider;
    public bdog delegatePanelProvider;
    public bdog extraPanelProvider;
    public bdog endpointCheckerProvider;
    public LazyHolder lazyHolder;
    public bdog slotHelperProvider;
    public bdog actionHelperProvider;
    public bdog interactionLoggerProvider;
    /**
     * Set in initCreationSlots from the app's provider895. initNamedSlots copies it into
     * fragmentFlagsProvider and soundFlagsProvider, so it must be set before that copy.
     */
    public bdog experimentFlagsProvider;
    public bdog editorSessionProvider;
    public bdog draftStoreProvider;
    public bdog apkmModuleProvider;
    public bdog editorNavigatorProvider;
    public Object ca;
    public bfsr cd;
    public bdog bp;
    public Object fo;
    /**
     * The activity given to the constructor. commandHandlers passes it to one of its two elements
     * handlers.
     */
    public Activity a;
    /** The level between the account scope and this activity. */
    public HostComponent host;
    public Object gt;
    public bfsr o;
    public Object n;
    public bdog r;
    public bdog u;
    public bdog A;
    public bdog B;
    public bdog L;
    public bdog M;
    public bdog S;
    public bdog T;
    public bdog P;
    public bdog Q;
    public bdog X;
    public bdog aa;
    public bdog ax;
    public bdog aw;
    public Object au;
    public Object av;
    public bdog aK;
    public bdog aN;
    public bdog aR;
    public bdog aY;
    public bdog cK;
    public bdog cL;
    public bdog cw;
    public Object b;
    public Object bc;
    public Object bH;
    public Object bN;
    public Object bK;
    public Object bL;
    public Object bO;
    public Object bT;
    public bdog bS;
    public bdog bY;
    public bdog bZ;
    public bdog bX;
    public bdog cn;
    public Object cj;
    public Object ck;
    public Object cl;
    public bdog cS;
    public bdog cT;
    public bdog cV;
    public bdog cW;
    public bdog cY;
    public Object cU;
    public bdog cX;
    public bdog dj;
    public bdog cx;
    public Object dJ;
    public bdog dN;
    public bdog dO;
    public bdog ez;
    public bdog di;
    public bdog ex;
    public bdog ey;
    public bdog eD;
    public bdog eE;
    public bdog eU;
    public bdog eT;
    public bdog eR;
    public bdog eW;
    public bdog eS;
    public bdog eL;
    public bdog eN;
    public bdog eO;
    public bdog eM;
    public bdog eP;
    public bdog eQ;
    public bdog eV;
    public bdog fe;
    public bfsr fj;
    public Object fz;
    public Object fA;
    public Object eF;
    public bdog fd;
    public Object fy;
    public bdog gk;
    public Object gl;
    public bdog gq;
    public InstanceProvider activityProvider;
    public bdog elementsRuntimeProvider;
    public bdog hostBindingProvider;
    public bdog taskSchedulerProvider;
    public bdog elementsDispatcherProvider;
    public InstanceProvider elementsClientProvider;
    public bdog optionalHostProvider;
    public Object elementsHostProvider;
    public Object commandResolverProvider;
    public Object elementsStylesProvider;
    public Object elementsInspectorProvider;
    public bdog fragmentHostProvider;
    public bdog lifecycleObserverProvider;
    public bdog identityStoreProvider;
    public bdog mediaStoreProvider;
    public bdog mediaPickerProvider;
    public bdog connectivityMonitorProvider;
    public Object toolbarStateProvider;
    public bdog visualLoggerProvider;
    public Object playerEventsProvider;
    public bdog overlayManagerProvider;
    public bdog controlsControllerProvider;
    public Object playerViewProvider;
    public bdog networkMonitorProvider;
    public Object playerSurfaceProvider;
    public bdog playerLayoutProvider;
    public Object playerAudioProvider;
    public bdog fragmentManagerHostProvider;
    public Object playerGesturesProvider;
    public Object playerTimelineProvider;
    public Object playerAnalyticsProvider;
    /**
     * Made in initCreationSlots. registryProvider holds this same provider, copied in
     * initNamedSlots.
     */
    public bdog permissionCheckerProvider;
    public bdog fileManagerProvider;
    public bdog effectsLibraryProvider;
    public bdog filterCacheProvider;
    public bdog renderSchedulerProvider;
    public bdog effectsDownloaderProvider;
    public bdog effectsRepositoryProvider;
    public bdog audioRecorderProvider;
    public Object effectsPreviewProvider;
    public Object effectsCatalogProvider;
    public Object effectsAssetsProvider;
    public Object effectsMetricsProvider;
    public Object effectsTrackerProvider;
    public bdog projectRepositoryProvider;
    public Object screenResultProvider;
    public bdog audioMixerProvider;
    public bdog shortsEffectsManagerProvider;
    public bdog identityResolverProvider;
    public bdog creationLoggerProvider;
    public bdog activityContextProvider;
    public bdog tooltipRendererProvider;
    public bdog eventsProvider;
    public bdog locationManagerProvider;
    public bdog musicPickerProvider;
    public bdog recorderManagerProvider;
    public bdog errorReporterProvider;
    public bdog recordingSessionProvider;
    public bdog mediaStoreReaderProvider;
    /**
     * Built from the activity when first asked. The watch controller's container view is looked up
     * through it.
     */
    public bdog rootViewProvider;
    /** The pivot bar's controller, which also hosts the panes its tabs open. */
    public bdog pivotBarControllerProvider;
    /** The main screen's controller; only the main screen asks for it. */
    public bdog homeControllerProvider;
    public bdog valueHolderProvider;
    public bdog registryProvider;
    public bdog bottomSheetHelperProvider;
    public bdog thumbnailLoaderProvider;
    public bdog screenTrackerProvider;
    public InstanceProvider parentalControlsProvider;
    public bdog tabAdapterProvider;
    public bdog parentEventSourceProvider;
    public bdog taskRunnerProvider;
    public Object navigationOptionsProvider;
    public bdog navigatorHolderProvider;
    public bdog onboardingFlowProvider;
    public bdog processInfoProvider;
    public bdog accountStoreProvider;
    public InstanceProvider processDataSourceProvider;
    public bdog tipSheetStateProvider;
    public InstanceProvider customChoicesSourceProvider;
    public InstanceProvider bugDataGuardProvider;
    public InstanceProvider lookupServiceProvider;
    public bdog readOnlyContainerProvider;
    public Object feedbackOptionsProvider;
    public bdog adapterConfigProvider;
    public Object fastSwitcherProvider;
    public Object manifestCacheProvider;
    public bdog shufflePositionProvider;
    public InstanceProvider searchIndexProvider;
    public InstanceProvider familyCacheProvider;
    public InstanceProvider networkActionHandlerProvider;
    public InstanceProvider scrollAttacherProvider;
    public InstanceProvider createRequestProvider;
    public InstanceProvider analyticsLoggerProvider;
    public bdog settingsReaderProvider;
    public bdog playlistMetricsProvider;
    public InstanceProvider descriptionListenerProvider;
    public InstanceProvider imageLoaderProvider;
    public InstanceProvider packageUriJobProvider;
    public InstanceProvider scrollAttacherFactoryProvider;
    public InstanceProvider confettiPresenterProvider;
    public InstanceProvider confettiServiceProvider;
    public InstanceProvider confettiOverlayProvider;
    public InstanceProvider deleteTaskProvider;
    public InstanceProvider offlineTasksProvider;
    public InstanceProvider playlistRendererProvider;
    public Object notificationRemoverProvider;
    public Object endpointProvider;
    public Object settingsSourceProvider;
    public bdog entryPointsProvider;
    public bdog eventLoggerProvider;
    public bdog flagSourceProvider;
    public DependencyProvider viewHistoryProvider;
    public DependencyProvider actionDispatcherProvider;
    public DependencyProvider menuAnchorProvider;
    public bdog clockHelperProvider;
    public bdog lifecycleSourceProvider;
    public DependencyProvider actionQueueProvider;
    public bdog notificationDispatcherProvider;
    public bdog flowLoggerProvider;
    public bdog connectivityStateProvider;
    public bdog componentWrapperProvider;
    public bdog channelStateProvider;
    public bdog pendingActionProvider;
    /**
     * The application graph once more. playerContext casts it back to read the app's player
     * context.
     */
    public Object appComponent;
    public bdog previewLoaderProvider;
    public bdog editorConfigProvider;
    public bdog sharedFlowLoggerProvider;

    /** The graph of the activity, under the application's graph and the given scopes. */
    public FragmentComponent(AppComponent app, ActivityScope scope, HostComponent host, Activity activity) {
        this.dataSavingPresenterProvider = bdoc.c(DataSavingPresenter::new);
        // The same application graph goes into b, fragmentApp and appComponent, and different
        // accessors read each of them.
        this.b = app;
        this.fragmentApp = app;
        this.appComponent = app;
        // Kept so that fragmentComponent can hand the same scope to each fragment's graph.
        this.parentComponent = scope;
        this.host = host;
        this.fragmentActivity = this;
        this.a = activity;
        // A single provider holds the activity. The four context slots below and cm share it, and
        // initNamedSlots also gives it to the scope.
        this.c = bdoe.b(activity);
        activityProvider = c;
        activityContextProvider = c;
        contextProvider = c;
        context = c;
        // getFragmentManager is called inside the lambda, so the manager is read when the lambda
        // runs, not during construction.
        fragmentHostProvider = bdoc.c(() -> new FragmentHost(activity.getFragmentManager()));
        // The themed context is switching case 239, and this component is passed as its graph.
        themedContextProvider = bdoc.c(new SwitchingProvider(app, scope, this, this, 239));
        // The elements environment (ComponentFactory case 5) and resolver (case 8) read these: the
        // elements engine's runtime, the app's task scheduler, and no host (none is bound here).
        elementsRuntimeProvider = bdoc.c(ElementsRuntime::new);
        elementsDispatcherProvider = bdoc.c(ElementsDispatcher::new);
        // The cast is checked now, so construction fails with ClassCastException if the app's
        // scheduler provider is not a bdog.
        taskSchedulerProvider = (bdog) app.schedulerProvider;
        optionalHostProvider = bdoe.b(OptionalValue.empty());
        // The activity's own bindings, each the switching provider case that builds the type its
        // readers take.
        t = bdoc.c(new SwitchingProvider(app, scope, this, this, 19));
        K = bdoc.c(new SwitchingProvider(app, scope, this, this, 29));
        L = bdoc.c(new SwitchingProvider(app, scope, this, this, 35));
        M = bdoc.c(new SwitchingProvider(app, scope, this, this, 36));
        S = bdoc.c(new SwitchingProvider(app, scope, this, this, 39));
        P = bdoc.c(new SwitchingProvider(app, scope, this, this, 40));
        Q = bdoc.c(new SwitchingProvider(app, scope, this, this, 41));
        T = bdoc.c(new SwitchingProvider(app, scope, this, this, 43));
        ax = bdoc.c(new SwitchingProvider(app, scope, this, this, 70));
        aw = bdoc.c(new SwitchingProvider(app, scope, this, this, 71));
        aN = bdoc.c(new SwitchingProvider(app, scope, this, this, 88));
        aM = bdoc.c(new SwitchingProvider(app, scope, this, this, 89));
        aR = bdoc.c(new SwitchingProvider(app, scope, this, this, 93));
        aU = bdoc.c(new SwitchingProvider(app, scope, this, this, 96));
        bl = bdoc.c(new SwitchingProvider(app, scope, this, this, 115));
        bo = bdoc.c(new SwitchingProvider(app, scope, this, this, 120));
        bM = bdoc.c(new SwitchingProvider(app, scope, this, this, 143));
        cf = bdoc.c(new SwitchingProvider(app, scope, this, this, 162));
        ch = bdoc.c(new SwitchingProvider(app, scope, this, this, 164));
        cn = bdoc.c(new SwitchingProvider(app, scope, this, this, 167));
        cp = bdoc.c(new SwitchingProvider(app, scope, this, this, 173));
        cz = bdoc.c(new SwitchingProvider(app, scope, this, this, 179));
        dh = bdoc.c(new SwitchingProvider(app, scope, this, this, 213));
        dj = bdoc.c(new SwitchingProvider(app, scope, this, this, 214));
        dM = bdoc.c(new SwitchingProvider(app, scope, this, this, 242));
        dN = bdoc.c(new SwitchingProvider(app, scope, this, this, 243));
        dO = bdoc.c(new SwitchingProvider(app, scope, this, this, 244));
        ev = bdoc.c(new SwitchingProvider(app, scope, this, this, 276));
        ew = bdoc.c(new SwitchingProvider(app, scope, this, this, 277));
        eJ = bdoc.c(new SwitchingProvider(app, scope, this, this, 290));
        eL = bdoc.c(new SwitchingProvider(app, scope, this, this, 293));
        eM = bdoc.c(new SwitchingProvider(app, scope, this, this, 297));
        eO = bdoc.c(new SwitchingProvider(app, scope, this, this, 298));
        fe = bdoc.c(new SwitchingProvider(app, scope, this, this, 310));
        gq = bdoc.c(new SwitchingProvider(app, scope, this, this, 372));
        // Must come after t is assigned; placed earlier, it would copy null.
        hostActivityProvider = t;
        // Slots read at this level whose types the application graph builds.
        settingsProvider = app.provider41;
        // As with the scheduler, these casts are checked here at construction, not when the
        // providers are first used.
        eventSourceProvider = (bdog) app.provider1247;
        errorReporterProvider = app.provider642;
        flagSourceProvider = app.provider431;
        identityStoreProvider = app.provider383;
        networkMonitorProvider = (bdog) app.cachedProvider239;
        parentalControlsProvider = app.jobSetProvider;
        settingsReaderProvider = app.provider588;
        screenTrackerProvider = app.componentRegistry.provider632;
        segmentStoreProvider = app.componentRegistry.provider418;
        // More of the activity's own bindings, each built by its switching provider case.
        k = bdoc.c(new SwitchingProvider(app, scope, this, this, 7));
        G = bdoc.c(new SwitchingProvider(app, scope, this, this, 30));
        J = bdoc.c(new SwitchingProvider(app, scope, this, this, 31));
        F = bdoc.c(new SwitchingProvider(app, scope, this, this, 32));
        H = bdoc.c(new SwitchingProvider(app, scope, this, this, 33));
        R = bdoc.c(new SwitchingProvider(app, scope, this, this, 42));
        V = bdoc.c(new SwitchingProvider(app, scope, this, this, 45));
        cK = bdoc.c(new SwitchingProvider(app, scope, this, this, 101));
        cg = bdoc.c(new SwitchingProvider(app, scope, this, this, 165));
        co = bdoc.c(new SwitchingProvider(app, scope, this, this, 166));
        ez = bdoc.c(new SwitchingProvider(app, scope, this, this, 278));
        dZ = bdoc.c(new SwitchingProvider(app, scope, this, this, 279));
        di = bdoc.c(new SwitchingProvider(app, scope, this, this, 280));
        ex = bdoc.c(new SwitchingProvider(app, scope, this, this, 281));
        ey = bdoc.c(new SwitchingProvider(app, scope, this, this, 282));
        eU = bdoc.c(new SwitchingProvider(app, scope, this, this, 292));
        eT = bdoc.c(new SwitchingProvider(app, scope, this, this, 294));
        eS = bdoc.c(new SwitchingProvider(app, scope, this, this, 295));
        eN = bdoc.c(new SwitchingProvider(app, scope, this, this, 296));
        eR = bdoc.c(new SwitchingProvider(app, scope, this, this, 299));
        eP = bdoc.c(new SwitchingProvider(app, scope, this, this, 300));
        eQ = bdoc.c(new SwitchingProvider(app, scope, this, this, 301));
        eW = bdoc.c(new SwitchingProvider(app, scope, this, this, 302));
        eV = bdoc.c(new SwitchingProvider(app, scope, this, this, 303));
        // The ViewProvider is made and asked only when the lambda runs, so no view lookup happens
        // during construction.
        this.rootViewProvider = bdoc.c(() -> new ViewProvider(activity, 1).provide());
        this.pivotBarControllerProvider = bdoc.c(PivotBarController::new);
        // The activity is cast to MainActivity only when the lambda runs; for any other activity
        // type, the ClassCastException comes then.
        this.homeControllerProvider = bdoc.c(() -> new HomeController((MainActivity) activity, this));
        // The app's interaction logger is fetched when the lambda runs. initNamedSlots sets
        // stickerProvider to this same provider, so this line must come before that call.
        this.stickerLayoutProvider = bdoc.c(() -> new LoggingHost((InteractionLogger) app.interactionLoggerProvider.a()));
        this.activityDependencyProvider = bdoc.c(ActivityDependency::new);
        // initCreationSlots must run first. initNamedSlots copies experimentFlagsProvider and
        // permissionCheckerProvider, which only initCreationSlots sets. If the two calls were
        // swapped, fragmentFlagsProvider, soundFlagsProvider and registryProvider would be left
        // null.
        initCreationSlots(app, activity);
        initNamedSlots(app, scope);
        this.panelMetricsProvider = bdoc.c(PanelMetrics::new);
        // The lambda calls newNextGenWatchController only when it runs. That method reads
        // rootViewProvider and j, both of which are set by this point.
        this.nextGenWatchControllerProvider = bdoc.c(() -> newNextGenWatchController(app, activity));
    }

    /** The watch page's controller, which lays the watch page out in the watch container. */
    public bdog nextGenWatchControllerProvider;

    /**
     * Builds the watch page's controller over the root view's watch container, the watch page that
     * the container's stub inflates on first use, and the page's panels and player frame. Its
     * command router, flags and player context come from the graph; its other parts, the session
     * holder among them, are its own new ones. Its navigation scheduler is the graph's (case 48).
     * Its factory, gesture controller, tracker, fragment holder and navigation helper are null.
     */
    private NextGenWatchController newNextGenWatchController(AppComponent app, Activity activity) {
        // Views are found in a chain: the container from the root view, the page from the
        // container, and then pageViews serves the remaining views from the page.
        bdog container = bdoc.c(() -> new ViewProvider(rootViewProvider, 5).provide());
        bdog page = bdoc.c(() -> new ViewProvider(container, 2).provide());
        RootViewModule pageViews = new RootViewModule();
        // pageViews reaches the page through lazyRoot, so this must be set before any of the
        // ViewProviders built over pageViews run.
        pageViews.lazyRoot = page;
        PlayerOverlayHost overlayHost = new PlayerOverlayHost(bdoc.b(() -> new ViewProvider(pageViews, 0).provide()));
        // A fresh binder is made for each controller built; its fields are filled in here rather
        // than through a constructor.
        WatchPlayerBinder playerBinder = new WatchPlayerBinder();
        playerBinder.context = activity;
        // The same overlay host is both the binder's initializer and, wrapped, its overlay host
        // provider, so both see one object.
        playerBinder.overlayHostProvider = bdoe.b(overlayHost);
        playerBinder.initializer = overlayHost;
        playerBinder.disposables = new beob();
        // The player context and the flag source are fetched now from the app graph, not when the
        // binder first uses them.
        playerBinder.playerContext = playerContext();
        playerBinder.experiments = (FlagSource) app.flagSourceProvider.a();
        // The watch component links back to this activity graph and to the app's component. The
        // controller receives it inside a ValueHolder.
        WatchComponent watchComponent = new WatchComponent();
        watchComponent.activityComponent = this;
        watchComponent.appComponent = app.applicationComponent;
        ValueHolder watchParts = new ValueHolder();
        watchParts.value = watchComponent;
        // The router is fetched once and passed in two argument positions, so both receive the
        // same object.
        CommandRouter commands = (CommandRouter) app.commandRouterProvider.a();
        return new NextGenWatchController(activity, null, new WatchViewBinder(), new PanelDirectory(), new WatchVisibility(),
                null, commands, commands, new SwipeItemStore(), new LifecycleHook(), new SessionHolder(),
                null, playerBinder, null, (RxSchedulerWrapper) j.a(), null, viewHolder(container), viewHolder(() -> new ViewProvider(pageViews, 3).provide()),
                watchParts, viewHolder(() -> new ViewProvider(pageViews, 6).provide()), viewHolder(page),
                viewHolder(() -> new ViewProvider(pageViews, 7).provide()), null, viewHolder(() -> new ViewProvider(pageViews, 8).provide()),
                new WatchExperimentFlags((ExperimentConfig) app.experimentConfigProvider.a()), new TransitionGate(),
                new OrientationTracker(), new InsetsMonitor(), bdoe.b(new LayoutSlots()), (ExperimentFlags2) app.experimentFlagsProvider.a());
    }

    /** A holder of the view that the provider finds, made on first use. */
    private static cg viewHolder(bfsr view) {
        cg holder = new cg();
        // Only the provider is stored, wrapped; the view itself is not looked up here.
        holder.a_2 = bdoc.b(view);
        return holder;
    }

    /** Slots that hold the object of another slot, or that a case builds. */
    private void initNamedSlots(AppComponent app, ActivityScope scope) {
        // Copies the sticker layout provider that the constructor made before calling this method.
        stickerProvider = stickerLayoutProvider;
        // These writes change the ActivityScope that was passed in, which fragmentComponent later
        // hands on to each fragment's graph.
        scope.activityHostProvider = app.activityHostProvider;
        scope.identityProvider = scope.accountIdentityProvider;
        // aE and Q are one provider (case 41), just as cL and bM below are one provider (case
        // 143).
        aE = Q;
        accountStateProvider = app.accountStateProvider;
        cL = bM;
        cx = bdoc.c(new SwitchingProvider(app, scope, this, this, 117));
        eventLoggerProvider = app.eventLoggerProvider;
        interactionLoggerProvider = (bdog) app.interactionLoggerProvider;
        lifecycleObserverProvider = app.provider1094;
        accountStoreProvider = app.accountStoreProvider;
        // The cast is checked here; a provider of another type fails construction.
        scope.scopedClientsProvider = (bdog) app.clientsProvider;
        commandDispatcherProvider = app.commandDispatcherProvider;
        componentHolderProvider = app.componentRegistry.provider629;
        scope.contentLoaderProvider = app.provider783;
        // experimentFlagsProvider was set by initCreationSlots; without that earlier call, both
        // copies would be null.
        fragmentFlagsProvider = experimentFlagsProvider;
        soundFlagsProvider = experimentFlagsProvider;
        locationManagerProvider = app.componentRegistry.locationManagerProvider;
        guidelineHelperProvider = app.cachedProvider312;
        notifierProvider = app.prefsSecondProvider;
        // All five panel slots below hold this one provider, so it has to be assigned first.
        delegatePanelProvider = app.panelHolderProvider;
        extraPanelProvider = delegatePanelProvider;
        overlayPanelProvider = delegatePanelProvider;
        panelProvider = delegatePanelProvider;
        previewPanelProvider = delegatePanelProvider;
        titlePanelProvider = delegatePanelProvider;
        playerHostProvider = app.playerHostProvider;
        // permissionCheckerProvider comes from initCreationSlots, which has already run.
        registryProvider = permissionCheckerProvider;
        thumbnailLoaderProvider = app.thumbnailLoaderProvider;
        trackerProvider = app.authProvider;
        // The activity provider made in the constructor, here shared with the scope as well.
        cm = c;
        scope.contextProvider = c;
        containerViewProvider = bdoc.c(new SwitchingProvider(app, scope, this, this, 265));
        readOnlyContainerProvider = bdoc.c(new SwitchingProvider(app, scope, this, this, 264));
        bb = bdoc.c(new SwitchingProvider(app, scope, this, this, 102));
        // The provider that newNextGenWatchController reads from j for the controller's navigation
        // scheduler.
        j = app.provider48;
        // One provider object serves all three reference slots, and the cast is checked once for
        // each.
        contentRefProvider = (bdog) app.provider1229;
        layoutRefProvider = (bdog) app.provider1229;
        listenerRefProvider = (bdog) app.provider1229;
        // aU was made in the constructor as case 96, so the scope receives that provider rather
        // than null.
        scope.ab = aU;
    }

    /** The clips that the creation screens work on, and the clip being trimmed. */
    public ClipSession clipSession;
    public TrimFlowState trimFlowState;
    /** Takes the trim screen's result. */
    public TrimResultHandler trimResultHandler;

    /**
     * The slots that the creation screens read at this level. Their clips are the media that the
     * activity was started with (the intent's streams), the first one trimmed first.
     */
    private void initCreationSlots(AppComponent app, Activity activity) {
        // getParcelableArrayListExtra returns null when the intent has no stream extra.
        List clips = activity.getIntent().getParcelableArrayListExtra(android.content.Intent.EXTRA_STREAM);
        // A missing list becomes an empty one, so the session never holds null.
        clipSession = new ClipSession(clips == null ? List.of() : clips);
        trimFlowState = new TrimFlowState();
        // The first clip is trimmed first. With two clips, current is the clip at index 0; with a
        // null or empty list, current is null.
        trimFlowState.current = clips == null || clips.isEmpty() ? null : clips.get(0);
        // Must be set here, because initNamedSlots copies it into two flag slots.
        experimentFlagsProvider = (bdog) app.provider895;
        // The trim screen's editor session: a plain one, which the screen keeps unused.
        editorSessionProvider = bdoc.c(EditorSession::new);
        draftStoreProvider = bdoc.c(DraftStore::new);
        apkmModuleProvider = bdoc.c(ApkmModule::new);
        editorNavigatorProvider = bdoc.c(() -> new EditorNavigator(activity));
        trimResultHandler = new TrimResultHandler();
        permissionCheckerProvider = bdoc.c(PermissionChecker::new);
        fileManagerProvider = bdoc.c(FileManager::new);
        tooltipRendererProvider = bdoe.b(TooltipRenderer.DEFAULT_INSTANCE);
        // One camera holder for the component; cameraParams returns this same object.
        cameraProviderHolder = new CameraProviderHolder();
        settingsStoreProvider = bdoc.c(SettingsStore::new);
        identityResolverProvider = bdoc.c(IdentityResolver::new);
        valueHolderProvider = bdoc.c(ValueHolder::new);
    }

    /** The graph of one of this activity's fragments. */
    public FragmentComponentImpl fragmentComponent(ca fragment) {
        // Each call builds a new FragmentComponentImpl and nothing is cached, so two calls for one
        // fragment give two graphs. The child gets this graph's app, scope and host, so it sees
        // the slots that initNamedSlots wrote into the scope.
        return new FragmentComponentImpl((AppComponent) fragmentApp, parentComponent, host, this, fragment);
    }

    public jgz A() {
        return null;
    }

    public jix B() {
        return null;
    }

    public jqt C() {
        return null;
    }

    public Object H() {
        return null;
    }

    public Object M() {
        return this.m;
    }

    public Object N() {
        return this.n;
    }

    public Object O() {
        return null;
    }

    public Object P() {
        return this.p;
    }

    public Object Q() {
        return null;
    }

    /**
     * R() and r() both return the field r.
     */
    public Object R() {
        return this.r;
    }

    public Object S() {
        return null;
    }

    /**
     * Returns t, case 19, which is the same provider held by hostActivityProvider; t() returns it
     * too.
     */
    public Object T() {
        return this.t;
    }

    public Object U() {
        return this.u;
    }

    public Object V() {
        return null;
    }

    public sny W() {
        return null;
    }

    public Object X() {
        return null;
    }

    public Object Y() {
        return this.y;
    }

    public Object Z() {
        return null;
    }

    public Object a() {
        return null;
    }

    public Object aA() {
        return null;
    }

    public aizb aC() {
        return null;
    }

    public Object aD() {
        return null;
    }

    public ajkb aE() {
        return null;
    }

    public Object aG() {
        return null;
    }

    public Object aH() {
        return null;
    }

    public Object aI() {
        return null;
    }

    public Object aJ() {
        return null;
    }

    public Object aK() {
        return this.aK;
    }

    public Object aM() {
        return null;
    }

    public Object aO() {
        return null;
    }

    public Object aP() {
        return null;
    }

    public Object aQ() {
        return null;
    }

    /**
     * The case 93 provider, made in the constructor.
     */
    public Object aR() {
        return this.aR;
    }

    public Object aS() {
        return null;
    }

    public Object aT() {
        return null;
    }

    /**
     * The case 96 provider; initNamedSlots also gives it to the scope as ab.
     */
    public Object aU() {
        return this.aU;
    }

    public Object aV() {
        return null;
    }

    public Object aW() {
        return null;
    }

    public Object aX() {
        return null;
    }

    public Object aY() {
        return this.aY;
    }

    public alay aZ() {
        return null;
    }

    public Object ac() {
        return null;
    }

    public zta ad() {
        return null;
    }

    public aalu af() {
        return null;
    }

    public aalx ag() {
        return null;
    }

    public aalz ah() {
        return null;
    }

    public aano ai() {
        return null;
    }

    public aanq aj() {
        return null;
    }

    public abcl ak() {
        return null;
    }

    public abmp am() {
        return null;
    }

    public abmy an() {
        return null;
    }

    public Object ap() {
        return null;
    }

    public Object aq() {
        return null;
    }

    public Object ar() {
        return null;
    }

    public Object as() {
        return null;
    }

    public SubcomponentAccess au() {
        return null;
    }

    public Object audioFocus() {
        return null;
    }

    public aemk av() {
        return null;
    }

    /**
     * The case 71 provider, made in the constructor.
     */
    public Object aw() {
        return this.aw;
    }

    public Object ay() {
        return null;
    }

    public Object az() {
        return null;
    }

    public Object bB() {
        return null;
    }

    public Object bC() {
        return this.bC;
    }

    public Map bD() {
        return null;
    }

    public Map bE() {
        return null;
    }

    public Map bF() {
        return null;
    }

    public Map bG() {
        return null;
    }

    public Map bH() {
        return null;
    }

    public Map bI() {
        return null;
    }

    public Map bJ() {
        return null;
    }

    public Object bK() {
        return this.bK;
    }

    public Object bL() {
        return this.bL;
    }

    public Map bM() {
        return null;
    }

    public Map bN() {
        return null;
    }

    public Set bO() {
        return null;
    }

    public Set bP() {
        return null;
    }

    public Object bQ() {
        return this.bQ;
    }

    public Supplier bR() {
        return null;
    }

    public Supplier bT() {
        return null;
    }

    public Supplier bU() {
        return null;
    }

    public Supplier bV() {
        return null;
    }

    public Supplier bX() {
        return null;
    }

    public Object bY() {
        return null;
    }

    /**
     * The case 102 provider, made in initNamedSlots.
     */
    public Object bb() {
        return this.bb;
    }

    public andf bc() {
        return null;
    }

    public Object bd() {
        return null;
    }

    public Object be() {
        return this.be;
    }

    public Optional bh() {
        return null;
    }

    public Object bi() {
        return null;
    }

    public Object bj() {
        return null;
    }

    public Object bk() {
        return null;
    }

    public Object bl() {
        return null;
    }

    public Object bm() {
        return null;
    }

    public Object bn() {
        return null;
    }

    public Object bp() {
        return this.bp;
    }

    public Object bq() {
        return null;
    }

    public Object br() {
        return null;
    }

    public Object bs() {
        return null;
    }

    public Object bt() {
        return null;
    }

    public Object bu() {
        return null;
    }

    public Object bv() {
        return this.bv;
    }

    public List bw() {
        return null;
    }

    public List bx() {
        return null;
    }

    public Map by() {
        return null;
    }

    public Object bz() {
        return this.bz;
    }

    public bgx c() {
        return null;
    }

    public Object cA() {
        return null;
    }

    public Object cB() {
        return this.cB;
    }

    public Object cC() {
        return null;
    }

    public Object cD() {
        return this.cD;
    }

    public Object cE() {
        return null;
    }

    public Object cF() {
        return null;
    }

    public Object cG() {
        return null;
    }

    public Object cH() {
        return null;
    }

    public Object cI() {
        return null;
    }

    public Object cJ() {
        return null;
    }

    /**
     * The case 101 provider, made in the constructor.
     */
    public Object cK() {
        return this.cK;
    }

    /**
     * cL holds the same provider as bM (case 143), copied in initNamedSlots.
     */
    public Object cL() {
        return this.cL;
    }

    public Object cM() {
        return null;
    }

    public Object cN() {
        return null;
    }

    public Object cO() {
        return null;
    }

    public Object cP() {
        return null;
    }

    public Object cQ() {
        return null;
    }

    public Object cR() {
        return null;
    }

    public Object cS() {
        return null;
    }

    public Object cT() {
        return null;
    }

    public Object cU() {
        return this.cU;
    }

    public Object cV() {
        return null;
    }

    public Object cW() {
        return null;
    }

    public Object cX() {
        return null;
    }

    public Object cY() {
        return null;
    }

    public Object cZ() {
        return null;
    }

    public gco ca() {
        return null;
    }

    public CameraFacade cameraFacade() {
        return null;
    }

    /** The holder of the device's cameras, one for the activity. */
    private CameraProviderHolder cameraProviderHolder;

    public Object cameraParams() {
        // Returns the holder made in initCreationSlots, so every call gets the same one.
        return cameraProviderHolder;
    }

    public Object cc() {
        return this.cc;
    }

    public Object ce() {
        return this.ce;
    }

    public static Object cf() {
        return null;
    }

    public nus ch() {
        return null;
    }

    public Object cj() {
        return this.cj;
    }

    public Object ck() {
        return this.ck;
    }

    /**
     * The case 167 provider, made in the constructor.
     */
    public Object cn() {
        return this.cn;
    }

    /**
     * The case 166 provider, made in the constructor.
     */
    public Object co() {
        return this.co;
    }

    /** The app's data-saving settings controller (ServiceFactory2 case 420), as the data-saving screen takes it. */
    @Override
    public Object dataSavingHelper() {
        // Asks the app's provider420 on every call; whether callers share one object depends on
        // that provider.
        return ((AppComponent) fragmentApp).registry.provider420.a();
    }

    /** The handlers of the elements commands sent in this activity, each made from the app's graph. */
    public Object commandHandlers() {
        // Builds a new set on every call, and each handler in it is made from parts fetched at the
        // moment of the call.
        AppComponent app = (AppComponent) fragmentApp;
        // The host and the error reporter are fetched once and shared by every handler below that
        // takes them.
        ActivityHost activityHost = (ActivityHost) app.activityHostProvider.a();
        ErrorReporter errorReporter = (ErrorReporter) app.errorReporterProvider.a();
        // The promotion server's client, over the app's config and executor.
        PromotionService promotionService = new PromotionService(app.appConfigProvider.a(), new ServiceModule(), app.requestExecutorProvider.a());
        // The adstube client, made here for the account of the activity host.
        Scanner adstubeService = new Scanner(new Gateway((android.content.Context) app.contextProvider.a()), new RequestModule(), activityHost, new LinkStore(), DirectExecutor.INSTANCE);
        // ImmutableSet.of keeps the order in which the handlers are listed. The promotion service
        // made above is shared by four of these handlers, so all four use one client.
        return com.google.common.collect.ImmutableSet.of(
                new AcceptDelegateInvitationCommandHandler(activityHost, promotionService, errorReporter),
                new CreateAdstubeAccountCommandHandler(adstubeService, app.byteStoreProvider, errorReporter),
                new CreatePromotionCommandHandler(promotionService, app.byteStoreProvider, (Clock) app.clockProvider.a(), errorReporter),
                // The service request reads no host activity; an activity that gives no screens has no screen controller.
                new ElementsCommandHandler((ServiceClient) app.serviceClientProvider.a(), DirectExecutor.INSTANCE, null, activityHost, 1),
                new ElementsCommandHandler(a, new MissingScreenProvider(), activityHost, null, 0),
                new GetOnceUploadFeedbackForPrechecksCommandHandler((UploadService) app.uploadServiceProvider.a(), activityHost, errorReporter),
                new PromotionForecastCommandHandler(promotionService, app.byteStoreProvider, errorReporter, 0),
                new PromotionForecastCommandHandler(promotionService, app.byteStoreProvider, errorReporter, 1));
    }

    public ConfettiAnimation confettiAnimation() {
        return null;
    }

    public ViewGroup contentGroup() {
        return null;
    }

    public Object controlsState() {
        return null;
    }

    public ConversationRequest conversationRequest() {
        return null;
    }

    /**
     * The case 173 provider, made in the constructor.
     */
    public Object cp() {
        return this.cp;
    }

    public Object cq() {
        return null;
    }

    public Object cr() {
        return null;
    }

    public Object createDelegatingHolder() {
        return null;
    }

    public ProgressBinder createProgressBinder() {
        return null;
    }

    public Object createRegistry() {
        return null;
    }

    public Object createSupervisionHelper() {
        return null;
    }

    public boolean cs() {
        return false;
    }

    public Object ct() {
        return null;
    }

    public Object cu() {
        return null;
    }

    public CustomChoicesCache customChoicesCache() {
        return null;
    }

    public Object cv() {
        return null;
    }

    public Object cw() {
        return this.cw;
    }

    /**
     * The case 117 provider, made in initNamedSlots rather than in the constructor.
     */
    public Object cx() {
        return this.cx;
    }

    public Object cy() {
        return this.cy;
    }

    /**
     * The case 179 provider, made in the constructor.
     */
    public Object cz() {
        return this.cz;
    }

    public aljy dA() {
        return null;
    }

    public akip dB() {
        return null;
    }

    public adco dE() {
        return null;
    }

    public Object dF() {
        return null;
    }

    public akip dH() {
        return null;
    }

    public Object dJ() {
        return this.dJ;
    }

    public Object dK() {
        return null;
    }

    public tbp dO() {
        return null;
    }

    public aktw dU() {
        return null;
    }

    public bhbq dW() {
        return null;
    }

    public SubcomponentAccess dX() {
        return null;
    }

    public able dY() {
        return null;
    }

    public Object da() {
        return null;
    }

    public Object db() {
        return null;
    }

    public Object dc() {
        return null;
    }

    public Object dd() {
        return null;
    }

    public Object de() {
        return null;
    }

    public Object df() {
        return null;
    }

    public Object dg() {
        return null;
    }

    /**
     * The case 213 provider, made in the constructor.
     */
    public Object dh() {
        return this.dh;
    }

    public Object di() {
        return null;
    }

    public Object dj() {
        return null;
    }

    public Object dk() {
        return null;
    }

    public Object dl() {
        return null;
    }

    public Object dm() {
        return null;
    }

    public Object dn() {
        return null;
    }

    public Object do__2() {
        return null;
    }

    public Object downloadNavigationHelper() {
        return null;
    }

    public Object dp() {
        return null;
    }

    public Object dq() {
        return null;
    }

    public Object dr() {
        return null;
    }

    public Object draftManager() {
        return null;
    }

    public DraftStore draftStore() {
        return null;
    }

    public Object draftValueHolder() {
        return null;
    }

    public Object ds() {
        return null;
    }

    public Object dt() {
        return null;
    }

    public Object du() {
        return null;
    }

    public Object dv() {
        return null;
    }

    public iog dw() {
        return null;
    }

    public aglb dx() {
        return null;
    }

    public Object dy() {
        return null;
    }

    public zxo eA() {
        return null;
    }

    public onf ec() {
        return null;
    }

    public Object ed() {
        return this.ed;
    }

    public Object ee() {
        return this.ee;
    }

    public aexi eg() {
        return null;
    }

    public ayp eh() {
        return null;
    }

    public onf ei() {
        return null;
    }

    public Object ej() {
        return null;
    }

    public SubcomponentAccess ek() {
        return null;
    }

    public onf el() {
        return null;
    }

    public rav em() {
        return null;
    }

    public one en() {
        return null;
    }

    public Object ep() {
        return this.ep;
    }

    public Object er() {
        return null;
    }

    public admb es() {
        return null;
    }

    public static ajhv ev() {
        return null;
    }

    public OptionalProvider eventOptionalProvider() {
        return null;
    }

    public ajhv ew() {
        return null;
    }

    public ong ex() {
        return null;
    }

    public Object experimentConfig() {
        return null;
    }

    public ong ey() {
        return null;
    }

    public apkm ez() {
        return null;
    }

    public gxx f() {
        return null;
    }

    public FeatureConfig featureConfig() {
        return null;
    }

    public FlowDependencies flowDependencies() {
        return null;
    }

    public Object g() {
        return null;
    }

    public Object headerState() {
        return null;
    }

    public HistoryStore historyStore() {
        return null;
    }

    public Object initializeElements() {
        return null;
    }

    public LinkResolver linkResolver() {
        return null;
    }

    public Object mediaOptions() {
        return null;
    }

    public Object mediaPicker() {
        return null;
    }

    public Object mediaScanner() {
        return null;
    }

    public Object navigationHelper() {
        return null;
    }

    public Object navigatorHolder() {
        return null;
    }

    public EditSession newEditSession() {
        return null;
    }

    public NoOpScrollAttacherFactory noOpScrollAttacherFactory() {
        return null;
    }

    public OverlayTextHelper overlayTextHelper() {
        return null;
    }

    /** The player of a trim screen: each screen gets its own, which it lets go with its view. */
    public Object playbackController() {
        // Makes a new controller on every call; this component keeps no reference to it.
        return new TrimPlaybackController();
    }

    public Object playbackHost() {
        return null;
    }

    public Object playerConfig() {
        return null;
    }

    /** The player's context: the app's, as the activity plays through it. */
    public PlayerContext playerContext() {
        // Fetched from the app's provider on every call. newNextGenWatchController uses it for the
        // watch player binder.
        return (PlayerContext) ((AppComponent) appComponent).playerContextProvider.a();
    }

    public Object playerControls() {
        return null;
    }

    public Object playerHost() {
        return null;
    }

    public Object playerOverlay() {
        return null;
    }

    public Object playerPool() {
        return null;
    }

    public PlayerPresenter playerPresenter() {
        return null;
    }

    public Object playerViewState() {
        return null;
    }

    public PlaylistClientFactory playlistClientFactory() {
        return null;
    }

    public PlaylistControllerFactory playlistControllerFactory() {
        return null;
    }

    public PlaylistFactory playlistFactory() {
        return null;
    }

    public PlaylistMerger playlistMerger() {
        return null;
    }

    public PlaylistModuleFactory playlistModuleFactory() {
        return null;
    }

    public PreferenceLookup preferenceLookup() {
        return null;
    }

    public Supplier projectSupplier() {
        return null;
    }

    /**
     * The same field as R().
     */
    public Object r() {
        return this.r;
    }

    public RecorderConfig recorderConfig() {
        return null;
    }

    public RecordingSession recordingSession() {
        return null;
    }

    public Object reelState() {
        return null;
    }

    public Object requestQueue() {
        return null;
    }

    public SelectionSource selectionSource() {
        return null;
    }

    public SessionHolder sessionHolder() {
        return null;
    }

    public Pool sharedPool() {
        return null;
    }

    public SpeedOptions speedOptions() {
        return null;
    }

    /** The states kept for the activity's elements. */
    private final StateStore stateStore = new StateStore();

    /**
     * The field is final and made with the component, so every call returns the same store.
     */
    public Object stateStore() {
        return stateStore;
    }

    public Object storageManager() {
        return null;
    }

    /**
     * The same provider as T(), case 19.
     */
    public Object t() {
        return this.t;
    }

    public Object treeBuilderExtensions() {
        return null;
    }

    public iic u() {
        return null;
    }

    public YoutubeActivityAccountContainer v() {
        return null;
    }

    public ValueHolder valueHolder() {
        return null;
    }

    public Object warmUpElements() {
        return null;
    }

    public jeh z() {
        return null;
    }
}
