package unnamed;

public class TintCacheUtils {
    public Object get(TintCacheEntry tintCacheEntry, int number) {
        return null;
    }

    public Object trim(TintCacheEntry tintCacheEntry) {
        return null;
    }
}
