/*
 * Joins an ordered list of video segments into one segment covering them all, and finds the part
 * that covers a given time. The constructor copies the first part's config and then sets effects,
 * layout, crop and audio and visual settings from the first part. The span runs from the first
 * part's start to the end of the segment taken as last. Parts are kept in a map searched with
 * floorEntry, and parts given out of order are only logged.
 */
package unnamed;

import j$.time.Duration;
import j$.util.Collection$_EL;
import j$.util.Comparator$_CC;
import j$.util.function.Function$_CC;

import java.util.List;
import java.util.Map;

public class VideoSegmentSequence extends VideoSegment {
    private static final LogTag3 logger = new LogTag3(VideoSegmentSequence.class.getName());
    /**
     * Times up to 2 ms before the start are snapped to the start in findSegment.
     */
    private static final Duration tolerance = Duration.ofMillis(2);
    private final anta sortedSegments;

    protected VideoSegmentSequence(VideoSegmentSequence originalSegment) {
        super(originalSegment);
        this.sortedSegments = (anta) Collection$_EL.stream(originalSegment.sortedSegments.d).map(new SegmentMappingFunction(13)).collect(anow.b(Comparator$_CC.naturalOrder(), new SegmentMappingFunction(14), Function$_CC.identity()));
    }

    public VideoSegmentSequence(anrk segments) {
        super(new VideoSegmentConfig((VideoSegmentConfig) ((VideoSegment) segments.get(0)).config), SegmentProtoBuilder.combineUuids((List) Collection$_EL.stream(segments).map(new SegmentMappingFunction(15)).collect(anow.a)));
        this.sortedSegments = (anta) Collection$_EL.stream(segments).collect(anow.b(Comparator$_CC.naturalOrder(), new SegmentMappingFunction(14), Function$_CC.identity()));
        VideoSegment first = (VideoSegment) segments.get(0);
        VideoSegment last = (VideoSegment) alwz.y(segments);
        Duration plus = last.startTime.plus(last.duration);
        setStartTime(first.startTime);
        // Parts at 0 s lasting 2 s and at 2 s lasting 3 s give a start of 0 s and a duration of 5
        // s.
        setDuration(plus.minus(((VideoSegment) segments.get(0)).startTime));
        VideoSegmentConfig ownConfig = (VideoSegmentConfig) this.config;
        VideoSegmentConfig firstConfig = (VideoSegmentConfig) first.config;
        ownConfig.effects = first.getEffects();
        ownConfig.layout = firstConfig.layout;
        ownConfig.setCrop(firstConfig.crop);
        ownConfig.audioSettings = firstConfig.audioSettings;
        ownConfig.visualSettings = firstConfig.visualSettings;
        if (!aneh.f(segments, Comparator$_CC.comparing(new SegmentMappingFunction(14)))) {
            new LogRecordBuilder(logger, LogLevel2.SEVERE)
                    .log("Segments should be passed in order, received: %s",
                    Collection$_EL.stream(segments).map(new SegmentMappingFunction(14)).collect(anow.a));
        }
    }

    public VideoSegment findSegment(Duration duration) {
        // With a start of 1000 ms, a time of 999 ms is snapped to 1000 ms, while 997 ms is not,
        // because 997 plus 2 is less than 1000.
        if (duration.compareTo(this.startTime) < 0 && duration.plus(tolerance).compareTo(this.startTime) >= 0) {
            duration = this.startTime;
        }
        anta segmentMap = this.sortedSegments;
        // The floor entry is the part with the greatest key not above the time; it counts only if
        // its end, start plus duration, lies after the time.
        Map.Entry floorEntry = segmentMap.floorEntry(duration);
        VideoSegment segment = floorEntry == null ? null : (VideoSegment) floorEntry.getValue();
        // The end is exclusive: a part at 0 ms lasting 500 ms does not cover 500 ms.
        if (segment != null && segment.startTime.plus(segment.duration).compareTo(duration) > 0) {
            return segment;
        }
        // Any time not covered is logged with a stack trace and then raised as
        // IllegalArgumentException, so callers must handle gaps or times outside the span.
        LogRecordBuilder e = new LogRecordBuilder(logger, LogLevel2.ERROR);
        e.withStackTrace();
        anwd segmentKeys = segmentMap.c;
        e.log("Could not find a corresponding video segment for t=%s, segments=%s", duration, segmentKeys);
        throw new IllegalArgumentException(EnumCodec.formatMessage(segmentKeys, duration, "Could not find a corresponding video segment for t=", ", segments="));
    }

    public anrk getSegments() {
        return anrk.n(this.sortedSegments.d);
    }

    public anrk asSegmentList() {
        return anrk.p(this);
    }
}
