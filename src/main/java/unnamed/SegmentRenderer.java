package unnamed;

public class SegmentRenderer {
    public Object logTag;
}
