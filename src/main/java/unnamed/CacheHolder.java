/*
 * Pairs a bdog source with a raw, untyped Map cache.
 */
package unnamed;

public class CacheHolder {
    public bdog source;
    public java.util.Map cache;
}
