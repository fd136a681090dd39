package unnamed;

import com.google.common.util.concurrent.ListenableFuture;
import java.util.concurrent.Executor;

public class FutureCatching {
    /** The future's value, or the fallback's value for a failure of the given type, run on the executor. */
    public static ListenableFuture catching(ListenableFuture listenableFuture, Class classValue, Object fallback, Executor executor) {
        return com.google.common.util.concurrent.Futures.catching(listenableFuture, classValue, (com.google.common.base.Function) fallback, executor);
    }
}
