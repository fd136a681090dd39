/*
 * A StickerHost subtype that adds one untyped sticker model manager field.
 */
package unnamed;

public class DefaultStickerHost extends StickerHost {
    public Object stickerModelManager;
}
