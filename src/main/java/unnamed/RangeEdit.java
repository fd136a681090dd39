/*
 * Sets a segment's start and end on an audio entry, a clip entry or a live segment, storing the
 * start and end minus start as the duration. The constructor rejects a start after the end, and
 * duration() checks again, throwing MutationException. Each path writes the start before the
 * duration.
 */
package unnamed;

import j$.time.Duration;

public final class RangeEdit extends SegmentEdit {
    private final Duration start;
    private final Duration end;

    public RangeEdit(long segmentId, Duration start, Duration end) {
        super(segmentId);
        this.start = start;
        this.end = end;
        // Equal start and end are allowed, which gives a zero duration.
        if (start.compareTo(end) > 0) {
            throw new IllegalArgumentException("Start time must be less than or equal to end time.");
        }
    }

    @Override
    public final AudioEntry mutateAudioEntry(AudioEntry originalAudioEntry) throws MutationException {
        LiteMessageBuilder builder = originalAudioEntry.toBuilder();
        DurationProto durationProto = ((AudioEntry) builder.instance).start;
        if (durationProto == null) {
            durationProto = DurationProto.DEFAULT_INSTANCE;
        }
        durationProto.getClass();
        Duration originalStart = DurationProtos.toDuration(durationProto);
        DurationProto durationProto2 = ((AudioEntry) builder.instance).duration;
        if (durationProto2 == null) {
            durationProto2 = DurationProto.DEFAULT_INSTANCE;
        }
        durationProto2.getClass();
        Duration newStart = this.start;
        Duration originalDuration = DurationProtos.toDuration(durationProto2);
        DurationProto newStartProto = DurationProtos.toDurationProto(newStart);
        builder.copyOnWrite();
        AudioEntry audioEntry = (AudioEntry) builder.instance;
        // For audio entries flags bit 2 goes with start and bit 4 with duration. Clip entries use
        // 8 and 16.
        audioEntry.start = newStartProto;
        audioEntry.flags |= 2;
        // Example: start 2s and end 5s store a 3s duration.
        DurationProto newDurationProto = DurationProtos.toDurationProto(duration());
        builder.copyOnWrite();
        AudioEntry audioEntry2 = (AudioEntry) builder.instance;
        audioEntry2.duration = newDurationProto;
        audioEntry2.flags |= 4;
        return ProtoBuilders.buildAudioEntry(builder);
    }

    /**
     * Returns end minus start, checked so that the result is never negative.
     */
    public final Duration duration() throws MutationException {
        if (this.start.compareTo(this.end) > 0) {
            throw new MutationException("Start time must be less than or equal to end time.", this);
        }
        Duration minus = this.end.minus(this.start);
        minus.getClass();
        return minus;
    }

    @Override
    public final ClipEntry mutateSegment(ClipEntry originalClipEntry) throws MutationException {
        LiteMessageBuilder builder = (LiteMessageBuilder) originalClipEntry.toBuilder();
        DurationProto durationProto = ((ClipEntry) builder.instance).start;
        if (durationProto == null) {
            durationProto = DurationProto.DEFAULT_INSTANCE;
        }
        durationProto.getClass();
        Duration originalStart = DurationProtos.toDuration(durationProto);
        DurationProto durationProto2 = ((ClipEntry) builder.instance).duration;
        if (durationProto2 == null) {
            durationProto2 = DurationProto.DEFAULT_INSTANCE;
        }
        durationProto2.getClass();
        Duration newStart = this.start;
        Duration originalDuration = DurationProtos.toDuration(durationProto2);
        DurationProto newStartProto = DurationProtos.toDurationProto(newStart);
        builder.copyOnWrite();
        ClipEntry clipEntry = (ClipEntry) builder.instance;
        clipEntry.start = newStartProto;
        // Flags bit 8 is set with start and bit 16 with duration, matching DurationRangeEdit.
        clipEntry.flags |= 8;
        DurationProto newDurationProto = DurationProtos.toDurationProto(duration());
        builder.copyOnWrite();
        ClipEntry clipEntry2 = (ClipEntry) builder.instance;
        clipEntry2.duration = newDurationProto;
        clipEntry2.flags |= 16;
        return ProtoBuilders.buildClipEntry(builder);
    }

    @Override
    public final void applyToSegment(Segment segment) throws MutationException {
        Duration originalStart = segment.start;
        Duration originalDuration = segment.getDuration();
        segment.start.getClass();
        // The start is set first, and the duration from duration() follows.
        segment.setStart(this.start);
        originalStart.getClass();
        originalDuration.getClass();
        segment.setDuration(duration());
    }
}
