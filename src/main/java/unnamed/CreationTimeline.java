package unnamed;

/** Timeline of the creation screen, told of each change to its segments. */
public interface CreationTimeline {
    void applySegmentUpdate(SegmentList before, SegmentList after, SegmentEvent event, int source);
}
