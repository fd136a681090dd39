package unnamed;

import j$.time.Instant;

public class Clock {
    public Instant currentInstant() {
        return null;
    }

    public long currentTimeMillis() {
        return 0;
    }

    public long elapsedRealtime() {
        return 0;
    }

    public Object elapsedRealtimeNanos() {
        return null;
    }

    public Object getState() {
        return null;
    }

    public Object instant() {
        return null;
    }

    public long millis() {
        return 0;
    }

    public Object nanoTime() {
        return null;
    }

    public Instant now() {
        return null;
    }

    public Object uptime() {
        return null;
    }
}
