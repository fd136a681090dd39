package unnamed;

public class TimelineSegmentList {
    public Object segments;
}
