package unnamed;

/** Audio quality that the user set. */
public enum aqtv {
    AUDIO_QUALITY_SETTING_UNKNOWN,
    AUDIO_QUALITY_SETTING_NORMAL_QUALITY,
    AUDIO_QUALITY_SETTING_HIGHER_QUALITY
}
