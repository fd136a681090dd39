/*
 * logError takes a throwable and returns null.
 */
package unnamed;

public class PlayerStateHelper {
    public static Object logError(Throwable throwable) {
        return null;
    }
}
