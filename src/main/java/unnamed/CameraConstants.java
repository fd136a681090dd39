package unnamed;

public class CameraConstants {
    public static Object cameraMarker;
}
