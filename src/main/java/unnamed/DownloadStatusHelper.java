/*
 * Holds three static hooks that take a Throwable, for cancel, progress and status errors; each
 * returns null and keeps nothing.
 */
package unnamed;

public class DownloadStatusHelper {
    public static Object logCancelError(Throwable throwable) {
        return null;
    }

    public static Object logProgressError(Throwable throwable) {
        return null;
    }

    public static Object logStatusError(Throwable throwable) {
        return null;
    }
}
