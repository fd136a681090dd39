package unnamed;

public class CameraMode {
    public Object DEFAULT;
}
