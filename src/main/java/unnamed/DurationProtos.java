package unnamed;

import j$.time.Duration;

public class DurationProtos {
    public Object ZERO;

    public Object checkValid(DurationProto durationProto) {
        return null;
    }

    public Object isNegative(DurationProto durationProto) {
        return null;
    }

    public static Duration toDuration(DurationProto durationProto) {
        return null;
    }

    public DurationProto toDurationProto(Duration duration) {
        return null;
    }
}
