/*
 * Wraps a StartupSignal as a raw Callable, so call() returns Object and callers must cast; the
 * no-argument constructor leaves the signal null.
 */
package unnamed;

public class StartupSignalCallable implements java.util.concurrent.Callable {
    public StartupSignal startupSignal;

    public StartupSignalCallable() {
    }

    public StartupSignalCallable(StartupSignal startupSignal) {
        this.startupSignal = startupSignal;
    }

    @Override
    public Object call() {
        return null;
    }
}
