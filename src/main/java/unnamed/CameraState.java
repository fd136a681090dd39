package unnamed;

public class CameraState {
}
