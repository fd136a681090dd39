package unnamed;

public class SegmentIdHandle {
    public Object segmentId;
}
