package unnamed;

import com.google.common.util.concurrent.ListenableFuture;
import java.util.concurrent.Future;
import java.util.concurrent.ScheduledThreadPoolExecutor;

public class ObservableDefaults {
    public static Object awaitDone(ListenableFuture listenableFuture) {
        return null;
    }

    public static Object awaitDone(Future future) {
        return null;
    }

    /** The executor whose tasks give listenable futures: Guava's listening decorator, as apkj.l wraps it. */
    public static ScheduledExecutor decorate(ScheduledThreadPoolExecutor scheduledThreadPoolExecutor) {
        return apkj.l(scheduledThreadPoolExecutor);
    }
}
