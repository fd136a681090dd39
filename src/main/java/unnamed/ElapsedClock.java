package unnamed;

import android.os.SystemClock;

import j$.time.Duration;

/** Time since the device booted, counting deep sleep. */
public class ElapsedClock {
    public Duration elapsed() {
        return Duration.ofMillis(SystemClock.elapsedRealtime());
    }
}
