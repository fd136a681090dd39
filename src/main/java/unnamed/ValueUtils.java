/*
 * Gives null-safe equality through Objects.equals and millisecond-to-Duration conversion.
 * isEqual(null, null) is true, and toDuration(-5) gives a negative duration.
 */
package unnamed;

import j$.time.Duration;

import java.util.Objects;

public class ValueUtils {
    public static boolean isEqual(Object first, Object second) {
        return Objects.equals(first, second);
    }

    /** The milliseconds as a duration. */
    public static Duration toDuration(long millis) {
        return Duration.ofMillis(millis);
    }
}
