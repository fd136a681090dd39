/*
 * Reads wall-clock time in epoch milliseconds through two equivalent instance calls, and can carry
 * a byte array.
 */
package unnamed;

import j$.time.Instant;

public class TimeSource {
    public byte[] byteValues;

    public TimeSource() {
    }

    /**
     * Keeps the caller's array without copying it, so later writes through the caller's reference
     * show here.
     */
    public TimeSource(byte[] byteValues) {
        this.byteValues = byteValues;
    }

    public long currentTimeMillis() {
        return System.currentTimeMillis();
    }

    public static long nanoTime() {
        return 0;
    }

    /** The time now, in epoch milliseconds. */
    public long now() {
        return System.currentTimeMillis();
    }
}
