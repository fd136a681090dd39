package unnamed;

public class StickerType {
    public java.lang.Integer value;
    public static final StickerType INTERACTIVE_STICKER_TYPE_GEN_AI = new StickerType();
    public static final StickerType INTERACTIVE_STICKER_TYPE_UNKNOWN = new StickerType();
}
