package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

public class LiveFrameSource {
    public ListenableFuture loadFuture;

    public Object isStarted() {
        return null;
    }

    public Object stop() {
        return null;
    }
}
