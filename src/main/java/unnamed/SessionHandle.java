/*
 * Wraps a single finish call that ignores its flag and returns null.
 */
package unnamed;

public class SessionHandle {
    public Object finish(boolean flag) {
        return null;
    }
}
