package unnamed;

/** Hears clicks on stickers. */
public interface StickerEventListener {
    void onStickerClick(StickerClickEvent event);

    /** Whether the click on an edited sticker was handled. */
    boolean onEditedStickerClick(StickerClickEvent event);
}
