package unnamed;

public class InteractiveStickerType {
    public Object value;
    public Object INTERACTIVE_STICKER_TYPE_UNKNOWN;
    public Object INTERACTIVE_STICKER_TYPE_GEN_AI;
    public Object INTERACTIVE_STICKER_TYPE_PRODUCT;

    public InteractiveStickerType forNumber(Object object) {
        return null;
    }
}
