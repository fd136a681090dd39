package unnamed;

import com.google.common.util.concurrent.SettableFuture;
import j$.util.Optional;

/** Completes the future of a deferred task: with a value, a failure, or by cancelling it. */
public class ResultCompleter {
    public final SettableFuture<Object> future = SettableFuture.create();

    public Object addCancellationListener(CancellationHandler cancellationHandler, Object object) {
        return null;
    }

    public boolean cancel() {
        return future.cancel(false);
    }

    public boolean complete(Optional optional) {
        return set(optional);
    }

    public boolean fail(Exception exception) {
        return future.setException(exception);
    }

    public boolean set(Optional optional) {
        return future.set(optional);
    }
}
