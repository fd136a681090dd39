/*
 * An element record. Each single-argument constructor fills one field, and the copy constructor
 * takes all five fields from another element. getId returns visualId, which stays 0 unless it is
 * copied in or set directly.
 */
package unnamed;

public class VisualElement extends LoggableElement {
    public int visualId;
    public TrackingParams trackingParams;
    public VisualElementType visualElementType;
    public byte[] byteValues;
    public LiteByteString protoBytes;

    public VisualElement() {
    }

    /**
     * Shares references rather than contents: the copy and other point at the same byte array, so
     * a write to one shows in both.
     */
    public VisualElement(VisualElement other) {
        this.visualId = other.visualId;
        this.trackingParams = other.trackingParams;
        this.visualElementType = other.visualElementType;
        this.byteValues = other.byteValues;
        this.protoBytes = other.protoBytes;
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

    public VisualElement(LiteByteString protoBytes) {
        this.protoBytes = protoBytes;
    }

    public int getId() {
        return visualId;
    }
}
