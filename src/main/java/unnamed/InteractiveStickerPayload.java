package unnamed;

public class InteractiveStickerPayload {
    public Object contentCase;
    public Object content;
    public static final InteractiveStickerPayload DEFAULT_INSTANCE = new InteractiveStickerPayload();
    public Object renderer;
    public int presenceBits;
    public Object stickerType;
    public Object stickerRenderer;
    public Object defaultInstance;
    public Object bitField0;

    public MessageBuilder toBuilder() {
        return null;
    }
}
