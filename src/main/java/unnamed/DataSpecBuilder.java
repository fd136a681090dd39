/*
 * Collects six untyped values in public fields and exposes a build method that returns a DataSpec.
 */
package unnamed;

public class DataSpecBuilder {
    public Object uri;
    public Object flags;
    public Object length;
    public Object key;
    public Object cacheKey;
    public Object extras;

    public DataSpec build() {
        return null;
    }
}
