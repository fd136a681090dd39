package unnamed;

public class VideoEditRequest {
    public int presentMask;
    public Object overlay;
    public static final VideoEditRequest DEFAULT_INSTANCE = new VideoEditRequest();
    public Object uri;
}
