/*
 * Pairs a text with a CacheRecord; both are null under the empty constructor.
 */
package unnamed;

public class KeyedCacheRecord {
    public String text;
    public CacheRecord cacheRecord;

    public KeyedCacheRecord() {
    }

    public KeyedCacheRecord(String text, CacheRecord cacheRecord) {
        this.text = text;
        this.cacheRecord = cacheRecord;
    }
}
