package unnamed;

public class StartupSignalCallable {
    public StartupSignal startupSignal;

    public StartupSignalCallable() {
    }

    public StartupSignalCallable(StartupSignal startupSignal) {
        this.startupSignal = startupSignal;
    }
}
