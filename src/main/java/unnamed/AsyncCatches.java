package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

public class AsyncCatches {
    public static ListenableFuture catching(ListenableFuture listenableFuture, Class classValue, SessionFunction sessionFunction, Object object) {
        return null;
    }
}
