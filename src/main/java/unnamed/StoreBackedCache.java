/*
 * A cache that holds a store wrapper, which is null unless passed to the constructor.
 */
package unnamed;

public class StoreBackedCache {
    public StoreWrapper storeWrapper;

    public StoreBackedCache() {
    }

    public StoreBackedCache(StoreWrapper storeWrapper) {
        this.storeWrapper = storeWrapper;
    }
}
