/*
 * Offers a static log method taking a throwable and a text message.
 */
package unnamed;

public class ShortsErrorLogger {
    public static Object log(Throwable throwable, String text) {
        return null;
    }
}
