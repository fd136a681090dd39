package unnamed;

public class Tracing {
    public static Object endSpan() {
        return null;
    }

    public static Object propagate(CompositionLoadFunction compositionLoadFunction) {
        return null;
    }

    public static Object wrap(IndexedRunnable indexedRunnable) {
        return null;
    }

    public static Object wrapAsyncFunction(StoreUpdate storeUpdate) {
        return null;
    }

    public static Object wrapFunction(SyncResultFunction syncResultFunction) {
        return null;
    }
}
