/*
 * Offers a static cache-options method that always returns null.
 */
package unnamed;

public class DefaultsHolder {
    public static Object defaultCacheOptions() {
        return null;
    }
}
