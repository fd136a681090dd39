package unnamed;

import j$.time.Duration;

public class TimeConverter {
    /** The duration of a frame timestamp, which counts nanoseconds. */
    public static Duration toDuration(Object object) {
        return Duration.ofNanos(((Number) object).longValue());
    }
}
