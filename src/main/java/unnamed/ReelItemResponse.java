package unnamed;

public class ReelItemResponse {
    public CacheSettings cacheSettings;
    public Object playerConfig;
    public static final ReelItemResponse DEFAULT_INSTANCE = new ReelItemResponse();
    public Object bitField0;
}
