package unnamed;

public class VisualElement {
    public int visualId;
    public TrackingParams trackingParams;
    public VisualElementType visualElementType;
    public byte[] byteValues;
    public apsf protoBytes;

    public VisualElement() {
    }

    public VisualElement(TrackingParams trackingParams) {
        this.trackingParams = trackingParams;
    }

    public VisualElement(VisualElementType visualElementType) {
        this.visualElementType = visualElementType;
    }

    public VisualElement(byte[] byteValues) {
        this.byteValues = byteValues;
    }

    public VisualElement(apsf protoBytes) {
        this.protoBytes = protoBytes;
    }

    public int getId() {
        return visualId;
    }
}
