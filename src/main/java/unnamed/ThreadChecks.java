package unnamed;

public class ThreadChecks {
    public Object check() {
        return null;
    }

    public static Object checkMainThread() {
        return null;
    }

    public Object checkNotMainThread() {
        return null;
    }

    public boolean isMainThread() {
        return false;
    }
}
