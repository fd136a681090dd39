/*
 * Shares one DEFAULT_INSTANCE built at class load; renderer and info start null.
 */
package unnamed;

public class StickerConfig extends StickerConfigEntry {
    public ButtonRenderer renderer;
    public static final StickerConfig DEFAULT_INSTANCE = new StickerConfig();
    public int flags;
    public StickerInfo info;
}
