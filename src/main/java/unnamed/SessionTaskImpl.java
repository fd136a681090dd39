/*
 * Pairs a segment that needs preprocessing with an earlier, lower-layer segment that encloses it,
 * then acts on the pair. run filters and sorts the store's segments and finds the first such pair.
 * It then gets an effect for the enclosed segment: one it already has, a copy of an effect
 * registered under its id, or a newly created one. With an effect in hand it removes the enclosing
 * segment, applies the effect with the pair and runs again; it stops when no pair or no effect is
 * found.
 */
package unnamed;

import com.google.research.xeno.effect.Effect;

import j$.time.Duration;
import j$.util.Collection$_EL;
import j$.util.Comparator$_CC;
import j$.util.Comparator$_EL;
import j$.util.Optional;

import java.util.Comparator;
import java.util.concurrent.atomic.AtomicReference;

public final class SessionTaskImpl implements unnamed.SessionTask {
    /**
     * Sorts by an integer key, then by a second key; set in the static block.
     */
    private static final Comparator ORDER;
    /** Read to have the class loaded and set up. */
    public static int taskCount;
    public final unnamed.ProcessingContext context;
    private final unnamed.ShortsSourceProvider source;
    public final unnamed.ResultListener listener;
    /**
     * Built once from the second store in the constructor; run reads it but never refreshes it.
     */
    private final ItemMap effectsByKey;
    private final SegmentStore store;

    public SessionTaskImpl(unnamed.ShortsSourceProvider source, unnamed.ProcessingContext context, unnamed.ResultListener listener, SegmentStore store, SegmentStore segments) {
        this.source = source;
        this.context = context;
        this.listener = listener;
        this.store = store;

        effectsByKey = (ItemMap) Collection$_EL.stream(segments.getSegments())
                .flatMap(new SwitchFunction(10))
                .collect(ListCollectors.toMap(new SwitchFunction(11), new SwitchFunction(12)));
    }

    /**
     * Returns the first effect on the segment that the filter accepts, mapped; empty when none
     * match.
     */
    public static Optional findMatch(Segment segment) {
        return Collection$_EL.stream(segment.getEffects())
            .filter(new FilterPredicate(4))
            .findFirst()
            .map(new SwitchFunction(8));
    }

    /**
     * Timing is copied from the segment before the effect is attached to it.
     */
    public static final void applyTo(unnamed.GlSkiaStickersEffect effect, GraphicalSegment segment) {
        effect.setStart(segment.startTime);
        effect.setDuration(segment.getDuration());
        segment.addEffect(effect);
    }

    private static DurationRange rangeOf(GraphicalSegment segment) {
        Duration duration = segment.startTime;
        return DurationRange.between(duration, duration.plus(segment.getDuration()));
    }

    /**
     * Being connected is not enough; the two ranges must also share a non-empty intersection.
     */
    private static boolean overlapsSignificantly(GraphicalSegment segment, GraphicalSegment other) {
        DurationRange rangeOf = rangeOf(segment);
        DurationRange otherRange = rangeOf(other);
        return rangeOf.isConnected(otherRange) && !rangeOf.intersection(otherRange).isEmpty();
    }

    @Override
    public final void run() {
        ItemList segments = (ItemList) Collection$_EL.stream(store.getSegments())
            .filter(new FilterPredicate(3))
            .map(new SwitchFunction(9))
            .sorted(ORDER)
            .collect(ListCollectors.TO_LIST);

        // Look for a segment needing preprocessing that lies inside an earlier segment on a lower layer.
        SegmentPair pair = null;
        for (int i = 0; i < segments.size(); i++) {
            FrameInfo frameInfo;
            try {
                // Segments that fail conversion are skipped rather than ending the scan.
                frameInfo = new FrameConverter((byte[]) null).convert((GraphicalSegment) segments.get(i));
            } catch (IllegalArgumentException e) {
                continue;
            }
            if (SegmentProtoBuilder.needsPreprocessing(frameInfo)) {
                GraphicalSegment current = (GraphicalSegment) segments.get(i);
                // The last segment has no successor to check.
                if (i < segments.size() - 1) {
                    GraphicalSegment next = (GraphicalSegment) segments.get(i + 1);
                    // A same-layer successor that overlaps significantly rules this segment out.
                    if (next.layerIndex == current.layerIndex && overlapsSignificantly(next, current)) {
                        continue;
                    }
                }
                int earlierIndex = i - 1;
                while (true) {
                    if (earlierIndex >= 0) {
                        GraphicalSegment earlier = (GraphicalSegment) segments.get(earlierIndex);
                        // Example: an earlier segment on layer 0 spanning 0s to 10s and a current
                        // one on layer 1 spanning 2s to 5s give the pair (current, earlier).
                        if (earlier.layerIndex < current.layerIndex && rangeOf(earlier).encloses(rangeOf(current))) {
                            pair = new SegmentPair(current, earlier);
                            break;
                        } 
                        // A significant overlap that doesn't qualify ends the backward scan, so
                        // segments before it are not examined.
                        if (overlapsSignificantly(earlier, current)) {
                            break;
                        }
                        earlierIndex--;
                    } else {
                        break;
                    }
                }
                // Only the first pair found is used.
                if (pair != null) {
                    break;
                }
            }
        }
        if (pair == null) {
            return;
        }
        Segment segment = (Segment) pair.first;
        Optional existing = findMatch(segment);
        if (!existing.isPresent()) {
            // Reuse the sticker effect registered under this segment's id, if there is one
            unnamed.GlSkiaStickersEffect registeredEffect = (unnamed.GlSkiaStickersEffect) effectsByKey.get(segment.id);
            if (registeredEffect != null) {
                // The registered effect is copied and bound to this segment rather than used
                // directly.
                unnamed.GlSkiaStickersEffect boundEffect = new unnamed.GlSkiaStickersEffect(registeredEffect, (GraphicalSegment) segment);
                applyTo(boundEffect, (GraphicalSegment) segment);
                existing = Optional.of(boundEffect);
            } else {
                // Otherwise, try to create a new sticker effect
                Effect createStickerEffect = SegmentProtoBuilder.createStickerEffect(
                    FrameConverter.createFor(source),
                    new AtomicReference()
                );
                // A null result leaves no effect, so nothing is removed and run stops.
                if (createStickerEffect != null) {
                    existing = Optional.of(new CreationEffect(createStickerEffect));
                } else {
                    existing = Optional.empty();
                }
                // Mapping an empty Optional leaves it empty.
                existing = existing.map(new unnamed.SizeMapper(
                        this,
                        segment,
                        7));
            }

        }
        // The enclosing earlier segment is removed from the store only once an effect is
        // available for the current one.
        if (existing.isPresent()) {
            store.removeSegment((Segment) pair.second);
        }
        // Applies the effect together with the pair; does nothing when no effect exists.
        existing.ifPresent(new unnamed.ProtoFieldSetter(pair, 16));
        if (existing.isPresent()) {
            // Rescans the whole store after the removal; each pass nests one call deeper on the
            // stack.
            run();
        }
    }

    static {
        ORDER = Comparator$_EL.thenComparing(Comparator$_CC.comparingInt(new SwitchToIntFunction(15)), new SwitchFunction(13));
    }
}
