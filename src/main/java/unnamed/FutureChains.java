/*
 * Static helpers that take a future with a function or callback and an executor. Only chain gives
 * a real future: Guava's Futures.transform completes it with the function's value, computed on the
 * given executor, or fails it as the input fails. Each other method returns null whatever its
 * arguments, so callers of those get no future.
 */
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;
import java.util.concurrent.Executor;

public class FutureChains {
    public static Object addCallback(ListenableFuture future, GroupDownloadCallback groupDownloadCallback, Executor executor) {
        return null;
    }

    public static ListenableFuture transform(Object object, ControllerLambda controllerLambda, InlineExecutor inlineExecutor) {
        return null;
    }

    /** The future's value mapped by the function, on the executor. */
    public static ListenableFuture chain(ListenableFuture future, java.util.function.Function function, Executor executor) {
        // function::apply adapts the java.util.function.Function to Guava's Function, and if the
        // function throws, the returned future fails with that exception.
        return com.google.common.util.concurrent.Futures.transform(future, function::apply, executor);
    }

    public static ListenableFuture transform(Object object, Object dispatchingFunction4, Executor executor) {
        return null;
    }

    public static ListenableFuture transform(Object object, GroupPairFunction groupPairFunction, Executor executor) {
        return null;
    }

    public static ListenableFuture transform(Object object, ListCollectorFunction listCollectorFunction, Executor executor) {
        return null;
    }

    public static ListenableFuture transform(ListenableFuture listenableFuture, StoreFunction storeFunction, Executor executor) {
        return null;
    }

    public static ListenableFuture transformAsync(ListenableFuture listenableFuture, Object asyncDispatchFunction, Executor executor) {
        return null;
    }

    public static CombinedFutures whenAllComplete(ListenableFuture listenableFuture, ListenableFuture listenableFuture2) {
        return null;
    }

    public static CombinedFutures whenAllComplete(ListenableFuture listenableFuture, ListenableFuture listenableFuture2, ListenableFuture listenableFuture3, ListenableFuture listenableFuture4, ListenableFuture listenableFuture5, ListenableFuture listenableFuture6) {
        return null;
    }
}
