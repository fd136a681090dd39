/*
 * Submits a sticker event; submit returns null.
 */
package unnamed;

public class StickerUiCallback {
    public Object submit(StickerEvent stickerEvent) {
        return null;
    }
}
