package unnamed;

import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;

/** The offline videos of an account. */
public class OfflineVideoStore {
    /** Removes the video; nothing is stored here, so it is done at once. */
    public ListenableFuture removeVideo(String videoId) {
        return Futures.immediateVoidFuture();
    }

    /** Refreshes the video; nothing is fetched here, so it is done at once. */
    public ListenableFuture refresh(String videoId) {
        return Futures.immediateVoidFuture();
    }
}
