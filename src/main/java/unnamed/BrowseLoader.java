package unnamed;

public class BrowseLoader {
    /** Loads the browse response; nothing is fetched here, so it completes with none. */
    public com.google.common.util.concurrent.ListenableFuture load() {
        return com.google.common.util.concurrent.Futures.immediateFuture(null);
    }
}
