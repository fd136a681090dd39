package unnamed;

/** Consumer whose type picks what it does with each value and the sticker event it holds. */
public class StickerEventConsumer implements java.util.function.Consumer {
    public StickerEvent stickerEvent;
    public int number;

    public StickerEventConsumer() {
    }

    public StickerEventConsumer(StickerEvent stickerEvent, int number) {
        this.stickerEvent = stickerEvent;
        this.number = number;
    }

    @Override
    public void accept(Object obj) {
        switch (number) {
            case 4:
                // Hands the event to the edit session that the supplier gives.
                ((EditSession) ((StickerEditSessionSupplier) obj).get()).dispatch(stickerEvent);
                return;
            default:
                return;
        }
    }
}
