package unnamed;

import j$.time.Duration;

public class TimeConverter {
    public Duration toDuration(Object object) {
        return null;
    }
}
