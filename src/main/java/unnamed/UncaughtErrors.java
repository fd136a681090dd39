/*
 * Reports a throwable through a static call that returns null.
 */
package unnamed;

public class UncaughtErrors {
    public static Object report(Throwable throwable) {
        return null;
    }
}
