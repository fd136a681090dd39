/*
 * Sets a segment's start and end, either on its stored clip entry or on its live graphical
 * segment, and a null bound keeps the segment's current value. Both paths take a missing start
 * from the segment's start and a missing end from its start plus duration. They then write the
 * start, and end minus start as the duration.
 */
package unnamed;

import j$.time.Duration;

public class DurationRangeEdit extends GraphicalSegmentMutation {
    private final Duration start;
    private final Duration end;

    public DurationRangeEdit(long segmentId, Duration start, Duration end) {
        super(segmentId);
        this.start = start;
        this.end = end;
    }

    @Override
    public ClipEntry mutateClip(ClipEntry clip) {
        // With both bounds null nothing changes, and the same clip object is returned.
        if (this.start != null || this.end != null) {
            LiteMessageBuilder newBuilder = (LiteMessageBuilder) clip.toBuilder();
            // A missing start falls back to the clip's start, and an absent proto is read as
            // DurationProto.DEFAULT_INSTANCE.
            Duration duration = this.start;
            if (duration == null) {
                DurationProto durationProto = clip.start;
                duration = DurationProtos.toDuration(durationProto == null ? DurationProto.DEFAULT_INSTANCE : durationProto);
            }
            // A missing end falls back to the current end: a clip at 2s lasting 3s gives 5s.
            Duration duration2 = this.end;
            if (duration2 == null) {
                DurationProto durationProto2 = clip.start;
                if (durationProto2 == null) {
                    durationProto2 = DurationProto.DEFAULT_INSTANCE;
                }
                Duration plus = DurationProtos.toDuration(durationProto2);
                DurationProto durationProto3 = clip.duration;
                if (durationProto3 == null) {
                    durationProto3 = DurationProto.DEFAULT_INSTANCE;
                }
                duration2 = plus.plus(DurationProtos.toDuration(durationProto3));
            }
            // An inverted range collapses onto the given start, or else onto the end
            if (duration2.compareTo(duration) < 0) {
                if (this.start == null) {
                    duration = duration2;
                }
                duration2 = duration;
            }
            DurationProto durationProto4 = DurationProtos.toDurationProto(duration);
            newBuilder.copyOnWrite();
            ClipEntry clipEntry = (ClipEntry) newBuilder.instance;
            durationProto4.getClass();
            clipEntry.start = durationProto4;
            // Flags bit 8 is set together with the start field, as bit 16 is with duration below.
            clipEntry.flags |= 8;

            // After the collapse above, end is never before start, so this duration is zero or
            // positive.
            DurationProto durationProto5 = DurationProtos.toDurationProto(duration2.minus(duration));
            newBuilder.copyOnWrite();
            ClipEntry clipEntry2 = (ClipEntry) newBuilder.instance;
            durationProto5.getClass();
            clipEntry2.duration = durationProto5;
            clipEntry2.flags |= 16;

            return (ClipEntry) newBuilder.build();
        }
        return clip;
    }

    @Override
    public void applyToGraphicalSegment(GraphicalSegment graphicalSegment) {
        // Same rules as mutateClip, applied to the live segment, so the two stay in step.
        if (this.start != null || this.end != null) {
            Duration duration = this.start;
            if (duration == null) {
                duration = graphicalSegment.start;
            }
            Duration duration2 = this.end;
            if (duration2 == null) {
                // The live segment supplies the fallbacks here instead of the clip's protos.
                duration2 = graphicalSegment.start.plus(graphicalSegment.getDuration());
            }
            if (duration2.compareTo(duration) < 0) {
                if (this.start == null) {
                    duration = duration2;
                }
                duration2 = duration;
            }
            // The start is set before the duration, and the duration is derived from the already
            // adjusted start.
            graphicalSegment.setStart(duration);
            graphicalSegment.setDuration(duration2.minus(duration));
        }
    }
}
