package unnamed;

import j$.time.Duration;

/** Converts between durations and their message form. */
public class DurationProtos {
    public static final DurationProto ZERO = new DurationProto();

    /** The message when its seconds and nanoseconds agree in sign and the nanoseconds fit in a second. */
    public static DurationProto checkValid(DurationProto durationProto) {
        boolean sameSign = durationProto.seconds == 0 || durationProto.nanos == 0 || (durationProto.seconds < 0) == (durationProto.nanos < 0);
        if (Math.abs(durationProto.nanos) >= 1_000_000_000 || !sameSign) {
            throw new IllegalArgumentException("Duration is not valid: " + durationProto.seconds + "s " + durationProto.nanos + "ns");
        }
        return durationProto;
    }

    public static boolean isNegative(DurationProto durationProto) {
        return durationProto.seconds < 0 || durationProto.nanos < 0;
    }

    public static Duration toDuration(DurationProto durationProto) {
        return Duration.ofSeconds(durationProto.seconds).plus(Duration.ofNanos(durationProto.nanos));
    }

    public static DurationProto toDurationProto(Duration duration) {
        return fill(new DurationProto(), duration);
    }

    /** Sets the message's seconds and nanoseconds to the duration's. */
    static <T extends DurationProto> T fill(T message, Duration duration) {
        long seconds = duration.toNanos() / 1_000_000_000L;
        message.seconds = seconds;
        message.nanos = (int) (duration.toNanos() - seconds * 1_000_000_000L);
        return message;
    }
}
