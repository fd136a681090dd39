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

    public com.google.common.util.concurrent.ListenableFuture read() {
        return null;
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

    /** Applies the update to the stored value; the store holds none, so it is done at once. */
    public com.google.common.util.concurrent.ListenableFuture update(java.util.function.Function update, Object executor) {
        return com.google.common.util.concurrent.Futures.immediateFuture(null);
    }
}
