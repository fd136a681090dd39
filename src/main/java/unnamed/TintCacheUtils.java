package unnamed;

import java.util.Arrays;

public class TintCacheUtils {
    /** The value kept under the key, or null. */
    public static Object get(TintCacheEntry tintCacheEntry, int number) {
        int index = Arrays.binarySearch(tintCacheEntry.keys, 0, tintCacheEntry.size, number);
        return index >= 0 ? tintCacheEntry.values[index] : null;
    }

    /** Compacts the entry; nothing is ever removed from it, so there is nothing to drop. */
    public static void trim(TintCacheEntry tintCacheEntry) {
        tintCacheEntry.garbage = false;
    }
}
