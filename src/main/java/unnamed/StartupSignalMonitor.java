/*
 * Holds an app lifecycle, a startup tracker and an Rx scheduler wrapper, which the constructor
 * sets together. It also offers emit, signals and start, none of which reads those fields.
 */
package unnamed;

public class StartupSignalMonitor {
    public AppLifecycle appLifecycle;
    public StartupTracker startupTracker;
    public RxSchedulerWrapper scheduler;

    public StartupSignalMonitor() {
    }

    public StartupSignalMonitor(AppLifecycle appLifecycle, StartupTracker startupTracker, RxSchedulerWrapper scheduler) {
        this.appLifecycle = appLifecycle;
        this.startupTracker = startupTracker;
        this.scheduler = scheduler;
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
