package unnamed;

import com.google.common.util.concurrent.FluentFuture;
import com.google.common.util.concurrent.ListenableFuture;

import java.util.concurrent.Executor;

/** A future that further steps are chained to: Guava's fluent future under the calls its callers make. */
public class FutureWrapper {
    public final FluentFuture future;

    public FutureWrapper(FluentFuture future) {
        this.future = future;
    }

    public static FutureWrapper from(ListenableFuture future) {
        return new FutureWrapper(FluentFuture.from(future));
    }

    /** Recovers from a failure of the given type with the fallback's future. */
    public FutureWrapper catching(Class type, AsyncFunction fallback, Executor executor) {
        return new FutureWrapper(future.catchingAsync(type, fallback, executor));
    }

    public ListenableFuture transform(AsyncFunction step, Executor executor) {
        return future.transformAsync(step, executor);
    }

    public ListenableFuture transform(com.google.common.base.Function function, Executor executor) {
        return future.transform(function, executor);
    }
}
