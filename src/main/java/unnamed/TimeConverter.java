package unnamed;

import j$.time.Duration;

public class TimeConverter {
    public static Duration toDuration(Object object) {
        return null;
    }
}
