package unnamed;

public class StickerType {
    public java.lang.Integer value;
    public Object INTERACTIVE_STICKER_TYPE_GEN_AI;
    public Object INTERACTIVE_STICKER_TYPE_UNKNOWN;
}
