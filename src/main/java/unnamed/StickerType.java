package unnamed;

public class StickerType {
    public Object value;
    public static Object INTERACTIVE_STICKER_TYPE_GEN_AI;
    public static Object INTERACTIVE_STICKER_TYPE_UNKNOWN;
}
