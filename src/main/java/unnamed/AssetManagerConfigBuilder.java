/*
 * Config builder with a cache field; build and each setter return null rather than the builder, so
 * calls can't be chained.
 */
package unnamed;

public class AssetManagerConfigBuilder {
    public Object cache;

    public Object build() {
        return null;
    }

    public Object setCacheDirectory(String text) {
        return null;
    }

    public Object setMaxCacheBytes(long longValue) {
        return null;
    }

    public Object setPrefetchList(Object object) {
        return null;
    }
}
