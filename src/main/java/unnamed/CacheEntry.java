package unnamed;

public class CacheEntry {
    public String key;
    public long timestampMs;
    public ReelFetchTask fetchTask;
    public Object expiryMillis;
    public Object response;
    public Object streamingData;
    public Object playerResponse;
}
