package unnamed;

import j$.time.Duration;
import j$.time.Instant;

public class BackgroundTimer {
    public Object enabled;
    public Object clock;
    public Instant backgroundedAt;
    public Duration threshold;

    public Object isRunning() {
        return null;
    }
}
