package unnamed;

import java.util.List;

/** Hands stickers or a sticker event to the sticker model manager; it completes at once. */
public class StickerModelFunction implements java.util.function.Function {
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

    @Override
    public Object apply(Object stickerModelManager) {
        return aols.a_2;
    }
}
