package unnamed;

import j$.time.Duration;

public class MathUtils {
    public static int atLeast(int number, int number2) {
        return Math.max(number, number2);
    }

    /** The value within [min, max]; a null bound leaves that side open. */
    public static Comparable clamp(Duration value, Duration min, Duration max) {
        if (min != null && value.compareTo(min) < 0) {
            return min;
        }
        if (max != null && value.compareTo(max) > 0) {
            return max;
        }
        return value;
    }

    public static int clamp(int value, int min, int max) {
        return Math.max(min, Math.min(value, max));
    }

    /** The closed range from the first to the second. */
    public static com.google.common.collect.Range range(Duration duration, Duration duration2) {
        return com.google.common.collect.Range.closed(duration, duration2);
    }
}
