/*
 * Packs twenty small functions into one Function, and the kind passed to the constructor picks
 * which one apply runs. They cover segment casts and ids, keys for video segments and video
 * layers, flattening and grouping of segment lists, and fields of frame infos. Kind 8 builds kinds
 * 2 and 6 itself to group segments, and kind 7 builds kind 9 to key effects. andThen and compose
 * use the default helpers for every kind, so only apply depends on kind.
 */
package unnamed;

import android.net.Uri;

import j$.time.Duration;
import j$.util.Collection$_EL;
import j$.util.function.Function$_CC;
import j$.util.stream.Stream;

import java.util.List;
import java.util.function.Function;

/**
 * The function is chosen by kind. Each case casts its input to the type it expects, and any other
 * type throws ClassCastException.
 */
public final class SegmentMappingFunction implements Function {
    /**
     * Fixed at construction, and never checked against a range: a value outside 0 to 19 falls to
     * the frame-info copy at the end of apply.
     */
    private final int kind;

    public SegmentMappingFunction(int kind) {
        this.kind = kind;
    }

    /**
     * Every kind uses the default andThen.
     */
    @Override
    public final Function andThen(Function afterNode) {
        switch (kind) {
            case 0 -> {
                return Function$_CC.$default$andThen(this, afterNode);
            }
            case 1 -> {
                return Function$_CC.$default$andThen(this, afterNode);
            }
            case 2 -> {
                return Function$_CC.$default$andThen(this, afterNode);
            }
            case 3 -> {
                return Function$_CC.$default$andThen(this, afterNode);
            }
            case 4 -> {
                return Function$_CC.$default$andThen(this, afterNode);
            }
            case 5 -> {
                return Function$_CC.$default$andThen(this, afterNode);
            }
            case 6 -> {
                return Function$_CC.$default$andThen(this, afterNode);
            }
            case 7 -> {
                return Function$_CC.$default$andThen(this, afterNode);
            }
            case 8 -> {
                return Function$_CC.$default$andThen(this, afterNode);
            }
            case 9 -> {
                return Function$_CC.$default$andThen(this, afterNode);
            }
            case 10 -> {
                return Function$_CC.$default$andThen(this, afterNode);
            }
            case 11 -> {
                return Function$_CC.$default$andThen(this, afterNode);
            }
            case 12 -> {
                return Function$_CC.$default$andThen(this, afterNode);
            }
            case 13 -> {
                return Function$_CC.$default$andThen(this, afterNode);
            }
            case 14 -> {
                return Function$_CC.$default$andThen(this, afterNode);
            }
            case 15 -> {
                return Function$_CC.$default$andThen(this, afterNode);
            }
            case 16 -> {
                return Function$_CC.$default$andThen(this, afterNode);
            }
            case 17 -> {
                return Function$_CC.$default$andThen(this, afterNode);
            }
            case 18 -> {
                return Function$_CC.$default$andThen(this, afterNode);
            }
            case 19 -> {
                return Function$_CC.$default$andThen(this, afterNode);
            }
        }
        // Only kinds outside 0 to 19 reach this line, and it gives the same result as every case
        // above.
        return Function$_CC.$default$andThen(this, afterNode);
    }

