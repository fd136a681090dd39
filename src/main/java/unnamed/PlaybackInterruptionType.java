package unnamed;

public class PlaybackInterruptionType {
    public static Object PLAYBACK_INTERRUPTION_TYPE_PLAYER_EXCEPTION;
    public int value;
    public static Object PLAYBACK_INTERRUPTION_TYPE_AUDIO_BECOMING_NOISY;
}
