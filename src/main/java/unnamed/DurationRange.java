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
