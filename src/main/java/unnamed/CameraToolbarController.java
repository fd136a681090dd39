package unnamed;

public class CameraToolbarController {
    public Object stateStore;
    public Object scheduler;
}
