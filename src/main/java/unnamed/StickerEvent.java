package unnamed;

public class StickerEvent {
    public StickerEventBuilder builder(ClipEntry clipEntry) {
        return null;
    }
}
