package unnamed;

import android.content.res.Configuration;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import com.google.android.apps.youtube.app.watchwhile.MainActivity;

/** The main screen's controller: it sets the screen's root view and binds its bars. */
public class HomeController extends MainActivityController {
    public final StartupStages startupStages = new StartupStages();
    public ClientSession clientSession;
    public bdog powerSaveMonitorProvider;
    public bdog watchPanelProvider;
    public AdSignalsClient adSignals;
    public bdog startupWorkerProvider;
    public bdog feedbackReporterProvider;
    public bdog searchRepositoryProvider;
    public bdog feedControllerProvider;
    public bdog metricsReporterProvider;
    public ClientFlagsProvider settings;
    public bdog indexJobHolder;
    public bdog panelStateHolder;
    public FlexLifecycle flexLifecycle;
    public bdog playbackEventLoggerProvider;
    public bdog clientLoggerProvider;
    public WatchStateRegistry watchStateRegistry;
    public bdog bottomUiControllerProvider;
    public bdog navigationBarControllerProvider;
    public CompositeDisposable disposables = new CompositeDisposable();
    public bdog playerManagerProvider;
    public bdog overlayControllerProvider;
    public bdog rootViewProvider;
    public AnalyticsLogger2 layoutExperiments;
    public bdog viewInsetsHelperProvider;
    public bdog backgroundDrawablesProvider;
    public bdog navigationDividerControllerProvider;
    public bdog rootViewHolderProvider;
    public bdog overlayStateProvider;
    public bdog drawMonitorProvider;
    public bdog mainSchedulerProvider;
    public WindowInsetsSource insetsSource;
    public bdog snackbarHostProvider;
    public bdog softInputStateProvider;
    public Object contentContainer;
    public Object firstResume;
    public bdog overlayVisibilityControllerProvider;
    public bdog eventRouterProvider;
    public bdog navigationBarAnimatorProvider;
    public bdog pivotBarControllerProvider;
    public bdog viewPoolProvider;
    public bdog startupSignalProvider;
    public RxSchedulerWrapper backgroundScheduler;
    public bdog accountStateHandlerProvider;
    public bdog currentWatchPanelProvider;
    public bdog playbackServiceProvider;
    public bdog notificationPromptProvider;
    public HomeExperiments backgroundExperiments;
    public bdog backgroundTimerProvider;
    public bdog paneControllerProvider;
    public bdog panelFormatterProvider;
    public bdog themeControllerProvider;
    public ThemeMode themeMode;
    public HomeExperiments restoreExperiments;
    public MiniplayerRestorer miniplayerRestorer;
    public bdog playbackRestorerProvider;
    public bdog localeControllerProvider;
    public bdog connectivityMonitorProvider;
    public bdog offlineSyncProvider;
    /** The pane settings: panes asked for while their state is 0 wait until the screen is ready. */
    public final PaneSettings paneSettings = new PaneSettings();

