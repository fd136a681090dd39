/*
 * get returns null on every call rather than a scheduled executor.
 */
package unnamed;

import java.util.concurrent.ScheduledExecutorService;

public class MainThreadExecutors {
    public static ScheduledExecutorService get() {
        return null;
    }
}
