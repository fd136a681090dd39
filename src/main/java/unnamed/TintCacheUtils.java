package unnamed;

public class TintCacheUtils {
    public static Object get(TintCacheEntry tintCacheEntry, int number) {
        return null;
    }

    public static Object trim(TintCacheEntry tintCacheEntry) {
        return null;
    }
}