    /**
     * Reads the session and layout flags, the account state and its observer, the root view and the
     * pivot bar's controller from the graph; the view, divider, bottom UI and navigation bar
     * controllers, the parts its startup stages run on and the pane controller are the screen's own.
     * The pane controller takes the graph's watch page controller (its session state reads it too),
     * state store, feature config and clients; its other parts are its own, and it gets no overlay
     * holder or action handler.
     */
    public HomeController(MainActivity activity, FragmentComponent graph) {
        AppComponent app = (AppComponent) graph.appComponent;
        this.activity = activity;
        this.clientSession = (ClientSession) app.clientSessionProvider.a();
        this.experiments = (AnalyticsLogger2) app.analyticsLogger2Provider.a();
        this.layoutExperiments = this.experiments;
        this.rootViewProvider = graph.rootViewProvider;
        this.pivotBarControllerProvider = graph.pivotBarControllerProvider;
        this.viewPoolProvider = bdoe.b(new bir());
        this.viewInsetsHelperProvider = bdoe.b(new ViewInsetsHelper());
        this.backgroundDrawablesProvider = bdoe.b(new BackgroundDrawables(activity));
        // The bar controllers' tasks wait on the screen's lifecycle and run as it starts.
        cg lifecycle = new cg(activity.getLifecycle());
        this.navigationDividerControllerProvider = bdoc.c(() -> {
            NavigationDividerController dividerController = new NavigationDividerController();
            dividerController.activity = (View) rootViewProvider.a();
            dividerController.dividerState = new DividerState();
            dividerController.dividerListener = new DividerListener();
            dividerController.lifecycle = lifecycle;
            return dividerController;
        });
        this.rootViewHolderProvider = bdoe.b(new RootViewHolder());
        this.overlayStateProvider = bdoc.c(() -> new OverlayState(new SeekbarPaints(activity), new TimelineResolver(), new ThemeProvider()));
        this.bottomUiControllerProvider = bdoe.b(new BottomUiController());
        this.navigationBarControllerProvider = bdoc.c(() -> {
            NavigationBarController navigation = new NavigationBarController();
            navigation.experiments = experiments;
            navigation.activity = lifecycle;
            return navigation;
        });
        this.watchPanelProvider = bdoe.b(new WatchPanel());
        this.currentWatchPanelProvider = watchPanelProvider;
        this.powerSaveMonitorProvider = bdoc.c(() -> {
            PsmState powerSaveMonitor = new PsmState();
            powerSaveMonitor.activity = activity;
            return powerSaveMonitor;
        });
        // No code names the startup worker's type; its startup task only takes it as its target.
        this.startupWorkerProvider = bdoe.b(new Object());
        this.feedbackReporterProvider = bdoe.b(new FeedbackReporter());
        this.searchRepositoryProvider = bdoe.b(new SearchRepository());
        this.feedControllerProvider = bdoc.c(() -> {
            FeedController feedController = new FeedController();
            feedController.disposables = new beob();
            return feedController;
        });
        this.metricsReporterProvider = app.provider530;
        this.accountStateHandlerProvider = bdoc.c(() -> {
            AccountStateHandler accountStateHandler = new AccountStateHandler();
            accountStateHandler.registry = new ListenerRegistry();
            accountStateHandler.listener = app.createAccountStateObserver();
            return accountStateHandler;
        });
        this.playbackServiceProvider = bdoe.b(new PlaybackService());
        this.backgroundExperiments = new HomeExperiments();
        this.restoreExperiments = backgroundExperiments;
        this.themeMode = (activity.getResources().getConfiguration().uiMode & Configuration.UI_MODE_NIGHT_MASK)
                == Configuration.UI_MODE_NIGHT_YES ? ThemeMode.DARK : ThemeMode.LIGHT;
        this.themeControllerProvider = bdoc.c(() -> {
            ThemeController themeController = new ThemeController();
            themeController.activity = activity;
            themeController.store = new StoreWrapper();
            themeController.store.value = new ThemeSettings();
            return themeController;
        });
        this.playbackRestorerProvider = bdoe.b(new PlaybackRestorer());
        this.localeControllerProvider = bdoc.c(() -> {
            LocaleController localeController = new LocaleController();
            localeController.session = clientSession;
            localeController.context = activity.getApplicationContext();
            return localeController;
        });
        this.connectivityMonitorProvider = bdoe.b(new ConnectivityMonitor());
        SessionState2 sessionState = new SessionState2();
        sessionState.watchControllerLazy = graph.nextGenWatchControllerProvider;
        this.paneControllerProvider = bdoc.c(() -> new PaneController(activity, new ChannelSource(activity, 2131430664),
                (NextGenWatchController) graph.nextGenWatchControllerProvider.a(),
                new PaneEventSourceImpl(), new PanelVisibility(), new PlayerInteractor(), new UiController(), new PaneRouter(),
                new LayoutHelper(), new ScreenSizer(), bdoe.b(sessionState), bdoe.b(paneSettings), null,
                new PaneNavigator(), (StateStore) app.stateStoreProvider.a(), new NavigationStarter(), new PaneConfig(), new PaneDecider(),
                bdoe.b(new PaneLayout()), new FullscreenChecker(), (FeatureConfig) app.featureConfigProvider.a(), null, new PanelFormatter(),
                new PaneDecider(), (Clients) app.clientsProvider.get(), new ActionLogger(), bdoe.b(new ReelState())));
    }

    /**
     * Starts the screen. Its first stage sets the root view as the content, binds the bottom UI,
     * navigation bar and pivot bar in it and attaches the bar to its controller; AdSignalsRunnable
     * adds the main group's next stage and the later one. The main group runs now, the later
     * groups from the main thread's queue; from then on panes are shown, the ones asked for earlier
     * first.
     */
    public void start() {
        TaskStage firstStage = new TaskStage(0);
        firstStage.add("content", new SwitchTaskRunnable(this, 13));
        firstStage.add("bars", new SwitchTaskRunnable(this, 10));
        firstStage.add("pivot", new UiSetupRunnable(this, 2));
        startupStages.mainGroup.addStages(new TaskStage[] {firstStage});
        new AdSignalsRunnable(this).run();
        new SwitchTaskRunnable(startupStages.mainGroup, 1).run();
        Handler mainThread = new Handler(Looper.getMainLooper());
        mainThread.post(new SwitchTaskRunnable(startupStages.alternateGroup, 1));
        mainThread.post(new SwitchTaskRunnable(startupStages.defaultGroup, 1));
        paneSettings.state = 1;
        ((PaneController) paneControllerProvider.a()).restorePendingPane(false);
    }

    /** The work deferred until the first insets arrive: the translucent navigation bar. */
    @Override
    public Object performDeferredWork() {
        return applyTranslucentNavigationBar();
    }

    public Object applyTranslucentNavigationBar() {
        return null;
    }

    public Object onFirstFrame() {
        return null;
    }

    public Object restoreFragmentState() {
        return null;
    }

    public Object startServices() {
        return null;
    }

    public Object startSessionTasks() {
        return null;
    }
}
