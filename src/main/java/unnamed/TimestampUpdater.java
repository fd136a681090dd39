/*
 * On each non-null playback update, stores the clock's current time in the shared TimestampState;
 * a null update leaves it unchanged.
 */
package unnamed;

public final class TimestampUpdater implements PlayerCallback
{
    public final TimestampState state;

    public TimestampUpdater(final TimestampState state) {
        this.state = state;
    }

    @Override
    public final void onUpdate(final PlaybackUpdate update) {
        if (update == null) {
            return;
        }
        this.state.lastTimestamp = this.state.tracker.currentTimeMillis();
    }
}
