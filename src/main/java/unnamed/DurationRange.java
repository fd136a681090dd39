package unnamed;

import j$.time.Duration;

/** The times from start, included, to end, left out. */
public class DurationRange {
    public static final DurationRange EMPTY = new DurationRange(Duration.ZERO, Duration.ZERO);
    public final Duration start;
    public final Duration end;

    public DurationRange(Duration start, Duration end) {
        this.start = start;
        this.end = end;
    }

    public static DurationRange of(Duration start, Duration end) {
        return new DurationRange(start, end);
    }

    public static DurationRange between(Duration start, Duration end) {
        return new DurationRange(start, end);
    }

    public boolean isEmpty() {
        return start.compareTo(end) >= 0;
    }

    /** Whether the ranges overlap or touch, so that no time lies between them. */
    public boolean isConnected(DurationRange other) {
        return start.compareTo(other.end) <= 0 && other.start.compareTo(end) <= 0;
    }

    /** The times both ranges hold; the ranges must be connected. */
    public DurationRange intersection(DurationRange other) {
        Duration from = start.compareTo(other.start) >= 0 ? start : other.start;
        Duration to = end.compareTo(other.end) <= 0 ? end : other.end;
        return new DurationRange(from, to);
    }

    /** Whether every time of the other range is in this one. */
    public boolean encloses(DurationRange other) {
        return start.compareTo(other.start) <= 0 && other.end.compareTo(end) <= 0;
    }

    public boolean contains(Duration time) {
        return start.compareTo(time) <= 0 && time.compareTo(end) < 0;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof DurationRange && start.equals(((DurationRange) o).start) && end.equals(((DurationRange) o).end);
    }

    @Override
    public int hashCode() {
        return start.hashCode() * 31 + end.hashCode();
    }

    @Override
    public String toString() {
        return "[" + start + ", " + end + ")";
    }
}
