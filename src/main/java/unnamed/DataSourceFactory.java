/*
 * Exposes a create method that takes a CacheTag and keeps no state.
 */
package unnamed;

public class DataSourceFactory {
    public Object create(CacheTag cacheTag) {
        return null;
    }
}
