package unnamed;

public class CacheEntry {
    public Object key;
    public Object timestampMs;
    public ReelFetchTask fetchTask;
    public Object expiryMillis;
    public Object response;
    public Object streamingData;
    public Object playerResponse;
}
