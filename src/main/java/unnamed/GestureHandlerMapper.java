package unnamed;

public class GestureHandlerMapper {
    public ControlsOverlayView controlsOverlayView;
    public int number;

    public GestureHandlerMapper() {
    }

    public GestureHandlerMapper(ControlsOverlayView controlsOverlayView, int number) {
        this.controlsOverlayView = controlsOverlayView;
        this.number = number;
    }
}
