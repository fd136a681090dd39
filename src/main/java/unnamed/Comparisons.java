package unnamed;

import j$.time.Duration;

public class Comparisons {
    public static Comparable max(Duration duration, Duration duration2) {
        return null;
    }

    /** The smaller of the two; the first when they are equal. */
    public static Comparable min(Comparable first, Comparable second) {
        return first.compareTo(second) <= 0 ? first : second;
    }
}
