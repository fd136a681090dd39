/*
 * Combines a list of segments into one graphical segment for the given index. A lone segment
 * passes through; otherwise it builds a multi-effect layer spanning all of them.
 */
package unnamed;

import j$.time.Duration;
import j$.util.Collection$_EL;
import j$.util.Comparator$_CC;
import j$.util.function.BiFunction$_CC;
import j$.util.stream.Collector;

import java.util.List;
import java.util.function.BiFunction;
import java.util.function.Function;

public final class TimeRangeCombiner implements BiFunction {
    public final boolean shortsOnly;
    public final FrameConverter converter;

    public TimeRangeCombiner(boolean shortsOnly, FrameConverter converter) {
        this.shortsOnly = shortsOnly;
        this.converter = converter;
    }

    public final BiFunction andThen(Function function) {
        return BiFunction$_CC.$default$andThen(this, function);
    }

    @Override
    public final Object apply(Object obj, Object obj2) {
        ItemList segments = (ItemList) obj;
        Integer index = (Integer) obj2;
        // Lists of zero or one segment return unchanged, except that with shortsOnly a single
        // ShortsTrack still goes down the merge path.
        if (segments.size() <= 1 && (!shortsOnly || segments.size() != 1 || !(ListUtil.getSingle(segments) instanceof ShortsTrack))) {
            return (GraphicalSegment) ListUtil.getSingle(segments);
        }
        Collector toList = ListCollectors.TO_LIST;
        ItemList frames = (ItemList) Collection$_EL.stream(segments)
                .map(new ConverterFunction(converter, 17))
                .collect(toList);
        // Two orderings of the converted values: one by the key also used for the combined UUIDs,
        // one by a second key.
        ItemList byUuid = ItemList.sortedCopyOf(Comparator$_CC.comparing(new SegmentMappingFunction(16)), frames);
        ItemList byOrder = ItemList.sortedCopyOf(Comparator$_CC.comparing(new SegmentMappingFunction(17)), frames);
        MultiEffectLayer layer = new unnamed.MultiEffectLayer(
                SegmentProtoBuilder.combineUuids((List) Collection$_EL.stream(byUuid).map(new SegmentMappingFunction(16)).collect(toList)),
                byOrder,
                byUuid);
        // The earliest mapped start and latest mapped end set the span, so 1s and 6s give start 1s
        // and duration 5s. The ZERO fallback can't apply, since frames is non-empty here.
        Duration start = (Duration) Collection$_EL.stream(frames).map(new SegmentMappingFunction(18)).min(Comparator$_CC.naturalOrder())
                .orElse(Duration.ZERO);
        Duration end = (Duration) Collection$_EL.stream(frames).map(new SegmentMappingFunction(19)).max(Comparator$_CC.naturalOrder())
                .orElse(Duration.ZERO);
        layer.setStartTime(start);
        layer.setDuration(end.minus(start));
        // The layer index comes from the second argument.
        layer.layerIndex = index;
        return layer;
    }
}
