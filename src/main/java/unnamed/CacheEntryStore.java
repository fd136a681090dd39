package unnamed;

public class CacheEntryStore {
    public Object prefix;
}
