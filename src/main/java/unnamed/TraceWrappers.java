package unnamed;

/** Wraps functions for tracing; with no tracer the function is handed on as it is. */
public class TraceWrappers {
    public static <T> T wrapAsyncFunction(T function) {
        return function;
    }

    public static <T> T wrapFunction(T function) {
        return function;
    }
}
