package unnamed;

import j$.time.Duration;

/** Helpers on durations. */
public final class aneh {
    private aneh() {
    }

    /** The duration in nanoseconds, held to the range of a long. */
    public static long m(Duration duration) {
        try {
            return duration.toNanos();
        } catch (ArithmeticException e) {
            return duration.isNegative() ? Long.MIN_VALUE : Long.MAX_VALUE;
        }
    }
}
