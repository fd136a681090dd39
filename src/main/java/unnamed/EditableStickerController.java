/*
 * Sticker controller contract: binding and loading a view host, session readiness, publishing
 * results.
 */
package unnamed;

public interface EditableStickerController {
    Object bindView(StickerViewHost stickerViewHost);

    void loadStickerData(StickerViewHost stickerViewHost);

    void onSessionReady();

    void publishStickerResult();
}
