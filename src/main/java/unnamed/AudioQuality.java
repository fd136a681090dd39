package unnamed;

public class AudioQuality {
    public Object AUDIO_QUALITY_SETTING_UNKNOWN;

    public Object forNumber(Object object) {
        return null;
    }
}
