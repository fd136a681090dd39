package unnamed;

import com.google.common.util.concurrent.ListenableFuture;
import java.util.concurrent.TimeUnit;

/** Schedules work, given as its future, to run after a delay. */
public interface FutureScheduler {
    ListenableFuture schedule(ListenableFuture work, long delay, TimeUnit unit);
}
