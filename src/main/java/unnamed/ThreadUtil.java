package unnamed;

public class ThreadUtil {
    public Object assertBackgroundThread() {
        return null;
    }

    public static Object checkBackgroundThread() {
        return null;
    }
}
