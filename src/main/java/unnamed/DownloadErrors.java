/*
 * Static logFailure method taking the throwable of a failure.
 */
package unnamed;

public class DownloadErrors {
    public static Object logFailure(Throwable throwable) {
        return null;
    }
}
