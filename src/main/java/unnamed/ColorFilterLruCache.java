/*
 * Holds an int set at construction. Its static key generator returns zero, and get and put return
 * null, whatever key or filter they receive.
 */
package unnamed;

import android.graphics.PorterDuffColorFilter;

public class ColorFilterLruCache {
    public int number;

    public ColorFilterLruCache() {
    }

    public ColorFilterLruCache(int number) {
        this.number = number;
    }

    public static int generateCacheKey(int number, Object object) {
        return 0;
    }

    public Object get(int number) {
        return null;
    }

    public Object put(int number, PorterDuffColorFilter porterDuffColorFilter) {
        return null;
    }
}
