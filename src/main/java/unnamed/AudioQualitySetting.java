package unnamed;

public class AudioQualitySetting {
    public static final AudioQualitySetting AUDIO_QUALITY_SETTING_UNKNOWN = new AudioQualitySetting();
    public static Object AUDIO_QUALITY_SETTING_NORMAL_QUALITY;
    public static Object AUDIO_QUALITY_SETTING_HIGHER_QUALITY;
}
