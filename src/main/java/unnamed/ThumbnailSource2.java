package unnamed;

import java.util.concurrent.Executor;

public class ThumbnailSource2 {
    public TrackedCommand createCommand(ActionRequest actionRequest) {
        return null;
    }

    /** Loads the thumbnail; no loader runs here, so it completes with none. */
    public com.google.common.util.concurrent.ListenableFuture load(ThumbnailRequest thumbnailRequest, Executor executor) {
        return com.google.common.util.concurrent.Futures.immediateFuture(null);
    }
}
