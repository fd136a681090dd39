package unnamed;

public class PlaybackInterruptionType {
    public Object PLAYBACK_INTERRUPTION_TYPE_PLAYER_EXCEPTION;
    public Object value;
    public Object PLAYBACK_INTERRUPTION_TYPE_AUDIO_BECOMING_NOISY;
}
