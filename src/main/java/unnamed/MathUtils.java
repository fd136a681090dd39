package unnamed;

import j$.time.Duration;

public class MathUtils {
    public static Object atLeast(int number, int number2) {
        return null;
    }

    public static Comparable clamp(Duration duration, Duration duration2, Duration duration3) {
        return null;
    }

    public static Object range(Duration duration, Duration duration2) {
        return null;
    }
}
