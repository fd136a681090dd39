package unnamed;

public class NullFutures {
    /** A future that has completed with null. */
    public static final com.google.common.util.concurrent.ListenableFuture EMPTY = com.google.common.util.concurrent.Futures.immediateFuture(null);
}
