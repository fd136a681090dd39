package unnamed;

public class VideoQualitySetting {
    public static Object VIDEO_QUALITY_SETTING_UNKNOWN;
    public static Object VIDEO_QUALITY_SETTING_DATA_SAVER;
    public Object VIDEO_QUALITY_SETTING_HIGHER_QUALITY;

    public static VideoQualitySetting forNumber(Object object) {
        return null;
    }
}
