package unnamed;

import j$.time.Duration;

public class TimeSpan {
    public long segmentId;
    public Duration start;
    public Duration end;
    public Duration duration;
    public Duration offset;
    public ClosedBounds range;
    public long longValue;
    public Duration duration2;
    public Duration duration3;

    public TimeSpan() {
    }

    public TimeSpan(long longValue, Duration duration, Duration duration2, Duration duration3) {
        this.longValue = longValue;
        this.duration = duration;
        this.duration2 = duration2;
        this.duration3 = duration3;
    }

    public TimeSpan clampTo(ClosedBounds closedBounds) {
        return null;
    }

    public TimeSpan clampTo(ComparableBounds comparableBounds) {
        return null;
    }

    public boolean contains(TimeSpan timeSpan) {
        return false;
    }

    public static TimeSpan copy(TimeSpan timeSpan, Object object, Duration duration, int number) {
        return null;
    }

    public static TimeSpan copy(TimeSpan timeSpan, Duration duration, Object object, int number) {
        return null;
    }

    public static TimeSpan copy(TimeSpan timeSpan, Duration duration, Duration duration2, int number) {
        return null;
    }

    public TimeSpan withEnd(Duration duration) {
        return null;
    }
}
