package unnamed;

/** A click on a sticker that was already edited, with the sticker's clip entry. */
public class EditedStickerEvent extends StickerClickEvent {
    public ClipEntry clipEntry;

    public EditedStickerEvent() {
    }

    public EditedStickerEvent(ClipEntry clipEntry) {
        this.clipEntry = clipEntry;
    }
}
