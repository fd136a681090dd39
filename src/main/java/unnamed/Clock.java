/*
 * Reads device time through System and Android's SystemClock. Wall-clock milliseconds come back as
 * an Instant or a long, and boot-relative counters as elapsed realtime or uptime. instant and now
 * delegate to currentInstant, and millis matches currentTimeMillis. getState returns null.
 */
package unnamed;

import android.os.SystemClock;

import j$.time.Instant;

/** The time of the device: the wall clock and the time since boot. */
public class Clock {
    public Instant currentInstant() {
        return Instant.ofEpochMilli(System.currentTimeMillis());
    }

    public long currentTimeMillis() {
        return System.currentTimeMillis();
    }

    /**
     * Elapsed realtime keeps counting during deep sleep, unlike uptimeMillis.
     */
    public long elapsedRealtime() {
        return SystemClock.elapsedRealtime();
    }

    public long elapsedRealtimeNanos() {
        return SystemClock.elapsedRealtimeNanos();
    }

    public Object getState() {
        return null;
    }

    public Instant instant() {
        return currentInstant();
    }

    public long millis() {
        return System.currentTimeMillis();
    }

    public long nanoTime() {
        return System.nanoTime();
    }

    public Instant now() {
        return currentInstant();
    }

    public long uptime() {
        return SystemClock.uptimeMillis();
    }
}
