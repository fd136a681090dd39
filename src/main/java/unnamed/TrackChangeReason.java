package unnamed;

public class TrackChangeReason {
    public Object COMPOSITE_VIDEO_CHANGED;
}
