/*
 * Merges a list of segments into one segment whose span runs from the first segment's start to the
 * end of the segment taken as last. The constructor sorts the parts into a map, takes source,
 * layout, trim range and audio and visual settings from the first part, and combines the ids of
 * all parts into one. Parts given out of order are only logged, not rejected, and the list must
 * hold at least one part. The copy constructor rebuilds the map by passing each stored part
 * through a mapping function and keying it again.
 */
package unnamed;

import j$.time.Duration;
import j$.util.Collection$_EL;
import j$.util.Comparator$_CC;
import j$.util.function.Function$_CC;

import java.util.List;

public class ConcatenatedSegment extends ShortsCameraManager {
    private static final LogTag3 logger = new LogTag3(ConcatenatedSegment.class.getName());
    private final anta sortedSegments;

    static {
        Duration.ofMillis(2L);
    }

    protected ConcatenatedSegment(ConcatenatedSegment originalSegment) {
        super(originalSegment);
        this.sortedSegments = (anta) Collection$_EL.stream(originalSegment.sortedSegments.d).map(new SegmentMappingFunction(10)).collect(anow.b(Comparator$_CC.naturalOrder(), new SegmentMappingFunction(11), Function$_CC.identity()));
    }

    public ConcatenatedSegment(anrk segments) {
        super(((ShortsCameraManager) segments.get(0)).source, SegmentProtoBuilder.combineUuids((List) Collection$_EL.stream(segments).map(new SegmentMappingFunction(12)).collect(anow.a)));
        this.sortedSegments = (anta) Collection$_EL.stream(segments).collect(anow.b(Comparator$_CC.naturalOrder(), new SegmentMappingFunction(11), Function$_CC.identity()));
        ShortsCameraManager first = (ShortsCameraManager) segments.get(0);
        Segment last = (ShortsCameraManager) alwz.y(segments);
        // The end is start plus duration, so with parts at 0 s for 2 s and at 2 s for 3 s the
        // merged segment starts at 0 s and lasts 5 s.
        Duration plus = last.startTime.plus(last.getDuration());
        layout = first.layout;
        setStartTime(first.startTime);
        setDuration(plus.minus(((ShortsCameraManager) segments.get(0)).startTime));
        this.source = first.source;
        setTrimRange(first.trimRange);
        this.audioSettings = first.audioSettings;
        this.visualSettings = first.visualSettings;
        // Order is checked only to log it at SEVERE; construction carries on with whatever order
        // came in.
        if (!aneh.f(segments, Comparator$_CC.comparing(new SegmentMappingFunction(11)))) {
            new LogRecordBuilder(logger, LogLevel2.SEVERE)
                    .log("Segments should be passed in order, received: %s",
                    Collection$_EL.stream(segments).map(new SegmentMappingFunction(11)).collect(anow.a));
        }
    }

    public anrk getSegments() {
        return anrk.n(this.sortedSegments.d);
    }
}
