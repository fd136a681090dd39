package unnamed;

public class ZoomEvent {
    public float factor;
    public float floatValue;

    public ZoomEvent() {
    }

    public ZoomEvent(float floatValue) {
        this.floatValue = floatValue;
    }
}
