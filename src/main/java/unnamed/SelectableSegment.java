/*
 * Pairs a TimelineSegment with a boolean. The empty constructor leaves them null and false.
 */
package unnamed;

public class SelectableSegment {
    public TimelineSegment timelineSegment;
    public boolean flag;

    public SelectableSegment() {
    }

    public SelectableSegment(TimelineSegment timelineSegment, boolean flag) {
        this.timelineSegment = timelineSegment;
        this.flag = flag;
    }
}
