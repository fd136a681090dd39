package unnamed;

public class SegmentRenderer {
    public static Object logTag;
}
