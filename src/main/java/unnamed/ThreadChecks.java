package unnamed;

public class ThreadChecks {
    public static Object check() {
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
