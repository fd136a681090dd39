/*
 * Pairs a long with a Duration; the no-argument constructor leaves the duration null.
 */
package unnamed;

import j$.time.Duration;

public class OffsetEdit {
    public long longValue;
    public Duration duration;

    public OffsetEdit() {
    }

    public OffsetEdit(long longValue, Duration duration) {
        this.longValue = longValue;
        this.duration = duration;
    }
}
