package unnamed;

public class QualitySetting {
    public static final QualitySetting VIDEO_QUALITY_SETTING_UNKNOWN = new QualitySetting();

    public static Object forNumber(Object object) {
        return null;
    }
}
