package unnamed;

public class ThreadUtil {
    public Object assertBackgroundThread() {
        return null;
    }

    public Object checkBackgroundThread() {
        return null;
    }
}
