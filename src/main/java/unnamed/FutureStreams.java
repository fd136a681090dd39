/*
 * fromFuture returns null for any future passed to it.
 */
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

public class FutureStreams {
    public static ResultStream fromFuture(ListenableFuture listenableFuture) {
        return null;
    }
}
