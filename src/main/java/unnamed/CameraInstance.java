package unnamed;

public class CameraInstance {
    public CameraViewHolder cameraViewHolder;
    public CameraConfig cameraConfig;
    /** The index of the camera's zoom step. */
    public int zoomIndex;
    /** The size of the camera's output, once known. */
    public android.util.Size size;
    /** Whether the camera runs, and whether it has been given up for good. */
    public boolean started;
    public boolean released;

    public CameraInstance() {
    }

    public CameraInstance(CameraViewHolder cameraViewHolder, CameraConfig cameraConfig) {
        this.cameraViewHolder = cameraViewHolder;
        this.cameraConfig = cameraConfig;
    }

    public void stop() {
        started = false;
    }

    public void release() {
        started = false;
        released = true;
    }
}
