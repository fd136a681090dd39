package unnamed;

public class BackgroundAudioPolicy {
    public Object BACKGROUND_AUDIO_POLICY_UNSPECIFIED;
}
