/*
 * Applies property edits to one segment in two modes chosen by segmentType. A nonzero type writes
 * a bounds rectangle and a position from protos onto a graphical segment. A zero type applies up
 * to three Optional values to a TrackedItemSubtype segment. applyTo finds the segment (nonzero) or
 * effect (zero) by id in the composition and maps it through EffectResolver, throwing via
 * EffectFactory when none is found. updateStores applies the same kind of change to the live
 * store.
 */
package unnamed;

import android.graphics.PointF;

import j$.util.Optional;

public final class SegmentPropertyMutation implements Mutation {
    // 0 edits an audio segment from optional values; any other value edits a graphical segment's position and bounds
    private final int segmentType;
    public final long segmentId;
    // Either a BoundsProto or an Optional
    public final Object boundsOrOptionD;
    // Either a RectProto or an Optional
    public final Object rectOrOptionC;
    public final Optional optionB;

    /**
     * This constructor is used for the proto mode: bounds and rect are stored in the shared Object
     * fields.
     */
    public SegmentPropertyMutation(long segmentId, BoundsProto bounds, RectProto rect, Optional frame, int segmentType) {
        this.segmentType = segmentType;
        this.segmentId = segmentId;
        this.boundsOrOptionD = bounds;
        this.rectOrOptionC = rect;
        this.optionB = frame;
    }

    @Override
    public final Composition applyTo(Composition composition) {
        if (this.segmentType != 0) {
            // The EffectResolver codes 8 and 10 and the EffectFactory codes 5 and 8 select the
            // behaviour for each mode.
            return (Composition) MediaCompositions.findFirstSegmentById(composition, this.segmentId).map(new EffectResolver(this, composition, 8)).orElseThrow(new EffectFactory(this, 5));
        }
        return (Composition) MediaCompositions.findFirstEffectById(composition, this.segmentId).map(new EffectResolver(this, composition, 10)).orElseThrow(new EffectFactory(this, 8));
    }

    @Override
    public final void updateStores(SegmentStore segmentStore, EffectIndex effectIndex) throws MutationException {
        try {
            if (this.segmentType != 0) {
                GraphicalSegment graphicalSegment = (GraphicalSegment) ProtoUtils.findSegment(segmentStore, effectIndex, this.segmentId).orElseThrow(new EffectFactory(this, 6));
                // The bounds rectangle is replaced as a whole.
                graphicalSegment.bounds = MediaCompositions.toRectF((RectProto) this.rectOrOptionC);
                PointF position = MediaCompositions.toPointF((BoundsProto) this.boundsOrOptionD);
                // With bit 1 clear the current x is kept, and with bit 2 clear the current y is
                // kept. Flags 1 takes the new x and the old y.
                if ((((BoundsProto) this.boundsOrOptionD).flags & 1) == 0) {
                    position.x = graphicalSegment.position.x;
                }
                if ((((BoundsProto) this.boundsOrOptionD).flags & 2) == 0) {
                    position.y = graphicalSegment.position.y;
                }
                graphicalSegment.position = position;
                return;
            }
            long id = this.segmentId;
            Optional findSegment = ProtoUtils.findSegment(segmentStore, effectIndex, id);
            // A missing id is reported as a MutationException wrapping IllegalArgumentException.
            if (findSegment.isEmpty()) {
                throw new MutationException(new IllegalArgumentException(EnumCodec.messageWithId(id, "Could not find media composition segment with ID: ")), this);
            }
            if (!(findSegment.get() instanceof TrackedItemSubtype)) {
                throw new MutationException(new IllegalArgumentException(EnumCodec.messageWithIdBetween(id, "Segment with ID ", "doesn't match AudioSegment type")), this);
            }
            TrackedItemSubtype trackedItemSubtype = (TrackedItemSubtype) findSegment.get();
            // The values are applied in the order optionB, rectOrOptionC, boundsOrOptionD. Any
            // absent Optional leaves its value as it was.
            this.optionB.ifPresent(new ConsumerAdapter(trackedItemSubtype, 17));
            Object obj = this.rectOrOptionC;
            ConsumerAdapter consumerAdapter = new ConsumerAdapter(trackedItemSubtype, 18);
            ((Optional) obj).ifPresent(consumerAdapter);
            Object obj2 = this.boundsOrOptionD;
            ConsumerAdapter consumerAdapter2 = new ConsumerAdapter(trackedItemSubtype, 19);
            ((Optional) obj2).ifPresent(consumerAdapter2);
        } catch (Throwable thrown) {
            // The caught throwable is thrown again unchanged, MutationException included.
            throw rethrow(thrown);
        }
    }

    /**
     * The arguments come in the order optionB, rect, bounds, unlike the proto constructor.
     */
    public SegmentPropertyMutation(long segmentId, Optional optionB, Optional rectOrOptionC, Optional boundsOrOptionD, int segmentType) {
        this.segmentType = segmentType;
        this.segmentId = segmentId;
        this.optionB = optionB;
        this.rectOrOptionC = rectOrOptionC;
        this.boundsOrOptionD = boundsOrOptionD;
    }

    // Rethrows a checked exception without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The unchecked cast lets any Throwable leave without a throws clause, because generic
        // types are erased.
        throw (T) thrown;
    }
}
