package unnamed;

import j$.time.Duration;

public class DurationProtos {
    public static final DurationProtos ZERO = new DurationProtos();

    public static Object checkValid(DurationProto durationProto) {
        return null;
    }

    public static boolean isNegative(DurationProto durationProto) {
        return false;
    }

    public static Duration toDuration(DurationProto durationProto) {
        return null;
    }

    public static DurationProto toDurationProto(Duration duration) {
        return null;
    }
}
