/*
 * A single static create method that takes an object, a window state and a session state and
 * returns null.
 */
package unnamed;

public class LinkFactory {
    public static Object create(Object object, WindowState windowState, SessionState sessionState) {
        return null;
    }
}
