/*
 * Static helpers that map a future's value on an executor. The SessionFunction overload hands off
 * to Guava's Futures.transform, and the BoolMapper overload to aojq.e. The GroupCollector,
 * RemovalFunction and transformAsync versions return null.
 */
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;
import java.util.concurrent.Executor;

public class AsyncTransforms {
    /** The future's value mapped by the function on the executor. */
    public static ListenableFuture transform(ListenableFuture listenableFuture, SessionFunction function, Executor executor) {
        // Guava runs the function on the executor once the input completes. A failed or cancelled
        // input passes its failure on without calling the function.
        return com.google.common.util.concurrent.Futures.transform(listenableFuture, function, executor);
    }

    public static ListenableFuture transform(ListenableFuture listenableFuture, GroupCollector groupCollector, Executor executor) {
        return null;
    }

    public static ListenableFuture transform(ListenableFuture listenableFuture, RemovalFunction removalFunction, Executor executor) {
        return null;
    }

    public static ListenableFuture transformAsync(ListenableFuture listenableFuture, Object callbackDispatcher2, Executor executor) {
        return null;
    }

    public static ListenableFuture transform(ListenableFuture listenableFuture, BoolMapper mapper, Executor executor) {
        // Chosen at compile time for a BoolMapper argument; a bare null function would be
        // ambiguous among the overloads.
        return aojq.e(listenableFuture, mapper, executor);
    }
}
