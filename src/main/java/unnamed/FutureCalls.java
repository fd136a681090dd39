package unnamed;

public class FutureCalls {
    /** Runs the call on the calling thread and gives its result as a future. */
    public static com.google.common.util.concurrent.ListenableFuture submit(java.util.concurrent.Callable call) {
        return com.google.common.util.concurrent.Futures.submit(call, com.google.common.util.concurrent.MoreExecutors.directExecutor());
    }
}
