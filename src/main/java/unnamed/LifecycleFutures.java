package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

/** Ties a future's callbacks to a fragment's work. */
public class LifecycleFutures {
    public static void addCallback(ca fragment, ListenableFuture future, Object onSuccess, Object onFailure) {
        CallbackExecutor.addLifecycleCallbacks(fragment, future, onSuccess, onFailure);
    }
}
