package unnamed;

public class StickerType {
    public java.lang.Integer value;
    public static final StickerType INTERACTIVE_STICKER_TYPE_GEN_AI = new StickerType();
    public static final StickerType INTERACTIVE_STICKER_TYPE_UNKNOWN = new StickerType();

    /** The sticker type of this number, or null when no known type has it. */
    public static StickerType forNumber(Object number) {
        for (StickerType type : new StickerType[] {INTERACTIVE_STICKER_TYPE_GEN_AI, INTERACTIVE_STICKER_TYPE_UNKNOWN}) {
            if (type.value != null && type.value.equals(number)) {
                return type;
            }
        }
        return null;
    }
}
