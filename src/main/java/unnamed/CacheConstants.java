package unnamed;

public class CacheConstants {
    public Object VALUE;
}
