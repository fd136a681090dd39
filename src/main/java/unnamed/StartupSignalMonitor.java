package unnamed;

public class StartupSignalMonitor {
    public AppLifecycle appLifecycle;
    public StartupTracker startupTracker;
    public RxSchedulerWrapper beno;

    public StartupSignalMonitor() {
    }

    public StartupSignalMonitor(AppLifecycle appLifecycle, StartupTracker startupTracker, RxSchedulerWrapper beno) {
        this.appLifecycle = appLifecycle;
        this.startupTracker = startupTracker;
        this.beno = beno;
    }

    public Object emit(StartupSignal startupSignal) {
        return null;
    }

    public RxObservable signals() {
        return null;
    }

    public Object start() {
        return null;
    }
}
