/*
 * Registers callbacks on a future: its value goes to the first view callback and its failure to
 * the second, both run on the main-thread executor.
 */
package unnamed;

import com.google.common.util.concurrent.FutureCallback;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;

/** Hands a future's outcome to a fragment's callbacks on the main thread. */
public class FutureObservers {
    public static Object observe(ca ca, ListenableFuture listenableFuture, ViewCallback viewCallback, ViewCallback viewCallback2) {
        Futures.addCallback(listenableFuture, new FutureCallback<Object>() {
            @Override
            public void onSuccess(Object result) {
                viewCallback.accept(result);
            }

            @Override
            public void onFailure(Throwable t) {
                viewCallback2.accept(t);
            }
        }, ExecutorProvider.mainThreadExecutor());
        // Returns null as soon as the callback is registered, so the outcome reaches the caller
        // only through the two callbacks.
        return null;
    }
}
