package unnamed;

public class SegmentExtensions {
    public Object SEGMENT_EXTENSION;
}
