/*
 * One static hook that takes a Throwable and returns null.
 */
package unnamed;

public class DownloadStatusListener {
    public static Object logError(Throwable throwable) {
        return null;
    }
}
