/*
 * Playback states are shared instances compared by identity; PAUSED is one.
 */
package unnamed;

public class ControlsPlaybackState {
    public static final ControlsPlaybackState PAUSED = new ControlsPlaybackState();
}
