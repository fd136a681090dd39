package unnamed;

/** Video quality that the user set for a network. */
public enum bafp {
    VIDEO_QUALITY_SETTING_UNKNOWN,
    VIDEO_QUALITY_SETTING_HIGHER_QUALITY,
    VIDEO_QUALITY_SETTING_DATA_SAVER
}
