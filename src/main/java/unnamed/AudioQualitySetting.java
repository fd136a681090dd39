package unnamed;

public class AudioQualitySetting {
    public Object AUDIO_QUALITY_SETTING_UNKNOWN;
    public Object AUDIO_QUALITY_SETTING_NORMAL_QUALITY;
    public Object AUDIO_QUALITY_SETTING_HIGHER_QUALITY;
}
