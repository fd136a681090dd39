/*
 * Declares register, taking a Listener and returning an Object.
 */
package unnamed;

public class CacheKeyFactory {
    public Object register(Listener listener) {
        return null;
    }
}
