/*
 * A static provider of a product sticker entry; it returns null.
 */
package unnamed;

public class StickerModule {
    public static Object productStickerEntry() {
        return null;
    }
}
