package unnamed;

public class StoreWrappers {
    public StoreKeyList wrap(Object object, String text, CacheHandle cacheHandle) {
        return null;
    }
}
