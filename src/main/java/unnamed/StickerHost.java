/*
 * StickerEditController keeps one of these as its stickerHost.
 */
package unnamed;

public class StickerHost {
    public EditableStickerController controller;
}
