/*
 * Declares a callback run when a playback has loaded.
 */
package unnamed;

public class PlaybackLoadedHandler {
    public Object onPlaybackLoaded(Object object) {
        return null;
    }
}
