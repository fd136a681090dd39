/*
 * Pairs a SegmentState with a TimelineState, both null until assigned.
 */
package unnamed;

public class SpanItemTouchHandler {
    public SegmentState segment;
    public TimelineState timeline;
}
