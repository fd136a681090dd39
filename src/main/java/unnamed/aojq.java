package unnamed;

import com.google.common.util.concurrent.ListenableFuture;
import java.util.concurrent.Executor;

/** Futures chained on executors. */
public final class aojq {
    private aojq() {
    }

    /** The future's result mapped by the function, on the executor. */
    public static ListenableFuture e(Object future, Object function, Executor executor) {
        return ChainableFuture.d((ListenableFuture) future).g(function, executor);
    }

    /** The result of the future that the function maps the future's result to, on the executor. */
    public static ListenableFuture f(ListenableFuture future, Object function, Executor executor) {
        return ChainableFuture.d(future).h(function, executor);
    }
}
