package unnamed;

public class ThumbnailInfo {
    public Object DEFAULT_INSTANCE;
    public Object thumbnail;
    public Object bitField0_;
}
