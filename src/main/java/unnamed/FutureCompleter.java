package unnamed;

import com.google.common.util.concurrent.SettableFuture;

/** Completes the future it was made for. */
public class FutureCompleter {
    public final SettableFuture<Object> future = SettableFuture.create();

    /** Completes the future with the value; false when it was already complete. */
    public boolean set(Object object) {
        return future.set(object);
    }
}
