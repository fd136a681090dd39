/*
 * Owns one visibility stream, created with the object and returned by every visibilityStream call.
 * The playback tracker getter returns null.
 */
package unnamed;

public class PlayerServices {
    public PlaybackTracker getPlaybackTracker() {
        return null;
    }

    /** The player's visibility changes. */
    public EventStream visibilityStream() {
        return visibility;
    }

    private final EventStream visibility = new EventStream();
}
