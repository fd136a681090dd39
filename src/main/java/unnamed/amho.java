package unnamed;

import j$.time.Duration;

/** Conversions between durations and duration messages. */
public final class amho {
    private amho() {
    }

    /** The duration as a message. */
    public static apsr af(Duration duration) {
        return DurationProtos.fill(new apsr(), duration);
    }

    /** The message as a duration. */
    public static Duration ag(apsr message) {
        return DurationProtos.toDuration(message);
    }

    public static Duration ag(java.time.Duration duration) {
        return Duration.ofSeconds(duration.getSeconds()).plus(Duration.ofNanos(duration.getNano()));
    }

    /** Whether the first duration is shorter than the second. */
    public static boolean l(Duration first, Duration second) {
        return first.compareTo(second) < 0;
    }
}
