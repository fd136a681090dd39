/*
 * The one-argument logError forwards to the two-argument form with a null throwable.
 */
package unnamed;

public class UploadLogger {
    public Object logError(String text, Throwable throwable) {
        return null;
    }

    public Object logError(String text) {
        return logError(text, null);
    }
}
