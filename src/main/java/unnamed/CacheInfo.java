package unnamed;

public class CacheInfo {
    public Object DEFAULT_INSTANCE;
    public Object bitField0;
    public Object cacheHit;
}
