/*
 * Static helpers that propagate or wrap callables, functions and tasks for tracing, with one
 * overload per function type. The generic wrap hands back its own argument, and it keeps the
 * argument's static type, so callers need no cast.
 */
package unnamed;

public class TracePropagation {
    public static Object propagateAsyncCallable(SnapshotCallable snapshotCallable) {
        return null;
    }

    public static Object propagateFunction(AccountFunction accountFunction) {
        return null;
    }

    public static Object propagateFunction(CacheResultFunction cacheResultFunction) {
        return null;
    }

    public static Object propagateFunction(KeyedFunction keyedFunction) {
        return null;
    }

    /** The task as it is: no trace is carried here. */
    public static <T> T wrap(T task) {
        return task;
    }

    public static Object wrapAsyncCallable(Object switchingCallable) {
        return null;
    }

    public static Object wrapAsyncFunction(Object asyncFunctionAdapter) {
        return null;
    }

    public static unnamed.IdExtractor wrapFunction(CapturingFunction capturingFunction) {
        return null;
    }
}
