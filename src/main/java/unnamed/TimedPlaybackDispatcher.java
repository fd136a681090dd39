/*
 * A PlaybackStateDispatcher that also holds a PlaybackTiming.
 */
package unnamed;

public class TimedPlaybackDispatcher extends PlaybackStateDispatcher {
    public PlaybackTiming timing;
}
