package unnamed;

public class ThreadAssertions {
    /** Refuses the main thread: the caller blocks, so it must run on a worker. */
    public static Object checkNotMainThread() {
        if (AppUtils.isMainThread()) {
            throw new IllegalStateException("Must not be called on the main thread");
        }
        return null;
    }

    public static Object verify() {
        return null;
    }
}
