package unnamed;

import j$.time.Duration;

public class DurationUtil {
    public Object ofDays(long longValue) {
        return null;
    }

    public Duration ofMicros(long longValue) {
        return null;
    }

    public Object toTimestamp(Object object) {
        return null;
    }
}
