/*
 * Pairs a sticker config with an Optional. The empty constructor leaves that Optional null rather
 * than empty, so readers must handle null.
 */
package unnamed;

import j$.util.Optional;

public class ProductStickerRequest {
    public StickerConfig stickerConfig;
    public Optional optional;

    public ProductStickerRequest() {
    }

    public ProductStickerRequest(StickerConfig stickerConfig, Optional optional) {
        this.stickerConfig = stickerConfig;
        this.optional = optional;
    }
}
