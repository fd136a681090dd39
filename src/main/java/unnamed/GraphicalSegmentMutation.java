/*
 * Base for segment edits that apply only to graphical segments. Audio entries are rejected with an
 * exception, and clip entries pass to the subclass's mutateClip. Live segments are type-checked
 * before they reach applyToGraphicalSegment.
 */
package unnamed;

public abstract class GraphicalSegmentMutation extends SegmentEdit {
    public GraphicalSegmentMutation(long segmentId) {
        super(segmentId);
    }

    @Override // unnamed.SegmentEdit
    public final AudioEntry mutateAudioEntry(AudioEntry audio) throws MutationException {
        throw new MutationException("Should never be called for graphical segment mutation", this);
    }

    @Override // unnamed.SegmentEdit
    public final ClipEntry mutateSegment(ClipEntry clip) {
        return mutateClip(clip);
    }

    @Override // unnamed.SegmentEdit
    public final void applyToSegment(Segment segment) throws MutationException {
        // A non-graphical segment fails here with a MutationException instead of a
        // ClassCastException from the cast below.
        if (!(segment instanceof GraphicalSegment)) {
            throw new MutationException("Segment is not a GraphicalSegment", this);
        }
        applyToGraphicalSegment((GraphicalSegment) segment);
    }

    @Deprecated
    public abstract ClipEntry mutateClip(ClipEntry clipEntry);

    public abstract void applyToGraphicalSegment(GraphicalSegment graphicalSegment);
}
