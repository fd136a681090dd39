/*
 * Builds a mutation sequence for one segment id. It starts with a step added from the first
 * matching track when one exists, then adds two TimedMutations for the id with arguments 2 and 3,
 * in that order.
 */
package unnamed;

public final class SegmentSelector implements MutationBuilder {
    private final long segmentId;

    public SegmentSelector(long segmentId) {
        this.segmentId = segmentId;
    }

    @Override // unnamed.MutationBuilder
    public final Mutation build(Composition composition) {
        int i = anrk.d;
        anrf builder = new anrf();
        long j = this.segmentId;
        MediaCompositions.findFirstMatchingTrack(composition, j).ifPresent(new ConsumerAdapter(builder, 14));
        builder.h(new TimedMutation(j, 2));
        builder.h(new TimedMutation(j, 3));
        return new MutationSequence(builder.g());
    }
}
