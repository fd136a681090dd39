package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

public class FutureCombiners {
    public Object whenAllComplete(ListenableFuture listenableFuture) {
        return null;
    }
}
