/*
 * Mutable spec with public fields, where position starts at 0 and length at -1.
 */
package unnamed;

public class DataSpec {
    public long position;
    public long length = -1;
    public String key;
    public Object uri;
    public Object flags;
    public Object cacheKey;
    public Object reference;
}
