package unnamed;

/** A segment of the timeline message: its segment and its start and end times. */
public class TimelineSegmentProto {
    public SegmentProto segment;
    public RationalTime start;
    public RationalTime end;
}
