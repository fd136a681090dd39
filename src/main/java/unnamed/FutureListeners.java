/*
 * Static methods that take a future, an executor and callbacks. Both return null and register
 * nothing on the future.
 */
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;
import java.util.concurrent.Executor;

public class FutureListeners {
    public static Object addCallback(ListenableFuture listenableFuture, Executor executor, Object searchResultHandler, Object searchCallback) {
        return null;
    }

    public static Object addDoneListener(ListenableFuture listenableFuture, Executor executor, SearchCallback searchCallback) {
        return null;
    }
}
