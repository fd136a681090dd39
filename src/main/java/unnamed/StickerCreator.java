/*
 * Declares what a sticker creator offers: creating a sticker of a given type from
 * StickerCreationData, and fetching renderer data as futures. It also accepts renderers, segments,
 * edit sessions and results; DispatchingFunction calls onSegmentUpdated with the cached config.
 */
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

/** Creates stickers and keeps their renderers and segments up to date. */
public interface StickerCreator extends StickerInteractionHandler {
    void setStickerType(StickerType type);

    ListenableFuture createSticker(StickerType stickerType, StickerCreationData data);

    ListenableFuture fetchRendererData(ButtonRenderer buttonRenderer);

    void updateRenderer(ButtonRenderer button);

    void attachEditSession(EditSession editSession);

    void applySegment(ClipEntry segment);

    void onResultData(Object data);

    void onSegmentUpdated(SegmentUpdate data);

    void removeRenderer(ButtonRenderer button);

}
