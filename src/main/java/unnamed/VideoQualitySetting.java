/*
 * Lists video quality settings as statics: UNKNOWN is a built instance, while DATA_SAVER and
 * HIGHER_QUALITY are untyped and null until assigned. forNumber maps an object to a setting.
 */
package unnamed;

public class VideoQualitySetting {
    public static final VideoQualitySetting VIDEO_QUALITY_SETTING_UNKNOWN = new VideoQualitySetting();
    public static Object VIDEO_QUALITY_SETTING_DATA_SAVER;
    public static Object VIDEO_QUALITY_SETTING_HIGHER_QUALITY;

    public static VideoQualitySetting forNumber(Object object) {
        return null;
    }
}
