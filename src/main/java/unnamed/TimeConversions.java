package unnamed;

import j$.time.Duration;

public class TimeConversions {
    public static long elapsedMillis(TimeMessage timeMessage) {
        return 0;
    }

    public static long referenceMillis(TimeMessage timeMessage) {
        return 0;
    }

    public Duration toDuration(DurationMessage durationMessage) {
        return null;
    }

    public long toMicros(Duration duration) {
        return 0;
    }

    public static Object toMillis(Object object) {
        return null;
    }
}
