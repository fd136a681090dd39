package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

public class MediaFileStore {
    public Object executor;

    /** The store's copy of the media, if it keeps one; this store keeps none. */
    public java.io.File getCachedFile(android.net.Uri uri) {
        return null;
    }

    public ListenableFuture listMedia(MediaQuery mediaQuery, Object object) {
        return null;
    }

    public ListenableFuture runTask(ExecutorTask executorTask) {
        return null;
    }
}
