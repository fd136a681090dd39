package unnamed;

import j$.time.Duration;

/** Duration conversions. */
public final class aoip {
    private aoip() {
    }

    /** The duration in milliseconds. */
    public static long b(Duration duration) {
        return duration.toMillis();
    }
}
