/*
 * isRunning returns false whatever the enabled flag, clock, start instant and threshold hold.
 */
package unnamed;

import j$.time.Duration;
import j$.time.Instant;

public class BackgroundTimer {
    public boolean enabled;
    public Clock clock;
    public Instant backgroundedAt;
    public Duration threshold;

    public boolean isRunning() {
        return false;
    }
}
