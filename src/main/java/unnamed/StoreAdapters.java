/*
 * Static helpers to adapt a store, wrap it as a caching store, or wrap an async store; each
 * returns null.
 */
package unnamed;

public class StoreAdapters {
    public static ProtoStore adapt(Object object) {
        return null;
    }

    public static Object asCachingStore(Object object) {
        return null;
    }

    public static Object wrap(AsyncStore asyncStore) {
        return null;
    }
}
