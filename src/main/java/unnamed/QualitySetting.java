package unnamed;

public class QualitySetting {
    public Object VIDEO_QUALITY_SETTING_UNKNOWN;

    public Object forNumber(Object object) {
        return null;
    }
}
