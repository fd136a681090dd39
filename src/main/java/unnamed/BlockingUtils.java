/*
 * Blocks the calling thread on a future; a failed future surfaces as ExecutionException, and an
 * interrupt as InterruptedException.
 */
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

public class BlockingUtils {
    /** Waits for the future's value. */
    public static Object await(ListenableFuture listenableFuture) throws InterruptedException, java.util.concurrent.ExecutionException {
        return listenableFuture.get();
    }
}
