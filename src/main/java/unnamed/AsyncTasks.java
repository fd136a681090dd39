package unnamed;

import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;
import java.util.concurrent.Callable;
import java.util.concurrent.Executor;

public class AsyncTasks {
    /** Runs the task (a callable or a runnable) on the executor; the future holds its result. */
    public static ListenableFuture submit(Object dispatchingCallable2, Executor executor) {
        return Futures.submit((Callable<Object>) () -> ChainableFuture.call(dispatchingCallable2), executor);
    }
}
