/*
 * Two static timeout hooks that take a coordinator and return null for any input.
 */
package unnamed;

public class SessionCoordinator {
    public static Object onConnectTimeout(SessionCoordinator sessionCoordinator) {
        return null;
    }

    public static Object onReconnectTimeout(SessionCoordinator sessionCoordinator) {
        return null;
    }
}
