package unnamed;

public class VideoChangeReason {
    public Object COMPOSITE_VIDEO_CHANGED;
}
