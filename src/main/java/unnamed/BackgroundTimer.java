package unnamed;

import j$.time.Duration;
import j$.time.Instant;

public class BackgroundTimer {
    public boolean enabled;
    public Object clock;
    public Instant backgroundedAt;
    public Duration threshold;

    public boolean isRunning() {
        return false;
    }
}
