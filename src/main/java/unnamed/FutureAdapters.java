package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

public class FutureAdapters {
    public Object fromCallback(StreamStatsCallable streamStatsCallable) {
        return null;
    }

    public static ListenableFuture getFuture(Object futureCallbackAdapter) {
        return null;
    }

    public Object toMaybe(Object object) {
        return null;
    }

    public Object toSingle(Object object) {
        return null;
    }
}
