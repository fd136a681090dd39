package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

public class FutureObservers {
    public Object observe(ca ca, ListenableFuture listenableFuture, ViewCallback viewCallback, ViewCallback viewCallback2) {
        return null;
    }
}
