package unnamed;

public class AudioQualitySetting {
    public static final AudioQualitySetting AUDIO_QUALITY_SETTING_UNKNOWN = new AudioQualitySetting();
    public static Object AUDIO_QUALITY_SETTING_NORMAL_QUALITY;
    public static Object AUDIO_QUALITY_SETTING_HIGHER_QUALITY;

    /** The setting of a stored number: 0 is the unknown setting, other numbers give null. */
    public static AudioQualitySetting forNumber(Object number) {
        return Integer.valueOf(0).equals(number) ? AUDIO_QUALITY_SETTING_UNKNOWN : null;
    }
}
