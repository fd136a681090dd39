package unnamed;

public class CameraFacing {
    public Object BACK;
}
