package unnamed;

public class ThreadAssertions {
    public static Object checkNotMainThread() {
        return null;
    }

    public static Object verify() {
        return null;
    }
}
