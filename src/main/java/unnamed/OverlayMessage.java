package unnamed;

public class OverlayMessage {
    public int kindCase;
    public Object textOverlay;

    public MessageBuilder toBuilder() {
        return null;
    }
}
