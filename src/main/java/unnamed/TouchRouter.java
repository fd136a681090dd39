package unnamed;

public class TouchRouter {
    public GestureConfig gestureConfig;
    public ControlsStateHolder controlsStateHolder;
    public Object cameraController;

    public TouchRouter() {
    }

    public TouchRouter(GestureConfig gestureConfig, ControlsStateHolder controlsStateHolder, Object cameraController) {
        this.gestureConfig = gestureConfig;
        this.controlsStateHolder = controlsStateHolder;
        this.cameraController = cameraController;
    }
}
