package unnamed;

public class CameraConfig {
    public Object rotation;

    public static CameraConfigBuilder builder() {
        return null;
    }

    public int getSegmentCount() {
        return 0;
    }

    public boolean isRecordingModeEnabled() {
        return false;
    }

    public boolean isSingleSegmentMode() {
        return false;
    }
}
