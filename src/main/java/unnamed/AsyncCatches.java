package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

public class AsyncCatches {
    /** The future, or the function's value for a failure of the class, run on the executor. */
    public static ListenableFuture catching(ListenableFuture listenableFuture, Class classValue, SessionFunction sessionFunction, Object object) {
        return com.google.common.util.concurrent.Futures.catching(listenableFuture, classValue, sessionFunction,
                (java.util.concurrent.Executor) object);
    }
}
