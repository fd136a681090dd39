/*
 * check takes no arguments and returns null on every call.
 */
package unnamed;

public class SessionWatchdog {
    public Object check() {
        return null;
    }
}
