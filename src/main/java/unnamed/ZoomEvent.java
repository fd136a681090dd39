package unnamed;

/** A zoom of the timeline by a scale factor. */
public class ZoomEvent extends ProtoUtils {
    public float factor;
    public float floatValue;

    public ZoomEvent() {
    }

    public ZoomEvent(float floatValue) {
        this.floatValue = floatValue;
    }
}
