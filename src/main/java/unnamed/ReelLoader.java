package unnamed;

/** Loads reels kept on the device. */
public class ReelLoader {
    public static int loadMode;

    /** The reel of the video kept on the device; none is kept here, so the load fails. */
    public com.google.common.util.concurrent.ListenableFuture load(String videoId) {
        return com.google.common.util.concurrent.Futures.immediateFailedFuture(new java.io.FileNotFoundException("no local reel for " + videoId));
    }
}
