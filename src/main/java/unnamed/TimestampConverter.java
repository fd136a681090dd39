/*
 * Converts epoch milliseconds to seconds plus nanoseconds and back.
 */
package unnamed;

public class TimestampConverter {
    public static TimestampProto fromMillis(long longValue) {
        TimestampProto timestamp = new TimestampProto();
        // floorDiv and floorMod keep nanos within 0 to 999,000,000 even for negatives: -1500 ms
        // gives seconds -2 and nanos 500,000,000, and toMillis returns -2000 + 500 = -1500.
        timestamp.seconds = Math.floorDiv(longValue, 1000L);
        timestamp.nanos = (int) Math.floorMod(longValue, 1000L) * 1000000;
        return timestamp;
    }

    public static long toMillis(TimestampProto timestamp) {
        return timestamp.seconds * 1000L + timestamp.nanos / 1000000;
    }
}
