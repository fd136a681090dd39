package unnamed;

public class CacheIndex {
    public Object entries;
    public Object pendingKeys;
}
