package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

public class BlockingUtils {
    public static Object await(ListenableFuture listenableFuture) {
        return null;
    }
}
