package unnamed;

public class CacheState {
    public int bitField;
    public Object key;
    public Object idList;
    public int schemaVersion;
    public Object data;
    public static Object DEFAULT_INSTANCE;
    public Object primaryEntry;
    public Object secondaryEntry;

    public Object mutableEntries() {
        return null;
    }

    public Object mutableItems() {
        return null;
    }

    public Object mutablePending() {
        return null;
    }

    public Object toBuilder() {
        return null;
    }
}
