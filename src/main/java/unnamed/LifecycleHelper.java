/*
 * Stateless static helpers for lifecycle and threading: attach/detach, register/unregister and
 * subscribe/unsubscribe pairs over untyped listeners, two thread-count queries on a ClientSession,
 * and an executor factory that takes a count, a set and an OptionalHolder. Each returns null, or 0
 * for the counts. None keeps state, so the pairs impose no call order here.
 */
package unnamed;

import java.util.Set;

public class LifecycleHelper {
    public static Object assertMainThread() {
        return null;
    }

    public static Object attach(Object batchNotifier) {
        return null;
    }

    public static int backgroundThreadCount(ClientSession clientSession) {
        return 0;
    }

    public static Object checkThread() {
        return null;
    }

    public static ScheduledExecutor createExecutor(int number, Set set, OptionalHolder optionalHolder) {
        return null;
    }

    public static Object detach(Object batchNotifier) {
        return null;
    }

    public static Object errorDetails(ErrorResult errorResult) {
        return null;
    }

    public static int lightweightThreadCount(ClientSession clientSession) {
        return 0;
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
