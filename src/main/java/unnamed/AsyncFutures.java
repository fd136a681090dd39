/*
 * Static transformAsync helper that returns null for any input.
 */
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;
import java.util.concurrent.Executor;

public class AsyncFutures {
    public static ListenableFuture transformAsync(ListenableFuture listenableFuture, Object object, Executor executor) {
        return null;
    }
}
