package unnamed;

import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.SettableFuture;
import java.util.concurrent.Executor;

public class FutureTransforms {
    public static ListenableFuture transform(ListenableFuture listenableFuture, Object object, Object object2) {
        return null;
    }

    /** The future of the step's future for the input's value, run on the executor. */
    public static ListenableFuture transformAsync(ListenableFuture listenableFuture, AsyncTransform asyncTransform, Executor executor) {
        return com.google.common.util.concurrent.Futures.transformAsync(listenableFuture, asyncTransform::apply, executor);
    }

    /** The future of the function's future for the input's value, run on the executor. */
    public static ListenableFuture transformAsync(ListenableFuture listenableFuture, AsyncFunction asyncFunction, Executor executor) {
        return com.google.common.util.concurrent.Futures.transformAsync(listenableFuture, asyncFunction, executor);
    }

    public static ListenableFuture transformAsync(SettableFuture settableFuture, AsyncTransform asyncTransform, Executor executor) {
        return transformAsync((ListenableFuture) settableFuture, asyncTransform, executor);
    }
}
