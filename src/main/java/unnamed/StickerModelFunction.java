package unnamed;

import java.util.List;

public class StickerModelFunction {
    public List list;
    public int number;
    public StickerEvent stickerEvent;

    public StickerModelFunction() {
    }

    public StickerModelFunction(List list, int number) {
        this.list = list;
        this.number = number;
    }

    public StickerModelFunction(StickerEvent stickerEvent, int number) {
        this.stickerEvent = stickerEvent;
        this.number = number;
    }
}
