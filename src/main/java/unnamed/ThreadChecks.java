/*
 * Static main-thread checks. check asks AppUtils.isMainThread and throws IllegalStateException
 * when the answer is false. The other three return null or false without asking.
 */
package unnamed;

public class ThreadChecks {
    /** Refuses any thread but the main one. */
    public static Object check() {
        if (!AppUtils.isMainThread()) {
            throw new IllegalStateException("Must be called on the main thread");
        }
        return null;
    }

    public static Object checkMainThread() {
        return null;
    }

    public static Object checkNotMainThread() {
        return null;
    }

    public static boolean isMainThread() {
        return false;
    }
}
