package unnamed;

/** Surface that the camera preview draws on; provider gives the camera state once there is one. */
public class PreviewSurfaceHolder {
    public CameraStateProvider provider = new CameraStateProvider();
}
