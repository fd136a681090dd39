package unnamed;

import j$.time.Duration;

public class DurationRange {
    public static Object of(Duration duration, Duration duration2) {
        return null;
    }
}
