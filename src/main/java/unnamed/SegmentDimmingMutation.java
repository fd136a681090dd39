/*
 * Sets a graphical segment's opacity to 0.3 when dimmed and to 1.0 otherwise. Clip entries are
 * returned unchanged.
 */
package unnamed;

public final class SegmentDimmingMutation extends GraphicalSegmentMutation {
    private final boolean dimmed;

    public SegmentDimmingMutation(long segmentId, boolean dimmed) {
        super(segmentId);
        this.dimmed = dimmed;
    }

    @Override // unnamed.GraphicalSegmentMutation
    public final ClipEntry mutateClip(ClipEntry clip) {
        return clip;
    }

    @Override // unnamed.GraphicalSegmentMutation
    public final void applyToGraphicalSegment(GraphicalSegment segment) {
        segment.opacity = true != dimmed ? 1.0f : 0.3f;
    }
}
