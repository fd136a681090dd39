package unnamed;

import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.SettableFuture;

/** Completes a future from a callback: b() with the result, c() with a failure. */
public final class arr {
    private final SettableFuture<Object> future = SettableFuture.create();

    /** The future this completes. */
    public final ListenableFuture future() {
        return future;
    }

    public final boolean b(Object result) {
        return future.set(result);
    }

    public final boolean c(Throwable failure) {
        return future.setException(failure);
    }
}
