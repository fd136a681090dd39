package unnamed;

import java.time.Duration;

public class SegmentDurations {
    /** The length of a segment that lasts the given milliseconds. */
    public static Duration ofMillis(long millis) {
        return Duration.ofMillis(millis);
    }
}
