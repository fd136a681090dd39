package unnamed;

public class CameraConstants {
    public Object cameraMarker;
}
