package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

public class FutureTracker {
    public Object track(ListenableFuture listenableFuture) {
        return null;
    }
}
