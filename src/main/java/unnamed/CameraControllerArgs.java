package unnamed;

public class CameraControllerArgs {
}
