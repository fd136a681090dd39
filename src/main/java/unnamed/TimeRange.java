/*
 * Immutable start and end times with an enabled flag.
 */
package unnamed;

public final class TimeRange {
    public final boolean enabled;
    public final long start;
    public final long end;

    public TimeRange(long start, long end, boolean enabled) {
        this.start = start;
        this.end = end;
        this.enabled = enabled;
    }
}
