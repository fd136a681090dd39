package unnamed;

import com.google.common.util.concurrent.ForwardingListenableFuture;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;
import java.util.concurrent.Executor;

/** A future whose result later steps take up: each step gives a new chained future. */
public class ChainedFuture extends ForwardingListenableFuture.SimpleForwardingListenableFuture {
    private ChainedFuture(ListenableFuture delegate) {
        super(delegate);
    }

    public static ChainedFuture from(ListenableFuture future) {
        return future instanceof ChainedFuture ? (ChainedFuture) future : new ChainedFuture(future);
    }

    /** The function's value for this future's result, computed on the executor. */
    public ChainedFuture transform(Object function, Executor executor) {
        return from(Futures.transform(this, value -> RxFlowable.call(function, value), executor));
    }

    /** The future that the function gives for this future's result. */
    public ChainedFuture transformAsync(Object function, Executor executor) {
        return from(Futures.transformAsync(this, value -> (ListenableFuture) RxFlowable.call(function, value), executor));
    }

    private static final java.util.concurrent.ScheduledExecutorService TIMEOUTS =
            java.util.concurrent.Executors.newSingleThreadScheduledExecutor(task -> {
                Thread thread = new Thread(task, "future-timeouts");
                thread.setDaemon(true);
                return thread;
            });

    /** This future, failing with a TimeoutException when it has not completed within the time. */
    public ChainedFuture withTimeout(long time, java.util.concurrent.TimeUnit unit, Executor scheduler) {
        java.util.concurrent.ScheduledExecutorService timer = scheduler instanceof java.util.concurrent.ScheduledExecutorService
                ? (java.util.concurrent.ScheduledExecutorService) scheduler : TIMEOUTS;
        return from(Futures.withTimeout(this, time, unit, timer));
    }

    /** This future's result, or the function's value for a failure of the given type. */
    public ChainedFuture catching(Class exceptionType, Object function, Executor executor) {
        return from(Futures.catching(this, exceptionType, error -> RxFlowable.call(function, error), executor));
    }

    public ListenableFuture toFuture() {
        return this;
    }

    /** The function's value for this future's result, on the completing thread. */
    public ChainedFuture then(Object function) {
        return transform(function, com.google.common.util.concurrent.MoreExecutors.directExecutor());
    }

    /** This future's result, or the function's value for any failure. */
    public ChainedFuture catching(Object function) {
        return catching(Throwable.class, function, com.google.common.util.concurrent.MoreExecutors.directExecutor());
    }
}
