/*
 * submit takes a runnable and an executor, returns null, and runs nothing.
 */
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

public class FutureTasks {
    public static ListenableFuture submit(Runnable runnable, AppScheduledExecutor scheduledExecutor) {
        return null;
    }
}
