/*
 * Holds the app lifecycle, two providers and an executor in public fields; the no-argument
 * constructor leaves all four null, and the other sets them in order.
 */
package unnamed;

import java.util.concurrent.Executor;

public class LogFlushScheduler {
    public AppLifecycle appLifecycle;
    public Provider provider;
    public Provider provider2;
    public Executor executor;

    public LogFlushScheduler() {
    }

    public LogFlushScheduler(AppLifecycle appLifecycle, Provider provider, Provider provider2, Executor executor) {
        this.appLifecycle = appLifecycle;
        this.provider = provider;
        this.provider2 = provider2;
        this.executor = executor;
    }
}
