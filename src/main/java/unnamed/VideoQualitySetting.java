package unnamed;

public class VideoQualitySetting {
    public Object VIDEO_QUALITY_SETTING_UNKNOWN;
    public Object VIDEO_QUALITY_SETTING_DATA_SAVER;
    public Object VIDEO_QUALITY_SETTING_HIGHER_QUALITY;

    public VideoQualitySetting forNumber(Object object) {
        return null;
    }
}
