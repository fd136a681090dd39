package unnamed;

public class VideoStats {
    public Object trackingUrls;
    public Object heartbeatIntervalMs;
    public Object maxRetries;
    public Object fallbackEnabled;
}
