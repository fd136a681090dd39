package unnamed;

/** Makes the gesture handler of a controls overlay from its factory; it makes none. */
public class GestureHandlerMapper implements java.util.function.Function<Object, Object> {
    public ControlsOverlayView controlsOverlayView;
    public int number;

    public GestureHandlerMapper() {
    }

    public GestureHandlerMapper(ControlsOverlayView controlsOverlayView, int number) {
        this.controlsOverlayView = controlsOverlayView;
        this.number = number;
    }

    @Override
    public Object apply(Object factory) {
        return null;
    }
}
