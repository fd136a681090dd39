package unnamed;

public class CameraInstance {
    public CameraViewHolder cameraViewHolder;
    public CameraConfig cameraConfig;
    /** The index of the camera's zoom step. */
    public int zoomIndex;
    /** The size of the camera's output, once known. */
    public android.util.Size size;

    public CameraInstance() {
    }

    public CameraInstance(CameraViewHolder cameraViewHolder, CameraConfig cameraConfig) {
        this.cameraViewHolder = cameraViewHolder;
        this.cameraConfig = cameraConfig;
    }
}
