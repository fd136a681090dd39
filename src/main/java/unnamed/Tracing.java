package unnamed;

public class Tracing {
    public Object endSpan() {
        return null;
    }

    public Object propagate(CompositionLoadFunction compositionLoadFunction) {
        return null;
    }

    public Object wrap(IndexedRunnable indexedRunnable) {
        return null;
    }

    public static Object wrapAsyncFunction(StoreUpdate storeUpdate) {
        return null;
    }

    public static Object wrapFunction(SyncResultFunction syncResultFunction) {
        return null;
    }
}
