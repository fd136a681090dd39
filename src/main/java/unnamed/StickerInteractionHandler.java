package unnamed;

public interface StickerInteractionHandler {
    /** Whether the handler takes the sticker event itself. */
    boolean handleStickerEvent(StickerEvent event);

    void onStickerEvent(StickerEvent event);
}
