package unnamed;

import j$.time.Duration;

public class ValueRanges {
    public Object clamp(Duration duration, Duration duration2, Duration duration3) {
        return null;
    }
}
