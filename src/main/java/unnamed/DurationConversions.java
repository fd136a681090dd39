package unnamed;

import j$.time.Duration;

public class DurationConversions {
    public Duration toDuration(DurationProto durationProto) {
        return null;
    }
}
