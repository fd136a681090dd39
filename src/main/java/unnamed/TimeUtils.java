package unnamed;

public class TimeUtils {
    /** The duration in milliseconds. */
    public static long toDuration(java.time.Duration duration) {
        return duration.toMillis();
    }
}
