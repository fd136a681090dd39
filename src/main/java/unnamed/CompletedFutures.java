package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

public class CompletedFutures {
    public static ListenableFuture immediateNull;
    public static Object VOID;

    /** A future that has already completed with the value. */
    public static ListenableFuture of(Object object) {
        return com.google.common.util.concurrent.Futures.immediateFuture(object);
    }
}
