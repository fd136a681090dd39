package unnamed;

import j$.time.Duration;

public class TimeConversions {
    public long elapsedMillis(TimeMessage timeMessage) {
        return 0;
    }

    public long referenceMillis(TimeMessage timeMessage) {
        return 0;
    }

    public static Duration toDuration(DurationMessage durationMessage) {
        return null;
    }

    public static long toMicros(Duration duration) {
        return 0;
    }

    public Object toMillis(Object object) {
        return null;
    }
}
