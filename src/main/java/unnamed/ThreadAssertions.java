package unnamed;

public class ThreadAssertions {
    public Object checkNotMainThread() {
        return null;
    }

    public static Object verify() {
        return null;
    }
}
