package unnamed;

import android.view.View;

import com.google.android.apps.youtube.app.watchwhile.MainActivity;

/** The main screen's controller: it sets the screen's root view and binds its bars. */
public class HomeController extends MainActivityController {
    public StartupStages startupStages;
    public ClientSession clientSession;
    public bdog powerSaveMonitorProvider;
    public bdog watchPanelProvider;
    public AdSignalsClient adSignals;
    public bdog startupWorkerProvider;
    public bdog feedbackReporterProvider;
    public bdog searchRepositoryProvider;
    public bdog feedControllerProvider;
    public bdog metricsReporterProvider;
    public AnalyticsLogger2 experiments;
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
    public beno backgroundScheduler;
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
     * Reads the session and layout flags, the root view and the pivot bar's controller from the
     * graph; the view, divider, bottom UI and navigation bar controllers and the pane controller are
     * the screen's own. The pane controller has no watch panel controller, overlay or action handler:
     * no pane shown here reads them.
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
        this.backgroundDrawablesProvider = bdoe.b(new BackgroundDrawables());
        this.navigationDividerControllerProvider = bdoc.c(() -> {
            NavigationDividerController dividerController = new NavigationDividerController();
            dividerController.activity = (View) rootViewProvider.a();
            dividerController.dividerState = new DividerState();
            dividerController.dividerListener = new DividerListener();
            dividerController.lifecycle = new cg();
            return dividerController;
        });
        this.rootViewHolderProvider = bdoe.b(new RootViewHolder());
        this.overlayStateProvider = bdoc.c(() -> new OverlayState(new SeekbarPaints(activity), new TimelineResolver(), new ThemeProvider()));
        this.bottomUiControllerProvider = bdoe.b(new BottomUiController());
        this.navigationBarControllerProvider = bdoc.c(() -> {
            NavigationBarController navigation = new NavigationBarController();
            navigation.experiments = experiments;
            navigation.activity = new cg();
            return navigation;
        });
        this.paneControllerProvider = bdoc.c(() -> new PaneController(activity, new ChannelSource(activity, 2131430664), null,
                new PaneEventSourceImpl(), new PanelVisibility(), new PlayerInteractor(), new UiController(), new PaneRouter(),
                new LayoutHelper(), new ScreenSizer(), bdoe.b(new SessionState2()), bdoe.b(paneSettings), null,
                new PaneNavigator(), new StateStore(), new NavigationStarter(), new PaneConfig(), new PaneDecider(),
                bdoe.b(new PaneLayout()), new FullscreenChecker(), new FeatureConfig(), null, new PanelFormatter(),
                new PaneDecider(), new Clients(), new ActionLogger(), bdoe.b(new ReelState())));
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
