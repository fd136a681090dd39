/*
 * log takes a throwable and returns null without using it.
 */
package unnamed;

public class ThrowableLogger {
    public static Object log(Throwable throwable) {
        return null;
    }
}
