package unnamed;

/** Told when the camera has finished starting. */
public interface CameraInitListener {
    void onCameraInitialized();
}
