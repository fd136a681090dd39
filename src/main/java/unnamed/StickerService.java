/*
 * Registers listeners and posts sticker events; both methods return null.
 */
package unnamed;

public class StickerService {
    public Object addListener(StickerListener stickerListener) {
        return null;
    }

    public Object postEvent(StickerEvent stickerEvent) {
        return null;
    }
}
