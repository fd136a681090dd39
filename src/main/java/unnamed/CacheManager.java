package unnamed;

public class CacheManager {
    public static int VERSION;

    public Object access$1500(Throwable throwable) {
        return null;
    }

    public Object access$1600(Throwable throwable) {
        return null;
    }
}
