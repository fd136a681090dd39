package unnamed;

public class DataSpec {
    public Object position;
    public Object key;
    public Object uri;
    public Object flags;
    public Object cacheKey;
    public Object reference;
}
