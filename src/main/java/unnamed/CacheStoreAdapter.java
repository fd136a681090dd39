/*
 * Holds two untyped objects, set together by the two-argument constructor.
 */
package unnamed;

public class CacheStoreAdapter {
    public Object object;
    public Object object2;

    public CacheStoreAdapter() {
    }

    public CacheStoreAdapter(Object object, Object object2) {
        this.object = object;
        this.object2 = object2;
    }
}
