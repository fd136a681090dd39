/*
 * Shared timestamp state: a clock, a PlaybackStateHolder, a seen flag, and the last timestamp,
 * which stays -1 until a time is recorded.
 */
package unnamed;

public final class TimestampState
{
    public final Clock tracker;
    public final PlaybackStateHolder scheduler;
    public boolean hasSeen;
    public long lastTimestamp;

    public TimestampState(final Clock tracker, final PlaybackStateHolder scheduler) {
        this.hasSeen = false;
        this.lastTimestamp = -1L;
        this.tracker = tracker;
        this.scheduler = scheduler;
    }
}
