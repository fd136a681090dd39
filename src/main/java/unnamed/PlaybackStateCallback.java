/*
 * Callback told of each playback state change as a number and a long value.
 */
package unnamed;

public interface PlaybackStateCallback {
    public default Object ifPresent(OverlayConsumer overlayConsumer) {
        return null;
    }

    void onPlaybackStateChanged(int number, long longValue);
}
