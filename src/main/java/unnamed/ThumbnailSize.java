package unnamed;

public class ThumbnailSize {
    public Object DEFAULT_INSTANCE;
    public Object type;
}
