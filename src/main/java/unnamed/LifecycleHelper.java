package unnamed;

public class LifecycleHelper {
    public Object assertMainThread() {
        return null;
    }

    public Object attach(Object batchNotifier) {
        return null;
    }

    public static Object checkThread() {
        return null;
    }

    public Object detach(Object batchNotifier) {
        return null;
    }

    public static Object errorDetails(ErrorResult errorResult) {
        return null;
    }

    public static Object register(Object displayMetricsObserver) {
        return null;
    }

    public Object subscribe(Object mdxLifecycleListener) {
        return null;
    }

    public static Object unregister(Object displayMetricsObserver) {
        return null;
    }

    public Object unsubscribe(Object mdxLifecycleListener) {
        return null;
    }
}
