package unnamed;

/** A long press on the segment with the given id. */
public class SegmentLongPress implements SegmentHandle {
    public final long segmentId;

    public SegmentLongPress(long segmentId) {
        this.segmentId = segmentId;
    }
}
