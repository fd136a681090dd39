package unnamed;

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
