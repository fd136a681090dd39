/*
 * Static factory taking three keys; as shown it returns null.
 */
package unnamed;

public class StoreKeyList {
    public static Object of(StoreKey storeKey, NamedStoreKey namedStoreKey, StoreKey storeKey2) {
        return null;
    }
}
