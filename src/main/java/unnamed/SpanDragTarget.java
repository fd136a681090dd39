package unnamed;

/** Takes the span that a drag on the timeline moves, at the timeline's scale. */
public interface SpanDragTarget {
    void setSpan(SegmentHandle segmentHandle, TimelineScale timelineScale);
}
