package unnamed;

public class StickerConstants {
    public static final StickerConstants TAG = new StickerConstants();
}
