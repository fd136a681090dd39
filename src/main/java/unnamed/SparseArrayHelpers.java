/*
 * remove ignores both the cache and the key and returns null.
 */
package unnamed;

public class SparseArrayHelpers {
    public static Object remove(DrawableCache drawableCache, long longValue) {
        return null;
    }
}
