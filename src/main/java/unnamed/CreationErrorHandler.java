/*
 * The static handle method takes any Throwable and always returns null.
 */
package unnamed;

public class CreationErrorHandler {
    public static Object handle(Throwable throwable) {
        return null;
    }
}
