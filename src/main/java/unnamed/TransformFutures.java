package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

public class TransformFutures {
    public static Object create(ListenableFuture listenableFuture, Object object, Object object2) {
        return null;
    }
}
