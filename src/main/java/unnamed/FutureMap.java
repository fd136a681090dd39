/*
 * get takes a tick result and returns null.
 */
package unnamed;

public class FutureMap {
    public Object get(TickResult tickResult) {
        return null;
    }
}
