package unnamed;

public class CacheFlags {
    public static Object flag;
}
