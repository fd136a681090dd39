package unnamed;

import j$.time.Duration;

public class MathUtils {
    public static int atLeast(int number, int number2) {
        return Math.max(number, number2);
    }

    public static Comparable clamp(Duration duration, Duration duration2, Duration duration3) {
        return null;
    }

    public static Object range(Duration duration, Duration duration2) {
        return null;
    }
}
