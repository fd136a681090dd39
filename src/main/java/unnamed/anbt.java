package unnamed;

/**
 * Wraps callbacks so that they run in the trace of the code that made them; with no tracing in
 * this program each callback is handed on as it is.
 */
public final class anbt {
    private anbt() {
    }

    public static <T> T a(T function) {
        return function;
    }

    public static <T> T b(T supplier) {
        return supplier;
    }

    public static <T> T d(T function) {
        return function;
    }

    public static <T> T h(T runnable) {
        return runnable;
    }

    public static <T> T i(T callable) {
        return callable;
    }
}
