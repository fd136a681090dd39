/*
 * Offers a shared empty instance, EMPTY, of an overlay that has no state.
 */
package unnamed;

public class PlaybackOverlay {
    public static PlaybackOverlay EMPTY = new PlaybackOverlay();
}
