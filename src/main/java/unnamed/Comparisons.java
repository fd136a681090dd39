package unnamed;

import j$.time.Duration;

public class Comparisons {
    public static Comparable max(Duration duration, Duration duration2) {
        return null;
    }
}
