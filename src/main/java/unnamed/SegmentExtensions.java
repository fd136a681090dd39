package unnamed;

public class SegmentExtensions {
    public static Object SEGMENT_EXTENSION;
}
