package unnamed;

public class DataSpec {
    public long position;
    public String key;
    public Object uri;
    public Object flags;
    public Object cacheKey;
    public Object reference;
}
