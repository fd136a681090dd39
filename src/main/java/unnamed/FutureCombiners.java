package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

public class FutureCombiners {
    /** Runs a step once the future is done, whether it failed or not. */
    public static com.google.common.util.concurrent.Futures.FutureCombiner whenAllComplete(ListenableFuture listenableFuture) {
        return com.google.common.util.concurrent.Futures.whenAllComplete(listenableFuture);
    }
}
