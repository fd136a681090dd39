package unnamed;

public class CameraEventSource {
    public Object RECOMPOSITION;
    public Object CAMERA;
}
