package unnamed;

public class StickerEvent {
    public static StickerEventBuilder builder(ClipEntry clipEntry) {
        return null;
    }
}
