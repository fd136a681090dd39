/*
 * bind takes no input, reads no state and returns null.
 */
package unnamed;

public class WatchViewBinder {
    public Object bind() {
        return null;
    }
}
