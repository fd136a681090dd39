/*
 * Defines a single shared REMOTE location constant, compared by reference.
 */
package unnamed;

public class PlaybackLocation {
    public static final PlaybackLocation REMOTE = new PlaybackLocation();
}
