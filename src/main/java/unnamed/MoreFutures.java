package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

/** Futures helpers under other names; they hand on to apkj. */
public class MoreFutures {
    /** The value of a future that is already done. */
    public static Object getDone(ListenableFuture listenableFuture) throws java.util.concurrent.ExecutionException {
        return apkj.F(listenableFuture);
    }

    public static ListenableFuture immediate(Object value) {
        return apkj.x(value);
    }

    public static ListenableFuture immediateFailedFuture(Throwable throwable) {
        return apkj.w(throwable);
    }
}
