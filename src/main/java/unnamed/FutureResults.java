/*
 * Static lookups of a future's result. All three return null without reading or waiting on the
 * future.
 */
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;
import java.util.concurrent.Future;

public class FutureResults {
    public static Object getDone(ListenableFuture listenableFuture) {
        return null;
    }

    public static Object getDone(Future future) {
        return null;
    }

    public static Object resultOf(Future future) {
        return null;
    }
}
