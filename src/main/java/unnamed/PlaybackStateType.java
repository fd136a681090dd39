/*
 * Wraps one integer number for a playback state type.
 */
package unnamed;

public class PlaybackStateType {
    public int number;
}
