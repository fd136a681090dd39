/*
 * Holds a playback speed value as an untyped object.
 */
package unnamed;

public class PlaybackSpeedState {
    public Object speed;
}
