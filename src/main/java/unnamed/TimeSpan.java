package unnamed;

import j$.time.Duration;

/** A segment's place on the timeline: its start, its length and its offset into the source. */
public class TimeSpan {
    public final long segmentId;
    public final Duration start;
    public final Duration duration;
    public final Duration offset;
    public final Duration end;
    public final ClosedBounds range;

    public TimeSpan(long segmentId, Duration start, Duration duration, Duration offset) {
        this.segmentId = segmentId;
        this.start = start;
        this.duration = duration;
        this.offset = offset;
        this.end = start.plus(duration);
        this.range = new ClosedBounds(start, end);
    }

    /** This span moved and cut so that it lies within the bounds. */
    public TimeSpan clampTo(ComparableBounds bounds) {
        Duration lower = (Duration) bounds.start;
        Duration upper = (Duration) bounds.end;
        Duration newStart = start.compareTo(lower) < 0 ? lower : start.compareTo(upper) > 0 ? upper : start;
        Duration newEnd = end.compareTo(upper) > 0 ? upper : end.compareTo(newStart) < 0 ? newStart : end;
        Duration newOffset = offset != null && newStart.compareTo(start) > 0 ? offset.plus(newStart.minus(start)) : offset;
        return new TimeSpan(segmentId, newStart, newEnd.minus(newStart), newOffset);
    }

    public boolean contains(TimeSpan timeSpan) {
        return start.compareTo(timeSpan.start) <= 0 && timeSpan.end.compareTo(end) <= 0;
    }

    /** A copy with the given start and duration; a set bit of mask (2 start, 4 duration) keeps this span's value. */
    public static TimeSpan copy(TimeSpan timeSpan, Duration start, Duration duration, int mask) {
        return new TimeSpan(timeSpan.segmentId, (mask & 2) != 0 ? timeSpan.start : start, (mask & 4) != 0 ? timeSpan.duration : duration, timeSpan.offset);
    }

    /** A copy that ends at the given time. */
    public TimeSpan withEnd(Duration end) {
        return new TimeSpan(segmentId, start, end.minus(start), offset);
    }
}
