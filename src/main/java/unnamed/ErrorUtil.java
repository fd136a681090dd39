/*
 * logThrowable takes a Throwable and returns null; no logging happens in this body.
 */
package unnamed;

public class ErrorUtil {
    public static Object logThrowable(Throwable throwable) {
        return null;
    }
}
