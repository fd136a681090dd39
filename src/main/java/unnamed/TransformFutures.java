package unnamed;

import com.google.common.base.Function;
import com.google.common.util.concurrent.AsyncFunction;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;

import java.util.concurrent.Executor;

public class TransformFutures {
    /** The future's value passed through the function (or the async function) on the executor. */
    public static ListenableFuture create(ListenableFuture listenableFuture, Object function, Object executor) {
        if (function instanceof AsyncFunction) {
            return Futures.transformAsync(listenableFuture, (AsyncFunction) function, (Executor) executor);
        }
        return Futures.transform(listenableFuture, (Function) function, (Executor) executor);
    }
}
