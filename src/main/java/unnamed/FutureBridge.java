/*
 * toFuture accepts an AsyncSingle and returns a null ListenableFuture.
 */
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

public class FutureBridge {
    public static ListenableFuture toFuture(AsyncSingle single) {
        return null;
    }
}
