/*
 * Holds two timeline segments and an untyped value for an edge adjustment; the no-argument
 * constructor leaves all three null.
 */
package unnamed;

public class EdgeAdjustment {
    public TimelineSegment timelineSegment;
    public TimelineSegment timelineSegment2;
    public Object object;

    public EdgeAdjustment() {
    }

    public EdgeAdjustment(TimelineSegment timelineSegment, TimelineSegment timelineSegment2, Object object) {
        this.timelineSegment = timelineSegment;
        this.timelineSegment2 = timelineSegment2;
        this.object = object;
    }
}
