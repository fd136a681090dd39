package unnamed;

public class StartupSignalMonitor {
    public Object emit(StartupSignal startupSignal) {
        return null;
    }

    public Object signals() {
        return null;
    }

    public Object start() {
        return null;
    }
}
