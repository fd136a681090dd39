/*
 * unwrap returns null for any future, without reading its value.
 */
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

public class FutureUnwrapper {
    public static Object unwrap(ListenableFuture listenableFuture) {
        return null;
    }
}
