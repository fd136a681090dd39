package unnamed;

public class ReelItemResponse {
    public CacheSettings cacheSettings;
    public Object playerConfig;
    public Object DEFAULT_INSTANCE;
    public Object bitField0;
}
