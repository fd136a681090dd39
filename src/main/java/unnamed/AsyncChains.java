package unnamed;

import com.google.common.util.concurrent.ListenableFuture;
import java.util.concurrent.Executor;

public class AsyncChains {
    /** Runs the callable on the executor and gives its result as a future. */
    public static ListenableFuture start(Object switchingCallable, Executor executor) {
        return com.google.common.util.concurrent.Futures.submit((java.util.concurrent.Callable) switchingCallable, executor);
    }

    /** Hands the future's value to the async function on the executor, and gives the future it returns. */
    public static ListenableFuture chain(Object future, aojz function, Executor executor) {
        return com.google.common.util.concurrent.Futures.transformAsync((ListenableFuture) future, function, executor);
    }

    /** The task's result, computed on the executor. */
    public static ListenableFuture submit(Object multiCaseCallable, Executor executor) {
        return apkj.B(multiCaseCallable, executor);
    }

    public static ListenableFuture transform(ListenableFuture listenableFuture, Object functionWrapper, Executor executor) {
        return null;
    }

    public static ListenableFuture transform(ListenableFuture listenableFuture, ItemCollector itemCollector, Executor executor) {
        return null;
    }

    public static ListenableFuture transformAsync(Object object, Object multiTaskFunction, Executor executor) {
        return null;
    }
}
