package unnamed;

public class MediaInfo {
    public Object DEFAULT_INSTANCE;
}
