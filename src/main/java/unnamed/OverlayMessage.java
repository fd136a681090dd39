package unnamed;

public class OverlayMessage {
    public Object kindCase;
    public Object textOverlay;

    public MessageBuilder toBuilder() {
        return null;
    }
}
