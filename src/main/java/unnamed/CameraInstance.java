package unnamed;

public class CameraInstance {
    public CameraViewHolder cameraViewHolder;
    public CameraConfig cameraConfig;

    public CameraInstance() {
    }

    public CameraInstance(CameraViewHolder cameraViewHolder, CameraConfig cameraConfig) {
        this.cameraViewHolder = cameraViewHolder;
        this.cameraConfig = cameraConfig;
    }
}
