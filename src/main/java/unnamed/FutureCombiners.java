package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

public class FutureCombiners {
    public static Object whenAllComplete(ListenableFuture listenableFuture) {
        return null;
    }
}
