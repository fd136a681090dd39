package unnamed;

public class StickerEventConsumer {
    public StickerEvent stickerEvent;
    public int number;

    public StickerEventConsumer() {
    }

    public StickerEventConsumer(StickerEvent stickerEvent, int number) {
        this.stickerEvent = stickerEvent;
        this.number = number;
    }
}
