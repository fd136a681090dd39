package unnamed;

public class TimeUtil {
    /** The duration of the given number of microseconds. */
    public static java.time.Duration toDuration(long micros) {
        return java.time.Duration.of(micros, java.time.temporal.ChronoUnit.MICROS);
    }

    /** Milliseconds as microseconds. */
    public static long msToUs(long ms) {
        return ms * 1000L;
    }

    public static long toMicros(Object object) {
        return 0;
    }
}
