/*
 * updates() returns a new EventStream on every call, never a shared one.
 */
package unnamed;

public class WatchNextResponseSource {
    public EventStream updates() {
        return new EventStream();
    }
}
