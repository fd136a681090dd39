package unnamed;

public class VideoStats {
    public Object trackingUrls;
    public long heartbeatIntervalMs;
    public long maxRetries;
    public Object fallbackEnabled;
}
