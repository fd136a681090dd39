/*
 * Keeps one value in state and serves reads and updates of it as already-completed Guava futures.
 * The update that takes a Function changes state, and read returns whatever that update last
 * stored.
 */
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;
import java.util.concurrent.Executor;

public class VideoController {
    public Object selection;
    public Object cache;
    public Object state;

    public ListenableFuture execute(DeferredCall deferredCall, SameThreadExecutor sameThreadExecutor) {
        return null;
    }

    public Object fetch() {
        return null;
    }

    public com.google.common.util.concurrent.ListenableFuture load() {
        return null;
    }

    public com.google.common.util.concurrent.ListenableFuture loadState() {
        return null;
    }

    public ListenableFuture loadWith(Object object) {
        return null;
    }

    public Object post(PayloadRunnable payloadRunnable, DirectExecutor directExecutor) {
        return null;
    }

    /** The value the store holds. */
    public com.google.common.util.concurrent.ListenableFuture read() {
        // Completes at once with whatever state holds now, which is null before any update; a
        // later update does not change this future's value.
        return com.google.common.util.concurrent.Futures.immediateFuture(state);
    }

    public ListenableFuture submit(Object dispatchingFunction4, Object object) {
        return null;
    }

    public ListenableFuture submit(TaskStep taskStep, Executor executor) {
        return null;
    }

    public com.google.common.util.concurrent.ListenableFuture update(StoreUpdateFunction storeUpdateFunction, Executor executor) {
        return null;
    }

    /** Applies the update to the value the store holds and keeps the result; a failed update keeps the value. */
    public com.google.common.util.concurrent.ListenableFuture update(java.util.function.Function update, Object executor) {
        // Runs the function at once on the calling thread. For example, with state 3 and x -> x +
        // 1, state becomes 4 and the future completes with 4.
        try {
            state = update.apply(state);
        } catch (RuntimeException e) {
            // state is assigned only after apply returns, so a RuntimeException is handed back as
            // the failed future. An Error is not caught and reaches the caller.
            return com.google.common.util.concurrent.Futures.immediateFailedFuture(e);
        }
        return com.google.common.util.concurrent.Futures.immediateFuture(state);
    }
}
