/*
 * Both observer methods, for playback events and state changes, return null.
 */
package unnamed;

public class PlayerObserver {
    public Object onPlaybackEvent(EventFactory eventFactory) {
        return null;
    }

    public Object onStateChanged(ShortsVideoRef shortsVideoRef, boolean flag) {
        return null;
    }
}
