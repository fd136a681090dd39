/*
 * Holds a controller reference and offers a static helper that takes a future, an int timeout and
 * a scheduler.
 */
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;
import java.util.concurrent.ScheduledExecutorService;

public class ControllerHolder {
    public Object controller;

    public static ListenableFuture withTimeout(ListenableFuture listenableFuture, int number, ScheduledExecutorService scheduledExecutorService) {
        return null;
    }
}
