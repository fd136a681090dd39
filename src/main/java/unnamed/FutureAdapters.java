package unnamed;

import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;

public class FutureAdapters {
    /** The stream stats; no stream hands any on, so the list is empty. */
    public static ListenableFuture fromCallback(StreamStatsCallable streamStatsCallable) {
        return Futures.immediateFuture(RegularReadOnlyList.EMPTY);
    }

    /** A future that the deferred work completes through the completer it is handed at once. */
    public static ListenableFuture getFuture(Object futureCallbackAdapter) {
        FutureCompleter completer = new FutureCompleter();
        ((Deferred) futureCallbackAdapter).complete(completer);
        return completer.future;
    }

    public static ListenableFuture toListenable(Single single) {
        return null;
    }

    public static Object toMaybe(Object object) {
        return null;
    }

    public static Object toSingle(Object object) {
        return null;
    }
}
