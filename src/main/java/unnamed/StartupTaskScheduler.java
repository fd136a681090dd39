/*
 * Holds a ScheduledExecutorService, an app lifecycle, four LazyValues and an int, set by the
 * constructor or left as null references and zero by the no-argument one. The four LazyValues
 * share a type, so only the caller keeps their order right.
 */
package unnamed;

import java.util.concurrent.ScheduledExecutorService;

public class StartupTaskScheduler {
    public ScheduledExecutorService scheduledExecutorService;
    public AppLifecycle appLifecycle;
    public LazyValue lazyValue;
    public LazyValue lazyValue2;
    public LazyValue lazyValue3;
    public LazyValue lazyValue4;
    public int number;

    public StartupTaskScheduler() {
    }

    public StartupTaskScheduler(ScheduledExecutorService scheduledExecutorService, AppLifecycle appLifecycle, LazyValue lazyValue, LazyValue lazyValue2, LazyValue lazyValue3, LazyValue lazyValue4, int number) {
        this.scheduledExecutorService = scheduledExecutorService;
        this.appLifecycle = appLifecycle;
        this.lazyValue = lazyValue;
        this.lazyValue2 = lazyValue2;
        this.lazyValue3 = lazyValue3;
        this.lazyValue4 = lazyValue4;
        this.number = number;
    }
}
