/*
 * Defines two interruption constants, each its own instance and so told apart by reference; value
 * starts at 0.
 */
package unnamed;

public class PlaybackInterruptionType {
    public static final PlaybackInterruptionType PLAYBACK_INTERRUPTION_TYPE_PLAYER_EXCEPTION = new PlaybackInterruptionType();
    public int value;
    public static final PlaybackInterruptionType PLAYBACK_INTERRUPTION_TYPE_AUDIO_BECOMING_NOISY = new PlaybackInterruptionType();
}
