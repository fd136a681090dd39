package unnamed;

import com.google.common.util.concurrent.ListenableFuture;
import java.util.concurrent.Executor;

public class FutureChain {
    public static FutureChain from(Object deferredTask) {
        return null;
    }

    public static FutureChain observe(ListenableFuture listenableFuture) {
        return null;
    }

    public Object thenAsync(Object asyncDispatchFunction, Executor executor) {
        return null;
    }

    public Object thenAsync(MultiArgFunction multiArgFunction, Executor executor) {
        return null;
    }

    public static Object wrap(Object object) {
        return null;
    }

    /** The future at the end of the chain. */
    public ListenableFuture future() {
        return null;
    }

    public ListenableFuture then(Object function, Executor executor) {
        return null;
    }
}
