package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

/** Creates stickers of a project and keeps their renderers and segments up to date. */
public interface StickerCoordinator {
    void onSegmentUpdated(StickerConfigResponse stickerConfigResponse);

    /**
     * Implementations that do not override it get a no-op that returns null.
     */
    public default Object reset() {
        return null;
    }

    /**
     * Completion is reported through the returned future rather than through a direct return
     * value.
     */
    ListenableFuture createSticker(InteractiveStickerType stickerType, StickerCreationArgs args);

    ListenableFuture fetchRendererData(ButtonRenderer renderer);

    void updateRenderer(ButtonRenderer renderer);

    void attachEditSession(StickerModelManager model);

    void applySegment(ClipEntry segment);

    void onResultData(Object data);

    void removeRenderer(ButtonRenderer renderer);

    void setStickerType(InteractiveStickerType type);
}
