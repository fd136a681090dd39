package unnamed;

import j$.time.Duration;

public class DurationProtos {
    public static final DurationProtos ZERO = new DurationProtos();

    public static Object checkValid(DurationProto durationProto) {
        return null;
    }

    public static Object isNegative(DurationProto durationProto) {
        return null;
    }

    public static Duration toDuration(DurationProto durationProto) {
        return null;
    }

    public static DurationProto toDurationProto(Duration duration) {
        return null;
    }
}
