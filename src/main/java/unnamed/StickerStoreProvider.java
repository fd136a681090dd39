/*
 * Gives the sticker response store, but getStore returns null, so callers receive none.
 */
package unnamed;

public class StickerStoreProvider {
    public StickerResponseStore getStore() {
        return null;
    }
}
