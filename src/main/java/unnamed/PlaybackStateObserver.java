/*
 * Keeps a player context under the field name playbackController.
 */
package unnamed;

public class PlaybackStateObserver {
    public PlayerContext playbackController;
}
