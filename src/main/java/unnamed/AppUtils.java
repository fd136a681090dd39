/*
 * Static helpers for joining text with a number, checking the main thread, and reporting errors.
 */
package unnamed;

public class AppUtils {
    /** The text followed by the number. */
    public static String appendInt(int number, String text) {
        // The text comes first, so number 5 with text "id" gives "id5", the reverse of the
        // parameter order.
        return text + number;
    }

    public static boolean isMainThread() {
        // Compares the main Looper's thread with the calling thread by identity.
        return android.os.Looper.getMainLooper().getThread() == Thread.currentThread();
    }

    public static Object reportError(Object object) {
        return null;
    }
}
