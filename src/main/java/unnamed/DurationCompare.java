package unnamed;

import j$.time.Duration;

public class DurationCompare {
    public boolean isAfter(Duration duration, Duration duration2) {
        return false;
    }

    public boolean isNotAfter(Duration duration, Duration duration2) {
        return false;
    }
}