    @Override
    public final Object apply(Object obj) {
        // Arrow cases never fall through: each one returns, so only an unknown kind reaches the
        // code after the switch.
        switch (kind) {
            case 0 -> {
                // Only a cast, so a Segment that is not a GraphicalSegment fails here.
                return (GraphicalSegment) (Segment) obj;
            }
            case 1 -> {
                // Kinds 1 and 4 return the same id.
                return ((Segment) obj).id;
            }
            case 2 -> {
                // Builds a key from the media URI, the offset and the speed; kind 8 uses this key
                // to group segments.
                ShortsCameraManager shortsCameraManager = (ShortsCameraManager) obj;
                Uri uri = shortsCameraManager.media.getUri();
                // The offset is startTime minus trimStart, so a start of 5 s with a trim start of
                // 2 s gives an offset of 3 s.
                Duration offset =
                    shortsCameraManager.startTime.minus(shortsCameraManager.trimStart);
                float speed = shortsCameraManager.speed;
                return new MergedVideoSegmentKey(uri, offset, speed);
            }
            case 3 -> {
                SegmentPairView segmentPairView = (SegmentPairView) obj;
                // Flattens a pair into a stream holding both segments, first then second.
                return Stream.of(new Segment[]{segmentPairView.first, segmentPairView.second});
            }
            case 4 -> {
                return ((Segment) obj).id;
            }
            case 5 -> {
                // Casts through Segment, so the input must be both a Segment and a
                // ShortsCameraManager.
                return (ShortsCameraManager) (Segment) obj;
            }
            case 6 -> {
                List list2 = (List) obj;
                // A single-element list is returned unchanged. Longer lists are wrapped in one
                // ConcatenatedSegment.
                if (list2.size() == 1) {
                    // Returns the input list object itself, not a new list holding the element.
                    return list2;
                }
                // An empty list also reaches this line, because its size is not 1, and it yields
                // one ConcatenatedSegment with no children.
                ItemList children = ItemList.copyOf(list2);
                return ItemList.of(new ConcatenatedSegment(children));
            }
            case 7 -> {
                ShortsCameraManager shortsCameraManager2 = (ShortsCameraManager) obj;
                // The key takes muted, looping and the effect keys, with the effect keys in the
                // order of the effects.
                VideoLayerKey videoLayerKey = new VideoLayerKey(
                        shortsCameraManager2.muted,
                        shortsCameraManager2.looping,
                        (ItemList) Collection$_EL.stream(shortsCameraManager2.getEffects())
                                .map(new SegmentMappingFunction(9))
                                    .collect(ListCollectors.TO_LIST));
                return videoLayerKey;
            }
            case 8 -> {
                List segments = (List) obj;
                // A single segment passes through unchanged. Longer lists are grouped by kind 2
                // keys, each group is mapped by kind 6, and the results are wrapped in one
                // MergedSegment.
                if (segments.size() == 1) {
                    // An empty list is not returned here; it goes on to grouping and wrapping like
                    // any list longer than one.
                    return segments;
                }
                // Kind 2 keys each segment by URI, offset and speed. Kind 6 then returns each
                // group as it is, or wraps it in one ConcatenatedSegment.
                ItemList keys = SegmentProtoBuilder.groupAndMap(
                        segments,
                        new SegmentMappingFunction(2),
                        new SegmentMappingFunction(6)
                    );
                // The MergedSegment receives both the full segment list and the grouped results.
                ItemList children = ItemList.copyOf(segments);
                return ItemList.of(new MergedSegment(children, keys));
            }
            case 9 -> {
                // Kind 7 uses this kind to key each effect of a video layer.
                return ((EffectWrapper) obj).getKey();
            }
            case 10 -> {
                return ((ShortsCameraManager) obj).getParts();
            }
            case 11 -> {
                return ((ShortsCameraManager) obj).startTime;
            }
            case 12 -> {
                return ((ShortsCameraManager) obj).id;
            }
            case 13 -> {
                return ((FrameInfo) obj).copy();
            }
            case 14 -> {
                // Kinds 14 and 18 both return startTime.
                return ((FrameInfo) obj).startTime;
            }
            case 15 -> {
                // Kinds 15 and 16 both return the UUID. Callers depend on the kind number, so keep
                // both.
                return ((FrameInfo) obj).uuid;
            }
            case 16 -> {
                return ((FrameInfo) obj).uuid;
            }
            case 17 -> {
                FrameMetadata metadata = ((FrameInfo) obj).metadata;
                // The metadata must be FrameMetadataImpl, or the cast fails.
                return ((FrameMetadataImpl) metadata).order;
            }
            case 18 -> {
                return ((FrameInfo) obj).startTime;
            }
            case 19 -> {
                // Unlike kinds 14 and 18, this calls getEndTime rather than reading a field.
                return ((FrameInfo) obj).getEndTime();
            }
        }
        // Any kind without its own case copies the frame info, the same as kind 13.
        return ((FrameInfo) obj).copy();
    }

    /**
     * Every kind uses the default compose.
     */
    @Override
    public final Function compose(Function beforeNode) {
        switch (kind) {
            case 0 -> {
                return Function$_CC.$default$compose(this, beforeNode);
            }
            case 1 -> {
                return Function$_CC.$default$compose(this, beforeNode);
            }
            case 2 -> {
                return Function$_CC.$default$compose(this, beforeNode);
            }
            case 3 -> {
                return Function$_CC.$default$compose(this, beforeNode);
            }
            case 4 -> {
                return Function$_CC.$default$compose(this, beforeNode);
            }
            case 5 -> {
                return Function$_CC.$default$compose(this, beforeNode);
            }
            case 6 -> {
                return Function$_CC.$default$compose(this, beforeNode);
            }
            case 7 -> {
                return Function$_CC.$default$compose(this, beforeNode);
            }
            case 8 -> {
                return Function$_CC.$default$compose(this, beforeNode);
            }
            case 9 -> {
                return Function$_CC.$default$compose(this, beforeNode);
            }
            case 10 -> {
                return Function$_CC.$default$compose(this, beforeNode);
            }
            case 11 -> {
                return Function$_CC.$default$compose(this, beforeNode);
            }
            case 12 -> {
                return Function$_CC.$default$compose(this, beforeNode);
            }
            case 13 -> {
                return Function$_CC.$default$compose(this, beforeNode);
            }
            case 14 -> {
                return Function$_CC.$default$compose(this, beforeNode);
            }
            case 15 -> {
                return Function$_CC.$default$compose(this, beforeNode);
            }
            case 16 -> {
                return Function$_CC.$default$compose(this, beforeNode);
            }
            case 17 -> {
                return Function$_CC.$default$compose(this, beforeNode);
            }
            case 18 -> {
                return Function$_CC.$default$compose(this, beforeNode);
            }
            case 19 -> {
                return Function$_CC.$default$compose(this, beforeNode);
            }
        }
        // Unknown kinds also get the default compose.
        return Function$_CC.$default$compose(this, beforeNode);
    }
}
