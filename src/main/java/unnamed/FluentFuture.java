package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

/** Chains steps onto a future; hands on to Guava's fluent future. */
public class FluentFuture {
    public static com.google.common.util.concurrent.FluentFuture from(ListenableFuture future) {
        return com.google.common.util.concurrent.FluentFuture.from(future);
    }
}
