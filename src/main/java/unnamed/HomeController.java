package unnamed;

public class HomeController {
    public StartupStages startupStages;
    public Object clientSession;
    public Object powerSaveMonitorProvider;
    public Object watchPanelProvider;
    public AdSignalsClient adSignals;
    public Object startupWorkerProvider;
    public Object feedbackReporterProvider;
    public Object searchRepositoryProvider;
    public Object feedControllerProvider;
    public Object metricsReporterProvider;
    public Object experiments;
    public Object settings;
    public Object indexJobHolder;
    public Object activity;
    public Object panelStateHolder;
    public Object flexLifecycle;
    public Object playbackEventLoggerProvider;
    public Object clientLoggerProvider;
    public Object watchStateRegistry;
    public Object bottomUiControllerProvider;
    public Object navigationBarControllerProvider;
    public Object disposables;
    public Object playerManagerProvider;
    public Object overlayControllerProvider;
    public Object rootViewProvider;
    public AnalyticsLogger2 layoutExperiments;
    public Object viewInsetsHelperProvider;
    public Object backgroundDrawablesProvider;
    public Object navigationDividerControllerProvider;
    public Object rootViewHolderProvider;
    public Object overlayStateProvider;
    public Object drawMonitorProvider;
    public Object mainSchedulerProvider;
    public Object insetsSource;
    public Object snackbarHostProvider;
    public Object softInputStateProvider;
    public Object contentContainer;
    public Object firstResume;
    public Object overlayVisibilityControllerProvider;
    public Object eventRouterProvider;
    public Object navigationBarAnimatorProvider;
    public Object pivotBarControllerProvider;
    public Object viewPoolProvider;
    public Object startupSignalProvider;
    public Object backgroundScheduler;
    public Object accountStateHandlerProvider;
    public Object currentWatchPanelProvider;
    public Object playbackServiceProvider;
    public Object notificationPromptProvider;
    public Object backgroundExperiments;
    public Object backgroundTimerProvider;
    public Object paneControllerProvider;
    public Object panelFormatterProvider;
    public Object themeControllerProvider;
    public ThemeMode themeMode;
    public Object restoreExperiments;
    public Object miniplayerRestorer;
    public Object playbackRestorerProvider;
    public Object localeControllerProvider;
    public Object connectivityMonitorProvider;
    public Object offlineSyncProvider;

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
