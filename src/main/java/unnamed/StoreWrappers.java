/*
 * Static helper combining an object, a string and a cache handle into a key list; returns null.
 */
package unnamed;

public class StoreWrappers {
    public static StoreKeyList wrap(Object object, String text, CacheHandle cacheHandle) {
        return null;
    }
}
