/*
 * Two static hooks, each logging the same failure message with the given throwable through
 * AppLog.error, so their log lines look identical.
 */
package unnamed;

public class CacheManager {
    public static int VERSION;

    public static void access$1500(Throwable throwable) {
        AppLog.error("Cache operation failed.", throwable);
    }

    public static void access$1600(Throwable throwable) {
        AppLog.error("Cache operation failed.", throwable);
    }
}
