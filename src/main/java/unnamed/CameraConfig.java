package unnamed;

public class CameraConfig {
    public Object rotation;
    /** What the camera opens with: the lens facing, where its errors go and its provider's holder. */
    public int lensFacing;
    public CameraErrorListener errorListener;
    public CameraProviderHolder providerHolder;

    public static CameraConfigBuilder builder() {
        return new CameraConfigBuilder();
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
