package unnamed;

public class ThumbnailSize {
    public static Object DEFAULT_INSTANCE;
    public Object type;
}
