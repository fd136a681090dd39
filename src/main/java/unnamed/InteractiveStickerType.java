/*
 * Three sticker-type constants, compared by identity, whose value fields start null. forNumber
 * returns null for any argument, so it never returns one of these constants.
 */
package unnamed;

public class InteractiveStickerType {
    public Object value;
    public static final InteractiveStickerType INTERACTIVE_STICKER_TYPE_UNKNOWN = new InteractiveStickerType();
    public static final InteractiveStickerType INTERACTIVE_STICKER_TYPE_GEN_AI = new InteractiveStickerType();
    public static final InteractiveStickerType INTERACTIVE_STICKER_TYPE_PRODUCT = new InteractiveStickerType();

    public static InteractiveStickerType forNumber(Object object) {
        return null;
    }
}
