package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

public class FutureAdapters {
    public static Object fromCallback(StreamStatsCallable streamStatsCallable) {
        return null;
    }

    public static ListenableFuture getFuture(Object futureCallbackAdapter) {
        return null;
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
