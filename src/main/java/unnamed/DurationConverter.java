package unnamed;

import j$.time.Duration;

public class DurationConverter {
    public static Object convert(Duration duration) {
        return null;
    }
}
