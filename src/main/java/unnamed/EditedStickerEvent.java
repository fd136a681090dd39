package unnamed;

public class EditedStickerEvent {
    public ClipEntry clipEntry;

    public EditedStickerEvent() {
    }

    public EditedStickerEvent(ClipEntry clipEntry) {
        this.clipEntry = clipEntry;
    }
}
