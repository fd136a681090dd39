package unnamed;

public class VideoEditRequest {
    public Object presentMask;
    public Object overlay;
    public Object DEFAULT_INSTANCE;
    public Object uri;
}
