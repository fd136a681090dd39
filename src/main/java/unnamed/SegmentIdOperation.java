/*
 * Runs the inherited remove for the id, then maps the composition's chapter-extension children
 * with a MutationMapper. The segmentId field is what MultiPredicate kind 4 compares chapter items
 * against.
 */
package unnamed;

public final class SegmentIdOperation extends RemoveItemMutation {
    public final long segmentId;

    public SegmentIdOperation(long j) {
        super(j);
        this.segmentId = j;
    }

    @Override // unnamed.RemoveItemMutation, unnamed.Mutation
    public final Composition applyTo(Composition composition) {
        return ProtoUtils.mapChildren(super.applyTo(composition), ChapterExtension.EXTENSION, new MutationMapper(this, 5));
    }
}
