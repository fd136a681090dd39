package unnamed;

public class EdgeAdjustment {
    public Object timelineSegment;
    public Object timelineSegment2;
    public Object object;

    public EdgeAdjustment() {
    }

    public EdgeAdjustment(Object timelineSegment, Object timelineSegment2, Object object) {
        this.timelineSegment = timelineSegment;
        this.timelineSegment2 = timelineSegment2;
        this.object = object;
    }
}
