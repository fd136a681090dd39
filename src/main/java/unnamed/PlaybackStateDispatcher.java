/*
 * Receives a playback state number and a long value, returning null.
 */
package unnamed;

public class PlaybackStateDispatcher {
    public Object onPlaybackStateChanged(int number, long longValue) {
        return null;
    }
}
