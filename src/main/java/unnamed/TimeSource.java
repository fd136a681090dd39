package unnamed;

import j$.time.Instant;

public class TimeSource {
    public byte[] byteValues;

    public TimeSource() {
    }

    public TimeSource(byte[] byteValues) {
        this.byteValues = byteValues;
    }

    public Object currentTimeMillis() {
        return null;
    }

    public static long nanoTime() {
        return 0;
    }

    public Instant now() {
        return null;
    }
}
