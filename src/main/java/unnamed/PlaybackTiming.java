/*
 * Pairs a flag with a long value from the two-argument constructor; getOffset returns 0 and
 * getStart null.
 */
package unnamed;

import j$.time.Duration;

public class PlaybackTiming {
    public boolean flag;
    public long longValue;

    public PlaybackTiming() {
    }

    public PlaybackTiming(boolean flag, long longValue) {
        this.flag = flag;
        this.longValue = longValue;
    }

    public long getOffset() {
        return 0;
    }

    public Duration getStart() {
        return null;
    }
}
