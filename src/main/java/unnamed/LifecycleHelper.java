package unnamed;

public class LifecycleHelper {
    public static Object assertMainThread() {
        return null;
    }

    public static Object attach(Object batchNotifier) {
        return null;
    }

    public static Object checkThread() {
        return null;
    }

    public static Object detach(Object batchNotifier) {
        return null;
    }

    public static Object errorDetails(ErrorResult errorResult) {
        return null;
    }

    public static Object register(Object displayMetricsObserver) {
        return null;
    }

    public static Object subscribe(Object mdxLifecycleListener) {
        return null;
    }

    public static Object unregister(Object displayMetricsObserver) {
        return null;
    }

    public static Object unsubscribe(Object mdxLifecycleListener) {
        return null;
    }
}
