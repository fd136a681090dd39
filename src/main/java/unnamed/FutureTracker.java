package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

public class FutureTracker {
    public Object track(ListenableFuture listenableFuture) {
        return null;
    }

    /** Tracks the future under the key, with the callback told of its result. */
    public Object track(Object future, CallbackAdapter callback, Object key) {
        return null;
    }
}
