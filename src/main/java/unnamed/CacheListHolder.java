/*
 * Pairs a raw List of items with a raw Map cache.
 */
package unnamed;

public class CacheListHolder {
    public java.util.List items;
    public java.util.Map cache;
}
