package unnamed;

import j$.time.Duration;

public class DurationConverter {
    public Object convert(Duration duration) {
        return null;
    }
}
