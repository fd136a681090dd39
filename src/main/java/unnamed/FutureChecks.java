/*
 * getOrNull returns null for any future and text.
 */
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

public class FutureChecks {
    public static Object getOrNull(ListenableFuture listenableFuture, String text) {
        return null;
    }
}
