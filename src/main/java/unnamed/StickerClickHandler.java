/*
 * onEditedStickerClick returns false for any event, so it never claims the click.
 */
package unnamed;

public class StickerClickHandler {
    public boolean onEditedStickerClick(StickerClickEvent stickerClickEvent) {
        return false;
    }
}
