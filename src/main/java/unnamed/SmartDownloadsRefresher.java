package unnamed;

public class SmartDownloadsRefresher {
    /** Refreshes the smart downloads; nothing is fetched here, so it is done at once. */
    public com.google.common.util.concurrent.ListenableFuture refresh() {
        return com.google.common.util.concurrent.Futures.immediateFuture(ActionResult.DONE);
    }
}
