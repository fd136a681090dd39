package unnamed;

/** A handle on one span of the timeline. */
public class SpanHandle implements SegmentHandle {
    public EdgeType span;
}
