/*
 * Holds a started flag, a sticker config and a provider, all at their defaults.
 */
package unnamed;

public class ProductStickerController {
    public boolean started;
    public StickerConfig config;
    public ProductStickerProvider provider;
}
