package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

public class BlockingUtils {
    public Object await(ListenableFuture listenableFuture) {
        return null;
    }
}
