/*
 * Builds a mutation sequence for one segment. It first holds an OptionalDurationEdit that sets the
 * range from start to start plus duration and carries the optional sticker duration. Then, only
 * when a matching track is found for the segment, it holds whatever ConsumerDispatcher2 adds to
 * the same list builder.
 */
package unnamed;

import j$.time.Duration;
import j$.util.Optional;

public final class ExtendRangeEdit implements MutationBuilder {
    private final long segmentId;
    public final Duration start;
    public final Duration duration;
    public final Optional optional;

    public ExtendRangeEdit(long segmentId, Duration start, Duration duration, Optional optional) {
        this.segmentId = segmentId;
        this.start = start;
        this.duration = duration;
        this.optional = optional;
    }

    public final Mutation build(Composition composition) {
        int capacity = FixedList.DEFAULT_CAPACITY;
        FixedListBuilder builder = new FixedListBuilder();
        // The end is derived as start plus duration: 2s and 3s give a range of 2s to 5s.
        builder.add(new OptionalDurationEdit(this.segmentId, this.start, this.start.plus(this.duration), this.optional));
        MediaCompositions.findFirstMatchingTrack(composition, this.segmentId).ifPresent(new ConsumerDispatcher2(this, builder, 10));
        return new MutationSequence(builder.build());
    }
}
