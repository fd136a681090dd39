/*
 * Both static methods take a Throwable and return null without using it.
 */
package unnamed;

public class ErrorHandlers {
    public static Object logError(Throwable throwable) {
        return null;
    }

    public static Object logWarning(Throwable throwable) {
        return null;
    }
}
