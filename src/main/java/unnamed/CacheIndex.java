/*
 * Holds a raw Map of entries and a raw Set of pending keys.
 */
package unnamed;

public class CacheIndex {
    public java.util.Map entries;
    public java.util.Set pendingKeys;
}
