package unnamed;

public class MediaReference {
    public static Object DEFAULT_INSTANCE;
    public long epochSeconds;
    public Object DEFAULT;
    public Object defaultInstance;
}
