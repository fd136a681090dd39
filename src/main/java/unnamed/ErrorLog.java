/*
 * Both static methods ignore their arguments and return null.
 */
package unnamed;

public class ErrorLog {
    public static Object log(Object object, Object object2, String text) {
        return null;
    }

    public static Object logError(Throwable throwable) {
        return null;
    }
}
