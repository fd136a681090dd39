/*
 * Holds one playback service in a public, mutable field.
 */
package unnamed;

public class PlayerSessionHolder {
    public PlaybackService playbackService;
}
