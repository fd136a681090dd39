package unnamed;

public class StickerUi {
    public static final StickerUi TAG = new StickerUi();
    public Object endpoint;
}
