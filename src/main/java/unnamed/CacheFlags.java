package unnamed;

public class CacheFlags {
    public Object flag;
}
