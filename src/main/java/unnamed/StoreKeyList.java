package unnamed;

public class StoreKeyList {
    public Object of(StoreKey storeKey, NamedStoreKey namedStoreKey, StoreKey storeKey2) {
        return null;
    }
}
