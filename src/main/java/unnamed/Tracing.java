package unnamed;

public class Tracing {
    public static Object endSpan() {
        return null;
    }

    public static Object propagate(CompositionLoadFunction compositionLoadFunction) {
        return null;
    }

    /** The runnable, traced as it is: no tracer is set here. */
    public static Runnable wrap(IndexedRunnable indexedRunnable) {
        return indexedRunnable;
    }

    public static Object wrapAsyncFunction(StoreUpdate storeUpdate) {
        return null;
    }

    public static Object wrapFunction(SyncResultFunction syncResultFunction) {
        return null;
    }
}
