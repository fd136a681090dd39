/*
 * Static helpers that convert between time messages, durations and numeric time units.
 */
package unnamed;

import j$.time.Duration;

public class TimeConversions {
    public static long elapsedMillis(TimeMessage timeMessage) {
        return 0;
    }

    public static long referenceMillis(TimeMessage timeMessage) {
        return 0;
    }

    public static Duration toDuration(DurationProto durationProto) {
        return DurationProtos.toDuration(durationProto);
    }

    public static long toMicros(Duration duration) {
        return 0;
    }

    public static Object toMillis(Object object) {
        return null;
    }

    /** Ticks of the given timescale (ticks per second) as microseconds. */
    public static long ticksToUs(long ticks, int timescale) {
        // Splits ticks into whole seconds and a remainder, so ticks are never multiplied by a
        // million whole, which could overflow. For example, 90000 ticks at 48000 give 1*1000000 +
        // 42000*1000000/48000 = 1875000. A zero timescale throws ArithmeticException.
        return (ticks / timescale) * 1000000L + (ticks % timescale) * 1000000L / timescale;
    }
}
