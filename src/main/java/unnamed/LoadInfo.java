package unnamed;

public class LoadInfo {
    public Object DEFAULT_INSTANCE;
    public Object bitField0;
    public Object videoId;
    public Object requestId;
    public Object bitField1;
    public Object cacheUsed;
}
