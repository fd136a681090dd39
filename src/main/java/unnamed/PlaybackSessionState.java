/*
 * A plain mutable record of a session's playback rate, position in milliseconds, seeking flag and
 * states.
 */
package unnamed;

public class PlaybackSessionState {
    public Object playbackRate;
    public long positionMs;
    public boolean seeking;
    public int playbackState;
    public Object playerState;
}
