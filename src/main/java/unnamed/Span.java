package unnamed;

public class Span {
    public long offset;
    public long length;
    public SegmentHandle gestureContext;
    public TimelineScale timelineUnitBasis;
    public float trackHeightDp;
    public GlobalTimelineState timelineState;
    public java.util.List segments;

    public Object copy$default(Span span, Object object, Object object2, Object object3, Object object4, Object object5, int number) {
        return null;
    }

    public Object findSegment(Object object) {
        return null;
    }
}
